/*
 * Supplies the Simplified Chinese (zh_CN) text for page permission names, descriptions, labels and
 * security messages as a ListResourceBundle. It also declares String constants whose values are
 * exactly the table's keys. ResourceBundle.getBundle picks this class by its _zh_CN suffix and
 * calls getContents once to build its lookup map, then answers getString for these keys; keys
 * missing here fall through to parent bundles in the usual locale chain. A key renamed in the
 * table must be renamed in its constant too, or lookups through that constant throw
 * MissingResourceException.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Lookup in a ListResourceBundle matches the exact key, case included, so the lowercase "manage"
 * row and the "MANAGE_SHORT_DESC_KEY" row are unrelated entries.
 */
public class PagePermissionResourceBundle_zh_CN extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once on the
   * first lookup and caches the pairs in its own map, so later changes to contents are not seen by
   * a bundle that has already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a pair of String key then String value. A null key or value makes the first lookup
   * throw NullPointerException, and a repeated key keeps the later row's value. For example,
   * getString("view") on this bundle returns the value in the "view" row. The 53 rows come in
   * groups: 6 plain names, 6 detailed descriptions, 6 short and 6 long descriptions, 2 security
   * messages, then 9 labels, 9 short and 9 long descriptions keyed with the oracle_webcenter_page
   * infix.
   */
  static Object[][] contents = {
    // permission names
    {"manage","创建, 编辑和删除页"},
    {"create","创建页"},
    {"delete","删除页"},
    {"update","编辑页"},
    {"personalize","定制页"},
    {"view","查看页"},
    // permission detailed desc
    {"manage_detailed_desc", "在空间中创建和删除页。管理页访问权限和编辑页属性。添加和删除页内容。"},
    {"create_detailed_desc", "创建页。在空间中创建页。"},
    {"delete_detailed_desc", "删除任何页。"},
    {"update_detailed_desc", "编辑任何页的页属性和内容"},
    {"personalize_detailed_desc", "定制页视图。"},
    {"view_detailed_desc", "查看页内容。"},
    //Short desc keys
    {"MANAGE_SHORT_DESC_KEY","创建, 删除和编辑页"},
    {"CREATE_SHORT_DESC_KEY","创建页"},
    {"DELETE_SHORT_DESC_KEY","删除页"},
    {"UPDATE_SHORT_DESC_KEY","编辑页"},
    {"PERSONALIZE_SHORT_DESC_KEY","个性化页"},
    {"VIEW_SHORT_DESC_KEY","查看页"},
    //Long desc keys
    {"MANAGE_LONG_DESC_KEY","创建和删除页。管理页访问权限和编辑页属性。添加和删除页内容。"},
    {"CREATE_LONG_DESC_KEY","创建新页, 以及删除已创建的或拥有的页。"},
    {"DELETE_LONG_DESC_KEY","删除任何页。"},
    {"UPDATE_LONG_DESC_KEY","编辑所有用户的页属性和页内容。"},
    {"PERSONALIZE_LONG_DESC_KEY","个性化页内容。"},
    {"VIEW_LONG_DESC_KEY","查看页内容。"},
    {"SVC_INHERITS_SECURITY_MSG_ID","继承父安全性"},
    {"SVC_OVERRIDE_SECURITY_MSG_ID","委派安全性"},
    {"MANAGE_oracle_webcenter_page_LABEL_KEY","管理"},
    {"GRANT_oracle_webcenter_page_LABEL_KEY","授权"},
    {"CREATE_oracle_webcenter_page_LABEL_KEY","创建"},
    {"DELETE_oracle_webcenter_page_LABEL_KEY","删除"},
    {"UPDATE_oracle_webcenter_page_LABEL_KEY","更新"},
    {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY","个性化"},
    {"VIEW_oracle_webcenter_page_LABEL_KEY","查看"},
    {"EDIT_oracle_webcenter_page_LABEL_KEY","编辑"},
    {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY","定制"},
    {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY","创建, 删除和编辑页"},
    {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY","授予页访问权限"},
    {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY","创建页"},
    {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY","删除页"},
    {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY","定制页"},
    {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY","个性化页"},
    {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY","查看页"},
    {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY","编辑页"},
    {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY","定制页"},
    {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY","创建和删除页。管理页访问权限和编辑页属性。添加和删除页内容。"},
    {"GRANT_oracle_webcenter_page_LONG_DESC_KEY","授予页的访问权限。"},
    {"CREATE_oracle_webcenter_page_LONG_DESC_KEY","创建页以及删除所创建的页。"},
    {"DELETE_oracle_webcenter_page_LONG_DESC_KEY","删除任何页。"},
    {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY","编辑任何页的页属性和内容。"},
    {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY","个性化页视图。"},
    {"VIEW_oracle_webcenter_page_LONG_DESC_KEY","查看页内容。"},
    {"EDIT_oracle_webcenter_page_LONG_DESC_KEY","编辑任何页的页属性和内容。"},
    {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY","定制每个人的页。"}
  };
    
  /*
   * permission names
   */
 public static final String MANAGE= "manage";
 /**
  * The plain permission names are also bundle keys, so a caller holding a permission name can
  * fetch its display text directly, as with getString(VIEW).
  */
 public static final String CREATE= "create";
 public static final String DELETE= "delete";
 public static final String UPDATE= "update";
 public static final String PERSONALIZE= "personalize";
 public static final String VIEW= "view";
  /*
   * permission detailed desc bundle ids
   */
 public static final String MANAGE_DETAILED_DESC= "manage_detailed_desc";
 /**
  * Each detailed description key is the permission name plus the _detailed_desc suffix, so MANAGE
  * becomes manage_detailed_desc.
  */
 public static final String CREATE_DETAILED_DESC= "create_detailed_desc";
 public static final String DELETE_DETAILED_DESC= "delete_detailed_desc";
 public static final String UPDATE_DETAILED_DESC= "update_detailed_desc";
 public static final String PERSONALIZE_DETAILED_DESC= "personalize_detailed_desc";
 public static final String VIEW_DETAILED_DESC= "view_detailed_desc";
/*
 * Resource Bundle keys
 */
 public static final String MANAGE_SHORT_DESC_KEY="MANAGE_SHORT_DESC_KEY";
 /**
  * These keys are upper case, while the name and detailed-description keys above are lowercase, so
  * the two groups never collide even for the same action.
  */
 public static final String     CREATE_SHORT_DESC_KEY="CREATE_SHORT_DESC_KEY";
 public static final String     DELETE_SHORT_DESC_KEY="DELETE_SHORT_DESC_KEY";
 public static final String UPDATE_SHORT_DESC_KEY="UPDATE_SHORT_DESC_KEY";
 public static final String PERSONALIZE_SHORT_DESC_KEY="PERSONALIZE_SHORT_DESC_KEY";
 public static final String VIEW_SHORT_DESC_KEY="VIEW_SHORT_DESC_KEY";
 public static final String MANAGE_LONG_DESC_KEY="MANAGE_LONG_DESC_KEY";
 public static final String CREATE_LONG_DESC_KEY="CREATE_LONG_DESC_KEY";
 public static final String DELETE_LONG_DESC_KEY="DELETE_LONG_DESC_KEY";
 public static final String UPDATE_LONG_DESC_KEY="UPDATE_LONG_DESC_KEY";
 public static final String PERSONALIZE_LONG_DESC_KEY="PERSONALIZE_LONG_DESC_KEY";
 public static final String VIEW_LONG_DESC_KEY="VIEW_LONG_DESC_KEY";
 /**
  * These two message keys carry no action prefix, unlike every other upper-case key in the table.
  */
 public static final String SVC_INHERITS_SECURITY_MSG_ID="SVC_INHERITS_SECURITY_MSG_ID";
 public static final String SVC_OVERRIDE_SECURITY_MSG_ID="SVC_OVERRIDE_SECURITY_MSG_ID";
 /**
  * The constant names are fully upper case, but their values keep the lowercase
  * oracle_webcenter_page infix. Because lookup matches case exactly, the value, not the name, must
  * match the table row.
  */
 public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="MANAGE_oracle_webcenter_page_LABEL_KEY";
 /**
  * GRANT, EDIT and CUSTOMIZE appear only in the oracle_webcenter_page label and description
  * groups, not among the plain permission names.
  */
 public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY="GRANT_oracle_webcenter_page_LABEL_KEY";
 public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="CREATE_oracle_webcenter_page_LABEL_KEY";
 public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="DELETE_oracle_webcenter_page_LABEL_KEY";
 public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="UPDATE_oracle_webcenter_page_LABEL_KEY";
 public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
 public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY="VIEW_oracle_webcenter_page_LABEL_KEY";
 public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY="EDIT_oracle_webcenter_page_LABEL_KEY";
 public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
 /**
  * These are short descriptions for the same nine actions as the labels, in the same order, so a
  * label and its short description share a prefix such as MANAGE_.
  */
 public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
 public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
 public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
 public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
 public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
 public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
 public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
 public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
 public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
 /**
  * Long descriptions complete the third set of nine, so each action has one label, one short and
  * one long key that differ only in suffix.
  */
 public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
 public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="GRANT_oracle_webcenter_page_LONG_DESC_KEY";
 public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="CREATE_oracle_webcenter_page_LONG_DESC_KEY";
 public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="DELETE_oracle_webcenter_page_LONG_DESC_KEY";
 public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
 public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
 public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="VIEW_oracle_webcenter_page_LONG_DESC_KEY";
 public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="EDIT_oracle_webcenter_page_LONG_DESC_KEY";
 /**
  * With the groups above, each of the 53 table keys has a constant of equal value, and every
  * constant names a key present in the table.
  */
 public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
