package com.sellalix.obPOSInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Type: customer
 * Elements:
 *  - Id
 *  - Name
 *  - Qtyonhand
 *  - Description
 *  - SearchKey
 *  - Vendor
 *  - Customer
 *  - Complete
 *  - ClientId
 *  - Contacts
 *  - Locations
 *
 */
public interface Customer extends XmlObject {
    /**
     * Resolved from the same compiled type system as Contact. Because the Contacts and Locations
     * lists hold Contact and Location children, those types have to resolve from this same type
     * system too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154").resolveHandle("customerc58ftype");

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
     * Gets the "Complete" element.
     */
    boolean getComplete();

    /**
     * Gets (as xml) the "Complete" element.
     */
    XmlBoolean xgetComplete();

    /**
     * Sets the "Complete" element.
     */
    void setComplete(boolean complete);

    /**
     * Sets (as xml) the "Complete" element.
     */
    void xsetComplete(XmlBoolean complete);

    /**
     * Gets a List of "Contacts" elements.
     */
    List<com.sellalix.obPOSInterface.Contact> getContactsList();

    /**
     * Gets array of all "Contacts" elements.
     */
    com.sellalix.obPOSInterface.Contact[] getContactsArray();

    /**
     * Gets ith "Contacts" element.
     */
    com.sellalix.obPOSInterface.Contact getContactsArray(int i);

    /**
     * Returns number of "Contacts" element.
     */
    int sizeOfContactsArray();

    /**
     * Sets array of all "Contacts" element.
     */
    void setContactsArray(com.sellalix.obPOSInterface.Contact[] contactsArray);

    /**
     * Sets ith "Contacts" element.
     */
    void setContactsArray(int i, com.sellalix.obPOSInterface.Contact contacts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contacts" element.
     */
    com.sellalix.obPOSInterface.Contact insertNewContacts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Contacts" element.
     */
    com.sellalix.obPOSInterface.Contact addNewContacts();

    /**
     * Removes the ith "Contacts" element.
     */
    void removeContacts(int i);

    /**
     * Gets the "Customer" element.
     */
    boolean getCustomer();

    /**
     * Gets (as xml) the "Customer" element.
     */
    XmlBoolean xgetCustomer();

    /**
     * Sets the "Customer" element.
     */
    void setCustomer(boolean customer);

    /**
     * Sets (as xml) the "Customer" element.
     */
    void xsetCustomer(XmlBoolean customer);

    /**
     * Gets the "Description" element.
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element.
     */
    XmlString xgetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element.
     */
    void xsetDescription(XmlString description);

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
     * Gets a List of "Locations" elements.
     */
    List<com.sellalix.obPOSInterface.Location> getLocationsList();

    /**
     * Gets array of all "Locations" elements.
     */
    com.sellalix.obPOSInterface.Location[] getLocationsArray();

    /**
     * Gets ith "Locations" element.
     */
    com.sellalix.obPOSInterface.Location getLocationsArray(int i);

    /**
     * Returns number of "Locations" element.
     */
    int sizeOfLocationsArray();

    /**
     * Sets array of all "Locations" element.
     */
    void setLocationsArray(com.sellalix.obPOSInterface.Location[] locationsArray);

    /**
     * Sets ith "Locations" element.
     */
    void setLocationsArray(int i, com.sellalix.obPOSInterface.Location locations);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Locations" element.
     */
    com.sellalix.obPOSInterface.Location insertNewLocations(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Locations" element.
     */
    com.sellalix.obPOSInterface.Location addNewLocations();

    /**
     * Removes the ith "Locations" element.
     */
    void removeLocations(int i);

    /**
     * Gets the "Name" element.
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element.
     */
    XmlString xgetName();

    /**
     * Sets the "Name" element.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(XmlString name);

    /**
     * Gets the "SearchKey" element.
     */
    String getSearchKey();

    /**
     * Gets (as xml) the "SearchKey" element.
     */
    XmlString xgetSearchKey();

    /**
     * Sets the "SearchKey" element.
     */
    void setSearchKey(String searchKey);

    /**
     * Sets (as xml) the "SearchKey" element.
     */
    void xsetSearchKey(XmlString searchKey);

    /**
     * Gets the "Vendor" element.
     */
    boolean getVendor();

    /**
     * Gets (as xml) the "Vendor" element.
     */
    XmlBoolean xgetVendor();

    /**
     * Sets the "Vendor" element.
     */
    void setVendor(boolean vendor);

    /**
     * Sets (as xml) the "Vendor" element.
     */
    void xsetVendor(XmlBoolean vendor);

    /**
     * Gets the "Qtyonhand" element.
     */
    double getQtyonhand();

    /**
     * Gets (as xml) the "Qtyonhand" element.
     */
    XmlDouble xgetQtyonhand();

    /**
     * Sets the "Qtyonhand" element.
     */
    void setQtyonhand(double qtyonhand);

    /**
     * Sets (as xml) the "Qtyonhand" element.
     */
    void xsetQtyonhand(XmlDouble qtyonhand);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty customer: the scalar elements are unset and the Contacts and Locations
         * lists are empty, so their sizes are 0.
         */
        public static com.sellalix.obPOSInterface.Customer newInstance() {
            // Uses the thread context class loader; the cast needs the type system to resolve to
            // this interface.
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().newInstance(
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * Same as above, with options for building the new instance.
         */
        public static com.sellalix.obPOSInterface.Customer newInstance(XmlOptions options) {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().newInstance(
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sellalix.obPOSInterface.Customer parse(String xmlAsString) throws XmlException {
            // The text must hold a customer element. Nested Contacts and Locations entries are
            // parsed into Contact and Location objects in document order.
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * String variant with options; null options give the defaults.
         */
        public static com.sellalix.obPOSInterface.Customer parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sellalix.obPOSInterface.Customer parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException reports access problems, and XmlException reports
            // malformed or mismatched content.
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(file,
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * File variant with options.
         */
        public static com.sellalix.obPOSInterface.Customer parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(file,
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * Fetches the document from the URL first; network errors come back as IOException.
         */
        public static com.sellalix.obPOSInterface.Customer parse(URL u) throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(u,
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.sellalix.obPOSInterface.Customer parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(u,
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.sellalix.obPOSInterface.Customer parse(InputStream is) throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(is,
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * Stream variant with options.
         */
        public static com.sellalix.obPOSInterface.Customer parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(is,
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * @param r a reader to read the document from
         */
        public static com.sellalix.obPOSInterface.Customer parse(Reader r) throws XmlException, IOException {
            // Character input, so the encoding in the prolog plays no part.
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(r,
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.sellalix.obPOSInterface.Customer parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(r,
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static com.sellalix.obPOSInterface.Customer parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the StAX reader's current position.
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.sellalix.obPOSInterface.Customer parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree to create
         * a wrapper over
         */
        public static com.sellalix.obPOSInterface.Customer parse(Node node) throws XmlException {
            // Wraps the DOM tree rooted at the node as a customer.
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(node,
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.sellalix.obPOSInterface.Customer parse(Node node, XmlOptions options) throws XmlException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(node,
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the document from
         */
        public static com.sellalix.obPOSInterface.Customer parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Older XmlBeans stream API; its errors come back as XMLStreamException.
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * Older stream variant with options.
         */
        public static com.sellalix.obPOSInterface.Customer parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sellalix.obPOSInterface.Customer) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Validates events against the customer type while they are read, including the nested
            // Contacts and Locations entries.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sellalix.obPOSInterface.Customer.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sellalix.obPOSInterface.Customer.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
