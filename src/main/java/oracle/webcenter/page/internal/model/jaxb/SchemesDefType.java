package oracle.webcenter.page.internal.model.jaxb;

import java.util.List;

/**
 * 
 * Java content class for SchemesDefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object. 
 * 
 * <pre>
 * &#60;complexType name="SchemesDefType"&#62;
 *   &#60;sequence maxOccurs="unbounded" minOccurs="0"&#62;
 *     &#60;element maxOccurs="unbounded" ref="{http://xmlns.oracle.com/webcenter/page}schemeDef"/&#62;
 *   &#60;/sequence&#62;
 * &#60;/complexType&#62;
 * </pre>
 */
public interface SchemesDefType {
  /**
   * Returns a list containing children schemeDef.
   * <p>
   * @return list of schemeDef children
   */
  public List getSchemeDef();
}
