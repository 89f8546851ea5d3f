package oracle.webcenter.page.internal.model.jaxb;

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
public class TemplatesDefTypeImpl extends MElementBeanImpl  implements TemplatesDefType {

  /**
   * Type key of this element type.
   */
  private static TypeKey sTypeKey = initTypeKey().intern();
  
  /**
   * The key is built from the page namespace and "TemplatesDefType", with a one-entry name path.
   * It is interned once into sTypeKey and shared by all instances.
   */
  private static TypeKey initTypeKey() {
    String nameSpace = "http://xmlns.oracle.com/webcenter/page";
    String localName = "TemplatesDefType";
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName(nameSpace, localName));
    return TypeKey.createTypeKey(nameSpace, localName, elmNamePath);
  }
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  /**
   * This constructor creates a new "TemplatesDefType" element in the page namespace, typed with
   * the shared static key.
   */
  public TemplatesDefTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "TemplatesDefType", 
            instance,
            _getStaticTypeKey());
  }
  
  public TemplatesDefTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
    ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
    
  public TemplatesDefTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Returns a list containing children templateDef.
   * <p>
   * @return list of templateDef children
   */
  public List getTemplateDef() {
    // Slot 0 must match the slot registered for templateDef in _populateNodeArray.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/page", "templateDef", 0);
  }

  @Override
  public  void _populateNodeArray() {
    MElementBase elem;
    // This scans the current children to register slots, and does nothing when there are none.
    // Non-element nodes are skipped, and a null namespace is compared as "".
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
                      // The templateDef vector is registered again for each matching child, always
                      // with the same name and slot 0.
                      if (localName.equals("templateDef") && namespace.equals("http://xmlns.oracle.com/webcenter/page")) 
            {
              // Register the templateDef list in slot 0.
                          super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/page", "templateDef", 0);
                        }
          }
        }
      }
    }
    // The superclass runs after this class's slots are registered.
    super._populateNodeArray();
  }
  /*
   * Children element names informations.
   */
  final static Object[] _TemplateDef = new Object[0];
  /**
   * The child-name table holds a single empty entry for templateDef. It is returned by
   * _getSchemaObject.
   */
  final static Object[] _TemplatesDefType = new Object[] {
    _TemplateDef
  };
  protected Object[] _getSchemaObject() {
    return _TemplatesDefType;
  }
}
