package org.knime.dynamicjsnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML webRessources.
 *
 * This is a complex type.
 */
public interface WebRessources extends XmlObject
{
    /**
     * A resource sequence. insertNewResource(i) places a new element at i, addNewResource appends
     * at the end, and removeResource(i) drops the one at i.
     */
    public static final DocumentFactory<WebRessources> Factory = new DocumentFactory<WebRessources>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "webressourcesb894type");
    /**
     * Follows Factory so Factory is already set when getType runs.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "resource" elements
     */
    java.util.List<WebResource> getResourceList();
    
    /**
     * Gets array of all "resource" elements
     */
    WebResource[] getResourceArray();
    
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
