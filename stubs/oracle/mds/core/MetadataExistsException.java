package oracle.mds.core;

/**
 * Stand-in for MDS's error when a document of a reference exists already (MDS is not served by any
 * registry).
 */
public class MetadataExistsException extends Exception {
    public MetadataExistsException(String ref) {
        super(ref);
    }
}
