package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * Extends XmlObject directly rather than DynamicOption, so it has no label, tooltip or enable
 * attributes. Its id is a plain XmlString, not an XML ID: the schema does not check it for
 * uniqueness, and an enableDependency IDREF cannot point to it. id, variableName and variableType
 * are required. defaultValue and defaultFromOptions are both optional and set independently;
 * nothing here stops both from being present.
 */
public interface FlowVariableOutOption extends XmlObject
{
    /**
     * Creates and parses instances of this type. The name string must match the one held by
     * TypeSystemHolder.
     */
    DocumentFactory<FlowVariableOutOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "flowvariableoutoption5eeatype");
    /**
     * Read from Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);
    
    /**
     * Gets the "variableName" attribute
     */
    String getVariableName();
    
    /**
     * Gets (as xml) the "variableName" attribute
     */
    XmlString xgetVariableName();
    
    /**
     * Sets the "variableName" attribute
     */
    void setVariableName(String variableName);
    
    /**
     * Sets (as xml) the "variableName" attribute
     */
    void xsetVariableName(XmlString variableName);
    
    /**
     * Gets the "variableType" attribute
     */
    FlowVariableType.Enum getVariableType();
    
    /**
     * Gets (as xml) the "variableType" attribute
     */
    FlowVariableType xgetVariableType();
    
    /**
     * Sets the "variableType" attribute
     */
    void setVariableType(FlowVariableType.Enum variableType);
    
    /**
     * Sets (as xml) the "variableType" attribute
     */
    void xsetVariableType(FlowVariableType variableType);
    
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
     * Gets the "defaultFromOptions" attribute
     */
    String getDefaultFromOptions();
    
    /**
     * Gets (as xml) the "defaultFromOptions" attribute
     */
    XmlString xgetDefaultFromOptions();
    
    /**
     * True if has "defaultFromOptions" attribute
     */
    boolean isSetDefaultFromOptions();
    
    /**
     * Sets the "defaultFromOptions" attribute
     */
    void setDefaultFromOptions(String defaultFromOptions);
    
    /**
     * Sets (as xml) the "defaultFromOptions" attribute
     */
    void xsetDefaultFromOptions(XmlString defaultFromOptions);
    
    /**
     * Unsets the "defaultFromOptions" attribute
     */
    void unsetDefaultFromOptions();
}
