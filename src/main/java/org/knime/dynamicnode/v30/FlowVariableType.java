package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 * 				This indicates which type will be used for the outgoing
 * 				flow variable.
 * 			
 */
public interface FlowVariableType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Factory finds this type in the shared type system by the handle string given here. The
     * handle must match an entry of that system exactly.
     */
    public static final SimpleTypeFactory<org.knime.dynamicnode.v30.FlowVariableType> Factory = new SimpleTypeFactory<org.knime.dynamicnode.v30.FlowVariableType>(TypeSystemHolder.typeSystem, "flowvariabletype2087type");
    /**
     * Resolved once from Factory while the interface initializes. Keep it below Factory: static
     * fields initialize in textual order, and an earlier position would read Factory as null.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.FlowVariableType.Factory.getType();
    
    /**
     * Returns the base class. Cast to FlowVariableType.Enum before comparing with the constants
     * below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the Enum table by exact string. forString returns null for any spelling not in
     * the table.
     */
    public static final org.knime.dynamicnode.v30.FlowVariableType.Enum DOUBLE = org.knime.dynamicnode.v30.FlowVariableType.Enum.forString("DOUBLE");
    public static final org.knime.dynamicnode.v30.FlowVariableType.Enum INTEGER = org.knime.dynamicnode.v30.FlowVariableType.Enum.forString("INTEGER");
    public static final org.knime.dynamicnode.v30.FlowVariableType.Enum STRING = org.knime.dynamicnode.v30.FlowVariableType.Enum.forString("STRING");
    /**
     * Int mirrors for switch case labels. Their values are 1 to 3.
     */
    public static final int INT_DOUBLE = org.knime.dynamicnode.v30.FlowVariableType.Enum.INT_DOUBLE;
    public static final int INT_INTEGER = org.knime.dynamicnode.v30.FlowVariableType.Enum.INT_INTEGER;
    public static final int INT_STRING = org.knime.dynamicnode.v30.FlowVariableType.Enum.INT_STRING;
    
    /**
     * Enumeration value class for org.knime.dynamicnode.v30.FlowVariableType.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.knime.dynamicnode.v30.FlowVariableType.Enum forString(java.lang.String s)
            { return (org.knime.dynamicnode.v30.FlowVariableType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.knime.dynamicnode.v30.FlowVariableType.Enum forInt(int i)
            { return (org.knime.dynamicnode.v30.FlowVariableType.Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries are the only instances and ==
         * comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints must stay distinct, because forInt and readResolve map back to a single entry
         * by them.
         */
        static final int INT_DOUBLE = 1;
        static final int INT_INTEGER = 2;
        static final int INT_STRING = 3;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.knime.dynamicnode.v30.FlowVariableType.Enum[]
            {
                new org.knime.dynamicnode.v30.FlowVariableType.Enum("DOUBLE", INT_DOUBLE),
                new org.knime.dynamicnode.v30.FlowVariableType.Enum("INTEGER", INT_INTEGER),
                new org.knime.dynamicnode.v30.FlowVariableType.Enum("STRING", INT_STRING),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton, so == still works after
         * serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
