package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML outputoptions.
 *
 * This is a complex type.
 */
public interface OutputOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Data and flow-variable output options sit in two separate sequences. An index into one never
     * addresses an element of the other.
     */
    public static final DocumentFactory<OutputOptions> Factory =
        new DocumentFactory<OutputOptions>( TypeSystemHolder.typeSystem, "outputoptions9924type" );
    /**
     * The ith methods take zero-based positions. insertNew at i shifts later elements up by one,
     * and remove at i shifts them down. With three elements, removing index 0 leaves the former
     * index 2 at index 1.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "dataoutputoption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.DataOutOption> getDataOutputOptionList();

    /**
     * Gets array of all "dataoutputoption" elements
     */
    org.knime.dynamicnode.v212.DataOutOption[] getDataOutputOptionArray();

    /**
     * Gets ith "dataoutputoption" element
     */
    org.knime.dynamicnode.v212.DataOutOption getDataOutputOptionArray( int i );

    /**
     * Returns number of "dataoutputoption" element
     */
    int sizeOfDataOutputOptionArray();

    /**
     * Sets array of all "dataoutputoption" element
     */
    void setDataOutputOptionArray( org.knime.dynamicnode.v212.DataOutOption[] dataOutputOptionArray );

    /**
     * Sets ith "dataoutputoption" element
     */
    void setDataOutputOptionArray( int i, org.knime.dynamicnode.v212.DataOutOption dataOutputOption );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataoutputoption" element
     */
    org.knime.dynamicnode.v212.DataOutOption insertNewDataOutputOption( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "dataoutputoption" element
     */
    org.knime.dynamicnode.v212.DataOutOption addNewDataOutputOption();

    /**
     * Removes the ith "dataoutputoption" element
     */
    void removeDataOutputOption( int i );

    /**
     * Gets a List of "flowvariableoutputoption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.FlowVariableOutOption> getFlowVariableOutputOptionList();

    /**
     * Gets array of all "flowvariableoutputoption" elements
     */
    org.knime.dynamicnode.v212.FlowVariableOutOption[] getFlowVariableOutputOptionArray();

    /**
     * Gets ith "flowvariableoutputoption" element
     */
    org.knime.dynamicnode.v212.FlowVariableOutOption getFlowVariableOutputOptionArray( int i );

    /**
     * Returns number of "flowvariableoutputoption" element
     */
    int sizeOfFlowVariableOutputOptionArray();

    /**
     * Sets array of all "flowvariableoutputoption" element
     */
    void setFlowVariableOutputOptionArray( org.knime.dynamicnode.v212.FlowVariableOutOption[] flowVariableOutputOptionArray );

    /**
     * Sets ith "flowvariableoutputoption" element
     */
    void setFlowVariableOutputOptionArray( int i, org.knime.dynamicnode.v212.FlowVariableOutOption flowVariableOutputOption );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowvariableoutputoption" element
     */
    org.knime.dynamicnode.v212.FlowVariableOutOption insertNewFlowVariableOutputOption( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "flowvariableoutputoption" element
     */
    org.knime.dynamicnode.v212.FlowVariableOutOption addNewFlowVariableOutputOption();

    /**
     * Removes the ith "flowvariableoutputoption" element
     */
    void removeFlowVariableOutputOption( int i );
}
