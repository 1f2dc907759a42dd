/*
 * Round-trips each point-of-sale document or type. Each test builds an instance through its
 * Factory, fills it, serializes it with xmlText(), parses that text back through the same Factory,
 * checks each value it reads and validates the parsed copy. The fill helpers derive values from
 * their arguments so that expected values can be computed, and BindingRulesTest also uses them
 * along with the namespace constant. assertRoot confirms that an element read back kept its
 * namespace and exact local name.
 */
package com.sellalix.obPOSInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * One test a document or type of the point-of-sale interface: each is made through its Factory,
 * filled, saved with xmlText(), parsed back through the same Factory, read and validated.
 */
public class PosDocumentsTest {
    /**
     * Namespace of the point-of-sale elements, used for the qualified names checked here and in
     * BindingRulesTest.
     */
    static final String NS = "http://sellalix.com/obPOSInterface";

    /** Fills every element of a contact, which are all required. */
    static Contact fillContact(Contact contact, int id, String firstName) {
        contact.setBusinessPartnerId(id * 10);
        contact.setClientId(id * 100);
        contact.setEmail(firstName + "@example.com");
        contact.setFax("fax-" + id);
        contact.setFirstName(firstName);
        contact.setId(id);
        contact.setLastName("Last" + id);
        contact.setPhone("phone-" + id);
        contact.setPhone2("phone2-" + id);
        return contact;
    }

    /** Fills every required element of a customer, with no contacts and no locations. */
    static Customer fillCustomer(Customer customer, int id, String name) {
        // clientId is fixed at 7 for every customer. qtyonhand is id plus 0.5, so id 5 gives 5.5.
        customer.setClientId(7);
        customer.setComplete(true);
        customer.setCustomer(true);
        customer.setDescription("about " + name);
        customer.setId(id);
        customer.setName(name);
        customer.setSearchKey("key-" + id);
        customer.setVendor(false);
        customer.setQtyonhand(id + 0.5);
        return customer;
    }

    static void assertRoot(String localName, XmlObject element) {
        // A cursor created on an element sits on that element, so getName returns its qualified
        // name.
        assertEquals(new QName(NS, localName), element.newCursor().getName());
    }

    @Test
    public void contactDocumentRoundTrip() throws Exception {
        ContactDocument doc = ContactDocument.Factory.newInstance();
        fillContact(doc.addNewContact(), 3, "Ann");

        // Everything checked below comes only from the serialized text, so it shows what xmlText
        // preserved.
        ContactDocument back = ContactDocument.Factory.parse(doc.xmlText());
        Contact contact = back.getContact();
        assertRoot("contact", contact);
        assertEquals(30, contact.getBusinessPartnerId());
        assertEquals(300, contact.getClientId());
        assertEquals("Ann@example.com", contact.getEmail());
        assertEquals("fax-3", contact.getFax());
        assertEquals("Ann", contact.getFirstName());
        assertEquals(3, contact.getId());
        assertEquals("Last3", contact.getLastName());
        assertEquals("phone-3", contact.getPhone());
        assertEquals("phone2-3", contact.getPhone2());
        // Validation of the parsed copy passes only because fillContact set every required
        // element.
        assertTrue(back.validate());
    }

    @Test
    public void customerDocumentRoundTrip() throws Exception {
        CustomerDocument doc = CustomerDocument.Factory.newInstance();
        Customer customer = fillCustomer(doc.addNewCustomer(), 5, "Shop");
        // Contacts are added in two ways, by appending to the live list and by addNewContacts.
        // Both must come back in insertion order, Ann at index 0 and Bob at index 1.
        customer.getContactsList().add(fillContact(Contact.Factory.newInstance(), 1, "Ann"));
        fillContact(customer.addNewContacts(), 2, "Bob");
        // One empty location is added, and it reads back as an array of length 1.
        customer.addNewLocations();

        CustomerDocument back = CustomerDocument.Factory.parse(doc.xmlText());
        Customer read = back.getCustomer();
        assertRoot("customer", read);
        assertEquals(7, read.getClientId());
        assertTrue(read.getComplete());
        assertTrue(read.getCustomer());
        assertEquals("about Shop", read.getDescription());
        assertEquals(5, read.getId());
        assertEquals("Shop", read.getName());
        assertEquals("key-5", read.getSearchKey());
        assertEquals(false, read.getVendor());
        assertEquals(5.5, read.getQtyonhand(), 0.0);
        assertEquals(2, read.sizeOfContactsArray());
        assertEquals("Ann", read.getContactsArray(0).getFirstName());
        assertEquals("Bob", read.getContactsList().get(1).getFirstName());
        assertEquals(1, read.getLocationsArray().length);
        assertTrue(back.validate());
    }

    @Test
    public void getCustomersRequestDocumentRoundTrip() throws Exception {
        GetCustomersRequestDocument doc = GetCustomersRequestDocument.Factory.newInstance();
        // This request carries only clientId, username and password.
        GetCustomersRequest request = doc.addNewGetCustomersRequest();
        request.setClientId(42);
        request.setUsername("clerk");
        request.setPassword("secret");

        GetCustomersRequestDocument back = GetCustomersRequestDocument.Factory.parse(doc.xmlText());
        assertRoot("GetCustomersRequest", back.getGetCustomersRequest());
        assertEquals(42, back.getGetCustomersRequest().getClientId());
        assertEquals("clerk", back.getGetCustomersRequest().getUsername());
        assertEquals("secret", back.getGetCustomersRequest().getPassword());
        assertTrue(back.validate());
    }

    @Test
    public void getCustomersResponseRoundTrip() throws Exception {
        // The response is built without a document wrapper and parsed through its own Factory. Its
        // repeated element is ArrayOfTns1Customer, filled with customers whose ids are 1 and 2.
        GetCustomersResponse response = GetCustomersResponse.Factory.newInstance();
        fillCustomer(response.addNewArrayOfTns1Customer(), 1, "First");
        fillCustomer(response.addNewArrayOfTns1Customer(), 2, "Second");

        GetCustomersResponse back = GetCustomersResponse.Factory.parse(response.xmlText());
        assertEquals(2, back.sizeOfArrayOfTns1CustomerArray());
        assertEquals("First", back.getArrayOfTns1CustomerArray(0).getName());
        assertEquals(2, back.getArrayOfTns1CustomerList().get(1).getId());
        assertTrue(back.validate());
    }

    @Test
    public void productsPlusCatalogRequestDocumentRoundTrip() throws Exception {
        ProductsPlusCatalogRequestDocument doc = ProductsPlusCatalogRequestDocument.Factory.newInstance();
        ProductsPlusCatalogRequest request = doc.addNewProductsPlusCatalogRequest();
        request.setEntityId(1);
        request.setOrganizationId(2);
        request.setSalesChannel(3);
        request.setUsername("clerk");
        request.setPassword("secret");

        ProductsPlusCatalogRequestDocument back = ProductsPlusCatalogRequestDocument.Factory.parse(doc.xmlText());
        ProductsPlusCatalogRequest read = back.getProductsPlusCatalogRequest();
        assertRoot("ProductsPlusCatalogRequest", read);
        assertEquals(1, read.getEntityId());
        assertEquals(2, read.getOrganizationId());
        assertEquals(3, read.getSalesChannel());
        assertEquals("clerk", read.getUsername());
        assertEquals("secret", read.getPassword());
        assertTrue(back.validate());
    }

    @Test
    public void productPlusDocumentRoundTrip() throws Exception {
        ProductPlusDocument doc = ProductPlusDocument.Factory.newInstance();
        ProductPlus product = doc.addNewProductPlus();
        // Category and tax are set as empty elements, so after parsing the test only checks that
        // both exist.
        product.addNewCategory();
        product.setDescription("a cup");
        product.setEan("4006381333931");
        product.setId(9);
        product.setImageUrl("cup.png");
        product.setListPrice(2.5);
        product.setName("Cup");
        product.setNumber("C-9");
        product.setPurchasePrice(1.25);
        product.setTax(Tax.Factory.newInstance());
        product.setQtyonhand(12.0);

        ProductPlusDocument back = ProductPlusDocument.Factory.parse(doc.xmlText());
        ProductPlus read = back.getProductPlus();
        assertRoot("ProductPlus", read);
        assertTrue(read.getCategory() != null && read.getTax() != null);
        assertEquals("a cup", read.getDescription());
        assertEquals("4006381333931", read.getEan());
        assertEquals(9, read.getId());
        assertEquals("cup.png", read.getImageUrl());
        // A delta of 0.0 requires each double to come back exactly as set after passing through
        // text.
        assertEquals(2.5, read.getListPrice(), 0.0);
        assertEquals("Cup", read.getName());
        assertEquals("C-9", read.getNumber());
        assertEquals(1.25, read.getPurchasePrice(), 0.0);
        assertEquals(12.0, read.getQtyonhand(), 0.0);
        assertTrue(back.validate());
    }

    /** Fills an order with its partner, id, state, two lines and two payments. */
    static void fillOrder(Order order, int state) {
        // The business partner and order identifier are added as empty elements.
        order.addNewBusinessPartner();
        order.setOrderId(OrderIdentifier.Factory.newInstance());
        order.setState(state);
        // Each pass adds one line and one payment, so every order has two of each. For state 4 and
        // n 2 the values are line id "4-2", price 3.0, product 2, tax 12, units 2, and a "card"
        // payment of 6.0.
        for (int n = 1; n <= 2; n++) {
            OrderLine line = order.addNewLines();
            line.setOrderLineId(state + "-" + n);
            line.setPrice(n * 1.5);
            line.setProductId(n);
            line.setTaxId(n + 10);
            line.setUnits(n);
            Payment payment = order.addNewPayment();
            payment.setAmount(n * 3.0);
            payment.setPaymentType(n == 1 ? "cash" : "card");
        }
    }

    @Test
    public void uploadOrdersRequestRoundTrip() throws Exception {
        UploadOrdersRequest request = UploadOrdersRequest.Factory.newInstance();
        request.setEntityId(1);
        request.setOrganizationId(2);
        request.setSalesChannel(3);
        // The orders are filled with states 4 and 5 in that order, so the order at index o reads
        // back with state 4 + o.
        fillOrder(request.addNewNewOrders(), 4);
        fillOrder(request.addNewNewOrders(), 5);
        request.setUsername("clerk");
        request.setPassword("secret");

        UploadOrdersRequest back = UploadOrdersRequest.Factory.parse(request.xmlText());
        assertEquals(1, back.getEntityId());
        assertEquals(2, back.getOrganizationId());
        assertEquals(3, back.getSalesChannel());
        assertEquals("clerk", back.getUsername());
        assertEquals("secret", back.getPassword());
        assertEquals(2, back.sizeOfNewOrdersArray());
        for (int o = 0; o < 2; o++) {
            Order order = back.getNewOrdersList().get(o);
            assertTrue(order.getBusinessPartner() != null && order.getOrderId() != null);
            assertEquals(4 + o, order.getState());
            assertEquals(2, order.sizeOfLinesArray());
            // Index 1 is the line added for n 2, so its values are 3.0, 2, 12 and 2.0 and its id
            // ends in "-2".
            OrderLine line = order.getLinesArray(1);
            assertEquals((4 + o) + "-2", line.getOrderLineId());
            assertEquals(3.0, line.getPrice(), 0.0);
            assertEquals(2, line.getProductId());
            assertEquals(12, line.getTaxId());
            assertEquals(2.0, line.getUnits(), 0.0);
            assertEquals(2, order.getPaymentList().size());
            assertEquals("card", order.getPaymentArray(1).getPaymentType());
            assertEquals(6.0, order.getPaymentArray(1).getAmount(), 0.0);
        }
        assertTrue(back.validate());
    }

    @Test
    public void orderLineAndPaymentDocumentsRoundTrip() throws Exception {
        OrderLineDocument lineDoc = OrderLineDocument.Factory.newInstance();
        OrderLine line = lineDoc.addNewOrderLine();
        line.setOrderLineId("L1");
        line.setPrice(9.99);
        line.setProductId(4);
        line.setTaxId(2);
        line.setUnits(3.0);
        // The exact comparison of 9.99 below expects the decimal text to parse back to the same
        // double.
        OrderLineDocument lineBack = OrderLineDocument.Factory.parse(lineDoc.xmlText());
        assertRoot("OrderLine", lineBack.getOrderLine());
        assertEquals("L1", lineBack.getOrderLine().getOrderLineId());
        assertEquals(9.99, lineBack.getOrderLine().getPrice(), 0.0);
        assertEquals(4, lineBack.getOrderLine().getProductId());
        assertEquals(2, lineBack.getOrderLine().getTaxId());
        assertEquals(3.0, lineBack.getOrderLine().getUnits(), 0.0);
        assertTrue(lineBack.validate());

        PaymentDocument paymentDoc = PaymentDocument.Factory.newInstance();
        Payment payment = paymentDoc.addNewPayment();
        payment.setAmount(20.0);
        payment.setPaymentType("cash");
        PaymentDocument paymentBack = PaymentDocument.Factory.parse(paymentDoc.xmlText());
        assertRoot("Payment", paymentBack.getPayment());
        assertEquals(20.0, paymentBack.getPayment().getAmount(), 0.0);
        assertEquals("cash", paymentBack.getPayment().getPaymentType());
        assertTrue(paymentBack.validate());
    }

    @Test
    public void uploadOrdersResponseDocumentRoundTrip() throws Exception {
        UploadOrdersResponseDocument doc = UploadOrdersResponseDocument.Factory.newInstance();
        // The response is added empty. The test checks only its qualified name and that an empty
        // response validates.
        doc.addNewUploadOrdersResponse();

        UploadOrdersResponseDocument back = UploadOrdersResponseDocument.Factory.parse(doc.xmlText());
        assertRoot("UploadOrdersResponse", back.getUploadOrdersResponse());
        assertTrue(back.validate());
    }
}
