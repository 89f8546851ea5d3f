/*
 * Supplies Swedish display text for page permission actions through the standard ResourceBundle
 * lookup, as 53 key-to-text pairs held in one static two-column array. ResourceBundle.getBundle
 * picks this class for a Swedish locale because of the _sv suffix on the class name. On the first
 * lookup, ListResourceBundle calls getContents and builds its own key table from the array. The
 * public String constants below repeat every key, so callers can pass a constant to getString or
 * getObject instead of typing the literal. Each of the 53 constants matches exactly one row, and
 * each row has exactly one constant.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Adds no behavior of its own beyond getContents. Lookups, the fallback to a parent bundle and
 * MissingResourceException for an unknown key all come from ListResourceBundle. For example,
 * getString("view") returns "Visa sidor", while getString("VIEW_oracle_webcenter_page_LABEL_KEY")
 * returns "Visa".
 */
public class PagePermissionResourceBundle_sv extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method when it first needs the key table. A row with a null key
   * or a null value makes that load fail with a NullPointerException, so every row must keep a
   * non-null String in both columns.
   */
  @Override
   public Object[][] getContents() {
     // Returns the shared static array itself rather than a copy. Any change made to contents
     // before the first lookup changes what the bundle serves.
     return contents;
   }
   /**
    * Each inner pair holds the key in column 0 and the Swedish text in column 1. Keys are matched
    * case-sensitively and must be unique. If a key were repeated, the row loaded later would
    * replace the earlier text in the lookup table. Several keys deliberately share the same text,
    * such as the three delete long descriptions.
    */
   static Object[][] contents =
      {
        {"manage", "Skapa, redigera och ta bort sidor"},
        {"create", "Skapa sidor"},
        {"delete", "Ta bort sidor..."},
        {"update", "Redigera sidor"},
        {"personalize", "Anpassa sidor"},
        {"view", "Visa sidor"},
        {"manage_detailed_desc","Skapa och ta bort sidor på arbetsytan. Hantera sidåtkomst och redigera sidegenskaper. Lägg till och ta bort sidinnehåll."},
        {"create_detailed_desc","Skapa sidor. Skapa sidor i arbetsytan."},
        {"delete_detailed_desc","Ta bort valfri sida."},
        {"update_detailed_desc","Redigera sidegenskaper och sidinnehåll för valfri sida"},
        {"personalize_detailed_desc","Anpassa din sidvy."},
        {"view_detailed_desc","Visa sidinnehåll."},
        {"MANAGE_SHORT_DESC_KEY", "Skapa, ta bort och redigera sidor"},
        {"CREATE_SHORT_DESC_KEY", "Skapa sidor"},
        {"DELETE_SHORT_DESC_KEY", "Ta bort sidor..."},
        {"UPDATE_SHORT_DESC_KEY", "Redigera sidor"},
        {"PERSONALIZE_SHORT_DESC_KEY", "Personanpassa sidor"},
        {"VIEW_SHORT_DESC_KEY", "Visa sidor"},
        {"MANAGE_LONG_DESC_KEY",
         "Skapa och ta bort sidor. Hantera sidåtkomst och redigera sidegenskaper. Lägg till ta bort sidinnehåll."},
        {"CREATE_LONG_DESC_KEY",
         "Skapa nya sidor och ta bort skapade eller ägda sidor."},
        {"DELETE_LONG_DESC_KEY", "Ta bort valfri sida."},
        {"UPDATE_LONG_DESC_KEY",
         "Redigera sidegenskaper och sidinnehåll för alla användare."},
        {"PERSONALIZE_LONG_DESC_KEY",
         "Personanpassa sidinnehåll."},
        {"VIEW_LONG_DESC_KEY", "Visa sidinnehåll."},
        {"SVC_INHERITS_SECURITY_MSG_ID",
         "Ärv säkerhet för överordnad"},
        {"SVC_OVERRIDE_SECURITY_MSG_ID",
         "Delegera säkerhet"},
        {"MANAGE_oracle_webcenter_page_LABEL_KEY", "Hantera"},
        {"GRANT_oracle_webcenter_page_LABEL_KEY", "Tilldela"},
        {"CREATE_oracle_webcenter_page_LABEL_KEY", "Skapa"},
        {"DELETE_oracle_webcenter_page_LABEL_KEY", "Ta bort"},
        {"UPDATE_oracle_webcenter_page_LABEL_KEY", "Uppdatera"},
        {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY",
         "Personanpassa"},
        {"VIEW_oracle_webcenter_page_LABEL_KEY", "Visa"},
        {"EDIT_oracle_webcenter_page_LABEL_KEY", "Redigera"},
        {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY",
         "Anpassa"},
        {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Skapa, ta bort och redigera sidor"},
        {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY",
         "Tilldela sidåtkomst"},
        {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Skapa sidor"},
        {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Ta bort sidor..."},
        {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Anpassa sidor"},
        {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Personanpassa sidor"},
        {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY",
         "Visa sidor"},
        {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY",
         "Redigera sidor"},
        {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",
         "Anpassa sidor"},
        {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
         "Skapa och ta bort sidor. Hantera sidåtkomst och redigera sidegenskaper. Lägg till ta bort sidinnehåll."},
        {"GRANT_oracle_webcenter_page_LONG_DESC_KEY",
         "Tilldela åtkomst på sidor."},
        {"CREATE_oracle_webcenter_page_LONG_DESC_KEY",
         "Skapa sidor och ta bort sidor som du skapar."},
        {"DELETE_oracle_webcenter_page_LONG_DESC_KEY",
         "Ta bort valfri sida."},
        {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
         "Redigera sidegenskaper och sidinnehåll för valfri sida."},
        {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
         "Personanpassa din sidvy."},
        {"VIEW_oracle_webcenter_page_LONG_DESC_KEY",
         "Visa sidinnehåll."},
        {"EDIT_oracle_webcenter_page_LONG_DESC_KEY",
         "Redigera sidegenskaper och sidinnehåll för valfri sida."},
        {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
         "Anpassa sidor för alla."}

      };
   /**
    * Short action names, each equal to a lowercase key in contents. They are separate from the
    * upper-case description keys below, so "view" and "VIEW_SHORT_DESC_KEY" resolve to different
    * entries.
    */
   public static final String MANAGE = "manage";
   public static final String CREATE = "create";
   public static final String DELETE = "delete";
   public static final String UPDATE = "update";
   public static final String PERSONALIZE = "personalize";
   public static final String VIEW = "view";
   /**
    * Keys for the longer per-action explanations. Their values end in a period, unlike the short
    * labels.
    */
   public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
   public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
   public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
   public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
   public static final String PERSONALIZE_DETAILED_DESC =
      "personalize_detailed_desc";
   public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
   /**
    * Short description keys, one for each of the six basic actions. The constant value is
    * identical to the constant name, which keeps the lookup string easy to find in the table.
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
   public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
   /**
    * Long description keys for the same six actions. Each value must stay identical to its row in
    * contents, because a mismatch surfaces only at lookup time as a MissingResourceException.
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
   public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
   /**
    * Message keys for the two security-source texts: inheriting from the parent and delegating.
    */
   public static final String SVC_INHERITS_SECURITY_MSG_ID =
      "SVC_INHERITS_SECURITY_MSG_ID";
   public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
      "SVC_OVERRIDE_SECURITY_MSG_ID";
   /**
    * Label keys scoped with an oracle_webcenter_page segment. This set adds GRANT, EDIT and
    * CUSTOMIZE to the six basic actions, giving nine entries. The constant names upper-case that
    * segment, but the string values keep it lowercase, so only the constant value, not its name,
    * matches the stored key.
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
    * Short descriptions for the same nine scoped actions. The UPDATE and CUSTOMIZE rows currently
    * map to the same Swedish text.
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
    * Long descriptions for the nine scoped actions. Together with the label and short description
    * sets, each action has three keys that differ only in the final LABEL_KEY, SHORT_DESC_KEY or
    * LONG_DESC_KEY part.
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
    * Last key in the file. Adding a text needs both a new row in contents and a matching constant,
    * which keeps the one-to-one pairing between rows and constants.
    */
   public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
