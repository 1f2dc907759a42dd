/*
 * Gives typed access to an XML document whose single root element is productPlus, of type
 * ProductPlus. The type constant binds the interface to its schema type. Each Factory method hands
 * that constant, plus optional XmlOptions, to the type loader for the current thread's context
 * class loader. That loader builds an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. A caller then reaches the root through
 * getProductPlus, replaces it with setProductPlus, or on a new document creates it with
 * addNewProductPlus and fills it in.
 */
package com.sellalix.obPOSInterface;

/**
 * An XML document.
 * This is a document type whose content model is a single root element.
 *
 * This class is a complex type.
 */
public interface ProductPlusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks out the document type within it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method reads this field, so if the lookup throws, the interface fails to initialize and none
     * of those methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductPlusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("productplus2546doctype");
    
    /**
     * Gets the "productPlus" element
     */
    com.sellalix.obPOSInterface.ProductPlus getProductPlus();
    
    /**
     * Sets the "productPlus" element
     */
    void setProductPlus(com.sellalix.obPOSInterface.ProductPlus productPlus);
    
    /**
     * Appends and returns a new empty "productPlus" element
     */
    com.sellalix.obPOSInterface.ProductPlus addNewProductPlus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options, passed as null; the
         * productPlus root still has to be put in, for example with addNewProductPlus, before it
         * can be filled.
         */
        public static com.sellalix.obPOSInterface.ProductPlusDocument newInstance() {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives exactly what newInstance() gives.
         */
        public static com.sellalix.obPOSInterface.ProductPlusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, and malformed text raises XmlException. The
          // type argument tells the loader which schema type to give the parsed document, which is
          // why the result can be cast to this interface. Parsing alone is not a full schema
          // check; call validate() on the result for that.
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        /**
         * Differs from the one-argument form only in the options handed to the loader; the type
         * passed is the same.
         */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding comes from the XML itself. A file
          // that cannot be read raises IOException, kept apart from XmlException for bad content.
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        /**
         * Like parse(File) with caller-chosen options; null options give the same result as that
         * form.
         */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names; failures to reach or read it come back as
          // IOException, not XmlException.
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, and the encoding is worked out from the byte order
          // mark or the XML declaration, as the XML standard requires.
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, with no byte or
          // character decoding step here; only XmlException is declared.
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Lets a document already held as a W3C DOM tree be turned into this typed form without
          // first writing it out as text.
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans event-stream API, so XMLStreamException from that stream is
          // declared alongside XmlException.
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sellalix.obPOSInterface.ProductPlusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sellalix.obPOSInterface.ProductPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream rather than a document: xis is wrapped so
          // that the events read through it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.ProductPlusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.ProductPlusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
