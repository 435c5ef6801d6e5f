package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML portType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface PortType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Parses and creates values of this type. The quoted name is the type-system lookup handle.
     */
    public static final SimpleTypeFactory<PortType> Factory =
        new SimpleTypeFactory<PortType>( TypeSystemHolder.typeSystem, "porttype44b4type" );
    public static final SchemaType type = Factory.getType();

    StringEnumAbstractBase getEnumValue();

    void setEnumValue( StringEnumAbstractBase e );

    /**
     * String forms are mixed case, as in "FlowVariable" and "PMML", and are matched exactly.
     * "flowvariable" gives null.
     */
    static final Enum DATA = Enum.forString( "Data" );
    static final Enum FLOW_VARIABLE = Enum.forString( "FlowVariable" );
    static final Enum IMAGE = Enum.forString( "Image" );
    static final Enum PMML = Enum.forString( "PMML" );
    static final Enum DATABASE = Enum.forString( "Database" );

    /**
     * These repeat the nested Enum codes, so a switch can name PortType.INT_PMML directly.
     */
    static final int INT_DATA = Enum.INT_DATA;
    static final int INT_FLOW_VARIABLE = Enum.INT_FLOW_VARIABLE;
    static final int INT_IMAGE = Enum.INT_IMAGE;
    static final int INT_PMML = Enum.INT_PMML;
    static final int INT_DATABASE = Enum.INT_DATABASE;

    /**
     * Enumeration value class for org.knime.dynamicnode.v212.PortType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATA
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
            // Returns null for any string outside the table.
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
         * Private, so the five table entries are the only instances.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Codes run 1 to 5 in table order. forInt(0) or forInt(6) returns null.
         */
        static final int INT_DATA = 1;
        static final int INT_FLOW_VARIABLE = 2;
        static final int INT_IMAGE = 3;
        static final int INT_PMML = 4;
        static final int INT_DATABASE = 5;

        /**
         * Holds the only instances, so == comparison holds for every lookup result.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{

            new Enum( "Data", INT_DATA ),
            new Enum( "FlowVariable", INT_FLOW_VARIABLE ),
            new Enum( "Image", INT_IMAGE ),
            new Enum( "PMML", INT_PMML ),
            new Enum( "Database", INT_DATABASE ),

        } );

        private static final long serialVersionUID = 1L;

        /**
         * Deserializing creates a fresh object. Resolving it through forInt returns the table
         * singleton, so == still holds afterwards.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
