package org.knime.dynamicjsnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML webDependency.
 *
 * This is a complex type.
 */
public interface WebDependency extends XmlObject
{
    /**
     * name and path have no isSet or unset, so every dependency carries them; type, usesDefine,
     * exports and dependsOn are optional. usesDefine comes back as a primitive boolean, so
     * isSetUsesDefine is the only way to tell a missing attribute from false. dependsOn uses a raw
     * List on the Java side and the StringList type from the dynamicnode schema on the XML side.
     */
    public static final DocumentFactory<WebDependency> Factory = new DocumentFactory<WebDependency>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "webdependencybf47type");
    /**
     * Must follow Factory, since interface fields initialize in textual order and Factory would
     * otherwise still be null here.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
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
    org.knime.dynamicjsnode.v30.WebDependency.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.dynamicjsnode.v30.WebDependency.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.knime.dynamicjsnode.v30.WebDependency.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.knime.dynamicjsnode.v30.WebDependency.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "usesDefine" attribute
     */
    boolean getUsesDefine();
    
    /**
     * Gets (as xml) the "usesDefine" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesDefine();
    
    /**
     * True if has "usesDefine" attribute
     */
    boolean isSetUsesDefine();
    
    /**
     * Sets the "usesDefine" attribute
     */
    void setUsesDefine(boolean usesDefine);
    
    /**
     * Sets (as xml) the "usesDefine" attribute
     */
    void xsetUsesDefine(org.apache.xmlbeans.XmlBoolean usesDefine);
    
    /**
     * Unsets the "usesDefine" attribute
     */
    void unsetUsesDefine();
    
    /**
     * Gets the "exports" attribute
     */
    java.lang.String getExports();
    
    /**
     * Gets (as xml) the "exports" attribute
     */
    org.apache.xmlbeans.XmlString xgetExports();
    
    /**
     * True if has "exports" attribute
     */
    boolean isSetExports();
    
    /**
     * Sets the "exports" attribute
     */
    void setExports(java.lang.String exports);
    
    /**
     * Sets (as xml) the "exports" attribute
     */
    void xsetExports(org.apache.xmlbeans.XmlString exports);
    
    /**
     * Unsets the "exports" attribute
     */
    void unsetExports();
    
    /**
     * Gets the "dependsOn" attribute
     */
    java.util.List getDependsOn();
    
    /**
     * Gets (as xml) the "dependsOn" attribute
     */
    org.knime.dynamicnode.v30.StringList xgetDependsOn();
    
    /**
     * True if has "dependsOn" attribute
     */
    boolean isSetDependsOn();
    
    /**
     * Sets the "dependsOn" attribute
     */
    void setDependsOn(java.util.List dependsOn);
    
    /**
     * Sets (as xml) the "dependsOn" attribute
     */
    void xsetDependsOn(org.knime.dynamicnode.v30.StringList dependsOn);
    
    /**
     * Unsets the "dependsOn" attribute
     */
    void unsetDependsOn();
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.knime.dynamicjsnode.v30.WebDependency$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This is the attribute's own restricted token type, reached through ElementFactory rather
         * than a document factory.
         */
        public static final ElementFactory<Type> Factory = new ElementFactory<Type>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "typecfa1attrtype");
        public static final SchemaType type = Factory.getType();
        
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Lookups are exact and case-sensitive: "local" matches, while "Local" would give null.
         */
        public static final org.knime.dynamicjsnode.v30.WebDependency.Type.Enum LOCAL = Enum.forString("local");
        public static final org.knime.dynamicjsnode.v30.WebDependency.Type.Enum URL = Enum.forString("url");
        
        /**
         * These are compile-time constants, so switch cases in callers inline 1 and 2. Changing
         * them requires the callers to be rebuilt.
         */
        public static final int INT_LOCAL = Enum.INT_LOCAL;
        public static final int INT_URL = Enum.INT_URL;
        
        /**
         * Enumeration value class for org.knime.dynamicjsnode.v30.WebDependency$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOCAL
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
             * The constructor is private, so the two table entries are the only instances and ==
             * comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each number must map to exactly one table entry, since forInt and readResolve depend
             * on it.
             */
            static final int INT_LOCAL = 1;
            static final int INT_URL = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("local", INT_LOCAL),
                  new Enum("url", INT_URL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table singleton in place of the deserialized copy, which keeps ==
             * comparison working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
