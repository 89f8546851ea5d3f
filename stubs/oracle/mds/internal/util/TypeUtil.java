package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

/**
 * Stand-in for MDS's type utilities (MDS is not served by any registry).
 */
public class TypeUtil {
    /**
     * @param xmlKey the element's key
     * @param elementDef the element's schema definition
     * @param typeKey a bean's type
     * @param typeMgr the type manager
     * @return true when the element's type is that bean's type
     */
    public static boolean isCorrectBeanType(XmlKey xmlKey, ElementDef elementDef, TypeKey typeKey,
                                            TypeManager typeMgr) {
        return typeKey.equals(TypeKey.createTypeKey(elementDef.getTypeNamespace(), elementDef.getTypeName(), null));
    }
}
