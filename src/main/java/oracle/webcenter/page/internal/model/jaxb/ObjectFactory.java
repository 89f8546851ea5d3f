package oracle.webcenter.page.internal.model.jaxb;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

/** 
 * The Object Factory class is contains factory methods for creating new
 * instances of bindings classes. An instance of these bindings classes is
 * represented in an ElementType and provides methods to set the
 * contents of a property/element/attribute.
 */
public class ObjectFactory {
    /**
     * Every bean built by this factory gets this same reference and instance; both are fixed at
     * construction.
     */
    private MDSReference  mRef;
    private MDSInstance   mInstance;
    /**
     * Stays null until the first setProperty call creates it.
     */
    private Hashtable     props  = null;
  
    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }
  
    /** 
     * Creates the object factory instance to create MElemnt model object instances
     * based on the corresponding schema element type.
     *
     * @param beanMO -  bean metadata object, from which MDS context information will be 
     * retrieved. This is used to create new schema element instance based on EL type.
     * @return the created object factory instance.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        // Factory element instance for this MO            
        MDSInstance instance = beanMO.getMDSInstance();
        // The root element reference for this MO
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        // The reference comes from the MO's name, so beans made through this factory share the
        // MO's document reference and MDS instance.
        return new ObjectFactory(ref, instance);
    }
  
    /**
     * Create a new instance of the JAXBSchemesDefImpl class.
     * @see JAXBSchemesDefImpl
     * @return a new instance of the JAXBSchemesDefImpl class.
     */
    public JAXBSchemesDef createJAXBSchemesDef() {
        return new JAXBSchemesDefImpl(mRef, mInstance);
    }

    /**
     * Create a new instance of the SchemesDefTypeImpl class.
     * @see SchemesDefTypeImpl
     * @return a new instance of the SchemesDefTypeImpl class.
     */
    public SchemesDefType createSchemesDefType() {
        return new SchemesDefTypeImpl(mRef, mInstance);
    }

    /**
     * Create a new instance of the PagesDefTypeImpl class.
     * @see PagesDefTypeImpl
     * @return a new instance of the PagesDefTypeImpl class.
     */
    public PagesDefType createPagesDefType() {
        return new PagesDefTypeImpl(mRef, mInstance);
    }

    /**
     * Create a new instance of the JAXBTemplateDefImpl class.
     * @see JAXBTemplateDefImpl
     * @return a new instance of the JAXBTemplateDefImpl class.
     */
    public JAXBTemplateDef createJAXBTemplateDef() {
        return new JAXBTemplateDefImpl(mRef, mInstance);
    }

    /**
     * Create a new instance of the JAXBPagesDefImpl class.
     * @see JAXBPagesDefImpl
     * @return a new instance of the JAXBPagesDefImpl class.
     */
    public JAXBPagesDef createJAXBPagesDef() {
        return new JAXBPagesDefImpl(mRef, mInstance);
    }

    /**
     * Create a new instance of the JAXBSchemeDefImpl class.
     * @see JAXBSchemeDefImpl
     * @return a new instance of the JAXBSchemeDefImpl class.
     */
    public JAXBSchemeDef createJAXBSchemeDef() {
        return new JAXBSchemeDefImpl(mRef, mInstance);
    }

    /**
     * Create a new instance of the JAXBTemplatesDefImpl class.
     * @see JAXBTemplatesDefImpl
     * @return a new instance of the JAXBTemplatesDefImpl class.
     */
    public JAXBTemplatesDef createJAXBTemplatesDef() {
        return new JAXBTemplatesDefImpl(mRef, mInstance);
    }

    /**
     * Create a new instance of the JAXBPageDefImpl class.
     * @see JAXBPageDefImpl
     * @return a new instance of the JAXBPageDefImpl class.
     */
    public JAXBPageDef createJAXBPageDef() {
        return new JAXBPageDefImpl(mRef, mInstance);
    }

    /**
     * Create a new instance of the TemplatesDefTypeImpl class.
     * @see TemplatesDefTypeImpl
     * @return a new instance of the TemplatesDefTypeImpl class.
     */
    public TemplatesDefType createTemplatesDefType() {
        return new TemplatesDefTypeImpl(mRef, mInstance);
    }

    /**
     * Create a new instance of the JAXB element EL implementation.
     *
     * @param javaContentInterface The java content interface of the element
     * @return new element instance of this EL type, or null if the class is unknown.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
            // Only these exact Impl class names match. Any other class, including the interfaces
            // they implement, matches no branch and yields null.
            if (className.equals("oracle.webcenter.page.internal.model.jaxb.JAXBSchemesDefImpl"))
                newInstance =new JAXBSchemesDefImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.page.internal.model.jaxb.SchemesDefTypeImpl"))
                newInstance =new SchemesDefTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.page.internal.model.jaxb.PagesDefTypeImpl"))
                newInstance =new PagesDefTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.page.internal.model.jaxb.JAXBTemplateDefImpl"))
                newInstance =new JAXBTemplateDefImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.page.internal.model.jaxb.JAXBPagesDefImpl"))
                newInstance =new JAXBPagesDefImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.page.internal.model.jaxb.JAXBSchemeDefImpl"))
                newInstance =new JAXBSchemeDefImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.page.internal.model.jaxb.JAXBTemplatesDefImpl"))
                newInstance =new JAXBTemplatesDefImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.page.internal.model.jaxb.JAXBPageDefImpl"))
                newInstance =new JAXBPageDefImpl(mRef, mInstance);
            else if (className.equals("oracle.webcenter.page.internal.model.jaxb.TemplatesDefTypeImpl"))
                newInstance =new TemplatesDefTypeImpl(mRef, mInstance);
        } catch (Exception e) {
            // Any constructor failure is rewrapped. Only the exception's string text is kept, not
            // the original exception as a cause.
            throw new JAXBException(e.toString());
        }

        // Null when no class name matched.
        return newInstance;
    }
  
    /**
     * Returns the BeanMetadataObject class name for the given schema
     * element name.
     *
     * @param elementName -  element name in the schema.
     * @return the object class name, or null if the element has none.
     */
    public static String getMOClassName(String elementName) {
        // elementName must not be null, since equals is called on it.
        String className = null;
        // Only the three root elements map to an MO class. The result is a simple class name
        // without a package, and any other element, such as pageDef, yields null.
        if (elementName.equals("schemesDef"))
            className = "JAXBSchemesDefMO";
        else if (elementName.equals("pagesDef"))
            className = "JAXBPagesDefMO";
        else if (elementName.equals("templatesDef"))
            className = "JAXBTemplatesDefMO";
  
        return className;
    }
  
    /**
     * Hashtable rejects a null name or value with NullPointerException. Setting an existing name
     * replaces its earlier value.
     */
    public void setProperty(String name, Object value) {
        if (props == null)
            props = new Hashtable();
  
        props.put(name, value);
    }
    
    /**
     * Returns the corresponding binding instance to the specified metadata
     * information.
     *
     * @param baseDocRef - base document reference of the root element 
     * @param namespace - the namespace of the element for test if provided
     * @param qname - the qualified element name to test if provided
     * @param elementDef - the type of this element
     *
     * @return object instance of this element
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, 
        ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
        throws JAXBException {
        Object bean = null;
        try {
            // The first type key accepted by isCorrectBeanType wins, so the order of these tests
            // matters. The three *DefType classes are not tested here, so elements of those types
            // yield null.
            if  (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBSchemesDefImpl._getStaticTypeKey(), typeMgr)) 
                bean = new JAXBSchemesDefImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            else if  (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBTemplateDefImpl._getStaticTypeKey(), typeMgr)) 
                bean = new JAXBTemplateDefImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            else if  (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBPagesDefImpl._getStaticTypeKey(), typeMgr)) 
                bean = new JAXBPagesDefImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            else if  (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBSchemeDefImpl._getStaticTypeKey(), typeMgr)) 
                bean = new JAXBSchemeDefImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            else if  (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBTemplatesDefImpl._getStaticTypeKey(), typeMgr)) 
                bean = new JAXBTemplatesDefImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            else if  (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBPageDefImpl._getStaticTypeKey(), typeMgr)) 
                bean = new JAXBPageDefImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        } catch (Exception e) {
            // As in newInstance, only the string form of the failure survives.
            throw new JAXBException(e.toString());
        }

        // Null when no bean type matched.
        return bean;
    }
}
