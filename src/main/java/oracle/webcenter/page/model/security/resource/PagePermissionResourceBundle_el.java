/*
 * Supplies page-permission display text to the standard Java ResourceBundle lookup for the locale
 * whose language code is el, which getBundle selects by the _el suffix on the class name. The
 * two-column contents table pairs each string key with its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it when the bundle is first used and
 * answers getString and getObject from that map. The public String constants repeat every key so
 * callers can name an entry without retyping the literal. The table has 53 rows and there is one
 * constant for each, so adding an entry means adding both.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Page security permission resource bundle.
 */
public class PagePermissionResourceBundle_el extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key-to-value map, so what is returned here decides
   * which keys the bundle can resolve. It returns the shared static array itself, not a new array
   * per call, so every instance of this bundle sees the same rows.
   */
  @Override
  public Object[][] getContents() {
    // Each row must hold a String key at index 0 and a non-null value at index 1, because
    // ListResourceBundle throws NullPointerException while loading if a key or value is null. A
    // row of any other shape breaks loading of the whole bundle, not just that one entry.
    return contents;
  }

  /**
   * Row order does not affect lookup because the rows are turned into a map, so the blank lines
   * and grouping only help reading. Keys are matched exactly, including case. For example,
   * getString("view") returns the text of the "view" row, but getString("VIEW") does not match it.
   * A key absent here is looked up in the parent bundle for the same base name if one is found,
   * and getString throws MissingResourceException when no bundle in the chain has it.
   */
  static Object[][] contents = {
    {"manage", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"create", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"update", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"personalize", "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"view", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},

    {"manage_detailed_desc", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf. \u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03b4\u03b9\u03ba\u03b1\u03b9\u03c9\u03bc\u03ac\u03c4\u03c9\u03bd \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b9\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd. \u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."},
    {"create_detailed_desc", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd. \u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf."},
    {"delete_detailed_desc", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
    {"update_detailed_desc", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1"},
    {"personalize_detailed_desc", "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c4\u03b7\u03c2 \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
    {"view_detailed_desc", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},

    {"MANAGE_SHORT_DESC_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"CREATE_SHORT_DESC_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"DELETE_SHORT_DESC_KEY", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"UPDATE_SHORT_DESC_KEY", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"PERSONALIZE_SHORT_DESC_KEY", "\u0395\u03be\u03b1\u03c4\u03bf\u03bc\u03af\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"VIEW_SHORT_DESC_KEY", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},

    {"MANAGE_LONG_DESC_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd. \u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2. \u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03ba\u03b1\u03b9 \u03b1\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."},
    {"CREATE_LONG_DESC_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03ae \u03b9\u03b4\u03b9\u03cc\u03ba\u03c4\u03b7\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd."},
    {"DELETE_LONG_DESC_KEY", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."},
    {"UPDATE_LONG_DESC_KEY", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03cc\u03bb\u03bf\u03c5\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2."},
    {"PERSONALIZE_LONG_DESC_KEY", "\u0395\u03be\u03b1\u03c4\u03bf\u03bc\u03af\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."},
    {"VIEW_LONG_DESC_KEY", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd."},

    {"SVC_INHERITS_SECURITY_MSG_ID", "\u039a\u03bb\u03b7\u03c1\u03bf\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03b3\u03bf\u03bd\u03b9\u03ba\u03bf\u03cd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5"},
    {"SVC_OVERRIDE_SECURITY_MSG_ID", "\u039c\u03b5\u03c4\u03b1\u03b2\u03af\u03b2\u03b1\u03c3\u03b7 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03b1\u03c2"},

    // Resource specific overrides

    {"MANAGE_oracle_webcenter_page_LABEL_KEY", "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7"},
    {"GRANT_oracle_webcenter_page_LABEL_KEY", "\u0395\u03ba\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7"},
    {"CREATE_oracle_webcenter_page_LABEL_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"},
    {"DELETE_oracle_webcenter_page_LABEL_KEY", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"},
    {"UPDATE_oracle_webcenter_page_LABEL_KEY", "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"},
    {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae"},
    {"VIEW_oracle_webcenter_page_LABEL_KEY", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae"},
    {"EDIT_oracle_webcenter_page_LABEL_KEY", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1"},
    {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae"},

    {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1, \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "\u0395\u03ba\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03b4\u03b9\u03ba\u03b1\u03b9\u03c9\u03bc\u03ac\u03c4\u03c9\u03bd \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b5\u03c2"},
    {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "\u0395\u03be\u03b1\u03c4\u03bf\u03bc\u03af\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},
    {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd"},

    {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd. \u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2. \u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03ba\u03b1\u03b9 \u03b1\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."},
    {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "\u0395\u03ba\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03b4\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b5\u03c2"},
    {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd \u03c0\u03bf\u03c5 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b5\u03af\u03c4\u03b5."},
    {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."},
    {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1"},
    {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c4\u03b7\u03c2 \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
    {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
    {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1"},
    {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd \u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7"},
  };

  /**
   * The first six constants name the six lowercase action rows at the top of the table. Their
   * values are lowercase, so MANAGE resolves the "manage" row and never the uppercase
   * "MANAGE_SHORT_DESC_KEY" row.
   */
  public static final String MANAGE = "manage";

  /**
   * The value must stay equal to the "create" key in the table, since changing either side alone
   * makes lookups through this constant fall through to the parent bundle chain.
   */
  public static final String CREATE = "create";

  public static final String DELETE = "delete";

  public static final String UPDATE = "update";

  /**
   * The personalize row and the PERSONALIZE_SHORT_DESC_KEY row hold different text, while the
   * manage row and the MANAGE_SHORT_DESC_KEY row hold the same text, so a plain action key cannot
   * be assumed to stand in for its short description key.
   */
  public static final String PERSONALIZE = "personalize";

  /**
   * VIEW is the last of the six plain action keys; the same six actions, in the same order, recur
   * in the detailed, short and long description groups below.
   */
  public static final String VIEW = "view";


  /**
   * Each detailed description key is a plain action key with "_detailed_desc" appended. For
   * example, "view" plus "_detailed_desc" gives "view_detailed_desc", which has a row in the
   * table, and the pattern holds for all six actions.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";

  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

  /**
   * As with the other detailed keys, the value is lowercase and must match its table row exactly.
   */
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";

  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";

  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

  /**
   * This group uses the uppercase action name followed by "_SHORT_DESC_KEY", and each constant's
   * value equals its own name. For example, MANAGE_SHORT_DESC_KEY resolves the row keyed
   * "MANAGE_SHORT_DESC_KEY".
   */
  public static final String MANAGE_SHORT_DESC_KEY =
      "MANAGE_SHORT_DESC_KEY";

  public static final String CREATE_SHORT_DESC_KEY =
      "CREATE_SHORT_DESC_KEY";

  public static final String DELETE_SHORT_DESC_KEY =
      "DELETE_SHORT_DESC_KEY";

  public static final String UPDATE_SHORT_DESC_KEY =
      "UPDATE_SHORT_DESC_KEY";

  /**
   * The split across two lines only fits the line width; the string value is what must match the
   * table key.
   */
  public static final String PERSONALIZE_SHORT_DESC_KEY =
      "PERSONALIZE_SHORT_DESC_KEY";

  public static final String VIEW_SHORT_DESC_KEY =
      "VIEW_SHORT_DESC_KEY";

  /**
   * This group is parallel to the short description group: the uppercase action name followed by
   * "_LONG_DESC_KEY", with one row for each of the same six actions.
   */
  public static final String MANAGE_LONG_DESC_KEY =
      "MANAGE_LONG_DESC_KEY";

  public static final String CREATE_LONG_DESC_KEY =
      "CREATE_LONG_DESC_KEY";

  public static final String DELETE_LONG_DESC_KEY =
      "DELETE_LONG_DESC_KEY";

  /**
   * Like every long description key, this one has a matching row in the table, so getString with
   * this constant resolves in this bundle without falling back to a parent.
   */
  public static final String UPDATE_LONG_DESC_KEY =
      "UPDATE_LONG_DESC_KEY";

  public static final String PERSONALIZE_LONG_DESC_KEY =
      "PERSONALIZE_LONG_DESC_KEY";

  public static final String VIEW_LONG_DESC_KEY =
      "VIEW_LONG_DESC_KEY";

  /**
   * These two message ids sit apart from the action groups and follow no action-name pattern. Each
   * has its own row in the table under the identical string.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID =
      "SVC_INHERITS_SECURITY_MSG_ID";

  /**
   * The value must equal the "SVC_OVERRIDE_SECURITY_MSG_ID" row key exactly, as with every other
   * constant here.
   */
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
      "SVC_OVERRIDE_SECURITY_MSG_ID";


  /**
   * The override keys have the form ACTION plus "_oracle_webcenter_page_" plus a suffix. The
   * middle segment is lowercase in the value even though the constant name uppercases it, and only
   * the value is compared with the table keys. The label group covers nine actions.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "MANAGE_oracle_webcenter_page_LABEL_KEY";

  /**
   * GRANT appears only in the three override groups and has no plain, detailed, short or long key,
   * so a lookup built from a plain "grant" key would find no row in this table.
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "GRANT_oracle_webcenter_page_LABEL_KEY";

  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "CREATE_oracle_webcenter_page_LABEL_KEY";

  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "DELETE_oracle_webcenter_page_LABEL_KEY";

  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "UPDATE_oracle_webcenter_page_LABEL_KEY";

  /**
   * The PERSONALIZE label row and the CUSTOMIZE label row hold identical text, so one displayed
   * label alone does not tell the two actions apart.
   */
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";

  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "VIEW_oracle_webcenter_page_LABEL_KEY";

  /**
   * EDIT, like GRANT and CUSTOMIZE, exists only among the override keys and has no counterpart in
   * the unprefixed groups.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "EDIT_oracle_webcenter_page_LABEL_KEY";

  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";


  /**
   * The short description overrides list the same nine actions in the same order as the label
   * group, each with its own table row under this exact key.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";

  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";

  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";

  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * The UPDATE short description override row and the plain UPDATE_SHORT_DESC_KEY row hold
   * different text, so the override group is not a copy of the unprefixed group.
   */
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * The declaration is split over three lines only because of its length; the constant and the
   * string still form one field and one key.
   */
  public static final String
      PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";

  public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";

  public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";

  public static final String
      CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";


  /**
   * The long description overrides again cover the same nine actions. With the label and short
   * groups, this gives 27 override rows in the table, each with exactly one constant.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";

  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "GRANT_oracle_webcenter_page_LONG_DESC_KEY";

  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * The DELETE long description override row and the plain DELETE_LONG_DESC_KEY row hold the same
   * text.
   */
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_page_LONG_DESC_KEY";

  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";

  public static final String
      PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";

  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "VIEW_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * The EDIT long description override row and the UPDATE long description override row hold the
   * same text, just as the EDIT and UPDATE detailed descriptions match in the unprefixed groups.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "EDIT_oracle_webcenter_page_LONG_DESC_KEY";

  /**
   * This is the last key. Adding another override action means adding a LABEL, a SHORT_DESC and a
   * LONG_DESC row to the table and three matching constants here, so that the three override
   * groups stay parallel and every constant still resolves.
   */
  public static final String
      CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";

}
