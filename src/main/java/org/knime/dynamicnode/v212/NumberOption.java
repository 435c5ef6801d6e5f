package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML numberoption.
 *
 * This is a complex type.
 */
public interface NumberOption extends DynamicOption
{
    /**
     * Parent of numeric options such as IntegerOption. Its stepSize is a double even where the
     * subtype's values are BigInteger.
     */
    public static final DocumentFactory<NumberOption> Factory =
        new DocumentFactory<NumberOption>( TypeSystemHolder.typeSystem, "numberoption5091type" );
    /**
     * stepSize is optional; check isSetStepSize before relying on getStepSize.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "stepSize" element
     */
    double getStepSize();

    /**
     * Gets (as xml) the "stepSize" element
     */
    org.apache.xmlbeans.XmlDouble xgetStepSize();

    /**
     * True if has "stepSize" element
     */
    boolean isSetStepSize();

    /**
     * Sets the "stepSize" element
     */
    void setStepSize( double stepSize );

    /**
     * Sets (as xml) the "stepSize" element
     */
    void xsetStepSize( org.apache.xmlbeans.XmlDouble stepSize );

    /**
     * Unsets the "stepSize" element
     */
    void unsetStepSize();
}
