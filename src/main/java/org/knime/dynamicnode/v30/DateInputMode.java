/*
 * Defines a closed set of five date-input-mode tokens, each a fixed Enum instance coded 1 to 5.
 * The interface constants NODATE to SECONDS are resolved by string from the nested Enum's table.
 * The INT_ constants mirror those codes for use as switch labels on intValue().
 */
package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML dateinputmode.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface DateInputMode extends XmlToken
{
    public static final SimpleTypeFactory<DateInputMode> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "dateinputmode6e30type");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Calling Enum.forString first initializes the nested class, so its table is complete before
     * this lookup returns.
     */
    Enum NODATE = Enum.forString("NODATE");
    Enum NOTIME = Enum.forString("NOTIME");
    Enum HOURS = Enum.forString("HOURS");
    Enum MINUTES = Enum.forString("MINUTES");
    Enum SECONDS = Enum.forString("SECONDS");
    
    /**
     * The Enum.INT_ values. MINUTES.intValue() is 4, and these can label switch cases on
     * intValue().
     */
    int INT_NODATE = Enum.INT_NODATE;
    int INT_NOTIME = Enum.INT_NOTIME;
    int INT_HOURS = Enum.INT_HOURS;
    int INT_MINUTES = Enum.INT_MINUTES;
    int INT_SECONDS = Enum.INT_SECONDS;
    
    final class Enum extends StringEnumAbstractBase
    {
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        static final int INT_NODATE = 1;
        static final int INT_NOTIME = 2;
        static final int INT_HOURS = 3;
        static final int INT_MINUTES = 4;
        /**
         * Codes run 1 to 5 with no gaps or duplicates, and each table row pairs one code with one
         * string.
         */
        static final int INT_SECONDS = 5;
        
        public static final Table table = new Table(new Enum[] {
            new Enum("NODATE", INT_NODATE),
            new Enum("NOTIME", INT_NOTIME),
            new Enum("HOURS", INT_HOURS),
            new Enum("MINUTES", INT_MINUTES),
            new Enum("SECONDS", INT_SECONDS),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's instance for the stored code, so a deserialized MINUTES is the same
         * object as the constant.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // class Enum
    
    /**
     * Gets the enum value for this DateInputMode
     */
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enum value for this DateInputMode
     */
    void setEnumValue(StringEnumAbstractBase enumValue);
}
