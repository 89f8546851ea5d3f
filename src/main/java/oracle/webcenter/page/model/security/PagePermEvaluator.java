/*
 * Translates between page permission target names and scope identifiers, and supplies the page
 * service's view permissions to the service permission evaluation framework it extends. A target
 * name is a fixed prefix, then a scope id, then a suffix. parseScopeIDP strips both the prefix and
 * the suffix, while getAnyPageSecurityId rebuilds a name that covers a whole scope. Scope-level
 * view checks use PagePermission and artifact-level checks use CustomPagePermission, both with the
 * view action.
 */
package oracle.webcenter.page.model.security;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.security.ses.ServicePermissionEvaluator;

/**
 * Evaluates page service permissions for scopes and artifacts.
 */
public class PagePermEvaluator extends ServicePermissionEvaluator {
    private static final String SOURCE_CLASS = PagePermEvaluator.class.getName();

    private static final String PAGE_SECURITY_TARGET_PREFIX = "oracle_webcenter_page_scopedMD_";

    public PagePermEvaluator() {
        super();
    }

    @Override
    public String getServiceID() {
        return "oracle.webcenter.page";
    }

    @Override
    public String parseScopeID(String permissionName) {
        return parseScopeIDP(permissionName);
    }

    @Override
    public String getPermissionClass() {
        return PagePermission.class.getName();
    }

    @Override
    public List<String> getPermissionViewImpliedActions() {
        // A new list holding the view and manage action names is built on every call, so a caller
        // that changes it does not affect later calls.
        List<String> viewImpliedList = new ArrayList<String>();
        viewImpliedList.add(PagePermission.VIEW_ACTION);
        viewImpliedList.add(PagePermission.MANAGE_ACTION);
        return viewImpliedList;
    }


    @Override
    public Permission getScopeViewPermission(String scopeID) {
        return new PagePermission(getAnyPageSecurityId(scopeID), PagePermission.VIEW_ACTION);
    }


    @Override
    public Permission getCustomViewPermission(String artifactSecurityID) {
        return new CustomPagePermission(artifactSecurityID, PagePermission.VIEW_ACTION);
    }

    @Override
    public String parseArtifactSecurityID(String permissionName) {
        // names containing a wildcard are not artifact security ids
        return (permissionName == null || permissionName.indexOf("*") < 0 ? permissionName : null);
    }


    /**
     * Returns null when the name is null or lacks the prefix. In the remainder, the first of
     * _user_, _businessRolePages_ or _roles_ that is found ends the scope id; otherwise everything
     * from the last underscore onward is dropped. For example, prefix + "s1_user_x" yields "s1",
     * and prefix + "g_", as built by PagePermissionSecurityHelper.getSecurityId, yields "g".
     */
    private static String parseScopeIDP(String securityTargetId) {
        if (securityTargetId != null &&
            securityTargetId.startsWith(PAGE_SECURITY_TARGET_PREFIX)) {
            String scopeId = securityTargetId.substring(PAGE_SECURITY_TARGET_PREFIX.length());
            if (scopeId.length() > 0) {
                // strip off suffix, if present
                String userPagePattern = "_user_";
                String rolePagePattern = "_businessRolePages_";
                String rolePagePattern2 = "_roles_";

                // The > 0 test means a marker at index 0 of the remainder is not treated as a
                // suffix, and the next check is tried instead.
                if (scopeId.indexOf(userPagePattern) > 0) {
                    scopeId = scopeId.substring(0, scopeId.indexOf(userPagePattern));
                } else if (scopeId.indexOf(rolePagePattern) > 0) {
                    scopeId = scopeId.substring(0, scopeId.indexOf(rolePagePattern));
                } else if (scopeId.indexOf(rolePagePattern2) > 0) {
                    scopeId = scopeId.substring(0, scopeId.indexOf(rolePagePattern2));
                } else {
                    //strip likely guid
                    int end = scopeId.lastIndexOf("_");
                    if (end > 0) {
                        scopeId = scopeId.substring(0, end);
                    }
                }
            }
            return scopeId;
        }
        return null;
    }


    /**
     * For scope id "s1" this returns the prefix followed by "s1_.*", which parseScopeIDP maps back
     * to "s1" by cutting at the last underscore.
     */
    protected static String getAnyPageSecurityId(String scopeId) {
        StringBuilder buffer = new StringBuilder(100);
        buffer.append(PAGE_SECURITY_TARGET_PREFIX);
        buffer.append(scopeId);
        buffer.append("_.*");
        return buffer.toString();
    }
}
