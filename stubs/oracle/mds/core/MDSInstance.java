package oracle.mds.core;

/**
 * Stand-in for an MDS instance, handed to the elements made in it (MDS is not
 * served by any registry). It is only passed through.
 */
public class MDSInstance {
}
