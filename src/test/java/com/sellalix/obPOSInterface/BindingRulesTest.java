/*
 * Exercises the generated XML binding classes against rules that hold across many documents. It
 * covers missing elements reading as defaults or null, setters that replace rather than append,
 * indexed and live-list access, optional attributes, parse failures, validation messages,
 * case-exact element names and the equal results of the Factory's parse inputs. Two helpers
 * support this: one builds a customer document as text, the other turns validation errors into
 * "message in element" strings that tests search by name. Each test builds its own objects through
 * Factory.newInstance or Factory.parse. The only state shared between tests is the namespace
 * constant taken from PosDocumentsTest.
 */
package com.sellalix.obPOSInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.junit.Test;
import org.xml.sax.InputSource;

import pl.x3E.adInterface.ADMenuItem;

/**
 * The rules that every document rests on: absent values, singletons, lists, optional attributes,
 * parsing, validation, case-exact names and the Factory's inputs.
 */
public class BindingRulesTest {
    /**
     * Reuses the point-of-sale namespace, so the qualified names built here match those of the
     * round-trip tests.
     */
    static final String NS = PosDocumentsTest.NS;

    /**
     * Builds a customer with every required element in schema order. clientId is left to the
     * caller so a test can pass a non-numeric value such as "abc" to get a typing error. Callers
     * also strip elements with String.replace, which relies on the exact text "<id>1</id>".
     */
    static String customerXml(String clientId) {
        return "<customer xmlns='" + NS + "'><clientId>" + clientId + "</clientId><complete>true</complete>"
                + "<customer>true</customer><description>d</description><id>1</id><name>n</name>"
                + "<searchKey>k</searchKey><vendor>false</vendor><qtyonhand>1.5</qtyonhand></customer>";
    }

    /**
     * Asserts that the object is invalid and returns one "message in name" string per collected
     * error. The cursor is moved to the parent of the error location before its name is read, so
     * each string names that enclosing element.
     */
    static List<String> errorsOf(org.apache.xmlbeans.XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Passing the list as the error listener is what fills it. validate returns false when
        // errors exist, so a valid object makes this helper fail its assertion.
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            at.toParent();
            messages.add(error.getMessage() + " in " + at.getName());
        }
        return messages;
    }

    /**
     * Returns true at the first message containing the text. An empty list gives false.
     */
    static boolean anyNames(List<String> messages, String name) {
        for (String message : messages) {
            if (message.contains(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * On a fresh instance, getters for missing primitive elements return 0, 0.0 or false, while
     * object getters and the xget accessors return null. Calling a setter twice keeps a single
     * element that holds the last value.
     */
    @Test
    public void absentElementsReadAsDefaultsAndSettersKeepOneElement() {
        Customer customer = Customer.Factory.newInstance();
        assertEquals(0, customer.getId());
        assertEquals(0.0, customer.getQtyonhand(), 0.0);
        assertFalse(customer.getVendor());
        assertNull(customer.getName());
        assertNull(customer.xgetName());
        assertNull(customer.xgetId());
        assertNull(UploadOrdersRequest.Factory.newInstance().xgetEntityId());
        assertNull(ProductPlus.Factory.newInstance().getCategory());

        customer.setName("first");
        customer.setName("second");
        customer.setQtyonhand(1.0);
        customer.setQtyonhand(2.0);
        // selectChildren counts children with exactly this qualified name, so a second element
        // added by the second setName would give 2 here.
        assertEquals(1, customer.selectChildren(new QName(NS, "name")).length);
        assertEquals(1, customer.selectChildren(new QName(NS, "qtyonhand")).length);
        assertEquals("second", customer.getName());
        assertEquals(2.0, customer.xgetQtyonhand().getDoubleValue(), 0.0);
    }

    @Test
    public void indexedListAccessPastTheEndThrows() {
        Customer customer = Customer.Factory.newInstance();
        customer.addNewContacts();
        UploadOrdersRequest request = UploadOrdersRequest.Factory.newInstance();
        request.addNewNewOrders();
        // One contact and one order exist, so index 1 lies past the end of each. Index 0 lies past
        // the end of an empty list such as locations.
        Runnable[] pastTheEnd = {
            () -> customer.getContactsArray(1),
            () -> customer.setContactsArray(1, Contact.Factory.newInstance()),
            () -> customer.getLocationsArray(0),
            () -> request.getNewOrdersArray(1),
            () -> request.setNewOrdersArray(1, Order.Factory.newInstance()),
            () -> request.getNewOrdersArray(1).getLinesArray(0),
        };
        // Every call must throw. Reaching fail means the call returned normally.
        for (Runnable call : pastTheEnd) {
            try {
                call.run();
                fail("expected IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
                // past the end
            }
        }
    }

    /**
     * A list taken before any element exists stays live. Trace: addNewContacts gives [1], adding
     * at 0 through the list gives [0,1], and insertNewContacts(2) gives [0,1,2]. Then
     * list.remove(1) drops id 1 and removeContacts(0) drops id 0, leaving [2] seen from both
     * sides.
     */
    @Test
    public void liveListsFollowChangesMadeThroughThemAndThroughTheObject() {
        Customer customer = Customer.Factory.newInstance();
        List<Contact> contacts = customer.getContactsList();
        customer.addNewContacts().setId(1);
        contacts.add(0, PosDocumentsTest.fillContact(Contact.Factory.newInstance(), 0, "Zero"));
        customer.insertNewContacts(2).setId(2);
        assertEquals(3, contacts.size());
        assertEquals(0, contacts.get(0).getId());
        assertEquals(2, customer.getContactsArray(2).getId());
        contacts.remove(1);
        customer.removeContacts(0);
        assertEquals(1, contacts.size());
        assertEquals(2, customer.getContactsArray(0).getId());

        UploadOrdersRequest request = UploadOrdersRequest.Factory.newInstance();
        List<Order> orders = request.getNewOrdersList();
        request.addNewNewOrders().setState(1);
        Order replacement = Order.Factory.newInstance();
        replacement.setState(9);
        // set copies the replacement's content into slot 0, so state reads 9. add then appends an
        // empty order, giving size 2. Removing index 0 leaves the empty order, whose absent state
        // reads as 0.
        orders.set(0, replacement);
        orders.add(Order.Factory.newInstance());
        assertEquals(2, request.sizeOfNewOrdersArray());
        assertEquals(9, request.getNewOrdersArray(0).getState());
        request.removeNewOrders(0);
        assertEquals(1, orders.size());
        assertEquals(0, orders.get(0).getState());
    }

    /** Swaps the first two elements of a live list, then moves the first to the end. */
    static <T extends org.apache.xmlbeans.XmlObject> void assertSwapAndMove(List<T> list) {
        // Elements are compared by xmlText snapshots taken before the change, so the check is on
        // content rather than on which Java object the list hands back.
        String first = list.get(0).xmlText();
        String second = list.get(1).xmlText();
        Collections.swap(list, 0, 1);
        assertEquals(second, list.get(0).xmlText());
        assertEquals(first, list.get(1).xmlText());
        // remove(0) returns the element that is first after the swap, the original second, and add
        // puts it at the end. With exactly two elements this restores the original order.
        list.add(list.remove(0));
        assertEquals(first, list.get(0).xmlText());
        assertEquals(second, list.get(1).xmlText());
    }

    /**
     * Each list passed holds exactly two elements: two contacts, two locations, the two lines and
     * two payments that fillOrder adds to order 0, and two orders.
     */
    @Test
    public void liveListSetAndRemoveReturnTheOldElement() {
        Customer customer = Customer.Factory.newInstance();
        customer.addNewContacts().setId(1);
        customer.addNewContacts().setId(2);
        customer.addNewLocations();
        customer.addNewLocations();
        assertSwapAndMove(customer.getContactsList());
        assertSwapAndMove(customer.getLocationsList());

        UploadOrdersRequest request = UploadOrdersRequest.Factory.newInstance();
        PosDocumentsTest.fillOrder(request.addNewNewOrders(), 1);
        request.addNewNewOrders().setState(2);
        Order order = request.getNewOrdersArray(0);
        assertSwapAndMove(order.getLinesList());
        assertSwapAndMove(order.getPaymentList());
        assertSwapAndMove(request.getNewOrdersList());
    }

    @Test
    public void arraySettersReplaceEveryElement() {
        Customer customer = Customer.Factory.newInstance();
        for (int i = 0; i < 3; i++) {
            customer.addNewContacts().setId(i);
        }
        Contact only = Contact.Factory.newInstance();
        only.setId(7);
        // Passing a one-element array replaces all three existing contacts, so the size drops from
        // 3 to 1.
        customer.setContactsArray(new Contact[] {only});
        assertEquals(1, customer.sizeOfContactsArray());
        assertEquals(7, customer.getContactsArray()[0].getId());

        Order order = Order.Factory.newInstance();
        order.addNewPayment();
        Payment cash = Payment.Factory.newInstance();
        cash.setPaymentType("cash");
        Payment card = Payment.Factory.newInstance();
        card.setPaymentType("card");
        // The empty payment added first is discarded, and the two new payments keep the array's
        // order.
        order.setPaymentArray(new Payment[] {cash, card});
        assertEquals(2, order.sizeOfPaymentArray());
        assertEquals("card", order.getPaymentArray(1).getPaymentType());
        // An empty array leaves the order with no lines, and getLinesArray returns a zero-length
        // array rather than null.
        order.setLinesArray(new OrderLine[0]);
        assertEquals(0, order.getLinesArray().length);
    }

    /**
     * ADMenuID, type and name are optional attributes. isSet reports whether each is present and
     * unset removes it, after which getName returns null.
     */
    @Test
    public void menuItemOptionalAttributesCanBeSetAndUnset() {
        ADMenuItem item = ADMenuItem.Factory.newInstance();
        assertFalse(item.isSetADMenuID() || item.isSetType() || item.isSetName());
        item.setADMenuID(5);
        item.setType("window");
        item.setName("Orders");
        assertTrue(item.isSetADMenuID() && item.isSetType() && item.isSetName());
        item.unsetADMenuID();
        item.unsetType();
        item.unsetName();
        assertFalse(item.isSetADMenuID() || item.isSetType() || item.isSetName());
        assertNull(item.getName());
    }

    /**
     * CustomerDocument's Factory must throw XmlException for two inputs: a well-formed contact
     * document, whose root is another element, and text whose id element is never closed.
     */
    @Test
    public void parsingRejectsAnotherRootAndTextThatIsNotXml() throws Exception {
        ContactDocument contact = ContactDocument.Factory.newInstance();
        PosDocumentsTest.fillContact(contact.addNewContact(), 1, "Ann");
        String[] bad = {contact.xmlText(), "<customer xmlns='" + NS + "'><id>1</customer>"};
        for (String text : bad) {
            try {
                CustomerDocument.Factory.parse(text);
                fail("expected XmlException for " + text);
            } catch (XmlException expected) {
                // not a customer document
            }
        }
    }

    @Test
    public void validationNamesMissingAndMistypedElements() throws Exception {
        // Removing the id element leaves a required child missing. The message refers to it in the
        // form 'id@' followed by the namespace.
        CustomerDocument missing = CustomerDocument.Factory.parse(customerXml("3").replace("<id>1</id>", ""));
        assertTrue(anyNames(errorsOf(missing), "'id@" + NS));

        // "abc" in clientId is not a valid value for its type. The error text carries the element
        // as {namespace}clientId.
        CustomerDocument mistyped = CustomerDocument.Factory.parse(customerXml("abc"));
        assertTrue(anyNames(errorsOf(mistyped), "{" + NS + "}clientId"));

        // The validating stream checks the document as its events are consumed, so the loop must
        // walk to the end for the invalid clientId to surface as an exception.
        XMLInputStream validating = CustomerDocument.Factory.newValidatingXMLInputStream(mistyped.newXMLInputStream());
        try {
            while (validating.hasNext()) {
                validating.next();
            }
            fail("expected the validating stream to fail on clientId");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid decimal value"));
        }
    }

    @Test
    public void organizationIdIsReadOnlyUnderItsOwnSpelling() throws Exception {
        // The element name fills both %s slots, for the start tag and the end tag. The fragment
        // always also carries entityId.
        String upload = "<xml-fragment xmlns:p='" + NS + "'><p:entityId>1</p:entityId><p:%s>2</p:%s></xml-fragment>";
        // The upload request binds OrganizationId with a capital O, while the catalog request
        // binds organizationId in lower case. The other spelling still parses but is not bound, so
        // xgetOrganizationId returns null.
        assertEquals(2, UploadOrdersRequest.Factory.parse(String.format(upload, "OrganizationId", "OrganizationId"))
                .getOrganizationId());
        assertNull(UploadOrdersRequest.Factory.parse(String.format(upload, "organizationId", "organizationId"))
                .xgetOrganizationId());

        assertEquals(2, ProductsPlusCatalogRequest.Factory.parse(String.format(upload, "organizationId",
                "organizationId")).getOrganizationId());
        assertNull(ProductsPlusCatalogRequest.Factory.parse(String.format(upload, "OrganizationId",
                "OrganizationId")).xgetOrganizationId());
    }

    /**
     * Parses the same text from a file, a byte stream, a reader and a DOM node. Each result must
     * have the CustomerDocument schema type and the same xmlText as a parse of the String.
     */
    @Test
    public void everyFactoryInputGivesTheSameDocument() throws Exception {
        String text = customerXml("3");
        String expected = CustomerDocument.Factory.parse(text).xmlText();
        File file = File.createTempFile("customer", ".xml");
        // The temporary file is removed when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM elements carry the customer namespace, which
        // CustomerDocument parsing needs to match its root.
        dom.setNamespaceAware(true);

        CustomerDocument[] parsed = {
            CustomerDocument.Factory.parse(file),
            CustomerDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))),
            CustomerDocument.Factory.parse(new StringReader(text)),
            CustomerDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(text)))),
        };
        for (CustomerDocument document : parsed) {
            assertSame(CustomerDocument.type, document.schemaType());
            assertEquals(expected, document.xmlText());
        }
    }
}
