package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML ColorOption.
 *
 * This is a complex type.
 */
public interface ColorOption extends DynamicOption
{
    /**
     * Binds this interface to its schema type by internal name. format has no isSet or unset pair,
     * so it is treated as required. The four defaults for R, G, B and alpha are optional and each
     * is typed ColorValue, with plain int accessors beside the XML ones.
     */
    public static final DocumentFactory<ColorOption> Factory = new DocumentFactory<ColorOption>
        ( TypeSystemHolder.typeSystem, "coloroption1629type" );
    /**
     * Resolved once from the factory. getFormat returns the ColorFormat.Enum singleton, so it can
     * be compared with HEX_STRING or RGBA_STRING using ==.
     */
    public static final SchemaType type = Factory.getType() ;
    
    /**
     * Gets the "format" attribute
     */
    org.knime.dynamicnode.v212.ColorFormat.Enum getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.knime.dynamicnode.v212.ColorFormat xgetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(org.knime.dynamicnode.v212.ColorFormat.Enum format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.knime.dynamicnode.v212.ColorFormat format);
    
    /**
     * Gets the "defaultR" attribute
     */
    int getDefaultR();
    
    /**
     * Gets (as xml) the "defaultR" attribute
     */
    org.knime.dynamicnode.v212.ColorValue xgetDefaultR();
    
    /**
     * True if has "defaultR" attribute
     */
    boolean isSetDefaultR();
    
    /**
     * Sets the "defaultR" attribute
     */
    void setDefaultR(int defaultR);
    
    /**
     * Sets (as xml) the "defaultR" attribute
     */
    void xsetDefaultR(org.knime.dynamicnode.v212.ColorValue defaultR);
    
    /**
     * Unsets the "defaultR" attribute
     */
    void unsetDefaultR();
    
    /**
     * Gets the "defaultG" attribute
     */
    int getDefaultG();
    
    /**
     * Gets (as xml) the "defaultG" attribute
     */
    org.knime.dynamicnode.v212.ColorValue xgetDefaultG();
    
    /**
     * True if has "defaultG" attribute
     */
    boolean isSetDefaultG();
    
    /**
     * Sets the "defaultG" attribute
     */
    void setDefaultG(int defaultG);
    
    /**
     * Sets (as xml) the "defaultG" attribute
     */
    void xsetDefaultG(org.knime.dynamicnode.v212.ColorValue defaultG);
    
    /**
     * Unsets the "defaultG" attribute
     */
    void unsetDefaultG();
    
    /**
     * Gets the "defaultB" attribute
     */
    int getDefaultB();
    
    /**
     * Gets (as xml) the "defaultB" attribute
     */
    org.knime.dynamicnode.v212.ColorValue xgetDefaultB();
    
    /**
     * True if has "defaultB" attribute
     */
    boolean isSetDefaultB();
    
    /**
     * Sets the "defaultB" attribute
     */
    void setDefaultB(int defaultB);
    
    /**
     * Sets (as xml) the "defaultB" attribute
     */
    void xsetDefaultB(org.knime.dynamicnode.v212.ColorValue defaultB);
    
    /**
     * Unsets the "defaultB" attribute
     */
    void unsetDefaultB();
    
    /**
     * Gets the "defaultAlpha" attribute
     */
    int getDefaultAlpha();
    
    /**
     * Gets (as xml) the "defaultAlpha" attribute
     */
    org.knime.dynamicnode.v212.ColorValue xgetDefaultAlpha();
    
    /**
     * True if has "defaultAlpha" attribute
     */
    boolean isSetDefaultAlpha();
    
    /**
     * Sets the "defaultAlpha" attribute
     */
    void setDefaultAlpha(int defaultAlpha);
    
    /**
     * Sets (as xml) the "defaultAlpha" attribute
     */
    void xsetDefaultAlpha(org.knime.dynamicnode.v212.ColorValue defaultAlpha);
    
    /**
     * Unsets the "defaultAlpha" attribute
     */
    void unsetDefaultAlpha();
}
