package oracle.webcenter.page.internal.model.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

import org.w3c.dom.Node;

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
public class PagesDefTypeImpl extends MElementBeanImpl  implements PagesDefType {

  /**
   * Type key of this element type.
   */
  private static TypeKey sTypeKey = initTypeKey().intern();
  
  /**
   * The key is built from the page namespace and the complex type's local name, with a one-entry
   * name path. It is interned once into sTypeKey, so all instances share it.
   */
  private static TypeKey initTypeKey() {
    String nameSpace = "http://xmlns.oracle.com/webcenter/page";
    String localName = "PagesDefType";
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName(nameSpace, localName));
    return TypeKey.createTypeKey(nameSpace, localName, elmNamePath);
  }
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  /**
   * This constructor creates a new element named "PagesDefType" in the page namespace, typed with
   * the shared static key.
   */
  public PagesDefTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "PagesDefType", 
            instance,
            _getStaticTypeKey());
  }
  
  /**
   * This constructor binds to an element whose ElementDef and XmlKey are already known, as
   * ObjectFactory.unmarshal does for other types.
   */
  public PagesDefTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
    ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
    
  public PagesDefTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets pageList on this bean with the specified value.
   * <p>
   * @param value value to set
   */
  public void setPageList(String value) {

    // pageList, sequence and parent are written as attributes with no namespace.
    super._setAttribute("", "pageList", value);
  }
  /**
   * Returns the pageList property value from this bean.
   * <p>
   * @return property value 
   */
  public String getPageList() {
    return (String)super._getAttributeValue("", "pageList", null);
  }

  /**
   * Sets sequence on this bean with the specified value.
   * <p>
   * @param value value to set
   */
  public void setSequence(BigInteger value) {

    super._setAttribute("", "sequence", value);
  }
  /**
   * Returns the sequence property value from this bean.
   * <p>
   * @return property value 
   */
  public BigInteger getSequence() {
    // The cast assumes the stored value is a BigInteger. A missing attribute returns the null
    // default.
    return (BigInteger)super._getAttributeValue("", "sequence", null);
  }

  /**
   * Sets parent on this bean with the specified value.
   * <p>
   * @param value value to set
   */
  public void setParent(String value) {

    super._setAttribute("", "parent", value);
  }
  /**
   * Returns the parent property value from this bean.
   * <p>
   * @return property value 
   */
  public String getParent() {
    return (String)super._getAttributeValue("", "parent", null);
  }

  /**
   * Sets the child readOnly on this bean with the specified value.
   * 
   * @param value value to set
   */
  public void setReadOnly(boolean value) {
    // Slot 0 must match the slot _populateNodeArray assigns to readOnly, or the node array and the
    // child would disagree.
    MElementBeanImpl childElem = super._setSimpleChild("http://xmlns.oracle.com/webcenter/page", "readOnly", _getStaticTypeKey(), 0);
    childElem._setValue(Boolean.valueOf(value));
    // Keep the array node populated in sync
    super._setNodeArrayValue(0, childElem);
  }
  /**
   * Returns the child readOnly from this bean.
   * <p>
   * @return  Boolean property value 
   */
  public boolean isReadOnly() {
    // A missing readOnly child and a child with no value both read as false, the same as an
    // explicit false.
    Boolean prop = null;
    MElementBase child = super._getChildByName("readOnly", "http://xmlns.oracle.com/webcenter/page");
    if (child != null)
      prop = (Boolean)child._getElementValue();
    if (prop != null)
      return prop;
    else
      return false;
  }

  /**
   * Returns a list containing children pageDef.
   * <p>
   * @return list of pageDef children
   */
  public List getPageDef() {
    // Slot 1 must match the slot registered for pageDef in _populateNodeArray.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/page", "pageDef", 1);
  }

  @Override
  public  void _populateNodeArray() {
    MElementBase elem;
    // This rebuilds the slot table from the current children, and does nothing when there are
    // none. Non-element nodes are skipped. A null namespace becomes "" so the equals calls below
    // cannot throw.
    MNodeList nodeList = super._getChildren();
    if (nodeList != null) 
    {
      int listLength = nodeList.length();
      for (int i = 0; i < listLength; i++) 
      {
        MNode node = nodeList.item(i);
  
        if (node.getNodeType() == Node.ELEMENT_NODE) 
        {
          elem = (MElementBase)node;
          String localName = elem._getLocalName();
          
          String namespace = elem._getNamespaceURI();
          if (namespace == null) 
          {
            namespace = "";
          }
          
          // if local name is non-null then it is an element,
                  // otherwise an ElementProxy
                  if (localName != null)
          {
                      // These two tests are separate ifs, but the names differ, so a child matches
                      // at most one. With several readOnly children, the last one scanned ends up
                      // in slot 0.
                      if (localName.equals("readOnly") && namespace.equals("http://xmlns.oracle.com/webcenter/page")) 
            {
              // Store the readOnly child in slot 0.
                          super._setNodeArrayValue(0, node);
                        }
                      // The pageDef vector is re-registered for every matching child, with the
                      // same name and slot each time.
                      if (localName.equals("pageDef") && namespace.equals("http://xmlns.oracle.com/webcenter/page")) 
            {
              // Register the pageDef list in slot 1.
                          super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/page", "pageDef", 1);
                        }
          }
        }
      }
    }
    // The superclass runs only after this class has filled its slots.
    super._populateNodeArray();
  }
  /*
   * Children element names informations.
   */
  final static Object[] _PageDef = new Object[0];
  /**
   * This is the child-name table returned by _getSchemaObject: the "readOnly" name, then the empty
   * _PageDef entry.
   */
  final static Object[] _PagesDefType = new Object[] {
    "readOnly",   _PageDef
  };
  protected Object[] _getSchemaObject() {
    return _PagesDefType;
  }
}
