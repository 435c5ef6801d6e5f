package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 *           All optional settings concerning the output of the KNIME node.
 *         
 */
public interface OutputOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds two separate repeated lists: data output options and flow variable output options.
     * Each family's index methods count only elements of that family, starting at 0. insertNew
     * places the new element at index i and moves later ones up by one. remove moves later ones
     * down by one.
     */
    public static final DocumentFactory<org.knime.dynamicnode.v30.OutputOptions> Factory = new DocumentFactory<org.knime.dynamicnode.v30.OutputOptions>(TypeSystemHolder.typeSystem, "outputoptions848etype");
    /**
     * Resolved once from Factory, so it must stay below it. Neither repeated list has a lower
     * bound in these methods, so an OutputOptions with both lists empty can be built through them.
     * Callers iterating should use sizeOf rather than assume any elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.OutputOptions.Factory.getType();
    
    /**
     * Gets array of all "dataOutputOption" elements
     */
    public List<org.knime.dynamicnode.v30.DataOutOption> getDataOutputOptionList();
    
    /**
     * Gets array of all "dataOutputOption" elements
     */
    public org.knime.dynamicnode.v30.DataOutOption[] getDataOutputOptionArray();
    
    /**
     * Gets ith "dataOutputOption" element
     */
    public org.knime.dynamicnode.v30.DataOutOption getDataOutputOptionArray(int i);
    
    /**
     * Returns number of "dataOutputOption" element 
     */
    public int sizeOfDataOutputOptionArray();
    
    /**
     * Sets array of all "dataOutputOption" element
     */
    public void setDataOutputOptionArray(org.knime.dynamicnode.v30.DataOutOption[] dataOutputOptionArray);
    
    /**
     * Sets ith "dataOutputOption" element
     */
    public void setDataOutputOptionArray(int i, org.knime.dynamicnode.v30.DataOutOption dataOutputOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutputOption" element
     */
    public org.knime.dynamicnode.v30.DataOutOption insertNewDataOutputOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutputOption" element
     */
    public org.knime.dynamicnode.v30.DataOutOption addNewDataOutputOption();
    
    /**
     * Removes the ith "dataOutputOption" element
     */
    public void removeDataOutputOption(int i);
    
    /**
     * Gets array of all "flowVariableOutputOption" elements
     */
    public List<org.knime.dynamicnode.v30.FlowVariableOutOption> getFlowVariableOutputOptionList();
    
    /**
     * Gets array of all "flowVariableOutputOption" elements
     */
    public org.knime.dynamicnode.v30.FlowVariableOutOption[] getFlowVariableOutputOptionArray();
    
    /**
     * Gets ith "flowVariableOutputOption" element
     */
    public org.knime.dynamicnode.v30.FlowVariableOutOption getFlowVariableOutputOptionArray(int i);
    
    /**
     * Returns number of "flowVariableOutputOption" element 
     */
    public int sizeOfFlowVariableOutputOptionArray();
    
    /**
     * Sets array of all "flowVariableOutputOption" element
     */
    public void setFlowVariableOutputOptionArray(org.knime.dynamicnode.v30.FlowVariableOutOption[] flowVariableOutputOptionArray);
    
    /**
     * Sets ith "flowVariableOutputOption" element
     */
    public void setFlowVariableOutputOptionArray(int i, org.knime.dynamicnode.v30.FlowVariableOutOption flowVariableOutputOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowVariableOutputOption" element
     */
    public org.knime.dynamicnode.v30.FlowVariableOutOption insertNewFlowVariableOutputOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowVariableOutputOption" element
     */
    public org.knime.dynamicnode.v30.FlowVariableOutOption addNewFlowVariableOutputOption();
    
    /**
     * Removes the ith "flowVariableOutputOption" element
     */
    public void removeFlowVariableOutputOption(int i);
}
