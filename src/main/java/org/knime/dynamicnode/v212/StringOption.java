package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML stringoption.
 *
 * This is a complex type.
 */
public interface StringOption extends DynamicOption
{
    /**
     * Parses and creates instances of this type. The quoted name is the type-system lookup handle.
     */
    public static final DocumentFactory<StringOption> Factory =
        new DocumentFactory<StringOption>( TypeSystemHolder.typeSystem, "stringoptionccc9type" );
    /**
     * allowEmptyString, regex and defaultValue are all optional; check isSetX before relying on
     * getX. regex is held as a plain string, and nothing here compiles it or checks defaultValue
     * against it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "allowEmptyString" element
     */
    boolean getAllowEmptyString();

    /**
     * Gets (as xml) the "allowEmptyString" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowEmptyString();

    /**
     * True if has "allowEmptyString" element
     */
    boolean isSetAllowEmptyString();

    /**
     * Sets the "allowEmptyString" element
     */
    void setAllowEmptyString( boolean allowEmptyString );

    /**
     * Sets (as xml) the "allowEmptyString" element
     */
    void xsetAllowEmptyString( org.apache.xmlbeans.XmlBoolean allowEmptyString );

    /**
     * Unsets the "allowEmptyString" element
     */
    void unsetAllowEmptyString();

    /**
     * Gets the "regex" element
     */
    java.lang.String getRegex();

    /**
     * Gets (as xml) the "regex" element
     */
    org.apache.xmlbeans.XmlString xgetRegex();

    /**
     * True if has "regex" element
     */
    boolean isSetRegex();

    /**
     * Sets the "regex" element
     */
    void setRegex( java.lang.String regex );

    /**
     * Sets (as xml) the "regex" element
     */
    void xsetRegex( org.apache.xmlbeans.XmlString regex );

    /**
     * Unsets the "regex" element
     */
    void unsetRegex();

    /**
     * Gets the "defaultValue" element
     */
    java.lang.String getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue( java.lang.String defaultValue );

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue );

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
}
