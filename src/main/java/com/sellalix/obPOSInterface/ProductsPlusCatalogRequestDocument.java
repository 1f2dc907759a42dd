/*
 * Gives typed access to a whole XML document whose single root element is
 * productsPlusCatalogRequest, of type ProductsPlusCatalogRequest. To build one, a caller creates
 * an empty document with Factory.newInstance, calls addNewProductsPlusCatalogRequest to create the
 * root, and fills the returned object with its setters. To read one, it parses the XML with a
 * Factory.parse overload and calls getProductsPlusCatalogRequest. setProductsPlusCatalogRequest
 * puts in, as the root, a ProductsPlusCatalogRequest built elsewhere. Each Factory method passes
 * the type constant and optional XmlOptions to the type loader for the current thread's context
 * class loader.
 */
package com.sellalix.obPOSInterface;

/**
 * An XML document.
 * This is a document type whose content model is a single root element.
 *
 * This class is a complex type.
 */
public interface ProductsPlusCatalogRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the same named type system
     * ProductsPlusCatalogRequest uses but under a different handle. This one names the document
     * type, whose content is the root element, while the other names the element's complex type.
     * Passing this value, not ProductsPlusCatalogRequest.type, to a loader is what makes the
     * result a document with a root element instead of a bare fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsPlusCatalogRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("productspluscatalogrequest2cc9doctype");
    
    /**
     * Gets the "productsPlusCatalogRequest" element
     */
    com.sellalix.obPOSInterface.ProductsPlusCatalogRequest getProductsPlusCatalogRequest();
    
    /**
     * Sets the "productsPlusCatalogRequest" element
     */
    void setProductsPlusCatalogRequest(com.sellalix.obPOSInterface.ProductsPlusCatalogRequest productsPlusCatalogRequest);
    
    /**
     * Appends and returns a new empty "productsPlusCatalogRequest" element
     */
    com.sellalix.obPOSInterface.ProductsPlusCatalogRequest addNewProductsPlusCatalogRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewProductsPlusCatalogRequest or setProductsPlusCatalogRequest puts one in, so build
         * the root before filling any of its fields.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument newInstance() {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options passed through; null options act like
         * the no-argument form.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the full document text, with the request as its root element, and casts the
          // parsed result to this interface. Malformed text raises XmlException. A full schema
          // check of the root's five fields needs validate() on the result.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        /**
         * Only the options differ from the one-argument form; the document type passed to the
         * loader is the same.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its encoding is taken from the XML. Read failures raise
          // IOException, and unparsable content raises XmlException.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        /**
         * Same as parse(File), with the given options handed to the loader.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names; trouble reaching or reading it comes back as
          // IOException.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with the given options handed to the loader.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded with the encoding given by the byte order mark or
          // the XML declaration.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the given options handed to the loader.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not affect how
          // they are read.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with the given options handed to the loader.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events directly, so there is no decoding step and only XmlException is
          // declared.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns a document already held as a W3C DOM tree into this typed form without writing
          // it out as text first.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans event-stream API, hence the extra XMLStreamException in
          // the throws clause.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document: events read through it are
          // checked against this document type, root element included.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the given options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
