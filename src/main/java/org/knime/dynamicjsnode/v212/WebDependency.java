package org.knime.dynamicjsnode.v212;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML webDependency.
 *
 * This is a complex type.
 */
public interface WebDependency extends XmlObject {
    /**
     * name and path are required. The type, usesDefine, exports and dependsOn attributes are
     * optional and should be tested with their isSet methods. dependsOn is exposed as a raw List,
     * with StringList as its XML form.
     */
    DocumentFactory<WebDependency> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "webdependencyb58btype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "path" element
     */
    String getPath();

    /**
     * Gets (as xml) the "path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Sets the "path" element
     */
    void setPath(String path);

    /**
     * Sets (as xml) the "path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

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
    String getExports();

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
    void setExports(String exports);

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
    List getDependsOn();

    /**
     * Gets (as xml) the "dependsOn" attribute
     */
    org.knime.dynamicnode.v212.StringList xgetDependsOn();

    /**
     * True if has "dependsOn" attribute
     */
    boolean isSetDependsOn();

    /**
     * Sets the "dependsOn" attribute
     */
    void setDependsOn(List dependsOn);

    /**
     * Sets (as xml) the "dependsOn" attribute
     */
    void xsetDependsOn(org.knime.dynamicnode.v212.StringList dependsOn);

    /**
     * Unsets the "dependsOn" attribute
     */
    void unsetDependsOn();

    /**
     * The "type" attribute.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    interface Type extends XmlToken {
        /**
         * Resolves the token type of the type attribute from its handle string, which must be kept
         * as written.
         */
        ElementFactory<Type> Factory = new ElementFactory<>(
            TypeSystemHolder.typeSystem, "typeb071attrtype");
        SchemaType type = Factory.getType();

        /**
         * Reading these constants initializes Enum and builds its table, so they hold the same
         * instances the table returns and can be compared with ==.
         */
        Enum LOCAL = Enum.forString("local");
        Enum URL = Enum.forString("url");

        /**
         * Compile-time copies of the Enum ints, usable as switch labels. They mean something only
         * within this enum.
         */
        int INT_LOCAL = Enum.INT_LOCAL;
        int INT_URL = Enum.INT_URL;

        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase enumValue);


        /**
         * An enumeration of the "type" attribute values
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the ones in table, which forString, forInt and
             * readResolve rely on.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and must match the entries in table; forInt returns null for
             * any other number, including 0.
             */
            static final int INT_LOCAL = 1;
            static final int INT_URL = 2;

            /**
             * Each string appears once, paired with its int. A new value needs an entry here, an
             * INT constant, and matching fields on Type.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("local", INT_LOCAL),
                        new Enum("url", INT_URL),
                    });
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same int, so there is one
             * instance per value and == stays valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
