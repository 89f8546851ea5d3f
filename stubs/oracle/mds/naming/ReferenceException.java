package oracle.mds.naming;

/**
 * Stand-in for MDS's error on a document reference that is not valid (MDS is not served by any
 * registry).
 */
public class ReferenceException extends Exception {
}
