package oracle.webcenter.page.internal.model.jaxb;

import java.util.List;

/**
 * 
 * Java content class for TemplatesDefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object. 
 * 
 * <pre>
 * &#60;complexType name="TemplatesDefType"&#62;
 *   &#60;sequence maxOccurs="unbounded" minOccurs="0"&#62;
 *     &#60;element maxOccurs="unbounded" ref="{http://xmlns.oracle.com/webcenter/page}templateDef"/&#62;
 *   &#60;/sequence&#62;
 * &#60;/complexType&#62;
 * </pre>
 */
public interface TemplatesDefType {
  /**
   * Returns a list containing children templateDef.
   * <p>
   * @return list of templateDef children
   */
  public List getTemplateDef();
}
