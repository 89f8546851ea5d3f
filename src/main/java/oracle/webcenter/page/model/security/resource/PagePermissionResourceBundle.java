/*
 * Supplies the English display text for page permission actions as a Java resource bundle, keyed
 * by the public String constants declared here. Callers resolve a key through ResourceBundle
 * lookup, and ListResourceBundle fills its lookup table from the array that getContents returns.
 * Each key constant appears exactly once in that array, so 53 key/value pairs cover six actions
 * for the plain key families and nine for the "oracle_webcenter_page" families. Any key string not
 * found in the array, or in a parent bundle, makes getString throw MissingResourceException.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, so the subclass only has to provide the key/value
 * array, and every value here is a String that getString can return without a ClassCastException.
 */
public class PagePermissionResourceBundle extends ListResourceBundle 
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor has to stay even though it does nothing.
     */
    public PagePermissionResourceBundle() 
    {
    }

    /**
     * Keys are plain lowercase action words and map to short action titles, for example
     * getString(VIEW) finds the key "view" and returns "View Pages". Lookups are case-sensitive,
     * so getString("VIEW") would not match this key.
     */
    public static final String MANAGE          = "manage";
    public static final String CREATE          = "create";
    public static final String DELETE          = "delete";
    public static final String UPDATE          = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW    = "view";

    /**
     * Detailed-description keys pair one-to-one with the six action keys above, adding a sentence
     * of explanation per action, for example "delete_detailed_desc" resolves to "Delete any
     * page.".
     */
    public static final String MANAGE_DETAILED_DESC          = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC          = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC          = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC          = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC    = "view_detailed_desc";


    /** the manage action description  @return "MANAGE_SHORT_DESC_KEY" */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    /** the create action description  @return "CREATE_SHORT_DESC_KEY" */
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    /** the delete action description  @return "DELETE_SHORT_DESC_KEY" */
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    /** the update action description  @return "UPDATE_SHORT_DESC_KEY" */
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    /** the personalize action description  @return "PERSONALIZE_SHORT_DESC_KEY" */
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    /** the view action description  @return "VIEW_SHORT_DESC_KEY" */
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";

    /** the manage action description  @return "MANAGE_LONG_DESC_KEY" */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    /** the create action description  @return "CREATE_LONG_DESC_KEY" */
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    /** the delete action description  @return "DELETE_LONG_DESC_KEY" */
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    /** the update action description  @return "UPDATE_LONG_DESC_KEY" */
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    /** the personalize action description  @return "PERSONALIZE_LONG_DESC_KEY" */
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    /** the view action description  @return "VIEW_LONG_DESC_KEY" */
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";

    //Security Inheritance
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID"; 
    /**
     * Together with the inherits key above, these two keys label the choice between taking a
     * parent's security and setting security separately; they are the only entries outside the
     * per-action families.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID"; 

    /**
     * The key strings in this family keep "oracle_webcenter_page" in lowercase while the constant
     * names are uppercase, so callers that build a key from an action name must match the string
     * value, not the constant name: "VIEW" + "_oracle_webcenter_page_LABEL_KEY" gives the key that
     * resolves to "View".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY    = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * GRANT, EDIT and CUSTOMIZE exist only in the three oracle_webcenter_page families, so each of
     * those families has nine keys against six in the plain families.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY    = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY    = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY    = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY    = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "VIEW_oracle_webcenter_page_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

    /**
     * Short descriptions for the nine oracle_webcenter_page actions, one entry per label key
     * above, resolved the same way as the labels but with the _SHORT_DESC_KEY suffix.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";

    /**
     * Long descriptions complete the three-part set of label, short description and long
     * description for each of the nine actions; a new action needs a key in all three families and
     * a matching row in contents, or its lookup throws MissingResourceException.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";

    /**
     * Each row is a two-element {key, value} pair read by ListResourceBundle, which stores the
     * rows in a map keyed by the first element. A null key or value in a row makes that load fail
     * with a NullPointerException. A repeated key would leave only one of its values reachable.
     * The array is static and mutable, so every instance of this bundle shares it. The trailing
     * comma after the last row is legal in a Java array initializer and adds no element.
     */
    static Object[][] contents =
    {
        {MANAGE,           "Create, Edit, and Delete Pages"},
        {CREATE,           "Create Pages"},
        {DELETE,           "Delete Pages"},
        {UPDATE,           "Edit Pages"},
        {PERSONALIZE, "Customize Pages"},
        {VIEW,     "View Pages"},

        {MANAGE_DETAILED_DESC,          "Create and delete pages in the Space. Manage page access and edit page properties. Add and remove page content."},
        {CREATE_DETAILED_DESC,          "Create pages. Create pages in the Space."},
        {DELETE_DETAILED_DESC,          "Delete any page."},
        {UPDATE_DETAILED_DESC,          "Edit page properties and content for any page"},
        {PERSONALIZE_DETAILED_DESC, "Customize your page view."},
        {VIEW_DETAILED_DESC,    "View page content."},

        {MANAGE_SHORT_DESC_KEY,     "Create, delete, and edit Pages"},
        {CREATE_SHORT_DESC_KEY,     "Create Pages"},
        {DELETE_SHORT_DESC_KEY,     "Delete Pages"},
        {UPDATE_SHORT_DESC_KEY,     "Edit Pages"},
        {PERSONALIZE_SHORT_DESC_KEY,     "Personalize Pages"},
        {VIEW_SHORT_DESC_KEY,     "View Pages"},

        {MANAGE_LONG_DESC_KEY,     "Create and delete Pages. Manage Page access and edit Page properties. Add and remove Page content."},
        {CREATE_LONG_DESC_KEY,     "Create new Pages, and delete created or owned Pages."},
        {DELETE_LONG_DESC_KEY,     "Delete any Page."},
        {UPDATE_LONG_DESC_KEY,     "Edit Page properties and Page content for all users."},
        {PERSONALIZE_LONG_DESC_KEY,     "Personalize Page content."},
        {VIEW_LONG_DESC_KEY,     "View Pages content."},


        {SVC_INHERITS_SECURITY_MSG_ID,     "Inherit Parent Security"},
        {SVC_OVERRIDE_SECURITY_MSG_ID,     "Delegate Security"},

        {MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  "Manage"},
        {GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Grant"},
        {CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  "Create"},
        {DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  "Delete"},
        {UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  "Update"},
        {PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  "Personalize"},
        {VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  "View"},
        {EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  "Edit"},
        {CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,  "Customize"},

        {MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Create, delete, and edit Pages"},
        {GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Grant Page Access"},
        {CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Create Pages"},
        {DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Delete Pages"},
        {UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Customize Pages"},
        {PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Personalize Pages"},
        {VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "View Pages"},
        {EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Edit Pages"},
        {CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Customize Pages"},

        {MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,   "Create and delete Pages. Manage Page access and edit Page properties. Add and remove Page content."},
        {GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Grant access on pages."},
        {CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,   "Create pages, and delete pages that you create."},
        {DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,   "Delete any Page."},
        {UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,   "Edit page properties and content for any page."},
        {PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,   "Personalize your page view."},
        {VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,   "View page content."},
        {EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,   "Edit page properties and content for any page."},
        {CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,   "Customize pages for everyone."},
    };

    /**
     * ListResourceBundle calls this when a bundle instance first needs its lookup table, not on
     * every getString call.
     */
    public Object[][] getContents() 
    {
        // The shared static array itself is returned rather than a copy, so anything that writes
        // into it also changes what later-loaded bundle instances see.
        return contents;  
    }
}
