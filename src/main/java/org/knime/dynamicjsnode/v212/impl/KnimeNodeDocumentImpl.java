/*
 * Wraps an XML document whose root element, knimeNode in the v2.12 namespace, is read, replaced or
 * created through the XMLBeans store under the object's monitor.
 */
package org.knime.dynamicjsnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v212.DynamicJSKnimeNode;
import org.knime.dynamicjsnode.v212.KnimeNodeDocument;

/**
 * An XML document.
 */
public class KnimeNodeDocumentImpl extends XmlComplexContentImpl implements KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public KnimeNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entry 0 is the only name; all three accessors find the knimeNode element by it, so namespace
     * and local name must match the schema.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://knime.org/dynamicjsnode/v2.12", "knimeNode"),
    };
    
    
    /**
     * Gets the "knimeNode" element
     */
    public DynamicJSKnimeNode getKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first knimeNode; the result is null when none exists yet.
            return (DynamicJSKnimeNode)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Sets the "knimeNode" element
     */
    public void setKnimeNode(DynamicJSKnimeNode knimeNode)
    {
        // The singleton kind makes the helper replace the element at index 0 rather than treat it
        // as an array item.
        generatedSetterHelperImpl(knimeNode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    public DynamicJSKnimeNode addNewKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (DynamicJSKnimeNode)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }
}
