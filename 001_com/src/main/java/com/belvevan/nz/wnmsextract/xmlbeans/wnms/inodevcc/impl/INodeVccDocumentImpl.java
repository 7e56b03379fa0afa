/*
 * Wraps a whole XML document whose root is an unqualified "INodeVcc" element of RootINodeVccType.
 * From that root, RncEquipment, INode, AtmPort and Vcc elements are reached in turn, each through
 * its own typed accessors. Reads and appends lock the shared monitor and check that the node is
 * still attached before using the backing store.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument;
import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.RootINodeVccType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INodeVcc(@) element.
 *
 * This is a complex type.
 */
public class INodeVccDocumentImpl extends XmlComplexContentImpl implements INodeVccDocument
{
    private static final long serialVersionUID = 1L;
    
    public INodeVccDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INODEVCC_QNAME = new QName("", "INodeVcc");
    
    /**
     * Gets the "INodeVcc" element
     */
    public RootINodeVccType getINodeVcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootINodeVccType target = null;
            // The root is read at position 0, and a document with no root yet returns null.
            target = (RootINodeVccType)get_store().find_element_user(INODEVCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INodeVcc" element
     */
    public void setINodeVcc(RootINodeVccType inodeVcc)
    {
        // The singleton setter helper copies the argument into the existing root, or adds a root
        // first when none is present.
        generatedSetterHelperImpl(inodeVcc, INODEVCC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INodeVcc" element
     */
    public RootINodeVccType addNewINodeVcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootINodeVccType target = null;
            // The new root comes back empty, so the caller fills in its id, timestamp and
            // RncEquipment elements through it.
            target = (RootINodeVccType)get_store().add_element_user(INODEVCC_QNAME);
            return target;
        }
    }
}
