/*
 * Supplies Romanian display strings for page permissions through the standard Java resource bundle
 * mechanism. ResourceBundle.getBundle selects this class by its _ro suffix and instantiates it,
 * then ListResourceBundle reads the key/value pairs from getContents into its lookup table. The
 * table maps lowercase action keys and their detailed descriptions, generic short and long
 * description keys, two security-mode messages, and label and description keys scoped to page
 * permissions. The String constants below repeat the key text so callers can look entries up
 * without literals; the lookup itself never reads them. Keys match exactly and case-sensitively,
 * so each constant must spell its array key character for character.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. A key absent here is
 * looked up in the parent bundle if one is set, and getString throws MissingResourceException when
 * no bundle in the chain has it.
 */
public class PagePermissionResourceBundle_ro extends ListResourceBundle
{
  /**
   * Kept public and argument-free because the default ResourceBundle.Control creates bundle
   * classes reflectively through an accessible no-argument constructor; removing or narrowing it
   * would make getBundle skip this class for the Romanian locale.
   */
  public PagePermissionResourceBundle_ro()
  {
  }
  
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
   * lazily on the first lookup and copies the pairs into its own map, so edits to the array after
   * that first lookup are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each row must be a two-element pair of a String key and its text. A null key or value makes
   * the map building throw NullPointerException, and a key repeated later in the array would
   * replace the earlier text. Several texts are shared across keys, for example the PERSONALIZE
   * and CUSTOMIZE labels both read Personalizare, so changing one entry does not change the
   * others. The lowercase keys such as view and the uppercase ones such as VIEW_SHORT_DESC_KEY are
   * distinct entries because lookup is case-sensitive.
   */
  static Object[][] contents = new Object[][] 
    {
      { "manage", "Creare, editare şi ştergere pagini" },
      { "create", "Creare pagini" },
      { "delete", "Ştergere pagini" },
      { "update", "Editare pagini" },
      { "personalize", "Personalizare pagini" },
      { "view", "Vizualizare pagini" },
      { "manage_detailed_desc", "Creaţi şi ştergeţi pagini din spaţiu. Administraţi accesul la pagină şi editaţi proprietăţile acesteia. Adăugaţi şi eliminaţi conţinut la/din pagină." },
      { "create_detailed_desc", "Creaţi pagini. Creaţi pagini în spaţiu." },
      { "delete_detailed_desc", "Ştergeţi orice pagină." },
      { "update_detailed_desc", "Editare proprietăţi pagină şi conţinut pt. orice pagină" },
      { "personalize_detailed_desc", "Personalizaţi vizualizarea paginii." },
      { "view_detailed_desc", "Vizualizaţi conţinutul paginii." },
      { "MANAGE_SHORT_DESC_KEY", "Creare, ştergere şi editare pagini"},
      { "CREATE_SHORT_DESC_KEY", "Creare pagini"},
      { "DELETE_SHORT_DESC_KEY", "Ştergere pagini"},
      { "UPDATE_SHORT_DESC_KEY", "Editare pagini"},
      { "PERSONALIZE_SHORT_DESC_KEY", "Personalizare pagini"},
      { "VIEW_SHORT_DESC_KEY", "Vizualizare pagini"},
      { "MANAGE_LONG_DESC_KEY", "Creare şi ştergere pagini. Administrare acces la pagină şi editare proprietăţi ale acesteia. Adăugare şi eliminare conţinut la/din pagină." },
      { "CREATE_LONG_DESC_KEY", "Creare pagini noi şi ştergere pagini create sau deţinute" },
      { "DELETE_LONG_DESC_KEY", "Ştergere orice pagină" },
      { "UPDATE_LONG_DESC_KEY", "Editare proprietăţi pagină şi conţinut pt. toţi utilizatorii" },
      { "PERSONALIZE_LONG_DESC_KEY", "Personalizare conţinut pagină" },
      { "VIEW_LONG_DESC_KEY", "Vizualizare conţinut pagini" },
      { "SVC_INHERITS_SECURITY_MSG_ID", "Moştenire securitate părinte" },
      { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delegare securitate" },
      // Permission names for pages
      { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Administrare" },
      { "GRANT_oracle_webcenter_page_LABEL_KEY", "Acordare" },
      { "CREATE_oracle_webcenter_page_LABEL_KEY", "Creare" },
      { "DELETE_oracle_webcenter_page_LABEL_KEY", "Ştergere" },
      { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Actualizare" },
      { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizare" },
      { "VIEW_oracle_webcenter_page_LABEL_KEY", "Vizualizare" },
      { "EDIT_oracle_webcenter_page_LABEL_KEY", "Editare" },
      { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personalizare" },
      // short desc
      { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Creare, ştergere şi editare pagini" },
      { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Acordare acces pagini" },
      { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Creare pagini" },
      { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Ştergere pagini" },
      { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizare pagini" },
      { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizare pagini" },
      { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Vizualizare pagini" },
      { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Editare pagini" },
      { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizare pagini" },
      // long desc
      { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Creare şi ştergere pagini. Administrare acces la pagină şi editare proprietăţi ale acesteia. Adăugare şi eliminare conţinut la/din pagină." },
      { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Acordaţi acces la pagini." },
      { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Creaţi pagini şi ştergeţi paginile create de dvs." },
      { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Ştergere orice pagină" },
      { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Editaţi proprietăţile paginii şi conţinutul pt. orice pagină." },
      { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizaţi vizualizarea paginii." },
      { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Vizualizaţi conţinutul paginii." },
      { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Editaţi proprietăţile paginii şi conţinutul pt. orice pagină." },
      { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizaţi pagini pentru toată lumea." }
    };

  /**
   * Compile-time constants like these are copied into calling classes when those compile. Changing
   * a key's text here therefore also needs the callers rebuilt, and the matching array key renamed
   * to keep lookups working.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";

  /**
   * Detailed-description keys are the action name plus _detailed_desc, for example view gives
   * view_detailed_desc.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  
  /**
   * Generic short and long description keys are uppercase and equal to their constant names, for
   * example VIEW_SHORT_DESC_KEY maps to the text Vizualizare pagini.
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
   * Message keys for two security modes, whose texts describe inheriting the parent's security and
   * delegating security.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

  /**
   * Page-scoped label keys take the form ACTION_oracle_webcenter_page_LABEL_KEY. The constant
   * names are all uppercase while the key values keep the package segment in lowercase, so a
   * constant's name cannot be used as the key.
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
   * Short description keys follow the same pattern with _SHORT_DESC_KEY. The nine actions here
   * include GRANT, EDIT and CUSTOMIZE, which have no entry among the six generic actions above.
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
   * Long description keys end in _LONG_DESC_KEY. For example,
   * VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY holds the key
   * VIEW_oracle_webcenter_page_LONG_DESC_KEY, which returns Vizualizaţi conţinutul paginii.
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
