package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML CheckBoxOption.
 *
 * This is a complex type.
 */
public interface CheckBoxOption extends DynamicOption
{
    /**
     * Binds this interface to its schema type by internal name. Parse and newInstance calls return
     * CheckBoxOption objects.
     */
    public static final DocumentFactory<CheckBoxOption> Factory = new DocumentFactory<CheckBoxOption>
        ( TypeSystemHolder.typeSystem, "checkboxoptionfbb7type" );
    /**
     * Resolved once from the factory. The defaultValue attribute has isSet and unset methods, so
     * it may be absent.
     */
    public static final SchemaType type = Factory.getType() ;
    
    /**
     * Gets the "defaultValue" attribute
     */
    boolean getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(boolean defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
}
