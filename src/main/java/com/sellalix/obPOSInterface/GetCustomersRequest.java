package com.sellalix.obPOSInterface;

/**
 * Bound view of the GetCustomersRequest complex type, which holds a client id, a username and a
 * password. Instances are created only through the nested Factory, never by implementing this
 * interface, because the type loader supplies the backing store.
 */
public interface GetCustomersRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle name is
     * missing from the classpath, class initialisation fails and every use of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCustomersRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("getcustomersrequest73eftype");
    
    /**
     * Gets the client id element
     */
    int getClientId();
    
    /**
     * Gets (as xml) the client id element
     */
    org.apache.xmlbeans.XmlInt xgetClientId();
    
    /**
     * Sets the client id element
     */
    void setClientId(int clientId);
    
    /**
     * Sets (as xml) the client id element
     */
    void xsetClientId(org.apache.xmlbeans.XmlInt clientId);
    
    /**
     * Gets the username element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the username element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the username element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the username element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Gets the password element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the password element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the password element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the password element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unparented instance through the context type loader, so the thread's
         * context class loader must be able to see the schema classes. The cast relies on the
         * loader returning the generated implementation bound to this type.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequest newInstance() {
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. Null
         * options are what the no-argument form passes itself.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and throws XmlException when the text is not
          // well-formed. Every parse overload below follows the same pattern and differs only in
          // the input source.
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /**
         * The options can, for example, request validation or change how the document element is
         * handled while loading.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. Read failures surface as IOException, separately from
          // XmlException for bad content.
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures appear as IOException.
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns the stream and is responsible for closing
          // it.
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /**
         * Same as the stream overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character decoding is already fixed by the Reader, so any encoding declared in the
          // XML text does not apply here.
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position, so the caller must first position it at the
          // element to read.
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with the caller's options passed to the
         * loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XMLBeans store from the DOM node's content. Later edits to the node are not
          // reflected in the result.
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /**
         * Same as the DOM overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which throws its own XMLStreamException in
          // addition to XmlException.
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options passed to the
          // loader.
          return (com.sellalix.obPOSInterface.GetCustomersRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is read, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.GetCustomersRequest.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.GetCustomersRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
