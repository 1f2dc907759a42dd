/*
 * Wraps a document whose root is a single Payment element, giving get, set and add-new access to
 * it under the object's lock after an orphan check, in the same pattern as the OrderLine document
 * class.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.Payment;
import com.sellalix.obPOSInterface.PaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Payment element.
 *
 * This is a document type.
 *
 */
public class PaymentDocumentImpl extends XmlComplexContentImpl implements PaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This capitalized Payment name is a different QName from the lowercase payment children of an
     * order, so lookups for one never find the other.
     */
    private static final QName PAYMENT$0 = 
        new QName("http://sellalix.com/obPOSInterface", "Payment");
    
    
    /**
     * Gets the "Payment" element
     */
    public Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Null when the document holds no Payment root.
            target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(Payment payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Reuses an existing root and copies the argument's content into it, so this path
            // never adds a second root.
            target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                target = (Payment)get_store().add_element_user(PAYMENT$0);
            }
            target.set(payment);
        }
    }
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    public Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Appends without checking for an existing root; the returned element is filled in
            // place.
            target = (Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
}
