package oracle.adf.share.security.authorization;

import java.security.Permission;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Stand-in for Oracle ADF's base permission class (ADF is not served by any registry): a named
 * permission with a comma-separated list of actions. Subclasses decide what they imply.
 */
public abstract class ADFPermission extends Permission {
    private final String mActions;

    /** The actions of this permission, parsed. */
    protected Vector _actionsVector;

    /** The name compiled as a pattern; null until a subclass compiles and caches it. */
    protected Pattern mPattern = null;

    public ADFPermission(String name, String actions) {
        super(name);
        mActions = actions;
        _actionsVector = parseActions(actions);
    }

    /**
     * Splits a comma-separated action list.
     * @param actions the action list
     * @return the trimmed actions, in order
     */
    protected Vector parseActions(String actions) {
        Vector v = new Vector();
        for (String action : actions.split(",")) {
            v.add(action.trim());
        }
        return v;
    }

    @Override
    public String getActions() {
        return mActions;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        ADFPermission p = (ADFPermission)obj;
        return getName().equals(p.getName()) && mActions.equals(p.mActions);
    }

    @Override
    public int hashCode() {
        return (getClass().getName() + getName() + mActions).hashCode();
    }
}
