package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML flowvariableselectoroption.
 *
 * This is a complex type.
 */
public interface FlowVariableSelectorOption extends DynamicOption
{
    /**
     * Parses and creates instances of this type. The quoted name is the handle used to look the
     * type up in the shared type system, so it must match an entry there.
     */
    public static final DocumentFactory<FlowVariableSelectorOption> Factory =
        new DocumentFactory<FlowVariableSelectorOption>( TypeSystemHolder.typeSystem, "flowvariableselectoroptionbfd1type" );
    /**
     * Schema type resolved once through the factory. Compare a parsed object's schema type against
     * this to confirm its kind. Both fields are optional; check isSetX before relying on getX.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "defaultValue" element
     */
    java.lang.String getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue( java.lang.String defaultValue );

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue );

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "flowVariableType" element
     */
    org.knime.dynamicnode.v212.FlowVariableType.Enum getFlowVariableType();

    /**
     * Gets (as xml) the "flowVariableType" element
     */
    org.knime.dynamicnode.v212.FlowVariableType xgetFlowVariableType();

    /**
     * True if has "flowVariableType" element
     */
    boolean isSetFlowVariableType();

    /**
     * Sets the "flowVariableType" element
     */
    void setFlowVariableType( org.knime.dynamicnode.v212.FlowVariableType.Enum flowVariableType );

    /**
     * Sets (as xml) the "flowVariableType" element
     */
    void xsetFlowVariableType( org.knime.dynamicnode.v212.FlowVariableType flowVariableType );

    /**
     * Unsets the "flowVariableType" element
     */
    void unsetFlowVariableType();
}
