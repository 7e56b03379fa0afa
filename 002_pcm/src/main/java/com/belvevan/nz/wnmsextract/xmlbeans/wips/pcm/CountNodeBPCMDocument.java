/*
 * Represents a whole XML document whose root is a single countNodeBPCM element, and provides the
 * static entry points for reading such documents or creating new ones. The root's content has the
 * NodeBPCMType shape. To read a document, call a Factory parse method, then getCountNodeBPCM, and
 * then read the id and walk the BTSEquipment list of the returned node. To build one, call
 * newInstance, then addNewCountNodeBPCM to create the root, then setId and addNewBTSEquipment on
 * the node it returns. setCountNodeBPCM instead takes a node that was built elsewhere. Each
 * Factory method passes the static type field to the thread's context type loader.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm;

/**
 * A document containing one countNodeBPCM(@) element.
 *
 * This is a complex type.
 */
public interface CountNodeBPCMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader. The handle picks the document type, not the NodeBPCMType used
     * for the root's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountNodeBPCMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98460FE67B892C5D5238E17A2F5E06EB").resolveHandle("countnodebpcmbc70doctype");
    
    /**
     * Gets the "countNodeBPCM" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType getCountNodeBPCM();
    
    /**
     * Sets the "countNodeBPCM" element
     */
    void setCountNodeBPCM(com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType countNodeBPCM);
    
    /**
     * Appends and returns a new empty "countNodeBPCM" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType addNewCountNodeBPCM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewCountNodeBPCM or
         * setCountNodeBPCM before there is any id or BTSEquipment content to fill in.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument newInstance()
        {
          // The loader creates the document from the type field, and the cast narrows its
          // XmlObject result. Null options selects the loader's defaults.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Any options given here apply to creating this document, not to the root added later.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type. The root must match what the
          // document type expects, and malformed text or rejected content is reported as
          // XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader's string parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from disk. IOException covers failures to read the file, and
          // XmlException covers the content.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's file parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the resource the URL names before parsing it, so the call may block on I/O and
          // fails with IOException if the resource cannot be opened.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's URL parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes. The encoding comes from the document's own declaration or byte order
          // mark, not from the platform default.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's stream parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that were decoded before they reach the parser, so a mismatched
          // encoding in the XML declaration does not change how they are read.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's Reader parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader the caller owns. Only
          // XmlException is declared on this path.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader's StAX parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which skips character decoding entirely.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node goes to the loader together with the document type field and default options.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader's DOM parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, the only source here that can also throw that
         * package's XMLStreamException.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream goes to the loader with default options.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options pass straight through to the loader's XMLInputStream parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document. Events read from the wrapper are
         * checked against this document type, so the whole countNodeBPCM root and its content are
         * covered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same type field as the parse methods, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options pass straight through to the loader when it builds the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.CountNodeBPCMDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so it serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
