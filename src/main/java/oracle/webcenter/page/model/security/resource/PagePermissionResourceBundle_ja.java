/*
 * Supplies Japanese text for page permission labels, descriptions and two security messages as a
 * class-based resource bundle. The static contents table pairs each string key with its text, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it when a
 * key is first requested. The public constants repeat the keys so callers can look strings up
 * without typing literals. A key added to or renamed in the table must be matched by its constant,
 * or getString with that constant throws MissingResourceException.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle pick this class for a Japanese locale when
 * it is given the base name without the suffix, so renaming the class breaks that match.
 */
public class PagePermissionResourceBundle_ja extends ListResourceBundle
{
  /**
   * getBundle creates class-based bundles through a public no-argument constructor, so this
   * constructor must stay public and take no parameters.
   */
  public PagePermissionResourceBundle_ja()
  {
  }
  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its own map,
   * so edits to the array made after that point do not reach a bundle that is already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, the same object on every call.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Keys are case-sensitive, so "manage" and
   * "MANAGE_SHORT_DESC_KEY" are separate entries. A null key or value makes ListResourceBundle
   * throw NullPointerException while it builds its lookup, and if a key appears twice the later
   * row replaces the earlier one.
   */
  static Object[][] contents =
    {
      //  Labels
    {"manage", "ページの作成、編集および削除"}, 
    {"create", "ページの作成"}, 
    { "delete", "ページの削除"}, 
    { "update", "ページの編集"}, 
    {"personalize", "ページのカスタマイズ"}, 
    {"view", "ページの表示"}, 

    //  Descriptions
    {"manage_detailed_desc", 
     "スペースでページを作成および削除します。ページ・アクセスを管理し、ページ・プロパティを編集します。ページ・コンテンツを追加および削除します。"}, 
    {"create_detailed_desc", 
     "ページを作成します。ページをスペースに作成します。"}, 
    {"delete_detailed_desc", 
     "ページを削除します。"}, 
    {"update_detailed_desc", 
     "ページ・プロパティおよびページ・コンテンツを編集します"}, 
    {"personalize_detailed_desc", 
     "ページ・ビューをカスタマイズします。"}, 
    {"view_detailed_desc", 
     "ページ・コンテンツを表示します。"}, 

    //  Short and long descriptions
    {"MANAGE_SHORT_DESC_KEY", 
     "ページの作成、削除および編集"}, 
    {"CREATE_SHORT_DESC_KEY", 
     "ページの作成"}, 
    { "DELETE_SHORT_DESC_KEY", "ページの削除"}, 
    { "UPDATE_SHORT_DESC_KEY", "ページの編集"}, 
    {"PERSONALIZE_SHORT_DESC_KEY", 
     "ページのパーソナライズ"}, 
    {"VIEW_SHORT_DESC_KEY", 
     "ページの表示"}, 
    {"MANAGE_LONG_DESC_KEY", 
     "ページを作成および削除します。ページ・アクセスを管理し、ページ・プロパティを編集します。ページ・コンテンツを追加および削除します。"}, 
    {"CREATE_LONG_DESC_KEY", 
     "新規ページを作成し、作成済または所有するページを削除します。"}, 
    {"DELETE_LONG_DESC_KEY", 
     "ページを削除します。"}, 
    {"UPDATE_LONG_DESC_KEY", 
     "すべてのユーザーのページ・プロパティおよびページ・コンテンツを編集します。"}, 
    {"PERSONALIZE_LONG_DESC_KEY", 
     "ページ・コンテンツをパーソナライズします。"}, 
    {"VIEW_LONG_DESC_KEY", 
     "ページ・コンテンツを表示します。"}, 

    //  Messages
    { "SVC_INHERITS_SECURITY_MSG_ID", "親のセキュリティの継承"}, 
    { "SVC_OVERRIDE_SECURITY_MSG_ID", "セキュリティの委譲"}, 

    { "MANAGE_oracle_webcenter_page_LABEL_KEY", "管理"}, 
    { "GRANT_oracle_webcenter_page_LABEL_KEY", "付与"}, 
    { "CREATE_oracle_webcenter_page_LABEL_KEY", "作成"}, 
    { "DELETE_oracle_webcenter_page_LABEL_KEY", "削除"}, 
    { "UPDATE_oracle_webcenter_page_LABEL_KEY", "更新"}, 
    { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "パーソナライズ"}, 
    { "VIEW_oracle_webcenter_page_LABEL_KEY", "表示"}, 
    { "EDIT_oracle_webcenter_page_LABEL_KEY", "編集"}, 
    { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "カスタマイズ"}, 

    // Page Permissions
    {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", 
     "ページの作成、削除および編集"}, 
    {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", 
     "ページ・アクセス権の付与"}, 
    {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", 
     "ページの作成"}, 
    {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", 
     "ページの削除"}, 
    {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", 
     "ページのカスタマイズ"}, 
    {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", 
     "ページのパーソナライズ"}, 
    {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", 
     "ページの表示"}, 
    {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", 
     "ページの編集"}, 
    {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", 
     "ページのカスタマイズ"}, 
    {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", 
     "ページを作成および削除します。ページ・アクセスを管理し、ページ・プロパティを編集します。ページ・コンテンツを追加および削除します。"}, 
    {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", 
     "ページへのアクセス権を付与します。"}, 
    {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", 
     "ページを作成し、作成したページを削除します。"}, 
    {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", 
     "ページを削除します。"}, 
    {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", 
     "ページ・プロパティおよびページ・コンテンツを編集します。"}, 
    {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", 
     "ページ・ビューをパーソナライズします。"}, 
    {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", 
     "ページ・コンテンツを表示します。"}, 
    {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", 
     "ページ・プロパティおよびページ・コンテンツを編集します。"}, 
    {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", 
     "全員のページをカスタマイズします。"}
    }; 
  /**
   * Keys for the lower-case label rows; each value equals the first element of a row in contents,
   * so VIEW resolves to the text in the {"view", ...} row.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";
  /**
   * Each value is the matching label key plus the suffix _detailed_desc, for example "create" and
   * "create_detailed_desc", which keeps a label and its description paired by name.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = 
    "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * From here on each constant's name and value are the same string, so the key passed to
   * getString reads exactly like the constant.
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = 
    "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
  /**
   * These pair one-to-one with the short description keys above: swapping SHORT for LONG in a key
   * gives the longer text for the same action.
   */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY = 
    "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
  /**
   * Keys for the two security messages, the only rows in contents that do not belong to a
   * permission action.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = 
    "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = 
    "SVC_OVERRIDE_SECURITY_MSG_ID";
  /**
   * In this family the middle segment of the constant name is upper-cased, but the key value keeps
   * it lower-case. Because lookup matches case exactly, pass the constant or copy its value, never
   * its name. GRANT, EDIT and CUSTOMIZE appear only in this family, not among the lower-case label
   * keys.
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
   * Short description keys for the same nine actions as the label keys above, in the same order as
   * their rows in contents.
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
   * Long description keys for the same nine actions, completing the label, short and long trio
   * that each of these actions has in contents.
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
   * Last key in the table. A new action in this family needs a label row, a short row and a long
   * row in contents plus a constant for each, or lookups for the missing piece fail.
   */
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = 
    "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
