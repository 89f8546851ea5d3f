/*
 * Supplies the Portuguese text for page permission actions as a java.util.ListResourceBundle. The
 * static initializer builds one shared array of 53 key/value rows. getContents hands that array to
 * ListResourceBundle, which reads it on the first lookup made through an instance and keeps the
 * pairs in a map for later getString or getObject calls. The public String constants are the
 * lookup keys, and each of the 53 constants is the key of exactly one row, so callers may use
 * either the constant or its literal value. Rows are grouped by kind: action names, detailed
 * descriptions, short and long descriptions, two access permission messages, and per-action labels
 * and descriptions.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a locale whose language is pt, given the
 * matching base bundle name. A key not listed here is looked up in the parent bundle when
 * getBundle has set one.
 */
public class PagePermissionResourceBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per instance, when it lazily builds its lookup map, and
     * not on every getString call. A change to contents made after that map is built is not seen
     * by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance reads the same rows. Each row must
        // hold a String key in slot 0 and a non-null value in slot 1, because ListResourceBundle
        // casts the key to String and throws NullPointerException for a null key or value.
        return contents;
    }
    
    /**
     * Assigned by the static block below during class initialization, which finishes before any
     * instance exists, so the field is already set whenever getContents runs.
     */
    static Object[][] contents;
    static {
        contents = 
            new Object[][] {
                { PagePermissionResourceBundle_pt.MANAGE, "Criar, Editar e Apagar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.CREATE, "Criar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.DELETE, "Apagar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.UPDATE, "Editar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.PERSONALIZE, "Personalizar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.VIEW, "Visualizar P\u00e1ginas" },
                
                { PagePermissionResourceBundle_pt.MANAGE_DETAILED_DESC,
                  "Criar e apagar p\u00e1ginas no Espa\u00e7o. Gerir o acesso \u00e0s p\u00e1ginas e editar " + 
                  "as propriedades das p\u00e1ginas. Acrescentar e retirar conte\u00fado das p\u00e1ginas." },
                { PagePermissionResourceBundle_pt.CREATE_DETAILED_DESC,
                  "Criar p\u00e1ginas. Criar p\u00e1ginas no Espa\u00e7o." },
                { PagePermissionResourceBundle_pt.DELETE_DETAILED_DESC,
                  "Apagar qualquer p\u00e1gina." },
                { PagePermissionResourceBundle_pt.UPDATE_DETAILED_DESC,
                  "Editar as propriedades e o conte\u00fado de qualquer p\u00e1gina" },
                { PagePermissionResourceBundle_pt.PERSONALIZE_DETAILED_DESC,
                  "Personalizar a visualiza\u00e7\u00e3o pessoal das p\u00e1ginas." },
                { PagePermissionResourceBundle_pt.VIEW_DETAILED_DESC,
                  "Visualizar conte\u00fado das p\u00e1ginas." },
                  
                { PagePermissionResourceBundle_pt.MANAGE_SHORT_DESC_KEY, "Criar, apagar e editar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.CREATE_SHORT_DESC_KEY, "Criar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.DELETE_SHORT_DESC_KEY, "Apagar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.UPDATE_SHORT_DESC_KEY, "Editar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.PERSONALIZE_SHORT_DESC_KEY, "Personalizar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.VIEW_SHORT_DESC_KEY, "Visualizar P\u00e1ginas" },

                { PagePermissionResourceBundle_pt.MANAGE_LONG_DESC_KEY,
                  "Criar e apagar P\u00e1ginas. Gerir o acesso \u00e0s P\u00e1ginas e editar " + 
                  "as propriedades das P\u00e1ginas. Acrescentar e retirar conte\u00fado das P\u00e1ginas." },
                { PagePermissionResourceBundle_pt.CREATE_LONG_DESC_KEY,
                  "Criar novas P\u00e1ginas e apagar as P\u00e1ginas criadas ou das quais \u00e9 propriet\u00e1rio." },
                { PagePermissionResourceBundle_pt.DELETE_LONG_DESC_KEY,
                  "Apagar qualquer P\u00e1gina." },
                { PagePermissionResourceBundle_pt.UPDATE_LONG_DESC_KEY,
                  "Editar as propriedades e o conte\u00fado das P\u00e1ginas de todos os utilizadores." },
                { PagePermissionResourceBundle_pt.PERSONALIZE_LONG_DESC_KEY,
                  "Personalizar conte\u00fado das P\u00e1ginas." },
                { PagePermissionResourceBundle_pt.VIEW_LONG_DESC_KEY,
                  "Visualizar conte\u00fado das P\u00e1ginas." },

                { PagePermissionResourceBundle_pt.SVC_INHERITS_SECURITY_MSG_ID, "Herdar Permiss\u00e3o de Acesso do Pai" },
                { PagePermissionResourceBundle_pt.SVC_OVERRIDE_SECURITY_MSG_ID, "Delegar Permiss\u00e3o de Acesso" },

                { PagePermissionResourceBundle_pt.MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Gerir" },
                { PagePermissionResourceBundle_pt.GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Conceder" },
                { PagePermissionResourceBundle_pt.CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Criar" },
                { PagePermissionResourceBundle_pt.DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Apagar" },
                { PagePermissionResourceBundle_pt.UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Atualizar" },
                { PagePermissionResourceBundle_pt.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Personalizar" },
                { PagePermissionResourceBundle_pt.VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Visualizar" },
                { PagePermissionResourceBundle_pt.EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Editar" },
                { PagePermissionResourceBundle_pt.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Personalizar" },

                { PagePermissionResourceBundle_pt.MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Criar, apagar e editar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Conceder Acesso \u00e0s P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Criar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Apagar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Personalizar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Personalizar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Visualizar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Editar P\u00e1ginas" },
                { PagePermissionResourceBundle_pt.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Personalizar P\u00e1ginas" },

                { PagePermissionResourceBundle_pt.MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Criar e apagar P\u00e1ginas. Gerir o acesso \u00e0s P\u00e1ginas e editar " + 
                  "as propriedades das P\u00e1ginas. Acrescentar e retirar conte\u00fado das P\u00e1ginas." },
                { PagePermissionResourceBundle_pt.GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Conceder acesso \u00e0s p\u00e1ginas." },
                { PagePermissionResourceBundle_pt.CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Criar p\u00e1ginas e apagar as p\u00e1ginas criadas." },
                { PagePermissionResourceBundle_pt.DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Apagar qualquer P\u00e1gina." },
                { PagePermissionResourceBundle_pt.UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Editar as propriedades e o conte\u00fado de qualquer p\u00e1gina." },
                { PagePermissionResourceBundle_pt.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Personalizar a visualiza\u00e7\u00e3o pessoal das p\u00e1ginas." },
                { PagePermissionResourceBundle_pt.VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Visualizar conte\u00fado das p\u00e1ginas." },
                { PagePermissionResourceBundle_pt.EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Editar as propriedades e o conte\u00fado de qualquer p\u00e1gina." },
                { PagePermissionResourceBundle_pt.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
                  "Personalizar as p\u00e1ginas de todos os utilizadores." }
            };
    }
    
    /**
     * Action keys, all in lowercase. Lookups compare keys exactly, so "manage" and "MANAGE" are
     * different keys. These six actions (manage, create, delete, update, personalize and view)
     * recur in each later group.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    
    /**
     * Detailed descriptions for the same six actions, keyed by the lowercase action name followed
     * by _detailed_desc.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    
    /**
     * Short descriptions for the same six actions. Unlike the two groups above, each key string is
     * the constant's own uppercase name.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    
    /**
     * Long descriptions for the same six actions, with key strings spelled exactly like the
     * constant names.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";

    /**
     * Keys of the two messages whose Portuguese values speak of inheriting access permission from
     * the parent and of delegating access permission. Both key strings equal their constant names.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

    /**
     * Labels for nine actions: the six above plus grant, edit and customize. The key strings keep
     * the middle segment oracle_webcenter_page in lowercase while the constant names are fully
     * uppercase. A key built from an action name must reproduce that mixed case to match.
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
     * Short descriptions for the same nine actions, keyed in the same mixed-case form ending in
     * SHORT_DESC_KEY.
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
     * Long descriptions for the nine actions, the last group of rows in contents. A new key needs
     * both a constant and a row there. Without the row, a lookup of it goes to a parent bundle, or
     * fails with MissingResourceException when no bundle in the chain holds it.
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
