/*
 * Defines the XMLBeans binding for a complex type that carries id and timestamp attributes plus a
 * repeating sequence of RncEquipment child elements of type RncEquipmentType. Both attributes are
 * exposed only as String or XmlString, so any date handling of the timestamp is left to callers,
 * and no isSet or unset methods are offered for them. The repeating element is reached by index:
 * sizeOfRncEquipmentArray gives the count, the indexed get and set work on one position,
 * insertNewRncEquipment and removeRncEquipment change positions, and addNewRncEquipment appends.
 * Instances are created or parsed through the nested Factory, which binds them to the static type
 * handle.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML rootINodeVccType(@).
 *
 * This is a complex type.
 */
public interface RootINodeVccType extends XmlObject
{
    /**
     * Uses the same type system name as RncEquipmentType, so both interfaces resolve from one
     * compiled schema set. Only the handle passed to resolveHandle differs, and every Factory
     * method below depends on the resulting value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RootINodeVccType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s637B07BCE34F928CC214241D2BE91900").resolveHandle("rootinodevcctype1db0type");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Gets the "timestamp" attribute
     */
    String getTimestamp();

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    XmlString xgetTimestamp();

    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(String timestamp);

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(XmlString timestamp);

    /**
     * Gets array of all "RncEquipment" elements
     */
    RncEquipmentType[] getRncEquipmentArray();

    /**
     * Gets ith "RncEquipment" element
     */
    RncEquipmentType getRncEquipmentArray(int i);

    /**
     * Returns number of "RncEquipment" element
     */
    int sizeOfRncEquipmentArray();

    /**
     * Sets array of all "RncEquipment" element
     */
    void setRncEquipmentArray(RncEquipmentType[] rncEquipmentArray);

    /**
     * Sets ith "RncEquipment" element
     */
    void setRncEquipmentArray(int i, RncEquipmentType rncEquipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RncEquipment" element
     */
    RncEquipmentType insertNewRncEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RncEquipment" element
     */
    RncEquipmentType addNewRncEquipment();

    /**
     * Removes the ith "RncEquipment" element
     */
    void removeRncEquipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty instance of this type. A typical build sets id and timestamp, then calls
         * addNewRncEquipment once per entry and fills each returned entry, for example through its
         * addNewINode.
         */
        public static RootINodeVccType newInstance() {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().newInstance( RootINodeVccType.type, null );
        }

        /**
         * Variant that takes explicit XmlOptions; passing null gives the same result as the
         * no-argument form.
         */
        public static RootINodeVccType newInstance(XmlOptions options) {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().newInstance( RootINodeVccType.type, options );
        }

        /**
         * Parses the whole XML text and binds it to this type. After that, the RncEquipment
         * entries are available at indexes 0 to sizeOfRncEquipmentArray() minus 1; with three
         * entries, for example, the valid indexes are 0, 1 and 2.
         */
        public static RootINodeVccType parse(java.lang.String xmlAsString) throws XmlException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootINodeVccType.type, null );
        }

        /**
         * Same as the string parse, with caller-supplied options; null means defaults.
         */
        public static RootINodeVccType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootINodeVccType.type, options );
        }

        /**
         * Reads the file and parses its contents. Read failures propagate as IOException, apart
         * from XmlException for invalid XML.
         */
        public static RootINodeVccType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( file, RootINodeVccType.type, null );
        }

        public static RootINodeVccType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( file, RootINodeVccType.type, options );
        }

        /**
         * Reads the content behind the URL before parsing, so access failures show up as
         * IOException.
         */
        public static RootINodeVccType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( u, RootINodeVccType.type, null );
        }

        public static RootINodeVccType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( u, RootINodeVccType.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static RootINodeVccType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( is, RootINodeVccType.type, null );
        }

        public static RootINodeVccType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( is, RootINodeVccType.type, options );
        }

        /**
         * Parses from a character stream that the caller's Reader has already decoded.
         */
        public static RootINodeVccType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( r, RootINodeVccType.type, null );
        }

        public static RootINodeVccType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( r, RootINodeVccType.type, options );
        }

        /**
         * Builds the instance from the events supplied by a StAX reader. Only XmlException is
         * declared for this overload.
         */
        public static RootINodeVccType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( sr, RootINodeVccType.type, null );
        }

        public static RootINodeVccType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( sr, RootINodeVccType.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static RootINodeVccType parse(org.w3c.dom.Node node) throws XmlException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( node, RootINodeVccType.type, null );
        }

        public static RootINodeVccType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( node, RootINodeVccType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static RootINodeVccType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( xis, RootINodeVccType.type, null );
        }

        public static RootINodeVccType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RootINodeVccType) XmlBeans.getContextTypeLoader().parse( xis, RootINodeVccType.type, options );
        }

        /**
         * Returns a wrapper over the given event stream that validates the events read through it
         * against this type, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootINodeVccType.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootINodeVccType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
