package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML dateformatoption.
 *
 * This is a complex type.
 */
public interface DateFormatOption extends DynamicOption
{
    /**
     * The type name must match the one registered in the shared type system. Interface fields
     * initialise in textual order, so this must precede type, which calls getType on it.
     */
    public static final DocumentFactory<DateFormatOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dateformatoption70fdtype");
    /**
     * All seven show-chooser flags are optional elements with isSet and unset. Their getters
     * return primitive booleans, so false alone does not tell whether the flag was written or is
     * simply absent. Call the matching isSet method first when that difference matters. The flags
     * are independent, and nothing in this interface requires any one of them, or a particular
     * combination, to be set. Unsetting a flag removes its element instead of storing false, so a
     * later isSet call returns false too.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "showLocaleChooser" element
     */
    boolean getShowLocaleChooser();
    
    /**
     * Gets (as xml) the "showLocaleChooser" element
     */
    XmlBoolean xgetShowLocaleChooser();
    
    /**
     * True if has "showLocaleChooser" element
     */
    boolean isSetShowLocaleChooser();
    
    /**
     * Sets the "showLocaleChooser" element
     */
    void setShowLocaleChooser(boolean showLocaleChooser);
    
    /**
     * Sets (as xml) the "showLocaleChooser" element
     */
    void xsetShowLocaleChooser(XmlBoolean showLocaleChooser);
    
    /**
     * Unsets the "showLocaleChooser" element
     */
    void unsetShowLocaleChooser();
    
    /**
     * Gets the "showDateTimeFormatChooser" element
     */
    boolean getShowDateTimeFormatChooser();
    
    /**
     * Gets (as xml) the "showDateTimeFormatChooser" element
     */
    XmlBoolean xgetShowDateTimeFormatChooser();
    
    /**
     * True if has "showDateTimeFormatChooser" element
     */
    boolean isSetShowDateTimeFormatChooser();
    
    /**
     * Sets the "showDateTimeFormatChooser" element
     */
    void setShowDateTimeFormatChooser(boolean showDateTimeFormatChooser);
    
    /**
     * Sets (as xml) the "showDateTimeFormatChooser" element
     */
    void xsetShowDateTimeFormatChooser(XmlBoolean showDateTimeFormatChooser);
    
    /**
     * Unsets the "showDateTimeFormatChooser" element
     */
    void unsetShowDateTimeFormatChooser();
    
    /**
     * Gets the "showDateFormatChooser" element
     */
    boolean getShowDateFormatChooser();
    
    /**
     * Gets (as xml) the "showDateFormatChooser" element
     */
    XmlBoolean xgetShowDateFormatChooser();
    
    /**
     * True if has "showDateFormatChooser" element
     */
    boolean isSetShowDateFormatChooser();
    
    /**
     * Sets the "showDateFormatChooser" element
     */
    void setShowDateFormatChooser(boolean showDateFormatChooser);
    
    /**
     * Sets (as xml) the "showDateFormatChooser" element
     */
    void xsetShowDateFormatChooser(XmlBoolean showDateFormatChooser);
    
    /**
     * Unsets the "showDateFormatChooser" element
     */
    void unsetShowDateFormatChooser();
    
    /**
     * Gets the "showTimeFormatChooser" element
     */
    boolean getShowTimeFormatChooser();
    
    /**
     * Gets (as xml) the "showTimeFormatChooser" element
     */
    XmlBoolean xgetShowTimeFormatChooser();
    
    /**
     * True if has "showTimeFormatChooser" element
     */
    boolean isSetShowTimeFormatChooser();
    
    /**
     * Sets the "showTimeFormatChooser" element
     */
    void setShowTimeFormatChooser(boolean showTimeFormatChooser);
    
    /**
     * Sets (as xml) the "showTimeFormatChooser" element
     */
    void xsetShowTimeFormatChooser(XmlBoolean showTimeFormatChooser);
    
    /**
     * Unsets the "showTimeFormatChooser" element
     */
    void unsetShowTimeFormatChooser();
    
    /**
     * Gets the "showZonedDateTimeFormatChooser" element
     */
    boolean getShowZonedDateTimeFormatChooser();
    
    /**
     * Gets (as xml) the "showZonedDateTimeFormatChooser" element
     */
    XmlBoolean xgetShowZonedDateTimeFormatChooser();
    
    /**
     * True if has "showZonedDateTimeFormatChooser" element
     */
    boolean isSetShowZonedDateTimeFormatChooser();
    
    /**
     * Sets the "showZonedDateTimeFormatChooser" element
     */
    void setShowZonedDateTimeFormatChooser(boolean showZonedDateTimeFormatChooser);
    
    /**
     * Sets (as xml) the "showZonedDateTimeFormatChooser" element
     */
    void xsetShowZonedDateTimeFormatChooser(XmlBoolean showZonedDateTimeFormatChooser);
    
    /**
     * Unsets the "showZonedDateTimeFormatChooser" element
     */
    void unsetShowZonedDateTimeFormatChooser();
    
    /**
     * Gets the "showLegacyDateTimeFormatChooser" element
     */
    boolean getShowLegacyDateTimeFormatChooser();
    
    /**
     * Gets (as xml) the "showLegacyDateTimeFormatChooser" element
     */
    XmlBoolean xgetShowLegacyDateTimeFormatChooser();
    
    /**
     * True if has "showLegacyDateTimeFormatChooser" element
     */
    boolean isSetShowLegacyDateTimeFormatChooser();
    
    /**
     * Sets the "showLegacyDateTimeFormatChooser" element
     */
    void setShowLegacyDateTimeFormatChooser(boolean showLegacyDateTimeFormatChooser);
    
    /**
     * Sets (as xml) the "showLegacyDateTimeFormatChooser" element
     */
    void xsetShowLegacyDateTimeFormatChooser(XmlBoolean showLegacyDateTimeFormatChooser);
    
    /**
     * Unsets the "showLegacyDateTimeFormatChooser" element
     */
    void unsetShowLegacyDateTimeFormatChooser();
    
    /**
     * Gets the "showTimezoneChooser" element
     */
    boolean getShowTimezoneChooser();
    
    /**
     * Gets (as xml) the "showTimezoneChooser" element
     */
    XmlBoolean xgetShowTimezoneChooser();
    
    /**
     * True if has "showTimezoneChooser" element
     */
    boolean isSetShowTimezoneChooser();
    
    /**
     * Sets the "showTimezoneChooser" element
     */
    void setShowTimezoneChooser(boolean showTimezoneChooser);
    
    /**
     * Sets (as xml) the "showTimezoneChooser" element
     */
    void xsetShowTimezoneChooser(XmlBoolean showTimezoneChooser);
    
    /**
     * Unsets the "showTimezoneChooser" element
     */
    void unsetShowTimezoneChooser();
}
