package oracle.adf.share.security.authorization;

/**
 * Stand-in for Oracle ADF's permission action descriptor (ADF is not served by any registry): an
 * action and its display name, as the host's permission screens list them.
 */
public class PermissionActionDescriptor {
    private final String mAction;
    private final String mDisplayName;

    public PermissionActionDescriptor(String action, String displayName) {
        mAction = action;
        mDisplayName = displayName;
    }

    /**
     * @return the action
     */
    public String getAction() {
        return mAction;
    }

    /**
     * @return the display name of the action
     */
    public String getDisplayName() {
        return mDisplayName;
    }
}
