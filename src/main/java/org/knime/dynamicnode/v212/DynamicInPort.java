package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dynamicInPort
 * Java type: org.knime.dynamicnode.v212.DynamicInPort
 */
public interface DynamicInPort extends org.knime.dynamicnode.v212.DynamicOutPort
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DynamicInPort> Factory = new DocumentFactory<DynamicInPort>(
        TypeSystemHolder.typeSystem, "dynamicinportce1ctype");

    /**
     * An in port is a DynamicOutPort subtype, so it also carries the required portType. The
     * optional attribute may itself be absent, and getOptional returns a plain boolean, so use
     * isSetOptional to tell absent from false.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();

    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();

    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();

    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);

    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);

    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
}
