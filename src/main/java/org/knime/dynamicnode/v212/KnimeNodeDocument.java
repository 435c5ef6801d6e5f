package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * A document containing one knimeNode element.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps exactly one knimeNode root element. Parse through this factory, then read the root
     * with getKnimeNode.
     */
    public static final DocumentFactory<KnimeNodeDocument> Factory =
        new DocumentFactory<KnimeNodeDocument>( TypeSystemHolder.typeSystem, "knimenode4c71doctype" );
    /**
     * The document-level schema type, distinct from the type of the DynamicKnimeNode it contains.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "knimeNode" element
     */
    org.knime.dynamicnode.v212.DynamicKnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode( org.knime.dynamicnode.v212.DynamicKnimeNode knimeNode );

    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.dynamicnode.v212.DynamicKnimeNode addNewKnimeNode();
}
