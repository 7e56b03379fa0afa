/*
 * Binds a BTS equipment element whose text content is an int and which carries an optional string
 * id attribute. The JavaIntHolderEx base holds and converts the int value itself. The methods here
 * only reach the id attribute through the backing store, each under the document monitor and after
 * checking that the node is still attached. Reads return null when the attribute is absent, and
 * writes reuse an existing attribute before adding one.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML BTSEquipmentType(@).
 *
 * This is a complex type with simple content: an int value and an id attribute.
 */
public class BTSEquipmentTypeImpl extends JavaIntHolderEx implements BTSEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the base together with the schema type; the protected constructor lets a
     * subclass pass its own flag instead.
     */
    public BTSEquipmentTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected BTSEquipmentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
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
                // Null signals that no id attribute exists; the int content is unaffected either
                // way.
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
            // Tests presence only, without converting the value.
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
                // Added only when absent, so repeated setId calls overwrite the single id
                // attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the argument's value into the attribute node.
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
            // Removes only the attribute; the element's int content stays as it was.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
