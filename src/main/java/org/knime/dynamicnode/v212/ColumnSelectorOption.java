package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML ColumnSelectorOption.
 *
 * This is a complex type.
 */
public interface ColumnSelectorOption extends DynamicOption
{
    /**
     * Binds this interface to its schema type by internal name. inPortIndex is required because it
     * has no isSet or unset pair. defaultColumn, filterClasses, allowNoneColumn and allowRowID are
     * all optional.
     */
    public static final DocumentFactory<ColumnSelectorOption> Factory = new DocumentFactory<ColumnSelectorOption>
        ( TypeSystemHolder.typeSystem, "columnselectoroption2d05type" );
    /**
     * Resolved once from the factory. filterClasses uses a raw List backed by StringList. Call
     * isSet before reading the optional attributes to tell absent from present.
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
     * Gets the "defaultColumn" attribute
     */
    java.lang.String getDefaultColumn();
    
    /**
     * Gets (as xml) the "defaultColumn" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultColumn();
    
    /**
     * True if has "defaultColumn" attribute
     */
    boolean isSetDefaultColumn();
    
    /**
     * Sets the "defaultColumn" attribute
     */
    void setDefaultColumn(java.lang.String defaultColumn);
    
    /**
     * Sets (as xml) the "defaultColumn" attribute
     */
    void xsetDefaultColumn(org.apache.xmlbeans.XmlString defaultColumn);
    
    /**
     * Unsets the "defaultColumn" attribute
     */
    void unsetDefaultColumn();
    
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
    
    /**
     * Gets the "allowNoneColumn" attribute
     */
    boolean getAllowNoneColumn();
    
    /**
     * Gets (as xml) the "allowNoneColumn" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowNoneColumn();
    
    /**
     * True if has "allowNoneColumn" attribute
     */
    boolean isSetAllowNoneColumn();
    
    /**
     * Sets the "allowNoneColumn" attribute
     */
    void setAllowNoneColumn(boolean allowNoneColumn);
    
    /**
     * Sets (as xml) the "allowNoneColumn" attribute
     */
    void xsetAllowNoneColumn(org.apache.xmlbeans.XmlBoolean allowNoneColumn);
    
    /**
     * Unsets the "allowNoneColumn" attribute
     */
    void unsetAllowNoneColumn();
    
    /**
     * Gets the "allowRowID" attribute
     */
    boolean getAllowRowID();
    
    /**
     * Gets (as xml) the "allowRowID" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowRowID();
    
    /**
     * True if has "allowRowID" attribute
     */
    boolean isSetAllowRowID();
    
    /**
     * Sets the "allowRowID" attribute
     */
    void setAllowRowID(boolean allowRowID);
    
    /**
     * Sets (as xml) the "allowRowID" attribute
     */
    void xsetAllowRowID(org.apache.xmlbeans.XmlBoolean allowRowID);
    
    /**
     * Unsets the "allowRowID" attribute
     */
    void unsetAllowRowID();
}
