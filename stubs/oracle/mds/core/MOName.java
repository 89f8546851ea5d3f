package oracle.mds.core;

/**
 * Stand-in for the name of an MDS metadata document (MDS is not served by any registry).
 */
public class MOName {
    private final MDSReference mReference;

    MOName(MDSReference reference) {
        mReference = reference;
    }

    /**
     * @return the reference the document's elements are made with
     */
    public MDSReference getMDSReference() {
        return mReference;
    }
}
