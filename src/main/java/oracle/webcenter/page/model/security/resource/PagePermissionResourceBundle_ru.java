/*
 * Supplies the Russian-locale text for page permission names, labels and descriptions as a
 * standard list bundle. Public String constants hold the lookup keys, the contents table pairs
 * each key with its Russian text, and getContents hands that table to ListResourceBundle. The
 * bundle class loads the table into its own key map on first lookup, so callers never read the
 * array directly. They ask the bundle for a key such as VIEW and get the Russian string back.
 * ResourceBundle.getBundle finds this class through the _ru suffix when the requested locale is
 * Russian.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Has no methods beyond getContents. Its behaviour comes from ListResourceBundle, which answers
 * getString and getObject from the pairs returned there. A key not found in this table is looked
 * up in the parent bundle, if getBundle attached one, and otherwise raises
 * MissingResourceException.
 */
public class PagePermissionResourceBundle_ru extends ListResourceBundle
{
    /**
     * These six short keys name the permission actions themselves. Their values are lowercase
     * words, so a caller must pass exactly that spelling, because bundle keys are matched by
     * case-sensitive string equality.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    /**
     * Each detailed description key is the action key followed by _detailed_desc. The mapped text
     * is a full sentence describing that permission.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC =
        "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * Short description keys have values equal to their constant names, in upper case. This
     * differs from the lowercase action keys above, so the two key families are not
     * interchangeable.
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
     * Long description keys follow the same pattern as the short ones, with LONG in place of
     * SHORT. Each maps to a longer, sentence-length explanation of the permission.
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
     * Maps to the label for inheriting security from the parent. It is paired with the override
     * message below.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID =
        "SVC_INHERITS_SECURITY_MSG_ID";

    /**
     * Maps to the label for the other security choice. This is the only key whose text names
     * delegation rather than a page action.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
        "SVC_OVERRIDE_SECURITY_MSG_ID";

    /**
     * From here on, the key values keep a lowercase middle segment while the constant names are
     * fully upper case. Code that builds these keys from parts must reproduce that mixed casing
     * exactly, or the lookup misses and falls through to the parent bundle.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "MANAGE_oracle_webcenter_page_LABEL_KEY";

    /**
     * The GRANT, EDIT and CUSTOMIZE actions appear only in the label and description families
     * below. They have no plain action key, detailed description or short/long description of
     * their own.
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
     * The EDIT label has its own short and long description keys further down. Adding another
     * action means declaring all three constants and adding all three entries to contents.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "EDIT_oracle_webcenter_page_LABEL_KEY";

    public final static String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

    /**
     * Each short description key is used for brief text, such as a tooltip-length phrase, next to
     * the matching label key above.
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
     * Each long description key holds sentence-length text. For the same action, it pairs with the
     * label and short description keys.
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
    
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";

    /**
     * Each of the 53 constants above appears here as a key exactly once, and each row is a
     * two-element {key, text} pair. Row order does not affect lookup, since the bundle indexes the
     * rows by key. ListResourceBundle throws NullPointerException while loading if any key or
     * value is null. If a key were repeated, the later row would win, because rows are put into a
     * map one after another. The array is read only when the bundle first builds its lookup table,
     * so edits after that point are not seen by lookups.
     */
    static Object[][] contents =
    { 
        { MANAGE, 
            "Создание, редактирование и удаление страниц"
        }, 
        { CREATE, "Создать страницы" }, 
        { DELETE, "Удалить страницы" }, 
        { UPDATE, "Редактировать страницы" }, 
        { PERSONALIZE, "Пользовательская настройка страниц" }, 
        { VIEW, "Просмотреть страницы" }, 
        { MANAGE_DETAILED_DESC, "Создание и удаление страниц в пространстве. Управление " + 
            "доступом к страницам и редактирование свойств страниц. Добавление и удаление содержимого страниц."
        }, 
        { CREATE_DETAILED_DESC, "Создание страниц. Создание страниц в пространстве." 
        }, 
        { DELETE_DETAILED_DESC, "Удаление любых страниц." }, 
        { UPDATE_DETAILED_DESC, "Редактирование свойств и содержимого любой страницы" 
        }, 
        { PERSONALIZE_DETAILED_DESC, 
            "Пользовательская настройка представления страницы."
        }, 
        { VIEW_DETAILED_DESC, "Просмотр содержимого страницы." }, 
        { MANAGE_SHORT_DESC_KEY, "Создание, удаление и редактирование страниц"
        }, 
        { CREATE_SHORT_DESC_KEY, "Создать страницы" }, 
        { DELETE_SHORT_DESC_KEY, "Удалить страницы" }, 
        { UPDATE_SHORT_DESC_KEY, "Редактировать страницы" }, 
        { PERSONALIZE_SHORT_DESC_KEY, 
            "Выполнить персональную настройку страниц"
        }, 
        { VIEW_SHORT_DESC_KEY, "Просмотреть страницы" }, 
        { MANAGE_LONG_DESC_KEY, 
            "Создание и удаление страниц. Управление доступом к " + 
            "страницам и редактирование свойств страниц. Добавление и удаление содержимого страниц."
        }, 
        { CREATE_LONG_DESC_KEY, 
            "Создание новых страниц и удаление " + 
            "созданных пользователем или принадлежащих ему страниц."
        }, 
        { DELETE_LONG_DESC_KEY, "Удаление любых страниц." }, 
        { UPDATE_LONG_DESC_KEY, 
            "Редактирование свойств страниц и содержимого страниц для всех пользователей."
        }, 
        { PERSONALIZE_LONG_DESC_KEY, 
            "Персональная настройка содержимого страниц."
        }, 
        { VIEW_LONG_DESC_KEY, "Просмотр содержимого страниц." }, 
        { SVC_INHERITS_SECURITY_MSG_ID, "Наследовать родительскую защиту" }, 
        { SVC_OVERRIDE_SECURITY_MSG_ID, "Делегировать защиту" }, 
        { MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Управлять" }, 
        { GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Предоставить" }, 
        { CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Создать" }, 
        { DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Удалить" }, 
        { UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Обновить" }, 
        { PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, 
            "Выполнить персональную настройку"
        }, 
        { VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Представление" }, 
        { EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Правка" }, 
        { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Настроить персонально" }, 
        { MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
            "Создание, удаление и редактирование страниц"
        }, 
        { GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
            "Предоставление доступа к странице"
        }, 
        { CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Создать страницы" }, 
        { DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Удалить страницы" }, 
        { UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
            "Настройка страниц под пользователя"
        }, 
        { PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
            "Выполнить персональную настройку страниц"
        }, 
        { VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Просмотреть страницы" }, 
        { EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Редактировать страницы" },
        {
            CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Настройка страниц под пользователя"},
        {
            MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Создание и удаление страниц. Управление доступом к страницам и редактирование " + 
            "свойств страниц. Добавление и удаление содержимого страниц."
        }, 
        { GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
            "Предоставление доступа к страницам."
        }, 
        { CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
            "Создание и удаление созданных пользователем страниц."
        }, 
        { DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Удаление любых страниц." 
        }, 
        { UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
            "Редактирование свойств и содержимого любых страниц."
        }, 
        { PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
            "Редактирование свойств и содержимого любых страниц."
        }, 
        { VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
            "Просмотр содержимого страницы."
        },
                {
            EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Редактирование свойств и содержимого любых страниц."},


        {
            CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Индивидуальная настройка страниц для пользователей."}};

    /**
     * Called by ListResourceBundle the first time it needs its lookup table. Subclasses are
     * expected to return key/value rows, where column 0 is a String key and column 1 is the value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one. Any caller
        // that modifies it affects every later reader of this array in the same class loader.
        return contents;
    }
}
