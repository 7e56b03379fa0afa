/*
 * Binds the root complex type of the INodeVcc document: an unqualified "id" element, an
 * unqualified "timestamp" element and an ordered, repeatable list of unqualified "RncEquipment"
 * elements. Here id is a child element rather than an attribute, as it is in the RncEquipment,
 * INode and AtmPort types, so it is located with find_element_user at position 0 and created with
 * add_element_user. The string setters create a missing element before writing, while the getters
 * only return null and never create. The RncEquipment accessors address elements by zero-based
 * position, and apart from the whole-array setter each runs under the shared monitor after
 * check_orphaned.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType;
import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RootINodeVccType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RootINodeVccType(@).
 *
 * This is a complex type.
 */
public class RootINodeVccTypeImpl extends XmlComplexContentImpl implements RootINodeVccType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the bound schema type, which is handed to the base class.
     */
    public RootINodeVccTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names carry the empty namespace URI, so only unqualified child elements match.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName TIMESTAMP_QNAME = new QName("", "timestamp");
    private static final QName RNCEQUIPMENT_QNAME = new QName("", "RncEquipment");
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "id" element is read, and a root without one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the first "id" element as a typed XML value, or null when there is none,
            // without adding it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no "id" element exists yet, one is appended and then filled, so the first call
            // creates it and later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-missing step as setId, but the given XML value is copied in rather
            // than a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public String getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timestamp is returned as raw text, with no date parsing, and is null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlString xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed timestamp element or null, and never creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing timestamp element is appended before the text is written, so the call
            // works on an empty root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP_QNAME);
            }
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the timestamp element if needed, then copies the given XML value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMESTAMP_QNAME);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Gets array of all "RncEquipment" elements
     */
    public RncEquipmentType[] getRncEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RncEquipment element in document order into a new array whose entries
            // are the live objects. A root with none gives a zero-length array.
            get_store().find_all_element_users(RNCEQUIPMENT_QNAME, targetList);
            RncEquipmentType[] result = new RncEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RncEquipment" element
     */
    public RncEquipmentType getRncEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType target = null;
            // Null means i lies beyond the last RncEquipment element. With four elements, index 4
            // throws IndexOutOfBoundsException.
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType)get_store().find_element_user(RNCEQUIPMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RncEquipment" element
     */
    public int sizeOfRncEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects any inserts and removals
            // made so far.
            return get_store().count_elements(RNCEQUIPMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "RncEquipment" element
     */
    public void setRncEquipmentArray(RncEquipmentType[] rncEquipmentArray)
    {
        check_orphaned();
        // Replaces the entire RncEquipment sequence with the given array in a single step.
        arraySetterHelper(rncEquipmentArray, RNCEQUIPMENT_QNAME);
    }
    
    /**
     * Sets ith "RncEquipment" element
     */
    public void setRncEquipmentArray(int i, RncEquipmentType rncEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType target = null;
            // Only an existing element can be overwritten, and its content becomes a copy of the
            // argument, so references already held to it stay valid.
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType)get_store().find_element_user(RNCEQUIPMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rncEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RncEquipment" element
     */
    public RncEquipmentType insertNewRncEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType target = null;
            // The new empty element lands at position i, and later ones shift up: inserting at 2
            // into [a, b, c] gives [a, b, new, c].
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType)get_store().insert_element_user(RNCEQUIPMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RncEquipment" element
     */
    public RncEquipmentType addNewRncEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType target = null;
            // Appends an empty RncEquipment after the last one, for the caller to fill with its
            // INode and id.
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType)get_store().add_element_user(RNCEQUIPMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RncEquipment" element
     */
    public void removeRncEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later RncEquipment element moves down one index, so removing 1 from [a, b, c]
            // leaves [a, c].
            get_store().remove_element(RNCEQUIPMENT_QNAME, i);
        }
    }
}
