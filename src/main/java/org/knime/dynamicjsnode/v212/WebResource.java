package org.knime.dynamicjsnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML webResource.
 *
 * This is a complex type.
 */
public interface WebResource extends XmlObject {
    /**
     * path and the type attribute are both required here, because neither has isSet or unset
     * methods. This differs from WebDependency, whose type attribute is optional.
     */
    DocumentFactory<WebResource> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "webresource23e8type");
    SchemaType type = Factory.getType();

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
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * The "type" attribute.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    interface Type extends XmlToken {
        /**
         * Resolves the token type of this type attribute from its handle string, which must be
         * kept as written.
         */
        ElementFactory<Type> Factory = new ElementFactory<>(
            TypeSystemHolder.typeSystem, "typea04eattrtype");
        SchemaType type = Factory.getType();

        /**
         * Reading these constants initializes Enum and builds its table, so they are the table
         * instances and compare with ==.
         */
        Enum JS = Enum.forString("js");
        Enum CSS = Enum.forString("css");
        Enum FILE = Enum.forString("file");

        int INT_JS = Enum.INT_JS;
        int INT_CSS = Enum.INT_CSS;
        int INT_FILE = Enum.INT_FILE;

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

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Runs from 1 to 3 and must match table. This numbering is separate from
             * WebDependency.Type, where 1 means local, so compare ints only within one enum.
             */
            static final int INT_JS = 1;
            static final int INT_CSS = 2;
            static final int INT_FILE = 3;

            /**
             * Each string appears once with its int. A new value needs an entry here, an INT
             * constant, and fields on Type.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("js", INT_JS),
                        new Enum("css", INT_CSS),
                        new Enum("file", INT_FILE),
                    });
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table instance for the deserialized int, keeping one instance per value.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
