package org.knime.dynamicjsnode.v30.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v30.WebResource;
import org.knime.dynamicjsnode.v30.WebRessources;

/**
 * An XML ressources(@http://knime.org/dynamicjsnode/v3.0).
 *
 * This is a complex type.
 */
public class WebRessourcesImpl extends XmlComplexContentImpl implements WebRessources
{
    private static final long serialVersionUID = 1L;
    
    public WebRessourcesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for all accessors below. Index 0 is the only entry used.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://knime.org/dynamicjsnode/v3.0", "resource"),
        };
    
    
    /**
     * Gets a List of "resource" elements
     */
    @Override
    public List<org.knime.dynamicjsnode.v30.WebResource> getResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view, not a snapshot: list operations call the array accessors below and
            // change the XML. The monitor here guards only building the view; each delegated call
            // locks on its own.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<WebResource>(
                this::getResourceArray,
                this::setResourceArray,
                this::insertNewResource,
                this::removeResource,
                this::sizeOfResourceArray
            );
        }
    }
    
    /**
     * Gets array of all "resource" elements
     */
    @Override
    public WebResource[] getResourceArray()
    {
        // The empty prototype gives the runtime array type. No resource elements means an empty
        // array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new WebResource[0]);
    }
    
    /**
     * Gets ith "resource" element
     */
    @Override
    public WebResource getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResource target = (WebResource)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing element at i, for example i equal to the count, surfaces as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    @Override
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "resource" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setResourceArray(WebResource[] resourceArray)
    {
        check_orphaned();
        // All current resource elements are replaced by the given array.
        arraySetterHelper(resourceArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "resource" element
     */
    @Override
    public void setResourceArray(int i, WebResource resource)
    {
        // Replaces element i only. An index with no element throws rather than growing the
        // sequence.
        generatedSetterHelperImpl(resource, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    @Override
    public WebResource insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements from i onward move up one. Inserting at 0 into [a] gives [new, a].
            return (WebResource)get_store().insert_element_user(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    @Override
    public WebResource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last resource, like inserting at the current size.
            return (WebResource)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    @Override
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one, so indices held by callers shift.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
