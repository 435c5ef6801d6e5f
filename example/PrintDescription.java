/*
 * Parses the JS v3.0 node description named by the first argument, validates it and prints each
 * schema error before anything else. It then prints the name, the type, the port types, the option
 * ids and labels from the main options and every tab, and the resources. A failed validation never
 * stops the run: the document is walked anyway, so the ports, full description and resources are
 * each null-checked. Options are found by walking the XML children with a cursor rather than
 * through typed arrays, so printOptions serves the main options and the tabs alike.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.knime.dynamicjsnode.v30.DynamicJSKnimeNode;
import org.knime.dynamicjsnode.v30.KnimeNodeDocument;
import org.knime.dynamicjsnode.v30.WebResource;
import org.knime.dynamicnode.v30.DynamicOption;
import org.knime.dynamicnode.v30.DynamicOptions;
import org.knime.dynamicnode.v30.DynamicOutPort;
import org.knime.dynamicnode.v30.DynamicTab;

/** Reads a JS v3.0 node description, validates it and prints its main parts. */
public class PrintDescription
{
    public static void main(String[] args) throws Exception
    {
        // Loading line numbers lets each XmlError printed below carry its position in the file.
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is ignored; every error lands in the list and is printed before the
        // node's parts.
        doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("error: " + error);
        }
        DynamicJSKnimeNode node = doc.getKnimeNode();
        System.out.println("name: " + node.getName());
        System.out.println("type: " + node.getType());
        // A faulty description may lack the required ports, fullDescription or resources.
        if (node.getPorts() != null) {
            for (DynamicOutPort port : node.getPorts().getInPortList()) {
                System.out.println("in port: " + port.getPortType());
            }
            for (DynamicOutPort port : node.getPorts().getOutPortList()) {
                System.out.println("out port: " + port.getPortType());
            }
        }
        if (node.getFullDescription() != null) {
            printOptions(node.getFullDescription().getOptions());
            for (DynamicTab tab : node.getFullDescription().getTabList()) {
                printOptions(tab.getOptions());
            }
        }
        if (node.getResources() != null) {
            for (WebResource resource : node.getResources().getResourceList()) {
                System.out.println("resource: " + resource.getPath() + " (" + resource.getType() + ")");
            }
        }
    }

    /**
     * Every option kind extends DynamicOption, so one walk over the children finds them all; a
     * misspelled option element is no DynamicOption and is skipped.
     */
    private static void printOptions(DynamicOptions options)
    {
        if (options == null) {
            return;
        }
        try (XmlCursor cursor = options.newCursor()) {
            // toFirstChild returns false for an options element without children, so an empty one
            // prints nothing; the try closes the cursor even if printing throws.
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                // getObject gives the typed XmlBeans object bound to the element under the cursor,
                // so the pattern test picks each option's own subclass.
                if (cursor.getObject() instanceof DynamicOption option) {
                    System.out.println("option: " + option.getId() + " - " + option.getLabel());
                }
            }
        }
    }
}
