package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dynamicOutPort
 * Java type: org.knime.dynamicnode.v212.DynamicOutPort
 */
public interface DynamicOutPort extends org.knime.node.v212.OutPort
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DynamicOutPort> Factory = new DocumentFactory<DynamicOutPort>(
        TypeSystemHolder.typeSystem, "dynamicoutport4afftype");

    /**
     * portType has no isSet or unset pair, so every out port, and through inheritance every
     * DynamicInPort, must carry one, limited to the PortType.Enum constants. Declared after
     * Factory so Factory is initialized first.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets the "portType" attribute
     */
    org.knime.dynamicnode.v212.PortType.Enum getPortType();

    /**
     * Gets (as xml) the "portType" attribute
     */
    org.knime.dynamicnode.v212.PortType xgetPortType();

    /**
     * Sets the "portType" attribute
     */
    void setPortType(org.knime.dynamicnode.v212.PortType.Enum portType);

    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(org.knime.dynamicnode.v212.PortType portType);
}
