/*
 * Backs an XML order element with typed accessors for its children, each keyed by one of the
 * QNames below: one businessPartner, a repeating lines list, one orderId, a repeating payment list
 * and an int state. Every method takes the lock from monitor() and calls check_orphaned(), so a
 * detached object fails before any read or write. Only then does it touch the child elements held
 * in get_store(). Single-valued setters find the first matching child, append one only when none
 * exists, and copy the given value into it. Each List view call delegates to an indexed method
 * below, so the lists always read the store live.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.BPartner;
import com.sellalix.obPOSInterface.Order;
import com.sellalix.obPOSInterface.OrderIdentifier;
import com.sellalix.obPOSInterface.OrderLine;
import com.sellalix.obPOSInterface.Payment;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderImpl extends XmlComplexContentImpl implements Order
{
    private static final long serialVersionUID = 1L;
    
    public OrderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace; each store lookup compares the full QName, so
     * these must match the schema's element names exactly.
     */
    private static final QName BUSINESSPARTNER$0 = 
        new QName("http://sellalix.com/obPOSInterface", "businessPartner");
    private static final QName LINES$2 = 
        new QName("http://sellalix.com/obPOSInterface", "lines");
    private static final QName ORDERID$4 = 
        new QName("http://sellalix.com/obPOSInterface", "orderId");
    private static final QName PAYMENT$6 = 
        new QName("http://sellalix.com/obPOSInterface", "payment");
    private static final QName STATE$8 = 
        new QName("http://sellalix.com/obPOSInterface", "state");
    
    
    /**
     * Gets the "businessPartner" element
     */
    public BPartner getBusinessPartner()
    {
        // Returns the first businessPartner child, or null when the order has none; the result is
        // the stored element itself, so changes to it change the order.
        synchronized (monitor())
        {
            check_orphaned();
            BPartner target = null;
            target = (BPartner)get_store().find_element_user(BUSINESSPARTNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessPartner" element
     */
    public void setBusinessPartner(BPartner businessPartner)
    {
        // Reusing an existing child keeps this path from creating a second businessPartner; set
        // copies the argument's content in, so later changes to the argument do not reach the
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            BPartner target = null;
            target = (BPartner)get_store().find_element_user(BUSINESSPARTNER$0, 0);
            if (target == null)
            {
                target = (BPartner)get_store().add_element_user(BUSINESSPARTNER$0);
            }
            target.set(businessPartner);
        }
    }
    
    /**
     * Appends and returns a new empty "businessPartner" element
     */
    public BPartner addNewBusinessPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPartner target = null;
            // Appends unconditionally: if a businessPartner already exists a second one is added,
            // while getBusinessPartner and setBusinessPartner keep working on the first, at index
            // 0.
            target = (BPartner)get_store().add_element_user(BUSINESSPARTNER$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "lines" elements
     */
    public List<OrderLine> getLinesList()
    {
        // Live view over the lines children: it holds no data of its own, so its size and contents
        // follow every later add, insert or remove made on this order.
        final class LinesList extends AbstractList<OrderLine>
        {
            public OrderLine get(int i)
                { return OrderImpl.this.getLinesArray(i); }
            
            public OrderLine set(int i, OrderLine o)
            {
                // The old element is copied first because setLinesArray writes into the same
                // stored object, and an uncopied reference would show the new content.
                OrderLine old = (OrderLine) OrderImpl.this.getLinesArray(i).copy();
                OrderImpl.this.setLinesArray(i, o);
                return old;
            }
            
            public void add(int i, OrderLine o)
                { OrderImpl.this.insertNewLines(i).set(o); }
            
            public OrderLine remove(int i)
            {
                // Copied before removal so the caller gets an intact value rather than the element
                // that is being taken out of the store.
                OrderLine old = (OrderLine) OrderImpl.this.getLinesArray(i).copy();
                OrderImpl.this.removeLines(i);
                return old;
            }
            
            public int size()
                { return OrderImpl.this.sizeOfLinesArray(); }
            
        }
        
        // Only the orphan check runs under this lock; each list operation takes the lock again
        // through the indexed method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LinesList();
        }
    }
    
    /**
     * Gets array of all "lines" elements
     */
    public OrderLine[] getLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order, then copies them into a typed array;
            // the array is a fixed snapshot of which lines exist, but its entries are the live
            // stored elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINES$2, targetList);
            OrderLine[] result = new OrderLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lines" element
     */
    public OrderLine getLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLine target = null;
            // The store gives null for an index with no element, which becomes
            // IndexOutOfBoundsException; with two lines, i = 2 throws.
            target = (OrderLine)get_store().find_element_user(LINES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lines" element
     */
    public int sizeOfLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts on each call rather than caching, so the result stays right after inserts and
            // removals.
            return get_store().count_elements(LINES$2);
        }
    }
    
    /**
     * Sets array of all "lines" element
     */
    public void setLinesArray(OrderLine[] linesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the lines children match the given array in count and order, replacing
            // whatever lines were there.
            arraySetterHelper(linesArray, LINES$2);
        }
    }
    
    /**
     * Sets ith "lines" element
     */
    public void setLinesArray(int i, OrderLine lines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLine target = null;
            // Overwrites an existing line only and cannot append: i equal to the current count
            // throws, so growing the list needs addNewLines or insertNewLines.
            target = (OrderLine)get_store().find_element_user(LINES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lines);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lines" element
     */
    public OrderLine insertNewLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLine target = null;
            // Inserts before the current i-th line, so that line and all later ones move up one
            // index; the new element is empty until the caller fills it.
            target = (OrderLine)get_store().insert_element_user(LINES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lines" element
     */
    public OrderLine addNewLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLine target = null;
            // The returned element is live, so setting its fields fills in the new last line in
            // place.
            target = (OrderLine)get_store().add_element_user(LINES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "lines" element
     */
    public void removeLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines move down one index; removing index 0 from [a, b, c] leaves [b, c] with
            // b now at 0.
            get_store().remove_element(LINES$2, i);
        }
    }
    
    /**
     * Gets the "orderId" element
     */
    public OrderIdentifier getOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIdentifier target = null;
            // Null means the order has no orderId child.
            target = (OrderIdentifier)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "orderId" element
     */
    public void setOrderId(OrderIdentifier orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIdentifier target = null;
            // Same find-or-create-then-copy pattern as setBusinessPartner, so repeated calls
            // overwrite one orderId.
            target = (OrderIdentifier)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                target = (OrderIdentifier)get_store().add_element_user(ORDERID$4);
            }
            target.set(orderId);
        }
    }
    
    /**
     * Appends and returns a new empty "orderId" element
     */
    public OrderIdentifier addNewOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIdentifier target = null;
            // Appends without checking, so calling it when an orderId exists leaves two, and the
            // getter still reads the first.
            target = (OrderIdentifier)get_store().add_element_user(ORDERID$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "payment" elements
     */
    public java.util.List<Payment> getPaymentList()
    {
        // Same live view as LinesList, delegating to the payment accessors below.
        final class PaymentList extends AbstractList<Payment>
        {
            public Payment get(int i)
                { return OrderImpl.this.getPaymentArray(i); }
            
            public Payment set(int i, Payment o)
            {
                // Copied before the overwrite for the same reason as in LinesList.set.
                Payment old = (Payment) OrderImpl.this.getPaymentArray(i).copy();
                OrderImpl.this.setPaymentArray(i, o);
                return old;
            }
            
            public void add(int i, Payment o)
                { OrderImpl.this.insertNewPayment(i).set(o); }
            
            public Payment remove(int i)
            {
                Payment old = (Payment) OrderImpl.this.getPaymentArray(i).copy();
                OrderImpl.this.removePayment(i);
                return old;
            }
            
            public int size()
                { return OrderImpl.this.sizeOfPaymentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentList();
        }
    }
    
    /**
     * Gets array of all "payment" elements
     */
    public Payment[] getPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the payment children in document order; entries are live, the array
            // length is not.
            get_store().find_all_element_users(PAYMENT$6, targetList);
            Payment[] result = new Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payment" element
     */
    public Payment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Index past the last payment throws IndexOutOfBoundsException instead of returning
            // null.
            target = (Payment)get_store().find_element_user(PAYMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "payment" element
     */
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT$6);
        }
    }
    
    /**
     * Sets array of all "payment" element
     */
    public void setPaymentArray(Payment[] paymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of payment children with the array's elements, in order.
            arraySetterHelper(paymentArray, PAYMENT$6);
        }
    }
    
    /**
     * Sets ith "payment" element
     */
    public void setPaymentArray(int i, Payment payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Overwrites an existing payment only; it cannot append.
            target = (Payment)get_store().find_element_user(PAYMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     */
    public Payment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Payments at index i and after shift up by one to make room.
            target = (Payment)get_store().insert_element_user(PAYMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    public Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().add_element_user(PAYMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later payments shift down one index after the removal.
            get_store().remove_element(PAYMENT$6, i);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public int getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                // An absent state reads as 0, the same as a stored 0; xgetState returns null when
                // absent and so tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlInt xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt itself, or null when there is no state element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(int state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                // Creates the state element on first use, so the setter works on an order that has
                // none yet.
                target = (SimpleValue)get_store().add_element_user(STATE$8);
            }
            target.setIntValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlInt state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STATE$8);
            }
            // Copies the XmlInt's value into the stored element instead of keeping the argument.
            target.set(state);
        }
    }
}
