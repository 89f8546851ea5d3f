/*
 * Supplies Brazilian Portuguese text for page permission actions through Java's ResourceBundle
 * mechanism. A static two-column table pairs each lookup key with a translated string, and
 * getContents hands that table to ListResourceBundle. ListResourceBundle reads the table once, on
 * the first lookup, and serves every later getString or getObject call from the map it built. The
 * public String constants repeat the keys of the table, so callers can name an entry without
 * typing the literal. The keys come in groups: bare action names, detailed descriptions, short and
 * long description keys, two security messages, and label, short and long description keys that
 * carry the oracle_webcenter_page segment.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _pt_BR to the base name,
 * so renaming the class or moving the package breaks that lookup. A key missing here is looked up
 * in the parent bundles of the candidate locale chain, and if none has it, getString throws
 * MissingResourceException.
 */
public class PagePermissionResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map, and this returns the
     * shared static array itself. Each row must be a non-null key followed by a non-null value, or
     * building the map throws NullPointerException. For example, getString("view") on this bundle
     * yields "Exibir Páginas".
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair. Row order does not affect lookup, but each key must
     * match its constant below exactly, including case, because lookups are case sensitive. Some
     * texts repeat under different keys: CREATE_SHORT_DESC_KEY and
     * CREATE_oracle_webcenter_page_SHORT_DESC_KEY both map to "Criar Páginas", and the PERSONALIZE
     * and CUSTOMIZE labels both read "Personalizar".
     */
    static Object[][] contents = {new Object[]{"manage", "Criar, Editar e Deletar Páginas"}, new Object[]{"create", "Criar Páginas"}, new Object[]{"delete", "Deletar Páginas"}, new Object[]{"update", "Editar Páginas"}, new Object[]{"personalize", "Personalizar Páginas"}, new Object[]{"view", "Exibir Páginas"}, new Object[]{"manage_detailed_desc", "Cria e deleta páginas no Espaço. Gerencia acesso à página e edita as propriedades da página. Adiciona e remove o conteúdo da página."}, new Object[]{"create_detailed_desc", "Criar páginas. Criar páginas no Espaço."}, new Object[]{"delete_detailed_desc", "Deletar qualquer página."}, new Object[]{"update_detailed_desc", "Edita as propriedades e conteúdo de página de qualquer página"}, new Object[]{"personalize_detailed_desc", "Personalizar sua view de página."}, new Object[]{"view_detailed_desc", "Exibir conteúdo da página."}, new Object[]{"MANAGE_SHORT_DESC_KEY", "Criar, deletar e editar Páginas"}, new Object[]{"CREATE_SHORT_DESC_KEY", "Criar Páginas"}, new Object[]{"DELETE_SHORT_DESC_KEY", "Deletar Páginas"}, new Object[]{"UPDATE_SHORT_DESC_KEY", "Editar Páginas"}, new Object[]{"PERSONALIZE_SHORT_DESC_KEY", "Personalizar Páginas"}, new Object[]{"VIEW_SHORT_DESC_KEY", "Exibir Páginas"}, new Object[]{"MANAGE_LONG_DESC_KEY", "Criar e deletar Páginas. Gerenciar acesso à Página a editar propriedades da Página. Adicionar e remover conteúdo da Página."}, new Object[]{"CREATE_LONG_DESC_KEY", "Criar novas Páginas e deletar Páginas criadas ou pertencentes."}, new Object[]{"DELETE_LONG_DESC_KEY", "Deletar qualquer Página."}, new Object[]{"UPDATE_LONG_DESC_KEY", "Editar propriedades da Página e conteúdo da Página para todos os usuários."}, new Object[]{"PERSONALIZE_LONG_DESC_KEY", "Personalizar conteúdo da Página."}, new Object[]{"VIEW_LONG_DESC_KEY", "Exibir conteúdo de Páginas."}, new Object[]{"SVC_INHERITS_SECURITY_MSG_ID", "Herdar Segurança Mãe"}, new Object[]{"SVC_OVERRIDE_SECURITY_MSG_ID", "Delegar Segurança"}, new Object[]{"MANAGE_oracle_webcenter_page_LABEL_KEY", "Gerenciar"}, new Object[]{"GRANT_oracle_webcenter_page_LABEL_KEY", "Conceder"}, new Object[]{"CREATE_oracle_webcenter_page_LABEL_KEY", "Criar"}, new Object[]{"DELETE_oracle_webcenter_page_LABEL_KEY", "Deletar"}, new Object[]{"UPDATE_oracle_webcenter_page_LABEL_KEY", "Atualizar"}, new Object[]{"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizar"}, new Object[]{"VIEW_oracle_webcenter_page_LABEL_KEY", "Exibir"}, new Object[]{"EDIT_oracle_webcenter_page_LABEL_KEY", "Editar"}, new Object[]{"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personalizar"}, new Object[]{"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Criar, deletar e editar Páginas"}, new Object[]{"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Conceder Acesso à Página"}, new Object[]{"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Criar Páginas"}, new Object[]{"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Deletar Páginas"}, new Object[]{"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar Páginas"}, new Object[]{"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar Páginas"}, new Object[]{"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Exibir Páginas"}, new Object[]{"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Editar Páginas"}, new Object[]{"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar Páginas"}, new Object[]{"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Criar e deletar Páginas. Gerenciar acesso à Página a editar propriedades da Página. Adicionar e remover conteúdo da Página."}, new Object[]{"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Conceder acesso às páginas."}, new Object[]{"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Cria e deleta as páginas que você cria."}, new Object[]{"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Deletar qualquer Página."}, new Object[]{"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Edita as propriedades e conteúdo de página de qualquer página."}, new Object[]{"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizar sua view de página."}, new Object[]{"VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Exibir conteúdo da página."}, new Object[]{"EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Edita as propriedades e conteúdo de página de qualquer página."}, new Object[]{"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizar páginas de qualquer pessoa."}};
    /**
     * These are bare action names used as keys. Each resolves to a short phrase, for example VIEW
     * to "Exibir Páginas" and MANAGE to "Criar, Editar e Deletar Páginas".
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    /**
     * Keys for the sentence-length description of each action. These rows are separate from the
     * _LONG_DESC_KEY rows, so editing one text leaves the other unchanged, even where both
     * describe the same action.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * Short description keys, where the key string is the same as the constant name. Their values
     * are the same kind of phrase as the bare action keys.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    /**
     * Long description keys, one per bare action. For example, VIEW_LONG_DESC_KEY resolves to
     * "Exibir conteúdo de Páginas.".
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    /**
     * Message keys for whether page security is inherited from the parent or overridden. They
     * resolve to "Herdar Segurança Mãe" and "Delegar Segurança".
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    /**
     * From here on the constant names are all upper case, but the key values keep the lower-case
     * oracle_webcenter_page segment. Callers should pass the constant, not a string built from its
     * name, or the case-sensitive lookup misses. This group adds GRANT, EDIT and CUSTOMIZE, which
     * have no bare-key counterpart above.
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
     * Short descriptions for the same nine actions as the labels. For example, GRANT resolves to
     * "Conceder Acesso à Página".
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
     * Long descriptions for the nine actions. MANAGE here has the same text as
     * MANAGE_LONG_DESC_KEY, but it is stored in its own row.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * Last key of the set. Any key added to the table should get a matching constant here so
     * callers can reach it without a literal.
     */
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
