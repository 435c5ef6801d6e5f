package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An input port has everything an output port has, including the required portType, plus an
 * optional "optional" flag. getOptional returns a primitive boolean, so only isSetOptional tells a
 * missing attribute from false.
 */
public interface DynamicInPort extends DynamicOutPort
{
    /**
     * Hides DynamicOutPort.Factory; parse through this one to get a DynamicInPort.
     */
    DocumentFactory<DynamicInPort> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamicinportd096type");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    XmlBoolean xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(XmlBoolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
}
