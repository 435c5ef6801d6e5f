package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dynamicTab
 * Java type: org.knime.dynamicnode.v212.DynamicTab
 */
public interface DynamicTab extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DynamicTab> Factory = new DocumentFactory<DynamicTab>(
        TypeSystemHolder.typeSystem, "dynamictabc999type");

    /**
     * options and the name attribute have no isSet or unset methods, so each tab must carry both;
     * only description is optional. The tab reuses DynamicOptions, so per-kind indexing and
     * document-wide unique ids apply to options in tabs just as to the top-level options block.
     * Must stay after Factory.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets the "description" element
     */
    org.knime.node.v212.Description getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.knime.node.v212.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.knime.node.v212.Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "options" element
     */
    org.knime.dynamicnode.v212.DynamicOptions getOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(org.knime.dynamicnode.v212.DynamicOptions options);

    /**
     * Appends and returns a new empty "options" element
     */
    org.knime.dynamicnode.v212.DynamicOptions addNewOptions();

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
}
