package org.knime.dynamicjsnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML webDependencies.
 *
 * This is a complex type.
 */
public interface WebDependencies extends XmlObject
{
    /**
     * A dependency sequence. insertNewDependency(i) places a new element at i, addNewDependency
     * appends one at the end, and removeDependency(i) drops the one at i.
     */
    public static final DocumentFactory<WebDependencies> Factory = new DocumentFactory<WebDependencies>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "webdependenciesbb65type");
    /**
     * Declared after Factory so Factory is already set when getType runs.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "dependency" elements
     */
    java.util.List<WebDependency> getDependencyList();
    
    /**
     * Gets array of all "dependency" elements
     */
    WebDependency[] getDependencyArray();
    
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
