package oracle.mds.melement;

import org.w3c.dom.Node;

/**
 * Stand-in for an element of MDS's in-memory XML tree (MDS is not served by any registry): its
 * name, its namespace and its value.
 */
public abstract class MElementBase implements MNode {
    String mNamespace;
    String mLocalName;
    Object mValue;

    protected MElementBase(String namespace, String localName) {
        mNamespace = namespace;
        mLocalName = localName;
    }

    /**
     * @return the element's local name
     */
    public String _getLocalName() {
        return mLocalName;
    }

    /**
     * @return the element's namespace
     */
    public String _getNamespaceURI() {
        return mNamespace;
    }

    /**
     * @return the element's value, or null when it has none
     */
    public Object _getElementValue() {
        return mValue;
    }

    public short getNodeType() {
        return Node.ELEMENT_NODE;
    }
}
