package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML DateInputMode.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface DateInputMode extends XmlToken
{
    /**
     * Binds the token restriction to its schema type by internal name.
     */
    public static final SimpleTypeFactory<DateInputMode> Factory = new SimpleTypeFactory<DateInputMode>
        ( TypeSystemHolder.typeSystem, "dateinputmodee3c2type" );
    public static final SchemaType type = Factory.getType() ;
    
    /**
     * Each constant is resolved by its XML spelling. One missing from the table would be null.
     */
    public static final Enum NODATE = Enum.forString( "NODATE" );
    public static final Enum NOTIME = Enum.forString( "NOTIME" );
    public static final Enum HOURS = Enum.forString( "HOURS" );
    public static final Enum MINUTES = Enum.forString( "MINUTES" );
    public static final Enum SECONDS = Enum.forString( "SECONDS" );
    
    /**
     * Mirrors the Enum codes so switches on intValue() can use these names.
     */
    static final int INT_NODATE = Enum.INT_NODATE;
    static final int INT_NOTIME = Enum.INT_NOTIME;
    static final int INT_HOURS = Enum.INT_HOURS;
    static final int INT_MINUTES = Enum.INT_MINUTES;
    static final int INT_SECONDS = Enum.INT_SECONDS;
    
    /**
     * Enumeration value class for org.knime.dynamicnode.v212.DateInputMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NODATE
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
         * Only the table creates instances, keeping one object per value for == comparison.
         */
        private Enum( String s, int i )
        { super( s, i ); }
        
        /**
         * Codes run from 1 to 5. forInt of 0 or of any larger code returns null.
         */
        static final int INT_NODATE = 1;
        static final int INT_NOTIME = 2;
        static final int INT_HOURS = 3;
        static final int INT_MINUTES = 4;
        static final int INT_SECONDS = 5;
        
        /**
         * Two-way map between string and code. Every entry needs a distinct string and a distinct
         * code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "NODATE", INT_NODATE ),
                new Enum( "NOTIME", INT_NOTIME ),
                new Enum( "HOURS", INT_HOURS ),
                new Enum( "MINUTES", INT_MINUTES ),
                new Enum( "SECONDS", INT_SECONDS ),
            }
        );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the table's instance for a deserialized copy, preserving == equality.
         */
        private Object readResolve() { return forInt( intValue() ); }
        
    }
    
    
    /**
     * Returns the enum type value of this object instance.
     * One of: NODATE, NOTIME, HOURS, MINUTES, SECONDS
     */
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enumerated value of this object instance.
     * See getEnumValue() for the possible values.
     */
    void setEnumValue(StringEnumAbstractBase e);
}
