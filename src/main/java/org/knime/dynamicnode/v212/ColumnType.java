package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML ColumnType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface ColumnType extends XmlToken
{
    /**
     * Binds the token restriction to its schema type by internal name.
     */
    public static final SimpleTypeFactory<ColumnType> Factory = new SimpleTypeFactory<ColumnType>
        ( TypeSystemHolder.typeSystem, "columntype1a7ftype" );
    public static final SchemaType type = Factory.getType() ;
    
    /**
     * Each constant is looked up by its XML spelling. A spelling missing from the table leaves
     * that constant null.
     */
    public static final Enum DOUBLE = Enum.forString( "DOUBLE" );
    public static final Enum INTEGER = Enum.forString( "INTEGER" );
    public static final Enum STRING = Enum.forString( "STRING" );
    public static final Enum BOOLEAN = Enum.forString( "BOOLEAN" );
    public static final Enum DATETIME = Enum.forString( "DATETIME" );
    
    /**
     * Copies of the Enum codes, so switches on intValue() can use the outer names.
     */
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_DATETIME = Enum.INT_DATETIME;
    
    /**
     * Enumeration value class for org.knime.dynamicnode.v212.ColumnType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOUBLE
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
         * Only the table builds instances, so each value is a single object and == comparison is
         * valid.
         */
        private Enum( String s, int i )
        { super( s, i ); }
        
        /**
         * Codes run from 1 to 5. forInt of any other value, including 0, returns null.
         */
        static final int INT_DOUBLE = 1;
        static final int INT_INTEGER = 2;
        static final int INT_STRING = 3;
        static final int INT_BOOLEAN = 4;
        static final int INT_DATETIME = 5;
        
        /**
         * Two-way map between string and code. Strings and codes must each be unique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "DOUBLE", INT_DOUBLE ),
                new Enum( "INTEGER", INT_INTEGER ),
                new Enum( "STRING", INT_STRING ),
                new Enum( "BOOLEAN", INT_BOOLEAN ),
                new Enum( "DATETIME", INT_DATETIME ),
            }
        );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Replaces a deserialized copy with the table's instance so == keeps working.
         */
        private Object readResolve() { return forInt( intValue() ); }
        
    }
    
    
    /**
     * Returns the enum type value of this object instance.
     * One of: DOUBLE, INTEGER, STRING, BOOLEAN, DATETIME
     */
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enumerated value of this object instance.
     * See getEnumValue() for the possible values.
     */
    void setEnumValue(StringEnumAbstractBase e);
}
