package org.knime.dynamicjsnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML webResource.
 *
 * This is a complex type.
 */
public interface WebResource extends XmlObject
{
    /**
     * path and type have no isSet or unset, so both are expected on every resource. Unlike in
     * WebDependency, type here is not optional.
     */
    public static final DocumentFactory<WebResource> Factory = new DocumentFactory<WebResource>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "webresource914atype");
    /**
     * Factory must stay above this line, since fields initialize in order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets the "type" attribute
     */
    org.knime.dynamicjsnode.v30.WebResource.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.dynamicjsnode.v30.WebResource.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.knime.dynamicjsnode.v30.WebResource.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.knime.dynamicjsnode.v30.WebResource.Type type);
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.knime.dynamicjsnode.v30.WebResource$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlToken
    {
        public static final ElementFactory<Type> Factory = new ElementFactory<Type>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "typef024attrtype");
        public static final SchemaType type = Factory.getType();
        
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are exact, case-sensitive lookups. A string not in the table below would leave the
         * constant null.
         */
        public static final org.knime.dynamicjsnode.v30.WebResource.Type.Enum JS = Enum.forString("js");
        public static final org.knime.dynamicjsnode.v30.WebResource.Type.Enum CSS = Enum.forString("css");
        public static final org.knime.dynamicjsnode.v30.WebResource.Type.Enum FILE = Enum.forString("file");
        
        /**
         * These compile-time constants are inlined into switch cases in callers, so renumbering 1
         * to 3 requires recompiling them.
         */
        public static final int INT_JS = Enum.INT_JS;
        public static final int INT_CSS = Enum.INT_CSS;
        public static final int INT_FILE = Enum.INT_FILE;
        
        /**
         * Enumeration value class for org.knime.dynamicjsnode.v30.WebResource$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_JS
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
             * The constructor is private, so only the three table entries exist and == comparison
             * works.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Keep these distinct, because forInt and readResolve resolve each number to one
             * entry.
             */
            static final int INT_JS = 1;
            static final int INT_CSS = 2;
            static final int INT_FILE = 3;
            
            /**
             * Each entry pairs an XML string with its number, and both forString and forInt search
             * this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("js", INT_JS),
                  new Enum("css", INT_CSS),
                  new Enum("file", INT_FILE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table singleton so that == comparison stays valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
