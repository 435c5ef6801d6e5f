package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML DataOutOption.
 *
 * This is a complex type.
 */
public interface DataOutOption extends XmlObject
{
    /**
     * Binds this interface to its schema type by internal name. Unlike the option types, it
     * extends XmlObject rather than DynamicOption. id and outPortIndex lack isSet and unset and so
     * are required.
     */
    public static final DocumentFactory<DataOutOption> Factory = new DocumentFactory<DataOutOption>
        ( TypeSystemHolder.typeSystem, "dataoutoption1928type" );
    /**
     * Resolved once from the factory. inPortIndex, additionalColumnType and additionalColumnName
     * are optional. The column type is read as a ColumnType.Enum singleton.
     */
    public static final SchemaType type = Factory.getType() ;
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "outPortIndex" attribute
     */
    int getOutPortIndex();
    
    /**
     * Gets (as xml) the "outPortIndex" attribute
     */
    org.apache.xmlbeans.XmlInt xgetOutPortIndex();
    
    /**
     * Sets the "outPortIndex" attribute
     */
    void setOutPortIndex(int outPortIndex);
    
    /**
     * Sets (as xml) the "outPortIndex" attribute
     */
    void xsetOutPortIndex(org.apache.xmlbeans.XmlInt outPortIndex);
    
    /**
     * Gets the "inPortIndex" attribute
     */
    int getInPortIndex();
    
    /**
     * Gets (as xml) the "inPortIndex" attribute
     */
    org.apache.xmlbeans.XmlInt xgetInPortIndex();
    
    /**
     * True if has "inPortIndex" attribute
     */
    boolean isSetInPortIndex();
    
    /**
     * Sets the "inPortIndex" attribute
     */
    void setInPortIndex(int inPortIndex);
    
    /**
     * Sets (as xml) the "inPortIndex" attribute
     */
    void xsetInPortIndex(org.apache.xmlbeans.XmlInt inPortIndex);
    
    /**
     * Unsets the "inPortIndex" attribute
     */
    void unsetInPortIndex();
    
    /**
     * Gets the "additionalColumnType" attribute
     */
    org.knime.dynamicnode.v212.ColumnType.Enum getAdditionalColumnType();
    
    /**
     * Gets (as xml) the "additionalColumnType" attribute
     */
    org.knime.dynamicnode.v212.ColumnType xgetAdditionalColumnType();
    
    /**
     * True if has "additionalColumnType" attribute
     */
    boolean isSetAdditionalColumnType();
    
    /**
     * Sets the "additionalColumnType" attribute
     */
    void setAdditionalColumnType(org.knime.dynamicnode.v212.ColumnType.Enum additionalColumnType);
    
    /**
     * Sets (as xml) the "additionalColumnType" attribute
     */
    void xsetAdditionalColumnType(org.knime.dynamicnode.v212.ColumnType additionalColumnType);
    
    /**
     * Unsets the "additionalColumnType" attribute
     */
    void unsetAdditionalColumnType();
    
    /**
     * Gets the "additionalColumnName" attribute
     */
    java.lang.String getAdditionalColumnName();
    
    /**
     * Gets (as xml) the "additionalColumnName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdditionalColumnName();
    
    /**
     * True if has "additionalColumnName" attribute
     */
    boolean isSetAdditionalColumnName();
    
    /**
     * Sets the "additionalColumnName" attribute
     */
    void setAdditionalColumnName(java.lang.String additionalColumnName);
    
    /**
     * Sets (as xml) the "additionalColumnName" attribute
     */
    void xsetAdditionalColumnName(org.apache.xmlbeans.XmlString additionalColumnName);
    
    /**
     * Unsets the "additionalColumnName" attribute
     */
    void unsetAdditionalColumnName();
}
