package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML integeroption.
 *
 * This is a complex type.
 */
public interface IntegerOption extends NumberOption
{
    /**
     * Parses and creates instances of this type. The quoted name is the type-system lookup handle.
     */
    public static final DocumentFactory<IntegerOption> Factory =
        new DocumentFactory<IntegerOption>( TypeSystemHolder.typeSystem, "integeroptionc86etype" );
    /**
     * Min, max and default are BigInteger, so no int or long limit applies. Each is optional;
     * check isSetX before relying on getX. The stepSize inherited from NumberOption stays a
     * double.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "minValue" element
     */
    java.math.BigInteger getMinValue();

    /**
     * Gets (as xml) the "minValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinValue();

    /**
     * True if has "minValue" element
     */
    boolean isSetMinValue();

    /**
     * Sets the "minValue" element
     */
    void setMinValue( java.math.BigInteger minValue );

    /**
     * Sets (as xml) the "minValue" element
     */
    void xsetMinValue( org.apache.xmlbeans.XmlInteger minValue );

    /**
     * Unsets the "minValue" element
     */
    void unsetMinValue();

    /**
     * Gets the "maxValue" element
     */
    java.math.BigInteger getMaxValue();

    /**
     * Gets (as xml) the "maxValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxValue();

    /**
     * True if has "maxValue" element
     */
    boolean isSetMaxValue();

    /**
     * Sets the "maxValue" element
     */
    void setMaxValue( java.math.BigInteger maxValue );

    /**
     * Sets (as xml) the "maxValue" element
     */
    void xsetMaxValue( org.apache.xmlbeans.XmlInteger maxValue );

    /**
     * Unsets the "maxValue" element
     */
    void unsetMaxValue();

    /**
     * Gets the "defaultValue" element
     */
    java.math.BigInteger getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue( java.math.BigInteger defaultValue );

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue( org.apache.xmlbeans.XmlInteger defaultValue );

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
}
