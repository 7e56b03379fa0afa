/*
 * Describes an XML value whose content is an int and which may also carry a string attribute named
 * id, and gives static ways to create or read such values. The int content is read and written
 * through the accessors inherited from XmlInt. getId, setId, isSetId and unsetId work on the
 * attribute, and the xget/xset pair does the same through an XmlString view instead of a plain
 * String, so isSetId is the way to tell an absent id from a present one. Every Factory method
 * passes the static type field to the thread's context type loader, so that field must resolve
 * before any value can be built or parsed. NodeBPCMType holds an ordered list of these values as
 * its BTSEquipment entries.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm;

/**
 * An XML BTSEquipmentType(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface BTSEquipmentType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is loaded through
     * the class loader that loaded this interface, and the handle selects this type within it.
     * Every Factory method reads this field, so if the lookup throws, the first Factory call fails
     * during interface initialisation rather than inside the parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BTSEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98460FE67B892C5D5238E17A2F5E06EB").resolveHandle("btsequipmenttype2990type");
    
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
    
    final class Factory
    {
        /**
         * Creates a new, empty value that is not attached to any larger document. No id attribute
         * exists yet, so isSetId stays false until setId or xsetId is called.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType newInstance()
        {
          // The loader builds an instance from the type field, and the cast narrows the XmlObject
          // it returns to this interface. Null options means the loader runs with its defaults.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The result belongs to no parent, so to become one of a node's BTSEquipment entries it
          // must be passed to setBTSEquipmentArray there.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text of this type. Malformed text, or content the
          // loader will not accept as this type, is reported as XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * The options overload of the string parse; null here gives the same result as the
         * one-argument form.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The same loader call as the one-argument form; only the options argument differs.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // bad XML raises XmlException, so callers that handle both cases need a separate catch
          // for each.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's file parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL names, so the call may block on network or disk
          // I/O. It fails with IOException if the resource cannot be opened.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's URL parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from raw bytes, so the parser decides the character encoding from the XML
          // declaration or a byte order mark. Use the Reader overloads when the text has already
          // been decoded.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's stream parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding named in any XML declaration plays
          // no part in how they are read.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's Reader parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader supplied by the caller, rather than from text that
          // the loader reads itself. No IOException is declared on this path.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader's StAX parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no character decoding takes place.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is handed to the loader as is, with default options.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader's DOM parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface. Unlike the other sources, this path
         * can also fail with that package's XMLStreamException.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The input stream is handed to the loader with default options.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options pass straight through to the loader's XMLInputStream parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /**
         * Builds no value at all. It wraps the given stream and returns another XMLInputStream
         * whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs against the same type field that the parse methods use, with default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options pass straight through to the loader when it builds the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType.type, options );
        }
        
        /**
         * The constructor is private and Factory is final, so Factory can be neither instantiated
         * nor subclassed outside this interface; only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
