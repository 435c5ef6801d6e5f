package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 *           An option, where the user can choose between multiple options with radio buttons.
 *         
 */
public interface RadioButtonOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * The possibleValues attribute has no isSet or unset method here, unlike defaultValue and
     * alignVertical. This interface treats it as always present. Nothing in this interface ties
     * defaultValue to one of the possibleValues.
     */
    public static final DocumentFactory<org.knime.dynamicnode.v30.RadioButtonOption> Factory = new DocumentFactory<org.knime.dynamicnode.v30.RadioButtonOption>(TypeSystemHolder.typeSystem, "radiobuttonoption8353type");
    /**
     * getAlignVertical returns a primitive boolean that cannot signal absence, so check
     * isSetAlignVertical first. getPossibleValues and setPossibleValues use a raw List.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.RadioButtonOption.Factory.getType();
    
    /**
     * Gets the "defaultValue" attribute
     */
    public java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue();
    
    /**
     * Gets the "possibleValues" attribute
     */
    public List getPossibleValues();
    
    /**
     * Gets (as xml) the "possibleValues" attribute
     */
    public org.knime.dynamicnode.v30.StringList xgetPossibleValues();
    
    /**
     * Sets the "possibleValues" attribute
     */
    public void setPossibleValues(List possibleValues);
    
    /**
     * Sets (as xml) the "possibleValues" attribute
     */
    public void xsetPossibleValues(org.knime.dynamicnode.v30.StringList possibleValues);
    
    /**
     * Gets the "alignVertical" attribute
     */
    public boolean getAlignVertical();
    
    /**
     * Gets (as xml) the "alignVertical" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlignVertical();
    
    /**
     * True if has "alignVertical" attribute
     */
    public boolean isSetAlignVertical();
    
    /**
     * Sets the "alignVertical" attribute
     */
    public void setAlignVertical(boolean alignVertical);
    
    /**
     * Sets (as xml) the "alignVertical" attribute
     */
    public void xsetAlignVertical(org.apache.xmlbeans.XmlBoolean alignVertical);
    
    /**
     * Unsets the "alignVertical" attribute
     */
    public void unsetAlignVertical();
}
