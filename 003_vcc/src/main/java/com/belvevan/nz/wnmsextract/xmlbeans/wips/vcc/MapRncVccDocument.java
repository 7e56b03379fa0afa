/*
 * Wraps a whole XML document whose root is a single mapRncVcc element of type RncVccType, and
 * serves as the entry point for reading such a document. To read, a caller parses the input
 * through the nested Factory and then calls getMapRncVcc to reach the root's content. To build
 * one, a caller calls newInstance and then addNewMapRncVcc, or setMapRncVcc with an existing
 * value. All Factory methods work against the document type stored in the type field, not against
 * the element's own content type.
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
 * A document containing one mapRncVcc element.
 */
public interface MapRncVccDocument extends XmlObject
{
    /**
     * Resolves the handle for the document type, which stands for the whole document with its root
     * element. It uses the same named type system as AtmIfType and RncType, loaded through this
     * interface's class loader, so all three come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MapRncVccDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17026A222769A60BA023BAE1C4949DC5").resolveHandle("maprncvcc8c32doctype");
    
    /**
     * Gets the "mapRncVcc" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType getMapRncVcc();
    
    /**
     * Sets the "mapRncVcc" element
     */
    void setMapRncVcc(com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType mapRncVcc);
    
    /**
     * Appends and returns a new empty "mapRncVcc" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncVccType addNewMapRncVcc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; follow it with addNewMapRncVcc or setMapRncVcc to supply the
         * root element. The null argument selects default options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument newInstance() {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the given options reach the loader; passing null
         * gives the no-argument behaviour.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument newInstance(XmlOptions options) {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the type is a document type, the text should be a complete document with
          // mapRncVcc as its root. Malformed text raises XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged; null here equals parse(String).
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; read failures raise IOException, while bad XML raises XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolves and reads the URL's content before parsing, so network or resource errors
          // appear as IOException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves the encoding to be determined from the XML content.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding in any XML declaration does not
          // affect the result.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader to build the document.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's XMLInputStream type; its errors come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax class of the same
          // name.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.MapRncVccDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this document type
          // while they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Adds caller options to the validating wrapper; with null it behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
