package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * Extends DynamicOption, so its id follows the same uniqueness rule as every other option.
 * defaultValue and flowVariableType are both optional; check each with its isSet method.
 * flowVariableType uses the same FlowVariableType enum as FlowVariableOutOption.variableType.
 */
public interface FlowVariableSelectorOption extends DynamicOption
{
    /**
     * Creates and parses instances of this type. The name string must match the one held by
     * TypeSystemHolder.
     */
    DocumentFactory<FlowVariableSelectorOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "flowvariableselectoroption5441type");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "defaultValue" attribute
     */
    String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "flowVariableType" attribute
     */
    FlowVariableType.Enum getFlowVariableType();
    
    /**
     * Gets (as xml) the "flowVariableType" attribute
     */
    FlowVariableType xgetFlowVariableType();
    
    /**
     * True if has "flowVariableType" attribute
     */
    boolean isSetFlowVariableType();
    
    /**
     * Sets the "flowVariableType" attribute
     */
    void setFlowVariableType(FlowVariableType.Enum flowVariableType);
    
    /**
     * Sets (as xml) the "flowVariableType" attribute
     */
    void xsetFlowVariableType(FlowVariableType flowVariableType);
    
    /**
     * Unsets the "flowVariableType" attribute
     */
    void unsetFlowVariableType();
}
