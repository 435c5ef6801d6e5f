package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML colorvalue.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface ColorValue extends XmlInteger
{
    /**
     * Must stay above type, which reads it while the interface initialises.
     */
    public static final SimpleTypeFactory<ColorValue> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "colorvaluec071type");
    public static final SchemaType type = Factory.getType();
    
    /**
     * An int view of an XmlInteger, whose lexical value is not bounded by the int range.
     */
    int getIntValue();
    void setIntValue(int i);
}
