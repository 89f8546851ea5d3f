package oracle.bali.xml.metadata;

/**
 * Stand-in for the key of an element in an XML document (the maker's XML libraries are not served
 * by any registry). It is only passed through.
 */
public class XmlKey {
}
