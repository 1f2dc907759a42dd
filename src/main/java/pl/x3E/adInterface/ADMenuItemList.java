/*
 * Models a sequence of repeated Item elements, each an ADMenuItem, using Apache XmlBeans. Because
 * each ADMenuItem can in turn carry an Items element of this type, lists and items alternate down
 * a menu tree. The Factory methods create or parse a standalone list by passing this interface's
 * type constant to the context type loader and casting the result. The accessors read the items as
 * a List or an array, read, replace, insert or remove one by index, count them, or append a new
 * empty one. insertNewItem and addNewItem return the new element so the caller can fill it in
 * place.
 */
package pl.x3E.adInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A complex type holding zero or more Item children, which stay in document order.
 */
public interface ADMenuItemList extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new list that has no items yet, using the loader's default options.
         */
        public static pl.x3E.adInterface.ADMenuItemList newInstance() {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .newInstance(pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the form above, with the caller's options.
         */
        public static pl.x3E.adInterface.ADMenuItemList newInstance(XmlOptions options) {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .newInstance(pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ADMenuItemList parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document whose content has this list type. Badly formed text
            // or a mismatched type gives XmlException.
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the string parse above, with caller options passed on.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ADMenuItemList parse(File file) throws XmlException, IOException {
            // Parses a file. IOException covers trouble reading it, and XmlException covers its
            // content.
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(file, pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the file parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(file, pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /**
         * The loader retrieves the URL itself, so I/O failures are reported apart from XML errors.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(java.net.URL u) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(u, pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the URL parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(u, pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /**
         * Raw bytes, whose character encoding the loader determines from the XML.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(InputStream is) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(is, pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the byte-stream parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(is, pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /**
         * Characters that are already decoded, so the XML declaration does not drive decoding.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(Reader r) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(r, pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the reader parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(r, pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /**
         * StAX cursor input. Only XmlException is declared.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(XMLStreamReader sr) throws XmlException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the StAX parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed item list.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(Node node) throws XmlException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(node, pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the DOM conversion above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(Node node, XmlOptions options) throws XmlException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(node, pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /**
         * XmlBeans event stream input, which may also throw XMLStreamException while reading.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the event-stream parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuItemList parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (pl.x3E.adInterface.ADMenuItemList) XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /**
         * Does not build a list. It returns a wrapper around xis that validates the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADMenuItemList.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADMenuItemList.type, options);
        }

        /**
         * Private, since Factory only offers static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets a List of "Item" elements
     */
    java.util.List<ADMenuItem> getItemList();

    /**
     * Gets array of all "Item" elements
     */
    ADMenuItem[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    ADMenuItem getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(ADMenuItem[] itemArray);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, ADMenuItem item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    ADMenuItem insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    ADMenuItem addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Resolved a single time, at interface initialization, by handle from the type system that
     * this interface's class loader can reach. Every Factory method passes this instance, so
     * editing the handle redirects all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ADMenuItemList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154")
            .resolveHandle("admenuitemlist5851type");
}
