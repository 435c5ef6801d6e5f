package org.knime.dynamicjsnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML resizeMethod.
 *
 * This is an atomic type that is a restriction of org.knime.dynamicjsnode.v30.ResizeMethod.
 */
public interface ResizeMethod extends org.apache.xmlbeans.XmlToken
{
    public static final SimpleTypeFactory<ResizeMethod> Factory = new SimpleTypeFactory<ResizeMethod>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "resizemethod7d2ftype");
    public static final SchemaType type = Factory.getType();
    
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact, case-sensitive string. A name absent from the table
     * below would leave the constant null.
     */
    public static final org.knime.dynamicjsnode.v30.ResizeMethod.Enum ASPECT_16_9 = Enum.forString("Aspect16_9");
    public static final org.knime.dynamicjsnode.v30.ResizeMethod.Enum ASPECT_4_3 = Enum.forString("Aspect4_3");
    public static final org.knime.dynamicjsnode.v30.ResizeMethod.Enum ASPECT_1_1 = Enum.forString("Aspect1_1");
    public static final org.knime.dynamicjsnode.v30.ResizeMethod.Enum AUTO = Enum.forString("Auto");
    
    /**
     * These are compile-time constants, so switch cases in callers inline the numbers. Renumbering
     * requires the callers to be recompiled.
     */
    public static final int INT_ASPECT_16_9 = Enum.INT_ASPECT_16_9;
    public static final int INT_ASPECT_4_3 = Enum.INT_ASPECT_4_3;
    public static final int INT_ASPECT_1_1 = Enum.INT_ASPECT_1_1;
    public static final int INT_AUTO = Enum.INT_AUTO;
    
    /**
     * Enumeration value class for org.knime.dynamicjsnode.v30.ResizeMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASPECT_16_9
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the valid enum use under this scheme.
     * These enum objects do not have subfields.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so the four table entries are the only instances and ==
         * comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers must stay distinct, since forInt and readResolve map each one back to a
         * single entry.
         */
        static final int INT_ASPECT_16_9 = 1;
        static final int INT_ASPECT_4_3 = 2;
        static final int INT_ASPECT_1_1 = 3;
        static final int INT_AUTO = 4;
        
        /**
         * forString and forInt both search this table, and the constants above are resolved from
         * it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Aspect16_9", INT_ASPECT_16_9),
              new Enum("Aspect4_3", INT_ASPECT_4_3),
              new Enum("Aspect1_1", INT_ASPECT_1_1),
              new Enum("Auto", INT_AUTO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy. Mapping the stored int back through
         * forInt restores the table singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
