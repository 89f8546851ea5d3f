/*
 * Answers whether the current principal holds a given page action on a scope by building a
 * PagePermission for the scope's security target and passing it to
 * SecurityHelper.checkPermissionForPrincipal. Each check first resolves the scope through
 * getSecurityScope, which returns the security parent or, if there is none, the scope itself. A
 * null scope gives false without any permission check. The target name comes from getSecurityId,
 * which uses the same prefix that PagePermEvaluator parses.
 */
package oracle.webcenter.page.model.security;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;

/**
 *  Utility class for security permission
 */
public class PagePermissionSecurityHelper {
    
    private static final String SOURCE_CLASS = PagePermissionSecurityHelper.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);

    
    /**
     * Must stay equal to the prefix PagePermEvaluator strips, or targets built here will not map
     * back to a scope id there.
     */
    private static final String SECURITY_ID_PREFIX = "oracle_webcenter_page_scopedMD_";
    
    private void PagePermissionSecurityHelper() {
    }

    public static boolean canManage(Scope scope) {
        Scope securityScope = getSecurityScope(scope);
        if (securityScope == null) {
            return false;
        } else {
            return
                SecurityHelper.checkPermissionForPrincipal(new PagePermission(getSecurityId(securityScope),
                                                                              PagePermission.MANAGE_ACTION));
        }
    }
    
    /**
     * When the security scope uses simple permissions, create is granted through the manage
     * action; otherwise the dedicated create action is checked.
     */
    public static boolean canCreate(Scope scope) {      
        if (scope != null) {
            Scope securityScope = getSecurityScope(scope);
            if (SecurityHelper.isUsingSimplePermissions(securityScope)) 
                return SecurityHelper.checkPermissionForPrincipal(new PagePermission(getSecurityId(securityScope),
                                                                                 PagePermission.MANAGE_ACTION));
            else
                return
                SecurityHelper.checkPermissionForPrincipal(new PagePermission(getSecurityId(securityScope),
                                                                              PagePermission.CREATE_ACTION));
            
        } else {
            return false;
        }               
    }

    /**
     * Mirrors canCreate: under simple permissions the manage action decides, otherwise the delete
     * action is checked.
     */
    public static boolean canDelete(Scope scope) {
        if (scope != null) {
            Scope securityScope = getSecurityScope(scope);
            
            if (SecurityHelper.isUsingSimplePermissions(securityScope)) 
                return SecurityHelper.checkPermissionForPrincipal(new PagePermission(getSecurityId(securityScope),
                                                                                 PagePermission.MANAGE_ACTION));
            else
                return
                SecurityHelper.checkPermissionForPrincipal(new PagePermission(getSecurityId(securityScope),
                                                                              PagePermission.DELETE_ACTION));
        } else {
            return false;
        }               
    }

    /**
     * Unlike canCreate and canDelete, update, personalize and view check their own action whether
     * or not simple permissions are in use.
     */
    public static boolean canUpdate(Scope scope) {
        Scope securityScope = getSecurityScope(scope);
        if (securityScope == null) {
            return false;
        } else {
            return
                SecurityHelper.checkPermissionForPrincipal(new PagePermission(getSecurityId(securityScope),
                                                                              PagePermission.UPDATE_ACTION));
        }
    }

    public static boolean canPersonalize(Scope scope) {
        Scope securityScope = getSecurityScope(scope);
        if (securityScope == null) {
            return false;
        } else {
            return
                SecurityHelper.checkPermissionForPrincipal(new PagePermission(getSecurityId(securityScope),
                                                                              PagePermission.PERSONALIZE_ACTION));
        }
    }

    public static boolean canView(Scope scope) {
        Scope securityScope = getSecurityScope(scope);
        if (securityScope == null) {
            return false;
        } else {
            return
                SecurityHelper.checkPermissionForPrincipal(new PagePermission(getSecurityId(securityScope),
                                                                              PagePermission.VIEW_ACTION));
        }
    }
    
    /**
     * For a scope whose GUID is g, this returns the prefix, then g, then a trailing underscore;
     * PagePermEvaluator's parsing cuts that underscore off again to recover g. A null scope gives
     * null.
     */
    public static String getSecurityId(Scope scope) {        
        if (scope == null) {
            return null;
        }
        StringBuilder buffer = new StringBuilder(100);
        buffer.append(SECURITY_ID_PREFIX);
        buffer.append(scope.getGUID());
        buffer.append("_");
        return buffer.toString();
    }

    /**
     * Returns the security parent scope of the given scope, or the scope itself if it has none.
     * @param scope - scope to look up
     * @return - security scope
     */
    private static Scope getSecurityScope(Scope scope) {
        final String SOURCE_METHOD = "getSecurityScope";
         
        if (scope == null)
            return null;
        
        // Only one level is consulted; the parent's own security parent is not followed.
        Scope securityParentScope = scope.getSecurityParentScope();
        if (securityParentScope != null) {
            // The isFine guard skips building the argument array when fine logging is off.
            if (LOGGER.isFine()) {
                LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Security scope is {0} for given scope: {1}",
                            new Object[] { securityParentScope, scope });
            }
            return securityParentScope;
        } else {
            if (LOGGER.isFine()) {
                LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Security scope not found for given scope: {0}",
                            new Object[] { scope });
            }
            return scope;
        }
    }
}
