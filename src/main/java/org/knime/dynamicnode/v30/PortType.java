package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 * 				For disambiguation, each port type is mentioned explicitly.
 * 			
 */
public interface PortType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Factory finds this type in the shared type system by the handle string given here. The
     * handle must match an entry of that system exactly.
     */
    public static final SimpleTypeFactory<org.knime.dynamicnode.v30.PortType> Factory = new SimpleTypeFactory<org.knime.dynamicnode.v30.PortType>(TypeSystemHolder.typeSystem, "porttype26fetype");
    /**
     * Resolved once from Factory during initialization, so it must stay below Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.PortType.Factory.getType();
    
    /**
     * Returns the base class. Cast to PortType.Enum before comparing with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The table strings are mixed case, such as "FlowVariable" and "PMML", while the constant
     * names are upper case. forString("DATA") returns null, because lookup uses the exact
     * spelling.
     */
    public static final org.knime.dynamicnode.v30.PortType.Enum DATA = org.knime.dynamicnode.v30.PortType.Enum.forString("Data");
    public static final org.knime.dynamicnode.v30.PortType.Enum FLOW_VARIABLE = org.knime.dynamicnode.v30.PortType.Enum.forString("FlowVariable");
    public static final org.knime.dynamicnode.v30.PortType.Enum IMAGE = org.knime.dynamicnode.v30.PortType.Enum.forString("Image");
    public static final org.knime.dynamicnode.v30.PortType.Enum PMML = org.knime.dynamicnode.v30.PortType.Enum.forString("PMML");
    public static final org.knime.dynamicnode.v30.PortType.Enum DATABASE = org.knime.dynamicnode.v30.PortType.Enum.forString("Database");
    public static final org.knime.dynamicnode.v30.PortType.Enum COLOR = org.knime.dynamicnode.v30.PortType.Enum.forString("Color");
    /**
     * Int mirrors for switch case labels, numbered 1 to 6 in table order.
     */
    public static final int INT_DATA = org.knime.dynamicnode.v30.PortType.Enum.INT_DATA;
    public static final int INT_FLOW_VARIABLE = org.knime.dynamicnode.v30.PortType.Enum.INT_FLOW_VARIABLE;
    public static final int INT_IMAGE = org.knime.dynamicnode.v30.PortType.Enum.INT_IMAGE;
    public static final int INT_PMML = org.knime.dynamicnode.v30.PortType.Enum.INT_PMML;
    public static final int INT_DATABASE = org.knime.dynamicnode.v30.PortType.Enum.INT_DATABASE;
    public static final int INT_COLOR = org.knime.dynamicnode.v30.PortType.Enum.INT_COLOR;
    
    /**
     * Enumeration value class for org.knime.dynamicnode.v30.PortType.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.knime.dynamicnode.v30.PortType.Enum forString(java.lang.String s)
            { return (org.knime.dynamicnode.v30.PortType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.knime.dynamicnode.v30.PortType.Enum forInt(int i)
            { return (org.knime.dynamicnode.v30.PortType.Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the six table entries are the only instances and ==
         * comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each value must stay unique. No entry uses 0, so forInt(0) returns null.
         */
        static final int INT_DATA = 1;
        static final int INT_FLOW_VARIABLE = 2;
        static final int INT_IMAGE = 3;
        static final int INT_PMML = 4;
        static final int INT_DATABASE = 5;
        static final int INT_COLOR = 6;
        
        /**
         * Adding a port type needs a new string, a new distinct int and a matching constant pair
         * above. Otherwise forString or forInt cannot reach the new entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.knime.dynamicnode.v30.PortType.Enum[]
            {
                new org.knime.dynamicnode.v30.PortType.Enum("Data", INT_DATA),
                new org.knime.dynamicnode.v30.PortType.Enum("FlowVariable", INT_FLOW_VARIABLE),
                new org.knime.dynamicnode.v30.PortType.Enum("Image", INT_IMAGE),
                new org.knime.dynamicnode.v30.PortType.Enum("PMML", INT_PMML),
                new org.knime.dynamicnode.v30.PortType.Enum("Database", INT_DATABASE),
                new org.knime.dynamicnode.v30.PortType.Enum("Color", INT_COLOR),
            }
        );
        /**
         * Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton, so == still works after
         * serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
