/*
 * Parses the JS v3.0 sample from a classpath stream, validates it and checks the JS-specific
 * attributes (afterID, namespace, resize default) together with the parts that reuse the
 * dynamic-node and node schemas. It then checks resources, dependencies and the Java processor. It
 * also shows that the list from getResourceList is live: removing an item from it removes the
 * element from the document.
 */
package org.knime.dynamicjsnode.v30;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.knime.dynamicnode.v30.PortType;
import org.knime.node.v212.NodeType;

/** A JS v3.0 description read back, its inherited parts included. */
class ReadDescriptionTest
{
    @Test
    void readsEveryPartOfADescription() throws Exception
    {
        KnimeNodeDocument doc;
        // parse reads the whole stream, so the try may close it right after.
        try (InputStream in = getClass().getResourceAsStream("/dynamicjsnode-v30.xml")) {
            doc = KnimeNodeDocument.Factory.parse(in);
        }
        assertTrue(doc.validate());
        DynamicJSKnimeNode node = doc.getKnimeNode();
        assertEquals("org.example.barchart", node.getNodeID());
        assertEquals("/view/js", node.getCategoryPath());
        assertEquals("scatter", node.getAfterID());
        assertEquals("bar", node.getJsNamespace());
        assertEquals(ResizeMethod.ASPECT_16_9, node.getLayoutResizeDefault());

        assertEquals("Bar Chart", node.getName());
        // Type and ports take their enums from the v2.12 node package and the v3.0 dynamic-node
        // package, not from this package.
        assertEquals(NodeType.VISUALIZER, node.getType());
        assertEquals(PortType.IMAGE, node.getPorts().getOutPortArray(0).getPortType());
        assertEquals("category", node.getFullDescription().getOptions().getColumnSelectorOptionArray(0).getId());
        assertEquals("Bars", node.getFullDescription().getOptions().getStringOptionArray(0).getDefaultValue());

        List<WebResource> resources = node.getResources().getResourceList();
        assertEquals(2, resources.size());
        assertEquals("bar.js", resources.get(0).getPath());
        assertEquals(WebResource.Type.JS, resources.get(0).getType());
        assertEquals(WebResource.Type.CSS, resources.get(1).getType());
        // Removing from the list deletes the first resource element, so the count drops from 2 to
        // 1 and bar.css moves to index 0.
        resources.remove(0);
        assertEquals(1, node.getResources().sizeOfResourceArray());
        assertEquals("bar.css", node.getResources().getResourceArray(0).getPath());

        WebDependency d3 = node.getDependencies().getDependencyArray(0);
        assertEquals(WebDependency.Type.LOCAL, d3.getType());
        assertTrue(d3.getUsesDefine());
        assertEquals("d3", d3.getExports());
        WebDependency nvd3 = node.getDependencies().getDependencyList().get(1);
        assertEquals(List.of("d3"), nvd3.getDependsOn());
        // The second dependency has neither a type nor a usesDefine attribute.
        assertFalse(nvd3.isSetType());
        assertFalse(nvd3.isSetUsesDefine());

        assertEquals("org.example.BarChartProcessor", node.getJavaProcessor().getClassName());
        assertTrue(node.getJavaProcessor().getHidesLimitRowOption());
    }
}
