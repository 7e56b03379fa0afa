/*
 * Binds an XML complex type made of an ordered, repeatable list of unqualified "AtmPort" child
 * elements plus an optional unqualified "id" attribute. Each AtmPort element is an AtmPortType
 * that carries its own Vcc list one level lower. The list accessors read, count, replace, insert,
 * append and remove AtmPort elements by zero-based position, and the id accessors read, test,
 * write and delete the single attribute. Every accessor except the whole-array setter takes the
 * shared monitor lock and runs check_orphaned before it touches the backing store.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType;
import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INodeType(@).
 *
 * This is a complex type.
 */
public class INodeTypeImpl extends XmlComplexContentImpl implements INodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the bound schema type, which is passed unchanged to
     * the base class.
     */
    public INodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified "AtmPort" elements and "id" attributes are
     * matched.
     */
    private static final QName ATMPORT_QNAME = new QName("", "AtmPort");
    private static final QName ID_QNAME = new QName("", "id");
    
    public AtmPortType[] getAtmPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, and the list is then copied into a typed
            // array. A node with no AtmPort children returns an empty array, not null.
            get_store().find_all_element_users(ATMPORT_QNAME, targetList);
            AtmPortType[] result = new AtmPortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AtmPortType getAtmPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType target = null;
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType)get_store().find_element_user(ATMPORT_QNAME, i);
            // A null result means i is past the last AtmPort element. With two ports, index 2
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAtmPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATMPORT_QNAME);
        }
    }
    
    public void setAtmPortArray(AtmPortType[] atmPortArray)
    {
        check_orphaned();
        // Hands the whole array to the helper, which makes the AtmPort elements match it in number
        // and content.
        arraySetterHelper(atmPortArray, ATMPORT_QNAME);
    }
    
    public void setAtmPortArray(int i, AtmPortType atmPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType target = null;
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType)get_store().find_element_user(ATMPORT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing port at position i with a copy of the
            // argument. It never creates one, so i must already be in range.
            target.set(atmPort);
        }
    }
    
    public AtmPortType insertNewAtmPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType target = null;
            // Existing ports at positions i and above shift up one: inserting at 0 into [p, q]
            // yields [new, p, q].
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType)get_store().insert_element_user(ATMPORT_QNAME, i);
            return target;
        }
    }
    
    public AtmPortType addNewAtmPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType target = null;
            // The new port goes after all existing ones and is returned empty, so its Vcc list and
            // id start unset.
            target = (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType)get_store().add_element_user(ATMPORT_QNAME);
            return target;
        }
    }
    
    public void removeAtmPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i pulls each later port down one index, so counts and saved
            // indices change after this call.
            get_store().remove_element(ATMPORT_QNAME, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null signals that no id attribute exists, as distinct from an id set to an empty
                // string.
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
            // Gives the attribute as a typed XML value for schema-aware use, or null when absent.
            // It does not add the attribute.
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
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
            // The attribute is added if missing before the value is written, so the first set and
            // later sets take the same path.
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
                // Creates the attribute if missing, then copies the given XML value into it.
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
            // Deletes the attribute, so later getId and xgetId calls return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
