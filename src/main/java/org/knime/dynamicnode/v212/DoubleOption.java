package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: doubleOption
 * Java type: org.knime.dynamicnode.v212.DoubleOption
 */
public interface DoubleOption extends org.knime.dynamicnode.v212.NumberOption
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DoubleOption> Factory = new DocumentFactory<DoubleOption>(
        TypeSystemHolder.typeSystem, "doubleoptione909type");

    /**
     * Declared after Factory for the same initialization-order reason. minValue, maxValue and
     * defaultValue are all optional, but their getters return a primitive double, which cannot
     * show absence, so test the matching isSet method first. This interface does not relate the
     * three values: a check that a default of 5.0 lies between a min of 0.0 and a max of 10.0 has
     * to be made by the caller.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets the "minValue" element
     */
    double getMinValue();

    /**
     * Gets (as xml) the "minValue" element
     */
    org.apache.xmlbeans.XmlDouble xgetMinValue();

    /**
     * True if has "minValue" element
     */
    public boolean isSetMinValue();

    /**
     * Sets the "minValue" element
     */
    void setMinValue(double minValue);

    /**
     * Sets (as xml) the "minValue" element
     */
    void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue);

    /**
     * Unsets the "minValue" element
     */
    void unsetMinValue();

    /**
     * Gets the "maxValue" element
     */
    double getMaxValue();

    /**
     * Gets (as xml) the "maxValue" element
     */
    org.apache.xmlbeans.XmlDouble xgetMaxValue();

    /**
     * True if has "maxValue" element
     */
    public boolean isSetMaxValue();

    /**
     * Sets the "maxValue" element
     */
    void setMaxValue(double maxValue);

    /**
     * Sets (as xml) the "maxValue" element
     */
    void xsetMaxValue(org.apache.xmlbeans.XmlDouble maxValue);

    /**
     * Unsets the "maxValue" element
     */
    void unsetMaxValue();

    /**
     * Gets the "defaultValue" element
     */
    double getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlDouble xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(double defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlDouble defaultValue);

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
}
