package org.knime.dynamicjsnode.v212;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML webRessources.
 *
 * This is a complex type.
 */
public interface WebRessources extends XmlObject {
    /**
     * resource elements keep their document order. Indexes are zero-based, and insertNewResource
     * and removeResource shift the later elements.
     */
    DocumentFactory<WebRessources> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "webressourcese5detype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "resource" elements
     */
    List<WebResource> getResourceList();

    /**
     * Gets array of all "resource" elements
     */
    WebResource[]
        getResourceArray();

    /**
     * Gets ith "resource" element
     */
    WebResource getResourceArray(int i);

    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();

    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(WebResource[] resourceArray);

    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, WebResource resource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    WebResource insertNewResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    WebResource addNewResource();

    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
}
