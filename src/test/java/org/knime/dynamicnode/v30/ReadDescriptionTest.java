/*
 * Parses the dynamic-node v3.0 sample from a classpath stream and walks every part through the
 * typed getters: node attributes, ports with their optional flag, the intro markup, each kind of
 * option in the main list and in a tab, and both kinds of output option. Values that are absent
 * are checked with isSet, and values written out with isSet plus the getter. A second test shows
 * that the v3.0 factory rejects a root element in the v2.12 namespace with an XmlException, so
 * each schema version's document type parses only its own namespace.
 */
package org.knime.dynamicnode.v30;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.knime.node.v212.NodeType;

/** A v3.0 description read back through the typed getters. */
class ReadDescriptionTest
{
    @Test
    void readsEveryPartOfADescription() throws Exception
    {
        KnimeNodeDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/dynamicnode-v30.xml")) {
            doc = KnimeNodeDocument.Factory.parse(in);
        }
        assertTrue(doc.validate());
        DynamicKnimeNode node = doc.getKnimeNode();
        assertEquals("Scatter Plot", node.getName());
        assertEquals("Plots two columns against each other.", node.getShortDescription());
        assertEquals("scatter.png", node.getIcon());
        assertEquals(NodeType.VISUALIZER, node.getType());
        // deprecated is written out as false, while views is left out entirely.
        assertTrue(node.isSetDeprecated());
        assertFalse(node.getDeprecated());
        assertFalse(node.isSetViews());

        DynamicPorts ports = node.getPorts();
        assertEquals(PortType.DATA, ports.getInPortArray(0).getPortType());
        // The first in port has no optional attribute; the second sets it to true.
        assertFalse(ports.getInPortArray(0).isSetOptional());
        assertEquals(PortType.FLOW_VARIABLE, ports.getInPortArray(1).getPortType());
        assertTrue(ports.getInPortArray(1).getOptional());
        assertEquals(PortType.IMAGE, ports.getOutPortArray(0).getPortType());
        // There are two out ports, though only the first one's type is checked.
        assertEquals(2, ports.sizeOfOutPortArray());

        DynamicFullDescription full = node.getFullDescription();
        // The intro holds markup, so its text is searched with contains rather than compared
        // whole.
        assertTrue(full.getIntro().xmlText().contains("Draws one point for each row."));
        DynamicOptions options = full.getOptions();
        ColumnSelectorOption column = options.getColumnSelectorOptionArray(0);
        assertEquals("xColumn", column.getId());
        assertEquals(0, column.getInPortIndex());
        // filterClasses keeps its two class names in the order they were written.
        assertEquals(List.of("org.knime.core.data.DoubleValue", "org.knime.core.data.IntValue"), column.getFilterClasses());
        assertTrue(column.getAllowRowID());
        assertFalse(column.isSetAllowNoneColumn());
        CheckBoxOption grid = options.getCheckBoxOptionArray(0);
        assertTrue(grid.getDefaultValue());
        assertTrue(grid.getSaveInView());
        assertFalse(grid.isSetConfigOnly());
        IntegerOption rows = options.getIntegerOptionArray(0);
        // The default is a BigInteger while the step size is a double, as in the v2.12 schema.
        assertEquals(BigInteger.valueOf(2500), rows.getDefaultValue());
        assertEquals(100.0, rows.getStepSize());
        DoubleOption dot = options.getDoubleOptionArray(0);
        assertEquals(3.5, dot.getDefaultValue());
        assertFalse(dot.isSetMaxValue());
        assertEquals("showGrid", dot.getEnableDependency());
        // In v3.0 enableValue is a list of strings, where v2.12 returns a single value object.
        assertEquals(List.of("true"), dot.getEnableValue());
        StringListOption colors = options.getStringListOptionArray(0);
        assertEquals(List.of("red", "green", "blue"), colors.getPossibleValues());
        // xgetDefaultValues gives the typed XML value, and getListValue gives its items: two of
        // the three possible colors.
        assertEquals(List.of("red", "blue"), colors.xgetDefaultValues().getListValue());
        assertEquals(BigInteger.valueOf(3), colors.getNumRowsVisible());
        assertEquals("Scatter", options.getStringOptionArray(0).getDefaultValue());

        DynamicTab tab = full.getTabArray(0);
        assertEquals("Axes", tab.getName());
        assertTrue(tab.isSetDescription());
        RadioButtonOption scale = tab.getOptions().getRadioButtonOptionArray(0);
        assertEquals("log", scale.getDefaultValue());
        // Comparing as arrays also checks the order of the possible values.
        assertArrayEquals(new Object[] {"linear", "log"}, scale.getPossibleValues().toArray());

        OutputOptions output = node.getOutputOptions();
        DataOutOption data = output.getDataOutputOptionArray(0);
        assertEquals("selection", data.getId());
        assertEquals(DataOutputType.APPEND_SELECTION_COLUMN, data.getOutputType());
        // Appending a selection column gives a boolean column on out port 0.
        assertEquals(ColumnType.BOOLEAN, data.getAdditionalColumnType());
        assertEquals(0, data.getOutPortIndex());
        FlowVariableOutOption variable = output.getFlowVariableOutputOptionArray(0);
        assertEquals(FlowVariableType.INTEGER, variable.getVariableType());
        assertEquals("points", variable.getVariableName());
        // This variable has no defaultFromOptions attribute.
        assertFalse(variable.isSetDefaultFromOptions());
    }

    @Test
    void refusesARootOfAnotherNamespace()
    {
        // Parsing needs no file; the v3.0 factory throws on the first element, whose namespace is
        // not its own.
        assertThrows(XmlException.class, () -> KnimeNodeDocument.Factory.parse(
            "<knimeNode xmlns='http://knime.org/dynamicnode/v2.12'><name>x</name></knimeNode>"));
    }
}
