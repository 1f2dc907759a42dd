/*
 * Defines the XmlBeans document type whose single root is a customer element, plus a Factory that
 * builds or parses such documents. The static type field is resolved once, and each Factory method
 * hands its input, that type and an XmlOptions value (null in every one-argument overload) to the
 * context type loader, then casts the result back. From a returned document, getCustomer leads to
 * the Customer with its contact and location lists. On a fresh document, addNewCustomer or
 * setCustomer supplies the root first.
 */
package com.sellalix.obPOSInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one customer element.
 */
public interface CustomerDocument extends XmlObject {
    /**
     * This is computed when CustomerDocument is first initialized, through the class loader of
     * this interface. Every Factory method reuses this one SchemaType, so each creation and parse
     * here targets the same type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("customer9d7fdoctype");

    /**
     * Gets the "customer" element
     */
    Customer getCustomer();

    /**
     * Sets the "customer" element
     */
    void setCustomer(Customer customer);

    /**
     * Appends and returns a new empty "customer" element
     */
    Customer addNewCustomer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no customer child, so addNewCustomer or setCustomer must
         * supply the root before any customer data is written.
         */
        public static com.sellalix.obPOSInterface.CustomerDocument newInstance() {
            // The context type loader looks types up through the calling thread's context class
            // loader, not the loader used for the type field. The null argument means default
            // options.
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        /**
         * Same result as newInstance() but with caller-chosen options. Passing null makes the two
         * forms behave alike.
         */
        public static com.sellalix.obPOSInterface.CustomerDocument newInstance(XmlOptions options) {
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sellalix.obPOSInterface.CustomerDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document whose root matches this type. Malformed
            // text and a mismatching root both come back as XmlException.
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        /**
         * The options apply only to this parse call, and the one-argument form is the same call
         * with null.
         */
        public static com.sellalix.obPOSInterface.CustomerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sellalix.obPOSInterface.CustomerDocument parse(File file) throws XmlException, IOException {
            // Reads the file's entire content before returning. An unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.CustomerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        public static com.sellalix.obPOSInterface.CustomerDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL and parses it. Connection or access problems
            // surface as IOException.
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.CustomerDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        public static com.sellalix.obPOSInterface.CustomerDocument parse(InputStream is) throws XmlException,
                IOException {
            // Parses from raw bytes, so the parser settles the character encoding from the XML
            // itself.
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.CustomerDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        /**
         * @param r a reader to read the document from
         */
        public static com.sellalix.obPOSInterface.CustomerDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers already decoded characters, so the encoding is fixed by how the
            // caller built the Reader.
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.CustomerDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static com.sellalix.obPOSInterface.CustomerDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader, and only XmlException is declared for this
            // source.
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.CustomerDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree over which to
         * create a wrapper
         */
        public static com.sellalix.obPOSInterface.CustomerDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no stream is read and no
            // IOException is declared.
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.CustomerDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the document from
         */
        public static com.sellalix.obPOSInterface.CustomerDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Parse or schema errors come back as XmlException. Errors raised by the stream itself
            // come back as XMLStreamException.
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.CustomerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sellalix.obPOSInterface.CustomerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Produces a stream rather than a document. Checks against this type run while the
            // caller reads events from it, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sellalix.obPOSInterface.CustomerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are forwarded unchanged along with this interface's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sellalix.obPOSInterface.CustomerDocument.type, options);
        }

        /**
         * Factory is final and cannot be built from outside, so its static methods are its only
         * use.
         */
        private Factory() {} // No instance of this class allowed
    }
}
