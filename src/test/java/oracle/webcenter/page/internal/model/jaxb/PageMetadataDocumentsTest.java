/*
 * Builds each of the three document kinds as the page service does and reads it back through the
 * document object. Each test creates a document object in the MDSSession under a reference of its
 * own, gets a factory for it from ObjectFactory.create, sets the top bean on the document, then
 * fills beans and child lists and reads them back through the document's getter.
 * BeanMetadataObject.createInstance throws when the session's map already holds a reference, so no
 * two creations in one session may share a path; the last test checks that rule.
 */
package oracle.webcenter.page.internal.model.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;

import org.junit.Test;

/**
 * The pagesDef, schemesDef and templatesDef documents, built as the page service builds them: a
 * document made in an MDS session, its beans made by the ObjectFactory.
 */
public class PageMetadataDocumentsTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts with an empty
     * document map.
     */
    private final MDSSession mSession = new MDSSession();

    @Test
    public void pagesDocumentKeepsItsAttributesAndPages() throws Exception {
        JAXBPagesDefMO mo = JAXBPagesDefMO.createInstance(mSession, "/oracle/webcenter/page/s1/pages.xml");
        // The factory is taken from the document object before any bean is made, and every bean
        // below comes from it.
        ObjectFactory factory = ObjectFactory.create(mo);
        JAXBPagesDef pagesDef = factory.createJAXBPagesDef();
        // The top bean is set on the document before it is filled, so the reads below see values
        // set afterwards on the same bean.
        mo.setJAXBPagesDef(pagesDef);
        pagesDef.setPageList("home,news");
        pagesDef.setSequence(BigInteger.valueOf(7));
        pagesDef.setParent("/oracle/webcenter/page/s0/pages.xml");
        pagesDef.setReadOnly(true);

        JAXBPageDef home = factory.createJAXBPageDef();
        home.setId("home");
        home.setTitle("Home");
        home.setContentMRef("/s1/home.jspx");
        home.setShared(true);
        home.setOverridePolicy(true);
        home.setHidden(true);
        home.setHasSubPages(true);
        home.setHiddenSet(true);
        // news gets only an id, so its five flags keep their defaults, which the checks at the end
        // expect to be false.
        JAXBPageDef news = factory.createJAXBPageDef();
        news.setId("news");
        pagesDef.getPageDef().add(home);
        pagesDef.getPageDef().add(news);

        // Reads back through the document rather than the local variable, checking that the
        // document returns the bean it was given with every attribute kept.
        JAXBPagesDef read = mo.getJAXBPagesDef();
        assertEquals("home,news", read.getPageList());
        assertEquals(BigInteger.valueOf(7), read.getSequence());
        assertEquals("/oracle/webcenter/page/s0/pages.xml", read.getParent());
        assertTrue(read.isReadOnly());
        List pages = read.getPageDef();
        assertEquals(2, pages.size());
        JAXBPageDef first = (JAXBPageDef)pages.get(0);
        assertEquals("home", first.getId());
        assertEquals("Home", first.getTitle());
        assertEquals("/s1/home.jspx", first.getContentMRef());
        assertTrue(first.isShared() && first.isOverridePolicy() && first.isHidden() && first.isHasSubPages() &&
                   first.isHiddenSet());
        JAXBPageDef second = (JAXBPageDef)pages.get(1);
        assertEquals("news", second.getId());
        assertFalse(second.isShared() || second.isOverridePolicy() || second.isHidden() ||
                    second.isHasSubPages() || second.isHiddenSet());

        // Removing from the list that getPageDef returned changes the document itself: the next
        // call sees one page, and it is the same news object that was added, not a copy.
        pages.remove(first);
        assertEquals(1, read.getPageDef().size());
        assertSame(news, read.getPageDef().get(0));
    }

    @Test
    public void readOnlyIsFalseUntilSetAndCanBeSetBack() throws Exception {
        JAXBPagesDefMO mo = JAXBPagesDefMO.createInstance(mSession, "/oracle/webcenter/page/s2/pages.xml");
        // Here the top bean is never set on the document; only the bean's own default and the
        // clearing of the flag are checked.
        JAXBPagesDef pagesDef = ObjectFactory.create(mo).createJAXBPagesDef();

        assertFalse(pagesDef.isReadOnly());
        pagesDef.setReadOnly(true);
        pagesDef.setReadOnly(false);
        assertFalse(pagesDef.isReadOnly());
    }

    @Test
    public void schemesDocumentKeepsItsSchemes() throws Exception {
        JAXBSchemesDefMO mo = JAXBSchemesDefMO.createInstance(mSession, "/oracle/webcenter/page/schemes.xml");
        ObjectFactory factory = ObjectFactory.create(mo);
        // The top bean goes straight from the factory onto the document, and each later step
        // reaches it again through mo.getJAXBSchemesDef.
        mo.setJAXBSchemesDef(factory.createJAXBSchemesDef());
        JAXBSchemeDef scheme = factory.createJAXBSchemeDef();
        scheme.setName("blank");
        scheme.setTitle("Blank");
        scheme.setTitleBundleName("oracle.webcenter.page.Bundle");
        scheme.setTitleKey("BLANK_TITLE");
        mo.getJAXBSchemesDef().getSchemeDef().add(scheme);

        List schemes = mo.getJAXBSchemesDef().getSchemeDef();
        assertEquals(1, schemes.size());
        JAXBSchemeDef read = (JAXBSchemeDef)schemes.get(0);
        assertEquals("blank", read.getName());
        assertEquals("Blank", read.getTitle());
        assertEquals("oracle.webcenter.page.Bundle", read.getTitleBundleName());
        assertEquals("BLANK_TITLE", read.getTitleKey());
    }

    @Test
    public void templatesDocumentKeepsItsTemplates() throws Exception {
        JAXBTemplatesDefMO mo = JAXBTemplatesDefMO.createInstance(mSession, "/oracle/webcenter/page/templates.xml");
        ObjectFactory factory = ObjectFactory.create(mo);
        mo.setJAXBTemplatesDef(factory.createJAXBTemplatesDef());
        JAXBTemplateDef template = factory.createJAXBTemplateDef();
        template.setName("twoColumns");
        template.setTitle("Two Columns");
        template.setIcon("/images/two.png");
        template.setQualifier("space");
        template.setType("page");
        template.setGrantee("authenticated-role");
        template.setTitleBundleName("oracle.webcenter.page.Bundle");
        template.setTitleKey("TWO_TITLE");
        template.setEditAfterCreation(true);
        template.setHidden(true);
        template.setForGroupSpace(true);
        // plain has no attribute set, so its three flags must all read false.
        JAXBTemplateDef plain = factory.createJAXBTemplateDef();
        mo.getJAXBTemplatesDef().getTemplateDef().add(template);
        mo.getJAXBTemplatesDef().getTemplateDef().add(plain);

        List templates = mo.getJAXBTemplatesDef().getTemplateDef();
        assertEquals(2, templates.size());
        JAXBTemplateDef read = (JAXBTemplateDef)templates.get(0);
        assertEquals("twoColumns", read.getName());
        assertEquals("Two Columns", read.getTitle());
        assertEquals("/images/two.png", read.getIcon());
        assertEquals("space", read.getQualifier());
        assertEquals("page", read.getType());
        assertEquals("authenticated-role", read.getGrantee());
        assertEquals("oracle.webcenter.page.Bundle", read.getTitleBundleName());
        assertEquals("TWO_TITLE", read.getTitleKey());
        assertTrue(read.isEditAfterCreation() && read.isHidden() && read.isForGroupSpace());
        JAXBTemplateDef second = (JAXBTemplateDef)templates.get(1);
        assertFalse(second.isEditAfterCreation() || second.isHidden() || second.isForGroupSpace());
    }

    /**
     * MetadataExistsException is what BeanMetadataObject.createInstance throws when the session
     * already holds a document of that reference.
     */
    @Test(expected = MetadataExistsException.class)
    public void aReferenceIsCreatedOnlyOnceInASession() throws Exception {
        JAXBPagesDefMO.createInstance(mSession, "/oracle/webcenter/page/s3/pages.xml");
        // This second call with the same path is the one that must throw; the first only registers
        // the reference in the session.
        JAXBPagesDefMO.createInstance(mSession, "/oracle/webcenter/page/s3/pages.xml");
    }
}
