package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * A document containing one knimeNode element.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Root entry point: parse a whole knimeNode document through this Factory to get a typed root
     * element.
     */
    public static final DocumentFactory<org.knime.dynamicnode.v30.KnimeNodeDocument> Factory = new DocumentFactory<KnimeNodeDocument>(
            TypeSystemHolder.typeSystem, "knimenodeb3a1doctype");
    /**
     * Must follow Factory, since static fields initialize in order and Factory would otherwise
     * still be null here.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "knimeNode" element
     */
    org.knime.dynamicnode.v30.DynamicKnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(org.knime.dynamicnode.v30.DynamicKnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.dynamicnode.v30.DynamicKnimeNode addNewKnimeNode();
}
