/*
 * Supplies Dutch text for page permission actions through the standard Java resource bundle
 * lookup, which picks this class for a Dutch locale by its _nl suffix. The contents table pairs
 * each key with its Dutch text, and getContents hands that table to ListResourceBundle, which
 * answers getString and getObject from it. The String constants below hold exactly the keys used
 * in the table, 53 of each, so callers can look up text without retyping key strings.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go by exact, case-sensitive key match; a key absent here falls back to any parent bundle
 * in the locale chain, and getString throws MissingResourceException if no bundle in the chain has
 * it.
 */
public class PagePermissionResourceBundle_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key-to-value lookup, and it requires every pair
     * to be a non-null String key followed by a non-null value, or loading throws
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same table.
        return contents;
    }
    /**
     * Each row is {key, Dutch text}; a written \' is just an apostrophe, so for example the value
     * under "create" reads Pagina's aanmaken. The rows come in groups: six bare action names, six
     * detailed descriptions, six short and six long descriptions, two messages about inheriting or
     * overriding security, then nine labels, nine short and nine long descriptions for the
     * oracle_webcenter_page actions. Adding a row here without a matching constant below still
     * works for lookups by literal key.
     */
    static Object[][] contents = {
            {"manage","Pagina\'s aanmaken, bewerken en verwijderen"},
            {"create","Pagina\'s aanmaken"},
            {"delete","Pagina\'s verwijderen"},
            {"update","Pagina\'s bewerken"},
            {"personalize","Pagina\'s aanpassen"},
            {"view","Pagina\'s bekijken"},
            {"manage_detailed_desc",
             "Pagina\'s in de ruimte aanmaken en verwijderen. Toegang tot pagina\'s beheren en pagina-eigenschappen bewerken. Pagina-inhoud toevoegen en verwijderen."},
            {"create_detailed_desc","Pagina\'s aanmaken. Pagina\'s in de ruimte aanmaken."},
            {"delete_detailed_desc","Pagina\'s verwijderen"},
            {"update_detailed_desc","Pagina-eigenschappen en pagina-inhoud bewerken"},
            {"personalize_detailed_desc","Paginaweergave aanpassen"},
            {"view_detailed_desc","Pagina-inhoud bekijken"},
            {"MANAGE_SHORT_DESC_KEY","Pagina\'s aanmaken, verwijderen en bewerken"},
            {"CREATE_SHORT_DESC_KEY","Pagina\'s aanmaken"},
            {"DELETE_SHORT_DESC_KEY","Pagina\'s verwijderen"},
            {"UPDATE_SHORT_DESC_KEY","Pagina\'s bewerken"},
            {"PERSONALIZE_SHORT_DESC_KEY","Pagina\'s personaliseren"},
            {"VIEW_SHORT_DESC_KEY","Pagina\'s bekijken"},
            {"MANAGE_LONG_DESC_KEY",
             "Pagina\'s aanmaken en verwijderen. Toegang tot pagina\'s beheren en pagina-eigenschappen bewerken. Pagina-inhoud toevoegen en verwijderen."},
            {"CREATE_LONG_DESC_KEY",
             "Nieuwe pagina\'s aanmaken en eigen pagina\'s of aangemaakte pagina\'s verwijderen"},
            {"DELETE_LONG_DESC_KEY","Pagina\'s verwijderen"},
            {"UPDATE_LONG_DESC_KEY",
             "Pagina-eigenschappen en pagina-inhoud bewerken voor alle gebruikers"},
            {"PERSONALIZE_LONG_DESC_KEY","Pagina-inhoud personaliseren"},
            {"VIEW_LONG_DESC_KEY","Pagina-inhoud bekijken"},
            {"SVC_INHERITS_SECURITY_MSG_ID","Bovenliggende beveiliging overnemen"},
            {"SVC_OVERRIDE_SECURITY_MSG_ID","Beveiliging overdragen"},
            {"MANAGE_oracle_webcenter_page_LABEL_KEY","Beheren"},
            {"GRANT_oracle_webcenter_page_LABEL_KEY","Toekennen"},
            {"CREATE_oracle_webcenter_page_LABEL_KEY","Aanmaken"},
            {"DELETE_oracle_webcenter_page_LABEL_KEY","Verwijderen"},
            {"UPDATE_oracle_webcenter_page_LABEL_KEY","Bijwerken"},
            {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY","Personaliseren"},
            {"VIEW_oracle_webcenter_page_LABEL_KEY","Bekijken"},
            {"EDIT_oracle_webcenter_page_LABEL_KEY","Bewerken"},
            {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY","Aanpassen"},
            {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
             "Pagina\'s aanmaken, verwijderen en bewerken"},
            {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY","Toegang tot pagina\'s verlenen"},
            {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY","Pagina\'s aanmaken"},
            {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY","Pagina\'s verwijderen"},
            {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY","Pagina\'s aanpassen"},
            {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY","Pagina\'s personaliseren"},
            {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY","Pagina\'s bekijken"},
            {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY","Pagina\'s bewerken"},
            {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY","Pagina\'s aanpassen"},
            {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
             "Pagina\'s aanmaken en verwijderen. Toegang tot pagina\'s beheren en pagina-eigenschappen bewerken. Pagina-inhoud toevoegen en verwijderen."},
            {"GRANT_oracle_webcenter_page_LONG_DESC_KEY","Toegang tot pagina\'s verlenen"},
            {"CREATE_oracle_webcenter_page_LONG_DESC_KEY",
             "Pagina\'s aanmaken en door u aangemaakte pagina\'s verwijderen"},
            {"DELETE_oracle_webcenter_page_LONG_DESC_KEY","Pagina\'s verwijderen"},
            {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
             "Pagina-eigenschappen en pagina-inhoud bewerken"},
            {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
             "Paginaweergave personaliseren"},
            {"VIEW_oracle_webcenter_page_LONG_DESC_KEY","Pagina-inhoud bekijken"},
            {"EDIT_oracle_webcenter_page_LONG_DESC_KEY",
             "Pagina-eigenschappen en pagina-inhoud bewerken"},
            {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY","Pagina\'s voor iedereen aanpassen"}
    };
    /**
     * Bare lowercase action keys; for example getString(MANAGE) looks up "manage" and yields
     * Pagina's aanmaken, bewerken en verwijderen.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    /**
     * Keys for the longer detailed texts, formed by adding _detailed_desc to the lowercase action
     * name.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * Short description keys for the same six actions; their values can differ in wording from the
     * bare action keys, so the two groups are not interchangeable.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    /**
     * Long description keys; MANAGE_LONG_DESC_KEY maps to the three-sentence text about creating,
     * deleting, managing access and editing content.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    /**
     * Keys for the two security messages, the only entries not tied to a single action.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    /**
     * Constant names are fully upper case, but their values keep oracle_webcenter_page in lower
     * case, matching the table; since matching is case-sensitive, an all-caps key string would
     * miss. For example this constant holds MANAGE_oracle_webcenter_page_LABEL_KEY, which maps to
     * Beheren.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
    /**
     * EDIT, CUSTOMIZE and GRANT appear only in this qualified group; the bare action groups above
     * have no key for them, so looking up an unqualified edit, customize or grant key would find
     * nothing in this bundle.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    /**
     * Short description keys for the nine qualified actions; UPDATE and CUSTOMIZE map to the same
     * text, Pagina's aanpassen, while EDIT maps to Pagina's bewerken.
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
     * Long description keys for the nine qualified actions; UPDATE and EDIT map to identical text
     * about editing page properties and content.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * Last key of the table; it maps to Pagina's voor iedereen aanpassen, matching the final row
     * of contents.
     */
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
