/*
 * Supplies German display text for page permission actions through the standard ResourceBundle
 * lookup. Callers ask ResourceBundle.getBundle for this bundle family with a German locale, and
 * getString then maps a key to its text. The static contents table holds every key/value pair, and
 * getContents hands it to ListResourceBundle, which reads it on the first lookup. The public
 * constants repeat the key strings so callers can name a key without writing the literal. The keys
 * fall into action names, detailed descriptions, short and long descriptions, two security
 * messages, and label, short and long groups qualified with oracle_webcenter_page.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what makes getBundle choose this class for German locales. A key that is not
 * found here is looked up in the parent bundle, if one is set, and MissingResourceException is
 * thrown only when no bundle in the chain has it.
 */
public class PagePermissionResourceBundle_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the first lookup needs its table and copies the pairs into
   * a map, so later calls do not rebuild it. The same static array is returned on each call. Each
   * row must be a two-element pair with a String key first and a non-null value, or building the
   * table fails with an exception.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = new Object[][] {
      { "manage", "Seiten erstellen, bearbeiten und l\u00F6schen" },
      { "create", "Seiten erstellen" }, { "delete", "Seiten l\u00F6schen" },
      { "update", "Seiten bearbeiten" },
      { "personalize", "Seiten anpassen" }, { "view", "Seiten anzeigen" },
      { "manage_detailed_desc",
        "Erstellen und l\u00F6schen Sie Seiten im Arbeitsplatz. Verwalten Sie den Seitenzugriff, und bearbeiten Sie Seiteneigenschaften. F\u00FCgen Sie Seiteninhalt hinzu bzw. l\u00F6schen Sie Seiteninhalt." },
      { "create_detailed_desc", "Erstellen Sie Seiten. Erstellen Sie Seiten im Arbeitsplatz." },
      { "delete_detailed_desc", "L\u00F6schen Sie eine beliebige Seite." },
      { "update_detailed_desc", "Seiteneigenschaften und -inhalte einer beliebigen Seite bearbeiten" },
      { "personalize_detailed_desc", "Passen Sie die Seitenansicht an." },
      { "view_detailed_desc", "Zeigen Sie Seiteninhalt an." },

      {"MANAGE_SHORT_DESC_KEY", "Seiten erstellen, l\u00F6schen und bearbeiten"}, 
      {"CREATE_SHORT_DESC_KEY", "Seiten erstellen"},
      {"DELETE_SHORT_DESC_KEY", "Seiten l\u00F6schen"},
      {"UPDATE_SHORT_DESC_KEY", "Seiten bearbeiten"},
      {"PERSONALIZE_SHORT_DESC_KEY", "Seiten personalisieren"},
      {"VIEW_SHORT_DESC_KEY", "Seiten anzeigen"},

      {"MANAGE_LONG_DESC_KEY",
        "Erstellen und l\u00F6schen Sie Seiten. Verwalten Sie den Seitenzugriff, und bearbeiten Sie Seiteneigenschaften. F\u00FCgen Sie Seiteninhalt hinzu bzw. l\u00F6schen Sie Seiteninhalt."}, 
      {"CREATE_LONG_DESC_KEY",
        "Erstellen Sie neue Seiten, und l\u00F6schen Sie erstellte Seiten oder Seiten, deren Eigent\u00FCmer Sie sind."},
      {"DELETE_LONG_DESC_KEY", "L\u00F6schen Sie eine beliebige Seite."},
      {"UPDATE_LONG_DESC_KEY",
        "Bearbeiten Sie Seiteneigenschaften und Seiteninhalt f\u00FCr alle Benutzer."},
      {"PERSONALIZE_LONG_DESC_KEY", "Personalisieren Sie Seiteninhalt."},
      {"VIEW_LONG_DESC_KEY", "Zeigen Sie Seiteninhalt an."},

     {"SVC_INHERITS_SECURITY_MSG_ID", "\u00DCbergeordnete Sicherheit \u00FCbernehmen"}, 
     {"SVC_OVERRIDE_SECURITY_MSG_ID", "Sicherheit delegieren"},

     {"MANAGE_oracle_webcenter_page_LABEL_KEY",             "Verwalten"}, 
     {"GRANT_oracle_webcenter_page_LABEL_KEY",              "Erteilen"}, 
     {"CREATE_oracle_webcenter_page_LABEL_KEY",             "Erstellen"}, 
     {"DELETE_oracle_webcenter_page_LABEL_KEY",             "L\u00F6schen"}, 
     {"UPDATE_oracle_webcenter_page_LABEL_KEY",             "Aktualisieren"},     
     {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY",        "Personalisieren"},
     {"VIEW_oracle_webcenter_page_LABEL_KEY",               "Anzeigen"},
     {"EDIT_oracle_webcenter_page_LABEL_KEY",               "Bearbeiten"},
     {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY",          "Anpassen"},
     
     {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",        "Seiten erstellen, l\u00F6schen und bearbeiten"}, 
     {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY",         "Seitenzugriff erteilen"}, 
     {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY",        "Seiten erstellen"}, 
     {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY",        "Seiten l\u00F6schen"}, 
     {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",        "Seiten anpassen"},
     {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",   "Seiten personalisieren"},
     {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY",          "Seiten anzeigen"},  
     {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY",          "Seiten bearbeiten"},
     {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",     "Seiten anpassen"},
     
     {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
      "Erstellen und l\u00F6schen Sie Seiten. Verwalten Sie den Seitenzugriff, und bearbeiten Sie Seiteneigenschaften. F\u00FCgen Sie Seiteninhalt hinzu bzw. l\u00F6schen Sie Seiteninhalt."},
     {"GRANT_oracle_webcenter_page_LONG_DESC_KEY",
      "Erteilen Sie Zugriff auf Seiten."}, 
     {"CREATE_oracle_webcenter_page_LONG_DESC_KEY",
      "Erstellen Sie Seiten, und l\u00F6schen Sie Seiten, die Sie erstellen."},    
     {"DELETE_oracle_webcenter_page_LONG_DESC_KEY",
      "L\u00F6schen Sie eine beliebige Seite."},
     {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY",    
      "Bearbeiten Sie Seiteneigenschaften und -inhalte einer beliebigen Seite."},        
     {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
      "Passen Sie die Seitenansicht an."},
     {"VIEW_oracle_webcenter_page_LONG_DESC_KEY",
      "Zeigen Sie Seiteninhalt an."},
     {"EDIT_oracle_webcenter_page_LONG_DESC_KEY",   
      "Bearbeiten Sie Seiteneigenschaften und -inhalte einer beliebigen Seite."},     
     {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",       
      "Passen Sie Seiten f\u00FCr beliebige Benutzer an."}     

    };

  /**
   * Each constant below holds exactly the key string used in contents, so getString(VIEW) returns
   * "Seiten anzeigen". Renaming a key in the table means changing its constant as well, or lookups
   * through the constant fail with MissingResourceException.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";
    
  /**
   * These lowercase keys with a _detailed_desc suffix pair one-to-one with the six action keys
   * above.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

  /**
   * These are the short description keys for the same six actions, and here each constant's name
   * and value are identical. That does not hold for the qualified group further down.
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";

  /**
   * These are the long description keys for the six actions. CREATE_LONG_DESC_KEY resolves to a
   * longer text than CREATE_DETAILED_DESC, so choose the key by the text wanted rather than
   * assuming the two groups match.
   */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";

  /**
   * These are the keys for the two security messages. Their German texts cover taking over the
   * parent's security and delegating security.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";  
    
  /**
   * These nine label keys add GRANT, EDIT and CUSTOMIZE to the six actions. The constant names are
   * all upper case, but the values keep oracle_webcenter_page in lower case, and lookup is
   * case-sensitive. getString("MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY") finds nothing here, while
   * getString(MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY) returns "Verwalten".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =  "MANAGE_oracle_webcenter_page_LABEL_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =   "GRANT_oracle_webcenter_page_LABEL_KEY";  
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =  "CREATE_oracle_webcenter_page_LABEL_KEY";  
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =  "DELETE_oracle_webcenter_page_LABEL_KEY";  
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =  "UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =  "PERSONALIZE_oracle_webcenter_page_LABEL_KEY"; 
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY =   "VIEW_oracle_webcenter_page_LABEL_KEY";  
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =   "EDIT_oracle_webcenter_page_LABEL_KEY";  
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =   "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";    
  
  /**
   * These are short descriptions for the same nine actions, with one key per label key above. Each
   * is built as the action name followed by _oracle_webcenter_page_SHORT_DESC_KEY.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY"; 
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =   "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";  
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";  
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";  
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";  
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";          
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";  
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";  
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";    
  
  /**
   * These are long descriptions for the nine actions, following the same pattern with a
   * _LONG_DESC_KEY suffix. For example, GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY resolves to
   * "Erteilen Sie Zugriff auf Seiten."
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  "GRANT_oracle_webcenter_page_LONG_DESC_KEY";  
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  "CREATE_oracle_webcenter_page_LONG_DESC_KEY";  
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  "DELETE_oracle_webcenter_page_LONG_DESC_KEY";  
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";  
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";    
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  "VIEW_oracle_webcenter_page_LONG_DESC_KEY";  
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
