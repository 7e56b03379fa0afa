package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML vccType(@).
 *
 * This is a complex type.
 */
public interface VccType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same type system as the
     * other types in this package. The handle must match the packaged schema resources. The eight
     * counters are held as float. A float stores whole numbers exactly only up to 2^24 =
     * 16,777,216, so a count of 16,777,217 reads back as 16,777,216, and larger counts lose more.
     * Any arithmetic on them should allow for this. Only the id attribute has isSet and unset
     * methods; the counter elements have none, so this interface cannot test whether a counter is
     * present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VccType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s637B07BCE34F928CC214241D2BE91900").resolveHandle("vcctypee507type");

    /**
     * Gets the "vsAcVccIngressCellCountClp0" element
     */
    float getVSAcVccIngressCellCountClp0();

    /**
     * Gets (as xml) the "vsAcVccIngressCellCountClp0" element
     */
    XmlFloat xgetVSAcVccIngressCellCountClp0();

    /**
     * Sets the "vsAcVccIngressCellCountClp0" element
     */
    void setVSAcVccIngressCellCountClp0(float vsAcVccIngressCellCountClp0);

    /**
     * Sets (as xml) the "vsAcVccIngressCellCountClp0" element
     */
    void xsetVSAcVccIngressCellCountClp0(XmlFloat vsAcVccIngressCellCountClp0);

    /**
     * Gets the "vsAcVccIngressCellCountClp01" element
     */
    float getVSAcVccIngressCellCountClp01();

    /**
     * Gets (as xml) the "vsAcVccIngressCellCountClp01" element
     */
    XmlFloat xgetVSAcVccIngressCellCountClp01();

    /**
     * Sets the "vsAcVccIngressCellCountClp01" element
     */
    void setVSAcVccIngressCellCountClp01(float vsAcVccIngressCellCountClp01);

    /**
     * Sets (as xml) the "vsAcVccIngressCellCountClp01" element
     */
    void xsetVSAcVccIngressCellCountClp01(XmlFloat vsAcVccIngressCellCountClp01);

    /**
     * Gets the "vsAcVccEgressCellCountClp0" element
     */
    float getVSAcVccEgressCellCountClp0();

    /**
     * Gets (as xml) the "vsAcVccEgressCellCountClp0" element
     */
    XmlFloat xgetVSAcVccEgressCellCountClp0();

    /**
     * Sets the "vsAcVccEgressCellCountClp0" element
     */
    void setVSAcVccEgressCellCountClp0(float vsAcVccEgressCellCountClp0);

    /**
     * Sets (as xml) the "vsAcVccEgressCellCountClp0" element
     */
    void xsetVSAcVccEgressCellCountClp0(XmlFloat vsAcVccEgressCellCountClp0);

    /**
     * Gets the "vsAcVccEgressCellCountClp01" element
     */
    float getVSAcVccEgressCellCountClp01();

    /**
     * Gets (as xml) the "vsAcVccEgressCellCountClp01" element
     */
    XmlFloat xgetVSAcVccEgressCellCountClp01();

    /**
     * Sets the "vsAcVccEgressCellCountClp01" element
     */
    void setVSAcVccEgressCellCountClp01(float vsAcVccEgressCellCountClp01);

    /**
     * Sets (as xml) the "vsAcVccEgressCellCountClp01" element
     */
    void xsetVSAcVccEgressCellCountClp01(XmlFloat vsAcVccEgressCellCountClp01);

    /**
     * Gets the "vsAcVccIngressDiscardedClp0" element
     */
    float getVSAcVccIngressDiscardedClp0();

    /**
     * Gets (as xml) the "vsAcVccIngressDiscardedClp0" element
     */
    XmlFloat xgetVSAcVccIngressDiscardedClp0();

    /**
     * Sets the "vsAcVccIngressDiscardedClp0" element
     */
    void setVSAcVccIngressDiscardedClp0(float vsAcVccIngressDiscardedClp0);

    /**
     * Sets (as xml) the "vsAcVccIngressDiscardedClp0" element
     */
    void xsetVSAcVccIngressDiscardedClp0(XmlFloat vsAcVccIngressDiscardedClp0);

    /**
     * Gets the "vsAcVccIngressDiscardedClp01" element
     */
    float getVSAcVccIngressDiscardedClp01();

    /**
     * Gets (as xml) the "vsAcVccIngressDiscardedClp01" element
     */
    XmlFloat xgetVSAcVccIngressDiscardedClp01();

    /**
     * Sets the "vsAcVccIngressDiscardedClp01" element
     */
    void setVSAcVccIngressDiscardedClp01(float vsAcVccIngressDiscardedClp01);

    /**
     * Sets (as xml) the "vsAcVccIngressDiscardedClp01" element
     */
    void xsetVSAcVccIngressDiscardedClp01(XmlFloat vsAcVccIngressDiscardedClp01);

    /**
     * Gets the "vsAcVccEgressDiscardedClp0" element
     */
    float getVSAcVccEgressDiscardedClp0();

    /**
     * Gets (as xml) the "vsAcVccEgressDiscardedClp0" element
     */
    XmlFloat xgetVSAcVccEgressDiscardedClp0();

    /**
     * Sets the "vsAcVccEgressDiscardedClp0" element
     */
    void setVSAcVccEgressDiscardedClp0(float vsAcVccEgressDiscardedClp0);

    /**
     * Sets (as xml) the "vsAcVccEgressDiscardedClp0" element
     */
    void xsetVSAcVccEgressDiscardedClp0(XmlFloat vsAcVccEgressDiscardedClp0);

    /**
     * Gets the "vsAcVccEgressDiscardedClp01" element
     */
    float getVSAcVccEgressDiscardedClp01();

    /**
     * Gets (as xml) the "vsAcVccEgressDiscardedClp01" element
     */
    XmlFloat xgetVSAcVccEgressDiscardedClp01();

    /**
     * Sets the "vsAcVccEgressDiscardedClp01" element
     */
    void setVSAcVccEgressDiscardedClp01(float vsAcVccEgressDiscardedClp01);

    /**
     * Sets (as xml) the "vsAcVccEgressDiscardedClp01" element
     */
    void xsetVSAcVccEgressDiscardedClp01(XmlFloat vsAcVccEgressDiscardedClp01);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the counter elements and no id attribute. Null
         * options means default settings. The lookup goes through the current thread's context
         * class loader, so the schema resources must be visible to it.
         */
        public static VccType newInstance() {
          return (VccType) XmlBeans.getContextTypeLoader().newInstance( VccType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the empty
         * instance is created.
         */
        public static VccType newInstance(XmlOptions options) {
          return (VccType) XmlBeans.getContextTypeLoader().newInstance( VccType.type, options );
        }

        /**
         * Reads the whole string as this type. Malformed XML raises XmlException instead of
         * returning null. Counter text is stored as float, with the precision limit described
         * above.
         */
        public static VccType parse(java.lang.String xmlAsString) throws XmlException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VccType.type, null );
        }

        public static VccType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VccType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading. Each form without options behaves like its partner given default options.
         */
        public static VccType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( file, VccType.type, null );
        }

        public static VccType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( file, VccType.type, options );
        }

        public static VccType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( u, VccType.type, null );
        }

        public static VccType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( u, VccType.type, options );
        }

        public static VccType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( is, VccType.type, null );
        }

        public static VccType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( is, VccType.type, options );
        }

        public static VccType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( r, VccType.type, null );
        }

        public static VccType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( r, VccType.type, options );
        }

        public static VccType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( sr, VccType.type, null );
        }

        public static VccType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( sr, VccType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so no text round trip is needed.
         */
        public static VccType parse(org.w3c.dom.Node node) throws XmlException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( node, VccType.type, null );
        }

        public static VccType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( node, VccType.type, options );
        }

        public static VccType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( xis, VccType.type, null );
        }

        public static VccType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VccType) XmlBeans.getContextTypeLoader().parse( xis, VccType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VccType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VccType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
