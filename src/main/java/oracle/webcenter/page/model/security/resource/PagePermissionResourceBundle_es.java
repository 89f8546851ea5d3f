/*
 * Supplies the Spanish ("es" locale) text for page permission keys through the standard
 * ListResourceBundle mechanism. getContents hands the static contents table to ListResourceBundle,
 * which turns its key/value rows into a lookup used by getString and getObject. The public String
 * constants repeat the keys found in that table, so callers can pass a constant instead of typing
 * the key literal. The table has several key sets: lowercase action keys with detailed
 * descriptions, generic short and long description keys, two security message IDs, and label and
 * description keys that embed the lowercase token oracle_webcenter_page.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle that associates keys with permission-related message strings
 * corresponding to the 'es' locale.<p>
 *
 * This ResourceBundle provides Spanish translations for the
 * permissions specific to WebCenter Pages.
 * 
 */
public class PagePermissionResourceBundle_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first builds its key lookup. It returns the static
   * contents array itself, so whatever rows that array holds at that moment become the entries of
   * this bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    {"manage", "Crear, Editar y Suprimir P\u00e1ginas"},
    {"create", "Crear P\u00e1ginas"},
    {"delete", "Suprimir P\u00e1ginas"},
    {"update", "Editar P\u00e1ginas"},
    {"personalize", "Personalizar P\u00e1ginas"},
    {"view", "Ver P\u00e1ginas"},
    {"manage_detailed_desc",
     "Crear y suprimir p\u00e1ginas en el espacio. " +
     "Gestionar el acceso a p\u00e1ginas y editar las propiedades de p\u00e1gina. " +
     "Agregar y eliminar contenido de la p\u00e1gina."},
    {"create_detailed_desc", "Crear p\u00e1ginas. Crear p\u00e1ginas en el espacio."},
    {"delete_detailed_desc", "Suprimir cualquier p\u00e1gina."},
    {"update_detailed_desc",
     "Editar el contenido y las propiedades de la p\u00e1gina para cualquier p\u00e1gina"},
    {"personalize_detailed_desc",
     "Personalizar la vista de la p\u00e1gina."},
    {"view_detailed_desc",
     "Ver el contenido de la p\u00e1gina."},

    {"MANAGE_SHORT_DESC_KEY", "Crear, editar y suprimir p\u00e1ginas"},
    {"CREATE_SHORT_DESC_KEY", "Crear p\u00e1ginas"},
    {"DELETE_SHORT_DESC_KEY", "Suprimir p\u00e1ginas"},
    {"UPDATE_SHORT_DESC_KEY", "Editar p\u00e1ginas"},
    {"PERSONALIZE_SHORT_DESC_KEY", "Personalizar p\u00e1ginas"},
    {"VIEW_SHORT_DESC_KEY", "Visualizar p\u00e1ginas"},
    {"MANAGE_LONG_DESC_KEY", "Cree y suprima p\u00e1ginas. Gestione el acceso a p\u00e1ginas y edite las propiedades de p\u00e1gina. Agregue y elimine contenido de la p\u00e1gina."},
    {"CREATE_LONG_DESC_KEY", "Cree nuevas p\u00e1ginas y suprima p\u00e1ginas creadas o de su propiedad."},
    {"DELETE_LONG_DESC_KEY", "Suprima cualquier p\u00e1gina."},
    {"UPDATE_LONG_DESC_KEY", "Edite las propiedades de p\u00e1gina y el contenido de la p\u00e1gina para todos los usuarios."},
    {"PERSONALIZE_LONG_DESC_KEY", "Personalice el contenido de la p\u00e1gina."},
    {"VIEW_LONG_DESC_KEY", "Visualice contenido de p\u00e1ginas."},

    {"SVC_INHERITS_SECURITY_MSG_ID", "Heredar Seguridad Principal"},
    {"SVC_OVERRIDE_SECURITY_MSG_ID", "Delegar Seguridad"},

    {"MANAGE_oracle_webcenter_page_LABEL_KEY", "Gestionar"},
    {"GRANT_oracle_webcenter_page_LABEL_KEY", "Otorgar"},
    {"CREATE_oracle_webcenter_page_LABEL_KEY", "Crear"},
    {"DELETE_oracle_webcenter_page_LABEL_KEY", "Suprimir"},
    {"UPDATE_oracle_webcenter_page_LABEL_KEY", "Actualizar"},
    {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizar"},
    {"VIEW_oracle_webcenter_page_LABEL_KEY", "Ver"},
    {"EDIT_oracle_webcenter_page_LABEL_KEY", "Editar"},
    {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personalizar"},

    {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Crear, editar y suprimir p\u00e1ginas"},
    {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Otorgar acceso a la p\u00e1gina"},
    {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Crear p\u00e1ginas"},
    {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Suprimir p\u00e1ginas"},
    {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar p\u00e1ginas"},
    {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar p\u00e1ginas"},
    {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Visualizar p\u00e1ginas"},
    {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Editar p\u00e1ginas"},
    {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar p\u00e1ginas"},

    {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Cree y suprima p\u00e1ginas. Gestione el acceso a p\u00e1ginas y edite las propiedades de p\u00e1gina. Agregue y elimine contenido de la p\u00e1gina."},
    {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Otorgar acceso a p\u00e1ginas."},
    {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Crear p\u00e1ginas y suprimir p\u00e1ginas creadas."},
    {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Suprima cualquier p\u00e1gina."},
    {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", 
     "Editar el contenido y las propiedades de la p\u00e1gina para cualquier p\u00e1gina."},
    {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", 
     "Personalizar la vista de la p\u00e1gina."},
    {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", 
     "Ver el contenido de la p\u00e1gina."},
    {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", 
     "Editar el contenido y las propiedades de la p\u00e1gina para cualquier p\u00e1gina."},
    {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", 
     "Personalizar p\u00e1ginas para todos."}
  };

  /** This resource bundle defines values for the these access constants.
   */
  public static final String MANAGE = "manage";
  /**
   * Each value is a key in contents. For example, getString(CREATE) looks up "create" and yields
   * "Crear Páginas", and getString(VIEW) yields "Ver Páginas".
   */
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";

  /** This resource bundle defines values for the detailed descriptions
   * of these access constants.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  /**
   * These keys add the suffix _detailed_desc to the lowercase action key.
   * getString(MANAGE_DETAILED_DESC) returns three sentences joined by the + concatenations in
   * contents into one string.
   */
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC =
    "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

  /** This resource bundle defines short description keys for the permissions
   * specific to WebCenter Pages.
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  /**
   * These upper-case keys map to text separate from the lowercase action set, so the two can
   * differ. VIEW looks up "Ver Páginas", while VIEW_SHORT_DESC_KEY looks up "Visualizar páginas".
   */
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY =
    "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";


  /** This resource bundle defines long description keys for the permissions
   * specific to WebCenter Pages.
   */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  /**
   * Long descriptions use the imperative wording of the contents rows. For example,
   * DELETE_LONG_DESC_KEY yields "Suprima cualquier página."
   */
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY =
    "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";

  /**
   * These two message IDs are the only keys here that are not tied to a single page action. They
   * resolve to "Heredar Seguridad Principal" and "Delegar Seguridad".
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID =
    "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
    "SVC_OVERRIDE_SECURITY_MSG_ID";

  /**
   * The constant names are fully upper case, but their values keep the token oracle_webcenter_page
   * in lowercase, matching the keys in contents. A lookup built by upper-casing the whole key
   * would not find these rows, so use the constant or the exact mixed-case string.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
  /**
   * GRANT, EDIT and CUSTOMIZE occur only in the oracle_webcenter_page key groups, not among the
   * unqualified action keys above. This group has nine labels, one per action, and two of them,
   * PERSONALIZE and CUSTOMIZE, both map to "Personalizar".
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

  /**
   * The short description for each of the nine actions follows the pattern
   * ACTION_oracle_webcenter_page_SHORT_DESC_KEY. For example,
   * GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY yields "Otorgar acceso a la página".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";

  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";

}
