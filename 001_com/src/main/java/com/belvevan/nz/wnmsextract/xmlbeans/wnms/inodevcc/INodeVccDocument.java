/*
 * Binds the document that wraps a single iNodeVcc root element, typed as RootINodeVccType, so a
 * complete XML document can be created or read and its root reached. getINodeVcc reads that root,
 * setINodeVcc replaces it, and addNewINodeVcc creates an empty root element and returns it for
 * filling in. As in the other bound types here, the static type field fixes the schema type once.
 * Each Factory method hands that type to the context type loader, so results come back as
 * INodeVccDocument. Factory offers empty creation, parsing from eight input forms, and a
 * validating XMLInputStream wrapper, each with or without XmlOptions.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one iNodeVcc element.
 *
 * This is a complex type.
 */
public interface INodeVccDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named schema type system as
     * AtmPortType and INodeType, here picking out the document type by its handle; every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    INodeVccDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s637B07BCE34F928CC214241D2BE91900").resolveHandle(
                    "inodevccace4doctype");

    /**
     * Gets the "iNodeVcc" element
     */
    RootINodeVccType getINodeVcc();

    /**
     * Sets the "iNodeVcc" element
     */
    void setINodeVcc(RootINodeVccType iNodeVcc);

    /**
     * Appends and returns a new empty "iNodeVcc" element
     */
    RootINodeVccType addNewINodeVcc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no iNodeVcc root yet; addNewINodeVcc or setINodeVcc is
         * then needed before there is any content.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument newInstance() {
          // Null options leave the context type loader on its defaults; the cast matches the type
          // the loader was asked to create.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument newInstance(XmlOptions options) {
          // Same creation with the caller's options forwarded; null here makes the identical call
          // to the no-argument form.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document and binds it to this type; XML that is not
          // well-formed ends in XmlException, and no IOException is possible for in-memory text.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options passed straight through.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Reads the file and parses it as a document; a read failure is an IOException and a
          // parse failure an XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // File parse with caller options; null reproduces the single-argument call.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The loader fetches the URL's content before parsing, so a failure while fetching is
          // reported as IOException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Parses a byte stream and leaves character decoding to the XML parser; I/O errors while
          // reading are IOException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Parses characters already decoded by the Reader, so its decoding, not an encoding
          // named in the prolog, determines the text.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Binds a document taken from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node as this document type, without reading any
          // stream.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type, which may also throw XMLStreamException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }

        public static com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument) XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new XMLInputStream that validates events from xis against this document type
          // while they are read, rather than building the document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc.INodeVccDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
