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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Type: contact
 * Elements:
 *  - Id
 *  - FirstName
 *  - LastName
 *  - Email
 *  - Phone
 *  - Phone2
 *  - Fax
 *  - BusinessPartnerId
 *  - ClientId
 */
public interface Contact extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader; if that type system is not on the
     * same class path, loading the interface fails. Every factory method below passes this handle,
     * so parsed and created objects are all bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("contact333ftype");

    /**
     * Gets the "BusinessPartnerId" element.
     */
    int getBusinessPartnerId();

    /**
     * Gets (as xml) the "BusinessPartnerId" element.
     */
    XmlInt xgetBusinessPartnerId();

    /**
     * Sets the "BusinessPartnerId" element.
     */
    void setBusinessPartnerId(int businessPartnerId);

    /**
     * Sets (as xml) the "BusinessPartnerId" element.
     */
    void xsetBusinessPartnerId(XmlInt businessPartnerId);

    /**
     * Gets the "ClientId" element.
     */
    int getClientId();

    /**
     * Gets (as xml) the "ClientId" element.
     */
    XmlInt xgetClientId();

    /**
     * Sets the "ClientId" element.
     */
    void setClientId(int clientId);

    /**
     * Sets (as xml) the "ClientId" element.
     */
    void xsetClientId(XmlInt clientId);

    /**
     * Gets the "Email" element.
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" element.
     */
    XmlString xgetEmail();

    /**
     * Sets the "Email" element.
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element.
     */
    void xsetEmail(XmlString email);

    /**
     * Gets the "Fax" element.
     */
    String getFax();

    /**
     * Gets (as xml) the "Fax" element.
     */
    XmlString xgetFax();

    /**
     * Sets the "Fax" element.
     */
    void setFax(String fax);

    /**
     * Sets (as xml) the "Fax" element.
     */
    void xsetFax(XmlString fax);

    /**
     * Gets the "FirstName" element.
     */
    String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element.
     */
    XmlString xgetFirstName();

    /**
     * Sets the "FirstName" element.
     */
    void setFirstName(String firstName);

    /**
     * Sets (as xml) the "FirstName" element.
     */
    void xsetFirstName(XmlString firstName);

    /**
     * Gets the "Id" element.
     */
    int getId();

    /**
     * Gets (as xml) the "Id" element.
     */
    XmlInt xgetId();

    /**
     * Sets the "Id" element.
     */
    void setId(int id);

    /**
     * Sets (as xml) the "Id" element.
     */
    void xsetId(XmlInt id);

    /**
     * Gets the "LastName" element.
     */
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element.
     */
    XmlString xgetLastName();

    /**
     * Sets the "LastName" element.
     */
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "LastName" element.
     */
    void xsetLastName(XmlString lastName);

    /**
     * Gets the "Phone" element.
     */
    String getPhone();

    /**
     * Gets (as xml) the "Phone" element.
     */
    XmlString xgetPhone();

    /**
     * Sets the "Phone" element.
     */
    void setPhone(String phone);

    /**
     * Sets (as xml) the "Phone" element.
     */
    void xsetPhone(XmlString phone);

    /**
     * Gets the "Phone2" element.
     */
    String getPhone2();

    /**
     * Gets (as xml) the "Phone2" element.
     */
    XmlString xgetPhone2();

    /**
     * Sets the "Phone2" element.
     */
    void setPhone2(String phone2);

    /**
     * Sets (as xml) the "Phone2" element.
     */
    void xsetPhone2(XmlString phone2);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the contact type with default options; no
         * elements are present until a setter or parse fills them.
         */
        public static com.sellalix.obPOSInterface.Contact newInstance() {
            // The context type loader belongs to the current thread's context class loader, which
            // can differ from the loader used to resolve the type above. The cast holds only while
            // the returned object implements this interface.
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().newInstance(
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * Same as the no-argument form, but the options decide how the new instance is built;
         * passing null behaves like the no-argument form.
         */
        public static com.sellalix.obPOSInterface.Contact newInstance(XmlOptions options) {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().newInstance(
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sellalix.obPOSInterface.Contact parse(String xmlAsString) throws XmlException {
            // The text must hold a contact element; a document that does not match this type makes
            // the parse fail with XmlException instead of returning an object of another type.
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * Overload that lets the caller tune parsing through options, for example to change
         * whitespace or namespace handling; null options give the defaults.
         */
        public static com.sellalix.obPOSInterface.Contact parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sellalix.obPOSInterface.Contact parse(File file) throws XmlException, IOException {
            // Reads the whole file and builds the object from it. I/O failures surface as
            // IOException, and content that is not a contact surfaces as XmlException.
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(file,
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * File variant with options; the same two failure paths apply.
         */
        public static com.sellalix.obPOSInterface.Contact parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(file,
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static com.sellalix.obPOSInterface.Contact parse(URL u) throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(u,
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * URL variant with options; the fetch and parse failures are the same as without them.
         */
        public static com.sellalix.obPOSInterface.Contact parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(u,
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * Reads from the stream without closing it, so the caller keeps ownership of the stream
         * and must close it.
         */
        public static com.sellalix.obPOSInterface.Contact parse(InputStream is) throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(is,
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * Stream variant with options; the caller still owns and closes the stream.
         */
        public static com.sellalix.obPOSInterface.Contact parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(is,
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * @param r a reader to read the document from
         */
        public static com.sellalix.obPOSInterface.Contact parse(Reader r) throws XmlException, IOException {
            // Reading characters from a Reader skips byte decoding, so any encoding declared in
            // the XML prolog plays no part here.
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(r,
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * Reader variant with options; the caller still owns the reader.
         */
        public static com.sellalix.obPOSInterface.Contact parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(r,
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static com.sellalix.obPOSInterface.Contact parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position; the reader has to sit where the
            // contact content starts.
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.sellalix.obPOSInterface.Contact parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree to create
         * a wrapper over
         */
        public static com.sellalix.obPOSInterface.Contact parse(Node node) throws XmlException {
            // Builds the object from the DOM tree rooted at the given node; the node must hold a
            // contact element.
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(node,
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.sellalix.obPOSInterface.Contact parse(Node node, XmlOptions options) throws XmlException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(node,
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the document from
         */
        public static com.sellalix.obPOSInterface.Contact parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the older XmlBeans stream API; stream errors come back as XMLStreamException
            // instead of IOException.
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * Older stream API variant with options.
         */
        public static com.sellalix.obPOSInterface.Contact parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sellalix.obPOSInterface.Contact) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against the contact type as they are
            // read, so invalid content fails while being read instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sellalix.obPOSInterface.Contact.type, null);
        }

        /**
         * Validating wrapper with options that control how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sellalix.obPOSInterface.Contact.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
