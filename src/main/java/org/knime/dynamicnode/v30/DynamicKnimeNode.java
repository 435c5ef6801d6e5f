package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;
import org.knime.node.v212.AbstractView;
import org.knime.node.v212.NodeType;
import org.knime.node.v212.Views;

/**
 * Root description of a node. name, shortDescription, the full description and ports have no isSet
 * or unset pair, so they are required. Output options, interactive view, views, icon, type and
 * deprecated are optional; check each with its isSet method before reading it. getDeprecated
 * returns a primitive boolean, so only isSetDeprecated tells a missing attribute from false.
 */
public interface DynamicKnimeNode extends XmlObject
{
    /**
     * Creates and parses instances of this type. The name string must match the one held by
     * TypeSystemHolder.
     */
    DocumentFactory<DynamicKnimeNode> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamicknimenode9e44type");
    /**
     * Not the same as getType(), which returns the node's "type" attribute as a NodeType.Enum.
     * This field is the schema type of the element itself. It is read from Factory and must stay
     * declared after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "shortDescription" element
     */
    String getShortDescription();
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    XmlString xgetShortDescription();
    
    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(String shortDescription);
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(XmlString shortDescription);
    
    /**
     * Gets the full description element
     */
    DynamicFullDescription getFullDescription();
    
    /**
     * Sets the full description element
     */
    void setFullDescription(DynamicFullDescription fullDescription);
    
    /**
     * Appends and returns a new empty full description element
     */
    DynamicFullDescription addNewFullDescription();
    
    /**
     * Gets the output options element
     */
    OutputOptions getOutputOptions();
    
    /**
     * True if has output options element
     */
    boolean isSetOutputOptions();
    
    /**
     * Sets the output options element
     */
    void setOutputOptions(OutputOptions outputOptions);
    
    /**
     * Appends and returns a new empty output options element
     */
    OutputOptions addNewOutputOptions();
    
    /**
     * Unsets the output options element
     */
    void unsetOutputOptions();
    
    /**
     * Gets the interactive view element
     */
    AbstractView getInteractiveView();
    
    /**
     * True if has interactive view element
     */
    boolean isSetInteractiveView();
    
    /**
     * Sets the interactive view element
     */
    void setInteractiveView(AbstractView interactiveView);
    
    /**
     * Appends and returns a new empty interactive view element
     */
    AbstractView addNewInteractiveView();
    
    /**
     * Unsets the interactive view element
     */
    void unsetInteractiveView();
    
    /**
     * Gets the "ports" element
     */
    DynamicPorts getPorts();
    
    /**
     * Sets the "ports" element
     */
    void setPorts(DynamicPorts ports);
    
    /**
     * Appends and returns a new empty "ports" element
     */
    DynamicPorts addNewPorts();
    
    /**
     * Gets the "views" element
     */
    Views getViews();
    
    /**
     * True if has "views" element
     */
    boolean isSetViews();
    
    /**
     * Sets the "views" element
     */
    void setViews(Views views);
    
    /**
     * Appends and returns a new empty "views" element
     */
    Views addNewViews();
    
    /**
     * Unsets the "views" element
     */
    void unsetViews();
    
    /**
     * Gets the "icon" attribute
     */
    String getIcon();
    
    /**
     * Gets (as xml) the "icon" attribute
     */
    XmlString xgetIcon();
    
    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();
    
    /**
     * Sets the "icon" attribute
     */
    void setIcon(String icon);
    
    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon(XmlString icon);
    
    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();
    
    /**
     * Gets the "type" attribute
     */
    NodeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    NodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(NodeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    XmlBoolean xgetDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(XmlBoolean deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
}
