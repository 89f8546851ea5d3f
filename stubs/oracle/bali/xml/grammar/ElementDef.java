package oracle.bali.xml.grammar;

/**
 * Stand-in for the schema definition of an element, as the XML reader hands it over (the maker's
 * XML libraries are not served by any registry): here it carries the element's type name.
 */
public class ElementDef {
    private final String mTypeNamespace;
    private final String mTypeName;

    /**
     * @param typeNamespace the namespace of the element's type
     * @param typeName the name of the element's type, such as PageDefType
     */
    public ElementDef(String typeNamespace, String typeName) {
        mTypeNamespace = typeNamespace;
        mTypeName = typeName;
    }

    /**
     * @return the namespace of the element's type
     */
    public String getTypeNamespace() {
        return mTypeNamespace;
    }

    /**
     * @return the name of the element's type
     */
    public String getTypeName() {
        return mTypeName;
    }
}
