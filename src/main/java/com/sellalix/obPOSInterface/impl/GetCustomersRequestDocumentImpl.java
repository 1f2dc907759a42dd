/*
 * Wraps a document whose root child is a GetCustomersRequest element, giving read, replace and
 * append access to it through the inherited XmlBeans store. Each method locks the document monitor
 * and checks that the object is still attached before using the store.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.GetCustomersRequest;
import com.sellalix.obPOSInterface.GetCustomersRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCustomersRequest element.
 *
 * This is a complex type.
 */
public class GetCustomersRequestDocumentImpl extends XmlComplexContentImpl implements GetCustomersRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCustomersRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; namespace and local name, including the capital G, must match
     * exactly.
     */
    private static final javax.xml.namespace.QName GETCUSTOMERSREQUEST$0 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "GetCustomersRequest");
    
    
    /**
     * Gets the "GetCustomersRequest" element
     */
    @Override
    public GetCustomersRequest getGetCustomersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCustomersRequest target = null;
            // The store's live element is returned, or null when the document has none.
            target = (GetCustomersRequest)get_store().find_element_user(GETCUSTOMERSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCustomersRequest" element
     */
    @Override
    public void setGetCustomersRequest(GetCustomersRequest getCustomersRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCustomersRequest target = null;
            target = (GetCustomersRequest)get_store().find_element_user(GETCUSTOMERSREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root child only when absent, then set copies the argument's content
                // into it, so a second call overwrites instead of adding.
                target = (GetCustomersRequest)get_store().add_element_user(GETCUSTOMERSREQUEST$0);
            }
            target.set(getCustomersRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCustomersRequest" element
     */
    @Override
    public GetCustomersRequest addNewGetCustomersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCustomersRequest target = null;
            // Appends without checking for an existing element, so after setGetCustomersRequest
            // this adds a second one and getGetCustomersRequest still returns the first.
            target = (GetCustomersRequest)get_store().add_element_user(GETCUSTOMERSREQUEST$0);
            return target;
        }
    }
}
