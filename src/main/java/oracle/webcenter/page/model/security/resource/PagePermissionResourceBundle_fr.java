/*
 * Supplies French display text for page permission actions: short labels, short descriptions and
 * long descriptions, each looked up by a string key. The Java resource-bundle machinery calls
 * getContents to read the key/value table, and the public constants below spell out the same keys
 * so callers can pass them to getString. The keys fall into three families: lowercase action names
 * with their detailed descriptions, generic SHORT/LONG description keys, and keys qualified with
 * an infix naming the page resource type, which also carry label entries.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is French, because of the
 * _fr suffix on the base name; a key missing here is looked up in the parent bundle chain instead.
 */
public class PagePermissionResourceBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * each row must be a String key followed by a non-null value or loading fails with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row holds a key and its French text. Keys are case-sensitive and must match the
     * constants below exactly, for example "manage" and "MANAGE_SHORT_DESC_KEY" are different
     * entries. A repeated key would keep only the later row when the map is built. The trailing
     * comma inside some rows is legal Java and does not add an element.
     */
    static Object[][] contents = {
        { "manage", "Créer, modifier et supprimer des pages" },
        { "create", "Créer des pages" },
        { "delete", "Supprimer des pages" },
        { "update", "Modifier des pages" },
        { "personalize", "Personnaliser des pages" },
        { "view", "Visualiser les pages" },
        { "manage_detailed_desc", "Créez et supprimez des pages dans l'espace. Gérez l'accès aux pages et modifiez leurs propriétés. Ajoutez du contenu aux pages et supprimez-en." },
        { "create_detailed_desc", "Créez des pages. Créez des pages dans l'espace." },
        { "delete_detailed_desc", "Supprimez une page." },
        { "update_detailed_desc", "Modifiez les propriétés et le contenu de n'importe quelle page" },
        { "personalize_detailed_desc", "Personnalisez l'affichage de vos pages." },
        { "view_detailed_desc", "Affichez le contenu des pages." },
        { "MANAGE_SHORT_DESC_KEY", "Créer, supprimer et modifier des pages" },
        { "CREATE_SHORT_DESC_KEY", "Créer des pages" },
        { "DELETE_SHORT_DESC_KEY", "Supprimer des pages" },
        { "UPDATE_SHORT_DESC_KEY", "Modifier des pages" },
        { "PERSONALIZE_SHORT_DESC_KEY", "Personnaliser les pages" },
        { "VIEW_SHORT_DESC_KEY", "Visualiser les pages" },
        { "MANAGE_LONG_DESC_KEY", "Créez et supprimez des pages. Gérez l'accès aux pages et modifiez leurs propriétés. Ajoutez du contenu aux pages et supprimez-en." },
        { "CREATE_LONG_DESC_KEY", "Créez des pages, et supprimez des pages créées ou ayant un propriétaire." },
        { "DELETE_LONG_DESC_KEY", "Supprimez une page." },
        { "UPDATE_LONG_DESC_KEY", "Modifiez les propriétés et le contenu de page pour tous les utilisateurs." },
        { "PERSONALIZE_LONG_DESC_KEY", "Personnalisez le contenu de la page." },
        { "VIEW_LONG_DESC_KEY", "Affichez le contenu des pages." },
        { "SVC_INHERITS_SECURITY_MSG_ID" , "Hériter de la sécurité parent" },
        { "SVC_OVERRIDE_SECURITY_MSG_ID" , "Déléguer la sécurité" },
        { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Gérer" },
        { "GRANT_oracle_webcenter_page_LABEL_KEY", "Accorder" },
        { "CREATE_oracle_webcenter_page_LABEL_KEY", "Créer" },
        { "DELETE_oracle_webcenter_page_LABEL_KEY", "Supprimer" },
        { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Mettre à jour" },
        { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personnaliser" },
        { "VIEW_oracle_webcenter_page_LABEL_KEY", "Visualiser" },
        { "EDIT_oracle_webcenter_page_LABEL_KEY", "Modifier" },
        { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personnaliser" },
        { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Créer, supprimer et modifier des pages", },
        { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Accorder l'accès aux pages", },
        { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Créer des pages", },
        { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Supprimer des pages", },
        { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Personnaliser des pages", },
        { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personnaliser les pages", },
        { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Visualiser les pages", },
        { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Modifier des pages" },
        { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personnaliser des pages" },
        { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Créez et supprimez des pages. Gérez l'accès aux pages et modifiez leurs propriétés. Ajoutez du contenu aux pages et supprimez-en." },
        { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Accordez l'accès aux pages." },
        { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Créez des pages et supprimez les pages que vous créez." },
        { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Supprimez une page." },
        { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Modifiez les propriétés et le contenu de n'importe quelle page." },
        { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personnalisez l'affichage de vos pages." },
        { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Affichez le contenu des pages." },
        { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Modifiez les propriétés et le contenu de n'importe quelle page." },
        { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personnalisez les pages pour tous les utilisateurs." }
    };
    /**
     * Each constant's value is identical to a key in the table, so getString(MANAGE) resolves to
     * "Créer, modifier et supprimer des pages". Renaming a key in one place without the other
     * makes the lookup fall through to the parent bundle or throw MissingResourceException.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    /**
     * These keys pair each lowercase action name above with a "_detailed_desc" suffix, giving a
     * full-sentence description for that action. For example, VIEW_DETAILED_DESC maps to "Affichez
     * le contenu des pages."
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

    /**
     * Short-description keys without the resource-type infix. Their constant names equal their
     * values, so the name can be used directly as the key.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    /**
     * Long-description keys paired one-for-one with the short ones above, covering the same six
     * actions from MANAGE to VIEW.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY =
        "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    /**
     * These two keys carry the text for choosing between inheriting security from the parent and
     * overriding it. Unlike the action keys, they have no short or long variant.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    /**
     * Qualified label keys cover nine actions: the six above plus GRANT, EDIT and CUSTOMIZE. The
     * constant names upper-case the infix, but the values keep it lower-case because that is how
     * the table spells the keys. For example, MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY resolves to
     * "MANAGE_oracle_webcenter_page_LABEL_KEY", which maps to "Gérer".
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
     * Qualified short-description keys follow the same nine actions and the same infix casing rule
     * as the labels, with the suffix changed to _SHORT_DESC_KEY.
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
     * Qualified long-description keys complete the triple of label, short description and long
     * description for each of the nine actions. Together with the labels and short descriptions,
     * this gives twenty-seven qualified keys.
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
     * This is the last qualified key. A new action needs its label, short and long rows added to
     * the table as well as matching constants here.
     */
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
