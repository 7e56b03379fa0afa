/*
 * Binds the atmPort complex type to Java: each instance holds an ordered, repeatable run of vcc
 * child elements typed as VccType, plus an optional string id attribute. INodeType uses this same
 * type for its atmPort children. Children are read and edited by position, where i counts only vcc
 * siblings. The id can be handled as a plain String or as an XmlString, and isSetId and unsetId
 * tell a missing attribute apart from a present one. The static type field pins the interface to
 * one schema type, and every Factory method hands that field to the context type loader, so each
 * returned object is already bound to atmPort.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML atmPort.
 *
 * This is a complex type.
 */
public interface AtmPortType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and resolveHandle picks the atmPort type out of
     * it by handle. Every Factory method reads this field, so it has to resolve before any
     * instance can be created or parsed as atmPort.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AtmPortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s637B07BCE34F928CC214241D2BE91900").resolveHandle(
                    "atmporttype49ectype");

    /**
     * Gets array of all "vcc" elements
     */
    VccType[] getVccArray();

    /**
     * Gets ith "vcc" element
     */
    VccType getVccArray(int i);

    /**
     * Returns number of "vcc" element
     */
    int sizeOfVccArray();

    /**
     * Sets array of all "vcc" element
     */
    void setVccArray(VccType[] vccArray);

    /**
     * Sets ith "vcc" element
     */
    void setVccArray(int i,
            VccType vcc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vcc" element
     */
    VccType insertNewVcc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vcc" element
     */
    VccType addNewVcc();

    /**
     * Removes the ith "vcc" element
     */
    void removeVcc(int i);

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
         * Returns a fresh, empty atmPort with no vcc children and no id attribute set; passing
         * null for options leaves the loader on its defaults.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, whereas
          // type above came from this interface's own loader; the cast holds because the instance
          // is created for exactly that type.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here makes exactly the same call as the overload above.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType newInstance(XmlOptions options) {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to atmPort; text that is not
          // well-formed surfaces as XmlException, and no IOException is declared because nothing
          // is read from outside memory.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }
        /**
         * Options go straight to the loader unchanged; null gives the same call as the
         * one-argument overload.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Reads the file's contents and parses them; a file that cannot be opened or read raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Forwards the file together with the caller's options; with null options this matches
          // the one-argument file overload.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The loader fetches the URL's content before parsing, so failures while fetching appear
          // as IOException and bad XML as XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Parses raw bytes, so turning them into characters is left to the XML parser; read
          // failures surface as IOException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding, not any
          // encoding named in the XML prolog, decides how bytes became text.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Binds XML pulled from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node as atmPort; no stream is read, so only
          // XmlException is declared.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type, which can throw XMLStreamException in
          // addition to XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType) XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new XMLInputStream that checks the events coming from xis against the
          // atmPort type as they pass through, rather than building an atmPort object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed on to the loader; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.AtmPortType.type, options );
        }

        /**
         * Private, so Factory is never instantiated; every method in it is static and calls the
         * loader directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
