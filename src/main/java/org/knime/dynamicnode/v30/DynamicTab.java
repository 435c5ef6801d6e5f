package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;
import org.knime.node.v212.Description;

/**
 * A named tab. name and options have no isSet or unset pair, so they are required; description is
 * optional and should be checked with isSetDescription. Options use the same DynamicOptions type
 * as the full description, so the same id rules apply here.
 */
public interface DynamicTab extends XmlObject
{
    /**
     * Creates and parses instances of this type. The name string must match the one held by
     * TypeSystemHolder.
     */
    DocumentFactory<DynamicTab> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamictabf179type");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "description" element
     */
    Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "options" element
     */
    DynamicOptions getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(DynamicOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    DynamicOptions addNewOptions();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
}
