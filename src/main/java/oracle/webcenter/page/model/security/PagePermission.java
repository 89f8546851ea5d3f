/*
 * Models a page-level permission as a name plus an action string, and decides whether a granted
 * permission covers a requested one. The constructor turns the action words into a bit mask in
 * which manage stands for all six actions. implies compares names first, either exactly ignoring
 * case or by treating this grant's name as a regular expression over the requested name. It then
 * checks actions twice: a direct lookup of each requested word in this grant's list, and failing
 * that a subset test on the two masks. getPermissionActionDescriptors pairs the six action names
 * and six matching detailed-description keys with localized text.
 */
package oracle.webcenter.page.model.security;

import java.security.Permission;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.security.resource.PagePermissionResourceBundle;

public class PagePermission extends ADFPermission {
    public static final String MANAGE_ACTION = "manage";
    public static final String CREATE_ACTION = "create";
    public static final String DELETE_ACTION = "delete";
    public static final String UPDATE_ACTION = "update";
    public static final String PERSONALIZE_ACTION = "personalize";
    public static final String VIEW_ACTION = "view";
    /**
     * Resource keys for longer explanations of each action; they set no mask bits, and in this
     * class only getPermissionActionDescriptors uses them.
     */
    public static final String MANAGE_ACTION_DESC = "manage_detailed_desc";
    public static final String CREATE_ACTION_DESC = "create_detailed_desc";
    public static final String DELETE_ACTION_DESC = "delete_detailed_desc";
    public static final String UPDATE_ACTION_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_ACTION_DESC = "personalize_detailed_desc";
    public static final String VIEW_ACTION_DESC = "view_detailed_desc";

    public static final String DELIMITER = ",";

    /**
     * Zero when no known action word occurs in the action string; implies reads this field on both
     * the grant and the request.
     */
    private int mMask = 0;

    //masks are powers of 2
    private static final int MANAGE_BIT_MASK = 1 << 10;
    /**
     * The bits skip positions, but each is a single distinct power of two, so OR never merges two
     * actions; all six sum to 1865.
     */
    private static final int CREATE_BIT_MASK = 1 << 9;
    private static final int DELETE_BIT_MASK = 1 << 8;
    private static final int UPDATE_BIT_MASK = 1 << 6;
    private static final int PERSONALIZE_BIT_MASK = 1 << 3;
    private static final int VIEW_BIT_MASK = 1;

    /**
     * Action words are detected with String.contains, so "view,update" and "update view" give the
     * same mask; actions must be non-null, as every check calls contains on it.
     */
    public PagePermission(String name, String actions) {
        super(name, actions);
        // Manage is tested first and assigns the full mask while mMask is still 0; the later
        // checks then only re-set bits it already holds.
        if (actions.contains(MANAGE_ACTION)) {
            mMask = VIEW_BIT_MASK | PERSONALIZE_BIT_MASK | UPDATE_BIT_MASK | DELETE_BIT_MASK | CREATE_BIT_MASK |
                    MANAGE_BIT_MASK;
        }
        // Without manage, each word adds its own bit; "create,delete" yields 512 | 256 = 768.
        if (actions.contains(CREATE_ACTION)) {
            mMask |= CREATE_BIT_MASK;
        }
        if (actions.contains(DELETE_ACTION)) {
            mMask |= DELETE_BIT_MASK;
        }
        if (actions.contains(UPDATE_ACTION)) {
            mMask |= UPDATE_BIT_MASK;
        }
        if (actions.contains(PERSONALIZE_ACTION)) {
            mMask |= PERSONALIZE_BIT_MASK;
        }
        if (actions.contains(VIEW_ACTION)) {
            mMask |= VIEW_BIT_MASK;
        }
    }

    @Override
    public boolean implies(Permission permission) {
        // A request of any other Permission class, or null, is never implied by this one.
        if (!(permission instanceof PagePermission)) {
            return false;
        }
        PagePermission p = (PagePermission)permission;

        // is it the same name?
        boolean isImplies = getName().equalsIgnoreCase(p.getName());

        // otherwise this name may be a pattern matching the other name
        if (!isImplies) {
            // Only this grant's name acts as a pattern; the requested name is matched as plain
            // text.
            isImplies = isPatternMatch(p.getName());
        }
        if (!isImplies) {
            return false;
        }

        // is every requested action granted directly?
        Vector v = parseActions(permission.getActions());
        // The requested action string is parsed and each entry is looked up in this grant's own
        // parsed list; the count must reach the full size to pass.
        int granted = 0;
        for (int i = 0; i < v.size(); i++) {
            if (_actionsVector.contains(v.elementAt(i))) {
                granted++;
            }
        }
        // If all requested actions are present verbatim, the mask test is skipped; an empty
        // request list also passes, since 0 equals 0.
        if (granted == v.size()) {
            return true;
        }

        // check implication in bit mask. This auto handles the manage scenario above
        // in case we have "manage" as a permission but query is for "create" or "view"
        if ((mMask & p.mMask) != p.mMask) {
            // Reached when the request holds a bit this grant lacks: an "update" grant (64) asked
            // for "update,delete" (320) gives 64 & 320 = 64, not 320.
            return false;
        }
        // A "manage" grant (1865) passes for "view,create" (513), since 1865 & 513 = 513, even
        // though neither word is listed directly.
        return true;
    }

    /**
     * Returns a new twelve-entry array on each call: the six actions, then the six
     * detailed-description keys. Every label comes from PagePermissionResourceBundle via
     * Utility.getTranslatedString for the current ADF locale, using the entry's own key.
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        return
            new PermissionActionDescriptor[] { new PermissionActionDescriptor(MANAGE_ACTION,
                                                                              Utility.getTranslatedString(MANAGE_ACTION,
                                                                                                          PagePermissionResourceBundle.class.getName(),
                                                                                                          Utility.getADFLocale(),
                                                                                                          null)),
                new PermissionActionDescriptor(CREATE_ACTION,
                                               Utility.getTranslatedString(CREATE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(UPDATE_ACTION,
                                               Utility.getTranslatedString(UPDATE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(DELETE_ACTION,
                                               Utility.getTranslatedString(DELETE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(PERSONALIZE_ACTION,
                                               Utility.getTranslatedString(PERSONALIZE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(VIEW_ACTION,
                                               Utility.getTranslatedString(VIEW_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(MANAGE_ACTION_DESC,
                                               Utility.getTranslatedString(MANAGE_ACTION_DESC,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(UPDATE_ACTION_DESC,
                                               Utility.getTranslatedString(UPDATE_ACTION_DESC,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(DELETE_ACTION_DESC,
                                               Utility.getTranslatedString(DELETE_ACTION_DESC,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(PERSONALIZE_ACTION_DESC,
                                               Utility.getTranslatedString(PERSONALIZE_ACTION_DESC,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(VIEW_ACTION_DESC,
                                               Utility.getTranslatedString(VIEW_ACTION_DESC,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),
                new PermissionActionDescriptor(CREATE_ACTION_DESC,
                                               Utility.getTranslatedString(CREATE_ACTION_DESC,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)) };
    }

    /**
     * Compiles this grant's name on the first call and keeps it in mPattern, so later calls reuse
     * it; a lone "*" is mapped to ".*" because it is not a valid regular expression by itself.
     */
    protected boolean isPatternMatch(String sMatch) {
        String name = getName();
        if (mPattern == null) {
            if (name.equals("*")) {
                mPattern = Pattern.compile(".*");
            } else {
                // Other names are compiled unchanged, so characters like "." or "+" keep their
                // regex meaning, and a malformed name throws PatternSyntaxException from here.
                mPattern = Pattern.compile(name);
            }
        }
        Matcher matcher = mPattern.matcher(sMatch);

        // matches() succeeds only if the whole requested name fits the pattern, and case counts
        // here, unlike the equalsIgnoreCase test in implies.
        return matcher.matches();
    }
}
