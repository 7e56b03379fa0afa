/*
 * Wraps a document whose single root element is an unqualified MapRncVcc holding an RncVccType,
 * the outer level of the RncVccType, RncType, AtmIfType and Vcc nesting. Each access locks the
 * document's monitor and checks that the object is still attached. A new document has no root
 * until addNewMapRncVcc is called, so getMapRncVcc returns null before that.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument;
import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MapRncVcc(@) element.
 *
 * This is a complex type.
 */
public class MapRncVccDocumentImpl extends XmlComplexContentImpl implements MapRncVccDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapRncVccDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName MAPRNCVCC_QNAME = new QName("", "MapRncVcc");
    
    /**
     * Gets the "MapRncVcc" element
     */
    public RncVccType getMapRncVcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RncVccType target = null;
            // Index 0 is the only root slot; null here means the root is not present.
            target = (RncVccType)get_store().find_element_user(MAPRNCVCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MapRncVcc" element
     */
    public void setMapRncVcc(RncVccType mapRncVcc)
    {
        // Uses the base class helper in singleton mode at index 0, the same slot that getMapRncVcc
        // reads.
        generatedSetterHelperImpl(mapRncVcc, MAPRNCVCC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MapRncVcc" element
     */
    public RncVccType addNewMapRncVcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RncVccType target = null;
            target = (RncVccType)get_store().add_element_user(MAPRNCVCC_QNAME);
            return target;
        }
    }
}
