package oracle.webcenter.page.internal.model.jaxb;

import java.math.BigInteger;
import java.util.List;

/**
 * 
 * Java content class for PagesDefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object. 
 * 
 * <pre>
 * &#60;complexType name="PagesDefType"&#62;
 *   &#60;sequence maxOccurs="unbounded" minOccurs="0"&#62;
 *     &#60;element maxOccurs="unbounded" ref="{http://xmlns.oracle.com/webcenter/page}pageDef"/&#62;
 *   &#60;/sequence&#62;
 *   &#60;attribute name="pageList" type="{http://www.w3.org/2001/XMLSchema}string"/&#62;
 *   &#60;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer"/&#62;
 *   &#60;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}string"/&#62;
 *   &#60;element ref="{http://xmlns.oracle.com/webcenter/page}readOnly" minOccurs="0"/&#62;
 * &#60;/complexType&#62;
 * </pre>
 */
public interface PagesDefType {
  /**
   * Sets pageList on this bean with the specified value.
   * <p>
   * @param value value to set
   */
  public void setPageList(String value);
  /**
   * Returns the pageList property value from this bean.
   * <p>
   * @return property value 
   */
  public String getPageList();

  /**
   * Sets sequence on this bean with the specified value.
   * <p>
   * @param value value to set
   */
  public void setSequence(BigInteger value);
  /**
   * Returns the sequence property value from this bean.
   * <p>
   * @return property value 
   */
  public BigInteger getSequence();

  /**
   * Sets parent on this bean with the specified value.
   * <p>
   * @param value value to set
   */
  public void setParent(String value);
  /**
   * Returns the parent property value from this bean.
   * <p>
   * @return property value 
   */
  public String getParent();

  /**
   * Sets the child readOnly on this bean with the specified value.
   * 
   * @param value value to set
   */
  public void setReadOnly(boolean value);
  /**
   * Returns the child readOnly from this bean.
   * <p>
   * @return  Boolean property value 
   */
  public boolean isReadOnly();

  /**
   * Returns a list containing children pageDef.
   * <p>
   * @return list of pageDef children
   */
  public List getPageDef();
}
