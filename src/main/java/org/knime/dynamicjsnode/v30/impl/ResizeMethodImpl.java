/*
 * Holds one value of the ResizeMethod string enumeration, and leaves storage and lookup to the
 * enumeration holder base.
 */
package org.knime.dynamicjsnode.v30.impl;

/**
 * An XML ResizeMethod(@http://knime.org/dynamicjsnode/v3.0).
 *
 * This is an enum type.
 */
public class ResizeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.knime.dynamicjsnode.v30.ResizeMethod
{
    private static final long serialVersionUID = 1L;
    
    public ResizeMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false, marking simple content, while the protected one
        // lets subclasses choose.
        super(sType, false);
    }
    
    protected ResizeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
