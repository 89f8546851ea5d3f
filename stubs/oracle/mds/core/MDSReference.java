package oracle.mds.core;

/**
 * Stand-in for the reference of an MDS document, handed to its elements (MDS is not
 * served by any registry). It is only passed through.
 */
public class MDSReference {
}
