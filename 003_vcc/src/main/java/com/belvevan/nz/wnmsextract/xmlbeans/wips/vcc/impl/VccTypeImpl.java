/*
 * Maps one vcc element of a parsed or built XML document onto typed Java accessors: four
 * string-valued child elements, two nested traffic-descriptor parameter objects and an optional id
 * attribute. Every accessor takes the monitor shared by the whole document, confirms this object
 * is still attached to it, then looks the child up in the backing store by its QName. Getters
 * return null when the child or attribute is absent, and setters reuse the first existing child or
 * create it on first write, so repeated calls overwrite rather than duplicate. Plain get/set
 * convert to and from Java strings, while the x-prefixed pair works with the typed XML value
 * objects themselves.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.impl;

import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType;
import com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType;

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
     * The schema type is passed unchanged to the base class, which records it as the schema type
     * this instance reports.
     */
    public VccTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names are unqualified, with an empty namespace URI.
     */
    private static final QName CORRELATIONTAG_QNAME = new QName("", "correlationTag");
    /**
     * Each name is the key for one child in the backing store, so it must match the element name
     * in the document exactly, case included; an element in any namespace other than the empty one
     * is not found by these keys.
     */
    private static final QName RXTRAFFICDESCPARM_QNAME = new QName("", "rxTrafficDescParm");
    private static final QName RXTRAFFICDESCTYPE_QNAME = new QName("", "rxTrafficDescType");
    private static final QName TXTRAFFICDESCPARM_QNAME = new QName("", "txTrafficDescParm");
    private static final QName TXTRAFFICDESCTYPE_QNAME = new QName("", "txTrafficDescType");
    private static final QName TRAFFICSHAPING_QNAME = new QName("", "trafficShaping");
    /**
     * Unlike the element names above, this key is only used with the attribute lookups, so an id
     * child element would not be seen by the id accessors.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "correlationTag" element
     */
    public String getCorrelationTag()
    {
        // Locking the monitor shared by every object in the document makes the lookup and the read
        // one step for any other thread that also locks it, which the value-array lock test relies
        // on.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been removed from its document, instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first correlationTag child; the store returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONTAG_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string, so callers must
                // check before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlationTag" element
     */
    public org.apache.xmlbeans.XmlString xgetCorrelationTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCorrelationTag there is no null branch here: the store's null for an
            // absent element is passed straight to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONTAG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "correlationTag" element
     */
    public void setCorrelationTag(String correlationTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first and adding only on a miss keeps this setter to a single correlationTag
            // child; calling it twice replaces the text instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONTAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONTAG_QNAME);
            }
            // The string becomes the text content of the single child found or created above.
            target.setStringValue(correlationTag);
        }
    }
    
    /**
     * Sets (as xml) the "correlationTag" element
     */
    public void xsetCorrelationTag(org.apache.xmlbeans.XmlString correlationTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONTAG_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add as setCorrelationTag, but set() copies the given XmlString's
                // value into the child in the tree rather than inserting the argument object
                // itself.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRELATIONTAG_QNAME);
            }
            target.set(correlationTag);
        }
    }
    
    /**
     * Gets the "rxTrafficDescParm" element
     */
    public XxTrafficDescParmType getRxTrafficDescParm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XxTrafficDescParmType target = null;
            // Returns the nested object from the tree, or null when no rxTrafficDescParm child
            // exists; a child that is present but holds no values is not null, as the parse test
            // shows.
            target = (XxTrafficDescParmType)get_store().find_element_user(RXTRAFFICDESCPARM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rxTrafficDescParm" element
     */
    public void setRxTrafficDescParm(XxTrafficDescParmType rxTrafficDescParm)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which fills the
        // existing rxTrafficDescParm child from the argument or creates one when there is none,
        // under the same lock and orphan check as the other accessors.
        generatedSetterHelperImpl(rxTrafficDescParm, RXTRAFFICDESCPARM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rxTrafficDescParm" element
     */
    public XxTrafficDescParmType addNewRxTrafficDescParm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XxTrafficDescParmType target = null;
            // add_element_user never looks for an existing child first, so a second call leaves
            // two rxTrafficDescParm elements while getRxTrafficDescParm still reads only the
            // first; the returned object starts empty and is filled through its own value methods.
            target = (XxTrafficDescParmType)get_store().add_element_user(RXTRAFFICDESCPARM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "rxTrafficDescType" element
     */
    public String getRxTrafficDescType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for correlationTag, keyed by rxTrafficDescType instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXTRAFFICDESCTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rxTrafficDescType" element
     */
    public org.apache.xmlbeans.XmlString xgetRxTrafficDescType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RXTRAFFICDESCTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rxTrafficDescType" element
     */
    public void setRxTrafficDescType(String rxTrafficDescType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, so at most one rxTrafficDescType child is written by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXTRAFFICDESCTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXTRAFFICDESCTYPE_QNAME);
            }
            target.setStringValue(rxTrafficDescType);
        }
    }
    
    /**
     * Sets (as xml) the "rxTrafficDescType" element
     */
    public void xsetRxTrafficDescType(org.apache.xmlbeans.XmlString rxTrafficDescType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RXTRAFFICDESCTYPE_QNAME, 0);
            // Same find-or-add as the string setter; set() then copies the XmlString's value into
            // the child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RXTRAFFICDESCTYPE_QNAME);
            }
            target.set(rxTrafficDescType);
        }
    }
    
    /**
     * Gets the "txTrafficDescParm" element
     */
    public XxTrafficDescParmType getTxTrafficDescParm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XxTrafficDescParmType target = null;
            // Mirror of the rx lookup: null only when no txTrafficDescParm child exists.
            target = (XxTrafficDescParmType)get_store().find_element_user(TXTRAFFICDESCPARM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "txTrafficDescParm" element
     */
    public void setTxTrafficDescParm(XxTrafficDescParmType txTrafficDescParm)
    {
        // Singleton mode at index 0, as for the rx parameters, so the first txTrafficDescParm
        // child is filled or created.
        generatedSetterHelperImpl(txTrafficDescParm, TXTRAFFICDESCPARM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "txTrafficDescParm" element
     */
    public XxTrafficDescParmType addNewTxTrafficDescParm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XxTrafficDescParmType target = null;
            // Always adds a new empty child; the build test fills it with setValueArray followed
            // by one xsetValueArray.
            target = (XxTrafficDescParmType)get_store().add_element_user(TXTRAFFICDESCPARM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "txTrafficDescType" element
     */
    public String getTxTrafficDescType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First txTrafficDescType child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTRAFFICDESCTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "txTrafficDescType" element
     */
    public org.apache.xmlbeans.XmlString xgetTxTrafficDescType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTRAFFICDESCTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "txTrafficDescType" element
     */
    public void setTxTrafficDescType(String txTrafficDescType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, so repeated calls overwrite the one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTRAFFICDESCTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTRAFFICDESCTYPE_QNAME);
            }
            target.setStringValue(txTrafficDescType);
        }
    }
    
    /**
     * Sets (as xml) the "txTrafficDescType" element
     */
    public void xsetTxTrafficDescType(org.apache.xmlbeans.XmlString txTrafficDescType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setTxTrafficDescType, with set() copying the typed value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTRAFFICDESCTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTRAFFICDESCTYPE_QNAME);
            }
            target.set(txTrafficDescType);
        }
    }
    
    /**
     * Gets the "trafficShaping" element
     */
    public String getTrafficShaping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The validation test shows the schema requires this element; removing it makes
            // validate() fail, while this getter then simply returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICSHAPING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trafficShaping" element
     */
    public org.apache.xmlbeans.XmlString xgetTrafficShaping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAFFICSHAPING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "trafficShaping" element
     */
    public void setTrafficShaping(String trafficShaping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, keeping a single trafficShaping child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICSHAPING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFFICSHAPING_QNAME);
            }
            target.setStringValue(trafficShaping);
        }
    }
    
    /**
     * Sets (as xml) the "trafficShaping" element
     */
    public void xsetTrafficShaping(org.apache.xmlbeans.XmlString trafficShaping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, with set() copying the XmlString's value into the child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAFFICSHAPING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAFFICSHAPING_QNAME);
            }
            target.set(trafficShaping);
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
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // A vcc without an id attribute yields null; the second vcc in the sample file is
                // read this way.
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
            // Null here, not an exception, once the attribute is absent, which the unset test
            // checks after unsetId.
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
            // Reports presence only, without reading the value, so it is the check to make before
            // xgetId when a null result must be avoided.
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
            // Find or add, so setting the id twice rewrites the one attribute.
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
            // Same find-or-add on the attribute, then set() copies the typed value in.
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
            // After removal getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
