package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dynamicOptions
 * Java type: org.knime.dynamicnode.v212.DynamicOptions
 */
public interface DynamicOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */

    public static final DocumentFactory<DynamicOptions> Factory = new DocumentFactory<DynamicOptions>(
        TypeSystemHolder.typeSystem, "dynamicoptions12f0type");

    public static final SchemaType type = Factory.getType();


    /**
     * Gets a List of all "checkBoxOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.CheckBoxOption> getCheckBoxOptionList();

    /**
     * Gets array of all "checkBoxOption" elements
     */
    org.knime.dynamicnode.v212.CheckBoxOption[] getCheckBoxOptionArray();

    /**
     * Gets ith "checkBoxOption" element
     */
    org.knime.dynamicnode.v212.CheckBoxOption getCheckBoxOptionArray(int i);

    /**
     * Returns number of "checkBoxOption" element
     */
    int sizeOfCheckBoxOptionArray();

    /**
     * Sets array of all "checkBoxOption" element
     */
    void setCheckBoxOptionArray(org.knime.dynamicnode.v212.CheckBoxOption[] checkBoxOptionArray);

    /**
     * Sets ith "checkBoxOption" element
     */
    void setCheckBoxOptionArray(int i, org.knime.dynamicnode.v212.CheckBoxOption checkBoxOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxOption" element
     */
    org.knime.dynamicnode.v212.CheckBoxOption insertNewCheckBoxOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxOption" element
     */
    org.knime.dynamicnode.v212.CheckBoxOption addNewCheckBoxOption();

    /**
     * Removes the ith "checkBoxOption" element
     */
    void removeCheckBoxOption(int i);

    /**
     * Gets a List of all "stringOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.StringOption> getStringOptionList();

    /**
     * Gets array of all "stringOption" elements
     */
    org.knime.dynamicnode.v212.StringOption[] getStringOptionArray();

    /**
     * Gets ith "stringOption" element
     */
    org.knime.dynamicnode.v212.StringOption getStringOptionArray(int i);

    /**
     * Returns number of "stringOption" element
     */
    int sizeOfStringOptionArray();

    /**
     * Sets array of all "stringOption" element
     */
    void setStringOptionArray(org.knime.dynamicnode.v212.StringOption[] stringOptionArray);

    /**
     * Sets ith "stringOption" element
     */
    void setStringOptionArray(int i, org.knime.dynamicnode.v212.StringOption stringOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringOption" element
     */
    org.knime.dynamicnode.v212.StringOption insertNewStringOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stringOption" element
     */
    org.knime.dynamicnode.v212.StringOption addNewStringOption();

    /**
     * Removes the ith "stringOption" element
     */
    void removeStringOption(int i);

    /**
     * Gets a List of all "integerOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.IntegerOption> getIntegerOptionList();

    /**
     * Gets array of all "integerOption" elements
     */
    org.knime.dynamicnode.v212.IntegerOption[] getIntegerOptionArray();

    /**
     * Gets ith "integerOption" element
     */
    org.knime.dynamicnode.v212.IntegerOption getIntegerOptionArray(int i);

    /**
     * Returns number of "integerOption" element
     */
    int sizeOfIntegerOptionArray();

    /**
     * Sets array of all "integerOption" element
     */
    void setIntegerOptionArray(org.knime.dynamicnode.v212.IntegerOption[] integerOptionArray);

    /**
     * Sets ith "integerOption" element
     */
    void setIntegerOptionArray(int i, org.knime.dynamicnode.v212.IntegerOption integerOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "integerOption" element
     */
    org.knime.dynamicnode.v212.IntegerOption insertNewIntegerOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "integerOption" element
     */
    org.knime.dynamicnode.v212.IntegerOption addNewIntegerOption();

    /**
     * Removes the ith "integerOption" element
     */
    void removeIntegerOption(int i);

    /**
     * Gets a List of all "doubleOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.DoubleOption> getDoubleOptionList();

    /**
     * Gets array of all "doubleOption" elements
     */
    org.knime.dynamicnode.v212.DoubleOption[] getDoubleOptionArray();

    /**
     * Gets ith "doubleOption" element
     */
    org.knime.dynamicnode.v212.DoubleOption getDoubleOptionArray(int i);

    /**
     * Returns number of "doubleOption" element
     */
    int sizeOfDoubleOptionArray();

    /**
     * Sets array of all "doubleOption" element
     */
    void setDoubleOptionArray(org.knime.dynamicnode.v212.DoubleOption[] doubleOptionArray);

    /**
     * Sets ith "doubleOption" element
     */
    void setDoubleOptionArray(int i, org.knime.dynamicnode.v212.DoubleOption doubleOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "doubleOption" element
     */
    org.knime.dynamicnode.v212.DoubleOption insertNewDoubleOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "doubleOption" element
     */
    org.knime.dynamicnode.v212.DoubleOption addNewDoubleOption();

    /**
     * Removes the ith "doubleOption" element
     */
    void removeDoubleOption(int i);

    /**
     * Gets a List of all "radioButtonOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.RadioButtonOption> getRadioButtonOptionList();

    /**
     * Gets array of all "radioButtonOption" elements
     */
    org.knime.dynamicnode.v212.RadioButtonOption[] getRadioButtonOptionArray();

    /**
     * Gets ith "radioButtonOption" element
     */
    org.knime.dynamicnode.v212.RadioButtonOption getRadioButtonOptionArray(int i);

    /**
     * Returns number of "radioButtonOption" element
     */
    int sizeOfRadioButtonOptionArray();

    /**
     * Sets array of all "radioButtonOption" element
     */
    void setRadioButtonOptionArray(org.knime.dynamicnode.v212.RadioButtonOption[] radioButtonOptionArray);

    /**
     * Sets ith "radioButtonOption" element
     */
    void setRadioButtonOptionArray(int i, org.knime.dynamicnode.v212.RadioButtonOption radioButtonOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioButtonOption" element
     */
    org.knime.dynamicnode.v212.RadioButtonOption insertNewRadioButtonOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "radioButtonOption" element
     */
    org.knime.dynamicnode.v212.RadioButtonOption addNewRadioButtonOption();

    /**
     * Removes the ith "radioButtonOption" element
     */
    void removeRadioButtonOption(int i);

    /**
     * Gets a List of all "stringListOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.StringListOption> getStringListOptionList();

    /**
     * Gets array of all "stringListOption" elements
     */
    org.knime.dynamicnode.v212.StringListOption[] getStringListOptionArray();

    /**
     * Gets ith "stringListOption" element
     */
    org.knime.dynamicnode.v212.StringListOption getStringListOptionArray(int i);

    /**
     * Returns number of "stringListOption" element
     */
    int sizeOfStringListOptionArray();

    /**
     * Sets array of all "stringListOption" element
     */
    void setStringListOptionArray(org.knime.dynamicnode.v212.StringListOption[] stringListOptionArray);

    /**
     * Sets ith "stringListOption" element
     */
    void setStringListOptionArray(int i, org.knime.dynamicnode.v212.StringListOption stringListOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringListOption" element
     */
    org.knime.dynamicnode.v212.StringListOption insertNewStringListOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stringListOption" element
     */
    org.knime.dynamicnode.v212.StringListOption addNewStringListOption();

    /**
     * Removes the ith "stringListOption" element
     */
    void removeStringListOption(int i);

    /**
     * Gets a List of all "dateOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.DateOption> getDateOptionList();

    /**
     * Gets array of all "dateOption" elements
     */
    org.knime.dynamicnode.v212.DateOption[] getDateOptionArray();

    /**
     * Gets ith "dateOption" element
     */
    org.knime.dynamicnode.v212.DateOption getDateOptionArray(int i);

    /**
     * Returns number of "dateOption" element
     */
    int sizeOfDateOptionArray();

    /**
     * Sets array of all "dateOption" element
     */
    void setDateOptionArray(org.knime.dynamicnode.v212.DateOption[] dateOptionArray);

    /**
     * Sets ith "dateOption" element
     */
    void setDateOptionArray(int i, org.knime.dynamicnode.v212.DateOption dateOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateOption" element
     */
    org.knime.dynamicnode.v212.DateOption insertNewDateOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dateOption" element
     */
    org.knime.dynamicnode.v212.DateOption addNewDateOption();

    /**
     * Removes the ith "dateOption" element
     */
    void removeDateOption(int i);

    /**
     * Gets a List of all "columnFilterOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.ColumnFilterOption> getColumnFilterOptionList();

    /**
     * Gets array of all "columnFilterOption" elements
     */
    org.knime.dynamicnode.v212.ColumnFilterOption[] getColumnFilterOptionArray();

    /**
     * Gets ith "columnFilterOption" element
     */
    org.knime.dynamicnode.v212.ColumnFilterOption getColumnFilterOptionArray(int i);

    /**
     * Returns number of "columnFilterOption" element
     */
    int sizeOfColumnFilterOptionArray();

    /**
     * Sets array of all "columnFilterOption" element
     */
    void setColumnFilterOptionArray(org.knime.dynamicnode.v212.ColumnFilterOption[] columnFilterOptionArray);

    /**
     * Sets ith "columnFilterOption" element
     */
    void setColumnFilterOptionArray(int i, org.knime.dynamicnode.v212.ColumnFilterOption columnFilterOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnFilterOption" element
     */
    org.knime.dynamicnode.v212.ColumnFilterOption insertNewColumnFilterOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "columnFilterOption" element
     */
    org.knime.dynamicnode.v212.ColumnFilterOption addNewColumnFilterOption();

    /**
     * Removes the ith "columnFilterOption" element
     */
    void removeColumnFilterOption(int i);

    /**
     * Gets a List of all "columnSelectorOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.ColumnSelectorOption> getColumnSelectorOptionList();

    /**
     * Gets array of all "columnSelectorOption" elements
     */
    org.knime.dynamicnode.v212.ColumnSelectorOption[] getColumnSelectorOptionArray();

    /**
     * Gets ith "columnSelectorOption" element
     */
    org.knime.dynamicnode.v212.ColumnSelectorOption getColumnSelectorOptionArray(int i);

    /**
     * Returns number of "columnSelectorOption" element
     */
    int sizeOfColumnSelectorOptionArray();

    /**
     * Sets array of all "columnSelectorOption" element
     */
    void setColumnSelectorOptionArray(org.knime.dynamicnode.v212.ColumnSelectorOption[] columnSelectorOptionArray);

    /**
     * Sets ith "columnSelectorOption" element
     */
    void setColumnSelectorOptionArray(int i, org.knime.dynamicnode.v212.ColumnSelectorOption columnSelectorOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnSelectorOption" element
     */
    org.knime.dynamicnode.v212.ColumnSelectorOption insertNewColumnSelectorOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "columnSelectorOption" element
     */
    org.knime.dynamicnode.v212.ColumnSelectorOption addNewColumnSelectorOption();

    /**
     * Removes the ith "columnSelectorOption" element
     */
    void removeColumnSelectorOption(int i);

    /**
     * Gets a List of all "fileOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.FileOption> getFileOptionList();

    /**
     * Gets array of all "fileOption" elements
     */
    org.knime.dynamicnode.v212.FileOption[] getFileOptionArray();

    /**
     * Gets ith "fileOption" element
     */
    org.knime.dynamicnode.v212.FileOption getFileOptionArray(int i);

    /**
     * Returns number of "fileOption" element
     */
    int sizeOfFileOptionArray();

    /**
     * Sets array of all "fileOption" element
     */
    void setFileOptionArray(org.knime.dynamicnode.v212.FileOption[] fileOptionArray);

    /**
     * Sets ith "fileOption" element
     */
    void setFileOptionArray(int i, org.knime.dynamicnode.v212.FileOption fileOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileOption" element
     */
    org.knime.dynamicnode.v212.FileOption insertNewFileOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fileOption" element
     */
    org.knime.dynamicnode.v212.FileOption addNewFileOption();

    /**
     * Removes the ith "fileOption" element
     */
    void removeFileOption(int i);

    /**
     * Gets a List of all "colorOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.ColorOption> getColorOptionList();

    /**
     * Gets array of all "colorOption" elements
     */
    org.knime.dynamicnode.v212.ColorOption[] getColorOptionArray();

    /**
     * Gets ith "colorOption" element
     */
    org.knime.dynamicnode.v212.ColorOption getColorOptionArray(int i);

    /**
     * Returns number of "colorOption" element
     */
    int sizeOfColorOptionArray();

    /**
     * Sets array of all "colorOption" element
     */
    void setColorOptionArray(org.knime.dynamicnode.v212.ColorOption[] colorOptionArray);

    /**
     * Sets ith "colorOption" element
     */
    void setColorOptionArray(int i, org.knime.dynamicnode.v212.ColorOption colorOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "colorOption" element
     */
    org.knime.dynamicnode.v212.ColorOption insertNewColorOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "colorOption" element
     */
    org.knime.dynamicnode.v212.ColorOption addNewColorOption();

    /**
     * Removes the ith "colorOption" element
     */
    void removeColorOption(int i);

    /**
     * Gets a List of all "flowVariableSelectorOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.FlowVariableSelectorOption> getFlowVariableSelectorOptionList();

    /**
     * Gets array of all "flowVariableSelectorOption" elements
     */
    org.knime.dynamicnode.v212.FlowVariableSelectorOption[] getFlowVariableSelectorOptionArray();

    /**
     * Gets ith "flowVariableSelectorOption" element
     */
    org.knime.dynamicnode.v212.FlowVariableSelectorOption getFlowVariableSelectorOptionArray(int i);

    /**
     * Returns number of "flowVariableSelectorOption" element
     */
    int sizeOfFlowVariableSelectorOptionArray();

    /**
     * Sets array of all "flowVariableSelectorOption" element
     */
    void setFlowVariableSelectorOptionArray(org.knime.dynamicnode.v212.FlowVariableSelectorOption[] flowVariableSelectorOptionArray);

    /**
     * Sets ith "flowVariableSelectorOption" element
     */
    void setFlowVariableSelectorOptionArray(int i, org.knime.dynamicnode.v212.FlowVariableSelectorOption flowVariableSelectorOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowVariableSelectorOption" element
     */
    org.knime.dynamicnode.v212.FlowVariableSelectorOption insertNewFlowVariableSelectorOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flowVariableSelectorOption" element
     */
    org.knime.dynamicnode.v212.FlowVariableSelectorOption addNewFlowVariableSelectorOption();

    /**
     * Removes the ith "flowVariableSelectorOption" element
     */
    void removeFlowVariableSelectorOption(int i);

    /**
     * Gets a List of all "svgOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.SvgOption> getSvgOptionList();

    /**
     * Gets array of all "svgOption" elements
     */
    org.knime.dynamicnode.v212.SvgOption[] getSvgOptionArray();

    /**
     * Gets ith "svgOption" element
     */
    org.knime.dynamicnode.v212.SvgOption getSvgOptionArray(int i);

    /**
     * Returns number of "svgOption" element
     */
    int sizeOfSvgOptionArray();

    /**
     * Sets array of all "svgOption" element
     */
    void setSvgOptionArray(org.knime.dynamicnode.v212.SvgOption[] svgOptionArray);

    /**
     * Sets ith "svgOption" element
     */
    void setSvgOptionArray(int i, org.knime.dynamicnode.v212.SvgOption svgOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "svgOption" element
     */
    org.knime.dynamicnode.v212.SvgOption insertNewSvgOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "svgOption" element
     */
    org.knime.dynamicnode.v212.SvgOption addNewSvgOption();

    /**
     * Removes the ith "svgOption" element
     */
    void removeSvgOption(int i);
}
