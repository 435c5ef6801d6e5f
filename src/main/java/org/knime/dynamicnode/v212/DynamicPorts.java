package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dynamicPorts
 * Java type: org.knime.dynamicnode.v212.DynamicPorts
 */
public interface DynamicPorts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DynamicPorts> Factory = new DocumentFactory<DynamicPorts>(
        TypeSystemHolder.typeSystem, "dynamicports227ctype");

    /**
     * In ports and out ports are kept in separate zero-based lists, so indices count within one
     * list only. With two in ports and one out port, getInPortArray(1) is the second in port and
     * getOutPortArray(0) is the only out port. Although DynamicInPort extends DynamicOutPort in
     * Java, the out-port accessors cover only "outPort" elements. Inserting into or removing from
     * one list shifts the positions of the later ports in that list only. Must stay after Factory.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets a List of all "inPort" elements
     */
    java.util.List<org.knime.dynamicnode.v212.DynamicInPort> getInPortList();

    /**
     * Gets array of all "inPort" elements
     */
    org.knime.dynamicnode.v212.DynamicInPort[] getInPortArray();

    /**
     * Gets ith "inPort" element
     */
    org.knime.dynamicnode.v212.DynamicInPort getInPortArray(int i);

    /**
     * Returns number of "inPort" element
     */
    int sizeOfInPortArray();

    /**
     * Sets array of all "inPort" element
     */
    void setInPortArray(org.knime.dynamicnode.v212.DynamicInPort[] inPortArray);

    /**
     * Sets ith "inPort" element
     */
    void setInPortArray(int i, org.knime.dynamicnode.v212.DynamicInPort inPort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    org.knime.dynamicnode.v212.DynamicInPort insertNewInPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inPort" element
     */
    org.knime.dynamicnode.v212.DynamicInPort addNewInPort();

    /**
     * Removes the ith "inPort" element
     */
    void removeInPort(int i);

    /**
     * Gets a List of all "outPort" elements
     */
    java.util.List<org.knime.dynamicnode.v212.DynamicOutPort> getOutPortList();

    /**
     * Gets array of all "outPort" elements
     */
    org.knime.dynamicnode.v212.DynamicOutPort[] getOutPortArray();

    /**
     * Gets ith "outPort" element
     */
    org.knime.dynamicnode.v212.DynamicOutPort getOutPortArray(int i);

    /**
     * Returns number of "outPort" element
     */
    int sizeOfOutPortArray();

    /**
     * Sets array of all "outPort" element
     */
    void setOutPortArray(org.knime.dynamicnode.v212.DynamicOutPort[] outPortArray);

    /**
     * Sets ith "outPort" element
     */
    void setOutPortArray(int i, org.knime.dynamicnode.v212.DynamicOutPort outPort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    org.knime.dynamicnode.v212.DynamicOutPort insertNewOutPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outPort" element
     */
    org.knime.dynamicnode.v212.DynamicOutPort addNewOutPort();

    /**
     * Removes the ith "outPort" element
     */
    void removeOutPort(int i);
}
