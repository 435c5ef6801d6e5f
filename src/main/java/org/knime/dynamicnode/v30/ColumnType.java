/*
 * Defines a closed set of five column-type tokens, each a fixed Enum instance numbered 1 to 5. The
 * nested Enum owns a lookup table. The DOUBLE to DATETIME constants fetch their instances from
 * that table by exact string. The INT_ constants copy the nested codes so callers can switch on
 * intValue().
 */
package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML columntype.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface ColumnType extends XmlToken
{
    public static final SimpleTypeFactory<ColumnType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "columntypeebd3type");
    /**
     * This must stay below Factory because interface fields initialize in textual order, so
     * reading type earlier would find Factory still null.
     */
    public static final SchemaType type = Factory.getType();
    
    Enum DOUBLE = Enum.forString("DOUBLE");
    Enum INTEGER = Enum.forString("INTEGER");
    Enum STRING = Enum.forString("STRING");
    Enum BOOLEAN = Enum.forString("BOOLEAN");
    Enum DATETIME = Enum.forString("DATETIME");
    
    /**
     * The Enum.INT_ values. For example, INTEGER.intValue() is 2, and these can label switch cases.
     */
    int INT_DOUBLE = Enum.INT_DOUBLE;
    int INT_INTEGER = Enum.INT_INTEGER;
    int INT_STRING = Enum.INT_STRING;
    int INT_BOOLEAN = Enum.INT_BOOLEAN;
    int INT_DATETIME = Enum.INT_DATETIME;
    
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * The cast holds because the table is built only from Enum instances. For example,
         * forString("INTEGER") yields the entry whose code is 2.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        static final int INT_DOUBLE = 1;
        static final int INT_INTEGER = 2;
        static final int INT_STRING = 3;
        static final int INT_BOOLEAN = 4;
        static final int INT_DATETIME = 5;
        
        public static final Table table = new Table(new Enum[] {
            new Enum("DOUBLE", INT_DOUBLE),
            new Enum("INTEGER", INT_INTEGER),
            new Enum("STRING", INT_STRING),
            new Enum("BOOLEAN", INT_BOOLEAN),
            new Enum("DATETIME", INT_DATETIME),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's own instance, so == comparisons against the
         * constants above still hold after serialization.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // class Enum
    
    /**
     * Gets the enum value for this ColumnType
     */
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enum value for this ColumnType
     */
    void setEnumValue(StringEnumAbstractBase enumValue);
}
