/*
 * Supplies Hungarian display text for page permission keys through the standard ResourceBundle
 * machinery, which picks this class for a Hungarian locale by its _hu suffix. The public String
 * constants are the lookup keys, and the static contents table pairs each key with its translated
 * text. ListResourceBundle calls getContents when the bundle is first searched and builds its key
 * map from the returned pairs, so nothing here runs until a lookup happens. A key absent from the
 * table falls through to the parent bundle in the locale chain, and if no bundle has it, getString
 * throws MissingResourceException.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Lookups are exact and case sensitive, so each pair in contents must use a key string identical
 * to the one callers pass; the constants give callers and the table one shared spelling.
 */
public class PagePermissionResourceBundle_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless.
   */
  public PagePermissionResourceBundle_hu() {
    super();
  }

  /**
   * Returns the static table itself rather than a copy. Each element is a two-element array of key
   * then value, and ListResourceBundle throws NullPointerException while loading if either one is
   * null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /* GENERAL PERMISSIONS LABELS */
  public static final String MANAGE = "manage";
  /**
   * The values in this group are lowercase words, while the later groups use uppercase strings.
   * Only the string value matters for lookup, so a constant's name and its value need not agree in
   * case.
   */
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";

  /* GENERAL PERMISSIONS DETAILED DESCRIPTIONS */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  /**
   * These keys add a _detailed_desc suffix to the lowercase label keys above, which gives each of
   * the six general permissions a second, longer text in the same table.
   */
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

  /* GENERAL PERMISSIONS SHORT DESCRIPTIONS */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  /**
   * From this group on, each key value equals its constant name exactly; for example,
   * MANAGE_SHORT_DESC_KEY maps to the string MANAGE_SHORT_DESC_KEY.
   */
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";

  /* GENERAL PERMISSIONS LONG DESCRIPTIONS */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  /**
   * These are compile-time constant Strings, so Java copies their values into any class that
   * references them. Changing a value here without recompiling those classes leaves them looking
   * up the old key.
   */
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";

  /* SERVICE SPECIFIC BUNDLE STRINGS */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  /**
   * Unlike the permission groups, these two keys have no per-action variants. Each one maps to a
   * single entry in the middle of contents.
   */
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

  /* RESOURCE-SPECIFIC PERMISSION LABELS */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
  /**
   * Resource-specific keys place a lowercase oracle_webcenter_page segment between an uppercase
   * action and an uppercase suffix, as in GRANT_oracle_webcenter_page_LABEL_KEY; that mixed case
   * must be kept because lookup compares strings exactly. This group covers nine actions, adding
   * GRANT, EDIT and CUSTOMIZE to the six general ones.
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

  /* RESOURCE-SPECIFIC PERMISSION SHORT DESCRIPTIONS */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * Short descriptions cover the same nine actions as the labels, with _SHORT_DESC_KEY in place of
   * _LABEL_KEY, so each action has a label, a short text and a long text.
   */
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

  /* RESOURCE-SPECIFIC PERMISSION LONG DESCRIPTIONS */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * Long descriptions repeat the nine actions once more with a _LONG_DESC_KEY suffix. An action
   * added to one of these three groups needs a matching constant and contents entry in the other
   * two to keep them in step.
   */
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
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";

  static Object[][] contents =
    new Object[][] {
      {
        MANAGE, "Oldalak l\u00e9trehoz\u00e1sa, szerkeszt\u00e9se \u00e9s t\u00f6rl\u00e9se"
      },
      { CREATE, "Oldalak l\u00e9trehoz\u00e1sa" },
      { DELETE, "Oldalak t\u00f6rl\u00e9se" },
      { UPDATE, "Oldalak szerkeszt\u00e9se" },
      { PERSONALIZE, "Oldalak testreszab\u00e1sa" },
      { VIEW, "Oldalak megtekint\u00e9se" },
      {
        MANAGE_DETAILED_DESC,
        "Oldalak l\u00e9trehoz\u00e1sa \u00e9s t\u00f6rl\u00e9se a Ter\u00fcleten. Oldalhozz\u00e1f\u00e9r\u00e9s kezel\u00e9se \u00e9s oldal tulajdons\u00e1gainak szerkeszt\u00e9se. Oldaltartalom hozz\u00e1ad\u00e1sa \u00e9s elt\u00e1vol\u00edt\u00e1sa."
      },
      { CREATE_DETAILED_DESC, "Oldalak l\u00e9trehoz\u00e1sa. Oldalt hoz l\u00e9tre a ter\u00fcleten." },
      { DELETE_DETAILED_DESC, "Tetsz\u0151leges oldal t\u00f6rl\u00e9se." },
      {
        UPDATE_DETAILED_DESC,
        "Oldal tulajdons\u00e1gainak \u00e9s a tartalomnak szerkeszt\u00e9se tetsz\u0151leges oldal r\u00e9sz\u00e9re"
      },
      { PERSONALIZE_DETAILED_DESC, "Oldal megjelen\u00edt\u00e9s\u00e9nek testreszab\u00e1sa." },
      { VIEW_DETAILED_DESC, "Oldal tartalm\u00e1nak megtekint\u00e9se." },
      { MANAGE_SHORT_DESC_KEY, "Oldalak l\u00e9trehoz\u00e1sa, szerkeszt\u00e9se \u00e9s t\u00f6rl\u00e9se" },
      { CREATE_SHORT_DESC_KEY, "Oldalak l\u00e9trehoz\u00e1sa" },
      { DELETE_SHORT_DESC_KEY, "Oldalak t\u00f6rl\u00e9se" },
      { UPDATE_SHORT_DESC_KEY, "Oldalak szerkeszt\u00e9se" },
      { PERSONALIZE_SHORT_DESC_KEY, "Oldalak szem\u00e9lyre szab\u00e1sa" },
      { VIEW_SHORT_DESC_KEY, "Oldalak megtekint\u00e9se" },
      {
        MANAGE_LONG_DESC_KEY,
        "Oldalak l\u00e9trehoz\u00e1sa \u00e9s t\u00f6rl\u00e9se. Oldalhozz\u00e1f\u00e9r\u00e9s kezel\u00e9se \u00e9s oldal tulajdons\u00e1gainak szerkeszt\u00e9se. Oldaltartalom hozz\u00e1ad\u00e1sa \u00e9s elt\u00e1vol\u00edt\u00e1sa."
      },
      {
        CREATE_LONG_DESC_KEY,
        "\u00daj oldalak l\u00e9trehoz\u00e1sa, \u00e9s l\u00e9trehozott vagy saj\u00e1t oldalak t\u00f6rl\u00e9se."
      },
      { DELETE_LONG_DESC_KEY, "Tetsz\u0151leges oldal t\u00f6rl\u00e9se." },
      {
        UPDATE_LONG_DESC_KEY,
        "Oldal tulajdons\u00e1gainak \u00e9s oldaltartalom szerkeszt\u00e9se az \u00f6sszes felhaszn\u00e1l\u00f3n\u00e1l."
      },
      { PERSONALIZE_LONG_DESC_KEY, "Oldaltartalom szem\u00e9lyre szab\u00e1sa." },
      { VIEW_LONG_DESC_KEY, "Oldalak tartalm\u00e1nak megtekint\u00e9se." },
      { SVC_INHERITS_SECURITY_MSG_ID, "F\u00f6l\u00e9rendelt biztons\u00e1g\u00e1nak \u00f6r\u00f6kl\u00e9se" },
      { SVC_OVERRIDE_SECURITY_MSG_ID, "Biztons\u00e1g tov\u00e1bbad\u00e1sa" },
      {
        MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Kezel\u00e9s"
      },
      { GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Megad\u00e1s" },
      { CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "L\u00e9trehoz\u00e1s" },
      { DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "T\u00f6rl\u00e9s" },
      { UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "M\u00f3dos\u00edt\u00e1s" },
      { PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Szem\u00e9lyre szab\u00e1s" },
      { VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Megtekint\u00e9s" },
      { EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Szerkeszt\u00e9s" },
      { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Testreszab\u00e1s" },
      {
        MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Oldalak l\u00e9trehoz\u00e1sa, szerkeszt\u00e9se \u00e9s t\u00f6rl\u00e9se"
      },
      { GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Oldal hozz\u00e1f\u00e9r\u00e9s\u00e9nek megad\u00e1sa" },
      { CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Oldalak l\u00e9trehoz\u00e1sa" },
      { DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Oldalak t\u00f6rl\u00e9se" },
      { UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Oldalak testreszab\u00e1sa" },
      { PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Oldalak szem\u00e9lyre szab\u00e1sa" },
      { VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Oldalak megtekint\u00e9se" },
      { EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Oldalak szerkeszt\u00e9se" },
      { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Oldalak testreszab\u00e1sa" },
      {
        MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Oldalak l\u00e9trehoz\u00e1sa \u00e9s t\u00f6rl\u00e9se. Oldalhozz\u00e1f\u00e9r\u00e9s kezel\u00e9se \u00e9s oldal tulajdons\u00e1gainak szerkeszt\u00e9se. Oldaltartalom hozz\u00e1ad\u00e1sa \u00e9s elt\u00e1vol\u00edt\u00e1sa."
      },
      { GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Hozz\u00e1f\u00e9r\u00e9s megad\u00e1sa oldalakra." },
      {
        CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "\u00daj oldalak l\u00e9trehoz\u00e1sa, \u00e9s saj\u00e1t l\u00e9trehoz\u00e1s\u00fa oldalak t\u00f6rl\u00e9se."
      },
      { DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Tetsz\u0151leges oldal t\u00f6rl\u00e9se." },
      {
        UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Oldal tulajdons\u00e1gainak \u00e9s a tartalomnak szerkeszt\u00e9se tetsz\u0151leges oldal r\u00e9sz\u00e9re."
      },
      { PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Oldal megjelen\u00edt\u00e9s\u00e9nek szem\u00e9lyre szab\u00e1sa." },
      { VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Oldal tartalm\u00e1nak megtekint\u00e9se." },
      {
        EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Oldal tulajdons\u00e1gainak \u00e9s a tartalomnak szerkeszt\u00e9se tetsz\u0151leges oldal r\u00e9sz\u00e9re."
      },
      { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Oldalak testreszab\u00e1sa mindenki r\u00e9sz\u00e9re" },

    };

}
