/*
 * Models an XML document whose single root element is a GetCustomersRequest, so callers can read,
 * replace or create that root and build whole documents from scratch or from several kinds of
 * input. The type constant is resolved once, from the type system tied to this interface's class
 * loader, and every Factory method hands that same constant to the context type loader. Each
 * source (string, file, URL, byte stream, reader, StAX reader, DOM node, XMLInputStream) has a
 * form with and a form without XmlOptions; the form without passes null. A usual flow is
 * newInstance then addNewGetCustomersRequest to build a request, or parse then
 * getGetCustomersRequest to read one.
 */
package com.sellalix.obPOSInterface;

public interface GetCustomersRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a static interface field this is set when the interface is initialised, and every Factory
     * method below relies on it to tell the loader which schema type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCustomersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("getcustomersrequest721fdoctype");
    
    /**
     * Gets the GetCustomersRequest element
     */
    com.sellalix.obPOSInterface.GetCustomersRequest getGetCustomersRequest();
    
    /**
     * Sets the GetCustomersRequest element
     */
    void setGetCustomersRequest(com.sellalix.obPOSInterface.GetCustomersRequest getCustomersRequest);
    
    /**
     * Appends and returns a new empty GetCustomersRequest element
     */
    com.sellalix.obPOSInterface.GetCustomersRequest addNewGetCustomersRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet, so getGetCustomersRequest has nothing to
         * return until addNewGetCustomersRequest or setGetCustomersRequest adds the root.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument newInstance() {
          // Null options means the loader's defaults apply; the cast matches because the loader is
          // asked for exactly this document type.
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document; malformed XML is reported as XmlException
          // rather than as a partial object.
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /**
         * Options given here are passed straight to the loader's parse, so parse-time settings
         * come from the caller instead of the defaults.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two checked exceptions are declared so callers can tell a read failure (IOException)
          // apart from bad XML content (XmlException).
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /**
         * Same file parse as above, with the caller's options forwarded.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL before parsing, so a failure to reach it surfaces as
          // IOException, not XmlException.
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller options; the exception split matches the no-options form.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser, not the caller, chooses how to decode
          // characters.
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller, not the parser,
          // controls the character decoding.
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since the StAX reader already owns the underlying
          // input and its I/O.
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; exception behaviour matches the no-options form.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree, so no IOException is declared:
          // nothing is read from a file or stream.
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source declares XMLStreamException in addition to XmlException, so callers must
          // handle stream errors separately from XML content errors.
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sellalix.obPOSInterface.GetCustomersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, declaring the same two exceptions.
          return (com.sellalix.obPOSInterface.GetCustomersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: checks against this document type
          // happen as events are pulled from the returned stream, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sellalix.obPOSInterface.GetCustomersRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
