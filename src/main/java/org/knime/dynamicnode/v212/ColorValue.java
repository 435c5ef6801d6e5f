package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML ColorValue.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface ColorValue extends XmlInteger
{
    /**
     * Binds this integer restriction to its schema type by internal name.
     */
    public static final SimpleTypeFactory<ColorValue> Factory = new SimpleTypeFactory<ColorValue>
        ( TypeSystemHolder.typeSystem, "colorvalued9a1type" );
    /**
     * Any range rule comes from the schema type, not from the int accessors.
     */
    public static final SchemaType type = Factory.getType() ;
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
}
