/*
 * Wraps an XML document whose root is the "knimeNode" element of the dynamic JS node namespace and
 * exposes it as a DynamicJSKnimeNode. The getter and the adder each lock the object's monitor and
 * check that it is still attached before reaching the underlying store. Every accessor finds the
 * element through the one QName held in PROPERTY_QNAME.
 */
package org.knime.dynamicjsnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v30.DynamicJSKnimeNode;
import org.knime.dynamicjsnode.v30.KnimeNodeDocument;

/**
 * An XML document type.
 * Localname: knimeNode
 * Namespace: http://knime.org/dynamicjsnode/v3.0
 * Java type: org.knime.dynamicjsnode.v30.KnimeNodeDocument
 */
public class KnimeNodeDocumentImpl extends XmlComplexContentImpl implements KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public KnimeNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://knime.org/dynamicjsnode/v3.0", "knimeNode"),
        };
    
    
    /**
     * Gets the "knimeNode" element
     */
    @Override
    public DynamicJSKnimeNode getKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first knimeNode child, and the result is null when the document
            // has none.
            return (DynamicJSKnimeNode)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Sets the "knimeNode" element
     */
    @Override
    public void setKnimeNode(DynamicJSKnimeNode knimeNode)
    {
        // The singleton kind with index 0 makes the helper treat knimeNode as one element rather
        // than as an array item.
        generatedSetterHelperImpl(knimeNode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    @Override
    public DynamicJSKnimeNode addNewKnimeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is appended, so calling this on a document that already holds
            // knimeNode adds a second one.
            return (DynamicJSKnimeNode)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }
}
