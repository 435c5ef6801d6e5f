package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 *       An integer option with minimum, maximum and default values.
 *     
 */
public interface IntegerOption extends org.knime.dynamicnode.v30.NumberOption
{
    /**
     * Creates and parses IntegerOption instances against the shared type system by this handle
     * string. Besides the attributes below, the option inherits stepSize from NumberOption.
     */
    public static final DocumentFactory<org.knime.dynamicnode.v30.IntegerOption> Factory = new DocumentFactory<org.knime.dynamicnode.v30.IntegerOption>(TypeSystemHolder.typeSystem, "integeroption4404type");
    /**
     * Resolved once from Factory during initialization, so it must stay below Factory. minValue,
     * maxValue and defaultValue are BigInteger, so they hold values beyond the long range without
     * overflow.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.IntegerOption.Factory.getType();
    
    /**
     * Gets the "minValue" attribute
     */
    public java.math.BigInteger getMinValue();
    
    /**
     * Gets (as xml) the "minValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMinValue();
    
    /**
     * True if has "minValue" attribute
     */
    public boolean isSetMinValue();
    
    /**
     * Sets the "minValue" attribute
     */
    public void setMinValue(java.math.BigInteger minValue);
    
    /**
     * Sets (as xml) the "minValue" attribute
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlInteger minValue);
    
    /**
     * Unsets the "minValue" attribute
     */
    public void unsetMinValue();
    
    /**
     * Gets the "maxValue" attribute
     */
    public java.math.BigInteger getMaxValue();
    
    /**
     * Gets (as xml) the "maxValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxValue();
    
    /**
     * True if has "maxValue" attribute
     */
    public boolean isSetMaxValue();
    
    /**
     * Sets the "maxValue" attribute
     */
    public void setMaxValue(java.math.BigInteger maxValue);
    
    /**
     * Sets (as xml) the "maxValue" attribute
     */
    public void xsetMaxValue(org.apache.xmlbeans.XmlInteger maxValue);
    
    /**
     * Unsets the "maxValue" attribute
     */
    public void unsetMaxValue();
    
    /**
     * Gets the "defaultValue" attribute
     */
    public java.math.BigInteger getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(java.math.BigInteger defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlInteger defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue();
}
