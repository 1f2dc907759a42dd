/*
 * Defines the XmlBeans document type whose root is a contact element, together with a Factory that
 * creates or parses such documents. The static type field resolves the schema type once, and each
 * Factory method passes its input, that type and an XmlOptions value (null in the overloads
 * without one) to the context type loader, then casts the result to ContactDocument. A caller can
 * parse existing XML here and reach the Contact through getContact. A caller can also create an
 * empty document and give it a root with addNewContact or setContact.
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
 * A document containing one contact element.
 */
public interface ContactDocument extends XmlObject {
    /**
     * The lookup runs once, when this interface is first initialized, through the class loader
     * that loaded ContactDocument. Every Factory method below passes this same SchemaType, so
     * creation and parsing are all bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("contact9d4fdoctype");

    /**
     * Gets the "contact" element
     */
    Contact getContact();

    /**
     * Sets the "contact" element
     */
    void setContact(Contact contact);

    /**
     * Appends and returns a new empty "contact" element
     */
    Contact addNewContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The returned document is empty, so addNewContact or setContact must supply the contact
         * root before any contact data can be set.
         */
        public static com.sellalix.obPOSInterface.ContactDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // rather than the loader used for the type field. The null argument selects default
            // options.
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are used. Passing
         * null gives the same behavior as newInstance().
         */
        public static com.sellalix.obPOSInterface.ContactDocument newInstance(XmlOptions options) {
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sellalix.obPOSInterface.ContactDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document whose root must match this document
            // type. Malformed text or a mismatching root is reported as XmlException, and the cast
            // relies on the loader returning the requested type.
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        /**
         * The options affect only this parse, and the one-argument overload is this same call with
         * null.
         */
        public static com.sellalix.obPOSInterface.ContactDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sellalix.obPOSInterface.ContactDocument parse(File file) throws XmlException, IOException {
            // Reads the file's full content. A missing or unreadable file raises IOException,
            // while invalid XML raises XmlException.
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.ContactDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        public static com.sellalix.obPOSInterface.ContactDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses whatever it returns. Network or access failures surface as
            // IOException.
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.ContactDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        public static com.sellalix.obPOSInterface.ContactDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from bytes, letting the parser detect the character encoding from the XML
            // content.
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.ContactDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        /**
         * @param r a reader to read the document from
         */
        public static com.sellalix.obPOSInterface.ContactDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the Reader's own setup,
            // not the XML declaration, fixes the encoding.
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.ContactDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static com.sellalix.obPOSInterface.ContactDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader, and only XmlException is declared for this
            // source.
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.ContactDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree over which to
         * create a wrapper
         */
        public static com.sellalix.obPOSInterface.ContactDocument parse(Node node) throws XmlException {
            // Works from an in-memory DOM node, so nothing is read from a stream and no
            // IOException is declared.
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.ContactDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the document from
         */
        public static com.sellalix.obPOSInterface.ContactDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Failures of the stream itself are declared as XMLStreamException. Parse or type
            // errors are declared as XmlException.
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        public static com.sellalix.obPOSInterface.ContactDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sellalix.obPOSInterface.ContactDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream rather than a document. Checking against this type happens
            // as the caller reads events, not during this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sellalix.obPOSInterface.ContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are forwarded unchanged, along with this interface's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sellalix.obPOSInterface.ContactDocument.type, options);
        }

        /**
         * Because Factory is final and cannot be instantiated, its static methods are its whole
         * interface.
         */
        private Factory() {} // No instance of this class allowed
    }
}
