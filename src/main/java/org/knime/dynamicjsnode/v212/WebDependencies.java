package org.knime.dynamicjsnode.v212;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML webDependencies.
 *
 * This is a complex type.
 */
public interface WebDependencies extends XmlObject {
    /**
     * dependency elements keep their document order. The indexed methods take a zero-based
     * position, and insertNewDependency and removeDependency shift the later elements.
     */
    DocumentFactory<WebDependencies> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "webdependencies3d2dtype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "dependency" elements
     */
    List<WebDependency> getDependencyList();

    /**
     * Gets array of all "dependency" elements
     */
    WebDependency[]
        getDependencyArray();

    /**
     * Gets ith "dependency" element
     */
    WebDependency getDependencyArray(int i);

    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();

    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray(WebDependency[] dependencyArray);

    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray(int i, WebDependency dependency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    WebDependency insertNewDependency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    WebDependency addNewDependency();

    /**
     * Removes the ith "dependency" element
     */
    void removeDependency(int i);
}
