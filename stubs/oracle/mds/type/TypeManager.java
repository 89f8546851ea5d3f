package oracle.mds.type;

/**
 * Stand-in for MDS's type manager (MDS is not served by any registry). It is only passed through.
 */
public class TypeManager {
}
