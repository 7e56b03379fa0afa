/*
 * Represents a list of whole-number "value" elements as a typed XML object, in which each entry
 * can be handled as a BigInteger or as the XmlInteger node that holds it. Callers create or load
 * an instance through the nested Factory and read entries by index, using sizeOfValueArray as the
 * bound. They replace entries one at a time or all at once, and grow or shrink the list with
 * insert, add and remove. VccType uses this type for both its rxTrafficDescParm and its
 * txTrafficDescParm children, so each of those holds such a list.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc;

/**
 * Because the plain accessors use BigInteger, entries of any size pass through them without
 * overflow. The x-forms work with XmlInteger nodes instead. Insertion puts the new entry at the
 * given index and moves later ones up: with values 10 and 20, insertValue(1, 15) gives 10, 15, 20,
 * and removeValue(0) then leaves 15, 20. insertNewValue and addNewValue return an empty XmlInteger
 * for the caller to fill, while insertValue and addValue take the number directly.
 */
public interface XxTrafficDescParmType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared schema type system name
     * through XxTrafficDescParmType's class loader, then narrowed by cast from the component that
     * resolveHandle returns. Parsing and validation in Factory check input against this value, so
     * an integer list read through parse has been loaded as this type rather than as a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XxTrafficDescParmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17026A222769A60BA023BAE1C4949DC5").resolveHandle("xxtrafficdescparmtype4fabtype");
    
    /**
     * Gets array of all "value" elements
     */
    java.math.BigInteger[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.math.BigInteger getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlInteger xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.math.BigInteger[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.math.BigInteger value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlInteger[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlInteger value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.math.BigInteger value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.math.BigInteger value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlInteger insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlInteger addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no value entries, so sizeOfValueArray starts at 0 and getValueArray
         * returns an empty array until values are added.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType newInstance() {
          // Goes through the current thread's context type loader and casts its XmlObject result
          // to this interface.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller-chosen XmlOptions; null means defaults.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Turns the text into an instance checked against type; text that does not parse raises
          // XmlException and returns nothing.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Options reach the loader as given and affect only this parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads from a file; a missing or unreadable file gives IOException, and content that
          // fails to parse gives XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads from the location a URL names, with the same two kinds of failure as the File
          // form.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser reads bytes and works out their encoding itself.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The characters from the Reader are taken as already decoded.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from an existing StAX reader; only XmlException is declared.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a DOM node, for example a value-list element taken from a
          // larger parsed document.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException for
          // stream-level failures.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so each event is checked against type as it passes, instead of
          // producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The options variant of the validating wrapper; null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances allowed; Factory only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
