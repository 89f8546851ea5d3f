package oracle.mds.exception;

/**
 * Stand-in for MDS's error when a repository does not take an update (MDS is not served by any
 * registry).
 */
public class UnsupportedUpdateException extends Exception {
}
