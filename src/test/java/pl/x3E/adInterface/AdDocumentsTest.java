/*
 * Round-trips application-dictionary documents in the same way as the point-of-sale tests: build
 * through the Factory, serialize with xmlText(), parse back, read and validate. The menu test
 * builds a three-level tree of ADMenuItem elements, with each item's children held in its Items
 * element, and reads values from the nested levels after parsing.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * One test a document or type of the application-dictionary interface: made through its Factory,
 * filled, saved with xmlText(), parsed back through the same Factory, read and validated.
 */
public class AdDocumentsTest {
    static final String NS = "http://3e.pl/ADInterface";

    /** Sets the required attributes and an empty Items list on a menu item. */
    static ADMenuItem fillItem(ADMenuItem item, String name) {
        // Every item gets the description and url attributes plus an Items element even when it
        // has no children. A leaf such as "orders" therefore reads back with an Items element of
        // size 0.
        item.setDescription("the " + name + " menu");
        item.setUrl("/" + name);
        item.addNewItems();
        return item;
    }

    @Test
    public void adMenuDocumentRoundTrip() throws Exception {
        ADMenuDocument doc = ADMenuDocument.Factory.newInstance();
        ADMenuItem root = fillItem(doc.addNewADMenu(), "main");
        root.setADMenuID(1);
        root.setName("Main");
        root.setType("summary");
        // The tree is main with children sales and stock, and sales with the child orders. Only
        // main and orders receive an ADMenuID.
        ADMenuItem sales = fillItem(root.getItems().addNewItem(), "sales");
        fillItem(root.getItems().addNewItem(), "stock");
        ADMenuItem orders = fillItem(sales.getItems().addNewItem(), "orders");
        orders.setADMenuID(11);

        ADMenuDocument back = ADMenuDocument.Factory.parse(doc.xmlText());
        ADMenuItem menu = back.getADMenu();
        assertEquals(new QName(NS, "ADMenu"), menu.newCursor().getName());
        assertEquals("the main menu", menu.getDescription());
        assertEquals("/main", menu.getUrl());
        assertEquals(1, menu.getADMenuID());
        assertEquals("Main", menu.getName());
        assertEquals("summary", menu.getType());
        assertEquals(2, menu.getItems().sizeOfItemArray());
        assertEquals("/stock", menu.getItems().getItemArray(1).getUrl());
        // Index 0 of main's items is sales, and index 0 of sales' items is orders.
        ADMenuItem nested = menu.getItems().getItemList().get(0).getItems().getItemArray(0);
        assertEquals("/orders", nested.getUrl());
        assertEquals(11, nested.getADMenuID());
        assertEquals(0, nested.getItems().sizeOfItemArray());
        assertTrue(back.validate());
    }

    @Test
    public void adLoginResponseDocumentRoundTrip() throws Exception {
        ADLoginResponseDocument doc = ADLoginResponseDocument.Factory.newInstance();
        doc.addNewADLoginResponse();

        ADLoginResponseDocument back = ADLoginResponseDocument.Factory.parse(doc.xmlText());
        assertEquals(new QName(NS, "ADLoginResponse"), back.getADLoginResponse().newCursor().getName());
        assertTrue(back.validate());
    }

    @Test
    public void modelRunProcessRoundTrip() throws Exception {
        ModelRunProcess process = ModelRunProcess.Factory.newInstance();
        // Both children are set from fresh, empty instances, so the test checks only that they
        // survive parsing and that the result validates.
        process.addNewRunProcess();
        process.setADLoginRequest(ADLoginRequest.Factory.newInstance());

        ModelRunProcess back = ModelRunProcess.Factory.parse(process.xmlText());
        assertNotNull(back.getRunProcess());
        assertNotNull(back.getADLoginRequest());
        assertTrue(back.validate());
    }
}
