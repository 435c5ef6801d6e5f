package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * Input ports and output ports are kept in two separate lists, each with its own indices from 0 to
 * sizeOf...Array() - 1. Inserting or removing a port shifts the index of every later port in the
 * same list. Ports from addNew and insertNew start empty, and portType is required, so set it
 * before the document validates.
 */
public interface DynamicPorts extends XmlObject
{
    /**
     * Creates and parses instances of this type. The name string must match the one held by
     * TypeSystemHolder.
     */
    DocumentFactory<DynamicPorts> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamicports7036type");
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of input port elements
     */
    List<DynamicInPort> getInPortList();
    
    /**
     * Gets array of all input port elements
     */
    DynamicInPort[] getInPortArray();
    
    /**
     * Gets ith input port element
     */
    DynamicInPort getInPortArray(int i);
    
    /**
     * Returns number of input port element
     */
    int sizeOfInPortArray();
    
    /**
     * Sets array of all input port element
     */
    void setInPortArray(DynamicInPort[] inPortArray);
    
    /**
     * Sets ith input port element
     */
    void setInPortArray(int i, DynamicInPort inPort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith input port element
     */
    DynamicInPort insertNewInPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last input port element
     */
    DynamicInPort addNewInPort();
    
    /**
     * Removes the ith input port element
     */
    void removeInPort(int i);
    
    /**
     * Gets a List of output port elements
     */
    List<DynamicOutPort> getOutPortList();
    
    /**
     * Gets array of all output port elements
     */
    DynamicOutPort[] getOutPortArray();
    
    /**
     * Gets ith output port element
     */
    DynamicOutPort getOutPortArray(int i);
    
    /**
     * Returns number of output port element
     */
    int sizeOfOutPortArray();
    
    /**
     * Sets array of all output port element
     */
    void setOutPortArray(DynamicOutPort[] outPortArray);
    
    /**
     * Sets ith output port element
     */
    void setOutPortArray(int i, DynamicOutPort outPort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith output port element
     */
    DynamicOutPort insertNewOutPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last output port element
     */
    DynamicOutPort addNewOutPort();
    
    /**
     * Removes the ith output port element
     */
    void removeOutPort(int i);
}
