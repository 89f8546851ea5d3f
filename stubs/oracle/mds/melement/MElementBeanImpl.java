package oracle.mds.melement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Stand-in for the base of MDS's generated element beans (MDS is not served by any registry): an
 * element of an in-memory XML tree with typed attributes, simple children and list children.
 */
public class MElementBeanImpl extends MElementBase {
    private final Map<String, Object> mAttributes = new HashMap<String, Object>();
    private final List<MElementBase> mChildren = new ArrayList<MElementBase>();
    private final Map<Integer, Object> mNodeArray = new HashMap<Integer, Object>();

    public MElementBeanImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                            TypeKey typeKey) {
        super(namespace, qname);
    }

    public MElementBeanImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                            XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(namespace, qname);
    }

    /**
     * Sets an attribute.
     * @param namespace the attribute's namespace
     * @param name the attribute's name
     * @param value the value, kept as given
     */
    protected void _setAttribute(String namespace, String name, Object value) {
        mAttributes.put("{" + namespace + "}" + name, value);
    }

    /**
     * @param namespace the attribute's namespace
     * @param name the attribute's name
     * @param defaultValue the value to give when the attribute is not set
     * @return the value set, or the default value
     */
    protected Object _getAttributeValue(String namespace, String name, Object defaultValue) {
        Object value = mAttributes.get("{" + namespace + "}" + name);
        return value != null ? value : defaultValue;
    }

    /**
     * Gives the named simple child, created the first time.
     * @param namespace the child's namespace
     * @param name the child's name
     * @param typeKey the child's type
     * @param slot the child's slot in the node array
     * @return the child
     */
    protected MElementBeanImpl _setSimpleChild(String namespace, String name, TypeKey typeKey, int slot) {
        MElementBeanImpl child = (MElementBeanImpl)_getChildByName(name, namespace);
        if (child == null) {
            child = new MElementBeanImpl(null, namespace, name, null, typeKey);
            mChildren.add(child);
        }
        return child;
    }

    /**
     * Sets the element's value.
     * @param value the value
     */
    public void _setValue(Object value) {
        mValue = value;
    }

    /**
     * @param name the child's name
     * @param namespace the child's namespace
     * @return the first child of that name, or null
     */
    protected MElementBase _getChildByName(String name, String namespace) {
        for (MElementBase child : mChildren) {
            if (name.equals(child.mLocalName) && namespace.equals(child.mNamespace)) {
                return child;
            }
        }
        return null;
    }

    /**
     * @param namespace the children's namespace
     * @param name the children's name
     * @param slot the list's slot in the node array
     * @return a live list of the children of that name
     */
    protected List _getListChildrenByName(String namespace, String name, int slot) {
        return new ChildList(namespace, name);
    }

    /**
     * @return the element's children, in order
     */
    protected MNodeList _getChildren() {
        return new MNodeList(new ArrayList<MNode>(mChildren));
    }

    /**
     * Records a child in a slot of the node array.
     * @param slot the slot
     * @param node the child
     */
    protected void _setNodeArrayValue(int slot, MNode node) {
        mNodeArray.put(slot, node);
    }

    /**
     * Records a list of children in a slot of the node array.
     * @param namespace the children's namespace
     * @param name the children's name
     * @param slot the slot
     */
    protected void _setNodeVectorValue(String namespace, String name, int slot) {
        mNodeArray.put(slot, new ChildList(namespace, name));
    }

    /**
     * The hook the host calls once the element's children are read; the subclasses fill the node
     * array from them.
     */
    public void _populateNodeArray() {
    }

    /**
     * The children of one name, live: adding a bean makes it a child of that name.
     */
    private class ChildList extends AbstractList<Object> {
        private final String mListNamespace;
        private final String mListName;

        ChildList(String namespace, String name) {
            mListNamespace = namespace;
            mListName = name;
        }

        private List<MElementBase> named() {
            List<MElementBase> named = new ArrayList<MElementBase>();
            for (MElementBase child : mChildren) {
                if (mListName.equals(child.mLocalName) && mListNamespace.equals(child.mNamespace)) {
                    named.add(child);
                }
            }
            return named;
        }

        @Override
        public Object get(int index) {
            return named().get(index);
        }

        @Override
        public int size() {
            return named().size();
        }

        @Override
        public void add(int index, Object bean) {
            List<MElementBase> named = named();
            int at = index < named.size() ? mChildren.indexOf(named.get(index)) : mChildren.size();
            MElementBase child = (MElementBase)bean;
            child.mNamespace = mListNamespace;
            child.mLocalName = mListName;
            mChildren.add(at, child);
        }

        @Override
        public Object remove(int index) {
            MElementBase child = named().get(index);
            mChildren.remove(child);
            return child;
        }
    }
}
