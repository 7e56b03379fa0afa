/*
 * Gives typed access to an XML element that holds a repeating "rnc" child, each read and written
 * as an RncType, plus an optional "id" string attribute. A caller gets an instance from the nested
 * Factory, either empty through newInstance or filled by one of the parse overloads. It then walks
 * or edits the children by index through the get, set, insert, add and remove accessors, using
 * sizeOfRncArray as the bound. Every Factory method hands the static type field to the current
 * thread's context type loader, so that field has to resolve before any instance can be made.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc;

/**
 * Extending XmlObject means every instance also has the general XMLBeans operations, such as
 * copying, cursors, validation and saving as text, besides the accessors below. The id attribute
 * can be tested with isSetId and removed with unsetId, so an absent id can be told apart from one
 * that is present.
 */
public interface RncVccType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the schema type system named by
     * the string through the class loader that loaded RncVccType, then looks up the handle within
     * it. The cast is needed because resolveHandle is declared to return a general schema
     * component. Each Factory method passes this value as the expected type, so the name and the
     * handle must match a type system that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RncVccType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17026A222769A60BA023BAE1C4949DC5").resolveHandle("rncvcctypeeb52type");
    
    /**
     * Gets array of all "rnc" elements
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType[] getRncArray();
    
    /**
     * Gets ith "rnc" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType getRncArray(int i);
    
    /**
     * Returns number of "rnc" element
     */
    int sizeOfRncArray();
    
    /**
     * Sets array of all "rnc" element
     */
    void setRncArray(com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType[] rncArray);
    
    /**
     * Sets ith "rnc" element
     */
    void setRncArray(int i, com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType rnc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rnc" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType insertNewRnc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rnc" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType addNewRnc();
    
    /**
     * Removes the ith "rnc" element
     */
    void removeRnc(int i);
    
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
         * The result holds no rnc children and no id attribute until the caller adds them, and
         * passing null options means library defaults.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType newInstance() {
          // Looks the type up through the current thread's context type loader, not the class
          // loader used for type, and casts the XmlObject that comes back to this interface.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but for callers that need non-default XmlOptions; null
         * here behaves like newInstance().
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text against type; malformed input raises XmlException instead of returning
          // an object, so the caller never holds a partly loaded result.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // The options go to the loader unchanged and apply to this parse only.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file, so callers must handle both IOException for read failures and
          // XmlException for bad content.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the resource the URL names, which may be a local file or a network location,
          // with the same two failure types as the File form.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // With a byte stream, the parser can take the character encoding from the XML
          // declaration.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the input was read.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Takes events from a StAX reader the caller has already opened, so only XmlException is
          // declared here and reading errors come through it.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a DOM node that already exists, without reading any text.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Variant for the XMLBeans XMLInputStream API, which also declares XMLStreamException
          // for failures in the stream itself.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapped stream whose events are checked against type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
