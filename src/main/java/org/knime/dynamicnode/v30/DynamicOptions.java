package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

public interface DynamicOptions extends XmlObject
{
    /**
     * Creates and parses instances of this type. The name string must match the one held by
     * TypeSystemHolder.
     */
    DocumentFactory<DynamicOptions> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamicoptionsa142type");
    /**
     * Read from Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "checkBoxOption" elements
     */
    List<CheckBoxOption> getCheckBoxOptionList();
    
    /**
     * Gets array of all "checkBoxOption" elements
     */
    CheckBoxOption[] getCheckBoxOptionArray();
    
    /**
     * Gets ith "checkBoxOption" element
     */
    CheckBoxOption getCheckBoxOptionArray(int i);
    
    /**
     * Returns number of "checkBoxOption" element
     */
    int sizeOfCheckBoxOptionArray();
    
    /**
     * Sets array of all "checkBoxOption" element
     */
    void setCheckBoxOptionArray(CheckBoxOption[] checkBoxOptionArray);
    
    /**
     * Sets ith "checkBoxOption" element
     */
    void setCheckBoxOptionArray(int i, CheckBoxOption checkBoxOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxOption" element
     */
    CheckBoxOption insertNewCheckBoxOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxOption" element
     */
    CheckBoxOption addNewCheckBoxOption();
    
    /**
     * Removes the ith "checkBoxOption" element
     */
    void removeCheckBoxOption(int i);
    
    /**
     * Gets a List of "stringOption" elements
     */
    List<StringOption> getStringOptionList();
    
    /**
     * Gets array of all "stringOption" elements
     */
    StringOption[] getStringOptionArray();
    
    /**
     * Gets ith "stringOption" element
     */
    StringOption getStringOptionArray(int i);
    
    /**
     * Returns number of "stringOption" element
     */
    int sizeOfStringOptionArray();
    
    /**
     * Sets array of all "stringOption" element
     */
    void setStringOptionArray(StringOption[] stringOptionArray);
    
    /**
     * Sets ith "stringOption" element
     */
    void setStringOptionArray(int i, StringOption stringOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringOption" element
     */
    StringOption insertNewStringOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringOption" element
     */
    StringOption addNewStringOption();
    
    /**
     * Removes the ith "stringOption" element
     */
    void removeStringOption(int i);
    
    /**
     * Gets a List of "integerOption" elements
     */
    List<IntegerOption> getIntegerOptionList();
    
    /**
     * Gets array of all "integerOption" elements
     */
    IntegerOption[] getIntegerOptionArray();
    
    /**
     * Gets ith "integerOption" element
     */
    IntegerOption getIntegerOptionArray(int i);
    
    /**
     * Returns number of "integerOption" element
     */
    int sizeOfIntegerOptionArray();
    
    /**
     * Sets array of all "integerOption" element
     */
    void setIntegerOptionArray(IntegerOption[] integerOptionArray);
    
    /**
     * Sets ith "integerOption" element
     */
    void setIntegerOptionArray(int i, IntegerOption integerOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integerOption" element
     */
    IntegerOption insertNewIntegerOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integerOption" element
     */
    IntegerOption addNewIntegerOption();
    
    /**
     * Removes the ith "integerOption" element
     */
    void removeIntegerOption(int i);
    
    /**
     * Gets a List of "doubleOption" elements
     */
    List<DoubleOption> getDoubleOptionList();
    
    /**
     * Gets array of all "doubleOption" elements
     */
    DoubleOption[] getDoubleOptionArray();
    
    /**
     * Gets ith "doubleOption" element
     */
    DoubleOption getDoubleOptionArray(int i);
    
    /**
     * Returns number of "doubleOption" element
     */
    int sizeOfDoubleOptionArray();
    
    /**
     * Sets array of all "doubleOption" element
     */
    void setDoubleOptionArray(DoubleOption[] doubleOptionArray);
    
    /**
     * Sets ith "doubleOption" element
     */
    void setDoubleOptionArray(int i, DoubleOption doubleOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doubleOption" element
     */
    DoubleOption insertNewDoubleOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doubleOption" element
     */
    DoubleOption addNewDoubleOption();
    
    /**
     * Removes the ith "doubleOption" element
     */
    void removeDoubleOption(int i);
    
    /**
     * Gets a List of "radioButtonOption" elements
     */
    List<RadioButtonOption> getRadioButtonOptionList();
    
    /**
     * Gets array of all "radioButtonOption" elements
     */
    RadioButtonOption[] getRadioButtonOptionArray();
    
    /**
     * Gets ith "radioButtonOption" element
     */
    RadioButtonOption getRadioButtonOptionArray(int i);
    
    /**
     * Returns number of "radioButtonOption" element
     */
    int sizeOfRadioButtonOptionArray();
    
    /**
     * Sets array of all "radioButtonOption" element
     */
    void setRadioButtonOptionArray(RadioButtonOption[] radioButtonOptionArray);
    
    /**
     * Sets ith "radioButtonOption" element
     */
    void setRadioButtonOptionArray(int i, RadioButtonOption radioButtonOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioButtonOption" element
     */
    RadioButtonOption insertNewRadioButtonOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioButtonOption" element
     */
    RadioButtonOption addNewRadioButtonOption();
    
    /**
     * Removes the ith "radioButtonOption" element
     */
    void removeRadioButtonOption(int i);
    
    /**
     * Gets a List of "stringListOption" elements
     */
    List<StringListOption> getStringListOptionList();
    
    /**
     * Gets array of all "stringListOption" elements
     */
    StringListOption[] getStringListOptionArray();
    
    /**
     * Gets ith "stringListOption" element
     */
    StringListOption getStringListOptionArray(int i);
    
    /**
     * Returns number of "stringListOption" element
     */
    int sizeOfStringListOptionArray();
    
    /**
     * Sets array of all "stringListOption" element
     */
    void setStringListOptionArray(StringListOption[] stringListOptionArray);
    
    /**
     * Sets ith "stringListOption" element
     */
    void setStringListOptionArray(int i, StringListOption stringListOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringListOption" element
     */
    StringListOption insertNewStringListOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringListOption" element
     */
    StringListOption addNewStringListOption();
    
    /**
     * Removes the ith "stringListOption" element
     */
    void removeStringListOption(int i);
    
    /**
     * Gets a List of "dateOption" elements
     */
    List<DateOption> getDateOptionList();
    
    /**
     * Gets array of all "dateOption" elements
     */
    DateOption[] getDateOptionArray();
    
    /**
     * Gets ith "dateOption" element
     */
    DateOption getDateOptionArray(int i);
    
    /**
     * Returns number of "dateOption" element
     */
    int sizeOfDateOptionArray();
    
    /**
     * Sets array of all "dateOption" element
     */
    void setDateOptionArray(DateOption[] dateOptionArray);
    
    /**
     * Sets ith "dateOption" element
     */
    void setDateOptionArray(int i, DateOption dateOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateOption" element
     */
    DateOption insertNewDateOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateOption" element
     */
    DateOption addNewDateOption();
    
    /**
     * Removes the ith "dateOption" element
     */
    void removeDateOption(int i);
    
    /**
     * Gets a List of "dateFormatOption" elements
     */
    List<DateFormatOption> getDateFormatOptionList();
    
    /**
     * Gets array of all "dateFormatOption" elements
     */
    DateFormatOption[] getDateFormatOptionArray();
    
    /**
     * Gets ith "dateFormatOption" element
     */
    DateFormatOption getDateFormatOptionArray(int i);
    
    /**
     * Returns number of "dateFormatOption" element
     */
    int sizeOfDateFormatOptionArray();
    
    /**
     * Sets array of all "dateFormatOption" element
     */
    void setDateFormatOptionArray(DateFormatOption[] dateFormatOptionArray);
    
    /**
     * Sets ith "dateFormatOption" element
     */
    void setDateFormatOptionArray(int i, DateFormatOption dateFormatOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateFormatOption" element
     */
    DateFormatOption insertNewDateFormatOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateFormatOption" element
     */
    DateFormatOption addNewDateFormatOption();
    
    /**
     * Removes the ith "dateFormatOption" element
     */
    void removeDateFormatOption(int i);
    
    /**
     * Gets a List of "columnFilterOption" elements
     */
    List<ColumnFilterOption> getColumnFilterOptionList();
    
    /**
     * Gets array of all "columnFilterOption" elements
     */
    ColumnFilterOption[] getColumnFilterOptionArray();
    
    /**
     * Gets ith "columnFilterOption" element
     */
    ColumnFilterOption getColumnFilterOptionArray(int i);
    
    /**
     * Returns number of "columnFilterOption" element
     */
    int sizeOfColumnFilterOptionArray();
    
    /**
     * Sets array of all "columnFilterOption" element
     */
    void setColumnFilterOptionArray(ColumnFilterOption[] columnFilterOptionArray);
    
    /**
     * Sets ith "columnFilterOption" element
     */
    void setColumnFilterOptionArray(int i, ColumnFilterOption columnFilterOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnFilterOption" element
     */
    ColumnFilterOption insertNewColumnFilterOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "columnFilterOption" element
     */
    ColumnFilterOption addNewColumnFilterOption();
    
    /**
     * Removes the ith "columnFilterOption" element
     */
    void removeColumnFilterOption(int i);
    
    /**
     * Gets a List of "columnSelectorOption" elements
     */
    List<ColumnSelectorOption> getColumnSelectorOptionList();
    
    /**
     * Gets array of all "columnSelectorOption" elements
     */
    ColumnSelectorOption[] getColumnSelectorOptionArray();
    
    /**
     * Gets ith "columnSelectorOption" element
     */
    ColumnSelectorOption getColumnSelectorOptionArray(int i);
    
    /**
     * Returns number of "columnSelectorOption" element
     */
    int sizeOfColumnSelectorOptionArray();
    
    /**
     * Sets array of all "columnSelectorOption" element
     */
    void setColumnSelectorOptionArray(ColumnSelectorOption[] columnSelectorOptionArray);
    
    /**
     * Sets ith "columnSelectorOption" element
     */
    void setColumnSelectorOptionArray(int i, ColumnSelectorOption columnSelectorOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnSelectorOption" element
     */
    ColumnSelectorOption insertNewColumnSelectorOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "columnSelectorOption" element
     */
    ColumnSelectorOption addNewColumnSelectorOption();
    
    /**
     * Removes the ith "columnSelectorOption" element
     */
    void removeColumnSelectorOption(int i);
    
    /**
     * Gets a List of "fileOption" elements
     */
    List<FileOption> getFileOptionList();
    
    /**
     * Gets array of all "fileOption" elements
     */
    FileOption[] getFileOptionArray();
    
    /**
     * Gets ith "fileOption" element
     */
    FileOption getFileOptionArray(int i);
    
    /**
     * Returns number of "fileOption" element
     */
    int sizeOfFileOptionArray();
    
    /**
     * Sets array of all "fileOption" element
     */
    void setFileOptionArray(FileOption[] fileOptionArray);
    
    /**
     * Sets ith "fileOption" element
     */
    void setFileOptionArray(int i, FileOption fileOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileOption" element
     */
    FileOption insertNewFileOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileOption" element
     */
    FileOption addNewFileOption();
    
    /**
     * Removes the ith "fileOption" element
     */
    void removeFileOption(int i);
    
    /**
     * Gets a List of "colorOption" elements
     */
    List<ColorOption> getColorOptionList();
    
    /**
     * Gets array of all "colorOption" elements
     */
    ColorOption[] getColorOptionArray();
    
    /**
     * Gets ith "colorOption" element
     */
    ColorOption getColorOptionArray(int i);
    
    /**
     * Returns number of "colorOption" element
     */
    int sizeOfColorOptionArray();
    
    /**
     * Sets array of all "colorOption" element
     */
    void setColorOptionArray(ColorOption[] colorOptionArray);
    
    /**
     * Sets ith "colorOption" element
     */
    void setColorOptionArray(int i, ColorOption colorOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "colorOption" element
     */
    ColorOption insertNewColorOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "colorOption" element
     */
    ColorOption addNewColorOption();
    
    /**
     * Removes the ith "colorOption" element
     */
    void removeColorOption(int i);
    
    /**
     * Gets a List of "flowVariableSelectorOption" elements
     */
    List<FlowVariableSelectorOption> getFlowVariableSelectorOptionList();
    
    /**
     * Gets array of all "flowVariableSelectorOption" elements
     */
    FlowVariableSelectorOption[] getFlowVariableSelectorOptionArray();
    
    /**
     * Gets ith "flowVariableSelectorOption" element
     */
    FlowVariableSelectorOption getFlowVariableSelectorOptionArray(int i);
    
    /**
     * Returns number of "flowVariableSelectorOption" element
     */
    int sizeOfFlowVariableSelectorOptionArray();
    
    /**
     * Sets array of all "flowVariableSelectorOption" element
     */
    void setFlowVariableSelectorOptionArray(FlowVariableSelectorOption[] flowVariableSelectorOptionArray);
    
    /**
     * Sets ith "flowVariableSelectorOption" element
     */
    void setFlowVariableSelectorOptionArray(int i, FlowVariableSelectorOption flowVariableSelectorOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowVariableSelectorOption" element
     */
    FlowVariableSelectorOption insertNewFlowVariableSelectorOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowVariableSelectorOption" element
     */
    FlowVariableSelectorOption addNewFlowVariableSelectorOption();
    
    /**
     * Removes the ith "flowVariableSelectorOption" element
     */
    void removeFlowVariableSelectorOption(int i);
    
    /**
     * Gets a List of "svgOption" elements
     */
    List<SvgOption> getSvgOptionList();
    
    /**
     * Gets array of all "svgOption" elements
     */
    SvgOption[] getSvgOptionArray();
    
    /**
     * Gets ith "svgOption" element
     */
    SvgOption getSvgOptionArray(int i);
    
    /**
     * Returns number of "svgOption" element
     */
    int sizeOfSvgOptionArray();
    
    /**
     * Sets array of all "svgOption" element
     */
    void setSvgOptionArray(SvgOption[] svgOptionArray);
    
    /**
     * Sets ith "svgOption" element
     */
    void setSvgOptionArray(int i, SvgOption svgOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "svgOption" element
     */
    SvgOption insertNewSvgOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "svgOption" element
     */
    SvgOption addNewSvgOption();
    
    /**
     * Removes the ith "svgOption" element
     */
    void removeSvgOption(int i);
}
