package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a session on an MDS metadata repository (MDS is not served by any registry): an
 * in-memory repository that knows the documents created in it by their reference.
 */
public class MDSSession {
    final Map<String, BeanMetadataObject> mDocuments = new HashMap<String, BeanMetadataObject>();
    final MDSInstance mInstance = new MDSInstance();
}
