package org.knime.dynamicjsnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * A document containing one knimeNode element.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends XmlObject {
    /**
     * The document wraps exactly one knimeNode, which cannot be unset, so setKnimeNode or
     * addNewKnimeNode must be called before the document is complete.
     */
    DocumentFactory<KnimeNodeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "knimenodec3badoctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "knimeNode" element
     */
    DynamicJSKnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(DynamicJSKnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element
     */
    DynamicJSKnimeNode addNewKnimeNode();
}
