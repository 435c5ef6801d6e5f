package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;
import org.knime.node.v212.OutPort;

/**
 * Adds a required portType to OutPort. DynamicInPort extends this, so any change here reaches
 * input ports as well.
 */
public interface DynamicOutPort extends OutPort
{
    DocumentFactory<DynamicOutPort> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamicoutportab53type");
    /**
     * Read from Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "portType" attribute
     */
    PortType.Enum getPortType();
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    PortType xgetPortType();
    
    /**
     * Sets the "portType" attribute
     */
    void setPortType(PortType.Enum portType);
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(PortType portType);
}
