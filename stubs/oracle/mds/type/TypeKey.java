package oracle.mds.type;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for MDS's key of an element type (MDS is not served by any registry): a namespace and a
 * type name, with one canonical key for each.
 */
public class TypeKey {
    private static final ConcurrentHashMap<TypeKey, TypeKey> sInterned = new ConcurrentHashMap<TypeKey, TypeKey>();

    private final String mNamespace;
    private final String mLocalName;

    private TypeKey(String namespace, String localName) {
        mNamespace = namespace;
        mLocalName = localName;
    }

    /**
     * @param namespace the type's namespace
     * @param localName the type's name
     * @param elementNamePath the qualified names down to the type; not needed here
     * @return the key
     */
    public static TypeKey createTypeKey(String namespace, String localName, List elementNamePath) {
        return new TypeKey(namespace, localName);
    }

    /**
     * @return the canonical key of this namespace and name
     */
    public TypeKey intern() {
        TypeKey known = sInterned.putIfAbsent(this, this);
        return known != null ? known : this;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TypeKey && mNamespace.equals(((TypeKey)obj).mNamespace) &&
            mLocalName.equals(((TypeKey)obj).mLocalName);
    }

    @Override
    public int hashCode() {
        return (mNamespace + "#" + mLocalName).hashCode();
    }
}
