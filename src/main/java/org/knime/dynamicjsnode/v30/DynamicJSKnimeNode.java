package org.knime.dynamicjsnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML DynamicJSKnimeNode.
 *
 * This is a complex type.
 */
public interface DynamicJSKnimeNode extends org.knime.dynamicnode.v30.DynamicKnimeNode
{
    /**
     * Binds this interface to its schema type in the shared compiled type system, looked up by the
     * handle string. resources and nodeID have no isSet or unset methods. dependencies,
     * javaProcessor, categoryPath, afterID, jsNamespace and layoutResizeDefault do have them,
     * which marks them optional. Each get method returns the plain Java value and each xget method
     * the typed XML value. The layoutResizeDefault setters accept only ResizeMethod values.
     */
    public static final DocumentFactory<DynamicJSKnimeNode> Factory = new DocumentFactory<DynamicJSKnimeNode>(org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder.typeSystem, "dynamicjsknimenode93f2type");
    /**
     * Interface fields initialize in textual order, so Factory must stay above this line.
     * Otherwise Factory is still null when getType is called, and class initialization fails.
     */
    public static final SchemaType type = Factory.getType();
    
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
     * Gets the "nodeID" attribute
     */
    java.lang.String getNodeID();
    
    /**
     * Gets (as xml) the "nodeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetNodeID();
    
    /**
     * Sets the "nodeID" attribute
     */
    void setNodeID(java.lang.String nodeID);
    
    /**
     * Sets (as xml) the "nodeID" attribute
     */
    void xsetNodeID(org.apache.xmlbeans.XmlString nodeID);
    
    /**
     * Gets the "categoryPath" attribute
     */
    java.lang.String getCategoryPath();
    
    /**
     * Gets (as xml) the "categoryPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoryPath();
    
    /**
     * True if has "categoryPath" attribute
     */
    boolean isSetCategoryPath();
    
    /**
     * Sets the "categoryPath" attribute
     */
    void setCategoryPath(java.lang.String categoryPath);
    
    /**
     * Sets (as xml) the "categoryPath" attribute
     */
    void xsetCategoryPath(org.apache.xmlbeans.XmlString categoryPath);
    
    /**
     * Unsets the "categoryPath" attribute
     */
    void unsetCategoryPath();
    
    /**
     * Gets the "afterID" attribute
     */
    java.lang.String getAfterID();
    
    /**
     * Gets (as xml) the "afterID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAfterID();
    
    /**
     * True if has "afterID" attribute
     */
    boolean isSetAfterID();
    
    /**
     * Sets the "afterID" attribute
     */
    void setAfterID(java.lang.String afterID);
    
    /**
     * Sets (as xml) the "afterID" attribute
     */
    void xsetAfterID(org.apache.xmlbeans.XmlString afterID);
    
    /**
     * Unsets the "afterID" attribute
     */
    void unsetAfterID();
    
    /**
     * Gets the "jsNamespace" attribute
     */
    java.lang.String getJsNamespace();
    
    /**
     * Gets (as xml) the "jsNamespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetJsNamespace();
    
    /**
     * True if has "jsNamespace" attribute
     */
    boolean isSetJsNamespace();
    
    /**
     * Sets the "jsNamespace" attribute
     */
    void setJsNamespace(java.lang.String jsNamespace);
    
    /**
     * Sets (as xml) the "jsNamespace" attribute
     */
    void xsetJsNamespace(org.apache.xmlbeans.XmlString jsNamespace);
    
    /**
     * Unsets the "jsNamespace" attribute
     */
    void unsetJsNamespace();
    
    /**
     * Gets the "layoutResizeDefault" attribute
     */
    org.knime.dynamicjsnode.v30.ResizeMethod.Enum getLayoutResizeDefault();
    
    /**
     * Gets (as xml) the "layoutResizeDefault" attribute
     */
    org.knime.dynamicjsnode.v30.ResizeMethod xgetLayoutResizeDefault();
    
    /**
     * True if has "layoutResizeDefault" attribute
     */
    boolean isSetLayoutResizeDefault();
    
    /**
     * Sets the "layoutResizeDefault" attribute
     */
    void setLayoutResizeDefault(org.knime.dynamicjsnode.v30.ResizeMethod.Enum layoutResizeDefault);
    
    /**
     * Sets (as xml) the "layoutResizeDefault" attribute
     */
    void xsetLayoutResizeDefault(org.knime.dynamicjsnode.v30.ResizeMethod layoutResizeDefault);
    
    /**
     * Unsets the "layoutResizeDefault" attribute
     */
    void unsetLayoutResizeDefault();
}
