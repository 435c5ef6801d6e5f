package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML flowVariableType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface FlowVariableType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Parses and creates values of this type. The quoted name is the handle used to look it up in
     * the shared type system.
     */
    public static final SimpleTypeFactory<FlowVariableType> Factory =
        new SimpleTypeFactory<FlowVariableType>( TypeSystemHolder.typeSystem, "flowvariabletype7c4btype" );
    public static final SchemaType type = Factory.getType();

    StringEnumAbstractBase getEnumValue();

    void setEnumValue( StringEnumAbstractBase e );

    /**
     * Constants are found by exact string, so "DOUBLE" matches and "Double" gives null.
     */
    static final Enum DOUBLE = Enum.forString( "DOUBLE" );
    static final Enum INTEGER = Enum.forString( "INTEGER" );
    static final Enum STRING = Enum.forString( "STRING" );

    /**
     * These repeat the nested Enum codes, so a switch can name FlowVariableType.INT_DOUBLE
     * directly.
     */
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_STRING = Enum.INT_STRING;

    /**
     * Enumeration value class for org.knime.dynamicnode.v212.FlowVariableType.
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
     * public constructor. See the constant definitions
     * above for the list of possible enum constants.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
        {
            // Returns null for any string outside the table, including a wrong-case spelling.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Codes start at 1 and follow table order. forInt(0) or forInt(4) returns null.
         */
        static final int INT_DOUBLE = 1;
        static final int INT_INTEGER = 2;
        static final int INT_STRING = 3;

        /**
         * Holds the only instances. Every lookup returns one of these, so == comparison holds.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{

            new Enum( "DOUBLE", INT_DOUBLE ),
            new Enum( "INTEGER", INT_INTEGER ),
            new Enum( "STRING", INT_STRING ),

        } );

        private static final long serialVersionUID = 1L;

        /**
         * Deserializing creates a fresh object. Resolving it through forInt returns the table
         * singleton, so == still holds after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
