/*
 * Models the content of a countNodeBPCM element: a string id and an ordered list of BTSEquipment
 * entries, each of them a BTSEquipmentType. The id is reached through get and set and through the
 * XmlString xget/xset pair. Unlike the id on BTSEquipmentType, there is no isSet or unset method
 * here, so this interface offers no way to remove the id. The list methods address entries by
 * zero-based position i in document order. insertNewBTSEquipment and removeBTSEquipment shift
 * every later entry by one, while addNewBTSEquipment appends at the end and leaves the other
 * positions as they were. The Factory creates or parses standalone values of this type through the
 * thread's context type loader.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm;

/**
 * An XML NodeBPCMType(@).
 *
 * This is a complex type.
 */
public interface NodeBPCMType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system that
     * BTSEquipmentType and CountNodeBPCMDocument use. The three types therefore come from a single
     * schema set loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeBPCMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98460FE67B892C5D5238E17A2F5E06EB").resolveHandle("nodebpcmtype719dtype");
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets array of all "BTSEquipment" elements
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType[] getBTSEquipmentArray();
    
    /**
     * Gets ith "BTSEquipment" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType getBTSEquipmentArray(int i);
    
    /**
     * Returns number of "BTSEquipment" element
     */
    int sizeOfBTSEquipmentArray();
    
    /**
     * Sets array of all "BTSEquipment" element
     */
    void setBTSEquipmentArray(com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType[] btsEquipmentArray);
    
    /**
     * Sets ith "BTSEquipment" element
     */
    void setBTSEquipmentArray(int i, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType btsEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BTSEquipment" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType insertNewBTSEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BTSEquipment" element
     */
    com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.BTSEquipmentType addNewBTSEquipment();
    
    /**
     * Removes the ith "BTSEquipment" element
     */
    void removeBTSEquipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty node with no BTSEquipment entries, so sizeOfBTSEquipmentArray starts at
         * 0. The id has to be set with setId or xsetId.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType newInstance()
        {
          // The loader builds the instance from the type field, and the cast narrows its result.
          // Null options keeps the loader's defaults.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // A node made here is standalone. To become a document's root it has to go through
          // CountNodeBPCMDocument.setCountNodeBPCM, while addNewCountNodeBPCM on the document
          // creates a root in place instead.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type and reports malformed or rejected content as
          // XmlException. Example: a result whose text held 3 BTSEquipment entries reports
          // sizeOfBTSEquipmentArray of 3, and getBTSEquipmentArray(2) returns the last of them.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader's string parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file gives IOException, and bad
          // content gives XmlException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's file parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the resource the URL names, so the call can block on I/O and raises IOException
          // if the resource cannot be reached.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's URL parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, with the encoding taken from the XML declaration or byte order
          // mark.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's stream parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not affect how they are read.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader's Reader parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the node from a StAX reader the caller supplies. Only XmlException is declared
          // on this path.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader's StAX parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the node from an existing DOM node, with no text decoding step.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader's DOM parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options pass straight through to the loader's XMLInputStream parse.
          return (com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream whose events are checked against this type as they are read.
          // No node is built, so the caller must still parse to get the id and the entries.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options pass straight through to the loader when it builds the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm.NodeBPCMType.type, options );
        }
        
        /**
         * The private constructor together with the final class leaves only the static methods
         * usable, so no Factory object ever exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
