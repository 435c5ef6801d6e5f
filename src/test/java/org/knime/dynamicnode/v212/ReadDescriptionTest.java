/*
 * Parses the dynamic-node v2.12 sample from a File, validates it and checks typed values from the
 * node, its ports, options in the main list and in a tab, and the output options. The getters
 * return differing Java types: enums for port, column and color kinds, double for stepSize,
 * BigInteger for integer defaults and numRowsVisible, int for port indices and color channels, and
 * lists for list-typed attributes. Absent optional attributes are checked through isSet, so a
 * missing value is not confused with a default.
 */
package org.knime.dynamicnode.v212;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.knime.node.v212.NodeType;

/** A v2.12 description read back through the typed getters. */
class ReadDescriptionTest
{
    @Test
    void readsEveryPartOfADescription() throws Exception
    {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(
            new File(getClass().getResource("/dynamicnode-v212.xml").toURI()));
        assertTrue(doc.validate());
        DynamicKnimeNode node = doc.getKnimeNode();
        assertEquals("Cluster Learner", node.getName());
        assertEquals(NodeType.LEARNER, node.getType());
        assertFalse(node.isSetIcon());

        DynamicPorts ports = node.getPorts();
        assertEquals(PortType.DATA, ports.getInPortArray(0).getPortType());
        assertEquals(PortType.PMML, ports.getOutPortArray(0).getPortType());
        assertEquals(PortType.DATABASE, ports.getOutPortArray(1).getPortType());
        // forString returns null for text outside the enum, so Color is no port type in this
        // schema version.
        assertNull(PortType.Enum.forString("Color"));

        DynamicOptions options = node.getFullDescription().getOptions();
        IntegerOption clusters = options.getIntegerOptionArray(0);
        // The step size is read as 1.0 even though the option holds integers, while the default
        // comes back as a BigInteger.
        assertEquals(1.0, clusters.getStepSize());
        assertEquals(BigInteger.valueOf(3), clusters.getDefaultValue());
        assertFalse(clusters.isSetMaxValue());
        assertTrue(options.getCheckBoxOptionArray(0).getDefaultValue());
        ColumnFilterOption columns = options.getColumnFilterOptionArray(0);
        assertEquals(0, columns.getInPortIndex());
        // filterClasses is a list of class names, here with one entry.
        assertEquals(List.of("org.knime.core.data.DoubleValue"), columns.getFilterClasses());
        StringListOption distance = options.getStringListOptionArray(0);
        assertEquals(List.of("euclidean", "manhattan"), distance.getPossibleValues());
        assertEquals(BigInteger.TWO, distance.getNumRowsVisible());
        assertEquals("normalize", distance.getEnableDependency());
        // enableValue comes back as an XML value object rather than a String, so its text is read
        // with getStringValue; in v3.0 it is a list instead.
        assertEquals("true", distance.getEnableValue().getStringValue());
        ColorOption color = options.getColorOptionArray(0);
        assertEquals(ColorFormat.HEX_STRING, color.getFormat());
        // The green channel is an int; blue is left unset.
        assertEquals(128, color.getDefaultG());
        assertFalse(color.isSetDefaultB());

        DynamicTab tab = node.getFullDescription().getTabArray(0);
        assertFalse(tab.isSetDescription());
        FileOption model = tab.getOptions().getFileOptionArray(0);
        assertEquals(".pmml", model.getValidExtensions());
        // directoryOnly is written out and set to false, unlike an absent attribute.
        assertTrue(model.isSetDirectoryOnly());
        assertFalse(model.getDirectoryOnly());

        DataOutOption data = node.getOutputOptions().getDataOutputOptionArray(0);
        assertEquals(ColumnType.STRING, data.getAdditionalColumnType());
        assertEquals(0, data.getInPortIndex());
        FlowVariableOutOption variable = node.getOutputOptions().getFlowVariableOutputOptionArray(0);
        assertEquals("clusters", variable.getDefaultFromOptions());
        // The variable names an option in defaultFromOptions and has no defaultValue of its own.
        assertFalse(variable.isSetDefaultValue());
    }
}
