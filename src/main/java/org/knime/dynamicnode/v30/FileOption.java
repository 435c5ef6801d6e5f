package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * File selection option that inherits id, label and the enable attributes from DynamicOption.
 * Every attribute added here is optional and has its own isSet method. validExtensions is a single
 * String rather than a list, so how several extensions are separated is up to whatever reads it.
 * getDirectoryOnly returns a primitive boolean, so only isSetDirectoryOnly tells a missing
 * attribute from false.
 */
public interface FileOption extends DynamicOption
{
    /**
     * Creates and parses instances of this type. The name string must match the one held by
     * TypeSystemHolder.
     */
    DocumentFactory<FileOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "fileoption74f4type");
    /**
     * Read from Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "defaultValue" attribute
     */
    String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "historyId" attribute
     */
    String getHistoryId();
    
    /**
     * Gets (as xml) the "historyId" attribute
     */
    XmlString xgetHistoryId();
    
    /**
     * True if has "historyId" attribute
     */
    boolean isSetHistoryId();
    
    /**
     * Sets the "historyId" attribute
     */
    void setHistoryId(String historyId);
    
    /**
     * Sets (as xml) the "historyId" attribute
     */
    void xsetHistoryId(XmlString historyId);
    
    /**
     * Unsets the "historyId" attribute
     */
    void unsetHistoryId();
    
    /**
     * Gets the "validExtensions" attribute
     */
    String getValidExtensions();
    
    /**
     * Gets (as xml) the "validExtensions" attribute
     */
    XmlString xgetValidExtensions();
    
    /**
     * True if has "validExtensions" attribute
     */
    boolean isSetValidExtensions();
    
    /**
     * Sets the "validExtensions" attribute
     */
    void setValidExtensions(String validExtensions);
    
    /**
     * Sets (as xml) the "validExtensions" attribute
     */
    void xsetValidExtensions(XmlString validExtensions);
    
    /**
     * Unsets the "validExtensions" attribute
     */
    void unsetValidExtensions();
    
    /**
     * Gets the "directoryOnly" attribute
     */
    boolean getDirectoryOnly();
    
    /**
     * Gets (as xml) the "directoryOnly" attribute
     */
    XmlBoolean xgetDirectoryOnly();
    
    /**
     * True if has "directoryOnly" attribute
     */
    boolean isSetDirectoryOnly();
    
    /**
     * Sets the "directoryOnly" attribute
     */
    void setDirectoryOnly(boolean directoryOnly);
    
    /**
     * Sets (as xml) the "directoryOnly" attribute
     */
    void xsetDirectoryOnly(XmlBoolean directoryOnly);
    
    /**
     * Unsets the "directoryOnly" attribute
     */
    void unsetDirectoryOnly();
}
