package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML columnselectoroption.
 *
 * This is a complex type.
 */
public interface ColumnSelectorOption extends DynamicOption
{
    /**
     * The type name must match the one registered in the shared type system. Keep this declaration
     * above type, which reads it during initialisation.
     */
    public static final DocumentFactory<ColumnSelectorOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "columnselectoroption708dtype");
    /**
     * inPortIndex cannot be unset through this interface. defaultColumn, filterClasses,
     * allowNoneColumn and allowRowID are all optional. The two flags come back as primitive
     * booleans, so false from the getter does not show whether the element exists; call
     * isSetAllowNoneColumn or isSetAllowRowID first. filterClasses uses a raw List, with
     * StringList as its XML form.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "inPortIndex" element
     */
    int getInPortIndex();
    
    /**
     * Gets (as xml) the "inPortIndex" element
     */
    XmlInt xgetInPortIndex();
    
    /**
     * Sets the "inPortIndex" element
     */
    void setInPortIndex(int inPortIndex);
    
    /**
     * Sets (as xml) the "inPortIndex" element
     */
    void xsetInPortIndex(XmlInt inPortIndex);
    
    /**
     * Gets the "defaultColumn" element
     */
    String getDefaultColumn();
    
    /**
     * Gets (as xml) the "defaultColumn" element
     */
    XmlString xgetDefaultColumn();
    
    /**
     * True if has "defaultColumn" element
     */
    boolean isSetDefaultColumn();
    
    /**
     * Sets the "defaultColumn" element
     */
    void setDefaultColumn(String defaultColumn);
    
    /**
     * Sets (as xml) the "defaultColumn" element
     */
    void xsetDefaultColumn(XmlString defaultColumn);
    
    /**
     * Unsets the "defaultColumn" element
     */
    void unsetDefaultColumn();
    
    /**
     * Gets the "filterClasses" element
     */
    List getFilterClasses();
    
    /**
     * Gets (as xml) the "filterClasses" element
     */
    StringList xgetFilterClasses();
    
    /**
     * True if has "filterClasses" element
     */
    boolean isSetFilterClasses();
    
    /**
     * Sets the "filterClasses" element
     */
    void setFilterClasses(List filterClasses);
    
    /**
     * Sets (as xml) the "filterClasses" element
     */
    void xsetFilterClasses(StringList filterClasses);
    
    /**
     * Unsets the "filterClasses" element
     */
    void unsetFilterClasses();
    
    /**
     * Gets the "allowNoneColumn" element
     */
    boolean getAllowNoneColumn();
    
    /**
     * Gets (as xml) the "allowNoneColumn" element
     */
    XmlBoolean xgetAllowNoneColumn();
    
    /**
     * True if has "allowNoneColumn" element
     */
    boolean isSetAllowNoneColumn();
    
    /**
     * Sets the "allowNoneColumn" element
     */
    void setAllowNoneColumn(boolean allowNoneColumn);
    
    /**
     * Sets (as xml) the "allowNoneColumn" element
     */
    void xsetAllowNoneColumn(XmlBoolean allowNoneColumn);
    
    /**
     * Unsets the "allowNoneColumn" element
     */
    void unsetAllowNoneColumn();
    
    /**
     * Gets the "allowRowID" element
     */
    boolean getAllowRowID();
    
    /**
     * Gets (as xml) the "allowRowID" element
     */
    XmlBoolean xgetAllowRowID();
    
    /**
     * True if has "allowRowID" element
     */
    boolean isSetAllowRowID();
    
    /**
     * Sets the "allowRowID" element
     */
    void setAllowRowID(boolean allowRowID);
    
    /**
     * Sets (as xml) the "allowRowID" element
     */
    void xsetAllowRowID(XmlBoolean allowRowID);
    
    /**
     * Unsets the "allowRowID" element
     */
    void unsetAllowRowID();
}
