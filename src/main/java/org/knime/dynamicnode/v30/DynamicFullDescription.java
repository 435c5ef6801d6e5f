package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;
import org.knime.node.v212.Intro;

/**
 * Full description body: one intro, optional options, and any number of tabs kept in document
 * order. Intro has no isSet or unset pair, so the schema treats it as required. Options can be
 * absent, so check isSetOptions before relying on getOptions. Tab indices run from 0 to
 * sizeOfTabArray() - 1. insertNewTab and removeTab shift every later tab by one.
 */
public interface DynamicFullDescription extends XmlObject
{
    /**
     * Creates and parses instances of this type. The name string must match the one held by
     * TypeSystemHolder, or the type lookup fails.
     */
    DocumentFactory<DynamicFullDescription> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamicfulldescription06d1type");
    /**
     * Read from Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "intro" element
     */
    Intro getIntro();
    
    /**
     * Sets the "intro" element
     */
    void setIntro(Intro intro);
    
    /**
     * Appends and returns a new empty "intro" element
     */
    Intro addNewIntro();
    
    /**
     * Gets the "options" element
     */
    DynamicOptions getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(DynamicOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    DynamicOptions addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * Gets a List of "tab" elements
     */
    List<DynamicTab> getTabList();
    
    /**
     * Gets array of all "tab" elements
     */
    DynamicTab[] getTabArray();
    
    /**
     * Gets ith "tab" element
     */
    DynamicTab getTabArray(int i);
    
    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "tab" element
     */
    void setTabArray(DynamicTab[] tabArray);
    
    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, DynamicTab tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    DynamicTab insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    DynamicTab addNewTab();
    
    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);
}
