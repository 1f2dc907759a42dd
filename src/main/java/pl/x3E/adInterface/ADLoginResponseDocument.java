/*
 * Turns XML whose root element is ADLoginResponse into a typed document object with Apache
 * XmlBeans, and builds new empty ones. Each Factory method passes its input, together with the
 * type constant at the end of this interface, to the loader of the current thread's context and
 * casts the result, so every way in depends on that single resolved SchemaType. The document
 * exposes its one root element through get, set and addNew accessors. A program normally calls a
 * Factory method first and then reaches the ADLoginResponse element through those accessors.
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
public interface ADLoginResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options keeps the loader's default
         * behaviour. The cast holds because the loader is asked for exactly this SchemaType.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument newInstance() {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument newInstance(XmlOptions options) {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML, or a root
            // element the loader cannot accept as ADLoginResponse, surfaces as XmlException before
            // the cast is ever reached.
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        /**
         * Same as the string parse above, but caller options, for example validation or whitespace
         * settings, go straight to the loader.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the named file. IOException covers failures to open or read it, and
            // XmlException covers content that is not a valid document of this type.
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        /**
         * Same as the file parse above, with the caller's options forwarded.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException, separate from XML errors.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        /**
         * Same as the URL parse above, with the caller's options forwarded.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the loader determines the character encoding from the XML itself
         * rather than from the caller.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(Reader r) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, unlike the stream
         * and file forms.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(Node node) throws XmlException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own event stream type, which can also fail with XMLStreamException while
         * events are being pulled.
         */
        public static pl.x3E.adInterface.ADLoginResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (pl.x3E.adInterface.ADLoginResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around xis that checks the events passing
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADLoginResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADLoginResponseDocument.type, options);
        }

        /**
         * Private so that no one can create a Factory; every method here is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** @return the "ADLoginResponse" element */
    ADLoginResponse getADLoginResponse();

    /**
     * Sets the "ADLoginResponse" element
     */
    void setADLoginResponse(ADLoginResponse adLoginResponse);

    /**
     * Appends and returns a new empty "ADLoginResponse" element
     */
    ADLoginResponse addNewADLoginResponse();

    /**
     * Resolved once, when the interface is initialized, from the compiled type system that this
     * interface's class loader can find, using the handle string. Every Factory method passes this
     * object to the loader, so changing the handle changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ADLoginResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154")
            .resolveHandle("adloginresponsee9ffdoctype");
}
