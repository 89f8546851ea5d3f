/*
 * Supplies the display strings for page permission actions to the standard Java ResourceBundle
 * lookup, as the variant picked for the "cs" (Czech) locale. ResourceBundle.getBundle finds this
 * class by the _cs suffix on the base name and creates it through the public no-argument
 * constructor. It then reads the key/value pairs that getContents returns. The static contents
 * table holds fifty-three pairs, and the public String constants below name every one of its keys,
 * so callers can look text up without writing key literals. A key missing here falls through to
 * the parent bundle if getBundle linked one, and otherwise ends in MissingResourceException.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own: ListResourceBundle builds a lookup map from getContents on first use
 * and answers getObject, getString and getKeys from that map.
 */
public class PagePermissionResourceBundle_cs extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes by reflection through such a constructor; super() adds nothing beyond the implicit
     * call.
     */
    public PagePermissionResourceBundle_cs() {
        super();
    }


    /**
     * Returns the shared static array itself, not a copy, and ListResourceBundle reads it when it
     * builds its lookup map. Each row must be a two-element {String key, non-null value} pair, and
     * a null key or value makes that load throw NullPointerException. Keys are matched exactly,
     * case included.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not affect lookup. If a key appeared twice, the later row would replace the
     * earlier one in the map, but each key here appears once. For example,
     * getString("VIEW_oracle_webcenter_page_LABEL_KEY") returns the value on that row, while
     * "view" and "VIEW_SHORT_DESC_KEY" are separate keys with their own values.
     */
    static Object[][] contents = {
        { "manage", "Vytvo\u0159it, upravit a odstranit str\u00e1nky"
        },
        { "create", "Vytvo\u0159it str\u00e1nky"
        },
        { "delete", "Odstranit str\u00e1nky"
        },
        { "update", "Upravit str\u00e1nky"
        },
        { "personalize", "P\u0159izp\u016fsobit str\u00e1nky"
        },
        { "view", "Zobrazit str\u00e1nky"
        },
        { "manage_detailed_desc",
          "Vytvo\u0159en\u00ed a odstran\u011bn\u00ed str\u00e1nek v prostoru. Spr\u00e1va p\u0159\u00edstupu ke str\u00e1nce a \u00faprava vlastnosti str\u00e1nek. P\u0159id\u00e1n\u00ed a odebr\u00e1n\u00ed obsahu str\u00e1nky."
        },
        { "create_detailed_desc", "Vytvo\u0159\u00ed str\u00e1nky. Vytvo\u0159\u00ed str\u00e1nky v prostoru."
        },
        { "delete_detailed_desc", "Odstran\u011bn\u00ed libovoln\u00e9 str\u00e1nky."
        },
        { "update_detailed_desc", "Upraven\u00ed vlastnost\u00ed str\u00e1nky a obsahu libovoln\u00e9 str\u00e1nky"
        },
        { "personalize_detailed_desc", "P\u0159izp\u016fsoben\u00ed zp\u016fsobu zobrazen\u00ed str\u00e1nky."
        },
        { "view_detailed_desc", "Zobrazen\u00ed obsahu str\u00e1nky."
        },
        { "MANAGE_SHORT_DESC_KEY","Vytvo\u0159it, odstranit a upravit str\u00e1nky"
        },
        { "CREATE_SHORT_DESC_KEY","Vytvo\u0159it str\u00e1nky"
        },
        { "DELETE_SHORT_DESC_KEY","Odstranit str\u00e1nky"
        },
        { "UPDATE_SHORT_DESC_KEY","Upravit str\u00e1nky"
        },
        { "PERSONALIZE_SHORT_DESC_KEY","Personalizovat str\u00e1nky"
        },
        { "VIEW_SHORT_DESC_KEY","Zobrazit str\u00e1nky"
        },
        { "MANAGE_LONG_DESC_KEY",
          "Vytvo\u0159en\u00ed a odstran\u011bn\u00ed str\u00e1nek. Spr\u00e1va p\u0159\u00edstupu ke str\u00e1nce a \u00faprava vlastnosti str\u00e1nek. P\u0159id\u00e1n\u00ed a odebr\u00e1n\u00ed obsahu str\u00e1nky."
        },
        { "CREATE_LONG_DESC_KEY",
          "Vytvo\u0159en\u00ed nov\u00fdch str\u00e1nek, odstran\u011bn\u00ed vytvo\u0159en\u00fdch nebo vlastn\u011bn\u00fdch str\u00e1nek."
        },
        { "DELETE_LONG_DESC_KEY", "Odstran\u00ed libovolnou str\u00e1nku."
        },
        { "UPDATE_LONG_DESC_KEY",
          "Upraven\u00ed vlastnost\u00ed str\u00e1nky a obsahu str\u00e1nky pro v\u0161echny u\u017eivatele."
        },
        { "PERSONALIZE_LONG_DESC_KEY", "Personalizace obsahu str\u00e1nky."
        },
        { "VIEW_LONG_DESC_KEY", "Zobrazen\u00ed obsahu str\u00e1nky."
        },
        { "SVC_INHERITS_SECURITY_MSG_ID","P\u0159evz\u00edt zabezpe\u010den\u00ed z nad\u0159\u00edzen\u00e9 str\u00e1nky"
        },
        { "SVC_OVERRIDE_SECURITY_MSG_ID","Delegovat zabezpe\u010den\u00ed"
        },
        { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Spr\u00e1va" },
        { "GRANT_oracle_webcenter_page_LABEL_KEY", "P\u0159id\u011blit" },
        { "CREATE_oracle_webcenter_page_LABEL_KEY", "Vytvo\u0159it" },
        { "DELETE_oracle_webcenter_page_LABEL_KEY", "Odstranit" },
        { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Aktualizovat" },
        { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizovat" },
        { "VIEW_oracle_webcenter_page_LABEL_KEY", "Zobrazit" },
        { "EDIT_oracle_webcenter_page_LABEL_KEY", "Upravit" },
        { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "P\u0159izp\u016fsobit" },
        { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Vytvo\u0159it, odstranit a upravit str\u00e1nky"
        },
        { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY",
          "Ud\u011blen\u00ed p\u0159\u00edstupu ke str\u00e1nce"
        },
        { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Vytvo\u0159it str\u00e1nky"
        },
        { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Odstranit str\u00e1nky"
        },
        { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",
          "P\u0159izp\u016fsobit str\u00e1nky"
        },
        { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Personalizovat str\u00e1nky"
        },
        { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY",
          "Zobrazit str\u00e1nky"
        },
        { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Upravit str\u00e1nky" },
        { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",
          "P\u0159izp\u016fsobit str\u00e1nky"
        },
        { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
          "Vytvo\u0159en\u00ed a odstran\u011bn\u00ed str\u00e1nek. Spr\u00e1va p\u0159\u00edstupu ke str\u00e1nce a \u00faprava vlastnosti str\u00e1nek. P\u0159id\u00e1n\u00ed a odebr\u00e1n\u00ed obsahu str\u00e1nky."
        },
        { "GRANT_oracle_webcenter_page_LONG_DESC_KEY",
          "Ud\u011blen\u00ed p\u0159\u00edstupu ke str\u00e1nk\u00e1m."
        },
        { "CREATE_oracle_webcenter_page_LONG_DESC_KEY",
          "Vytvo\u0159en\u00ed str\u00e1nek, odstran\u011bn\u00ed v\u00e1mi vytvo\u0159en\u00fdch str\u00e1nek."
        },
        { "DELETE_oracle_webcenter_page_LONG_DESC_KEY",
          "Odstran\u00ed libovolnou str\u00e1nku."
        },
        { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
          "Upraven\u00ed vlastnost\u00ed str\u00e1nky a obsahu libovoln\u00e9 str\u00e1nky."
        },
        { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
          "Personalizace zp\u016fsobu zobrazen\u00ed str\u00e1nky."
        },
        { "VIEW_oracle_webcenter_page_LONG_DESC_KEY",
          "Zobrazen\u00ed obsahu str\u00e1nky."
        },
        { "EDIT_oracle_webcenter_page_LONG_DESC_KEY",
          "Upraven\u00ed vlastnost\u00ed str\u00e1nky a obsahu libovoln\u00e9 str\u00e1nky."
        },
        { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
          "P\u0159izp\u016fsoben\u00ed str\u00e1nek pro v\u0161echny u\u017eivatele."
        }
    };

    /**
     * Keys for the six bare action rows; each value equals a row key in contents, so
     * getString(MANAGE) resolves to the first row.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view"; 

    /**
     * Keys for the longer text of the same six actions. They are lower case and separate from the
     * upper-case LONG_DESC_KEY family below, so each family needs its own rows.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc"; 

    /**
     * Lookup uses the string value, not the field name. Editing one of these values without
     * editing the matching row key makes getString throw MissingResourceException, unless a parent
     * bundle holds that key.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY"; 
    
    /**
     * Long-description keys for the same six actions; each value is also a row key in contents,
     * next to the short-description rows.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY"; 

    /**
     * Two message keys outside the action groups; both have rows in contents.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

    /**
     * These nine-action groups add GRANT, EDIT and CUSTOMIZE to the six actions above. Field names
     * are fully upper case, but the values keep the lower-case oracle_webcenter_page segment, and
     * lookup is case-sensitive. So the value must be copied exactly: the literal
     * "MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY" would not be found.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

    /**
     * Same nine actions and naming pattern as the LABEL keys, with SHORT_DESC_KEY in place of
     * LABEL_KEY; each key has one row in contents.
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
     * Last group of nine. With it the constants total fifty-three and match the fifty-three rows
     * one to one. A row added without a constant can still be looked up by its literal key, but a
     * constant added without a row fails at lookup time.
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

}
