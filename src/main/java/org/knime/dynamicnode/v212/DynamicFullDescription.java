package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dynamicFullDescription
 * Java type: org.knime.dynamicnode.v212.DynamicFullDescription
 */
public interface DynamicFullDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DynamicFullDescription> Factory = new DocumentFactory<DynamicFullDescription>(
        TypeSystemHolder.typeSystem, "dynamicfulldescription5f41type");

    /**
     * intro has no isSet or unset pair, so every full description carries it, while options is
     * optional and tab is a repeated element reached by index. Tab positions are zero-based: with
     * three tabs, insertNewTab(1) puts a new empty tab second and moves the old second and third
     * to positions 2 and 3, and removeTab(i) moves the later tabs down by one. Must stay declared
     * after Factory.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets the "intro" element
     */
    org.knime.node.v212.Intro getIntro();

    /**
     * Sets the "intro" element
     */
    void setIntro(org.knime.node.v212.Intro intro);

    /**
     * Appends and returns a new empty "intro" element
     */
    org.knime.node.v212.Intro addNewIntro();

    /**
     * Gets the "options" element
     */
    org.knime.dynamicnode.v212.DynamicOptions getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(org.knime.dynamicnode.v212.DynamicOptions options);

    /**
     * Appends and returns a new empty "options" element
     */
    org.knime.dynamicnode.v212.DynamicOptions addNewOptions();

    /**
     * Unsets the "options" element
     */
    void unsetOptions();

    /**
     * Gets a List of all "tab" elements
     */
    java.util.List<org.knime.dynamicnode.v212.DynamicTab> getTabList();

    /**
     * Gets array of all "tab" elements
     */
    org.knime.dynamicnode.v212.DynamicTab[] getTabArray();

    /**
     * Gets ith "tab" element
     */
    org.knime.dynamicnode.v212.DynamicTab getTabArray(int i);

    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();

    /**
     * Sets array of all "tab" element
     */
    void setTabArray(org.knime.dynamicnode.v212.DynamicTab[] tabArray);

    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, org.knime.dynamicnode.v212.DynamicTab tab);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    org.knime.dynamicnode.v212.DynamicTab insertNewTab(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    org.knime.dynamicnode.v212.DynamicTab addNewTab();

    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);
}
