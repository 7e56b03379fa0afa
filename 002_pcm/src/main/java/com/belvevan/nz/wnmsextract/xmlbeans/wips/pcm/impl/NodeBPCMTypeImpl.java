/*
 * Maps a NodeBPCMType node to one required id child element and an ordered, repeatable list of
 * BTSEquipment child elements, all unqualified. Every accessor locks the document's monitor and
 * rejects use after the node is cut from its document. It then finds, adds, inserts or removes
 * children in the backing store by name and position. Indexed readers and setters throw
 * IndexOutOfBoundsException for a missing position, while insertNewBTSEquipment and
 * addNewBTSEquipment create children. The build test drives these in order: it adds three entries,
 * removes one, inserts at the front, then overwrites one by index.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType;
import com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NodeBPCMType(@).
 *
 * This is a complex type.
 */
public class NodeBPCMTypeImpl extends XmlComplexContentImpl implements NodeBPCMType
{
    private static final long serialVersionUID = 1L;
    
    public NodeBPCMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Used only with element lookups, so BTSEquipment entries are child elements matched by this
     * local name in document order.
     */
    private static final QName BTSEQUIPMENT_QNAME = new QName("", "BTSEquipment");
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here id is looked up as the first child element named id, not as an attribute; a
            // node without one yields null.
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
            // Returns the typed XmlString node for id, or null when the element is absent, so
            // callers must check before using it.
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
            // Find-or-create keeps a single id child: setting "a" then "b" leaves one id element
            // holding b, not two elements.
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
            // Same find-or-create rule as setId, but copies the value of the given XmlString node
            // into the existing or new id element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets array of all "BTSEquipment" elements
     */
    public BTSEquipmentType[] getBTSEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every BTSEquipment child in document order; the array built from
            // it is new, so with no such children the result has length 0 rather than being null.
            get_store().find_all_element_users(BTSEQUIPMENT_QNAME, targetList);
            BTSEquipmentType[] result = new BTSEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BTSEquipment" element
     */
    public BTSEquipmentType getBTSEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTSEquipmentType target = null;
            // A missing position comes back from the store as null and is turned into
            // IndexOutOfBoundsException; with three children, index 3 throws, as the past-the-end
            // test checks.
            target = (BTSEquipmentType)get_store().find_element_user(BTSEQUIPMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BTSEquipment" element
     */
    public int sizeOfBTSEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BTSEquipment children; the id element is not included.
            return get_store().count_elements(BTSEQUIPMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "BTSEquipment" element
     */
    public void setBTSEquipmentArray(BTSEquipmentType[] btsEquipmentArray)
    {
        check_orphaned();
        // Replaces the whole BTSEquipment list with the given array through the base class helper,
        // limited to this element name.
        arraySetterHelper(btsEquipmentArray, BTSEQUIPMENT_QNAME);
    }
    
    /**
     * Sets ith "BTSEquipment" element
     */
    public void setBTSEquipmentArray(int i, BTSEquipmentType btsEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTSEquipmentType target = null;
            // Overwrites an existing position only; unlike insertNewBTSEquipment it never grows
            // the list, so an index equal to the size throws.
            target = (BTSEquipmentType)get_store().find_element_user(BTSEQUIPMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, so the argument stays where it was.
            // In the build test, position 2 takes the -1 value of position 0 and loses its old id
            // e3, while position 0 is unchanged.
            target.set(btsEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BTSEquipment" element
     */
    public BTSEquipmentType insertNewBTSEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTSEquipmentType target = null;
            // Children from position i onward move up by one; inserting at 0 into [100, 300] gives
            // [new, 100, 300].
            target = (BTSEquipmentType)get_store().insert_element_user(BTSEQUIPMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BTSEquipment" element
     */
    public BTSEquipmentType addNewBTSEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BTSEquipmentType target = null;
            // The new child goes after the current last BTSEquipment and comes back empty for the
            // caller to fill, as the build test does three times.
            target = (BTSEquipmentType)get_store().add_element_user(BTSEQUIPMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BTSEquipment" element
     */
    public void removeBTSEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one: removing position 1 from [100, 200, 300] leaves
            // [100, 300], so indexes taken earlier may shift.
            get_store().remove_element(BTSEQUIPMENT_QNAME, i);
        }
    }
}
