/*
 * Gives typed access to one atmIf value: a remote ATM interface label, an ordered, repeatable list
 * of vcc children, and an optional id that isSetId reports and unsetId removes. Each scalar has a
 * plain String accessor and an x-prefixed accessor that works on the XmlString node itself, so
 * schema-level checks stay possible. The vcc list can be read or replaced whole as an array, or
 * handled one entry at a time by index. insertNewVcc and addNewVcc hand back an empty child that
 * the caller then fills in. The nested Factory creates or parses instances, always against the
 * schema type held in the type field.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The atmIfType complex type.
 */
public interface AtmIfType extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader
     * and resolves the handle for atmIfType. As a static final interface field it is computed
     * once, when the interface is first initialized. Every Factory method below passes this value
     * so the loader builds or reads the XML as this exact type. The schema resources must
     * therefore be reachable from the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AtmIfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17026A222769A60BA023BAE1C4949DC5").resolveHandle("atmiftype80c8type");
    
    /**
     * Gets the remote ATM interface label
     */
    java.lang.String getRemoteAtmInterfaceLabel();
    
    /**
     * Gets (as xml) the remote ATM interface label
     */
    org.apache.xmlbeans.XmlString xgetRemoteAtmInterfaceLabel();
    
    /**
     * Sets the remote ATM interface label
     */
    void setRemoteAtmInterfaceLabel(java.lang.String remoteAtmInterfaceLabel);
    
    /**
     * Sets (as xml) the remote ATM interface label
     */
    void xsetRemoteAtmInterfaceLabel(org.apache.xmlbeans.XmlString remoteAtmInterfaceLabel);
    
    /**
     * Gets array of all "vcc" elements
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType[] getVccArray();
    
    /**
     * Gets ith "vcc" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType getVccArray(int i);
    
    /**
     * Returns number of "vcc" element
     */
    int sizeOfVccArray();
    
    /**
     * Sets array of all "vcc" element
     */
    void setVccArray(com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType[] vccArray);
    
    /**
     * Sets ith "vcc" element
     */
    void setVccArray(int i, com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType vcc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vcc" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType insertNewVcc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vcc" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType addNewVcc();
    
    /**
     * Removes the ith "vcc" element
     */
    void removeVcc(int i);
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if the id is set
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, so that loader must also be able to see this schema; the null argument
         * selects default options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType newInstance() {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are passed through unchanged; the
         * no-argument form is exactly this call with null.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType newInstance(XmlOptions options) {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path, and a syntax error raises XmlException.
          // By default parsing does not check the content against the schema, so call validate()
          // on the result when that matters.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options straight to the loader; with null it behaves exactly like
          // parse(String).
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole document from the file. I/O failures surface as IOException and
          // malformed XML as XmlException, so callers must handle both.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to, with the same two failure kinds as the
          // file overload.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader that the caller supplies; no
          // IOException is declared because the reader does its own input.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(Node node, XmlOptions options) throws XmlException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream, which is a separate type from
          // javax.xml.stream.XMLStreamReader; its read errors arrive as that package's
          // XMLStreamException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. Instead it wraps xis in a stream that checks the events it passes on
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
