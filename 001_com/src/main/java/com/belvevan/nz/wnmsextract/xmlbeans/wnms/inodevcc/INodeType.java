/*
 * Binds the iNode complex type to Java: each instance holds an ordered, repeatable list of atmPort
 * child elements typed as AtmPortType, plus an optional string id attribute. This gives a
 * two-level tree in which each atmPort in turn carries its own vcc children. Positional accessors
 * address atmPort siblings by index i, and the id is available both as a String and as an
 * XmlString, with isSetId and unsetId covering an absent attribute. The static type field fixes
 * the schema type once, and each Factory method passes it to the context type loader, so created
 * or parsed objects come back bound to iNode.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML iNode.
 *
 * This is a complex type.
 */
public interface INodeType extends XmlObject
{
    /**
     * Initialized once, with the interface: the schema type system of that name is found through
     * INodeType's class loader, and the handle selects the iNode type inside it. It shares its
     * type system name with AtmPortType, so both resolve from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    INodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s637B07BCE34F928CC214241D2BE91900").resolveHandle(
                    "inodetype877ctype");

    /**
     * Gets array of all "atmPort" elements
     */
    AtmPortType[] getAtmPortArray();

    /**
     * Gets ith "atmPort" element
     */
    AtmPortType getAtmPortArray(int i);

    /**
     * Returns number of "atmPort" element
     */
    int sizeOfAtmPortArray();

    /**
     * Sets array of all "atmPort" element
     */
    void setAtmPortArray(AtmPortType[] atmPortArray);

    /**
     * Sets ith "atmPort" element
     */
    void setAtmPortArray(int i,
            AtmPortType atmPort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "atmPort" element
     */
    AtmPortType insertNewAtmPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "atmPort" element
     */
    AtmPortType addNewAtmPort();

    /**
     * Removes the ith "atmPort" element
     */
    void removeAtmPort(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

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
         * Builds an empty iNode with no atmPort children and no id attribute; null options mean
         * the loader's defaults apply.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType newInstance() {
          // The type comes from the thread's context type loader, while type itself was resolved
          // through this interface's class loader; the cast is valid because newInstance is asked
          // for exactly INodeType.type.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }

        /**
         * Identical to the call above apart from forwarding the caller's XmlOptions; null here is
         * the same as the no-argument overload.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType newInstance(XmlOptions options) {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and binds it to iNode; badly formed XML is reported as
          // XmlException, and there is no IOException because the input is already in memory.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with caller options passed through; null options reproduce the
          // single-argument call.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Opens and reads the file before parsing, so an unreadable file gives IOException and
          // content that is not well-formed gives XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // File parse with options forwarded unchanged to the loader.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Retrieves the URL's content and then parses it; a failure while retrieving is an
          // IOException, and an XML problem is an XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Reads bytes from the stream, so the XML parser does the character decoding; an I/O
          // error while reading is an IOException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the Reader's decoding, not an
          // encoding named in the XML prolog, governs the text.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Binds XML taken from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node's content as iNode; since no stream is read, only
          // XmlException can be thrown.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType) XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a new XMLInputStream that validates the events against the iNode type as
          // they are read, instead of returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null options match the one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeType.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
