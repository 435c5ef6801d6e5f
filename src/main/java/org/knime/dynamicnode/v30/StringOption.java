package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 *             Defines a String option in the KNIME dialog.
 *           
 */
public interface StringOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * Three optional attributes, each with isSet and unset. Nothing in this interface checks
     * defaultValue against regex or against allowEmptyString.
     */
    public static final DocumentFactory<org.knime.dynamicnode.v30.StringOption> Factory = new DocumentFactory<org.knime.dynamicnode.v30.StringOption>(TypeSystemHolder.typeSystem, "stringoptionc849type");
    /**
     * getAllowEmptyString returns a primitive boolean that cannot signal absence, so check
     * isSetAllowEmptyString first. getRegex and getDefaultValue return Strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.StringOption.Factory.getType();
    
    /**
     * Gets the "allowEmptyString" attribute
     */
    public boolean getAllowEmptyString();
    
    /**
     * Gets (as xml) the "allowEmptyString" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowEmptyString();
    
    /**
     * True if has "allowEmptyString" attribute
     */
    public boolean isSetAllowEmptyString();
    
    /**
     * Sets the "allowEmptyString" attribute
     */
    public void setAllowEmptyString(boolean allowEmptyString);
    
    /**
     * Sets (as xml) the "allowEmptyString" attribute
     */
    public void xsetAllowEmptyString(org.apache.xmlbeans.XmlBoolean allowEmptyString);
    
    /**
     * Unsets the "allowEmptyString" attribute
     */
    public void unsetAllowEmptyString();
    
    /**
     * Gets the "regex" attribute
     */
    public java.lang.String getRegex();
    
    /**
     * Gets (as xml) the "regex" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegex();
    
    /**
     * True if has "regex" attribute
     */
    public boolean isSetRegex();
    
    /**
     * Sets the "regex" attribute
     */
    public void setRegex(java.lang.String regex);
    
    /**
     * Sets (as xml) the "regex" attribute
     */
    public void xsetRegex(org.apache.xmlbeans.XmlString regex);
    
    /**
     * Unsets the "regex" attribute
     */
    public void unsetRegex();
    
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
}
