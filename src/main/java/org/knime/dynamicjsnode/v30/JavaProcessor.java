package org.knime.dynamicjsnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML JavaProcessor.
 *
 * This is a complex type.
 */
public interface JavaProcessor extends XmlObject
{
    /**
     * className has no isSet or unset, so every processor is expected to carry it.
     * hidesLimitRowOption is optional but returned as a primitive boolean, so use
     * isSetHidesLimitRowOption to tell a missing attribute from an explicit value.
     */
    public static final DocumentFactory<JavaProcessor> Factory = new DocumentFactory<JavaProcessor>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "javaprocessor1198type");
    /**
     * Factory must be declared above this line, since interface fields initialize in order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "className" attribute
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * Sets the "className" attribute
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Gets the "hidesLimitRowOption" attribute
     */
    boolean getHidesLimitRowOption();
    
    /**
     * Gets (as xml) the "hidesLimitRowOption" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHidesLimitRowOption();
    
    /**
     * True if has "hidesLimitRowOption" attribute
     */
    boolean isSetHidesLimitRowOption();
    
    /**
     * Sets the "hidesLimitRowOption" attribute
     */
    void setHidesLimitRowOption(boolean hidesLimitRowOption);
    
    /**
     * Sets (as xml) the "hidesLimitRowOption" attribute
     */
    void xsetHidesLimitRowOption(org.apache.xmlbeans.XmlBoolean hidesLimitRowOption);
    
    /**
     * Unsets the "hidesLimitRowOption" attribute
     */
    void unsetHidesLimitRowOption();
}
