/*
 * Maps an AtmIfType node to a remoteAtmInterfaceLabel child element, a repeatable, ordered list of
 * Vcc child elements and an id attribute, all unqualified. Every accessor first locks the
 * document's monitor and checks that the node is still attached. It then looks children up in the
 * backing store by name and position, or the attribute by name. Single-valued setters find or
 * create their target, indexed readers and setters throw for a missing position, and only
 * insertNewVcc and addNewVcc grow the Vcc list. Unlike the label, the id can be tested with
 * isSetId and removed with unsetId.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType;
import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AtmIfType(@).
 *
 * This is a complex type.
 */
public class AtmIfTypeImpl extends XmlComplexContentImpl implements AtmIfType
{
    private static final long serialVersionUID = 1L;
    
    public AtmIfTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName REMOTEATMINTERFACELABEL_QNAME = new QName("", "remoteAtmInterfaceLabel");
    /**
     * Matched against child elements in document order by all of the Vcc list methods.
     */
    private static final QName VCC_QNAME = new QName("", "Vcc");
    /**
     * Looked up with the attribute calls below, so id is an attribute of this node, unlike the id
     * child element of NodeBPCMType.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "remoteAtmInterfaceLabel" element
     */
    public String getRemoteAtmInterfaceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The label is the first child element of that name; when it is absent the getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEATMINTERFACELABEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteAtmInterfaceLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetRemoteAtmInterfaceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when the element is absent, rather than the label's
            // string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEATMINTERFACELABEL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "remoteAtmInterfaceLabel" element
     */
    public void setRemoteAtmInterfaceLabel(String remoteAtmInterfaceLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting the label twice replaces the value in the one element rather
            // than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEATMINTERFACELABEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEATMINTERFACELABEL_QNAME);
            }
            target.setStringValue(remoteAtmInterfaceLabel);
        }
    }
    
    /**
     * Sets (as xml) the "remoteAtmInterfaceLabel" element
     */
    public void xsetRemoteAtmInterfaceLabel(org.apache.xmlbeans.XmlString remoteAtmInterfaceLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as the plain setter, copying the given XmlString's value
            // into the single label element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEATMINTERFACELABEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTEATMINTERFACELABEL_QNAME);
            }
            target.set(remoteAtmInterfaceLabel);
        }
    }
    
    /**
     * Gets array of all "Vcc" elements
     */
    public VccType[] getVccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Vcc child in document order into a new array; no Vcc children give a
            // length-0 array, never null.
            get_store().find_all_element_users(VCC_QNAME, targetList);
            VccType[] result = new VccType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vcc" element
     */
    public VccType getVccArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VccType target = null;
            // A position with no Vcc child comes back null and is reported as
            // IndexOutOfBoundsException, so with two Vcc children index 2 throws.
            target = (VccType)get_store().find_element_user(VCC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vcc" element
     */
    public int sizeOfVccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Vcc children only; the label and the id attribute are not included.
            return get_store().count_elements(VCC_QNAME);
        }
    }
    
    /**
     * Sets array of all "Vcc" element
     */
    public void setVccArray(VccType[] vccArray)
    {
        check_orphaned();
        // Replaces the whole Vcc list through the base class helper; check_orphaned runs first, so
        // a detached node fails before the helper is reached.
        arraySetterHelper(vccArray, VCC_QNAME);
    }
    
    /**
     * Sets ith "Vcc" element
     */
    public void setVccArray(int i, VccType vcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VccType target = null;
            // Only an existing position can be overwritten; use insertNewVcc or addNewVcc to grow
            // the list.
            target = (VccType)get_store().find_element_user(VCC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child, so the argument itself is
            // not moved into this list.
            target.set(vcc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vcc" element
     */
    public VccType insertNewVcc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VccType target = null;
            // Vcc children from position i onward shift up by one, and the new child is returned
            // empty.
            target = (VccType)get_store().insert_element_user(VCC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vcc" element
     */
    public VccType addNewVcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VccType target = null;
            // Appends after the last Vcc child and returns it empty for the caller to fill.
            target = (VccType)get_store().add_element_user(VCC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vcc" element
     */
    public void removeVcc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Vcc children shift down by one, so indexes taken before a removal may no
            // longer point at the same child.
            get_store().remove_element(VCC_QNAME, i);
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
            // The id is read as an attribute; a missing attribute gives null.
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
            // Returns the typed attribute node, or null when the attribute is missing.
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
            // Tests for the attribute's presence without reading its value; after unsetId this is
            // false.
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
            // Find-or-create keeps one id attribute: setId("a") followed by setId("b") leaves id
            // equal to b.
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
            // Removes the attribute entirely rather than blanking it, so afterwards isSetId is
            // false and getId returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
