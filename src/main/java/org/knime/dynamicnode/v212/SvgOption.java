package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML svgoption.
 *
 * This is a complex type.
 */
public interface SvgOption extends DynamicOption
{
    /**
     * Parses and creates instances of this type. The quoted name is the type-system lookup handle.
     */
    public static final DocumentFactory<SvgOption> Factory =
        new DocumentFactory<SvgOption>( TypeSystemHolder.typeSystem, "svgoptionba88type" );
    /**
     * portIndex has no isSet or unset, so it is always expected, and as an int it is bounded by
     * int range. defaultWidth, defaultHeight and additionalWait are positive integers, valid only
     * at 1 or more, so 0 fails schema validation. They are BigInteger, so no int limit applies.
     * All other fields are optional; check isSetX first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "portIndex" element
     */
    int getPortIndex();

    /**
     * Gets (as xml) the "portIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetPortIndex();

    /**
     * Sets the "portIndex" element
     */
    void setPortIndex( int portIndex );

    /**
     * Sets (as xml) the "portIndex" element
     */
    void xsetPortIndex( org.apache.xmlbeans.XmlInt portIndex );

    /**
     * Gets the "defaultWidth" element
     */
    java.math.BigInteger getDefaultWidth();

    /**
     * Gets (as xml) the "defaultWidth" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDefaultWidth();

    /**
     * True if has "defaultWidth" element
     */
    boolean isSetDefaultWidth();

    /**
     * Sets the "defaultWidth" element
     */
    void setDefaultWidth( java.math.BigInteger defaultWidth );

    /**
     * Sets (as xml) the "defaultWidth" element
     */
    void xsetDefaultWidth( org.apache.xmlbeans.XmlPositiveInteger defaultWidth );

    /**
     * Unsets the "defaultWidth" element
     */
    void unsetDefaultWidth();

    /**
     * Gets the "defaultHeight" element
     */
    java.math.BigInteger getDefaultHeight();

    /**
     * Gets (as xml) the "defaultHeight" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDefaultHeight();

    /**
     * True if has "defaultHeight" element
     */
    boolean isSetDefaultHeight();

    /**
     * Sets the "defaultHeight" element
     */
    void setDefaultHeight( java.math.BigInteger defaultHeight );

    /**
     * Sets (as xml) the "defaultHeight" element
     */
    void xsetDefaultHeight( org.apache.xmlbeans.XmlPositiveInteger defaultHeight );

    /**
     * Unsets the "defaultHeight" element
     */
    void unsetDefaultHeight();

    /**
     * Gets the "additionalWait" element
     */
    java.math.BigInteger getAdditionalWait();

    /**
     * Gets (as xml) the "additionalWait" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetAdditionalWait();

    /**
     * True if has "additionalWait" element
     */
    boolean isSetAdditionalWait();

    /**
     * Sets the "additionalWait" element
     */
    void setAdditionalWait( java.math.BigInteger additionalWait );

    /**
     * Sets (as xml) the "additionalWait" element
     */
    void xsetAdditionalWait( org.apache.xmlbeans.XmlPositiveInteger additionalWait );

    /**
     * Unsets the "additionalWait" element
     */
    void unsetAdditionalWait();

    /**
     * Gets the "allowFullscreen" element
     */
    boolean getAllowFullscreen();

    /**
     * Gets (as xml) the "allowFullscreen" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowFullscreen();

    /**
     * True if has "allowFullscreen" element
     */
    boolean isSetAllowFullscreen();

    /**
     * Sets the "allowFullscreen" element
     */
    void setAllowFullscreen( boolean allowFullscreen );

    /**
     * Sets (as xml) the "allowFullscreen" element
     */
    void xsetAllowFullscreen( org.apache.xmlbeans.XmlBoolean allowFullscreen );

    /**
     * Unsets the "allowFullscreen" element
     */
    void unsetAllowFullscreen();

    /**
     * Gets the "defaultFullscreen" element
     */
    boolean getDefaultFullscreen();

    /**
     * Gets (as xml) the "defaultFullscreen" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultFullscreen();

    /**
     * True if has "defaultFullscreen" element
     */
    boolean isSetDefaultFullscreen();

    /**
     * Sets the "defaultFullscreen" element
     */
    void setDefaultFullscreen( boolean defaultFullscreen );

    /**
     * Sets (as xml) the "defaultFullscreen" element
     */
    void xsetDefaultFullscreen( org.apache.xmlbeans.XmlBoolean defaultFullscreen );

    /**
     * Unsets the "defaultFullscreen" element
     */
    void unsetDefaultFullscreen();
}
