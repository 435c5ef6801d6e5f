package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML doubleoption.
 *
 * This is a complex type.
 */
public interface DoubleOption extends NumberOption
{
    /**
     * The type name must match the one registered in the shared type system. Keep it above type,
     * which reads it while the interface initialises.
     */
    public static final DocumentFactory<DoubleOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "doubleoption2409type");
    /**
     * minValue, maxValue and defaultValue are separate optional elements. The double getters
     * cannot signal absence, so call isSet before treating 0.0 as a bound or default. This
     * interface declares no rule tying the three values together, such as min not exceeding max.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "minValue" element
     */
    double getMinValue();
    
    /**
     * Gets (as xml) the "minValue" element
     */
    XmlDouble xgetMinValue();
    
    /**
     * True if has "minValue" element
     */
    boolean isSetMinValue();
    
    /**
     * Sets the "minValue" element
     */
    void setMinValue(double minValue);
    
    /**
     * Sets (as xml) the "minValue" element
     */
    void xsetMinValue(XmlDouble minValue);
    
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
    XmlDouble xgetMaxValue();
    
    /**
     * True if has "maxValue" element
     */
    boolean isSetMaxValue();
    
    /**
     * Sets the "maxValue" element
     */
    void setMaxValue(double maxValue);
    
    /**
     * Sets (as xml) the "maxValue" element
     */
    void xsetMaxValue(XmlDouble maxValue);
    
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
    XmlDouble xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(double defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(XmlDouble defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
}
