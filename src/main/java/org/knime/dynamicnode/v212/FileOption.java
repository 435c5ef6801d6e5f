package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: fileOption
 * Java type: org.knime.dynamicnode.v212.FileOption
 */
public interface FileOption extends org.knime.dynamicnode.v212.DynamicOption
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<FileOption> Factory = new DocumentFactory<FileOption>(
        TypeSystemHolder.typeSystem, "fileoptionb57etype");

    /**
     * Declared after Factory so the factory exists when getType runs. All four elements here are
     * optional, and the id, label and other attributes come from DynamicOption. validExtensions is
     * a single string, not a list, and is returned with no splitting or checking of extensions
     * here. directoryOnly comes back as a plain boolean, so an absent element and false look
     * alike. Call isSetDirectoryOnly when that matters, for example so that a copied option does
     * not gain directoryOnly set to false.
     */
    public static final SchemaType type = Factory.getType();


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
    public boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "historyId" element
     */
    java.lang.String getHistoryId();

    /**
     * Gets (as xml) the "historyId" element
     */
    org.apache.xmlbeans.XmlString xgetHistoryId();

    /**
     * True if has "historyId" element
     */
    boolean isSetHistoryId();

    /**
     * Sets the "historyId" element
     */
    void setHistoryId(java.lang.String historyId);

    /**
     * Sets (as xml) the "historyId" element
     */
    void xsetHistoryId(org.apache.xmlbeans.XmlString historyId);

    /**
     * Unsets the "historyId" element
     */
    void unsetHistoryId();

    /**
     * Gets the "validExtensions" element
     */
    java.lang.String getValidExtensions();

    /**
     * Gets (as xml) the "validExtensions" element
     */
    org.apache.xmlbeans.XmlString xgetValidExtensions();

    /**
     * True if has "validExtensions" element
     */
    boolean isSetValidExtensions();

    /**
     * Sets the "validExtensions" element
     */
    void setValidExtensions(java.lang.String validExtensions);

    /**
     * Sets (as xml) the "validExtensions" element
     */
    void xsetValidExtensions(org.apache.xmlbeans.XmlString validExtensions);

    /**
     * Unsets the "validExtensions" element
     */
    void unsetValidExtensions();

    /**
     * Gets the "directoryOnly" element
     */
    boolean getDirectoryOnly();

    /**
     * Gets (as xml) the "directoryOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDirectoryOnly();

    /**
     * True if has "directoryOnly" element
     */
    boolean isSetDirectoryOnly();

    /**
     * Sets the "directoryOnly" element
     */
    void setDirectoryOnly(boolean directoryOnly);

    /**
     * Sets (as xml) the "directoryOnly" element
     */
    void xsetDirectoryOnly(org.apache.xmlbeans.XmlBoolean directoryOnly);

    /**
     * Unsets the "directoryOnly" element
     */
    void unsetDirectoryOnly();
}
