package oracle.mds.melement;

import java.util.List;

/**
 * Stand-in for a list of nodes of MDS's in-memory XML tree (MDS is not served by any registry).
 */
public class MNodeList {
    private final List<MNode> mNodes;

    MNodeList(List<MNode> nodes) {
        mNodes = nodes;
    }

    /**
     * @return the number of nodes
     */
    public int length() {
        return mNodes.size();
    }

    /**
     * @param index the index of a node
     * @return the node at that index
     */
    public MNode item(int index) {
        return mNodes.get(index);
    }
}
