package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML stringlistoption.
 *
 * This is a complex type.
 */
public interface StringListOption extends DynamicOption
{
    /**
     * Parses and creates instances of this type. The quoted name is the type-system lookup handle.
     */
    public static final DocumentFactory<StringListOption> Factory =
        new DocumentFactory<StringListOption>( TypeSystemHolder.typeSystem, "stringlistoption72cbtype" );
    /**
     * possibleValues has no isSet or unset, so it is always expected. allowMultipleSelection,
     * defaultValues, editable and numRowsVisible are optional; check isSetX first. numRowsVisible
     * is a positive integer, so it is schema-valid only at 1 or more; 0 fails validation. The
     * lists are raw java.util.List.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "allowMultipleSelection" element
     */
    boolean getAllowMultipleSelection();

    /**
     * Gets (as xml) the "allowMultipleSelection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowMultipleSelection();

    /**
     * True if has "allowMultipleSelection" element
     */
    boolean isSetAllowMultipleSelection();

    /**
     * Sets the "allowMultipleSelection" element
     */
    void setAllowMultipleSelection( boolean allowMultipleSelection );

    /**
     * Sets (as xml) the "allowMultipleSelection" element
     */
    void xsetAllowMultipleSelection( org.apache.xmlbeans.XmlBoolean allowMultipleSelection );

    /**
     * Unsets the "allowMultipleSelection" element
     */
    void unsetAllowMultipleSelection();

    /**
     * Gets the "possibleValues" element
     */
    java.util.List getPossibleValues();

    /**
     * Gets (as xml) the "possibleValues" element
     */
    org.knime.dynamicnode.v212.StringList xgetPossibleValues();

    /**
     * Sets the "possibleValues" element
     */
    void setPossibleValues( java.util.List possibleValues );

    /**
     * Sets (as xml) the "possibleValues" element
     */
    void xsetPossibleValues( org.knime.dynamicnode.v212.StringList possibleValues );

    /**
     * Gets the "defaultValues" element
     */
    java.util.List getDefaultValues();

    /**
     * Gets (as xml) the "defaultValues" element
     */
    org.knime.dynamicnode.v212.StringList xgetDefaultValues();

    /**
     * True if has "defaultValues" element
     */
    boolean isSetDefaultValues();

    /**
     * Sets the "defaultValues" element
     */
    void setDefaultValues( java.util.List defaultValues );

    /**
     * Sets (as xml) the "defaultValues" element
     */
    void xsetDefaultValues( org.knime.dynamicnode.v212.StringList defaultValues );

    /**
     * Unsets the "defaultValues" element
     */
    void unsetDefaultValues();

    /**
     * Gets the "editable" element
     */
    boolean getEditable();

    /**
     * Gets (as xml) the "editable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEditable();

    /**
     * True if has "editable" element
     */
    boolean isSetEditable();

    /**
     * Sets the "editable" element
     */
    void setEditable( boolean editable );

    /**
     * Sets (as xml) the "editable" element
     */
    void xsetEditable( org.apache.xmlbeans.XmlBoolean editable );

    /**
     * Unsets the "editable" element
     */
    void unsetEditable();

    /**
     * Gets the "numRowsVisible" element
     */
    java.math.BigInteger getNumRowsVisible();

    /**
     * Gets (as xml) the "numRowsVisible" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumRowsVisible();

    /**
     * True if has "numRowsVisible" element
     */
    boolean isSetNumRowsVisible();

    /**
     * Sets the "numRowsVisible" element
     */
    void setNumRowsVisible( java.math.BigInteger numRowsVisible );

    /**
     * Sets (as xml) the "numRowsVisible" element
     */
    void xsetNumRowsVisible( org.apache.xmlbeans.XmlPositiveInteger numRowsVisible );

    /**
     * Unsets the "numRowsVisible" element
     */
    void unsetNumRowsVisible();
}
