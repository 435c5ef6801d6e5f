package org.knime.dynamicnode.v30;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML dateoption.
 *
 * This is a complex type.
 */
public interface DateOption extends DynamicOption
{
    /**
     * The type name must match the one registered in the shared type system. This declaration must
     * precede type, which reads it during initialisation.
     */
    public static final DocumentFactory<DateOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dateoptiond526type");
    /**
     * defaultValue and mode are both optional. Check isSetDefaultValue before reading the
     * Calendar, and isSetMode before reading the mode. A mode can only be one of the DateInputMode
     * table values.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "defaultValue" element
     */
    Calendar getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    XmlDateTime xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(Calendar defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(XmlDateTime defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "mode" element
     */
    DateInputMode.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" element
     */
    DateInputMode xgetMode();
    
    /**
     * True if has "mode" element
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" element
     */
    void setMode(DateInputMode.Enum mode);
    
    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(DateInputMode mode);
    
    /**
     * Unsets the "mode" element
     */
    void unsetMode();
}
