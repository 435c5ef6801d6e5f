package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML dataoutoption.
 *
 * This is a complex type.
 */
public interface DataOutOption extends XmlObject
{
    /**
     * This type extends XmlObject directly, not DynamicOption, so it has none of that type's
     * members. The name must match the one registered in the shared type system, and this line
     * must stay above type.
     */
    public static final DocumentFactory<DataOutOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataoutoptionf40atype");
    /**
     * id and outPortIndex are elements; neither has isSet or unset, so this
     * interface cannot remove them. outputType, inPortIndex, additionalColumnType and
     * additionalColumnName are optional. inPortIndex is read as an int, so check isSetInPortIndex
     * before treating 0 as a stored port. The two enum-typed getters take their values from
     * DataOutputType.Enum and ColumnType.Enum, so a value absent from those tables cannot be set
     * through the Enum setters.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "id" element
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlString id);
    
    /**
     * Gets the "outputType" element
     */
    DataOutputType.Enum getOutputType();
    
    /**
     * Gets (as xml) the "outputType" element
     */
    DataOutputType xgetOutputType();
    
    /**
     * True if has "outputType" element
     */
    boolean isSetOutputType();
    
    /**
     * Sets the "outputType" element
     */
    void setOutputType(DataOutputType.Enum outputType);
    
    /**
     * Sets (as xml) the "outputType" element
     */
    void xsetOutputType(DataOutputType outputType);
    
    /**
     * Unsets the "outputType" element
     */
    void unsetOutputType();
    
    /**
     * Gets the "outPortIndex" element
     */
    int getOutPortIndex();
    
    /**
     * Gets (as xml) the "outPortIndex" element
     */
    XmlInt xgetOutPortIndex();
    
    /**
     * Sets the "outPortIndex" element
     */
    void setOutPortIndex(int outPortIndex);
    
    /**
     * Sets (as xml) the "outPortIndex" element
     */
    void xsetOutPortIndex(XmlInt outPortIndex);
    
    /**
     * Gets the "inPortIndex" element
     */
    int getInPortIndex();
    
    /**
     * Gets (as xml) the "inPortIndex" element
     */
    XmlInt xgetInPortIndex();
    
    /**
     * True if has "inPortIndex" element
     */
    boolean isSetInPortIndex();
    
    /**
     * Sets the "inPortIndex" element
     */
    void setInPortIndex(int inPortIndex);
    
    /**
     * Sets (as xml) the "inPortIndex" element
     */
    void xsetInPortIndex(XmlInt inPortIndex);
    
    /**
     * Unsets the "inPortIndex" element
     */
    void unsetInPortIndex();
    
    /**
     * Gets the "additionalColumnType" element
     */
    ColumnType.Enum getAdditionalColumnType();
    
    /**
     * Gets (as xml) the "additionalColumnType" element
     */
    ColumnType xgetAdditionalColumnType();
    
    /**
     * True if has "additionalColumnType" element
     */
    boolean isSetAdditionalColumnType();
    
    /**
     * Sets the "additionalColumnType" element
     */
    void setAdditionalColumnType(ColumnType.Enum additionalColumnType);
    
    /**
     * Sets (as xml) the "additionalColumnType" element
     */
    void xsetAdditionalColumnType(ColumnType additionalColumnType);
    
    /**
     * Unsets the "additionalColumnType" element
     */
    void unsetAdditionalColumnType();
    
    /**
     * Gets the "additionalColumnName" element
     */
    String getAdditionalColumnName();
    
    /**
     * Gets (as xml) the "additionalColumnName" element
     */
    XmlString xgetAdditionalColumnName();
    
    /**
     * True if has "additionalColumnName" element
     */
    boolean isSetAdditionalColumnName();
    
    /**
     * Sets the "additionalColumnName" element
     */
    void setAdditionalColumnName(String additionalColumnName);
    
    /**
     * Sets (as xml) the "additionalColumnName" element
     */
    void xsetAdditionalColumnName(XmlString additionalColumnName);
    
    /**
     * Unsets the "additionalColumnName" element
     */
    void unsetAdditionalColumnName();
}
