/*
 * Supplies localized strings for page-permission labels and descriptions through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle creates the class with its no-argument
 * constructor, calls getContents once to build its key lookup, and then answers getString or
 * getObject from that lookup. Every key in the contents table is one of the public String
 * constants declared below, so callers and bundles for other locales can share the same names
 * instead of retyping literals. The values are Hebrew text, and a key absent here is looked up in
 * the parent bundle chain.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part of the bundle name that ResourceBundle.getBundle appends to
 * the base name when it searches for candidate bundles, so renaming the class or its package
 * detaches it from that search.
 */
public class PagePermissionResourceBundle_iw extends ListResourceBundle
{
    /**
     * Each row is a key/value pair, and ListResourceBundle requires every key to be a String and
     * rejects a null key or value. The rows read constants declared further down, which compiles
     * only because they are qualified with the class name. It works only because they are
     * compile-time constants inlined into this initializer. A constant computed at run time
     * instead would still be null when this array is built, and loading the bundle would fail.
     */
    static Object[][] contents =
        { // BEGIN prerequisite permission short & detailed descriptions

          { PagePermissionResourceBundle_iw.MANAGE, "צור, ערוך ומחק דפים" },
          { PagePermissionResourceBundle_iw.CREATE, "צור דפים" },
          { PagePermissionResourceBundle_iw.DELETE, "מחק דפים" },
          { PagePermissionResourceBundle_iw.UPDATE, "ערוך דפים" },
          { PagePermissionResourceBundle_iw.PERSONALIZE, "בצע קסטומיזציה של דפים" },
          { PagePermissionResourceBundle_iw.VIEW, "הצג דפים" },
          { PagePermissionResourceBundle_iw.MANAGE_DETAILED_DESC, "צור ומחק דפים במרחב. נהל את הגישה לדף וערוך את מאפייני הדף. הוסף תוכן לדף או הסר תוכן." },
          { PagePermissionResourceBundle_iw.CREATE_DETAILED_DESC, "צור דפים. צור דפים במרחב." },
          { PagePermissionResourceBundle_iw.DELETE_DETAILED_DESC, "מחק דף כלשהו." },
          { PagePermissionResourceBundle_iw.UPDATE_DETAILED_DESC, "ערוך מאפייני דף ותוכן של כל דף" },
          { PagePermissionResourceBundle_iw.PERSONALIZE_DETAILED_DESC, "בצע קסטומיזציה של תצוגת דף." },
          { PagePermissionResourceBundle_iw.VIEW_DETAILED_DESC, "הצג תוכן דף." },
          // END prerequisite permission short & detailed descriptions

          // BEGIN short & long description keys
          { PagePermissionResourceBundle_iw.MANAGE_SHORT_DESC_KEY, "יצירה, מחיקה ועריכה של דפים" },
          { PagePermissionResourceBundle_iw.CREATE_SHORT_DESC_KEY, "יצירת דפים" },
          { PagePermissionResourceBundle_iw.DELETE_SHORT_DESC_KEY, "מחיקת דפים" },
          { PagePermissionResourceBundle_iw.UPDATE_SHORT_DESC_KEY, "עריכת דפים" },
          { PagePermissionResourceBundle_iw.PERSONALIZE_SHORT_DESC_KEY, "התאמה אישית של דפים" },
          { PagePermissionResourceBundle_iw.VIEW_SHORT_DESC_KEY, "הצגת דפים" },
          { PagePermissionResourceBundle_iw.MANAGE_LONG_DESC_KEY,
            "יצירה ומחיקה של דפים. ניהול הגישה לדף ועריכת מאפייני הדף. הוספה או הסרה של תוכן דף." },
          { PagePermissionResourceBundle_iw.CREATE_LONG_DESC_KEY,
          "צור דפים חדשים, ומחק דפים שאתה יצרת או שנמצאים בבעלותך." },
          { PagePermissionResourceBundle_iw.DELETE_LONG_DESC_KEY, "מחק דף כלשהו." },
          { PagePermissionResourceBundle_iw.UPDATE_LONG_DESC_KEY, "עריכת מאפייני דף ותוכן דף לכל המשתמשים." },
          { PagePermissionResourceBundle_iw.PERSONALIZE_LONG_DESC_KEY, "התאמה אישית של תוכן דף." },
          { PagePermissionResourceBundle_iw.VIEW_LONG_DESC_KEY,  "הצג תוכן דפים." },
          // END short & long description keys

          // BEGIN resource specific keys
          { PagePermissionResourceBundle_iw.SVC_INHERITS_SECURITY_MSG_ID, "קבל בירושה את אבטחת האב" },
          { PagePermissionResourceBundle_iw.SVC_OVERRIDE_SECURITY_MSG_ID, "האצל אבטחה" },
          // END resource specific keys

          // BEGIN WebCenter Page specific keys

          /*****************************************
           * prerequisite permission label keys
           *****************************************/
          { PagePermissionResourceBundle_iw.MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "נהל" },
          { PagePermissionResourceBundle_iw.GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "הענק" },
          { PagePermissionResourceBundle_iw.CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "צור" },
          { PagePermissionResourceBundle_iw.DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "מחק" },
          { PagePermissionResourceBundle_iw.UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "עדכן" },
          { PagePermissionResourceBundle_iw.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "התאם אישית" },
          { PagePermissionResourceBundle_iw.VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "הצג" },
          { PagePermissionResourceBundle_iw.EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "ערוך" },
          { PagePermissionResourceBundle_iw.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "קסטומיזציה" },
          
          /***********************************
           *  prerequisite permission short description keys
           ***********************************/
          { PagePermissionResourceBundle_iw.MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "יצירה, מחיקה ועריכה של דפים" },
          { PagePermissionResourceBundle_iw.GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "הענק הרשאת גישה לדף" },
          { PagePermissionResourceBundle_iw.CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "צור דפים" },
          { PagePermissionResourceBundle_iw.DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "מחק דפים" },
          { PagePermissionResourceBundle_iw.UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "בצע קסטומיזציה של דפים" },
          { PagePermissionResourceBundle_iw.PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "התאמה אישית של דפים" },
          { PagePermissionResourceBundle_iw.VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "הצג דפים" },
          { PagePermissionResourceBundle_iw.EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "ערוך דפים" },
          { PagePermissionResourceBundle_iw.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "בצע קסטומיזציה של דפים" },
          {PagePermissionResourceBundle_iw.MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "צור ומחק דפים. נהל את הגישה לדף וערוך את מאפייני הדף. הוסף או הסר תוכן לדף."},
          {PagePermissionResourceBundle_iw.GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "הענק הרשאת גישה לדפים."},
          {PagePermissionResourceBundle_iw.CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "צור דפים ומחק דפים שיצרת."},
          {PagePermissionResourceBundle_iw.DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "מחק דף כלשהו."},
          {PagePermissionResourceBundle_iw.UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "ערוך מאפייני דף ותוכן של כל דף."},
          {PagePermissionResourceBundle_iw.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "התאם אישית את תצוגת הדף."},
          {PagePermissionResourceBundle_iw.VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "הצג תוכן דף."},
          {PagePermissionResourceBundle_iw.EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "ערוך מאפייני דף ותוכן של כל דף."},
          {PagePermissionResourceBundle_iw.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "בצע קסטומיזציה של דפים לכולם."},
          
          // END WebCenter Page specific keys
        };

    /**
     * Kept public with no arguments because ResourceBundle.getBundle creates the bundle
     * reflectively and cannot load a class whose only constructor takes parameters or is not
     * accessible.
     */
    public PagePermissionResourceBundle_iw()
    {
    }

    /**
     * Called by ListResourceBundle when it first needs a value; the pairs returned here become the
     * lookup that serves every later getString call on this instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    // +++ BEGIN prerequisite permissions +++
    public static final String MANAGE = "manage";
    /**
     * These lowercase action names double as the keys for the short permission labels, so changing
     * one changes which key a caller must use for that action's text and also changes the derived
     * detailed-description key below.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";

    /**
     * Detailed-description keys are built by appending a suffix to the matching action key, for
     * example MANAGE yields "manage_detailed_desc"; because both parts are literals the result
     * stays a compile-time constant, which the contents initializer relies on.
     */
    public static final String MANAGE_DETAILED_DESC = MANAGE + "_detailed_desc";
    public static final String CREATE_DETAILED_DESC = CREATE + "_detailed_desc";
    public static final String DELETE_DETAILED_DESC = DELETE + "_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = UPDATE + "_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = PERSONALIZE + "_detailed_desc";
    public static final String VIEW_DETAILED_DESC = VIEW + "_detailed_desc";
    // --- END prerequisite permissions ---

    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    /**
     * Short and long description keys use their own upper-case names as values; lookup is case
     * sensitive, so a bundle for another locale must spell each key identically for its
     * translation to be found.
     */
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY =
        "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY =
        "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";

    // BEGIN resource permission message ids
    public static final String SVC_INHERITS_SECURITY_MSG_ID =
        "SVC_INHERITS_SECURITY_MSG_ID";
    /**
     * Message ids for the two resource-level security texts, inheriting versus overriding, keyed
     * by strings identical to their constant names.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
        "SVC_OVERRIDE_SECURITY_MSG_ID";
    // END resource permission message ids

    // BEGIN WebCenter Page specific keys

    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
        "MANAGE_oracle_webcenter_page_LABEL_KEY";

    /**
     * The page-specific key strings mix case, with an upper-case action and suffix around a
     * lowercase middle segment; the bundle matches the exact spelling, so these values must not be
     * normalized to one case.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
        "GRANT_oracle_webcenter_page_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
        "CREATE_oracle_webcenter_page_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
        "DELETE_oracle_webcenter_page_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
        "UPDATE_oracle_webcenter_page_LABEL_KEY";

    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
        "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";

    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
        "VIEW_oracle_webcenter_page_LABEL_KEY";

    /**
     * EDIT and CUSTOMIZE have label, short and long keys only in this page-specific group; the
     * general description groups above cover just the six actions MANAGE, CREATE, DELETE, UPDATE,
     * PERSONALIZE and VIEW.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
        "EDIT_oracle_webcenter_page_LABEL_KEY";

    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = 
        "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

    /**
     * Short-description keys for the same nine actions as the labels; each one has a row in the
     * contents table, so a lookup of any of them is answered by this bundle.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
        "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";

    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
        "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
        "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
        "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
        "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";

    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
        "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";

    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
        "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";

    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
        "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";

    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = 
        "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";

    /**
     * Long-description keys complete the label, short and long set for each of the nine page
     * actions, giving twenty-seven page-specific entries in the contents table.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";

    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "GRANT_oracle_webcenter_page_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_page_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_page_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";

    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";

    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_page_LONG_DESC_KEY";

    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_page_LONG_DESC_KEY";

    /**
     * Last page-specific key; a new action added here also needs a row in contents, otherwise
     * getString for it falls through to a parent bundle or throws MissingResourceException.
     */
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
        
    // END WebCenter Page specific keys
}
