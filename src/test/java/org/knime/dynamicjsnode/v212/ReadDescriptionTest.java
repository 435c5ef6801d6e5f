/*
 * Loads the JS v2.12 sample from the test classpath, checks that it validates and reads one value
 * from each part: node attributes, ports, options, resources, dependencies and the Java processor.
 * Optional attributes are checked both through isSet and through their getters, so the test tells
 * an attribute written with a default-looking value apart from one left out.
 */
package org.knime.dynamicjsnode.v212;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.knime.dynamicnode.v212.PortType;

/** A JS v2.12 description read back through the typed getters. */
class ReadDescriptionTest
{
    @Test
    void readsEveryPartOfADescription() throws Exception
    {
        // Path.of on the resource URI needs the sample to sit on disk as a plain file; read from
        // inside a jar it would throw.
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(
            Files.readString(Path.of(getClass().getResource("/dynamicjsnode-v212.xml").toURI())));
        assertTrue(doc.validate());
        DynamicJSKnimeNode node = doc.getKnimeNode();
        assertEquals("org.example.lineplot", node.getNodeID());
        assertEquals("/view/js", node.getCategoryPath());
        assertFalse(node.isSetAfterID());
        assertEquals("line", node.getJsNamespace());
        assertEquals("Line Plot", node.getName());
        assertEquals(PortType.DATA, node.getPorts().getInPortArray(0).getPortType());
        assertTrue(node.getFullDescription().getOptions().getCheckBoxOptionArray(0).getDefaultValue());

        WebResource script = node.getResources().getResourceArray(0);
        assertEquals("line.js", script.getPath());
        assertEquals(WebResource.Type.JS, script.getType());

        WebDependency d3 = node.getDependencies().getDependencyArray(0);
        assertEquals("d3", d3.getName());
        assertEquals(WebDependency.Type.URL, d3.getType());
        // usesDefine is written out and is false, which differs from being absent, as it is on the
        // second dependency.
        assertTrue(d3.isSetUsesDefine());
        assertFalse(d3.getUsesDefine());
        assertEquals("d3", d3.getExports());
        WebDependency plot = node.getDependencies().getDependencyList().get(1);
        // dependsOn is a list-typed attribute, read back as a Java list with one item.
        assertEquals(List.of("d3"), plot.getDependsOn());
        // The second dependency carries no exports attribute at all.
        assertFalse(plot.isSetExports());

        assertEquals("org.example.LinePlotProcessor", node.getJavaProcessor().getClassName());
        assertFalse(node.getJavaProcessor().isSetHidesLimitRowOption());
    }
}
