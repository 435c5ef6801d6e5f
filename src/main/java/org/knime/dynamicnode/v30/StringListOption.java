package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 *       A KNIME dialog string option with a list of options from which a user can choose.
 *     
 */
public interface StringListOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * possibleValues has no isSet or unset method here and is treated as always present.
     * defaultValues is optional. Nothing in this interface checks that defaults appear among the
     * possible values, or that only one default is given when allowMultipleSelection is false.
     */
    public static final DocumentFactory<org.knime.dynamicnode.v30.StringListOption> Factory = new DocumentFactory<org.knime.dynamicnode.v30.StringListOption>(TypeSystemHolder.typeSystem, "stringlistoption5a07type");
    /**
     * numRowsVisible uses XmlPositiveInteger, so its valid range starts at 1 and 0 is outside the
     * type. allowMultipleSelection and editable return primitive booleans that cannot signal
     * absence, so test their isSet methods before relying on them. getPossibleValues,
     * getDefaultValues and their setters use raw Lists.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.StringListOption.Factory.getType();
    
    /**
     * Gets the "allowMultipleSelection" attribute
     */
    public boolean getAllowMultipleSelection();
    
    /**
     * Gets (as xml) the "allowMultipleSelection" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowMultipleSelection();
    
    /**
     * True if has "allowMultipleSelection" attribute
     */
    public boolean isSetAllowMultipleSelection();
    
    /**
     * Sets the "allowMultipleSelection" attribute
     */
    public void setAllowMultipleSelection(boolean allowMultipleSelection);
    
    /**
     * Sets (as xml) the "allowMultipleSelection" attribute
     */
    public void xsetAllowMultipleSelection(org.apache.xmlbeans.XmlBoolean allowMultipleSelection);
    
    /**
     * Unsets the "allowMultipleSelection" attribute
     */
    public void unsetAllowMultipleSelection();
    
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
     * Gets the "defaultValues" attribute
     */
    public List getDefaultValues();
    
    /**
     * Gets (as xml) the "defaultValues" attribute
     */
    public org.knime.dynamicnode.v30.StringList xgetDefaultValues();
    
    /**
     * True if has "defaultValues" attribute
     */
    public boolean isSetDefaultValues();
    
    /**
     * Sets the "defaultValues" attribute
     */
    public void setDefaultValues(List defaultValues);
    
    /**
     * Sets (as xml) the "defaultValues" attribute
     */
    public void xsetDefaultValues(org.knime.dynamicnode.v30.StringList defaultValues);
    
    /**
     * Unsets the "defaultValues" attribute
     */
    public void unsetDefaultValues();
    
    /**
     * Gets the "editable" attribute
     */
    public boolean getEditable();
    
    /**
     * Gets (as xml) the "editable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEditable();
    
    /**
     * True if has "editable" attribute
     */
    public boolean isSetEditable();
    
    /**
     * Sets the "editable" attribute
     */
    public void setEditable(boolean editable);
    
    /**
     * Sets (as xml) the "editable" attribute
     */
    public void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);
    
    /**
     * Unsets the "editable" attribute
     */
    public void unsetEditable();
    
    /**
     * Gets the "numRowsVisible" attribute
     */
    public java.math.BigInteger getNumRowsVisible();
    
    /**
     * Gets (as xml) the "numRowsVisible" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumRowsVisible();
    
    /**
     * True if has "numRowsVisible" attribute
     */
    public boolean isSetNumRowsVisible();
    
    /**
     * Sets the "numRowsVisible" attribute
     */
    public void setNumRowsVisible(java.math.BigInteger numRowsVisible);
    
    /**
     * Sets (as xml) the "numRowsVisible" attribute
     */
    public void xsetNumRowsVisible(org.apache.xmlbeans.XmlPositiveInteger numRowsVisible);
    
    /**
     * Unsets the "numRowsVisible" attribute
     */
    public void unsetNumRowsVisible();
    
    /**
     * Gets the "stringHistoryKey" attribute
     */
    public java.lang.String getStringHistoryKey();
    
    /**
     * Gets (as xml) the "stringHistoryKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStringHistoryKey();
    
    /**
     * True if has "stringHistoryKey" attribute
     */
    public boolean isSetStringHistoryKey();
    
    /**
     * Sets the "stringHistoryKey" attribute
     */
    public void setStringHistoryKey(java.lang.String stringHistoryKey);
    
    /**
     * Sets (as xml) the "stringHistoryKey" attribute
     */
    public void xsetStringHistoryKey(org.apache.xmlbeans.XmlString stringHistoryKey);
    
    /**
     * Unsets the "stringHistoryKey" attribute
     */
    public void unsetStringHistoryKey();
}
