package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dateOption
 * Java type: org.knime.dynamicnode.v212.DateOption
 */
public interface DateOption extends DynamicOption
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DateOption> Factory = new DocumentFactory<DateOption>(
        TypeSystemHolder.typeSystem, "dateoption5b8ctype");

    /**
     * Must stay below Factory, because interface fields are initialized in textual order and
     * getType on a still-null Factory would fail class initialization. The date default and the
     * mode are both optional, so check isSetDefaultValue and isSetMode before reading them; the
     * default comes back as a Calendar, or as an XmlDateTime through xgetDefaultValue.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets the "defaultValue" element
     */
    java.util.Calendar getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.util.Calendar defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlDateTime defaultValue);

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "mode" element
     */
    org.knime.dynamicnode.v212.DateInputMode.Enum getMode();

    /**
     * Gets (as xml) the "mode" element
     */
    org.knime.dynamicnode.v212.DateInputMode xgetMode();

    /**
     * True if has "mode" element
     */
    public boolean isSetMode();

    /**
     * Sets the "mode" element
     */
    void setMode(org.knime.dynamicnode.v212.DateInputMode.Enum mode);

    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(org.knime.dynamicnode.v212.DateInputMode mode);

    /**
     * Unsets the "mode" element
     */
    void unsetMode();
}
