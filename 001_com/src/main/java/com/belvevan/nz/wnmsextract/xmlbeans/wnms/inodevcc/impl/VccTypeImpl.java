/*
 * Binds one Vcc element of the XML tree to typed Java access: eight float counter child elements
 * and an optional string id attribute. Every accessor locks the document monitor, checks that this
 * object is still attached to its tree, then looks up the named child or attribute in the backing
 * store. Plain getters convert the stored text to float or String and fall back to 0.0f or null
 * when the node is absent. The x-prefixed getters hand back the live XmlFloat or XmlString node,
 * or null. Setters reuse the first existing node and add one only when none exists, so repeated
 * sets never duplicate an element.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.VccType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VccType(@).
 *
 * This is a complex type.
 */
public class VccTypeImpl extends XmlComplexContentImpl implements VccType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this node is checked and validated against, and the superclass
     * keeps it; no content is created here, so a new node starts with no counters and no id.
     */
    public VccTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName VSACVCCINGRESSCELLCOUNTCLP0_QNAME = new QName("", "VSAcVccIngressCellCountClp0");
    /**
     * Each of the eight counter names keys one get, xget, set and xset group below; a name that
     * differs from the XML in spelling, case or namespace makes every lookup miss, and the getter
     * then silently returns 0.0f.
     */
    private static final QName VSACVCCINGRESSCELLCOUNTCLP01_QNAME = new QName("", "VSAcVccIngressCellCountClp01");
    private static final QName VSACVCCEGRESSCELLCOUNTCLP0_QNAME = new QName("", "VSAcVccEgressCellCountClp0");
    private static final QName VSACVCCEGRESSCELLCOUNTCLP01_QNAME = new QName("", "VSAcVccEgressCellCountClp01");
    private static final QName VSACVCCINGRESSDISCARDEDCLP0_QNAME = new QName("", "VSAcVccIngressDiscardedClp0");
    private static final QName VSACVCCINGRESSDISCARDEDCLP01_QNAME = new QName("", "VSAcVccIngressDiscardedClp01");
    private static final QName VSACVCCEGRESSDISCARDEDCLP0_QNAME = new QName("", "VSAcVccEgressDiscardedClp0");
    private static final QName VSACVCCEGRESSDISCARDEDCLP01_QNAME = new QName("", "VSAcVccEgressDiscardedClp01");
    /**
     * Used only with the store's attribute calls, so a child element named id would never match
     * it.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "VSAcVccIngressCellCountClp0" element
     */
    public float getVSAcVccIngressCellCountClp0()
    {
        // Locking the document monitor keeps this read from interleaving with a write to the same
        // tree from another thread.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been detached from its tree, for
            // example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first VSAcVccIngressCellCountClp0 child is ever read; any
            // further occurrences are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCINGRESSCELLCOUNTCLP0_QNAME, 0);
            if (target == null)
            {
                // An absent element and a stored 0 both come back as 0.0f, so a caller that must
                // tell them apart uses the x-getter, which returns null when the element is
                // missing.
                return 0.0f;
            }
            // The text is converted on this call; parsing does not check it (a non-numeric counter
            // still parses and only validate() rejects it), so bad counter text is first met here.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VSAcVccIngressCellCountClp0" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVSAcVccIngressCellCountClp0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCINGRESSCELLCOUNTCLP0_QNAME, 0);
            // Returns the live node of the document, so changes made through it write straight
            // into the tree; null means the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "VSAcVccIngressCellCountClp0" element
     */
    public void setVSAcVccIngressCellCountClp0(float vsAcVccIngressCellCountClp0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match keeps a single element: set(3) followed by set(33) leaves
            // one element holding 33, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCINGRESSCELLCOUNTCLP0_QNAME, 0);
            if (target == null)
            {
                // Runs only when the element is missing, as on a freshly added Vcc; the new
                // element then takes the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSACVCCINGRESSCELLCOUNTCLP0_QNAME);
            }
            target.setFloatValue(vsAcVccIngressCellCountClp0);
        }
    }
    
    /**
     * Sets (as xml) the "VSAcVccIngressCellCountClp0" element
     */
    public void xsetVSAcVccIngressCellCountClp0(org.apache.xmlbeans.XmlFloat vsAcVccIngressCellCountClp0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Same find-then-add rule as the plain setter, so the xset and set forms of one
            // counter always write the same element.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCINGRESSCELLCOUNTCLP0_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VSACVCCINGRESSCELLCOUNTCLP0_QNAME);
            }
            // Copies the value of the given XmlFloat into this document's node instead of
            // attaching the argument, so the caller's object stays separate from the tree.
            target.set(vsAcVccIngressCellCountClp0);
        }
    }
    
    /**
     * Gets the "VSAcVccIngressCellCountClp01" element
     */
    public float getVSAcVccIngressCellCountClp01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as the Clp0 counter; the Clp01 value lives in its own element
            // and is never derived from Clp0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCINGRESSCELLCOUNTCLP01_QNAME, 0);
            if (target == null)
            {
                // Absent gives 0.0f here too, with no error.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VSAcVccIngressCellCountClp01" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVSAcVccIngressCellCountClp01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null when the Clp01 element is missing, otherwise the live node.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCINGRESSCELLCOUNTCLP01_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VSAcVccIngressCellCountClp01" element
     */
    public void setVSAcVccIngressCellCountClp01(float vsAcVccIngressCellCountClp01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCINGRESSCELLCOUNTCLP01_QNAME, 0);
            if (target == null)
            {
                // Added only on the first write to this counter; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSACVCCINGRESSCELLCOUNTCLP01_QNAME);
            }
            target.setFloatValue(vsAcVccIngressCellCountClp01);
        }
    }
    
    /**
     * Sets (as xml) the "VSAcVccIngressCellCountClp01" element
     */
    public void xsetVSAcVccIngressCellCountClp01(org.apache.xmlbeans.XmlFloat vsAcVccIngressCellCountClp01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCINGRESSCELLCOUNTCLP01_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VSACVCCINGRESSCELLCOUNTCLP01_QNAME);
            }
            // Copies the argument's value; the argument itself is not placed in the tree.
            target.set(vsAcVccIngressCellCountClp01);
        }
    }
    
    /**
     * Gets the "VSAcVccEgressCellCountClp0" element
     */
    public float getVSAcVccEgressCellCountClp0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Egress counters are read from their own elements; nothing ties them to the ingress
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCEGRESSCELLCOUNTCLP0_QNAME, 0);
            if (target == null)
            {
                // Missing egress count reads as 0.0f, indistinguishable from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VSAcVccEgressCellCountClp0" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVSAcVccEgressCellCountClp0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns null rather than 0 when the element is absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCEGRESSCELLCOUNTCLP0_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VSAcVccEgressCellCountClp0" element
     */
    public void setVSAcVccEgressCellCountClp0(float vsAcVccEgressCellCountClp0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCEGRESSCELLCOUNTCLP0_QNAME, 0);
            if (target == null)
            {
                // First write adds the element; for example, writing 33 over a copied value of 3
                // replaces it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSACVCCEGRESSCELLCOUNTCLP0_QNAME);
            }
            target.setFloatValue(vsAcVccEgressCellCountClp0);
        }
    }
    
    /**
     * Sets (as xml) the "VSAcVccEgressCellCountClp0" element
     */
    public void xsetVSAcVccEgressCellCountClp0(org.apache.xmlbeans.XmlFloat vsAcVccEgressCellCountClp0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCEGRESSCELLCOUNTCLP0_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VSACVCCEGRESSCELLCOUNTCLP0_QNAME);
            }
            // Copies the value into the existing or newly added node.
            target.set(vsAcVccEgressCellCountClp0);
        }
    }
    
    /**
     * Gets the "VSAcVccEgressCellCountClp01" element
     */
    public float getVSAcVccEgressCellCountClp01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCEGRESSCELLCOUNTCLP01_QNAME, 0);
            if (target == null)
            {
                return 0.0f;
            }
            // Conversion of the element text to float happens on this read.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VSAcVccEgressCellCountClp01" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVSAcVccEgressCellCountClp01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCEGRESSCELLCOUNTCLP01_QNAME, 0);
            // Live node or null; a non-null result can be changed directly.
            return target;
        }
    }
    
    /**
     * Sets the "VSAcVccEgressCellCountClp01" element
     */
    public void setVSAcVccEgressCellCountClp01(float vsAcVccEgressCellCountClp01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCEGRESSCELLCOUNTCLP01_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so one call always leaves exactly one such element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSACVCCEGRESSCELLCOUNTCLP01_QNAME);
            }
            target.setFloatValue(vsAcVccEgressCellCountClp01);
        }
    }
    
    /**
     * Sets (as xml) the "VSAcVccEgressCellCountClp01" element
     */
    public void xsetVSAcVccEgressCellCountClp01(org.apache.xmlbeans.XmlFloat vsAcVccEgressCellCountClp01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCEGRESSCELLCOUNTCLP01_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VSACVCCEGRESSCELLCOUNTCLP01_QNAME);
            }
            // Value is copied from the argument into the tree's node.
            target.set(vsAcVccEgressCellCountClp01);
        }
    }
    
    /**
     * Gets the "VSAcVccIngressDiscardedClp0" element
     */
    public float getVSAcVccIngressDiscardedClp0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Discard counters follow the same lookup as the cell counts, keyed by their own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCINGRESSDISCARDEDCLP0_QNAME, 0);
            if (target == null)
            {
                // Missing discard count reads as 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VSAcVccIngressDiscardedClp0" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVSAcVccIngressDiscardedClp0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null signals a missing element, unlike the plain getter's 0.0f.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCINGRESSDISCARDEDCLP0_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VSAcVccIngressDiscardedClp0" element
     */
    public void setVSAcVccIngressDiscardedClp0(float vsAcVccIngressDiscardedClp0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCINGRESSDISCARDEDCLP0_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when the first lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSACVCCINGRESSDISCARDEDCLP0_QNAME);
            }
            target.setFloatValue(vsAcVccIngressDiscardedClp0);
        }
    }
    
    /**
     * Sets (as xml) the "VSAcVccIngressDiscardedClp0" element
     */
    public void xsetVSAcVccIngressDiscardedClp0(org.apache.xmlbeans.XmlFloat vsAcVccIngressDiscardedClp0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCINGRESSDISCARDEDCLP0_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VSACVCCINGRESSDISCARDEDCLP0_QNAME);
            }
            // Copies the argument's value into the node.
            target.set(vsAcVccIngressDiscardedClp0);
        }
    }
    
    /**
     * Gets the "VSAcVccIngressDiscardedClp01" element
     */
    public float getVSAcVccIngressDiscardedClp01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first element of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCINGRESSDISCARDEDCLP01_QNAME, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VSAcVccIngressDiscardedClp01" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVSAcVccIngressDiscardedClp01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Live node of the tree, or null when missing.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCINGRESSDISCARDEDCLP01_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VSAcVccIngressDiscardedClp01" element
     */
    public void setVSAcVccIngressDiscardedClp01(float vsAcVccIngressDiscardedClp01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCINGRESSDISCARDEDCLP01_QNAME, 0);
            if (target == null)
            {
                // Single-element invariant: find first, add only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSACVCCINGRESSDISCARDEDCLP01_QNAME);
            }
            target.setFloatValue(vsAcVccIngressDiscardedClp01);
        }
    }
    
    /**
     * Sets (as xml) the "VSAcVccIngressDiscardedClp01" element
     */
    public void xsetVSAcVccIngressDiscardedClp01(org.apache.xmlbeans.XmlFloat vsAcVccIngressDiscardedClp01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCINGRESSDISCARDEDCLP01_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VSACVCCINGRESSDISCARDEDCLP01_QNAME);
            }
            // The argument is copied, not attached.
            target.set(vsAcVccIngressDiscardedClp01);
        }
    }
    
    /**
     * Gets the "VSAcVccEgressDiscardedClp0" element
     */
    public float getVSAcVccEgressDiscardedClp0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Egress discards, Clp0 variant, looked up by its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCEGRESSDISCARDEDCLP0_QNAME, 0);
            if (target == null)
            {
                // Missing element falls back to 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VSAcVccEgressDiscardedClp0" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVSAcVccEgressDiscardedClp0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null when absent, otherwise the live node.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCEGRESSDISCARDEDCLP0_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VSAcVccEgressDiscardedClp0" element
     */
    public void setVSAcVccEgressDiscardedClp0(float vsAcVccEgressDiscardedClp0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCEGRESSDISCARDEDCLP0_QNAME, 0);
            if (target == null)
            {
                // First write adds; later writes overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSACVCCEGRESSDISCARDEDCLP0_QNAME);
            }
            target.setFloatValue(vsAcVccEgressDiscardedClp0);
        }
    }
    
    /**
     * Sets (as xml) the "VSAcVccEgressDiscardedClp0" element
     */
    public void xsetVSAcVccEgressDiscardedClp0(org.apache.xmlbeans.XmlFloat vsAcVccEgressDiscardedClp0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCEGRESSDISCARDEDCLP0_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VSACVCCEGRESSDISCARDEDCLP0_QNAME);
            }
            // Copies the value into the node found or added above.
            target.set(vsAcVccEgressDiscardedClp0);
        }
    }
    
    /**
     * Gets the "VSAcVccEgressDiscardedClp01" element
     */
    public float getVSAcVccEgressDiscardedClp01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last counter of the eight; same first-match lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCEGRESSDISCARDEDCLP01_QNAME, 0);
            if (target == null)
            {
                return 0.0f;
            }
            // A fractional value such as 8.5 is returned as stored, since the element holds a
            // float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VSAcVccEgressDiscardedClp01" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVSAcVccEgressDiscardedClp01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the same node the plain getter converts, so both see the same value.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCEGRESSDISCARDEDCLP01_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VSAcVccEgressDiscardedClp01" element
     */
    public void setVSAcVccEgressDiscardedClp01(float vsAcVccEgressDiscardedClp01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSACVCCEGRESSDISCARDEDCLP01_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, keeping one element per counter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSACVCCEGRESSDISCARDEDCLP01_QNAME);
            }
            target.setFloatValue(vsAcVccEgressDiscardedClp01);
        }
    }
    
    /**
     * Sets (as xml) the "VSAcVccEgressDiscardedClp01" element
     */
    public void xsetVSAcVccEgressDiscardedClp01(org.apache.xmlbeans.XmlFloat vsAcVccEgressDiscardedClp01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VSACVCCEGRESSDISCARDEDCLP01_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VSACVCCEGRESSDISCARDEDCLP01_QNAME);
            }
            // Copies the value from the argument.
            target.set(vsAcVccEgressDiscardedClp01);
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
            // Reads the attribute, not a child element, through the store's attribute lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Unlike the counters, an absent id yields null, so null reliably means there is
                // no id attribute.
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
            // Null when there is no id attribute; otherwise the live attribute node.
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
            // Tests presence only without reading the value; it turns false after unsetId.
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
                // Attributes are unique by name, so find-then-add never yields two id attributes:
                // the first call adds one and later calls overwrite it.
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
                // Created only when no id attribute exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given XmlString into the attribute node.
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
            // Removes the attribute outright; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
