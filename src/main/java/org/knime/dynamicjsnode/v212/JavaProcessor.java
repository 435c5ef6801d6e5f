package org.knime.dynamicjsnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML javaProcessor.
 *
 * This is a complex type.
 */
public interface JavaProcessor extends XmlObject {
    /**
     * className is required, since it has no isSet or unset pair. hidesLimitRowOption is optional,
     * so check isSetHidesLimitRowOption before treating a false from the getter as a value that
     * was actually written.
     */
    DocumentFactory<JavaProcessor> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "javaprocessorad5atype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "className" element
     */
    String getClassName();

    /**
     * Gets (as xml) the "className" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * Sets the "className" element
     */
    void setClassName(String className);

    /**
     * Sets (as xml) the "className" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Gets the "hidesLimitRowOption" element
     */
    boolean getHidesLimitRowOption();

    /**
     * Gets (as xml) the "hidesLimitRowOption" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHidesLimitRowOption();

    /**
     * True if has "hidesLimitRowOption" element
     */
    boolean isSetHidesLimitRowOption();

    /**
     * Sets the "hidesLimitRowOption" element
     */
    void setHidesLimitRowOption(boolean hidesLimitRowOption);

    /**
     * Sets (as xml) the "hidesLimitRowOption" element
     */
    void xsetHidesLimitRowOption(org.apache.xmlbeans.XmlBoolean hidesLimitRowOption);

    /**
     * Unsets the "hidesLimitRowOption" element
     */
    void unsetHidesLimitRowOption();
}
