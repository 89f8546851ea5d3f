/*
 * Supplies the Italian display text for page permission actions through the standard Java resource
 * bundle lookup. A static two-column table pairs each key with its text, and getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it on the first key request.
 * The public constants hold the same key strings, so callers can look up text without retyping
 * literals. The keys fall into families: lower-case action names with detailed forms, upper-case
 * short and long description keys, two security inheritance messages, and per-action label, short
 * and long keys carrying an oracle_webcenter_page segment.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale when the base name in use is
 * PagePermissionResourceBundle, because the class name is that base plus the _it suffix. A key
 * absent here is sought in any parent bundles that getBundle chains behind it, and
 * MissingResourceException is thrown when no bundle in the chain holds it.
 */
public class PagePermissionResourceBundle_it extends ListResourceBundle {
    /**
     * Returns the shared static array itself, so each call sees the same rows; ListResourceBundle
     * reads it when it first builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        {"manage","Crea, modifica ed elimina pagine"},
        {"create","Crea pagine"},
        {"delete","Elimina pagine"},
        {"update","Modifica pagine"},
        {"personalize","Personalizza pagine"},
        {"view","Visualizza pagine"},
        
        // these are detailed descriptions (full sentence)
        {"manage_detailed_desc","Crea ed elimina pagine nello spazio. Gestisce l'accesso alla pagina e modifica le propriet\u00E0 della pagina. Aggiunge e rimuove il contenuto della pagina."},
        {"create_detailed_desc","Crea le pagine. Crea le pagine nello spazio."},
        {"delete_detailed_desc","Elimina qualsiasi pagina."},
        {"update_detailed_desc","Modifica le propriet\u00E0 di pagina e il contenuto per qualsiasi pagina."},
        {"personalize_detailed_desc","Personalizza la vista della pagina."},
        {"view_detailed_desc","Visualizza il contenuto della pagina."},
        
        {"MANAGE_SHORT_DESC_KEY", "Crea, elimina e modifica pagine"},
        {"CREATE_SHORT_DESC_KEY", "Crea pagine"},
        {"DELETE_SHORT_DESC_KEY", "Elimina pagine"},
        {"UPDATE_SHORT_DESC_KEY", "Modifica pagine"},
        {"PERSONALIZE_SHORT_DESC_KEY", "Personalizza pagine"},
        {"VIEW_SHORT_DESC_KEY", "Visualizza pagine"},

        {"MANAGE_LONG_DESC_KEY", "Crea ed elimina pagine. Gestisce l'accesso alle pagine e ne modifica le propriet\u00E0. Aggiunge e rimuove il contenuto della pagina."},
        {"CREATE_LONG_DESC_KEY", "Crea nuove pagine ed elimina le pagine create o di propriet\u00E0."},
        {"DELETE_LONG_DESC_KEY", "Elimina qualsiasi pagina."},
        {"UPDATE_LONG_DESC_KEY", "Modifica le propriet\u00E0 e il contenuto della pagina per tutti gli utenti."},
        {"PERSONALIZE_LONG_DESC_KEY", "Personalizza il contenuto della pagina."},
        {"VIEW_LONG_DESC_KEY", "Visualizza il contenuto della pagina."},

        {"SVC_INHERITS_SECURITY_MSG_ID", "Eredita sicurezza padre"},
        {"SVC_OVERRIDE_SECURITY_MSG_ID", "Delega sicurezza"},
        
        {"MANAGE_oracle_webcenter_page_LABEL_KEY", "Gestisci"},
        {"GRANT_oracle_webcenter_page_LABEL_KEY", "Concedi"},
        {"CREATE_oracle_webcenter_page_LABEL_KEY", "Crea"},
        {"DELETE_oracle_webcenter_page_LABEL_KEY", "Elimina"},
        {"UPDATE_oracle_webcenter_page_LABEL_KEY", "Aggiorna"},
        {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizza"},
        {"VIEW_oracle_webcenter_page_LABEL_KEY", "Visualizza"},
        {"EDIT_oracle_webcenter_page_LABEL_KEY", "Modifica"},
        {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personalizza"},
        
        {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Crea, elimina e modifica pagine"},
        {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Concedi accesso a pagina"},
        {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Crea pagine"},
        {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Elimina pagine"},
        {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizza pagine"},
        {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizza pagine"},
        {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Visualizza pagine"},
        {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Modifica pagine"},
        {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizza pagine"},
        
        {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Crea ed elimina pagine. Gestisce l'accesso alle pagine e ne modifica le propriet\u00E0. Aggiunge e rimuove il contenuto della pagina."},
        {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Concede l'accesso alle pagine."},
        {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Crea pagine ed elimina le pagine che si creano."},
        {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Elimina qualsiasi pagina."},
        {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Modifica le propriet\u00E0 di pagina e il contenuto per qualsiasi pagina."},
        {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizza la vista della pagina."},
        {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Visualizza il contenuto della pagina."},
        {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Modifica le propriet\u00E0 di pagina e il contenuto per qualsiasi pagina."},
        {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizza le pagine per qualsiasi utente."},

        };
    
    // short description keys
    public static final String MANAGE = "manage";
    /**
     * Lookups compare the constant's value, not its Java name, so getString(CREATE) on this bundle
     * finds the "create" row and returns "Crea pagine".
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";

    // detailed description keys
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    /**
     * These keys add a _detailed_desc suffix to the action name and map to full-sentence texts;
     * for example DELETE_DETAILED_DESC resolves to "Elimina qualsiasi pagina.".
     */
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

    /**
     * Each upper-case name equals its own value. MANAGE_SHORT_DESC_KEY reaches a different row
     * than the lower-case "manage", and the two Italian texts differ only in word order.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";

    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";

    /**
     * These two messages belong to no single action. The first resolves to "Eredita sicurezza
     * padre" and the second to "Delega sicurezza".
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    
    /**
     * The Java names are fully upper case, but the string values keep oracle_webcenter_page in
     * lower case to match the table rows exactly, so a key built by upper-casing a whole string
     * would match no row. These nine label keys add GRANT, EDIT and CUSTOMIZE to the six actions
     * of the earlier families.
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
     * Short descriptions for the same nine actions, in the same order as the labels;
     * GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY resolves to "Concedi accesso a pagina".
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
     * Long descriptions for the nine actions; GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, for
     * example, returns "Concede l'accesso alle pagine.".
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
     * The CUSTOMIZE long text, "Personalizza le pagine per qualsiasi utente.", differs from the
     * PERSONALIZE one even though both labels read "Personalizza".
     */
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
