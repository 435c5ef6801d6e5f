/*
 * Builds a v3.0 description from an empty document using addNew and setters, saves it as
 * pretty-printed text, parses that text back and checks that it validates and returns the same
 * values. The round trip tests both writing and reading of options in the main list and in a tab,
 * of output options and of ports. The ports are added last, yet the parsed result validates, so
 * the order of the addNew calls here need not follow the element order of the saved XML.
 */
package org.knime.dynamicnode.v30;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.knime.node.v212.NodeType;

/** A description built in code, saved and parsed back. */
class BuildDescriptionTest
{
    @Test
    void savedDescriptionParsesBackTheSame() throws Exception
    {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        DynamicKnimeNode node = doc.addNewKnimeNode();
        node.setName("Row Filter");
        node.setShortDescription("Keeps matching rows.");
        node.setType(NodeType.MANIPULATOR);
        DynamicFullDescription full = node.addNewFullDescription();
        // The intro is added with no content.
        full.addNewIntro();
        DynamicOptions options = full.addNewOptions();
        StringOption pattern = options.addNewStringOption();
        pattern.setId("pattern");
        pattern.setLabel("Pattern");
        pattern.setRegex(".+");
        IntegerOption limit = options.addNewIntegerOption();
        limit.setId("limit");
        limit.setLabel("Limit");
        limit.setMaxValue(BigInteger.TEN);
        // The dependency names the id of the pattern option above; an id that matches no option is
        // reported, as ValidateDescriptionTest shows.
        limit.setEnableDependency("pattern");
        StringListOption mode = options.addNewStringListOption();
        mode.setId("mode");
        mode.setLabel("Mode");
        // A list-typed attribute is set straight from a Java list and saved as its items.
        mode.setPossibleValues(List.of("include", "exclude"));
        DynamicTab tab = full.addNewTab();
        tab.setName("More");
        CheckBoxOption caseSensitive = tab.addNewOptions().addNewCheckBoxOption();
        caseSensitive.setId("caseSensitive");
        caseSensitive.setLabel("Case sensitive");
        caseSensitive.setDefaultValue(true);
        // The output options element is created once here; the flow variable below is added to the
        // same element through getOutputOptions rather than to a second one.
        DataOutOption data = node.addNewOutputOptions().addNewDataOutputOption();
        data.setId("kept");
        data.setOutputType(DataOutputType.INPUT_TABLE);
        // Index 0 refers to the single out port added further down.
        data.setOutPortIndex(0);
        FlowVariableOutOption variable = node.getOutputOptions().addNewFlowVariableOutputOption();
        variable.setId("count");
        variable.setVariableName("rowCount");
        variable.setVariableType(FlowVariableType.INTEGER);
        DynamicPorts ports = node.addNewPorts();
        ports.addNewInPort().setPortType(PortType.DATA);
        ports.addNewOutPort().setPortType(PortType.DATA);

        // Serializing to text and parsing it again checks the saved form, not the objects still in
        // memory.
        KnimeNodeDocument back = KnimeNodeDocument.Factory.parse(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        assertTrue(back.validate());
        DynamicKnimeNode read = back.getKnimeNode();
        assertEquals("Row Filter", read.getName());
        assertEquals(NodeType.MANIPULATOR, read.getType());
        DynamicOptions readOptions = read.getFullDescription().getOptions();
        assertEquals(".+", readOptions.getStringOptionArray(0).getRegex());
        assertEquals(BigInteger.TEN, readOptions.getIntegerOptionArray(0).getMaxValue());
        assertEquals("pattern", readOptions.getIntegerOptionArray(0).getEnableDependency());
        assertEquals(List.of("include", "exclude"), readOptions.getStringListOptionArray(0).getPossibleValues());
        assertTrue(read.getFullDescription().getTabArray(0).getOptions().getCheckBoxOptionArray(0).getDefaultValue());
        assertEquals(DataOutputType.INPUT_TABLE, read.getOutputOptions().getDataOutputOptionArray(0).getOutputType());
        assertEquals(FlowVariableType.INTEGER, read.getOutputOptions().getFlowVariableOutputOptionArray(0).getVariableType());
        assertEquals(PortType.DATA, read.getPorts().getOutPortArray(0).getPortType());
    }
}
