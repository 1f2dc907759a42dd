/*
 * Wraps an XML document whose root element is ADMenu into a typed object through Apache XmlBeans,
 * and creates empty ones. The root's type is ADMenuItem, whose Items element holds an
 * ADMenuItemList of further ADMenuItem entries, so a parsed document is the top of a menu tree
 * that can nest to any depth. Each Factory method hands its source and this interface's type
 * constant to the context type loader and casts what it returns. Callers get, replace or add the
 * single root menu item through the three accessors.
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
 * An XML document.
 * This is a document type.
 * It knows how to load and save itself.
 */
public interface ADMenuDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty menu document. With null options the loader uses its defaults, and
         * the root item has to be added afterwards through addNewADMenu.
         */
        public static pl.x3E.adInterface.ADMenuDocument newInstance() {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the form above, but with options supplied by the caller.
         */
        public static pl.x3E.adInterface.ADMenuDocument newInstance(XmlOptions options) {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ADMenuDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole ADMenu document. Text that is not well formed, or that
            // has a different root, raises XmlException.
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the string parse above, with the caller's options passed to the loader.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ADMenuDocument parse(File file) throws XmlException, IOException {
            // File input. Errors reading the file and errors in its content arrive as different
            // exception types.
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the file parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself before parsing it.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(java.net.URL u) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the URL parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /**
         * Byte input, so the loader works out the character set from the XML data.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(InputStream is) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the byte-stream parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(Reader r) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the reader parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /**
         * StAX input. XmlException is the only checked exception declared.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(XMLStreamReader sr) throws XmlException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the StAX parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed menu document.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(Node node) throws XmlException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the DOM conversion above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(Node node, XmlOptions options) throws XmlException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the event-stream parse above, with caller options.
         */
        public static pl.x3E.adInterface.ADMenuDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (pl.x3E.adInterface.ADMenuDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /**
         * Produces a validating pass-through stream over xis instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADMenuDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADMenuDocument.type, options);
        }

        /**
         * Private, so the class is never instantiated; it only groups the static factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** @return the "ADMenu" element */
    ADMenuItem getADMenu();

    /**
     * Sets the "ADMenu" element
     */
    void setADMenu(ADMenuItem adMenu);

    /**
     * Appends and returns a new empty "ADMenu" element
     */
    ADMenuItem addNewADMenu();

    /**
     * Looked up once, at interface initialization, by handle in the type system that this
     * interface's class loader can see. It is the only type identity the factories use, so they
     * all build and accept the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ADMenuDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154")
            .resolveHandle("admenu4e92doctype");
}
