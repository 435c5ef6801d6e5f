package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dynamicOption
 * Java type: org.knime.dynamicnode.v212.DynamicOption
 */
public interface DynamicOption extends org.knime.node.v212.Option
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DynamicOption> Factory = new DocumentFactory<DynamicOption>(
        TypeSystemHolder.typeSystem, "dynamicoptionfe8dtype");

    /**
     * Declared after Factory for the same initialization-order reason. id is typed as an XML ID
     * and enableDependency as an IDREF. In a valid document every id is therefore unique and a
     * well-formed name, so "1abc" is rejected, and each enableDependency names the id of an
     * element in the same document. Renaming an id means updating every enableDependency that
     * points at it. enableValue is an untyped simple value and is set through setEnableValue or
     * addNewEnableValue with an XmlAnySimpleType rather than a Java value. id and label have no
     * isSet methods and are required. tooltip, enableDependency, enableValue, saveInView and
     * loadDefaults are optional. The two boolean getters cannot tell an absent attribute from
     * false, so check isSetSaveInView or isSetLoadDefaults first.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "tooltip" attribute
     */
    java.lang.String getTooltip();

    /**
     * Gets (as xml) the "tooltip" attribute
     */
    org.apache.xmlbeans.XmlString xgetTooltip();

    /**
     * True if has "tooltip" attribute
     */
    boolean isSetTooltip();

    /**
     * Sets the "tooltip" attribute
     */
    void setTooltip(java.lang.String tooltip);

    /**
     * Sets (as xml) the "tooltip" attribute
     */
    void xsetTooltip(org.apache.xmlbeans.XmlString tooltip);

    /**
     * Unsets the "tooltip" attribute
     */
    void unsetTooltip();

    /**
     * Gets the "enableDependency" attribute
     */
    java.lang.String getEnableDependency();

    /**
     * Gets (as xml) the "enableDependency" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetEnableDependency();

    /**
     * True if has "enableDependency" attribute
     */
    boolean isSetEnableDependency();

    /**
     * Sets the "enableDependency" attribute
     */
    void setEnableDependency(java.lang.String enableDependency);

    /**
     * Sets (as xml) the "enableDependency" attribute
     */
    void xsetEnableDependency(org.apache.xmlbeans.XmlIDREF enableDependency);

    /**
     * Unsets the "enableDependency" attribute
     */
    void unsetEnableDependency();

    /**
     * Gets the "enableValue" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getEnableValue();

    /**
     * True if has "enableValue" attribute
     */
    boolean isSetEnableValue();

    /**
     * Sets the "enableValue" attribute
     */
    void setEnableValue(org.apache.xmlbeans.XmlAnySimpleType enableValue);

    /**
     * Appends and returns a new empty "enableValue" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewEnableValue();

    /**
     * Unsets the "enableValue" attribute
     */
    void unsetEnableValue();

    /**
     * Gets the "saveInView" attribute
     */
    boolean getSaveInView();

    /**
     * Gets (as xml) the "saveInView" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSaveInView();

    /**
     * True if has "saveInView" attribute
     */
    boolean isSetSaveInView();

    /**
     * Sets the "saveInView" attribute
     */
    void setSaveInView(boolean saveInView);

    /**
     * Sets (as xml) the "saveInView" attribute
     */
    void xsetSaveInView(org.apache.xmlbeans.XmlBoolean saveInView);

    /**
     * Unsets the "saveInView" attribute
     */
    void unsetSaveInView();

    /**
     * Gets the "loadDefaults" attribute
     */
    boolean getLoadDefaults();

    /**
     * Gets (as xml) the "loadDefaults" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLoadDefaults();

    /**
     * True if has "loadDefaults" attribute
     */
    boolean isSetLoadDefaults();

    /**
     * Sets the "loadDefaults" attribute
     */
    void setLoadDefaults(boolean loadDefaults);

    /**
     * Sets (as xml) the "loadDefaults" attribute
     */
    void xsetLoadDefaults(org.apache.xmlbeans.XmlBoolean loadDefaults);

    /**
     * Unsets the "loadDefaults" attribute
     */
    void unsetLoadDefaults();
}
