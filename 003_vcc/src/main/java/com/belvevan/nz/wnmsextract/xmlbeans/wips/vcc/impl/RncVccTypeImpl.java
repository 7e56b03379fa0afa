/*
 * Maps an RncVccType node, the content of the MapRncVcc root, to an ordered, repeatable list of
 * Rnc child elements and an id attribute, both unqualified. Every accessor locks the document's
 * monitor and checks that the node is still attached, then reads or changes the backing store by
 * element name and position or by attribute name. Indexed getters and setters need an existing Rnc
 * at that position and throw IndexOutOfBoundsException otherwise. Only insertNewRnc and addNewRnc
 * create Rnc children. The id attribute is found or created on set and can be tested with isSetId
 * and removed with unsetId.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType;
import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RncVccType(@).
 *
 * This is a complex type.
 */
public class RncVccTypeImpl extends XmlComplexContentImpl implements RncVccType
{
    private static final long serialVersionUID = 1L;
    
    public RncVccTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName RNC_QNAME = new QName("", "Rnc");
    /**
     * Paired with the attribute calls below, so id lives on this node as an attribute.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets array of all "Rnc" elements
     */
    public RncType[] getRncArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Rnc child is gathered in document order into a freshly sized array; with no
            // Rnc children the array is empty, not null.
            get_store().find_all_element_users(RNC_QNAME, targetList);
            RncType[] result = new RncType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rnc" element
     */
    public RncType getRncArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RncType target = null;
            // Null from the store means no Rnc at that position and is reported as
            // IndexOutOfBoundsException; with three Rnc children, index 3 throws.
            target = (RncType)get_store().find_element_user(RNC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rnc" element
     */
    public int sizeOfRncArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Rnc children, giving the exclusive upper bound for the indexed methods.
            return get_store().count_elements(RNC_QNAME);
        }
    }
    
    /**
     * Sets array of all "Rnc" element
     */
    public void setRncArray(RncType[] rncArray)
    {
        check_orphaned();
        // Replaces every Rnc child with the given array via the base class helper, after the
        // attachment check.
        arraySetterHelper(rncArray, RNC_QNAME);
    }
    
    /**
     * Sets ith "Rnc" element
     */
    public void setRncArray(int i, RncType rnc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RncType target = null;
            // Only an existing Rnc can be overwritten; growing the list goes through insertNewRnc
            // or addNewRnc.
            target = (RncType)get_store().find_element_user(RNC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i rather than moving the
            // argument into this list.
            target.set(rnc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rnc" element
     */
    public RncType insertNewRnc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RncType target = null;
            // Rnc children at position i and after shift up by one; inserting at 0 puts the new
            // empty child first.
            target = (RncType)get_store().insert_element_user(RNC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rnc" element
     */
    public RncType addNewRnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RncType target = null;
            // Placed after the last Rnc child and returned empty so the caller can set its id and
            // AtmIf children.
            target = (RncType)get_store().add_element_user(RNC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rnc" element
     */
    public void removeRnc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Rnc children shift down by one; removing position 1 of three leaves the old
            // position 2 at position 1.
            get_store().remove_element(RNC_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id comes from an attribute; without one this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node, or null when no id attribute is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the id attribute exists; after unsetId it is false.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one id attribute, so setting it twice leaves the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setId, copying the given XmlString's value into the one
            // id attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute rather than emptying it, so getId then returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
