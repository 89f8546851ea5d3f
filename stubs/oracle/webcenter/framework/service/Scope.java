package oracle.webcenter.framework.service;

/**
 * Stand-in for the WebCenter framework's scope (a space), as its caller hands it in: a GUID and
 * an optional security parent scope.
 */
public class Scope {
    private final String mGUID;
    private final Scope mSecurityParentScope;

    /**
     * @param guid the scope's GUID
     * @param securityParentScope the scope whose security this scope uses, or null
     */
    public Scope(String guid, Scope securityParentScope) {
        mGUID = guid;
        mSecurityParentScope = securityParentScope;
    }

    /**
     * @return the scope's GUID
     */
    public String getGUID() {
        return mGUID;
    }

    /**
     * @return the scope whose security this scope uses, or null when it has none
     */
    public Scope getSecurityParentScope() {
        return mSecurityParentScope;
    }
}
