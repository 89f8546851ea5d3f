package oracle.webcenter.security.ses;

import java.security.Permission;
import java.util.List;

/**
 * Stand-in for WebCenter's search security plug-in type: each service gives one, which the search
 * security host calls to evaluate that service's permissions.
 */
public abstract class ServicePermissionEvaluator {
    /**
     * @return the id of the service
     */
    public abstract String getServiceID();

    /**
     * @param permissionName a permission name of the service
     * @return the scope id in the name, or null when the name has none
     */
    public abstract String parseScopeID(String permissionName);

    /**
     * @return the class name of the service's permission
     */
    public abstract String getPermissionClass();

    /**
     * @return the actions that let a user view
     */
    public abstract List<String> getPermissionViewImpliedActions();

    /**
     * @param scopeID a scope id
     * @return the permission to view the service's artifacts in that scope
     */
    public abstract Permission getScopeViewPermission(String scopeID);

    /**
     * @param artifactSecurityID an artifact's security id
     * @return the permission to view that artifact
     */
    public abstract Permission getCustomViewPermission(String artifactSecurityID);

    /**
     * @param permissionName a permission name of the service
     * @return the artifact security id in the name, or null when the name has none
     */
    public abstract String parseArtifactSecurityID(String permissionName);
}
