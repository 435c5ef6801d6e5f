package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML ColorFormat.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface ColorFormat extends XmlToken
{
    /**
     * Binds the token restriction to its schema type by internal name.
     */
    public static final SimpleTypeFactory<ColorFormat> Factory = new SimpleTypeFactory<ColorFormat>
        ( TypeSystemHolder.typeSystem, "colorformate767type" );
    public static final SchemaType type = Factory.getType() ;
    
    /**
     * Constants are looked up by their XML spelling. A spelling not present in the table would
     * leave the constant null.
     */
    public static final Enum HEX_STRING = Enum.forString( "HexString" );
    public static final Enum RGBA_STRING = Enum.forString( "RgbaString" );
    
    /**
     * Int codes mirror those on Enum, so switches on intValue() can use either.
     */
    static final int INT_HEX_STRING = Enum.INT_HEX_STRING;
    static final int INT_RGBA_STRING = Enum.INT_RGBA_STRING;
    
    /**
     * Enumeration value class for org.knime.dynamicnode.v212.ColorFormat.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEX_STRING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
        { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        { return (Enum)table.forInt( i ); }
        
        /**
         * The private constructor means only the table's instances exist, so == comparison is
         * valid.
         */
        private Enum( String s, int i )
        { super( s, i ); }
        
        /**
         * Codes start at 1. forInt of 0 or any unlisted code returns null.
         */
        static final int INT_HEX_STRING = 1;
        static final int INT_RGBA_STRING = 2;
        
        /**
         * Maps both ways between string and code. Each string and each code must appear only once.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "HexString", INT_HEX_STRING ),
                new Enum( "RgbaString", INT_RGBA_STRING ),
            }
        );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps a deserialized copy back to the table's instance, so == still holds after
         * serialization.
         */
        private Object readResolve() { return forInt( intValue() ); }
        
    }
    
    
    /**
     * Returns the enum type value of this object instance.
     * One of: HEX_STRING, RGBA_STRING
     */
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enumerated value of this object instance.
     * See getEnumValue() for the possible values.
     */
    void setEnumValue(StringEnumAbstractBase e);
}
