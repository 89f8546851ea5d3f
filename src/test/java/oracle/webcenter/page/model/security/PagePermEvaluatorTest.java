/*
 * Uses PagePermEvaluator only through the ServicePermissionEvaluator type, as the search security
 * host sees it. It checks the service id and permission class, the parsing of a scope id out of a
 * page security id, and the view permissions handed out for a whole scope and for a single
 * artifact.
 */
package oracle.webcenter.page.model.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.security.Permission;
import java.util.Arrays;

import oracle.webcenter.security.ses.ServicePermissionEvaluator;

import org.junit.Test;

/**
 * The page service's plug-in for search security, called as the search security host calls it.
 */
public class PagePermEvaluatorTest {
    private final ServicePermissionEvaluator mEvaluator = new PagePermEvaluator();

    @Test
    public void describesThePageService() {
        assertEquals("oracle.webcenter.page", mEvaluator.getServiceID());
        assertEquals(PagePermission.class.getName(), mEvaluator.getPermissionClass());
        // The implied actions come back as a list, view before manage.
        assertEquals(Arrays.asList("view", "manage"), mEvaluator.getPermissionViewImpliedActions());
    }

    @Test
    public void parsesTheScopeIdOutOfAPageSecurityId() {
        // A page security id is the page prefix, the scope id, then a remainder. Whether the
        // remainder is a user, a business role, a role or a plain id, the scope id s1 must come
        // back.
        assertEquals("s1", mEvaluator.parseScopeID("oracle_webcenter_page_scopedMD_s1_user_jane"));
        assertEquals("s1", mEvaluator.parseScopeID("oracle_webcenter_page_scopedMD_s1_businessRolePages_r1"));
        assertEquals("s1", mEvaluator.parseScopeID("oracle_webcenter_page_scopedMD_s1_roles_r1"));
        assertEquals("s1", mEvaluator.parseScopeID("oracle_webcenter_page_scopedMD_s1_4f2a9c"));
        // An id with another service's prefix, and null, both give null rather than an exception.
        assertNull(mEvaluator.parseScopeID("oracle_webcenter_doclib_scopedMD_s1_4f2a9c"));
        assertNull(mEvaluator.parseScopeID(null));
    }

    @Test
    public void scopeViewPermissionImpliesViewOfAnyPageOfThatScopeOnly() {
        // Built from the bare scope id s1, it must cover view of s1's pages and nothing else.
        Permission scopeView = mEvaluator.getScopeViewPermission("s1");

        assertTrue(scopeView.implies(new PagePermission("oracle_webcenter_page_scopedMD_s1_page7", "view")));
        assertFalse(scopeView.implies(new PagePermission("oracle_webcenter_page_scopedMD_s2_page7", "view")));
        // The same page but the update action: a scope view permission grants view only.
        assertFalse(scopeView.implies(new PagePermission("oracle_webcenter_page_scopedMD_s1_page7", "update")));
    }

    @Test
    public void customViewPermissionIsACustomPagePermission() {
        Permission customView = mEvaluator.getCustomViewPermission("page7");

        assertTrue(customView instanceof CustomPagePermission);
        assertTrue(customView.implies(new CustomPagePermission("page7", "view")));
    }

    @Test
    public void aNameWithAWildcardIsNoArtifactSecurityId() {
        // A plain name comes back unchanged, while a name ending in the wildcard * gives null.
        assertEquals("page7", mEvaluator.parseArtifactSecurityID("page7"));
        assertNull(mEvaluator.parseArtifactSecurityID("oracle_webcenter_page_scopedMD_s1_*"));
    }
}
