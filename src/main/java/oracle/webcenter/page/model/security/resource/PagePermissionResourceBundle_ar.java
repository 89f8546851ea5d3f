/*
 * Supplies Arabic-locale display strings for page permission actions through the standard Java
 * resource bundle lookup, keyed by fixed string identifiers. ResourceBundle.getBundle creates the
 * class by reflection and calls getContents, which hands over the static contents table of key and
 * value pairs. The public String constants repeat every key in that table, so callers can look up
 * a text by constant instead of by a literal. Any key not found here is looked up in the parent
 * bundles that getBundle chains for the same base name.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The "_ar" suffix on the class name is how ResourceBundle.getBundle matches this bundle to the
 * Arabic language locale. Renaming the class or moving its package would stop it from being found
 * for that locale.
 */
public class PagePermissionResourceBundle_ar extends ListResourceBundle {
    /**
     * The resource bundle loader creates bundles by reflection, so it needs this public
     * no-argument constructor. It sets no state because all data is held in the static table.
     */
    public PagePermissionResourceBundle_ar() {
    }
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup or key listing, and builds its own key-to-value map from it. Later lookups go
     * to that map rather than to this array.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array is one pair, with the key at index 0 and the Arabic text at index 1. The
     * key must match a caller's lookup string exactly, including case. The table holds 53 pairs,
     * one for each constant below. The Unicode escapes are decoded by the Java compiler, and the
     * "+" joins between literals are folded into one String at compile time, so line splits inside
     * a value have no effect at run time. The same text often appears under several keys. For
     * example, "delete", "DELETE_SHORT_DESC_KEY" and "DELETE_oracle_webcenter_page_SHORT_DESC_KEY"
     * carry identical escape sequences, so editing one pair changes only that key.
     */
    static Object[][] contents = new Object[][] {
        {
            "manage",
            "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A \u0648\u062A" +
            "\u062D\u0631\u064A\u0631\u0647\u0627 \u0648\u062D\u0630\u0641\u0647\u0627"},
        {
            "create",
            "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A"},
        {
            "delete",
            "\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "update",
            "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "personalize",
            "\u062A\u062E\u0635\u064A\u0635 \u0635\u0641\u062D\u0627\u062A"},
        {
            "view",
            "\u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "manage_detailed_desc",
            "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A " +
            "\u0648\u062D\u0630\u0641\u0647\u0627 \u0641\u064A \u0627\u0644\u0645\u0633\u0627\u062D" +
            "\u0629. \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644" +
            "\u0649 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062A\u062D\u0631\u064A\u0631 " +
            "\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629. \u0625\u0636\u0627\u0641\u0629 " +
            "\u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0625\u0632" +
            "\u0627\u0644\u062A\u0647."},
        {
            "create_detailed_desc",
            "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A. \u062A\u0643\u0648" +
            "\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0641\u064A \u0627\u0644\u0645\u0633\u0627\u062D\u0629."},
        {
            "delete_detailed_desc",
            "\u0627\u062D\u0630\u0641 \u0623\u064A\u0629 \u0635\u0641\u062D\u0629."},
        {
            "update_detailed_desc",
            "\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0645\u062D" +
            "\u062A\u0648\u0649 \u0623\u064A \u0635\u0641\u062D\u0629"},
        {
            "personalize_detailed_desc",
            "\u0642\u0645 \u0628\u062A\u062E\u0635\u064A\u0635 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0629."},
        {
            "view_detailed_desc",
            "\u0642\u0645 \u0628\u0639\u0631\u0636 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629."},
        {
            "MANAGE_SHORT_DESC_KEY",
            "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648" +
            "\u062D\u0630\u0641\u0647\u0627 \u0648\u062A\u062D\u0631\u064A\u0631\u0647\u0627"},
        {
            "CREATE_SHORT_DESC_KEY",
            "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A"},
        {
            "DELETE_SHORT_DESC_KEY",
            "\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "UPDATE_SHORT_DESC_KEY",
            "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "PERSONALIZE_SHORT_DESC_KEY",
            "\u062A\u062E\u0635\u064A\u0635 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "VIEW_SHORT_DESC_KEY",
            "\u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "MANAGE_LONG_DESC_KEY",
            "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062D" +
            "\u0630\u0641\u0647\u0627. \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 " +
            "\u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062A\u062D\u0631\u064A\u0631 " +
            "\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629. \u0625\u0636\u0627" +
            "\u0641\u0629 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0625" +
            "\u0632\u0627\u0644\u062A\u0647."},
        {
            "CREATE_LONG_DESC_KEY",
            "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A \u062C\u062F\u064A\u062F\u0629 \u0648\u062D\u0630\u0641 " +
            "\u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0645\u0643\u0648\u0646\u0629 \u0623\u0648 " +
            "\u0627\u0644\u0645\u0645\u0644\u0648\u0643\u0629."},
        {
            "DELETE_LONG_DESC_KEY",
            "\u062D\u0630\u0641 \u0623\u064A\u0629 \u0635\u0641\u062D\u0629."},
        {
            "UPDATE_LONG_DESC_KEY",
            "\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629 " +
            "\u0648\u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644" +
            "\u062C\u0645\u064A\u0639 \u0627\u0644\u0645\u0633\u062A\u062E" +
            "\u062F\u0645\u064A\u0646."},
        {
            "PERSONALIZE_LONG_DESC_KEY",
            "\u062A\u062E\u0635\u064A\u0635 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629."},
        {
            "VIEW_LONG_DESC_KEY",
            "\u0639\u0631\u0636 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629."},
        {
            "SVC_INHERITS_SECURITY_MSG_ID",
            "\u0627\u0643\u062A\u0633\u0627\u0628 \u0627\u0644\u062A\u0623\u0645\u064A\u0646 \u0627\u0644\u0631\u0626" +
            "\u064A\u0633\u064A"},
        {
            "SVC_OVERRIDE_SECURITY_MSG_ID",
            "\u062A\u0641\u0648\u064A\u0636 \u0627\u0644\u062A\u0623\u0645\u064A\u0646"},
        {
            "MANAGE_oracle_webcenter_page_LABEL_KEY",
            "\u0625\u062F\u0627\u0631\u0629"},
        {
            "GRANT_oracle_webcenter_page_LABEL_KEY",
            "\u0645\u0646\u062D"},
        {
            "CREATE_oracle_webcenter_page_LABEL_KEY",
            "\u062A\u0643\u0648\u064A\u0646"},
        {
            "DELETE_oracle_webcenter_page_LABEL_KEY",
            "\u062D\u0630\u0641"},
        {
            "UPDATE_oracle_webcenter_page_LABEL_KEY",
            "\u062A\u062D\u062F\u064A\u062B"},
        {
            "PERSONALIZE_oracle_webcenter_page_LABEL_KEY",
            "\u062A\u062E\u0635\u064A\u0635"},
        {
            "VIEW_oracle_webcenter_page_LABEL_KEY",
            "\u0639\u0631\u0636"},
        {
            "EDIT_oracle_webcenter_page_LABEL_KEY",
            "\u062A\u062D\u0631\u064A\u0631"},
        {
            "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY",
            "\u062A\u062E\u0635\u064A\u0635"},
        {
            "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
            "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062D\u0630\u0641" +
            "\u0647\u0627 \u0648\u062A\u062D\u0631\u064A\u0631\u0647\u0627"},
        {
            "GRANT_oracle_webcenter_page_SHORT_DESC_KEY",
            "\u0645\u0646\u062D \u0625\u0645\u0643\u0627\u0646\u064A\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 " +
            "\u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629"},
        {
            "CREATE_oracle_webcenter_page_SHORT_DESC_KEY",
            "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A"},
        {
            "DELETE_oracle_webcenter_page_SHORT_DESC_KEY",
            "\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",
            "\u062A\u062E\u0635\u064A\u0635 \u0635\u0641\u062D\u0627\u062A"},
        {
            "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",
            "\u062A\u062E\u0635\u064A\u0635 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "VIEW_oracle_webcenter_page_SHORT_DESC_KEY",
            "\u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "EDIT_oracle_webcenter_page_SHORT_DESC_KEY",
            "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
        {
            "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",
            "\u062A\u062E\u0635\u064A\u0635 \u0635\u0641\u062D\u0627\u062A"},
        {
            "MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
            "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062D\u0630\u0641" +
            "\u0647\u0627. \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644" +
            "\u0649 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062A\u062D\u0631\u064A\u0631 " +
            "\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629. \u0625\u0636\u0627" +
            "\u0641\u0629 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648" +
            "\u0625\u0632\u0627\u0644\u062A\u0647."},
        {
            "GRANT_oracle_webcenter_page_LONG_DESC_KEY",
            "\u0645\u0646\u062D \u0625\u0645\u0643\u0627\u0646\u064A\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 " +
            "\u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0627\u062A."},
        {
            "CREATE_oracle_webcenter_page_LONG_DESC_KEY",
            "\u0642\u0645 \u0628\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641" +
            "\u062D\u0627\u062A \u0648\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627" +
            "\u0644\u062A\u064A \u062A\u0642\u0648\u0645 \u0628\u062A\u0643\u0648\u064A\u0646\u0647\u0627."},
        {
            "DELETE_oracle_webcenter_page_LONG_DESC_KEY",
            "\u062D\u0630\u0641 \u0623\u064A\u0629 \u0635\u0641\u062D\u0629."},
        {
            "UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
            "\u0642\u0645 \u0628\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635 " +
            "\u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0645\u062D\u062A\u0648\u0649 \u0623\u064A " +
            "\u0635\u0641\u062D\u0629."},
        {
            "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
            "\u0642\u0645 \u0628\u062A\u062E\u0635\u064A\u0635 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631" +
            "\u0636 \u0627\u0644\u0635\u0641\u062D\u0629."},
        {
            "VIEW_oracle_webcenter_page_LONG_DESC_KEY",
            "\u0642\u0645 \u0628\u0639\u0631\u0636 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629."},
        {
            "EDIT_oracle_webcenter_page_LONG_DESC_KEY",
            "\u0642\u0645 \u0628\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635 \u0627" +
            "\u0644\u0635\u0641\u062D\u0629 \u0648\u0645\u062D\u062A\u0648\u0649 \u0623\u064A \u0635\u0641\u062D\u0629."},
        {
            "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
            "\u0642\u0645 \u0628\u062A\u062E\u0635\u064A\u0635 \u0627\u0644\u0635\u0641\u062D\u0627\u062A " +
            "\u0644\u0644\u062C\u0645\u064A\u0639."}};

    /**
     * The first six keys are the plain lowercase action names "manage", "create", "delete",
     * "update", "personalize" and "view". Each constant's value is the exact key used in the
     * contents table. Because these are compile-time constant Strings, the compiler copies them
     * into any class that uses them. If a value changes, those classes must be recompiled, and the
     * matching key in the table must change with it, or lookups will throw
     * MissingResourceException once no parent bundle has the key.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    /**
     * These keys add the lowercase suffix "_detailed_desc" to the six action names. They map to
     * the longer sentences in the table, not to the short labels.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC =
        "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * The uppercase SHORT_DESC_KEY set covers the same six actions. For each action, the table
     * entry under this key is a short phrase that sits beside the lowercase action key.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY =
        "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    /**
     * The uppercase LONG_DESC_KEY set gives a full-sentence text for each of the six actions. Its
     * values are separate strings from those under the "_detailed_desc" keys, even where the two
     * read alike.
     */
    public static final String MANAGE_LONG_DESC_KEY =
        "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY =
        "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY =
        "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY =
        "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    /**
     * There are two message keys, one for inheriting security settings and one for overriding
     * them. Their Arabic values are kept together in the table, just after the long descriptions.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID =
        "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
        "SVC_OVERRIDE_SECURITY_MSG_ID";
    /**
     * From here on, each constant name is in full upper case, but its value keeps
     * "oracle_webcenter_page" in lower case, as in "MANAGE_oracle_webcenter_page_LABEL_KEY". Key
     * lookup is case-sensitive, so a caller must use the constant or this exact mixed-case string.
     * Nine actions appear in each of the label, short description and long description groups: the
     * six above plus GRANT, EDIT and CUSTOMIZE.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "MANAGE_oracle_webcenter_page_LABEL_KEY";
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
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    /**
     * These short description keys follow the same nine-action order as the label keys, and each
     * has a matching pair in the table.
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
     * The long description keys repeat the same nine actions. Each maps to a sentence in the table
     * that ends with a full stop.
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
     * This is the last of the 53 keys. Adding a new text takes both a pair in the contents table
     * and, if callers are to use one, a constant here with the same exact string.
     */
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
