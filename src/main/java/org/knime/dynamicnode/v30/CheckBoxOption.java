package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML checkboxoption.
 *
 * This is a complex type.
 */
public interface CheckBoxOption extends DynamicOption
{
    /**
     * Looks the schema type up by this name in the shared type system. It must stay declared
     * before type, because interface fields initialise in textual order.
     */
    public static final DocumentFactory<CheckBoxOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "checkboxoption039btype");
    /**
     * defaultValue is optional. A boolean cannot signal absence, so check isSetDefaultValue before
     * reading false as a stored value.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "defaultValue" element
     */
    boolean getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    XmlBoolean xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(boolean defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(XmlBoolean defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
}
