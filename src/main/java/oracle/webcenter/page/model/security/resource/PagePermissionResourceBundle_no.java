/*
 * Provides Norwegian text for page permission actions through the standard ListResourceBundle
 * lookup. ResourceBundle calls getContents to build its key table from the static contents array,
 * where each row pairs a key string with its localized text. The public constants repeat those key
 * strings, so callers can query the bundle without typing literal keys. The keys fall into groups:
 * plain action names, detailed descriptions, short and long descriptions, two security inheritance
 * messages, and label, short and long description keys scoped with a page qualifier. When a key is
 * missing here, ResourceBundle looks in the parent bundle chain, and throws
 * MissingResourceException if no bundle has it.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The text after the underscore in the class name is what ResourceBundle.getBundle compares with
 * the language of the requested locale, so renaming the class stops it from being found for "no".
 */
public class PagePermissionResourceBundle_no extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle copies its rows into
     * a lookup map on first use. Each row must therefore be a two-element {key, value} pair, and a
     * null key or value raises NullPointerException while the map is built.
     */
    public Object[][] getContents() {
        return contents;  
    }
    /**
     * Each key string here must equal, character for character and case included, the matching
     * constant below. For example, CREATE resolves "create" to "Opprett sider". Non-ASCII letters
     * are written as Java Unicode escapes, which the compiler turns into characters before the
     * program runs, so the file's encoding does not change them.
     */
    static Object[][] contents = {
       //localize these
       { "manage", "Opprett, rediger og slett sider" },
       { "create", "Opprett sider" },
       { "delete", "Slett sider" },
       { "update", "Rediger sider" },
       { "personalize", "Tilpass sider" },
       { "view", "Vis sider" },
       { "manage_detailed_desc", "Opprett og slett sider i omr\u00E5det. Behandle sidetilgang og rediger sideegenskaper. Legg til og fjern sideinnhold." },
       { "create_detailed_desc", "Opprett sider. Opprett sider i omr\u00E5det." },
       { "delete_detailed_desc", "Slett en hvilken som helst side." },
       { "update_detailed_desc", "Rediger sideegenskaper og -innhold for en hvilken som helst side" },
       { "personalize_detailed_desc", "Tilpass sidevisningen." },
       { "view_detailed_desc", "Vis sideinnhold." },
       //localize these
       { "MANAGE_SHORT_DESC_KEY", "Opprett, slett og rediger sider" },
       { "CREATE_SHORT_DESC_KEY", "Opprett sider" },
       { "DELETE_SHORT_DESC_KEY", "Slett sider" },
       { "UPDATE_SHORT_DESC_KEY", "Rediger sider" },
       { "PERSONALIZE_SHORT_DESC_KEY", "Tilpass sider personlig" },
       { "VIEW_SHORT_DESC_KEY", "Vis sider" },
       { "MANAGE_LONG_DESC_KEY",
         "Opprett og slett sider. Behandle sidetilgang, og rediger sideegenskaper. Legg til og fjern sideinnhold." },
       { "CREATE_LONG_DESC_KEY",
         "Opprett nye sider, og slett opprettede eller eide sider." },
       { "DELETE_LONG_DESC_KEY", "Slett en hvilken som helst side." },
       { "UPDATE_LONG_DESC_KEY",
         "Rediger sideegenskaper og sideinnhold for alle brukere." },
       { "PERSONALIZE_LONG_DESC_KEY",
         "Tilpass sideinnhold personlig." },
       { "VIEW_LONG_DESC_KEY", "Vis sideinnhold." },
       //localize these
       { "SVC_INHERITS_SECURITY_MSG_ID", "Arv overordnet sikkerhet" },
       { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delegert sikkerhet" },

       //localize labels
       { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Behandle" },
       { "GRANT_oracle_webcenter_page_LABEL_KEY", "Tildel" },
       { "CREATE_oracle_webcenter_page_LABEL_KEY", "Opprett" },
       { "DELETE_oracle_webcenter_page_LABEL_KEY", "Slett" },
       { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Oppdater" },
       { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personlig tilpasning" },
       { "VIEW_oracle_webcenter_page_LABEL_KEY", "Vis" },
       { "EDIT_oracle_webcenter_page_LABEL_KEY", "Rediger" },
       { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Tilpass" },

       //localize short desc
       { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Opprett, slett og rediger sider" },
       { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Gi sidetilgang" },
       { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Opprett sider" },
       { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Slett sider" },
       { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Tilpass sider" },
       { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Tilpass sider personlig" },
       { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Vis sider" },
       { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Rediger sider" },
       { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Tilpass sider" },
       //localize long desc
       { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
         "Opprett og slett sider. Behandle sidetilgang og rediger sideegenskaper. Legg til og fjern sideinnhold." },

       { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Gi tilgang p\u00e5 sider." },
       { "CREATE_oracle_webcenter_page_LONG_DESC_KEY",
         "Opprett sider, og slett sider du oppretter." },
       { "DELETE_oracle_webcenter_page_LONG_DESC_KEY",
         "Slett en hvilken som helst side." },
       { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
         "Rediger sideegenskaper og -innhold for en hvilken som helst side." },
       { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
         "Tilpass sidevisningen personlig." },
       { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Vis sideinnhold." },
       { "EDIT_oracle_webcenter_page_LONG_DESC_KEY",
         "Rediger sideegenskaper og -innhold for en hvilken som helst side." },
       { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
         "Tilpass sider for alle." },
    };

      
  // *******************************************************************
  // START CONSTANTS DECLARATION
  // *******************************************************************
  
  // The following constants represent the resource keys in the 
  // ListResourceBundle. The keys in the resource bundle must match
  // the keys used to query the bundle for the localized labels and
  // descriptions.
  
  // Localizable resources
  public static final String MANAGE = "manage";
  /**
   * Each constant's value is the exact key used in contents, and the bundle lookup compares keys
   * case-sensitively.
   */
  public static final String CREATE = "create";
  public static final String DELETE = "delete";     
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";
  /**
   * These detailed description keys use lowercase with underscores and stand apart from the
   * uppercase _DESC_KEY groups. The two groups differ in wording, for example create_detailed_desc
   * versus CREATE_LONG_DESC_KEY.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * Short description keys, where the constant name and its value are identical. Their texts
   * largely overlap with the page-scoped SHORT_DESC group further down, but each group is looked
   * up independently.
   */
  public static final String MANAGE_SHORT_DESC_KEY = 
    "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY = 
    "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = 
    "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = 
    "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = 
    "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = 
    "VIEW_SHORT_DESC_KEY";
  /**
   * Long description keys for the six basic actions. The long texts explain what the permission
   * covers, while the short ones only name the action.
   */
  public static final String MANAGE_LONG_DESC_KEY = 
    "MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY = 
    "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = 
    "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = 
    "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY = 
    "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = 
    "VIEW_LONG_DESC_KEY";
  /**
   * Message keys for whether security is inherited from the parent or delegated. These are the
   * only keys in the bundle that are not tied to a single action.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = 
    "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = 
    "SVC_OVERRIDE_SECURITY_MSG_ID";
  /**
   * The constant name is fully uppercase, but its value keeps the qualifier in lowercase as
   * "oracle_webcenter_page". Querying with an all-uppercase literal would therefore miss the entry
   * in contents.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =  
    "MANAGE_oracle_webcenter_page_LABEL_KEY";
  /**
   * GRANT, EDIT and CUSTOMIZE appear only in the page-scoped label, short and long description
   * groups, not in the plain action groups above.
   */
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
  /**
   * EDIT and CUSTOMIZE label keys are separate entries from UPDATE and PERSONALIZE, even though
   * their Norwegian labels are close in meaning.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =  
    "EDIT_oracle_webcenter_page_LABEL_KEY";    
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =  
    "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";      
  /**
   * Page-scoped short descriptions follow the pattern ACTION_oracle_webcenter_page_SHORT_DESC_KEY.
   * The label and long description groups use the same pattern with a different suffix, so the key
   * for any action and group can be formed from the action name.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  
    "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  
    "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  
    "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =  
    "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * The UPDATE and CUSTOMIZE page-scoped short descriptions map to the same Norwegian text in
   * contents. A caller that shows both will display identical strings.
   */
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
   * Page-scoped long descriptions. Every constant in this group has a matching row in contents, so
   * a lookup through these constants resolves in this bundle rather than in a parent.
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
  /**
   * In contents, the EDIT long description has the same text as the UPDATE page-scoped long
   * description. Changing one does not change the other.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  
    "EDIT_oracle_webcenter_page_LONG_DESC_KEY"; 
  /**
   * This is the last key constant. Adding a key means adding both a constant here and a row in
   * contents with the same string, otherwise the lookup falls through to the parent bundles.
   */
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =  
    "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";               

}
