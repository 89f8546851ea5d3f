/*
 * Bean for the schemesDef element. It holds no instance state of its own. Its three constructors
 * differ only in how SchemesDefTypeImpl is set up: with the fixed page namespace and the
 * schemesDef name, or with a namespace, name and type information that the caller supplies.
 */
package oracle.webcenter.page.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * <p>The schemesDef element bean, built on SchemesDefTypeImpl.</p>
 */
public class JAXBSchemesDefImpl extends SchemesDefTypeImpl implements JAXBSchemesDef {
    public JAXBSchemesDefImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Namespace and element name are fixed here, and the type key comes from the inherited
        // static _getStaticTypeKey.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "schemesDef", instance,
              _getStaticTypeKey());
    }

    /**
     * Forwards the caller's grammar element definition, XML key and configured id to the
     * superclass as given.
     */
    public JAXBSchemesDefImpl(MDSReference baseDocRef, String namespace, String qname,
                              ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Same as the two-argument form, except that namespace, name and type key are caller-chosen.
     */
    public JAXBSchemesDefImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Static zero-length array, created once per class load.
     */
    static final Object[] _JAXBSchemesDef = new Object[0];
}
