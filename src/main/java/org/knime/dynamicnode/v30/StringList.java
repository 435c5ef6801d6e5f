package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 *     A list of strings. This is used in several settings, e.g. the set of optional string values.
 *   
 */
public interface StringList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A list-valued simple type. It holds the string sets used by possibleValues and defaultValues
     * in other options.
     */
    public static final SimpleTypeFactory<org.knime.dynamicnode.v30.StringList> Factory = new SimpleTypeFactory<org.knime.dynamicnode.v30.StringList>(TypeSystemHolder.typeSystem, "stringlistdcb2type");
    /**
     * setListValue accepts any element type through List<?>, while the getters return raw lists.
     * Callers must cast the elements themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.StringList.Factory.getType();
    
    /**
     * Gets the list value
     */
    public List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    public java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    public void setListValue(List<?> listValue);
}
