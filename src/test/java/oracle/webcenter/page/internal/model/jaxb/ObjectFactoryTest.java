/*
 * Checks the ObjectFactory's three entry points: the static unmarshal that picks a bean class from
 * an element's schema type, the static lookup of a document element's metadata object class name,
 * and newInstance, which builds a bean from a class. Each test compares only the class or name it
 * gets back, so what the beans hold is not checked here.
 */
package oracle.webcenter.page.internal.model.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.bali.xml.grammar.ElementDef;

import org.junit.Test;

/**
 * The ObjectFactory as the MDS reader and the page service call it.
 */
public class ObjectFactoryTest {
    private static final String NS = "http://xmlns.oracle.com/webcenter/page";

    /**
     * The page namespace is passed both as the element's namespace and as the type namespace of
     * the ElementDef, and every other argument is null, so only the element and type names change
     * from call to call.
     */
    private static Object unmarshal(String elementName, String typeName) throws Exception {
        return ObjectFactory.unmarshal(null, NS, elementName, new ElementDef(NS, typeName), null, null, null);
    }

    @Test
    public void unmarshalMakesTheBeanOfTheElementsType() throws Exception {
        assertEquals(JAXBPageDefImpl.class, unmarshal("pageDef", "PageDefType").getClass());
        assertEquals(JAXBPagesDefImpl.class, unmarshal("pagesDef", "PagesDefType").getClass());
        assertEquals(JAXBSchemeDefImpl.class, unmarshal("schemeDef", "SchemeDefType").getClass());
        assertEquals(JAXBSchemesDefImpl.class, unmarshal("schemesDef", "SchemesDefType").getClass());
        assertEquals(JAXBTemplateDefImpl.class, unmarshal("templateDef", "TemplateDefType").getClass());
        assertEquals(JAXBTemplatesDefImpl.class, unmarshal("templatesDef", "TemplatesDefType").getClass());
        // A portlet element, whose type is outside this factory's set, must give null rather than
        // a bean.
        assertNull(unmarshal("portlet", "PortletType"));
    }

    @Test
    public void documentElementsNameTheirMetadataObjectClass() {
        assertEquals("JAXBPagesDefMO", ObjectFactory.getMOClassName("pagesDef"));
        assertEquals("JAXBSchemesDefMO", ObjectFactory.getMOClassName("schemesDef"));
        assertEquals("JAXBTemplatesDefMO", ObjectFactory.getMOClassName("templatesDef"));
        // pageDef must give null; in the document tests a page is only ever a child in a pagesDef
        // list.
        assertNull(ObjectFactory.getMOClassName("pageDef"));
    }

    @Test
    public void newInstanceMakesBeansOfTheBeanClassesOnly() throws Exception {
        ObjectFactory factory = new ObjectFactory(null, null);
        // The classes include the three TypeImpl classes, which the unmarshal test above never
        // asks for; the interface JAXBPageDef below must give null.
        Class[] beanClasses =
        { JAXBPageDefImpl.class, JAXBPagesDefImpl.class, PagesDefTypeImpl.class, JAXBSchemeDefImpl.class,
          JAXBSchemesDefImpl.class, SchemesDefTypeImpl.class, JAXBTemplateDefImpl.class, JAXBTemplatesDefImpl.class,
          TemplatesDefTypeImpl.class };
        for (Class beanClass : beanClasses) {
            assertEquals(beanClass, factory.newInstance(beanClass).getClass());
        }
        assertNull(factory.newInstance(JAXBPageDef.class));
    }
}
