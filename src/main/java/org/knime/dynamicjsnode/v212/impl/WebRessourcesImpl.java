package org.knime.dynamicjsnode.v212.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v212.WebResource;
import org.knime.dynamicjsnode.v212.WebRessources;

/**
 * An XML webRessources(@http://knime.org/dynamicjsnode/v2.12).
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
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://knime.org/dynamicjsnode/v2.12", "resource"),
    };
    
    
    /**
     * Gets a List of "resource" elements
     */
    public List<WebResource> getResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a copy. Reads and writes on it call the methods below, and
            // this lock covers only building the view.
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
    public WebResource[] getResourceArray()
    {
        // The zero-length array only supplies the runtime element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new WebResource[0]);
    }
    
    /**
     * Gets ith "resource" element
     */
    public WebResource getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResource target = (WebResource)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing index throws instead of returning null: with three resources, i = 3 fails.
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
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(WebResource[] resourceArray)
    {
        check_orphaned();
        // Replaces the whole resource sequence with the given array, in its order.
        arraySetterHelper(resourceArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, WebResource resource)
    {
        // Overwrites the resource already at i and does not append, so i must be below
        // sizeOfResourceArray().
        generatedSetterHelperImpl(resource, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public WebResource insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resources shift up: inserting at 0 into [a, b] gives [new, a, b].
            return (WebResource)get_store().insert_element_user(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public WebResource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (WebResource)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resources shift down, so indexes past i read before this call are one too high
            // afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
