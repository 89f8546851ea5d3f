/*
 * Supplies Polish text for page permission actions through the standard Java resource bundle
 * lookup. ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix.
 * ListResourceBundle then turns the key and value pairs from getContents into a lookup table on
 * first use. The public String constants name the keys in that table, so callers can pass a
 * constant to getString instead of a literal. Keys absent here are looked up in the bundle's
 * parent chain.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Each getString call with one of the keys below returns the matching Polish string. A key found
 * neither in this table nor in a parent bundle makes getString throw MissingResourceException.
 */
public class PagePermissionResourceBundle_pl extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively, so a public no-argument constructor must stay. It
   * needs no setup because all data lives in the static table.
   */
  public PagePermissionResourceBundle_pl() {
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when a
   * key is first looked up or listed, and copies the pairs into its own map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its Polish text. Keys are case sensitive, so "manage" and
   * "MANAGE_SHORT_DESC_KEY" are separate entries. A null key or value would make the first lookup
   * fail with NullPointerException. If a key appeared twice, the later row would replace the
   * earlier one in the loaded map. The rows fall into groups: plain action names with detailed
   * descriptions, short and long descriptions, two security messages, and labels with short and
   * long descriptions for keys carrying the oracle_webcenter_page segment.
   */
  static Object[][] contents = new Object[][] { 
    { "manage", "Tworzenie, edytowanie i usuwanie stron" },
    { "create", "Tworzenie stron" },
    { "delete", "Usuwanie stron" },
    { "update", "Edytowanie stron" },
    { "personalize", "Dostosowywanie stron" },
    { "view", "Wyświetlanie stron" },
    { "manage_detailed_desc", "Tworzenie i usuwanie stron z obszaru. Zarządzanie dostępem do stron i edytowanie właściwości strony. Dodawanie i usuwanie zawartości strony." },
    { "create_detailed_desc", "Tworzenie stron w obszarze." },
    { "delete_detailed_desc", "Usuwanie dowolnej strony."},
    { "update_detailed_desc", "Edytowanie właściwości i zawartości dowolnej strony" },
    { "personalize_detailed_desc", "Dostosowywanie swojego widoku strony." },
    { "view_detailed_desc", "Wyświetlanie zawartości strony." },
    {"MANAGE_SHORT_DESC_KEY", "Tworzenie, edytowanie i usuwanie stron"},          
          {"CREATE_SHORT_DESC_KEY", "Tworzenie stron"},            
           {"DELETE_SHORT_DESC_KEY", "Usuwanie stron"}, 
           {"UPDATE_SHORT_DESC_KEY", "Edytowanie stron"},
           {"PERSONALIZE_SHORT_DESC_KEY", "Personalizowanie stron"},
           {"VIEW_SHORT_DESC_KEY", "Wyświetlanie stron"}, 
           {"MANAGE_LONG_DESC_KEY", "Tworzenie i usuwanie stron. Zarządzanie dostępem do stron i edytowanie właściwości strony. Dodawanie i usuwanie zawartości strony."}, 
           {"CREATE_LONG_DESC_KEY", "Tworzenie nowych stron i usuwanie stron utworzonych lub których jest się właścicielem."},
           {"DELETE_LONG_DESC_KEY", "Usuwanie dowolnej strony."}, 
           {"UPDATE_LONG_DESC_KEY", "Edytowanie właściwości i zawartości strony dla wszystkich użytkowników."}, 
           {"PERSONALIZE_LONG_DESC_KEY", "Personalizowanie zawartości strony."}, 
           {"VIEW_LONG_DESC_KEY", "Wyświetlanie zawartości strony."}, 
           {"SVC_INHERITS_SECURITY_MSG_ID", "Dziedziczenie zabezpieczeń nadrzędnych"}, 
           {"SVC_OVERRIDE_SECURITY_MSG_ID", "Delegowanie zabezpieczeń"}, 
           {"MANAGE_oracle_webcenter_page_LABEL_KEY", "Zarządzanie"}, 
           {"GRANT_oracle_webcenter_page_LABEL_KEY", "Nadaj"},
           {"CREATE_oracle_webcenter_page_LABEL_KEY", "Tworzenie"},
           {"DELETE_oracle_webcenter_page_LABEL_KEY", "Usuwanie"},
           {"UPDATE_oracle_webcenter_page_LABEL_KEY", "Aktualizowanie"},
           {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizowanie"},
           {"VIEW_oracle_webcenter_page_LABEL_KEY", "Wyświetlanie"},
           {"EDIT_oracle_webcenter_page_LABEL_KEY", "Edytowanie"},
           {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Dostosowywanie"},
           {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Tworzenie, edytowanie i usuwanie stron"},
           {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Nadawanie praw dostępu do strony"},
           {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Tworzenie stron"}, 
           {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Usuwanie stron"}, 
           {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Dostosowywanie stron"}, 
           {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizowanie stron"},
           {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Wyświetlanie stron"},
           {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Edytowanie stron"}, 
         {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Dostosowywanie stron"}, 
           {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Tworzenie i usuwanie stron. Zarządzanie dostępem do stron i edytowanie właściwości strony. Dodawanie i usuwanie zawartości strony."},           
           {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Nadawanie praw dostępu do stron."},           
           {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Tworzenie stron i usuwanie stron samodzielnie utworzonych."}, 
           {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Usuwanie dowolnej strony."}, 
           {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Edytowanie właściwości i zawartości dowolnej strony."}, 
           {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizowanie swojego widoku strony."}, 
           {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Wyświetlanie zawartości strony."}, 
           {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Edytowanie właściwości i zawartości dowolnej strony."}, 
           {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Dostosowywanie stron dla wszystkich."} 
  };


  /**
   * Action names, each of which is also a key in the table; for example getString(VIEW) yields the
   * text stored under "view".
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";
  
  /**
   * Built by appending "_detailed_desc" to the action name, so MANAGE gives
   * "manage_detailed_desc", which matches a row of the table. Since both parts are constants, the
   * result is still a compile-time constant. Renaming an action constant renames this key too, and
   * the table row must change with it.
   */
  public static final String MANAGE_DETAILED_DESC = MANAGE+"_detailed_desc";
  public static final String CREATE_DETAILED_DESC = CREATE+"_detailed_desc";
  public static final String DELETE_DETAILED_DESC = DELETE+"_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = UPDATE+"_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = PERSONALIZE+"_detailed_desc";
  public static final String VIEW_DETAILED_DESC = VIEW+"_detailed_desc";
  
  
  
  /**
   * Each value equals the constant's own name, so these keys are upper case and distinct from the
   * lower-case action keys above.
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
  
  
  /**
   * Long descriptions, one per action, named the same way as the short ones.
   */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
  /**
   * Keys for the two security messages; neither has a matching action constant.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
  /**
   * The constant names are all upper case, but the string values keep the lower-case segment
   * oracle_webcenter_page. Lookup matches that exact spelling against the table. This group adds
   * GRANT, EDIT and CUSTOMIZE, which have no plain action constant above.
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
   * Short descriptions for the same nine actions as the labels, in the same order.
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
   * Long descriptions for the nine actions. With the labels and short descriptions this gives
   * three keys per action, 27 in all, each with a row in the table.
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
   * Last key of the group. A new action needs a constant here and a matching row in the table, or
   * its lookup falls through to the parent bundle.
   */
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
  
}
