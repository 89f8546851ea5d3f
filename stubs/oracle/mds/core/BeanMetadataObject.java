package oracle.mds.core;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Stand-in for an MDS metadata document whose top element is a bean (MDS is not served by any
 * registry). Documents are made in an MDS session, one for each reference.
 */
public class BeanMetadataObject {
    private MDSSession mSession;
    private MOReference mReference;
    private Object mBean;

    /**
     * Makes an empty document in a session.
     * @param session the session
     * @param moClass the document's class, a subclass of this one
     * @param ref the document's reference
     * @return the document
     * @throws MetadataExistsException when the session has a document of that reference already
     */
    public static BeanMetadataObject createInstance(MDSSession session, Class moClass,
                                                    String ref) throws MetadataExistsException,
                                                                       ReferenceException,
                                                                       UnsupportedUpdateException {
        if (session.mDocuments.containsKey(ref)) {
            throw new MetadataExistsException(ref);
        }
        BeanMetadataObject mo;
        try {
            mo = (BeanMetadataObject)moClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        mo.mSession = session;
        mo.mReference = new MOReference(new MOName(new MDSReference()));
        session.mDocuments.put(ref, mo);
        return mo;
    }

    /**
     * @return the document's top element
     */
    public Object getBean() {
        return mBean;
    }

    /**
     * @param bean the document's top element
     */
    public void setTopElement(Object bean) {
        mBean = bean;
    }

    /**
     * @return the MDS instance of the document's session
     */
    public MDSInstance getMDSInstance() {
        return mSession.mInstance;
    }

    /**
     * @return the document's reference
     */
    public MOReference getReference() {
        return mReference;
    }
}
