package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 *       A number option with an optional step size.
 *     
 */
public interface NumberOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * Base for numeric options. Subtypes such as IntegerOption add their own bounds and default on
     * top of stepSize.
     */
    public static final DocumentFactory<org.knime.dynamicnode.v30.NumberOption> Factory = new DocumentFactory<org.knime.dynamicnode.v30.NumberOption>(TypeSystemHolder.typeSystem, "numberoptionab81type");
    /**
     * getStepSize returns a primitive double that cannot signal absence, so check isSetStepSize
     * before relying on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.NumberOption.Factory.getType();
    
    /**
     * Gets the "stepSize" attribute
     */
    public double getStepSize();
    
    /**
     * Gets (as xml) the "stepSize" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetStepSize();
    
    /**
     * True if has "stepSize" attribute
     */
    public boolean isSetStepSize();
    
    /**
     * Sets the "stepSize" attribute
     */
    public void setStepSize(double stepSize);
    
    /**
     * Sets (as xml) the "stepSize" attribute
     */
    public void xsetStepSize(org.apache.xmlbeans.XmlDouble stepSize);
    
    /**
     * Unsets the "stepSize" attribute
     */
    public void unsetStepSize();
}
