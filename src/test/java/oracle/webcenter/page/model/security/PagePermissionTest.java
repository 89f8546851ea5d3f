/*
 * Pins the implies rules that PagePermission and CustomPagePermission share, then the action
 * descriptors each class lists and the resource bundles their display names come from. One helper
 * runs the same implies checks for both classes, taking the constructor as a BiFunction. The
 * descriptor tests change the default locale, and the @After method puts it back so later tests
 * run under the JVM's own locale. The last test loads every translated bundle by class name and
 * compares its keys with those of the base bundle.
 */
package oracle.webcenter.page.model.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BiFunction;

import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.page.model.security.resource.PagePermissionResourceBundle;

import org.junit.After;
import org.junit.Test;

/**
 * The rules of PagePermission and CustomPagePermission, their action descriptors and the
 * translations those descriptors come from.
 */
public class PagePermissionTest {
    /**
     * A page security id in scope s1, used as the requested permission's name throughout.
     */
    private static final String PAGE = "oracle_webcenter_page_scopedMD_s1_page1";

    /**
     * Captured when the test instance is made, which JUnit does before each test method, so
     * restoreLocale puts back the locale that was in force before the test.
     */
    private final Locale mDefaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(mDefaultLocale);
    }

    @Test
    public void pagePermissionImpliesByNameAndActions() {
        assertImpliesByNameAndActions(PagePermission::new);
    }

    @Test
    public void customPagePermissionImpliesByNameAndActions() {
        assertImpliesByNameAndActions(CustomPagePermission::new);
    }

    /**
     * permission builds a permission from a name and an action list; the callers pass
     * PagePermission::new or CustomPagePermission::new, so both classes meet the same cases.
     */
    private static void assertImpliesByNameAndActions(BiFunction<String, String, Permission> permission) {
        // the same name in another case
        assertTrue(permission.apply(PAGE.toUpperCase(), "view").implies(permission.apply(PAGE, "view")));
        // a name that is a pattern
        assertTrue(permission.apply("oracle_webcenter_page_scopedMD_s1_.*", "view").implies(permission.apply(PAGE,
                                                                                                              "view")));
        // A pattern for scope s2 must not match a page of s1.
        assertFalse(permission.apply("oracle_webcenter_page_scopedMD_s2_.*", "view").implies(permission.apply(PAGE,
                                                                                                               "view")));
        // The single * name covers any page.
        assertTrue(permission.apply("*", "view").implies(permission.apply(PAGE, "view")));
        // Even manage gives nothing on a page of a different name.
        assertFalse(permission.apply("oracle_webcenter_page_scopedMD_s1_page2", "manage").implies(permission.apply(PAGE,
                                                                                                                    "view")));
        // manage implies every action, view does not imply update
        for (String action : new String[] { "manage", "create", "delete", "update", "personalize", "view" }) {
            // The action is the assertion message, so a failure names the action that manage did
            // not imply.
            assertTrue(action, permission.apply(PAGE, "manage").implies(permission.apply(PAGE, action)));
        }
        assertTrue(permission.apply(PAGE, "view,update").implies(permission.apply(PAGE, "update")));
        assertFalse(permission.apply(PAGE, "view").implies(permission.apply(PAGE, "update")));
        // Implication runs one way only: update does not imply manage.
        assertFalse(permission.apply(PAGE, "update").implies(permission.apply(PAGE, "manage")));
        // every requested action must be granted, not only one of them
        assertFalse(permission.apply(PAGE, "view").implies(permission.apply(PAGE, "view,delete")));
        // The order of the listed actions does not matter.
        assertTrue(permission.apply(PAGE, "view,delete").implies(permission.apply(PAGE, "delete,view")));
    }

    @Test
    public void neitherPermissionClassImpliesTheOther() {
        // A permission of one class never implies one of the other, whatever its name and actions,
        // and a * manage grant does not cover an unrelated permission class.
        assertFalse(new PagePermission(PAGE, "manage").implies(new CustomPagePermission(PAGE, "view")));
        assertFalse(new CustomPagePermission(PAGE, "manage").implies(new PagePermission(PAGE, "view")));
        assertFalse(new PagePermission("*", "manage").implies(new RuntimePermission(PAGE)));
    }

    @Test
    public void pageActionDescriptorsAreTranslatedToTheCurrentLocale() {
        Locale.setDefault(Locale.FRENCH);
        PermissionActionDescriptor[] descriptors = PagePermission.getPermissionActionDescriptors();

        // Twelve descriptors: the six actions, then six detailed descriptions, in which create
        // comes last, unlike its place among the actions.
        assertEquals(12, descriptors.length);
        assertEquals("[manage, create, update, delete, personalize, view, manage_detailed_desc, "
                     + "update_detailed_desc, delete_detailed_desc, personalize_detailed_desc, view_detailed_desc, "
                     + "create_detailed_desc]", actions(descriptors).toString());
        // With French as the default locale, index 0 (manage), 5 (view) and 11 (create's detailed
        // description) come back in French.
        assertEquals("Créer, modifier et supprimer des pages", descriptors[0].getDisplayName());
        assertEquals("Visualiser les pages", descriptors[5].getDisplayName());
        assertEquals("Créez des pages. Créez des pages dans l'espace.", descriptors[11].getDisplayName());
    }

    @Test
    public void customPageActionDescriptorsAreTranslatedToTheCurrentLocale() {
        Locale.setDefault(Locale.GERMAN);
        PermissionActionDescriptor[] descriptors = CustomPagePermission.getPermissionActionDescriptors();

        // The custom class lists only its six actions, in an order of its own, with no detailed
        // descriptions.
        assertEquals("[manage, delete, update, personalize, view, create]", actions(descriptors).toString());
        // Index 1 is delete and index 5 is create in this order.
        assertEquals("Seiten l\u00F6schen", descriptors[1].getDisplayName());
        assertEquals("Seiten erstellen", descriptors[5].getDisplayName());
    }

    /**
     * Collects the action of each descriptor in array order so that the order can be compared as
     * one string.
     */
    private static List<String> actions(PermissionActionDescriptor[] descriptors) {
        List<String> actions = new ArrayList<String>();
        for (PermissionActionDescriptor descriptor : descriptors) {
            actions.add(descriptor.getAction());
        }
        return actions;
    }

    @Test
    public void everyTranslationHasTheKeysOfTheBaseBundle() throws Exception {
        // Each code names a class, the base name plus "_" plus the code, such as _pt_BR, which is
        // loaded by reflection and built with its no-argument constructor.
        String[] locales =
        { "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "hu", "it", "iw", "ja", "ko", "nl", "no", "pl", "pt",
          "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW" };
        String base = PagePermissionResourceBundle.class.getName();
        for (String locale : locales) {
            Object bundle = Class.forName(base + "_" + locale).getDeclaredConstructor().newInstance();
            // The locale is the failure message; the key sets must be equal, so a translation with
            // a missing key or an extra key fails.
            assertEquals(locale, new PagePermissionResourceBundle().keySet(),
                         ((java.util.ResourceBundle)bundle).keySet());
        }
    }
}
