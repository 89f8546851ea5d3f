package oracle.webcenter.security.common;

import java.security.Permission;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.framework.service.Scope;

/**
 * Stand-in for WebCenter's security helper, over the policy store and the signed-in user: it holds
 * the permissions granted to the current user, and the scopes that use the simple (manage/view)
 * permission model.
 */
public class SecurityHelper {
    private static final List<Permission> sGranted = new ArrayList<Permission>();
    private static final Set<String> sSimpleScopes = new HashSet<String>();

    /**
     * Grants a permission to the current user.
     * @param permission the permission to grant
     */
    public static void grantPermission(Permission permission) {
        sGranted.add(permission);
    }

    /**
     * Marks a scope as using the simple (manage/view) permission model.
     * @param scope the scope
     */
    public static void setUsingSimplePermissions(Scope scope) {
        sSimpleScopes.add(scope.getGUID());
    }

    /**
     * @param permission the permission to check
     * @return true when a permission granted to the current user implies it
     */
    public static boolean checkPermissionForPrincipal(Permission permission) {
        for (Permission granted : sGranted) {
            if (granted.implies(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param scope the scope
     * @return true when the scope uses the simple (manage/view) permission model
     */
    public static boolean isUsingSimplePermissions(Scope scope) {
        return sSimpleScopes.contains(scope.getGUID());
    }
}
