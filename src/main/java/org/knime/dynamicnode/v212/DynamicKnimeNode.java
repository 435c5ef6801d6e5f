package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dynamicKnimeNode
 * Java type: org.knime.dynamicnode.v212.DynamicKnimeNode
 */
public interface DynamicKnimeNode extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DynamicKnimeNode> Factory = new DocumentFactory<DynamicKnimeNode>(
        TypeSystemHolder.typeSystem, "dynamicknimenodeb62etype");

    /**
     * Stays after Factory, since interface fields are initialized in textual order and getType
     * needs a built factory. This static field holds the SchemaType, whereas the getType method
     * below reads the node's "type" attribute as a NodeType.Enum; the two are unrelated despite
     * the shared name. name, shortDescription, fullDescription and ports have no isSet or unset
     * methods, so every node document carries them. outputOptions, interactiveView, views and the
     * icon, type and deprecated attributes are optional. getDeprecated returns a plain boolean for
     * both an absent attribute and false, so read isSetDeprecated when the difference matters, for
     * example when copying a node without adding deprecated="false". The addNew methods for single
     * elements, such as addNewPorts, return a new empty child that the caller still has to fill.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Gets the "fullDescription" element
     */
    org.knime.dynamicnode.v212.DynamicFullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(org.knime.dynamicnode.v212.DynamicFullDescription fullDescription);

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    org.knime.dynamicnode.v212.DynamicFullDescription addNewFullDescription();

    /**
     * Gets the "outputOptions" element
     */
    org.knime.dynamicnode.v212.OutputOptions getOutputOptions();

    /**
     * True if has "outputOptions" element
     */
    boolean isSetOutputOptions();

    /**
     * Sets the "outputOptions" element
     */
    void setOutputOptions(org.knime.dynamicnode.v212.OutputOptions outputOptions);

    /**
     * Appends and returns a new empty "outputOptions" element
     */
    org.knime.dynamicnode.v212.OutputOptions addNewOutputOptions();

    /**
     * Unsets the "outputOptions" element
     */
    void unsetOutputOptions();

    /**
     * Gets the "interactiveView" element
     */
    org.knime.node.v212.AbstractView getInteractiveView();

    /**
     * True if has "interactiveView" element
     */
    boolean isSetInteractiveView();

    /**
     * Sets the "interactiveView" element
     */
    void setInteractiveView(org.knime.node.v212.AbstractView interactiveView);

    /**
     * Appends and returns a new empty "interactiveView" element
     */
    org.knime.node.v212.AbstractView addNewInteractiveView();

    /**
     * Unsets the "interactiveView" element
     */
    void unsetInteractiveView();

    /**
     * Gets the "ports" element
     */
    org.knime.dynamicnode.v212.DynamicPorts getPorts();

    /**
     * Sets the "ports" element
     */
    void setPorts(org.knime.dynamicnode.v212.DynamicPorts ports);

    /**
     * Appends and returns a new empty "ports" element
     */
    org.knime.dynamicnode.v212.DynamicPorts addNewPorts();

    /**
     * Gets the "views" element
     */
    org.knime.node.v212.Views getViews();

    /**
     * True if has "views" element
     */
    boolean isSetViews();

    /**
     * Sets the "views" element
     */
    void setViews(org.knime.node.v212.Views views);

    /**
     * Appends and returns a new empty "views" element
     */
    org.knime.node.v212.Views addNewViews();

    /**
     * Unsets the "views" element
     */
    void unsetViews();

    /**
     * Gets the "icon" attribute
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" attribute
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" attribute
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();

    /**
     * Gets the "type" attribute
     */
    org.knime.node.v212.NodeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.node.v212.NodeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.knime.node.v212.NodeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.knime.node.v212.NodeType type);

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
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();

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
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
}
