/*
 * Maps an RncType node to an ordered, repeatable list of AtmIf child elements and an optional id
 * attribute, both unqualified, forming the middle level between RncVccType and AtmIfType. Each
 * accessor locks the document's monitor and fails on a node cut from its document, then works on
 * the backing store by element name and position or by attribute name. Reading or overwriting a
 * missing AtmIf position throws IndexOutOfBoundsException, while insertNewAtmIf and addNewAtmIf
 * create new children. The id follows the find-or-create rule on set and can be tested with
 * isSetId and dropped with unsetId.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType;
import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RncType(@).
 *
 * This is a complex type.
 */
public class RncTypeImpl extends XmlComplexContentImpl implements RncType
{
    private static final long serialVersionUID = 1L;
    
    public RncTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName ATMIF_QNAME = new QName("", "AtmIf");
    /**
     * Used with the attribute lookups below, so here id is an attribute rather than a child
     * element.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets array of all "AtmIf" elements
     */
    public AtmIfType[] getAtmIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AtmIf child in document order into a new array, which has length 0
            // when there are none.
            get_store().find_all_element_users(ATMIF_QNAME, targetList);
            AtmIfType[] result = new AtmIfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AtmIf" element
     */
    public AtmIfType getAtmIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtmIfType target = null;
            // The store returns null for a position past the last AtmIf; that becomes
            // IndexOutOfBoundsException, so with one AtmIf only index 0 is valid.
            target = (AtmIfType)get_store().find_element_user(ATMIF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AtmIf" element
     */
    public int sizeOfAtmIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AtmIf children only, which is the upper bound for the indexed methods.
            return get_store().count_elements(ATMIF_QNAME);
        }
    }
    
    /**
     * Sets array of all "AtmIf" element
     */
    public void setAtmIfArray(AtmIfType[] atmIfArray)
    {
        check_orphaned();
        // Replaces the entire AtmIf list through the base class helper after first confirming that
        // the node is still attached.
        arraySetterHelper(atmIfArray, ATMIF_QNAME);
    }
    
    /**
     * Sets ith "AtmIf" element
     */
    public void setAtmIfArray(int i, AtmIfType atmIf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtmIfType target = null;
            // Overwriting needs an existing child at i; this method never appends, so i equal to
            // the size throws.
            target = (AtmIfType)get_store().find_element_user(ATMIF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at i, so the argument is left
            // where it was.
            target.set(atmIf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AtmIf" element
     */
    public AtmIfType insertNewAtmIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtmIfType target = null;
            // Children from position i onward move up by one; inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (AtmIfType)get_store().insert_element_user(ATMIF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AtmIf" element
     */
    public AtmIfType addNewAtmIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtmIfType target = null;
            // Appended after the last AtmIf child and returned empty for the caller to fill.
            target = (AtmIfType)get_store().add_element_user(ATMIF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AtmIf" element
     */
    public void removeAtmIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AtmIf children move down by one, so removing position 0 from [A, B] leaves B
            // at position 0.
            get_store().remove_element(ATMIF_QNAME, i);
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
            // A missing id attribute gives null rather than a value.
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
            // Returns the typed attribute node itself, or null when the attribute is absent.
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
            // Checks only whether the attribute exists, not what it holds.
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
            // Find-or-create means a second call replaces the one id attribute instead of adding
            // another.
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
            // Same find-or-create rule as setId, copying the given XmlString's value into the
            // attribute.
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
            // Drops the attribute, after which isSetId is false and getId returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
