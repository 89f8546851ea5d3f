package oracle.mds.melement;

/**
 * Stand-in for a node of MDS's in-memory XML tree (MDS is not served by any registry).
 */
public interface MNode {
    /**
     * @return the node type, as org.w3c.dom.Node names them
     */
    short getNodeType();
}
