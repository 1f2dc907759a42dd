/*
 * Holds one upload request as an XML element in an XmlBeans store, with three int fields, two
 * string fields and a repeating sequence of Order elements. Each accessor locks monitor() and
 * calls check_orphaned() before it reads or changes get_store(). Single-valued setters look up the
 * first matching child and add one only when none exists, so setting a field again overwrites it
 * rather than appending. The public array methods index into the newOrders sequence, and
 * NewOrdersList routes each java.util.List operation through them, so the list reads the store
 * directly instead of holding its own copy.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.Order;
import com.sellalix.obPOSInterface.UploadOrdersRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uploadOrdersRequest(@http://sellalix.com/obPOSInterface).
 *
 * This is a complex type.
 */
public class UploadOrdersRequestImpl extends XmlComplexContentImpl implements UploadOrdersRequest {
    private static final long serialVersionUID = 1L;

    public UploadOrdersRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six names share one namespace, and lookups match the namespace and the local name
     * exactly, so the capital "O" in "OrganizationId" must match the element name in incoming XML.
     */
    private static final QName ENTITY_ID = new QName("http://sellalix.com/obPOSInterface", "entityId");
    private static final QName ORGANIZATION_ID = new QName("http://sellalix.com/obPOSInterface", "OrganizationId");
    private static final QName SALES_CHANNEL = new QName("http://sellalix.com/obPOSInterface", "salesChannel");
    private static final QName NEW_ORDERS = new QName("http://sellalix.com/obPOSInterface", "newOrders");
    private static final QName USERNAME = new QName("http://sellalix.com/obPOSInterface", "username");
    private static final QName PASSWORD = new QName("http://sellalix.com/obPOSInterface", "password");

    /**
     * Gets the "entityId" element
     */
    @Override
    public int getEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first entityId child (index 0) is read, even if the XML holds more than
            // one.
            target = (SimpleValue) get_store().find_element_user(ENTITY_ID, 0);
            if (target == null) {
                // A missing element reads as 0, so an absent entityId and an explicit 0 look the
                // same here; xgetEntityId returns null in the first case and can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "entityId" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ENTITY_ID, 0);
            // Returns the store's own XmlInt, so changing it changes this request; null means the
            // element is absent.
            return target;
        }
    }

    /**
     * Sets the "entityId" element
     */
    @Override
    public void setEntityId(int entityId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITY_ID, 0);
            if (target == null) {
                // The element is created only on the first set; later calls find it and overwrite
                // it, so the request keeps a single entityId.
                target = (SimpleValue) get_store().add_element_user(ENTITY_ID);
            }
            target.setIntValue(entityId);
        }
    }

    /**
     * Sets (as xml) the "entityId" element
     */
    @Override
    public void xsetEntityId(org.apache.xmlbeans.XmlInt entityId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ENTITY_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ENTITY_ID);
            }
            // set() gives the store's element the argument's value; the argument object is not
            // attached to this request.
            target.set(entityId);
        }
    }

    /**
     * Gets the "OrganizationId" element
     */
    @Override
    public int getOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION_ID, 0);
            if (target == null) {
                // As with entityId, 0 stands for both "absent" and "zero"; use xgetOrganizationId
                // to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OrganizationId" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ORGANIZATION_ID, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganizationId" element
     */
    @Override
    public void setOrganizationId(int organizationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGANIZATION_ID);
            }
            // Like setEntityId, this reuses the existing element when there is one, so repeated
            // calls leave exactly one OrganizationId.
            target.setIntValue(organizationId);
        }
    }

    /**
     * Sets (as xml) the "OrganizationId" element
     */
    @Override
    public void xsetOrganizationId(org.apache.xmlbeans.XmlInt organizationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ORGANIZATION_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ORGANIZATION_ID);
            }
            target.set(organizationId);
        }
    }

    /**
     * Gets the "salesChannel" element
     */
    @Override
    public int getSalesChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_CHANNEL, 0);
            if (target == null) {
                // An absent salesChannel reads as 0, the same as an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "salesChannel" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetSalesChannel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SALES_CHANNEL, 0);
            return target;
        }
    }

    /**
     * Sets the "salesChannel" element
     */
    @Override
    public void setSalesChannel(int salesChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_CHANNEL, 0);
            if (target == null) {
                // The element is added only when none exists yet.
                target = (SimpleValue) get_store().add_element_user(SALES_CHANNEL);
            }
            target.setIntValue(salesChannel);
        }
    }

    /**
     * Sets (as xml) the "salesChannel" element
     */
    @Override
    public void xsetSalesChannel(org.apache.xmlbeans.XmlInt salesChannel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SALES_CHANNEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(SALES_CHANNEL);
            }
            target.set(salesChannel);
        }
    }

    /**
     * Gets a List of "newOrders" elements
     */
    @Override
    public java.util.List<Order> getNewOrdersList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view, but no view holds data of its own; every read goes to
            // the store, so edits made through any view or through the array methods show up in
            // all of them.
            return new NewOrdersList();
        }
    }

    /**
     * Gets array of all "newOrders" elements
     */
    @Override
    public Order[] getNewOrdersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Order> targetList = new java.util.ArrayList<Order>();
            // Collects every newOrders child in document order into the list; the array built from
            // it is a snapshot of that moment, so later inserts or removals do not change it,
            // though each Order in it still belongs to the store.
            get_store().find_all_element_users(NEW_ORDERS, targetList);
            Order[] result = new Order[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "newOrders" element
     */
    @Override
    public Order getNewOrdersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Order target = null;
            target = (Order) get_store().find_element_user(NEW_ORDERS, i);
            if (target == null) {
                // find_element_user returns null when i is past the last element, and that becomes
                // an IndexOutOfBoundsException; for example, with 2 orders, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "newOrders" element
     */
    @Override
    public int sizeOfNewOrdersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the newOrders children in the store directly, so the result changes right
            // away after an insert or removal.
            return get_store().count_elements(NEW_ORDERS);
        }
    }

    /**
     * Sets array of all "newOrders" element
     */
    @Override
    public void setNewOrdersArray(Order[] newOrdersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the newOrders sequence match the given array, replacing the
            // current elements as a whole instead of one by one.
            arraySetterHelper(newOrdersArray, NEW_ORDERS);
        }
    }

    /**
     * Sets ith "newOrders" element
     */
    @Override
    public void setNewOrdersArray(int i, Order newOrders) {
        synchronized (monitor()) {
            check_orphaned();
            Order target = null;
            target = (Order) get_store().find_element_user(NEW_ORDERS, i);
            if (target == null) {
                // Only an existing position can be overwritten; to grow the sequence, use
                // insertNewNewOrders or addNewNewOrders.
                throw new IndexOutOfBoundsException();
            }
            // The order at position i keeps its place and takes on the content of newOrders; the
            // argument itself is not inserted.
            target.set(newOrders);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "newOrders" element
     */
    @Override
    public Order insertNewNewOrders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Order target = null;
            // Inserts an empty Order before the current element i, so later elements shift up by
            // one; for example, with 3 orders, inserting at 1 moves the old orders 1 and 2 to 2
            // and 3.
            target = (Order) get_store().insert_element_user(NEW_ORDERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "newOrders" element
     */
    @Override
    public Order addNewNewOrders() {
        synchronized (monitor()) {
            check_orphaned();
            Order target = null;
            // The new Order goes after the last existing one and comes back empty, ready for the
            // caller to fill in.
            target = (Order) get_store().add_element_user(NEW_ORDERS);
            return target;
        }
    }

    /**
     * Removes the ith "newOrders" element
     */
    @Override
    public void removeNewOrders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index taken before the removal may now point
            // to a different order.
            get_store().remove_element(NEW_ORDERS, i);
        }
    }

    /**
     * Gets the "username" element
     */
    @Override
    public java.lang.String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
            if (target == null) {
                // Unlike the int getters, an absent username reads as null, not as a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "username" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "username" element
     */
    @Override
    public void setUsername(java.lang.String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERNAME);
            }
            // The username element is created on the first set only and then overwritten on later
            // calls.
            target.setStringValue(username);
        }
    }

    /**
     * Sets (as xml) the "username" element
     */
    @Override
    public void xsetUsername(org.apache.xmlbeans.XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERNAME);
            }
            target.set(username);
        }
    }

    /**
     * Gets the "password" element
     */
    @Override
    public java.lang.String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                // An absent password element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }

    /**
     * Sets the "password" element
     */
    @Override
    public void setPassword(java.lang.String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD);
            }
            // Reuses the existing password element when there is one, so the request never gains a
            // second one through this setter.
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" element
     */
    @Override
    public void xsetPassword(org.apache.xmlbeans.XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSWORD);
            }
            // The store's element takes the argument's value; the XmlString passed in is not
            // attached.
            target.set(password);
        }
    }

    /**
     * Live list view backed by the "newOrders" elements of this request.
     */
    private final class NewOrdersList extends java.util.AbstractList<Order> {
        @Override
        public Order get(int i) {
            // Goes through getNewOrdersArray(int), so an index out of range throws
            // IndexOutOfBoundsException, as List requires.
            return getNewOrdersArray(i);
        }

        @Override
        public Order set(int i, Order o) {
            // The old element is copied first because the overwrite happens in place; the
            // returned copy keeps the old content.
            Order old = (Order) getNewOrdersArray(i).copy();
            setNewOrdersArray(i, o);
            return old;
        }

        @Override
        public void add(int i, Order o) {
            // First inserts an empty Order at i, shifting later orders up, then copies o's content
            // into it; o itself does not become part of the list.
            insertNewNewOrders(i).set(o);
        }

        @Override
        public Order remove(int i) {
            // The element is copied before removal, so the returned copy stays readable.
            Order old = (Order) getNewOrdersArray(i).copy();
            removeNewOrders(i);
            return old;
        }

        @Override
        public int size() {
            // Size is read from the store on each call, so AbstractList iteration sees the current
            // count.
            return sizeOfNewOrdersArray();
        }
    }
}
