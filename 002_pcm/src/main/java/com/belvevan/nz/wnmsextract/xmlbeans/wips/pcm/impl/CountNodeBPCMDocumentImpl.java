/*
 * Wraps a document whose single root element is an unqualified CountNodeBPCM holding a
 * NodeBPCMType, and reads and writes that root through the backing store the base class provides.
 * Each access takes the document's monitor and checks that the object is still attached before it
 * touches the store. A fresh document has no root until addNewCountNodeBPCM is called, so
 * getCountNodeBPCM returns null until then.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument;
import com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountNodeBPCM(@) element.
 *
 * This is a complex type.
 */
public class CountNodeBPCMDocumentImpl extends XmlComplexContentImpl implements CountNodeBPCMDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountNodeBPCMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName COUNTNODEBPCM_QNAME = new QName("", "CountNodeBPCM");
    
    /**
     * Gets the "CountNodeBPCM" element
     */
    public NodeBPCMType getCountNodeBPCM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeBPCMType target = null;
            // Index 0 is the only slot, since a document holds one root; null here means no root
            // has been added yet.
            target = (NodeBPCMType)get_store().find_element_user(COUNTNODEBPCM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountNodeBPCM" element
     */
    public void setCountNodeBPCM(NodeBPCMType countNodeBPCM)
    {
        // Delegates to the base class helper with index 0 and singleton mode, which is the same
        // single root slot that getCountNodeBPCM reads.
        generatedSetterHelperImpl(countNodeBPCM, COUNTNODEBPCM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountNodeBPCM" element
     */
    public NodeBPCMType addNewCountNodeBPCM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeBPCMType target = null;
            target = (NodeBPCMType)get_store().add_element_user(COUNTNODEBPCM_QNAME);
            return target;
        }
    }
}
