package org.knime.dynamicnode.v30;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;
import org.knime.node.v212.Option;

/**
 * Common attributes of an option. id is an XML ID, so it must be a valid XML name and unique
 * within the whole document. enableDependency is an IDREF and must name the id of another element
 * in the same document. enableValue is list-valued, so its items are whitespace-separated in the
 * XML and no item can hold a space. getEnableValue returns a raw List, so callers cast each item.
 * id and label are required. saveInView, configOnly and loadDefaults come back as primitive
 * booleans, so use their isSet methods to tell an absent flag from false.
 */
public interface DynamicOption extends Option
{
    /**
     * Creates and parses instances of this type. The name string must match the one held by
     * TypeSystemHolder.
     */
    DocumentFactory<DynamicOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamicoption4e05type");
    /**
     * Read from Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Gets the "label" attribute
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);
    
    /**
     * Gets the "tooltip" attribute
     */
    String getTooltip();
    
    /**
     * Gets (as xml) the "tooltip" attribute
     */
    XmlString xgetTooltip();
    
    /**
     * True if has "tooltip" attribute
     */
    boolean isSetTooltip();
    
    /**
     * Sets the "tooltip" attribute
     */
    void setTooltip(String tooltip);
    
    /**
     * Sets (as xml) the "tooltip" attribute
     */
    void xsetTooltip(XmlString tooltip);
    
    /**
     * Unsets the "tooltip" attribute
     */
    void unsetTooltip();
    
    /**
     * Gets the "enableDependency" attribute
     */
    String getEnableDependency();
    
    /**
     * Gets (as xml) the "enableDependency" attribute
     */
    XmlIDREF xgetEnableDependency();
    
    /**
     * True if has "enableDependency" attribute
     */
    boolean isSetEnableDependency();
    
    /**
     * Sets the "enableDependency" attribute
     */
    void setEnableDependency(String enableDependency);
    
    /**
     * Sets (as xml) the "enableDependency" attribute
     */
    void xsetEnableDependency(XmlIDREF enableDependency);
    
    /**
     * Unsets the "enableDependency" attribute
     */
    void unsetEnableDependency();
    
    /**
     * Gets the "enableValue" attribute
     */
    List getEnableValue();
    
    /**
     * Gets (as xml) the "enableValue" attribute
     */
    StringList xgetEnableValue();
    
    /**
     * True if has "enableValue" attribute
     */
    boolean isSetEnableValue();
    
    /**
     * Sets the "enableValue" attribute
     */
    void setEnableValue(List enableValue);
    
    /**
     * Sets (as xml) the "enableValue" attribute
     */
    void xsetEnableValue(StringList enableValue);
    
    /**
     * Unsets the "enableValue" attribute
     */
    void unsetEnableValue();
    
    /**
     * Gets the "saveInView" attribute
     */
    boolean getSaveInView();
    
    /**
     * Gets (as xml) the "saveInView" attribute
     */
    XmlBoolean xgetSaveInView();
    
    /**
     * True if has "saveInView" attribute
     */
    boolean isSetSaveInView();
    
    /**
     * Sets the "saveInView" attribute
     */
    void setSaveInView(boolean saveInView);
    
    /**
     * Sets (as xml) the "saveInView" attribute
     */
    void xsetSaveInView(XmlBoolean saveInView);
    
    /**
     * Unsets the "saveInView" attribute
     */
    void unsetSaveInView();
    
    /**
     * Gets the "configOnly" attribute
     */
    boolean getConfigOnly();
    
    /**
     * Gets (as xml) the "configOnly" attribute
     */
    XmlBoolean xgetConfigOnly();
    
    /**
     * True if has "configOnly" attribute
     */
    boolean isSetConfigOnly();
    
    /**
     * Sets the "configOnly" attribute
     */
    void setConfigOnly(boolean configOnly);
    
    /**
     * Sets (as xml) the "configOnly" attribute
     */
    void xsetConfigOnly(XmlBoolean configOnly);
    
    /**
     * Unsets the "configOnly" attribute
     */
    void unsetConfigOnly();
    
    /**
     * Gets the "loadDefaults" attribute
     */
    boolean getLoadDefaults();
    
    /**
     * Gets (as xml) the "loadDefaults" attribute
     */
    XmlBoolean xgetLoadDefaults();
    
    /**
     * True if has "loadDefaults" attribute
     */
    boolean isSetLoadDefaults();
    
    /**
     * Sets the "loadDefaults" attribute
     */
    void setLoadDefaults(boolean loadDefaults);
    
    /**
     * Sets (as xml) the "loadDefaults" attribute
     */
    void xsetLoadDefaults(XmlBoolean loadDefaults);
    
    /**
     * Unsets the "loadDefaults" attribute
     */
    void unsetLoadDefaults();
}
