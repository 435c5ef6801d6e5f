package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: flowVariableOutOption
 * Java type: org.knime.dynamicnode.v212.FlowVariableOutOption
 */
public interface FlowVariableOutOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<FlowVariableOutOption> Factory = new DocumentFactory<FlowVariableOutOption>(
        TypeSystemHolder.typeSystem, "flowvariableoutoption0a48type");

    /**
     * Unlike DynamicOption, this type extends XmlObject directly, and its id is a plain XmlString
     * rather than an XML ID. The schema type therefore gives no uniqueness check, and an
     * enableDependency IDREF cannot point at it. id, variableName and variableType are required,
     * and variableType is limited to the FlowVariableType.Enum constants. defaultValue and
     * defaultFromOptions are both optional strings. This interface neither requires one of them
     * nor stops both from being set, so a reader has to decide which one applies when both exist.
     * Must stay after Factory because of the field initialization order.
     */
    public static final SchemaType type = Factory.getType();


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "variableName" attribute
     */
    java.lang.String getVariableName();

    /**
     * Gets (as xml) the "variableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariableName();

    /**
     * Sets the "variableName" attribute
     */
    void setVariableName(java.lang.String variableName);

    /**
     * Sets (as xml) the "variableName" attribute
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);

    /**
     * Gets the "variableType" attribute
     */
    org.knime.dynamicnode.v212.FlowVariableType.Enum getVariableType();

    /**
     * Gets (as xml) the "variableType" attribute
     */
    org.knime.dynamicnode.v212.FlowVariableType xgetVariableType();

    /**
     * Sets the "variableType" attribute
     */
    void setVariableType(org.knime.dynamicnode.v212.FlowVariableType.Enum variableType);

    /**
     * Sets (as xml) the "variableType" attribute
     */
    void xsetVariableType(org.knime.dynamicnode.v212.FlowVariableType variableType);

    /**
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(java.lang.String defaultValue);

    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();

    /**
     * Gets the "defaultFromOptions" attribute
     */
    java.lang.String getDefaultFromOptions();

    /**
     * Gets (as xml) the "defaultFromOptions" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultFromOptions();

    /**
     * True if has "defaultFromOptions" attribute
     */
    boolean isSetDefaultFromOptions();

    /**
     * Sets the "defaultFromOptions" attribute
     */
    void setDefaultFromOptions(java.lang.String defaultFromOptions);

    /**
     * Sets (as xml) the "defaultFromOptions" attribute
     */
    void xsetDefaultFromOptions(org.apache.xmlbeans.XmlString defaultFromOptions);

    /**
     * Unsets the "defaultFromOptions" attribute
     */
    void unsetDefaultFromOptions();
}
