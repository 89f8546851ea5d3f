/*
 * Supplies Danish texts for page permission actions to Java's resource bundle lookup, which picks
 * this class for the Danish locale through the _da suffix on its name. The static contents table
 * pairs each key string with its Danish text. getContents hands that table to ListResourceBundle,
 * which reads it into its own lookup map the first time a key is requested. The public constants
 * repeat every key string of the table, so calling code can ask for a text by constant instead of
 * by a hand-typed key. A table row and its constant must keep exactly the same spelling for a
 * lookup to find the text.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject. A key absent from this table is passed
 * up the bundle's parent chain, and if no bundle in the chain has it, MissingResourceException is
 * thrown.
 */
public class PagePermissionResourceBundle_da extends ListResourceBundle {
 /**
  * Returns the shared static array itself instead of building a new one, so every call sees the
  * same 53 rows.
  */
 public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a two-element array holding a key and then its value. ListResourceBundle throws
   * NullPointerException while loading if either is null, and if two rows share a key the later
   * row wins. The rows fall into eight groups: six action names, six detailed descriptions, six
   * short and six long descriptions, two security messages, and then nine labels, nine short and
   * nine long descriptions for the oracle_webcenter_page family.
   */
  static Object[][] contents = 
  {
    // Actions
      {"manage", "Opret, redig\u00e9r og slet sider"},
      {"create", "Opret sider"},
      {"delete", "Slet sider"},
      {"update", "Redig\u00e9r sider"},
      {"personalize", "Tilpas sider"},
      {"view", "Vis sider"},
   
   // DetailedDesc
      {"manage_detailed_desc", "Opret og slet sider i omr\u00e5det. H\u00e5ndt\u00e9r adgang til sider, og redig\u00e9r sideegenskaber. Tilf\u00f8j og slet sideindhold."},
      {"create_detailed_desc", "Opret sider. Opret sider i omr\u00e5det."},
      {"delete_detailed_desc", "Slet en side."},
      {"update_detailed_desc", "Redig\u00e9r sideegenskaber og -indhold for en side"},
      {"personalize_detailed_desc", "Tilpas din sidevisning."},
      {"view_detailed_desc", "Vis sideindhold."},
      
    {"MANAGE_SHORT_DESC_KEY",      "Opret, slet og redig\u00e9r sider"},   
    {"CREATE_SHORT_DESC_KEY",      "Opret sider"}, 
    {"DELETE_SHORT_DESC_KEY",      "Slet sider"}, 
    {"UPDATE_SHORT_DESC_KEY",      "Redig\u00e9r sider"},
    {"PERSONALIZE_SHORT_DESC_KEY", "Personalis\u00e9r sider"},
    {"VIEW_SHORT_DESC_KEY",        "Vis sider"},
       
    {"MANAGE_LONG_DESC_KEY",       "Opret og slet sider. H\u00e5ndt\u00e9r adgang til sider, og redig\u00e9r sideegenskaber. Tilf\u00f8j og slet sideindhold."},
    {"CREATE_LONG_DESC_KEY",       "Opret nye sider, og slet sider, som du har oprettet eller ejer."},
    {"DELETE_LONG_DESC_KEY",       "Slet en side."},    
    {"UPDATE_LONG_DESC_KEY",       "Redig\u00e9r sideegenskaber og sideindhold for alle brugere."},
    {"PERSONALIZE_LONG_DESC_KEY",  "Personalis\u00e9r sideindhold."},
    {"VIEW_LONG_DESC_KEY",         "Vis indhold for sider."},
       
    {"SVC_INHERITS_SECURITY_MSG_ID", "Nedarv overordnet sikkerhed"}, 
    {"SVC_OVERRIDE_SECURITY_MSG_ID", "Deleg\u00e9r sikkerhed"},
    
    {"MANAGE_oracle_webcenter_page_LABEL_KEY",       "H\u00e5ndt\u00e9r"},
    {"GRANT_oracle_webcenter_page_LABEL_KEY",        "Tildel"},
    {"CREATE_oracle_webcenter_page_LABEL_KEY",       "Opret"}, 
    {"DELETE_oracle_webcenter_page_LABEL_KEY",       "Slet"}, 
    {"UPDATE_oracle_webcenter_page_LABEL_KEY",       "Opdat\u00e9r"}, 
    {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY",  "Personalis\u00e9r"},
    {"VIEW_oracle_webcenter_page_LABEL_KEY",         "Vis"},
    {"EDIT_oracle_webcenter_page_LABEL_KEY",         "Redig\u00e9r"},
    {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY",    "Tilpas"},
    
    {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",       "Opret, slet og redig\u00e9r sider"},
    {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY",        "Tildel adgang til side"},
    {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY",       "Opret sider"},
    {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY",       "Slet sider"},
    {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",       "Tilpas sider"},
    {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",  "Personalis\u00e9r sider"},
    {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY",         "Vis sider"},
    {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY",         "Redig\u00e9r sider"},
    {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",    "Tilpas sider"},
   
    {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY",       "Opret og slet sider. H\u00e5ndt\u00e9r adgang til sider, og redig\u00e9r sideegenskaber. Tilf\u00f8j og slet sideindhold."},
    {"GRANT_oracle_webcenter_page_LONG_DESC_KEY",        "Tildel adgang til sider."},
    {"CREATE_oracle_webcenter_page_LONG_DESC_KEY",       "Opret sider, og slet sider, som du opretter."},
    {"DELETE_oracle_webcenter_page_LONG_DESC_KEY",       "Slet en side."},
    {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY",       "Redig\u00e9r sideegenskaber og -indhold for en side."},
    {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",  "Personalis\u00e9r din sidevisning."},
    {"VIEW_oracle_webcenter_page_LONG_DESC_KEY",         "Vis sideindhold."},
    {"EDIT_oracle_webcenter_page_LONG_DESC_KEY",         "Redig\u00e9r sideegenskaber og -indhold for en side."},
    {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",    "Tilpas sider for alle."},    
  };  
   
  /**
   * Action keys are lowercase, and lookup is case-sensitive, so "Manage" would not find the
   * "manage" row.
   */
  public final static String MANAGE        = "manage";
  public final static String CREATE        = "create";
  public final static String DELETE        = "delete";
  public final static String UPDATE        = "update";
  public final static String PERSONALIZE   = "personalize";
  public final static String VIEW          = "view";
  
  // Keys for detailed description of services
  public final static String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  /**
   * Each detailed-description key is the action key plus the _detailed_desc suffix; for example,
   * "create" gives "create_detailed_desc".
   */
  public final static String CREATE_DETAILED_DESC = "create_detailed_desc";
  public final static String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public final static String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public final static String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public final static String VIEW_DETAILED_DESC = "view_detailed_desc";
  
  
  /**
   * In this group the constant's name and its value are the same string, for example
   * CREATE_SHORT_DESC_KEY holds "CREATE_SHORT_DESC_KEY".
   */
  public final static String MANAGE_SHORT_DESC_KEY      = "MANAGE_SHORT_DESC_KEY";
  public final static String CREATE_SHORT_DESC_KEY      = "CREATE_SHORT_DESC_KEY";
  public final static String DELETE_SHORT_DESC_KEY      = "DELETE_SHORT_DESC_KEY"; 
  public final static String UPDATE_SHORT_DESC_KEY      = "UPDATE_SHORT_DESC_KEY";
  public final static String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
   public final static String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
  
  /**
   * Long-description keys follow the same pattern as the short ones, with LONG in place of SHORT.
   * The six actions here match the six lowercase actions above.
   */
  public final static String MANAGE_LONG_DESC_KEY  = "MANAGE_LONG_DESC_KEY";     
  public final static String CREATE_LONG_DESC_KEY  = "CREATE_LONG_DESC_KEY";
  public final static String DELETE_LONG_DESC_KEY  = "DELETE_LONG_DESC_KEY";
  public final static String UPDATE_LONG_DESC_KEY  = "UPDATE_LONG_DESC_KEY";
  public final static String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
  public final static String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
  
  /**
   * These two message keys stand apart from the per-action groups. Each has one row in the table,
   * placed between the long descriptions and the oracle_webcenter_page labels.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
  
  /**
   * In this family the constant name is all uppercase, but its value keeps oracle_webcenter_page
   * in lowercase. For example, MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY holds
   * "MANAGE_oracle_webcenter_page_LABEL_KEY", so uppercasing the value by hand would miss the
   * table row. The family covers nine actions, adding GRANT, EDIT and CUSTOMIZE to the six above.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY       = "MANAGE_oracle_webcenter_page_LABEL_KEY";
  public final static String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY        = "GRANT_oracle_webcenter_page_LABEL_KEY";
  public final static String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY       = "CREATE_oracle_webcenter_page_LABEL_KEY"; 
  public final static String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY       = "DELETE_oracle_webcenter_page_LABEL_KEY"; 
  public final static String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY       = "UPDATE_oracle_webcenter_page_LABEL_KEY"; 
  public final static String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public final static String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY         = "VIEW_oracle_webcenter_page_LABEL_KEY";
  public final static String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY         = "EDIT_oracle_webcenter_page_LABEL_KEY";
  public final static String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY    = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
  
  /**
   * Short descriptions for the same nine actions. Adding an action to this family needs a row
   * here, in the label group and in the long group, plus a constant for each of the three.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY         = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  public final static String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY          = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public final static String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY         = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public final static String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY         = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  public final static String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY         = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public final static String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public final static String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY           = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
  public final static String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY           = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
  public final static String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY      = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  
  /**
   * Long descriptions complete the nine-action family. Each value here names a key that appears
   * exactly once in the contents table.
   */
  public final static String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY         = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  public final static String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY          = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
  public final static String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY         = "CREATE_oracle_webcenter_page_LONG_DESC_KEY"; 
  public final static String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY         = "DELETE_oracle_webcenter_page_LONG_DESC_KEY"; 
  public final static String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY         = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
  public final static String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY    = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public final static String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY           = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  public final static String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY           = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * CUSTOMIZE is the last action of the family; its label, short and long rows are likewise the
   * final entries of their groups in the table.
   */
  public final static String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY      = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
