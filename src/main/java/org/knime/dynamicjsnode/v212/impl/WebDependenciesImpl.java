package org.knime.dynamicjsnode.v212.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v212.WebDependencies;
import org.knime.dynamicjsnode.v212.WebDependency;

/**
 * An XML webDependencies(@http://knime.org/dynamicjsnode/v2.12).
 *
 * This is a complex type.
 */
public class WebDependenciesImpl extends XmlComplexContentImpl implements WebDependencies
{
    private static final long serialVersionUID = 1L;
    
    public WebDependenciesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://knime.org/dynamicjsnode/v2.12", "dependency"),
    };
    
    
    /**
     * Gets a List of "dependency" elements
     */
    public List<WebDependency> getDependencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view over the methods below, not a copy. Its reads and writes
            // call back into the store, and this lock is held only while the view is built.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<WebDependency>(
                this::getDependencyArray,
                this::setDependencyArray,
                this::insertNewDependency,
                this::removeDependency,
                this::sizeOfDependencyArray
            );
        }
    }
    
    /**
     * Gets array of all "dependency" elements
     */
    public WebDependency[] getDependencyArray()
    {
        // The zero-length array only supplies the runtime element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new WebDependency[0]);
    }
    
    /**
     * Gets ith "dependency" element
     */
    public WebDependency getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebDependency target = (WebDependency)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index past the end throws instead of returning null: with two dependencies, i = 2
            // fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(WebDependency[] dependencyArray)
    {
        check_orphaned();
        // The whole dependency sequence is replaced by the given array, in its order.
        arraySetterHelper(dependencyArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, WebDependency dependency)
    {
        // Overwrites the element already at i and does not append, so i must be below
        // sizeOfDependencyArray().
        generatedSetterHelperImpl(dependency, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public WebDependency insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift up: inserting at 1 into [a, b] gives [a, new, b].
            return (WebDependency)get_store().insert_element_user(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public WebDependency addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (WebDependency)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so indexes past i taken before this call are one too high
            // afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
