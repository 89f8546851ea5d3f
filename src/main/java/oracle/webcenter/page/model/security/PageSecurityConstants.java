/*
 * Shared constants for page security: the default context id, numeric codes for page permission
 * actions, the identity roles for anonymous and authenticated users, and the action name strings
 * used in policy store entries. Implementing this interface gives a class unqualified access to
 * these values.
 */
package oracle.webcenter.page.model.security;

/**
 * Security Constants
 */
public interface PageSecurityConstants {
    
    static final String DEFAULT_CONTEXT_ID = "webcenter";
    
    // PagePermission
    static final int ACTION_MANAGE = 0;
    static final int ACTION_CREATE = 1;
    static final int ACTION_DELETE = 2;
    static final int ACTION_UPDATE = 3;
    static final int ACTION_PERSONALIZE = 4;
    static final int ACTION_VIEW = 5;
    static final int ACTION_CUSTOMIZE = 7;
    static final int ACTION_EDIT = 8;
    static final int ACTION_GRANT = 9;
    
           
    /** The idm role for anonymous users. "anonymous-role" */
    static final String ANONYMOUS_ROLE = "anonymous-role";
    /** The idm role for authenticated users. "authenticated-role" */
    static final String AUTHENTICATED_ROLE = "authenticated-role";
    

    // Policy Store Actions
    public static final String ACTION_NAME_MANAGE = "manage";
    public static final String ACTION_NAME_DELETE = "delete";
    public static final String ACTION_NAME_UPDATE = "update";
    public static final String ACTION_NAME_PERSONALIZE = "personalize";
    public static final String ACTION_NAME_VIEW = "view";
    public static final String ACTION_NAME_CUSTOMIZE = "customize";
    public static final String ACTION_NAME_EDIT = "edit";    
    public static final String ACTION_NAME_GRANT = "grant";
}
