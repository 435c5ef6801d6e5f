package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML ColumnFilterOption.
 *
 * This is a complex type.
 */
public interface ColumnFilterOption extends DynamicOption
{
    /**
     * Binds this interface to its schema type by internal name. inPortIndex has no isSet or unset
     * pair and so is required. The include and exclude titles and filterClasses are optional.
     */
    public static final DocumentFactory<ColumnFilterOption> Factory = new DocumentFactory<ColumnFilterOption>
        ( TypeSystemHolder.typeSystem, "columnfilteroption29cctype" );
    /**
     * Resolved once from the factory. filterClasses is exposed as a raw List, with StringList as
     * its XML form, so element types are not checked at compile time.
     */
    public static final SchemaType type = Factory.getType() ;
    
    /**
     * Gets the "inPortIndex" attribute
     */
    int getInPortIndex();
    
    /**
     * Gets (as xml) the "inPortIndex" attribute
     */
    org.apache.xmlbeans.XmlInt xgetInPortIndex();
    
    /**
     * Sets the "inPortIndex" attribute
     */
    void setInPortIndex(int inPortIndex);
    
    /**
     * Sets (as xml) the "inPortIndex" attribute
     */
    void xsetInPortIndex(org.apache.xmlbeans.XmlInt inPortIndex);
    
    /**
     * Gets the "includeTitle" attribute
     */
    java.lang.String getIncludeTitle();
    
    /**
     * Gets (as xml) the "includeTitle" attribute
     */
    org.apache.xmlbeans.XmlString xgetIncludeTitle();
    
    /**
     * True if has "includeTitle" attribute
     */
    boolean isSetIncludeTitle();
    
    /**
     * Sets the "includeTitle" attribute
     */
    void setIncludeTitle(java.lang.String includeTitle);
    
    /**
     * Sets (as xml) the "includeTitle" attribute
     */
    void xsetIncludeTitle(org.apache.xmlbeans.XmlString includeTitle);
    
    /**
     * Unsets the "includeTitle" attribute
     */
    void unsetIncludeTitle();
    
    /**
     * Gets the "excludeTitle" attribute
     */
    java.lang.String getExcludeTitle();
    
    /**
     * Gets (as xml) the "excludeTitle" attribute
     */
    org.apache.xmlbeans.XmlString xgetExcludeTitle();
    
    /**
     * True if has "excludeTitle" attribute
     */
    boolean isSetExcludeTitle();
    
    /**
     * Sets the "excludeTitle" attribute
     */
    void setExcludeTitle(java.lang.String excludeTitle);
    
    /**
     * Sets (as xml) the "excludeTitle" attribute
     */
    void xsetExcludeTitle(org.apache.xmlbeans.XmlString excludeTitle);
    
    /**
     * Unsets the "excludeTitle" attribute
     */
    void unsetExcludeTitle();
    
    /**
     * Gets the "filterClasses" attribute
     */
    java.util.List getFilterClasses();
    
    /**
     * Gets (as xml) the "filterClasses" attribute
     */
    org.knime.dynamicnode.v212.StringList xgetFilterClasses();
    
    /**
     * True if has "filterClasses" attribute
     */
    boolean isSetFilterClasses();
    
    /**
     * Sets the "filterClasses" attribute
     */
    void setFilterClasses(java.util.List filterClasses);
    
    /**
     * Sets (as xml) the "filterClasses" attribute
     */
    void xsetFilterClasses(org.knime.dynamicnode.v212.StringList filterClasses);
    
    /**
     * Unsets the "filterClasses" attribute
     */
    void unsetFilterClasses();
}
