package oracle.bali.xml.grammar;

/**
 * Stand-in for the XML grammar's qualified name (a namespace and a local name); the maker's XML
 * libraries are not served by any registry.
 */
public class QualifiedName {
    private final String mNamespace;
    private final String mLocalName;

    private QualifiedName(String namespace, String localName) {
        mNamespace = namespace;
        mLocalName = localName;
    }

    /**
     * @param namespace the namespace
     * @param localName the local name
     * @return the qualified name
     */
    public static QualifiedName getQualifiedName(String namespace, String localName) {
        return new QualifiedName(namespace, localName);
    }
}
