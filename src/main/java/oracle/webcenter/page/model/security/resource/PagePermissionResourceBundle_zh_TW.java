/*
 * Supplies Traditional Chinese (Taiwan) display strings for page permission actions through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for the zh_TW
 * locale when the requested base name matches the class name without its locale suffix. If a
 * parent bundle is set, keys missing here are looked up there. getContents hands the static
 * contents table to ListResourceBundle, which reads it into its own key map on first lookup. The
 * public String constants repeat the table's keys so callers can look entries up without typing
 * literals. Each constant's value must match its table key exactly, case included, or the lookup
 * throws MissingResourceException once no bundle in the chain has the key.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same strings from the one static table.
 */
public class PagePermissionResourceBundle_zh_TW extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array, not a copy. ListResourceBundle copies the pairs into its
    // own map on first use, so editing the array afterwards does not reach a bundle that has
    // already loaded.
    return contents;
  }

  /**
   * Each inner array is a pair: a String key, then its localized value. Keys are case-sensitive.
   * Because ListResourceBundle stores the pairs in a map, a repeated key would keep only the later
   * pair. The plain keys cover six actions: manage, create, delete, update, personalize and view.
   * Two keys hold the inheritance messages. The qualified keys, shaped
   * ACTION_oracle_webcenter_page_SUFFIX, cover nine actions, adding grant, edit and customize. The
   * comma after the last pair is legal Java and adds no entry.
   */
  static Object[][] contents =
    new Object[][]
    {
      /*
       * Short descriptions
       */
      {"manage", "建立、編輯及刪除頁面"},
      {"create", "建立頁面"},
      {"delete", "刪除頁面"},
      {"update", "編輯頁面"},
      {"personalize", "自訂頁面"},
      {"view", "檢視頁面"},
      /*
       * Detailed descriptions
       */
      {"manage_detailed_desc", "建立及刪除空間中的頁面. 管理頁面存取權及編輯頁面特性. 新增及移除頁面內容."},
      {"create_detailed_desc", "建立頁面. 在「空間」中建立頁面."},
      {"delete_detailed_desc", "刪除任何頁面."},
      {"update_detailed_desc", "編輯任何頁面的特性和內容"},
      {"personalize_detailed_desc", "自訂您的頁面檢視."},
      {"view_detailed_desc", "檢視頁面內容."},
      /*
       * Short description keys
       */
      {"MANAGE_SHORT_DESC_KEY", "建立、刪除和編輯「頁面」"},
      {"CREATE_SHORT_DESC_KEY", "建立頁面"},
      {"DELETE_SHORT_DESC_KEY", "刪除頁面"},
      {"UPDATE_SHORT_DESC_KEY", "編輯頁面"},
      {"PERSONALIZE_SHORT_DESC_KEY", "個人化頁面"},
      {"VIEW_SHORT_DESC_KEY", "檢視頁面"},
      /*
       * Detailed description keys
       */
      {"MANAGE_LONG_DESC_KEY", "建立和刪除「頁面」. 管理「頁面」存取權以及編輯「頁面」特性. 新增和移除「頁面」內容."},
      {"CREATE_LONG_DESC_KEY", "建立新的「頁面」, 以及刪除已建立或擁有的「頁面」."},
      {"DELETE_LONG_DESC_KEY", "刪除任何「頁面」."},
      {"UPDATE_LONG_DESC_KEY", "編輯所有使用者的「頁面」特性和「頁面」內容."},
      {"PERSONALIZE_LONG_DESC_KEY", "個人化「頁面」內容."},
      {"VIEW_LONG_DESC_KEY", "檢視「頁面」內容."},
      /*
       * Security inheritance property messages
       */
      {"SVC_INHERITS_SECURITY_MSG_ID", "繼承父項安全性"},
      {"SVC_OVERRIDE_SECURITY_MSG_ID", "委派安全性"},
      /*
       * Labels
       */
      {"MANAGE_oracle_webcenter_page_LABEL_KEY", "管理"},
      {"GRANT_oracle_webcenter_page_LABEL_KEY", "授權"},
      {"CREATE_oracle_webcenter_page_LABEL_KEY", "建立"},
      {"DELETE_oracle_webcenter_page_LABEL_KEY", "刪除"},
      {"UPDATE_oracle_webcenter_page_LABEL_KEY", "更新"},
      {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "個人化"},
      {"VIEW_oracle_webcenter_page_LABEL_KEY", "檢視"},
      {"EDIT_oracle_webcenter_page_LABEL_KEY", "編輯"},
      {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "自訂"},
      /*
       * Short descriptions
       */
      {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "建立、刪除和編輯「頁面」"},
      {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "授與頁面存取權"},
      {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "建立頁面"},
      {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "刪除頁面"},
      {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "自訂頁面"},
      {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "個人化頁面"},
      {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "檢視頁面"},
      {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "編輯頁面"},
      {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "自訂頁面"},
      /*
       * Detailed descriptions
       */
      {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "建立和刪除「頁面」. 管理「頁面」存取權以及編輯「頁面」特性. 新增和移除「頁面」內容."},
      {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "授與頁面的存取權."},
      {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "建立頁面, 以及刪除您所建立的頁面."},
      {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "刪除任何「頁面」."},
      {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "編輯任何頁面的特性和內容."},
      {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "個人化您的頁面檢視."},
      {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", "檢視頁面內容."},
      {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", "編輯任何頁面的特性和內容."},
      {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "自訂每個使用者的頁面."},
    };

  /*
   * Action resource keys.
   */
  public static final String MANAGE = "manage";
  /**
   * These lowercase action keys are the first six keys in the table, each mapped to a short
   * description.
   */
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";
  
  /*
   * Detailed description keys
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  /**
   * Each of these keys is its lowercase action key plus the _detailed_desc suffix; for example,
   * create becomes create_detailed_desc.
   */
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  
  /*
   * Short description resource keys.
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  /**
   * In this group each constant's name and value are the same uppercase string, unlike the
   * qualified keys further down.
   */
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";

  /*
   * Detailed description resource keys.
   */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  /**
   * Only the six plain actions have a LONG_DESC_KEY in this form. GRANT, EDIT and CUSTOMIZE appear
   * only with the oracle_webcenter_page qualifier.
   */
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
  
  /*
   * Security inheritance message ID keys.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID =
    "SVC_INHERITS_SECURITY_MSG_ID";

  /**
   * Pairs with SVC_INHERITS_SECURITY_MSG_ID; the two are the only keys in the table's security
   * inheritance group.
   */
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
    "SVC_OVERRIDE_SECURITY_MSG_ID";

  /*
   * Action labels
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "MANAGE_oracle_webcenter_page_LABEL_KEY";
  /**
   * Constant names are all uppercase, but their values keep the lowercase oracle_webcenter_page
   * segment, so the constant's name cannot stand in for the key. Pass its value instead; for
   * example, GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY holds GRANT_oracle_webcenter_page_LABEL_KEY.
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
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

  /*
   * Short description ID keys.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * Each qualified key is built as the action, then _oracle_webcenter_page_, then SHORT_DESC_KEY.
   * For EDIT that gives EDIT_oracle_webcenter_page_SHORT_DESC_KEY, which has its own pair in the
   * table.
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

  /*
   * Detailed description ID keys.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * The LONG_DESC_KEY constants follow the same pattern. Together with the nine label keys and
   * nine short description keys, they make twenty-seven qualified constants, one for each
   * qualified pair in the table.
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
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * Adding a qualified action takes a table pair and a constant for each of its label, short and
   * long description keys, with each constant's value spelled exactly like its key.
   */
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
