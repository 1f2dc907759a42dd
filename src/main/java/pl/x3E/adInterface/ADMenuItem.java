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
 * An XML ADMenuItem.
 * 
 * This is a complex type.
 */
public interface ADMenuItem extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Instances are built through the loader rather than a constructor, because this is an
         * interface backed by generated implementation classes.
         */
        public static pl.x3E.adInterface.ADMenuItem newInstance() {
            // Creates a standalone menu item with no attributes and no Items child.
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .newInstance(pl.x3E.adInterface.ADMenuItem.type, null);
        }

        /**
         * Passing null options gives the default behaviour.
         */
        public static pl.x3E.adInterface.ADMenuItem newInstance(XmlOptions options) {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .newInstance(pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ADMenuItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a fragment whose content matches the menu item type. A mismatch raises
            // XmlException.
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.x3E.adInterface.ADMenuItem.type, null);
        }

        public static pl.x3E.adInterface.ADMenuItem parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ADMenuItem parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException and schema or syntax errors as XmlException.
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(file, pl.x3E.adInterface.ADMenuItem.type, null);
        }

        public static pl.x3E.adInterface.ADMenuItem parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(file, pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /**
         * Fetch failures surface as IOException.
         */
        public static pl.x3E.adInterface.ADMenuItem parse(java.net.URL u) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(u, pl.x3E.adInterface.ADMenuItem.type, null);
        }

        public static pl.x3E.adInterface.ADMenuItem parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(u, pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /**
         * The caller keeps ownership of the stream.
         */
        public static pl.x3E.adInterface.ADMenuItem parse(InputStream is) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(is, pl.x3E.adInterface.ADMenuItem.type, null);
        }

        public static pl.x3E.adInterface.ADMenuItem parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(is, pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /**
         * Character input, so the reader has already decided the decoding.
         */
        public static pl.x3E.adInterface.ADMenuItem parse(Reader r) throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(r, pl.x3E.adInterface.ADMenuItem.type, null);
        }

        public static pl.x3E.adInterface.ADMenuItem parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(r, pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /**
         * Parses starting at the reader's current position.
         */
        public static pl.x3E.adInterface.ADMenuItem parse(XMLStreamReader sr) throws XmlException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.x3E.adInterface.ADMenuItem.type, null);
        }

        public static pl.x3E.adInterface.ADMenuItem parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(sr, pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /**
         * Builds a menu item from an existing DOM node.
         */
        public static pl.x3E.adInterface.ADMenuItem parse(Node node) throws XmlException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(node, pl.x3E.adInterface.ADMenuItem.type, null);
        }

        public static pl.x3E.adInterface.ADMenuItem parse(Node node, XmlOptions options) throws XmlException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(node, pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /**
         * The XmlBeans stream API can also raise XMLStreamException.
         */
        public static pl.x3E.adInterface.ADMenuItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.x3E.adInterface.ADMenuItem.type, null);
        }

        public static pl.x3E.adInterface.ADMenuItem parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (pl.x3E.adInterface.ADMenuItem) XmlBeans.getContextTypeLoader()
                    .parse(xis, pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /**
         * Returns a stream that checks its events against the menu item type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADMenuItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADMenuItem.type, options);
        }

        /**
         * Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** @return the "Items" element */
    ADMenuItemList getItems();

    /**
     * Sets the "Items" element
     */
    void setItems(ADMenuItemList items);

    /**
     * Appends and returns a new empty "Items" element
     */
    ADMenuItemList addNewItems();

    /** @return the "Description" attribute */
    java.lang.String getDescription();

    /**
     * @return (@Description) as org.apache.xmlbeans.XmlString
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (@Description) attribute to the given org.apache.xmlbeans.XmlString
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /** @return the "Url" attribute */
    java.lang.String getUrl();

    /**
     * @return (@Url) as org.apache.xmlbeans.XmlString
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * Sets the "Url" attribute
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (@Url) attribute to the given org.apache.xmlbeans.XmlString
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /** @return the "ADMenuID" attribute */
    int getADMenuID();

    /**
     * @return (@ADMenuID) as org.apache.xmlbeans.XmlInt
     */
    org.apache.xmlbeans.XmlInt xgetADMenuID();

    /**
     * @return true if the "ADMenuID" attribute was explicitly set
     */
    boolean isSetADMenuID();

    /**
     * Sets the "ADMenuID" attribute
     */
    void setADMenuID(int adMenuID);

    /**
     * Sets (@ADMenuID) attribute to the given org.apache.xmlbeans.XmlInt
     */
    void xsetADMenuID(org.apache.xmlbeans.XmlInt adMenuID);

    /**
     * Unsets the (@ADMenuID) value.
     */
    void unsetADMenuID();

    /** @return the "Type" attribute */
    java.lang.String getType();

    /**
     * @return (@Type) as org.apache.xmlbeans.XmlString
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * @return true if the "Type" attribute was explicitly set
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (@Type) attribute to the given org.apache.xmlbeans.XmlString
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the (@Type) value.
     */
    void unsetType();

    /** @return the "Name" attribute */
    java.lang.String getName();

    /**
     * @return (@Name) as org.apache.xmlbeans.XmlString
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * @return true if the "Name" attribute was explicitly set
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (@Name) attribute to the given org.apache.xmlbeans.XmlString
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the (@Name) value.
     */
    void unsetName();

    /**
     * The complex type for one menu entry. It is resolved from the same type system as the
     * document types, so a mismatch between the handle string and that type system stops this
     * interface from loading.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ADMenuItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154")
            .resolveHandle("admenuitem3c4ftype");
}
