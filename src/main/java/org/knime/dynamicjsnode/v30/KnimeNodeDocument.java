package org.knime.dynamicjsnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document wrapper whose single root element, knimeNode, holds a DynamicJSKnimeNode.
 */
public interface KnimeNodeDocument extends XmlObject
{
    public static final DocumentFactory<KnimeNodeDocument> Factory = new DocumentFactory<KnimeNodeDocument>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "knimenodeaf38doctype");
    /**
     * Declared after Factory so Factory is set when getType runs.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "knimeNode" element
     */
    DynamicJSKnimeNode getKnimeNode();
    
    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(DynamicJSKnimeNode knimeNode);
    
    /**
     * Appends and returns a new empty "knimeNode" element
     */
    DynamicJSKnimeNode addNewKnimeNode();
}
