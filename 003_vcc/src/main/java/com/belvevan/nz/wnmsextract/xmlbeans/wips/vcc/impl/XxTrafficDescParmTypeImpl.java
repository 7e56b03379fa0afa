/*
 * Exposes an element whose content is an ordered run of value children, each an integer, as a
 * BigInteger list that can be read, replaced, grown and shrunk by index or as a whole array. Every
 * method holds the document monitor and checks the object is still attached before touching the
 * store, so whole-array setters cannot interleave with another thread's use of the same document.
 * Indexed reads and writes only reach elements that already exist and throw
 * IndexOutOfBoundsException past the end, while the insert and add methods are the only way to
 * lengthen the list.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xxTrafficDescParmType(@).
 *
 * This is a complex type.
 */
public class XxTrafficDescParmTypeImpl extends XmlComplexContentImpl implements XxTrafficDescParmType
{
    private static final long serialVersionUID = 1L;
    
    public XxTrafficDescParmTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName VALUE_QNAME = new QName("", "value");
    
    /**
     * Gets array of all "value" elements
     */
    public java.math.BigInteger[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the value children in document order; with none
            // present the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // BigInteger keeps the exact value however large, so the thirty-digit numbers in
                // the tests survive without overflow.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.math.BigInteger getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // The store returns null for a missing index, which becomes this exception; with
                // two values present, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // The list already holds the typed XmlInteger objects from the tree, so no per-item
            // conversion is needed, unlike getValueArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlInteger xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named value.
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.math.BigInteger[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run in one call while the lock is held: [5, 7] set to an empty
            // array leaves 0 values, and set to [1, 2] leaves exactly those two.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // A set can only overwrite an existing position; to extend the list, use addValue
                // or insertValue.
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlInteger[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setValueArray, taking typed XmlInteger values instead
            // of BigIntegers.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position is overwritten; the XmlInteger's value is copied into it.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Later values shift up one place: [5, 7] after insertValue(1, 6) is [5, 6, 7].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after every existing value, so [5, 6, 7] after addValue(1) ends
            // in 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The element is created empty and must be given a value by the caller;
            // insertNewValue(0) on [5, 6, 7] makes it the new first item.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlInteger addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Also created empty at the end of the run; the caller sets its value on the returned
            // object.
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values shift down one place: removing index 4 from [9, 5, 6, 7, 1] leaves [9,
            // 5, 6, 7].
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
