/*
 * Supplies Slovak text for page permission keys through the standard ResourceBundle mechanism.
 * getContents hands the key/value table to ListResourceBundle, which builds its lookup map from
 * it, and callers then ask for a string by key. The public String constants at the bottom repeat
 * every key in the table, so code can name a key by constant instead of by literal. The table and
 * the constants are kept as two separate lists, so a key added to one has to be added to the other
 * by hand to keep them matched.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base bundle
 * name, so a request for the Slovak locale resolves here. A key missing from this table is looked
 * up in the parent bundle if the loader has set one, and getString throws MissingResourceException
 * when no bundle in the chain has it. The class name and package must therefore stay in step with
 * the base name used at lookup.
 */
public class PagePermissionResourceBundle_sk extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup map and then keeps that map, so
   * the table is read once per bundle instance rather than on every getString.
   */
  @Override
  public Object[][] getContents() {
    return contents; 
  }
  static Object[][] contents = {{ "manage", "Vytvori\u0165, upravi\u0165 a odstr\u00E1ni\u0165 str\u00E1nky" }
          , { "create", "Vytvori\u0165 str\u00E1nky" }
          , { "delete", "Odstr\u00E1ni\u0165 str\u00E1nky" }
          , { "update", "Upravi\u0165 str\u00E1nky" }
          , { "personalize", "Prisp\u00F4sobi\u0165 str\u00E1nky" }
          , { "view", "Zobrazi\u0165 str\u00E1nky" }
          , { "manage_detailed_desc", "Vytvorenie a odstr\u00E1nenie str\u00E1nok v pracovnom priestore. Spravovanie pr\u00EDstupu na str\u00E1nky a \u00FAprava vlastnost\u00ED str\u00E1nok. Pridanie a odstr\u00E1nenie obsahu str\u00E1nky." }
          , { "create_detailed_desc", "Vytvorenie str\u00E1nok. Vytvorenie str\u00E1nok v pracovnom priestore." }
          , { "delete_detailed_desc", "Odstr\u00E1nenie \u013Eubovo\u013Enej str\u00E1nky." }
          , { "update_detailed_desc", "\u00DAprava vlastnost\u00ED a obsahu \u013Eubovo\u013Enej str\u00E1nky" }
          , { "personalize_detailed_desc", "Prisp\u00F4sobenie zobrazenia str\u00E1nky." }
          , { "view_detailed_desc", "Zobrazenie obsahu str\u00E1nky." }
          , { "MANAGE_SHORT_DESC_KEY", "Vytvori\u0165, odstr\u00E1ni\u0165 a upravi\u0165 str\u00E1nky" }
          , { "CREATE_SHORT_DESC_KEY", "Vytvori\u0165 str\u00E1nky" }
          , { "DELETE_SHORT_DESC_KEY", "Odstr\u00E1ni\u0165 str\u00E1nky" }
          , { "UPDATE_SHORT_DESC_KEY", "Upravi\u0165 str\u00E1nky" }
          , { "PERSONALIZE_SHORT_DESC_KEY", "Personalizova\u0165 str\u00E1nky" }
          , { "VIEW_SHORT_DESC_KEY", "Zobrazi\u0165 str\u00E1nky" }
          , { "MANAGE_LONG_DESC_KEY", "Vytvorenie a odstr\u00E1nenie str\u00E1nok. Spravovanie pr\u00EDstupu na str\u00E1nku a \u00FAprava vlastnost\u00ED str\u00E1nky. Pridanie a odstr\u00E1nenie obsahu str\u00E1nky." }
          , { "CREATE_LONG_DESC_KEY", "Vytvorenie nov\u00FDch str\u00E1nok a odstr\u00E1nenie vytvoren\u00FDch alebo vlastnen\u00FDch str\u00E1nok." }
          , { "DELETE_LONG_DESC_KEY",  "Odstr\u00E1nenie \u013Eubovo\u013Enej str\u00E1nky." }
          , { "UPDATE_LONG_DESC_KEY", "\u00DAprava vlastnost\u00ED str\u00E1nky a obsahu str\u00E1nky pre v\u0161etk\u00FDch pou\u017E\u00EDvate\u013Eov." }
          , { "PERSONALIZE_LONG_DESC_KEY", "Personaliz\u00E1cia obsahu str\u00E1nky." }
          , { "VIEW_LONG_DESC_KEY", "Zobrazenie obsahu str\u00E1nky." }
          , {"SVC_INHERITS_SECURITY_MSG_ID", "Zdedi\u0165 nadraden\u00E9 zabezpe\u010Denie"}
          , {"SVC_OVERRIDE_SECURITY_MSG_ID", "Delegova\u0165 zabezpe\u010Denie"}
          , { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Spravova\u0165" }
          , { "GRANT_oracle_webcenter_page_LABEL_KEY", "Prideli\u0165" }
         , { "CREATE_oracle_webcenter_page_LABEL_KEY", "Vytvori\u0165" }
         , { "DELETE_oracle_webcenter_page_LABEL_KEY", "Odstr\u00E1ni\u0165" }
         , { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Aktualizova\u0165" }
         , { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizova\u0165" }
         , { "VIEW_oracle_webcenter_page_LABEL_KEY", "Zobrazi\u0165" }
         , { "EDIT_oracle_webcenter_page_LABEL_KEY", "Upravi\u0165" }
         , { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Prisp\u00F4sobi\u0165" }
         , { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Vytvori\u0165, odstr\u00E1ni\u0165 a upravi\u0165 str\u00E1nky" }
         , { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Prideli\u0165 pr\u00EDstup na str\u00E1nku" }
         , { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Vytvori\u0165 str\u00E1nky" }
         , { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Odstr\u00E1ni\u0165 str\u00E1nky" }
         , { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Prisp\u00F4sobi\u0165 str\u00E1nky" }
         , { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizova\u0165 str\u00E1nky" }
         , { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Zobrazi\u0165 str\u00E1nky" }
         , { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Upravi\u0165 str\u00E1nky" }
         , { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Prisp\u00F4sobi\u0165 str\u00E1nky" }
         , { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Vytvorenie a odstr\u00E1nenie str\u00E1nok. Spravovanie pr\u00EDstupu na str\u00E1nku a \u00FAprava vlastnost\u00ED str\u00E1nky. Pridanie a odstr\u00E1nenie obsahu str\u00E1nky." }
         , { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Pridelenie pr\u00EDstupu na str\u00E1nky." }
         , { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Vytvorenie str\u00E1nok a odstr\u00E1nenie str\u00E1nok, ktor\u00E9 ste vytvorili." }
         , { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Odstr\u00E1nenie \u013Eubovo\u013Enej str\u00E1nky." }
         , { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "\u00DAprava vlastnost\u00ED a obsahu \u013Eubovo\u013Enej str\u00E1nky." }
         , { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizovanie zobrazenia str\u00E1nky." }
         , { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Zobrazenie obsahu str\u00E1nky." }
         , { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "\u00DAprava vlastnost\u00ED a obsahu \u013Eubovo\u013Enej str\u00E1nky." }
         , { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Prisp\u00F4sobenie str\u00E1nok pre v\u0161etk\u00FDch pou\u017E\u00EDvate\u013Eov." }
      };
  /**
   * The constants mirror the table one for one, 53 keys on each side, and each value is exactly
   * the key text. These six are the bare action keys, which are all lower case.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";
  /**
   * Detailed-description keys are formed from the action name plus "_detailed_desc", all in lower
   * case. They cover the same six actions as the bare keys above.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * Short-description keys for the six actions. Their table text is stored apart from the
   * "_detailed_desc" and LONG_DESC_KEY entries, so each wording can change without touching the
   * others.
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
  /**
   * Long-description keys for the same six actions. Lookup compares keys exactly, so these
   * upper-case keys never match the lower-case detailed ones even where the Slovak text is the
   * same.
   */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
  /**
   * These two message ids are the only keys that name no action, and they have no label or
   * description variants.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
  /**
   * The constant names here are fully upper case, but their values keep "oracle_webcenter_page" in
   * lower case. Because lookup compares keys exactly, callers must use the value: the literal
   * "VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY" would find nothing. This group covers nine actions,
   * adding GRANT, EDIT and CUSTOMIZE to the six above.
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
   * Short descriptions for the same nine actions, listed in the same order as the labels above and
   * as their rows in the table.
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
   * Long descriptions, the last of the three nine-entry groups. A new action for this resource
   * type needs a row in each of the label, short and long groups of contents, plus a matching
   * constant in each group here.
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
