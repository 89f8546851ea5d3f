package oracle.webcenter.framework.service;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the WebCenter framework's utility class: translated strings from resource bundles,
 * and the current user's locale, which here is the machine's default locale.
 */
public class Utility {
    /**
     * Gets a string from a resource bundle.
     * @param key the key of the string
     * @param bundleName the resource bundle's name
     * @param locale the locale to translate to
     * @param context not used here; every caller passes null
     * @return the translated string
     */
    public static String getTranslatedString(String key, String bundleName, Locale locale,
                                             Object context) {
        return ResourceBundle.getBundle(bundleName, locale).getString(key);
    }

    /**
     * @return the current user's locale
     */
    public static Locale getADFLocale() {
        return Locale.getDefault();
    }
}
