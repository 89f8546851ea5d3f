/*
 * Bean for the pagesDef element. It adds no instance state or behaviour of its own. Each of its
 * three constructors only chooses how the PagesDefTypeImpl superclass is set up: with the fixed
 * page namespace and element name, or with values the caller supplies.
 */
package oracle.webcenter.page.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * <p>The pagesDef element bean, built on PagesDefTypeImpl.</p>
 */
public class JAXBPagesDefImpl extends PagesDefTypeImpl implements JAXBPagesDef {
    /**
     * Fixes the namespace and the element name pagesDef, and gets the type key from the static
     * _getStaticTypeKey lookup.
     */
    public JAXBPagesDefImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "pagesDef", instance,
              _getStaticTypeKey());
    }

    /**
     * Grammar-driven form: the element definition, XML key and configured id are passed unchanged
     * to the superclass.
     */
    public JAXBPagesDefImpl(MDSReference baseDocRef, String namespace, String qname,
                            ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Like the first constructor, but the caller chooses the namespace, name and type key.
     */
    public JAXBPagesDefImpl(MDSReference baseDocRef, String namespace, String qname,
                            MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Zero-length array, built once at class load and shared by every instance.
     */
    static final Object[] _JAXBPagesDef = new Object[0];
}
