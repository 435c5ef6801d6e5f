package org.knime.dynamicjsnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML dynamicJSKnimeNode.
 *
 * This is a complex type.
 */
public interface DynamicJSKnimeNode extends org.knime.dynamicnode.v212.DynamicKnimeNode {
    /**
     * Parses and creates instances of this type, which the shared type system resolves from the
     * handle string as written, so the handle must not be changed when the interface is renamed.
     * Only resources and nodeID have no isSet or unset methods, so they are required.
     * dependencies, javaProcessor, categoryPath, afterID and jsNamespace are optional and can be
     * removed again with their unset methods.
     */
    DocumentFactory<DynamicJSKnimeNode> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "dynamicjsknimenode7640type");
    /**
     * Declared after Factory because it reads Factory while the interface initializes; moving it
     * above would be an illegal forward reference. Parsed instances can be checked against this
     * value.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "resources" element
     */
    WebRessources getResources();

    /**
     * Sets the "resources" element
     */
    void setResources(WebRessources resources);

    /**
     * Appends and returns a new empty "resources" element
     */
    WebRessources addNewResources();

    /**
     * Gets the "dependencies" element
     */
    WebDependencies getDependencies();

    /**
     * True if has "dependencies" element
     */
    boolean isSetDependencies();

    /**
     * Sets the "dependencies" element
     */
    void setDependencies(WebDependencies dependencies);

    /**
     * Appends and returns a new empty "dependencies" element
     */
    WebDependencies addNewDependencies();

    /**
     * Unsets the "dependencies" element
     */
    void unsetDependencies();

    /**
     * Gets the "javaProcessor" element
     */
    JavaProcessor getJavaProcessor();

    /**
     * True if has "javaProcessor" element
     */
    boolean isSetJavaProcessor();

    /**
     * Sets the "javaProcessor" element
     */
    void setJavaProcessor(JavaProcessor javaProcessor);

    /**
     * Appends and returns a new empty "javaProcessor" element
     */
    JavaProcessor addNewJavaProcessor();

    /**
     * Unsets the "javaProcessor" element
     */
    void unsetJavaProcessor();

    /**
     * Gets the "nodeID" element
     */
    String getNodeID();

    /**
     * Gets (as xml) the "nodeID" element
     */
    org.apache.xmlbeans.XmlString xgetNodeID();

    /**
     * Sets the "nodeID" element
     */
    void setNodeID(String nodeID);

    /**
     * Sets (as xml) the "nodeID" element
     */
    void xsetNodeID(org.apache.xmlbeans.XmlString nodeID);

    /**
     * Gets the "categoryPath" element
     */
    String getCategoryPath();

    /**
     * Gets (as xml) the "categoryPath" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryPath();

    /**
     * True if has "categoryPath" element
     */
    boolean isSetCategoryPath();

    /**
     * Sets the "categoryPath" element
     */
    void setCategoryPath(String categoryPath);

    /**
     * Sets (as xml) the "categoryPath" element
     */
    void xsetCategoryPath(org.apache.xmlbeans.XmlString categoryPath);

    /**
     * Unsets the "categoryPath" element
     */
    void unsetCategoryPath();

    /**
     * Gets the "afterID" element
     */
    String getAfterID();

    /**
     * Gets (as xml) the "afterID" element
     */
    org.apache.xmlbeans.XmlString xgetAfterID();

    /**
     * True if has "afterID" element
     */
    boolean isSetAfterID();

    /**
     * Sets the "afterID" element
     */
    void setAfterID(String afterID);

    /**
     * Sets (as xml) the "afterID" element
     */
    void xsetAfterID(org.apache.xmlbeans.XmlString afterID);

    /**
     * Unsets the "afterID" element
     */
    void unsetAfterID();

    /**
     * Gets the "jsNamespace" element
     */
    String getJsNamespace();
    /**
     * Gets (as xml) the "jsNamespace" element
     */
    org.apache.xmlbeans.XmlString xgetJsNamespace();

    /**
     * True if has "jsNamespace" element
     */
    boolean isSetJsNamespace();

    /**
     * Sets the "jsNamespace" element
     */
    void setJsNamespace(String jsNamespace);

    /**
     * Sets (as xml) the "jsNamespace" element
     */
    void xsetJsNamespace(org.apache.xmlbeans.XmlString jsNamespace);

    /**
     * Unsets the "jsNamespace" element
     */
    void unsetJsNamespace();
}
