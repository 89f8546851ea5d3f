/*
 * Checks PagePermissionSecurityHelper's can checks against permissions granted through
 * SecurityHelper.grantPermission. The name of each granted PagePermission is the scope's security
 * id from getSecurityId, and a grant on a scope also counts for scopes made with that scope as
 * parent. Create and delete follow their own actions, but once
 * SecurityHelper.setUsingSimplePermissions has marked a scope they need manage instead.
 */
package oracle.webcenter.page.model.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;

import org.junit.Test;

/**
 * The page access checks on a scope, against the permissions granted to the current user.
 * Each test uses scopes of its own, as grants are not taken back.
 */
public class PagePermissionSecurityHelperTest {

    @Test
    public void viewAndUpdateGrantedOnAScopeHoldForItAndForScopesItIsSecurityParentOf() {
        Scope space = new Scope("access", null);
        Scope subSpace = new Scope("access-sub", space);
        // One grant with two actions; canManage and canPersonalize below must still be false,
        // since neither action is granted.
        SecurityHelper.grantPermission(new PagePermission(PagePermissionSecurityHelper.getSecurityId(space),
                                                          "view,update"));

        // subSpace has no grant of its own and passes only through its parent, space.
        for (Scope scope : new Scope[] { space, subSpace }) {
            assertTrue(PagePermissionSecurityHelper.canView(scope));
            assertTrue(PagePermissionSecurityHelper.canUpdate(scope));
            assertFalse(PagePermissionSecurityHelper.canManage(scope));
            assertFalse(PagePermissionSecurityHelper.canPersonalize(scope));
        }
        // A scope of another name with no parent gets nothing from the grant.
        assertFalse(PagePermissionSecurityHelper.canView(new Scope("access-other", null)));
    }

    @Test
    public void aNullScopeIsNeverAllowed() {
        // For a null scope every check answers false instead of throwing.
        assertFalse(PagePermissionSecurityHelper.canView(null));
        assertFalse(PagePermissionSecurityHelper.canUpdate(null));
        assertFalse(PagePermissionSecurityHelper.canManage(null));
        assertFalse(PagePermissionSecurityHelper.canPersonalize(null));
        assertFalse(PagePermissionSecurityHelper.canCreate(null));
        assertFalse(PagePermissionSecurityHelper.canDelete(null));
    }

    @Test
    public void createAndDeleteFollowTheirOwnActionsOnAScopeWithTheAdvancedModel() {
        Scope space = new Scope("advanced", null);
        // Only create is granted, so delete stays false: each action is checked on its own.
        SecurityHelper.grantPermission(new PagePermission(PagePermissionSecurityHelper.getSecurityId(space),
                                                          PagePermission.CREATE_ACTION));

        assertTrue(PagePermissionSecurityHelper.canCreate(space));
        assertFalse(PagePermissionSecurityHelper.canDelete(space));
    }

    @Test
    public void createAndDeleteNeedManageOnAScopeWithSimplePermissions() {
        Scope space = new Scope("simple", null);
        Scope subSpace = new Scope("simple-sub", space);
        // The scope is marked before any grant; a create,delete grant that would allow create on
        // an unmarked scope then allows neither.
        SecurityHelper.setUsingSimplePermissions(space);
        SecurityHelper.grantPermission(new PagePermission(PagePermissionSecurityHelper.getSecurityId(space),
                                                          "create,delete"));

        assertFalse(PagePermissionSecurityHelper.canCreate(space));
        assertFalse(PagePermissionSecurityHelper.canDelete(space));
        // subSpace, whose parent is the marked space, is refused as well.
        assertFalse(PagePermissionSecurityHelper.canCreate(subSpace));

        // Adding manage on the same security id turns on create and delete, for the scope and for
        // its child.
        SecurityHelper.grantPermission(new PagePermission(PagePermissionSecurityHelper.getSecurityId(space),
                                                          PagePermission.MANAGE_ACTION));
        assertTrue(PagePermissionSecurityHelper.canCreate(space));
        assertTrue(PagePermissionSecurityHelper.canDelete(subSpace));
    }

    @Test
    public void securityIdIsThePagePrefixAndTheScopeGuid() {
        // The id is the page prefix, the guid, then an underscore, so guid s8a2 gives the prefix
        // followed by s8a2_; the trailing underscore is why the evaluator's ids carry a remainder
        // after the scope id.
        assertEquals("oracle_webcenter_page_scopedMD_s8a2_",
                     PagePermissionSecurityHelper.getSecurityId(new Scope("s8a2", null)));
        assertNull(PagePermissionSecurityHelper.getSecurityId(null));
    }
}
