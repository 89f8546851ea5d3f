package oracle.mds.core;

/**
 * Stand-in for the reference of an MDS metadata document (MDS is not served by any registry).
 */
public class MOReference {
    private final MOName mName;

    MOReference(MOName name) {
        mName = name;
    }

    /**
     * @return the document's name
     */
    public MOName getMOName() {
        return mName;
    }
}
