package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML radiobuttonoption.
 *
 * This is a complex type.
 */
public interface RadioButtonOption extends DynamicOption
{
    /**
     * Parses and creates instances of this type. The quoted name is the type-system lookup handle.
     */
    public static final DocumentFactory<RadioButtonOption> Factory =
        new DocumentFactory<RadioButtonOption>( TypeSystemHolder.typeSystem, "radiobuttonoption72fftype" );
    /**
     * possibleValues has no isSet or unset, so it is always expected. defaultValue and
     * alignVertical are optional; check isSetX first. The lists are raw java.util.List.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "defaultValue" element
     */
    java.lang.String getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue( java.lang.String defaultValue );

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue );

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "possibleValues" element
     */
    java.util.List getPossibleValues();

    /**
     * Gets (as xml) the "possibleValues" element
     */
    org.knime.dynamicnode.v212.StringList xgetPossibleValues();

    /**
     * Sets the "possibleValues" element
     */
    void setPossibleValues( java.util.List possibleValues );

    /**
     * Sets (as xml) the "possibleValues" element
     */
    void xsetPossibleValues( org.knime.dynamicnode.v212.StringList possibleValues );

    /**
     * Gets the "alignVertical" element
     */
    boolean getAlignVertical();

    /**
     * Gets (as xml) the "alignVertical" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlignVertical();

    /**
     * True if has "alignVertical" element
     */
    boolean isSetAlignVertical();

    /**
     * Sets the "alignVertical" element
     */
    void setAlignVertical( boolean alignVertical );

    /**
     * Sets (as xml) the "alignVertical" element
     */
    void xsetAlignVertical( org.apache.xmlbeans.XmlBoolean alignVertical );

    /**
     * Unsets the "alignVertical" element
     */
    void unsetAlignVertical();
}
