package com.sellalix.obPOSInterface;

/**
 * Bound view of the GetCustomersResponse type, which holds a repeated sequence of customer
 * elements. The index-based accessors address positions in that sequence.
 */
public interface GetCustomersResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class initialisation, from the shared type system. A missing type system
     * or handle makes every use of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCustomersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("getcustomersresponsed0adtype");
    
    /**
     * Gets a List of the customer elements
     */
    java.util.List<com.sellalix.obPOSInterface.Customer> getArrayOfTns1CustomerList();
    
    /**
     * Gets array of all customer elements
     */
    com.sellalix.obPOSInterface.Customer[] getArrayOfTns1CustomerArray();
    
    /**
     * Gets ith customer element
     */
    com.sellalix.obPOSInterface.Customer getArrayOfTns1CustomerArray(int i);
    
    /**
     * Returns number of customer elements
     */
    int sizeOfArrayOfTns1CustomerArray();
    
    /**
     * Sets array of all customer elements
     */
    void setArrayOfTns1CustomerArray(com.sellalix.obPOSInterface.Customer[] arrayOfTns1CustomerArray);
    
    /**
     * Sets ith customer element
     */
    void setArrayOfTns1CustomerArray(int i, com.sellalix.obPOSInterface.Customer arrayOfTns1Customer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith customer element
     */
    com.sellalix.obPOSInterface.Customer insertNewArrayOfTns1Customer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last customer element
     */
    com.sellalix.obPOSInterface.Customer addNewArrayOfTns1Customer();
    
    /**
     * Removes the ith customer element
     */
    void removeArrayOfTns1Customer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response whose customer sequence has size zero.
         */
        public static com.sellalix.obPOSInterface.GetCustomersResponse newInstance() {
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the response type. A document with no customer elements still parses,
          // and sizeOfArrayOfTns1CustomerArray then returns zero. Every parse overload below
          // follows the same pattern and differs only in the input source.
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /**
         * Same as the string overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. Read failures surface as IOException.
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures appear as IOException.
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but leaves closing it to the caller.
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /**
         * Same as the stream overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any declared encoding is not used.
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position.
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with the caller's options passed to the
         * loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. Later edits to the node are not reflected in
          // the result.
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /**
         * Same as the DOM overload above, with the caller's options passed to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which throws its own XMLStreamException.
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options passed to the
          // loader.
          return (com.sellalix.obPOSInterface.GetCustomersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is lazy and runs as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.GetCustomersResponse.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.GetCustomersResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
