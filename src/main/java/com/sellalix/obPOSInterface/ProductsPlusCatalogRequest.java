/*
 * Models the content of a productsPlusCatalogRequest as a complex type with five elements: three
 * ints (entityId, organizationId and salesChannel) and two strings (username and password). Each
 * element has four accessors. get and set work with plain Java values, while xget and xset work
 * with the XmlInt or XmlString wrapper, which keeps its schema type and can be checked or copied
 * as XML. The Factory builds or parses a bare instance of this type, not a document with a named
 * root element. A complete request document is built through ProductsPlusCatalogRequestDocument,
 * whose root element has this type.
 */
package com.sellalix.obPOSInterface;

/**
 * An XML productsPlusCatalogRequest.
 *
 * This is a complex type.
 */
public interface ProductsPlusCatalogRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader from the
     * same named type system the document interfaces use; this handle picks out the complex type
     * itself. Each Factory method passes this value to the loader, so they all fail if this lookup
     * throws. This value is also what makes new or parsed objects carry this type rather than a
     * generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsPlusCatalogRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("productspluscatalogrequest80f9type");
    
    /**
     * Gets the "entityId" element
     */
    int getEntityId();
    
    /**
     * Gets (as xml) the "entityId" element
     */
    org.apache.xmlbeans.XmlInt xgetEntityId();
    
    /**
     * Sets the "entityId" element
     */
    void setEntityId(int entityId);
    
    /**
     * Sets (as xml) the "entityId" element
     */
    void xsetEntityId(org.apache.xmlbeans.XmlInt entityId);
    
    /**
     * Gets the "organizationId" element
     */
    int getOrganizationId();
    
    /**
     * Gets (as xml) the "organizationId" element
     */
    org.apache.xmlbeans.XmlInt xgetOrganizationId();
    
    /**
     * Sets the "organizationId" element
     */
    void setOrganizationId(int organizationId);
    
    /**
     * Sets (as xml) the "organizationId" element
     */
    void xsetOrganizationId(org.apache.xmlbeans.XmlInt organizationId);
    
    /**
     * Gets the "salesChannel" element
     */
    int getSalesChannel();
    
    /**
     * Gets (as xml) the "salesChannel" element
     */
    org.apache.xmlbeans.XmlInt xgetSalesChannel();
    
    /**
     * Sets the "salesChannel" element
     */
    void setSalesChannel(int salesChannel);
    
    /**
     * Sets (as xml) the "salesChannel" element
     */
    void xsetSalesChannel(org.apache.xmlbeans.XmlInt salesChannel);
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of the complex type with default options, passed as null;
         * none of the five elements has been set yet.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest newInstance() {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options passed through; null options behave like
         * the no-argument form.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this complex type and casts the result to this
          // interface. Malformed XML raises XmlException. Parsing does not by itself check element
          // values against the schema, so call validate() on the result for that.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        /**
         * Passes options through with the same type; the one-argument form is this call with null
         * options.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read as bytes, so its encoding is taken from the XML. IOException
          // reports a file that cannot be read, and XmlException reports content that cannot be
          // parsed.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        /**
         * Same as parse(File), with the given options handed to the loader.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses it; failures to fetch it come back as
          // IOException.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the given options handed to the loader.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding given by the byte order mark or the XML
          // declaration.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the given options handed to the loader.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding does not change how the text
          // is read.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        /**
         * Same as parse(Reader), with the given options handed to the loader.
         */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX reader, so no text decoding happens here and
          // only XmlException is declared.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns a W3C DOM node into this typed form without first writing it out as text.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans event-stream API, hence the extra XMLStreamException in
          // the throws clause.
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sellalix.obPOSInterface.ProductsPlusCatalogRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sellalix.obPOSInterface.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not an object: events read through it are checked
          // against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.ProductsPlusCatalogRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
