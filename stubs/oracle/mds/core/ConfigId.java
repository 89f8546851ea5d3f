package oracle.mds.core;

/**
 * Stand-in for MDS's configured id information of an element (MDS is not
 * served by any registry). It is only passed through.
 */
public class ConfigId {
}
