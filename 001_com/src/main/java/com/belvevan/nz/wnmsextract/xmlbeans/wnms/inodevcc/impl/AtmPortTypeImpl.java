/*
 * Binds an XML complex type that holds an ordered, repeatable list of unqualified "Vcc" child
 * elements and an optional unqualified "id" attribute, and exposes both through typed accessors
 * over the XMLBeans backing store. Apart from the whole-array setter, every accessor first locks
 * the shared monitor and then calls check_orphaned, so a node detached from its document is
 * rejected before the store is read or edited. Vcc children are addressed by zero-based position.
 * The id attribute is either present with one string value or absent.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType;
import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AtmPortType(@).
 *
 * This is a complex type.
 */
public class AtmPortTypeImpl extends XmlComplexContentImpl implements AtmPortType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance binds, and the type
     * goes straight to the base class.
     */
    public AtmPortTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only unqualified "Vcc" elements and
     * "id" attributes.
     */
    private static final QName VCC_QNAME = new QName("", "Vcc");
    private static final QName ID_QNAME = new QName("", "id");
    
    public VccType[] getVccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is new, but its entries are the live child objects, so editing an
            // entry edits the document. With no Vcc children the array has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VCC_QNAME, targetList);
            VccType[] result = new VccType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public VccType getVccArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType target = null;
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType)get_store().find_element_user(VCC_QNAME, i);
            // find_element_user gives null for a position past the end, and that null becomes an
            // exception here. With three Vcc children, indices 0 to 2 succeed and 3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VCC_QNAME);
        }
    }
    
    public void setVccArray(VccType[] vccArray)
    {
        check_orphaned();
        // Replaces the whole Vcc sequence with the given array in one step, unlike the indexed
        // setter, which can only overwrite an element that already exists.
        arraySetterHelper(vccArray, VCC_QNAME);
    }
    
    public void setVccArray(int i, VccType vcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType target = null;
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType)get_store().find_element_user(VCC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at position i instead of swapping
            // objects, so references already held to that element stay valid.
            target.set(vcc);
        }
    }
    
    public VccType insertNewVcc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType target = null;
            // The new empty element takes position i, and the elements from i onward move up one:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType)get_store().insert_element_user(VCC_QNAME, i);
            return target;
        }
    }
    
    public VccType addNewVcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType target = null;
            // Appends after the last existing Vcc element and returns it empty, ready for the
            // caller to fill.
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType)get_store().add_element_user(VCC_QNAME);
            return target;
        }
    }
    
    public void removeVcc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Vcc elements shift down one place, so removing index 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(VCC_QNAME, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing attribute yields null, which lets callers tell an absent id from an empty
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            // Returns the typed attribute object, or null when the attribute is absent, and never
            // creates it.
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Creates the attribute on first use, so setting works whether or not an id was
            // already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
