package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * 
 *           An option for collecting settings for SVG views.
 *         
 */
public interface SvgOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * portIndex has no isSet or unset method, unlike every other attribute here, so it is treated
     * as always present. Its getter returns a primitive int.
     */
    public static final DocumentFactory<org.knime.dynamicnode.v30.SvgOption> Factory = new DocumentFactory<org.knime.dynamicnode.v30.SvgOption>(TypeSystemHolder.typeSystem, "svgoptiona6aatype");
    /**
     * defaultWidth, defaultHeight and additionalWait use XmlPositiveInteger, so each starts at 1
     * and 0 is outside the type. They are BigInteger and do not overflow. allowFullscreen and
     * defaultFullscreen return primitive booleans that cannot signal absence, so test their isSet
     * methods first. Nothing in this interface prevents defaultFullscreen being true while
     * allowFullscreen is false.
     */
    public static final org.apache.xmlbeans.SchemaType type = org.knime.dynamicnode.v30.SvgOption.Factory.getType();
    
    /**
     * Gets the "portIndex" attribute
     */
    public int getPortIndex();
    
    /**
     * Gets (as xml) the "portIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPortIndex();
    
    /**
     * Sets the "portIndex" attribute
     */
    public void setPortIndex(int portIndex);
    
    /**
     * Sets (as xml) the "portIndex" attribute
     */
    public void xsetPortIndex(org.apache.xmlbeans.XmlInt portIndex);
    
    /**
     * Gets the "defaultWidth" attribute
     */
    public java.math.BigInteger getDefaultWidth();
    
    /**
     * Gets (as xml) the "defaultWidth" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDefaultWidth();
    
    /**
     * True if has "defaultWidth" attribute
     */
    public boolean isSetDefaultWidth();
    
    /**
     * Sets the "defaultWidth" attribute
     */
    public void setDefaultWidth(java.math.BigInteger defaultWidth);
    
    /**
     * Sets (as xml) the "defaultWidth" attribute
     */
    public void xsetDefaultWidth(org.apache.xmlbeans.XmlPositiveInteger defaultWidth);
    
    /**
     * Unsets the "defaultWidth" attribute
     */
    public void unsetDefaultWidth();
    
    /**
     * Gets the "defaultHeight" attribute
     */
    public java.math.BigInteger getDefaultHeight();
    
    /**
     * Gets (as xml) the "defaultHeight" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDefaultHeight();
    
    /**
     * True if has "defaultHeight" attribute
     */
    public boolean isSetDefaultHeight();
    
    /**
     * Sets the "defaultHeight" attribute
     */
    public void setDefaultHeight(java.math.BigInteger defaultHeight);
    
    /**
     * Sets (as xml) the "defaultHeight" attribute
     */
    public void xsetDefaultHeight(org.apache.xmlbeans.XmlPositiveInteger defaultHeight);
    
    /**
     * Unsets the "defaultHeight" attribute
     */
    public void unsetDefaultHeight();
    
    /**
     * Gets the "additionalWait" attribute
     */
    public java.math.BigInteger getAdditionalWait();
    
    /**
     * Gets (as xml) the "additionalWait" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetAdditionalWait();
    
    /**
     * True if has "additionalWait" attribute
     */
    public boolean isSetAdditionalWait();
    
    /**
     * Sets the "additionalWait" attribute
     */
    public void setAdditionalWait(java.math.BigInteger additionalWait);
    
    /**
     * Sets (as xml) the "additionalWait" attribute
     */
    public void xsetAdditionalWait(org.apache.xmlbeans.XmlPositiveInteger additionalWait);
    
    /**
     * Unsets the "additionalWait" attribute
     */
    public void unsetAdditionalWait();
    
    /**
     * Gets the "allowFullscreen" attribute
     */
    public boolean getAllowFullscreen();
    
    /**
     * Gets (as xml) the "allowFullscreen" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowFullscreen();
    
    /**
     * True if has "allowFullscreen" attribute
     */
    public boolean isSetAllowFullscreen();
    
    /**
     * Sets the "allowFullscreen" attribute
     */
    public void setAllowFullscreen(boolean allowFullscreen);
    
    /**
     * Sets (as xml) the "allowFullscreen" attribute
     */
    public void xsetAllowFullscreen(org.apache.xmlbeans.XmlBoolean allowFullscreen);
    
    /**
     * Unsets the "allowFullscreen" attribute
     */
    public void unsetAllowFullscreen();
    
    /**
     * Gets the "defaultFullscreen" attribute
     */
    public boolean getDefaultFullscreen();
    
    /**
     * Gets (as xml) the "defaultFullscreen" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultFullscreen();
    
    /**
     * True if has "defaultFullscreen" attribute
     */
    public boolean isSetDefaultFullscreen();
    
    /**
     * Sets the "defaultFullscreen" attribute
     */
    public void setDefaultFullscreen(boolean defaultFullscreen);
    
    /**
     * Sets (as xml) the "defaultFullscreen" attribute
     */
    public void xsetDefaultFullscreen(org.apache.xmlbeans.XmlBoolean defaultFullscreen);
    
    /**
     * Unsets the "defaultFullscreen" attribute
     */
    public void unsetDefaultFullscreen();
}
