package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML columnfilteroption.
 *
 * This is a complex type.
 */
public interface ColumnFilterOption extends DynamicOption
{
    /**
     * The type name must match the one registered in the shared type system. Keep this declaration
     * above type, which reads it during initialisation.
     */
    public static final DocumentFactory<ColumnFilterOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "columnfilteroption3ee6type");
    /**
     * inPortIndex has no isSet or unset, so this interface cannot remove it; it is always
     * expected. The include title, exclude title and filterClasses are optional. Check their isSet
     * methods before relying on a getter result, since an absent element and a stored empty value
     * are different states. filterClasses is a raw List here, with StringList as its XML form.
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
     * Gets the "includeTitle" element
     */
    String getIncludeTitle();
    
    /**
     * Gets (as xml) the "includeTitle" element
     */
    XmlString xgetIncludeTitle();
    
    /**
     * True if has "includeTitle" element
     */
    boolean isSetIncludeTitle();
    
    /**
     * Sets the "includeTitle" element
     */
    void setIncludeTitle(String includeTitle);
    
    /**
     * Sets (as xml) the "includeTitle" element
     */
    void xsetIncludeTitle(XmlString includeTitle);
    
    /**
     * Unsets the "includeTitle" element
     */
    void unsetIncludeTitle();
    
    /**
     * Gets the "excludeTitle" element
     */
    String getExcludeTitle();
    
    /**
     * Gets (as xml) the "excludeTitle" element
     */
    XmlString xgetExcludeTitle();
    
    /**
     * True if has "excludeTitle" element
     */
    boolean isSetExcludeTitle();
    
    /**
     * Sets the "excludeTitle" element
     */
    void setExcludeTitle(String excludeTitle);
    
    /**
     * Sets (as xml) the "excludeTitle" element
     */
    void xsetExcludeTitle(XmlString excludeTitle);
    
    /**
     * Unsets the "excludeTitle" element
     */
    void unsetExcludeTitle();
    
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
}
