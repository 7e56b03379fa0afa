/*
 * Gives typed access to an XML element made of a correlationTag string, an rx group and a tx
 * group, a trafficShaping string and an optional "id" attribute. Each group pairs a nested
 * XxTrafficDescParmType element (rxTrafficDescParm or txTrafficDescParm) with a string element
 * (rxTrafficDescType or txTrafficDescType). The nested parameter objects are read with their
 * getter, or created with the matching addNew method and then filled through their own value
 * accessors. Every string field also has an x-form that reads or writes it as XmlString. Only id
 * has isSet and unset methods, so it is the one member whose absence can be tested here.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc;

/**
 * As an XmlObject, an instance can be validated, copied or saved as text. The get and set pairs
 * for the nested rx and tx parameter elements take and return XxTrafficDescParmType objects, not
 * plain values.
 */
public interface VccType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same schema type system name
     * as the other types in this package, loaded through VccType's own class loader, and looks up
     * this type's handle in it. The cast narrows the general schema component that resolveHandle
     * returns. If lookup fails here, no Factory method can work, because each one passes this
     * value as its expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VccType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17026A222769A60BA023BAE1C4949DC5").resolveHandle("vcctypee507type");
    
    /**
     * Gets the "correlationTag" element
     */
    java.lang.String getCorrelationTag();
    
    /**
     * Gets (as xml) the "correlationTag" element
     */
    org.apache.xmlbeans.XmlString xgetCorrelationTag();
    
    /**
     * Sets the "correlationTag" element
     */
    void setCorrelationTag(java.lang.String correlationTag);
    
    /**
     * Sets (as xml) the "correlationTag" element
     */
    void xsetCorrelationTag(org.apache.xmlbeans.XmlString correlationTag);
    
    /**
     * Gets the "rxTrafficDescParm" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType getRxTrafficDescParm();
    
    /**
     * Sets the "rxTrafficDescParm" element
     */
    void setRxTrafficDescParm(com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType rxTrafficDescParm);
    
    /**
     * Appends and returns a new empty "rxTrafficDescParm" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType addNewRxTrafficDescParm();
    
    /**
     * Gets the "rxTrafficDescType" element
     */
    java.lang.String getRxTrafficDescType();
    
    /**
     * Gets (as xml) the "rxTrafficDescType" element
     */
    org.apache.xmlbeans.XmlString xgetRxTrafficDescType();
    
    /**
     * Sets the "rxTrafficDescType" element
     */
    void setRxTrafficDescType(java.lang.String rxTrafficDescType);
    
    /**
     * Sets (as xml) the "rxTrafficDescType" element
     */
    void xsetRxTrafficDescType(org.apache.xmlbeans.XmlString rxTrafficDescType);
    
    /**
     * Gets the "txTrafficDescParm" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType getTxTrafficDescParm();
    
    /**
     * Sets the "txTrafficDescParm" element
     */
    void setTxTrafficDescParm(com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType txTrafficDescParm);
    
    /**
     * Appends and returns a new empty "txTrafficDescParm" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.XxTrafficDescParmType addNewTxTrafficDescParm();
    
    /**
     * Gets the "txTrafficDescType" element
     */
    java.lang.String getTxTrafficDescType();
    
    /**
     * Gets (as xml) the "txTrafficDescType" element
     */
    org.apache.xmlbeans.XmlString xgetTxTrafficDescType();
    
    /**
     * Sets the "txTrafficDescType" element
     */
    void setTxTrafficDescType(java.lang.String txTrafficDescType);
    
    /**
     * Sets (as xml) the "txTrafficDescType" element
     */
    void xsetTxTrafficDescType(org.apache.xmlbeans.XmlString txTrafficDescType);
    
    /**
     * Gets the "trafficShaping" element
     */
    java.lang.String getTrafficShaping();
    
    /**
     * Gets (as xml) the "trafficShaping" element
     */
    org.apache.xmlbeans.XmlString xgetTrafficShaping();
    
    /**
     * Sets the "trafficShaping" element
     */
    void setTrafficShaping(java.lang.String trafficShaping);
    
    /**
     * Sets (as xml) the "trafficShaping" element
     */
    void xsetTrafficShaping(org.apache.xmlbeans.XmlString trafficShaping);
    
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
         * Starts an instance with no content, so correlationTag, the rx and tx groups,
         * trafficShaping and id are all absent until set. The nested parameter elements are then
         * added with addNewRxTrafficDescParm and addNewTxTrafficDescParm.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType newInstance() {
          // The instance comes from the context type loader of the current thread, and the
          // XmlObject it returns is cast to VccType.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; null gives the same result as the no-argument
         * form.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // A successful parse also builds the nested rx and tx parameter objects, which can be
          // reached at once through getRxTrafficDescParm and getTxTrafficDescParm. Malformed text
          // ends in XmlException, with nothing returned.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Same parse, with caller-supplied options that apply to this call only.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // fails with XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads from a URL, which may name a file or a network resource; read failures come back
          // as IOException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the parser chooses the character encoding, for example from the
          // XML declaration.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so any encoding in the XML declaration has
          // no effect on how the input was read.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from an existing StAX reader; read errors come back as XmlException,
          // the only exception declared here.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node the caller already has, such as an element picked out of a
          // larger parsed document.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc.VccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Gives back a stream that validates events against type while the caller reads them,
          // rather than a VccType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
