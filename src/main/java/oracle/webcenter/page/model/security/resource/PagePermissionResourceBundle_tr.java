/*
 * Supplies Turkish display text for page permission actions through the standard Java resource
 * bundle lookup. ResourceBundle.getBundle picks this class by its "_tr" suffix when the locale is
 * Turkish. ListResourceBundle then calls getContents to build a key-to-text map and answers
 * getString calls from that map, falling back to the parent bundle for any key not listed here.
 * The public string constants repeat the keys in the table so callers need not type literals. Each
 * constant's value must match a key in contents exactly, because lookups compare keys
 * case-sensitively.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is needed from ListResourceBundle; caching, key enumeration and parent fallback
 * all come from the superclass.
 */
public class PagePermissionResourceBundle_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
     * constructor with no arguments.
     */
    public PagePermissionResourceBundle_tr() {
    }

     /**
      * Returns the shared static table itself. ListResourceBundle reads it when a lookup first
      * needs it and copies the pairs into its own map, so that bundle instance then answers from
      * the map rather than the array.
      */
     public Object[][] getContents() {
         return contents;
     }

    /**
     * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException for a null
     * key or value, and if a key appeared twice the later row would replace the earlier one in its
     * map. The rows form four groups: lowercase action names with detailed descriptions, the
     * generic short and long description keys, two security messages, and keys scoped with
     * oracle_webcenter_page that add GRANT, EDIT and CUSTOMIZE to the six basic actions.
     */
    static Object[][] contents = {
        {"manage", "Sayfa Yarat, Düzenle ve Sil"},
        {"create", "Sayfa Yarat"},
        {"delete", "Sayfaları Sil"},
        {"update", "Sayfaları Düzenle"},
        {"personalize", "Sayfaları Özelleştir"},
        {"view", "Sayfaları Görüntüle"},
        {"manage_detailed_desc", "Alanda sayfa yaratın ve silin. Sayfa erişimini idare edin ve sayfa niteliklerini düzenleyin. Sayfa içeriği ekleyin ve kaldırın."},
        {"create_detailed_desc",
         "Sayfalar yaratın. Alan içinde sayfalar yaratın."},
        {"delete_detailed_desc",
         "Herhangi bir sayfayı silin."
        },
        {"update_detailed_desc",
         "Herhangi bir sayfanın sayfa niteliklerini ve içeriğini düzenle"},
        {"personalize_detailed_desc",
         "Sayfa görünümünüzü özelleştirin."},
        {"view_detailed_desc",
         "Sayfa içeriğini görüntüleyin."},

        {"MANAGE_SHORT_DESC_KEY","Sayfalar yarat, sil ve düzenle"},
        {"CREATE_SHORT_DESC_KEY", "Sayfa Yarat"},
        {"DELETE_SHORT_DESC_KEY",
         "Sayfaları Sil"},
        {"UPDATE_SHORT_DESC_KEY", "Sayfaları Düzenle"},
        {"PERSONALIZE_SHORT_DESC_KEY",
         "Sayfaları Kişiselleştir"},
        {"VIEW_SHORT_DESC_KEY",
         "Sayfaları Görüntüle"},
        {"MANAGE_LONG_DESC_KEY",
         "Sayfalar yaratın ve silin. Sayfa erişimini idare edin ve Sayfa niteliklerini düzenleyin. Sayfa içeriği ekleyin ve kaldırın."},
        {"CREATE_LONG_DESC_KEY",
         "Yeni Sayfalar yaratın ve yaratılan veya sahip olunan Sayfaları düzenleyin."},
        {"DELETE_LONG_DESC_KEY",
         "Herhangi bir Sayfayı silin."
        },
        {"UPDATE_LONG_DESC_KEY",
         "Tüm kullanıcılar için Sayfa niteliklerini ve Sayfa içeriğini düzenleyin."},
        {"PERSONALIZE_LONG_DESC_KEY",
         "Sayfa içeriğini kişiselleştirin."},
        {"VIEW_LONG_DESC_KEY",
         "Sayfalar içeriğini görüntüleyin."},


        {"SVC_INHERITS_SECURITY_MSG_ID", "Üst Güvenliği Devral"},
        {"SVC_OVERRIDE_SECURITY_MSG_ID", "Güvenlik Yetkisi Aktar"},

          // oracle.webcenter.page
          {"MANAGE_oracle_webcenter_page_LABEL_KEY", "İdare Et"},
          {"GRANT_oracle_webcenter_page_LABEL_KEY", "Yetki Ver"},
          {"CREATE_oracle_webcenter_page_LABEL_KEY", "Yarat"},
          {"DELETE_oracle_webcenter_page_LABEL_KEY", "Sil"},
          {"UPDATE_oracle_webcenter_page_LABEL_KEY", "Güncelle"},
          {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Kişiselleştir"},
          {"VIEW_oracle_webcenter_page_LABEL_KEY", "Görüntüle"},
          {"EDIT_oracle_webcenter_page_LABEL_KEY", "Düzenle"},
          {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Özelleştir"},

          {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
           "Sayfalar yarat, sil ve düzenle"},
          {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY",
              "Sayfa Erişimi Ver"},
          {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY",
              "Sayfa Yarat"},
          {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY",
              "Sayfaları Sil"},
          {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",
              "Sayfaları Özelleştir"},
          {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",
              "Sayfaları Kişiselleştir"},
          {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY",
               "Sayfaları Görüntüle"},
          {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY",
               "Sayfaları Düzenle"},
          {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",
               "Sayfaları Özelleştir"},

          {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
              "Sayfalar yaratın ve silin. Sayfa erişimini idare edin ve Sayfa niteliklerini düzenleyin. Sayfa içeriği ekleyin ve kaldırın."},
          {"GRANT_oracle_webcenter_page_LONG_DESC_KEY",
              "Sayfalarda erişim yetkisi verin."},
          {"CREATE_oracle_webcenter_page_LONG_DESC_KEY",
              "Sayfalar yaratın ve yarattığınız sayfaları silin."},
          {"DELETE_oracle_webcenter_page_LONG_DESC_KEY",
              "Herhangi bir Sayfayı silin."
          },
          {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
              "Herhangi bir sayfanın sayfa niteliklerini ve içeriğini düzenleyin."},
          {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
              "Sayfa görünümünüzü kişiselleştirin."},
          {"VIEW_oracle_webcenter_page_LONG_DESC_KEY",
              "Sayfa içeriğini görüntüleyin."},
          {"EDIT_oracle_webcenter_page_LONG_DESC_KEY",
              "Herhangi bir sayfanın sayfa niteliklerini ve içeriğini düzenleyin."},
          {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
               "Sayfaları herkes için özelleştirin."},
         };

    /**
     * Keys for the short names of the six basic actions, matching the first rows of contents; for
     * example getString(MANAGE) returns the Turkish text stored under "manage".
     */
    public final static String MANAGE = "manage";
    public final static String CREATE = "create";
    public final static String DELETE = "delete";
    public final static String UPDATE = "update";
    public final static String PERSONALIZE = "personalize";
    public final static String VIEW = "view";

    /**
     * Appending "_detailed_desc" to any action constant above gives one of these keys exactly; for
     * example "view" becomes "view_detailed_desc".
     */
    public final static String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public final static String CREATE_DETAILED_DESC = "create_detailed_desc";
    public final static String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public final static String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public final static String PERSONALIZE_DETAILED_DESC =
        "personalize_detailed_desc";
    public final static String VIEW_DETAILED_DESC = "view_detailed_desc";


    /**
     * Short-description keys are the upper-case action followed by "_SHORT_DESC_KEY", and each
     * constant's value equals its own name.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY =
        "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";

    /**
     * Long-description keys mirror the short ones with the suffix "_LONG_DESC_KEY". Both families
     * cover the same six actions, and neither has a GRANT, EDIT or CUSTOMIZE entry.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY =
        "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";

    /**
     * Keys for the two messages whose ids name inheriting or overriding security; their rows sit
     * after the long descriptions in contents.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID =
        "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
        "SVC_OVERRIDE_SECURITY_MSG_ID";


    /**
     * The constant names here are fully upper case, but their values keep "oracle_webcenter_page"
     * in lower case, as in contents. Since bundle keys are case-sensitive, a key must match the
     * value, not the constant name. This family covers nine actions: the six basic ones plus
     * GRANT, EDIT and CUSTOMIZE.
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
    /**
     * EDIT and CUSTOMIZE exist only in this scoped family. An unscoped key such as
     * "EDIT_SHORT_DESC_KEY" finds no row here and falls to the parent bundle. If no bundle in the
     * chain has it, getString throws MissingResourceException.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
           "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

    /**
     * Scoped short-description keys are the action followed by
     * "_oracle_webcenter_page_SHORT_DESC_KEY". Their texts are stored separately from the unscoped
     * family and need not match it; for example the UPDATE rows of the two families hold different
     * text.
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
     * Scoped long-description keys complete the set, so each of the nine actions has a label, a
     * short and a long key. Adding an action means adding three constants and three matching rows
     * in contents.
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
     * Last scoped key. getContents never reads these constants, so dropping a constant leaves
     * lookups unchanged, while dropping its row in contents makes that key unresolved in this
     * bundle.
     */
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";

}
