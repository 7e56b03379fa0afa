/*
 * Defines the XMLBeans binding for a complex type that holds one INode child element and an
 * optional id attribute. The attribute can be tested with isSetId and removed with unsetId. Each
 * Factory method passes the static type handle to the context type loader, so the object it
 * creates or parses is bound to this schema type before it is cast to the interface. Callers
 * either build a value with newInstance followed by setId and addNewINode, or read one through a
 * parse overload.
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
 * An XML rncEquipmentType(@).
 *
 * This is a complex type.
 */
public interface RncEquipmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method depends on this value, so the compiled schema resources must be reachable
     * from that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RncEquipmentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s637B07BCE34F928CC214241D2BE91900").resolveHandle("rncequipmenttype6c0atype");

    /**
     * Gets the "INode" element
     */
    INodeType getINode();

    /**
     * Sets the "INode" element
     */
    void setINode(INodeType iNode);

    /**
     * Appends and returns a new empty "INode" element
     */
    INodeType addNewINode();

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
         * Creates an empty instance of this type. The null options argument makes the loader use
         * its default settings, as in every other single-argument overload here.
         */
        public static RncEquipmentType newInstance() {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().newInstance( RncEquipmentType.type, null );
        }

        /**
         * Variant that takes explicit XmlOptions; passing null gives the same result as the
         * no-argument form.
         */
        public static RncEquipmentType newInstance(XmlOptions options) {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().newInstance( RncEquipmentType.type, options );
        }

        /**
         * Parses a complete XML text held in memory and binds the result to this type. Malformed
         * input surfaces as an XmlException.
         */
        public static RncEquipmentType parse(java.lang.String xmlAsString) throws XmlException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RncEquipmentType.type, null );
        }

        public static RncEquipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RncEquipmentType.type, options );
        }

        /**
         * Reads the file and parses its contents. Read failures propagate as IOException,
         * separately from XmlException for parse errors.
         */
        public static RncEquipmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( file, RncEquipmentType.type, null );
        }

        public static RncEquipmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( file, RncEquipmentType.type, options );
        }

        /**
         * Reads the content behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static RncEquipmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( u, RncEquipmentType.type, null );
        }

        public static RncEquipmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( u, RncEquipmentType.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static RncEquipmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( is, RncEquipmentType.type, null );
        }

        public static RncEquipmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( is, RncEquipmentType.type, options );
        }

        /**
         * Parses from a character stream, so decoding from bytes has already been done by the
         * caller's Reader.
         */
        public static RncEquipmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( r, RncEquipmentType.type, null );
        }

        public static RncEquipmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( r, RncEquipmentType.type, options );
        }

        /**
         * Builds the instance from the events supplied by a StAX reader.
         */
        public static RncEquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, RncEquipmentType.type, null );
        }

        public static RncEquipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, RncEquipmentType.type, options );
        }

        /**
         * Builds an instance of this type from a DOM node.
         */
        public static RncEquipmentType parse(org.w3c.dom.Node node) throws XmlException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( node, RncEquipmentType.type, null );
        }

        public static RncEquipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( node, RncEquipmentType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static RncEquipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, RncEquipmentType.type, null );
        }

        public static RncEquipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RncEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, RncEquipmentType.type, options );
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are
         * validated against this type. No instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RncEquipmentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RncEquipmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
