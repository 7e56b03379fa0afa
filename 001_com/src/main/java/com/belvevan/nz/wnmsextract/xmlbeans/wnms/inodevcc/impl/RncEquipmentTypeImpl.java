/*
 * Binds an XML complex type holding one unqualified "INode" child element, always read at position
 * 0, and an optional unqualified "id" attribute. Unlike the AtmPort and Vcc lists further down the
 * tree, INode is handled as a single value: it can be read, replaced or appended, but it has no
 * indexed access or removal. The reading and editing accessors lock the shared monitor and call
 * check_orphaned before reaching the backing store. The id accessors create the attribute on
 * demand and return null when it is absent.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType;
import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RncEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RncEquipmentType(@).
 *
 * This is a complex type.
 */
public class RncEquipmentTypeImpl extends XmlComplexContentImpl implements RncEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the bound schema type, which the base class stores.
     */
    public RncEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified "INode" element and an
     * unqualified "id" attribute.
     */
    private static final QName INODE_QNAME = new QName("", "INode");
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "INode" element
     */
    public INodeType getINode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INodeType target = null;
            // Only the first INode element is looked at, and null comes back when the equipment
            // has none.
            target = (INodeType)get_store().find_element_user(INODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INode" element
     */
    public void setINode(INodeType inode)
    {
        // The singleton helper writes into the existing INode at position 0, or adds one first if
        // none exists, so repeated calls do not stack up INode elements.
        generatedSetterHelperImpl(inode, INODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INode" element
     */
    public INodeType addNewINode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INodeType target = null;
            // The new INode is returned empty, so its AtmPort list and id start unset.
            target = (INodeType)get_store().add_element_user(INODE_QNAME);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null means the id attribute is absent, not that it holds an empty string.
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
            // Returns null when the attribute is missing, and never creates one.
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
            // Tests presence only, so an id attribute with an empty value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // A missing attribute is created before the string is written, so this works on a
                // fresh element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // As in setId, the attribute is created if absent and then given a copy of the XML
                // value.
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
            // Once removed, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
