package org.knime.dynamicjsnode.v30.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v30.WebDependencies;
import org.knime.dynamicjsnode.v30.WebDependency;

/**
 * An XML dependencies(@http://knime.org/dynamicjsnode/v3.0).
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
    
    /**
     * Element name for all accessors below. Index 0 is the only entry used.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://knime.org/dynamicjsnode/v3.0", "dependency"),
        };
    
    
    /**
     * Gets a List of "dependency" elements
     */
    @Override
    public List<org.knime.dynamicjsnode.v30.WebDependency> getDependencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view: each get, set, add or remove on it calls the array
            // accessors below and edits the XML. This lock covers only the view's creation; each
            // later call takes the monitor again.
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
    @Override
    public WebDependency[] getDependencyArray()
    {
        // The empty prototype fixes the array's element type. With no dependency elements the
        // result is an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new WebDependency[0]);
    }
    
    /**
     * Gets ith "dependency" element
     */
    @Override
    public WebDependency getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebDependency target = (WebDependency)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index at or past the element count finds nothing and is reported as
            // IndexOutOfBoundsException, not as null.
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
    @Override
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "dependency" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDependencyArray(WebDependency[] dependencyArray)
    {
        check_orphaned();
        // Replaces all existing dependency elements with the given array.
        arraySetterHelper(dependencyArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "dependency" element
     */
    @Override
    public void setDependencyArray(int i, WebDependency dependency)
    {
        // The array-item kind only replaces the element at i. An index with no element throws
        // instead of appending.
        generatedSetterHelperImpl(dependency, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    @Override
    public WebDependency insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift up by one. Inserting at 1 into [a, b] gives [a, new, b].
            return (WebDependency)get_store().insert_element_user(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    @Override
    public WebDependency addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as inserting at the current size.
            return (WebDependency)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Removes the ith "dependency" element
     */
    @Override
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing 0 from [a, b, c] leaves b at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
