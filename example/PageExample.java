/*
 * Grants view and create on one space's security id, then prints the view, update, create, delete
 * and manage checks for that space and a child scope. It then prints the permission actions under
 * the default locale, asks the evaluator for the scope of a page-level security id, and builds a
 * two-page pages document in memory before reading it back. The permission grant and the default
 * locale set at the start shape the output of the later steps.
 */
import java.util.List;
import java.util.Locale;

import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDefMO;
import oracle.webcenter.page.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.page.model.security.PagePermEvaluator;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * A short example of the library, playing its callers' part: it checks page access on a space,
 * lists the page actions in a locale, finds a page's space with the search security plug-in and
 * builds a pages document. Its one argument, optional, names the locale (such as fr or de).
 */
@SuppressWarnings("unchecked")
public class PageExample {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            // Setting the default locale before any printing lets the action display names listed
            // later follow the argument.
            Locale.setDefault(Locale.forLanguageTag(args[0]));
        }

        Scope space = new Scope("s8a2", null);
        // The child scope names the space as its parent, so its results can be compared against
        // the space's results.
        Scope subSpace = new Scope("s8a2sub", space);
        String securityId = PagePermissionSecurityHelper.getSecurityId(space);
        // The grant must come before the checks below, and it covers only the view and create
        // actions.
        SecurityHelper.grantPermission(new PagePermission(securityId, "view,create"));
        System.out.println("security id of " + space.getGUID() + ": " + securityId);
        for (Scope scope : new Scope[] { space, subSpace }) {
            System.out.println(scope.getGUID() + ": view=" + PagePermissionSecurityHelper.canView(scope) +
                               " update=" + PagePermissionSecurityHelper.canUpdate(scope) + " create=" +
                               PagePermissionSecurityHelper.canCreate(scope) + " delete=" +
                               PagePermissionSecurityHelper.canDelete(scope) + " manage=" +
                               PagePermissionSecurityHelper.canManage(scope));
        }

        System.out.println("page actions in " + Locale.getDefault() + ":");
        for (PermissionActionDescriptor descriptor : PagePermission.getPermissionActionDescriptors()) {
            System.out.println("  " + descriptor.getAction() + ": " + descriptor.getDisplayName());
        }

        // A page-level id is the space security id with the page id appended, here "home".
        String pageSecurityId = securityId + "home";
        System.out.println("scope of " + pageSecurityId + ": " + new PagePermEvaluator().parseScopeID(pageSecurityId));

        JAXBPagesDefMO mo = JAXBPagesDefMO.createInstance(new MDSSession(), "/oracle/webcenter/page/s8a2/pages.xml");
        ObjectFactory factory = ObjectFactory.create(mo);
        // The root is set first because the loop adds each page to the list that
        // mo.getJAXBPagesDef() returns.
        mo.setJAXBPagesDef(factory.createJAXBPagesDef());
        String[][] pages = { { "home", "Home" }, { "news", "News" } };
        for (String[] page : pages) {
            JAXBPageDef pageDef = factory.createJAXBPageDef();
            pageDef.setId(page[0]);
            pageDef.setTitle(page[1]);
            // Only "news" is hidden, so home prints hidden=false and news prints hidden=true.
            pageDef.setHidden(page[0].equals("news"));
            mo.getJAXBPagesDef().getPageDef().add(pageDef);
        }
        JAXBPagesDef pagesDef = mo.getJAXBPagesDef();
        List pageDefs = pagesDef.getPageDef();
        System.out.println("pages document: " + pageDefs.size() + " pages");
        for (Object pageDef : pageDefs) {
            // The page list is raw, so each element is cast back to JAXBPageDef.
            JAXBPageDef page = (JAXBPageDef)pageDef;
            System.out.println("  " + page.getId() + ": title=" + page.getTitle() + " hidden=" + page.isHidden());
        }
    }
}
