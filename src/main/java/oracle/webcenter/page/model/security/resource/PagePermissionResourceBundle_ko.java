/*
 * Supplies Korean-locale text for page permission actions as key/value rows that
 * java.util.ResourceBundle looks up by key. The static contents table holds the rows, and
 * getContents hands it to ListResourceBundle, which reads it on the first lookup and indexes it by
 * key. The public String constants name the same keys, so callers can pass them to getString
 * instead of typing literals. Each constant's value appears exactly once as a key in the table, so
 * the constants and the rows must be edited together.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale when it resolves
 * the base name in this package. A key absent here falls back to the parent bundle chain, and a
 * key missing everywhere makes getString throw MissingResourceException.
 */
public class PagePermissionResourceBundle_ko extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles by reflection, so this public no-argument constructor
     * must stay.
     */
    public PagePermissionResourceBundle_ko() {
    }

    /**
     * Returns the resource contents
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows. ListResourceBundle calls this once per instance to build its key map, and throws
        // NullPointerException if any key or value is null.
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key, then its localized value. Keys are
     * case-sensitive, so "manage" and "MANAGE_oracle_webcenter_page_LABEL_KEY" are separate
     * entries. A duplicate key would not fail; the later row replaces the earlier one when the map
     * is built. The first four groups cover six actions, and the three oracle_webcenter_page
     * groups cover nine.
     */
    static Object[][] contents = {
        //Initialize the localizable strings here.    
        { "manage", "페이지 생성, 편집 및 삭제" }
        , { "create", "페이지 생성" }
        , { "delete", "페이지 삭제" }
        , { "update", "페이지 편집" }
        , { "personalize", "페이지 사용자 정의" }
        , { "view", "페이지 보기" }
        , { "manage_detailed_desc", "공간에서 페이지를 생성 및 삭제합니다. 페이지 액세스를 관리하고 페이지 속성을 편집합니다. 페이지 콘텐츠를 추가 및 제거합니다." }
        , { "create_detailed_desc", "페이지를 생성합니다. 공간에서 페이지를 생성합니다." }
        , { "delete_detailed_desc", "임의 페이지를 삭제합니다." }
        , { "update_detailed_desc", "임의 페이지의 페이지 속성과 콘텐츠를 편집합니다." }
        , { "personalize_detailed_desc", "페이지 뷰를 사용자 정의합니다." }
        , { "view_detailed_desc", "페이지 콘텐츠를 봅니다." }
        , { "MANAGE_SHORT_DESC_KEY", "페이지 생성, 삭제 및 편집" }
        , { "CREATE_SHORT_DESC_KEY", "페이지 생성" }
        , { "DELETE_SHORT_DESC_KEY", "페이지 삭제" }
        , { "UPDATE_SHORT_DESC_KEY", "페이지 편집" }
        , { "PERSONALIZE_SHORT_DESC_KEY", "페이지 개별화" }
        , { "VIEW_SHORT_DESC_KEY", "페이지 보기" }
        , { "MANAGE_LONG_DESC_KEY", "페이지를 생성 및 삭제하고, 페이지 액세스를 관리하며, 페이지 속성을 편집합니다. 또한 페이지 콘텐츠를 추가 및 제거합니다." }
        , { "CREATE_LONG_DESC_KEY", "새 페이지를 생성하고, 생성되거나 소유한 페이지를 삭제합니다." }
        , { "DELETE_LONG_DESC_KEY", "페이지를 삭제합니다." }
        , { "UPDATE_LONG_DESC_KEY", "모든 사용자에 대한 페이지 속성 및 페이지 콘텐츠를 편집합니다." }
        , { "PERSONALIZE_LONG_DESC_KEY", "페이지 콘텐츠를 개별화합니다." }
        , { "VIEW_LONG_DESC_KEY", "페이지 콘텐츠를 봅니다." }
        , { "SVC_INHERITS_SECURITY_MSG_ID", "상위 보안 상속" }
        , { "SVC_OVERRIDE_SECURITY_MSG_ID", "보안 위임" }
        , { "MANAGE_oracle_webcenter_page_LABEL_KEY", "관리" }
        , { "GRANT_oracle_webcenter_page_LABEL_KEY", "권한 부여" }
        , { "CREATE_oracle_webcenter_page_LABEL_KEY", "생성" }
        , { "DELETE_oracle_webcenter_page_LABEL_KEY", "삭제" }
        , { "UPDATE_oracle_webcenter_page_LABEL_KEY", "갱신" }
        , { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "개별화" }
        , { "VIEW_oracle_webcenter_page_LABEL_KEY", "보기" }
        , { "EDIT_oracle_webcenter_page_LABEL_KEY", "편집" }
        , { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "사용자 정의" }
        , { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "페이지 생성, 삭제 및 편집" }
        , { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "페이지 액세스 부여" }
        , { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "페이지 생성" }
        , { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "페이지 삭제" }
        , { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "페이지 사용자 정의" }
        , { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "페이지 개별화" }
        , { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "페이지 보기" }
        , { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "페이지 편집" }
        , { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "페이지 사용자 정의" }
        , { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "페이지를 생성 및 삭제하고, 페이지 액세스를 관리하며, 페이지 속성을 편집합니다. 또한 페이지 콘텐츠를 추가 및 제거합니다." }
        , { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "페이지에 대한 액세스를 부여합니다." }
        , { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "페이지를 생성하고, 자신이 생성한 페이지를 삭제합니다." }
        , { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "페이지를 삭제합니다." }
        , { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "임의 페이지의 페이지 속성과 콘텐츠를 편집합니다." }
        , { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "페이지 뷰를 개별화합니다." }
        , { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "페이지 콘텐츠를 봅니다." }
        , { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "임의 페이지의 페이지 속성과 콘텐츠를 편집합니다." }
        , { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "모든 사람에 대한 페이지를 사용자 정의합니다." }
  };

  //Keys
  public static final String MANAGE = "manage";
  /**
   * These action keys are lowercase, unlike their upper-case constant names. A lookup must pass
   * the constant or the exact lowercase literal; "CREATE" would miss "create".
   */
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";

  /**
   * Detailed-description keys pair one-to-one with the six action keys above, each formed by
   * appending _detailed_desc.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * Short and long description keys are spelled exactly like their constant names and cover the
   * same six actions as the groups above.
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY =
    "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY =
    "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";

  /**
   * These two message keys belong to no action and have no short or long forms.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

  /**
   * Label keys embed oracle_webcenter_page in lower case, while the constant names are all upper
   * case, so use the constant rather than a guessed spelling. This group and the two after it each
   * list nine actions in the same order: MANAGE, GRANT, CREATE, DELETE, UPDATE, PERSONALIZE, VIEW,
   * EDIT, CUSTOMIZE.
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
   * Short descriptions for the nine actions. A key added here needs a matching row in contents, or
   * getString falls through to the parent bundle.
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
   * Long descriptions complete the label, short and long set for each action. GRANT, EDIT and
   * CUSTOMIZE exist only in these oracle_webcenter_page groups, not in the plain DESC_KEY groups.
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
