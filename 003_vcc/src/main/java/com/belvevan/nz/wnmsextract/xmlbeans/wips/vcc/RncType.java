/*
 * Gives typed access to one rnc value: an ordered, repeatable list of atmIf children, each an
 * AtmIfType, plus an optional id that isSetId tests and unsetId clears. Together with AtmIfType
 * this forms a two-level tree, with rnc holding atmIf entries and each atmIf holding vcc entries.
 * Callers walk it with sizeOfAtmIfArray and getAtmIfArray(i), then with the matching vcc methods
 * on each entry. New children come from insertNewAtmIf or addNewAtmIf and are filled in
 * afterwards. The nested Factory creates or parses instances against the schema type in the type
 * field.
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
 * The rncType complex type.
 */
public interface RncType extends XmlObject
{
    /**
     * Resolves the rncType handle from the named type system found through this interface's class
     * loader, once, at interface initialization. The same type system name appears in AtmIfType,
     * so the types nested inside rnc come from the same schema set. Every Factory call passes this
     * value so results are typed as RncType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RncType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17026A222769A60BA023BAE1C4949DC5").resolveHandle("rnctype46d8type");
    
    /**
     * Gets array of all atmIf elements
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType[] getAtmIfArray();
    
    /**
     * Gets ith atmIf element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType getAtmIfArray(int i);
    
    /**
     * Returns number of atmIf element
     */
    int sizeOfAtmIfArray();
    
    /**
     * Sets array of all atmIf element
     */
    void setAtmIfArray(com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType[] atmIfArray);
    
    /**
     * Sets ith atmIf element
     */
    void setAtmIfArray(int i, com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType atmIf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith atmIf element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType insertNewAtmIf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last atmIf element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.AtmIfType addNewAtmIf();
    
    /**
     * Removes the ith atmIf element
     */
    void removeAtmIf(int i);
    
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
         * Makes an empty rnc with no atmIf children and no id set, ready for addNewAtmIf. It goes
         * through the context class loader's type loader, which must also reach this schema.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType newInstance() {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options unchanged; the no-argument form passes null here.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType newInstance(XmlOptions options) {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name. A syntax error raises
          // XmlException, and content is not checked against the schema unless validate() is
          // called on the result.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options reach the loader as given; null gives the same result as parse(String).
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully before returning. IOException covers read failures and
          // XmlException covers malformed content.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content, with the same two failure kinds as the file
          // form.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Starts from bytes, so character decoding follows what the XML itself declares or
          // implies.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Starts from decoded characters, so the XML declaration's encoding is not used.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the caller's reader to build the instance; only XmlException is
          // declared.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(Node node) throws XmlException {
          // Reads the structure from a DOM node instead of from serialized XML.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(Node node, XmlOptions options) throws XmlException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream type, whose errors arrive as its own
          // XMLStreamException class.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.RncType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against rncType as they pass through; no
          // RncType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as the one-argument form, but with caller options; null makes the two
          // forms behave identically.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
