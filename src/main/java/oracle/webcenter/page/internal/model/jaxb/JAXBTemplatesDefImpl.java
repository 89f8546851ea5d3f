/*
 * Bean for the templatesDef element. It keeps no instance state and adds no methods. Each of its
 * three constructors passes straight through to TemplatesDefTypeImpl, either pinning the page
 * namespace and the templatesDef name, or forwarding the namespace, name and either grammar
 * details or a type key from the caller.
 */
package oracle.webcenter.page.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * <p>The templatesDef element bean, built on TemplatesDefTypeImpl.</p>
 */
public class JAXBTemplatesDefImpl extends TemplatesDefTypeImpl implements JAXBTemplatesDef {
    public JAXBTemplatesDefImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Pins the namespace and the templatesDef element name, and takes the type key from the
        // static _getStaticTypeKey call.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "templatesDef", instance,
              _getStaticTypeKey());
    }

    /**
     * Grammar-based form: the element definition, XML key and configured id reach the superclass
     * unchanged.
     */
    public JAXBTemplatesDefImpl(MDSReference baseDocRef, String namespace, String qname,
                                ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Explicit form: the caller's namespace, name, instance and type key replace the fixed ones.
     */
    public JAXBTemplatesDefImpl(MDSReference baseDocRef, String namespace, String qname,
                                MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Zero-length static array, allocated once and shared by all instances.
     */
    static final Object[] _JAXBTemplatesDef = new Object[0];
}
