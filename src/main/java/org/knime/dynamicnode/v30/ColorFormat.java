package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML colorformat.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface ColorFormat extends XmlToken
{
    /**
     * Factory must stay above type. Interface fields initialise in textual order, so reordering
     * would have getType called on a null factory.
     */
    public static final SimpleTypeFactory<ColorFormat> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "colorformate1ebtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Taken from the shared table, so this is the same instance forString returns and ==
     * comparison holds.
     */
    Enum HEX_STRING = Enum.forString("HexString");
    Enum RGBA_STRING = Enum.forString("RgbaString");
    
    /**
     * The Enum.INT_ values. As compile-time constants they can label a switch on intValue();
     * HEX_STRING.intValue() is 1.
     */
    int INT_HEX_STRING = Enum.INT_HEX_STRING;
    int INT_RGBA_STRING = Enum.INT_RGBA_STRING;
    
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * A string not in the table yields null, and the cast passes null through.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so only the table entries ever exist.
         */
        private Enum(String s, int i) { super(s, i); }
        
        static final int INT_HEX_STRING = 1;
        static final int INT_RGBA_STRING = 2;
        
        /**
         * Each name and each int must be unique. The int is passed explicitly, so array order does
         * not assign it.
         */
        public static final Table table = new Table(new Enum[] {
            new Enum("HexString", INT_HEX_STRING),
            new Enum("RgbaString", INT_RGBA_STRING),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance, so == still holds after
         * serialization.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // class Enum
    
    /**
     * Gets the enum value for this ColorFormat
     */
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enum value for this ColorFormat
     */
    void setEnumValue(StringEnumAbstractBase enumValue);
}
