package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML coloroption.
 *
 * This is a complex type.
 */
public interface ColorOption extends DynamicOption
{
    /**
     * The type name must match the one registered in the shared type system. It is declared before
     * type, which reads it during initialisation.
     */
    public static final DocumentFactory<ColorOption> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "coloroptiond2e9type");
    /**
     * format has no isSet or unset, so it cannot be removed through this interface. The four
     * default channels are each optional; an int getter cannot signal absence, so check
     * isSetDefaultR and the others before trusting a 0.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "format" element
     */
    ColorFormat.Enum getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    ColorFormat xgetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(ColorFormat.Enum format);
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(ColorFormat format);
    
    /**
     * Gets the "defaultR" element
     */
    int getDefaultR();
    
    /**
     * Gets (as xml) the "defaultR" element
     */
    ColorValue xgetDefaultR();
    
    /**
     * True if has "defaultR" element
     */
    boolean isSetDefaultR();
    
    /**
     * Sets the "defaultR" element
     */
    void setDefaultR(int defaultR);
    
    /**
     * Sets (as xml) the "defaultR" element
     */
    void xsetDefaultR(ColorValue defaultR);
    
    /**
     * Unsets the "defaultR" element
     */
    void unsetDefaultR();
    
    /**
     * Gets the "defaultG" element
     */
    int getDefaultG();
    
    /**
     * Gets (as xml) the "defaultG" element
     */
    ColorValue xgetDefaultG();
    
    /**
     * True if has "defaultG" element
     */
    boolean isSetDefaultG();
    
    /**
     * Sets the "defaultG" element
     */
    void setDefaultG(int defaultG);
    
    /**
     * Sets (as xml) the "defaultG" element
     */
    void xsetDefaultG(ColorValue defaultG);
    
    /**
     * Unsets the "defaultG" element
     */
    void unsetDefaultG();
    
    /**
     * Gets the "defaultB" element
     */
    int getDefaultB();
    
    /**
     * Gets (as xml) the "defaultB" element
     */
    ColorValue xgetDefaultB();
    
    /**
     * True if has "defaultB" element
     */
    boolean isSetDefaultB();
    
    /**
     * Sets the "defaultB" element
     */
    void setDefaultB(int defaultB);
    
    /**
     * Sets (as xml) the "defaultB" element
     */
    void xsetDefaultB(ColorValue defaultB);
    
    /**
     * Unsets the "defaultB" element
     */
    void unsetDefaultB();
    
    /**
     * Gets the "defaultAlpha" element
     */
    int getDefaultAlpha();
    
    /**
     * Gets (as xml) the "defaultAlpha" element
     */
    ColorValue xgetDefaultAlpha();
    
    /**
     * True if has "defaultAlpha" element
     */
    boolean isSetDefaultAlpha();
    
    /**
     * Sets the "defaultAlpha" element
     */
    void setDefaultAlpha(int defaultAlpha);
    
    /**
     * Sets (as xml) the "defaultAlpha" element
     */
    void xsetDefaultAlpha(ColorValue defaultAlpha);
    
    /**
     * Unsets the "defaultAlpha" element
     */
    void unsetDefaultAlpha();
}
