/*
 * Wraps a document whose root is a single OrderLine element, giving get, set and add-new access to
 * that root under the same lock, orphan check and store lookups as the order class.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.OrderLine;
import com.sellalix.obPOSInterface.OrderLineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderLine element.
 *
 * This is a document type.
 *
 */
public class OrderLineDocumentImpl extends XmlComplexContentImpl implements OrderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The capitalized root name differs from the lowercase lines children inside an order, so the
     * two QNames never match each other.
     */
    private static final QName ORDERLINE$0 = 
        new QName("http://sellalix.com/obPOSInterface", "OrderLine");
    
    
    /**
     * Gets the "OrderLine" element
     */
    public OrderLine getOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLine target = null;
            // Null when the document holds no OrderLine root.
            target = (OrderLine)get_store().find_element_user(ORDERLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderLine" element
     */
    public void setOrderLine(OrderLine orderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLine target = null;
            // Reuses an existing root and copies the argument's content into it, so the document
            // keeps one root.
            target = (OrderLine)get_store().find_element_user(ORDERLINE$0, 0);
            if (target == null)
            {
                target = (OrderLine)get_store().add_element_user(ORDERLINE$0);
            }
            target.set(orderLine);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderLine" element
     */
    public OrderLine addNewOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLine target = null;
            // Appends without looking for an existing root; on an empty document, fill the
            // returned element in place.
            target = (OrderLine)get_store().add_element_user(ORDERLINE$0);
            return target;
        }
    }
}
