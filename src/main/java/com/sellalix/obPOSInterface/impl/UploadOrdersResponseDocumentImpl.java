/*
 * Wraps an XML document whose single root child is an UploadOrdersResponse element. Each accessor
 * locks monitor() and checks the orphaned state before it uses the store. The getter returns null
 * until a root element exists; setUploadOrdersResponse creates one or overwrites it, while
 * addNewUploadOrdersResponse always appends a new element.
 */
package com.sellalix.obPOSInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UploadOrdersResponse(@http://sellalix.com/obPOSInterface) element.
 *
 * This is a complex type.
 */
public class UploadOrdersResponseDocumentImpl extends XmlComplexContentImpl implements com.sellalix.obPOSInterface.UploadOrdersResponseDocument {
    private static final long serialVersionUID = 1L;

    public UploadOrdersResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPLOAD_ORDERS_RESPONSE = new QName("http://sellalix.com/obPOSInterface", "UploadOrdersResponse");

    /**
     * Gets the "UploadOrdersResponse" element
     */
    @Override
    public com.sellalix.obPOSInterface.UploadOrdersResponse getUploadOrdersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.sellalix.obPOSInterface.UploadOrdersResponse target = null;
            target = (com.sellalix.obPOSInterface.UploadOrdersResponse) get_store().find_element_user(UPLOAD_ORDERS_RESPONSE, 0);
            if (target == null) {
                // null here means the document has no UploadOrdersResponse element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UploadOrdersResponse" element
     */
    @Override
    public void setUploadOrdersResponse(com.sellalix.obPOSInterface.UploadOrdersResponse uploadOrdersResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.sellalix.obPOSInterface.UploadOrdersResponse target = null;
            target = (com.sellalix.obPOSInterface.UploadOrdersResponse) get_store().find_element_user(UPLOAD_ORDERS_RESPONSE, 0);
            if (target == null) {
                target = (com.sellalix.obPOSInterface.UploadOrdersResponse) get_store().add_element_user(UPLOAD_ORDERS_RESPONSE);
            }
            // The root element found or created above takes the argument's value; the argument
            // object is not attached to this document.
            target.set(uploadOrdersResponse);
        }
    }

    /**
     * Appends and returns a new empty "UploadOrdersResponse" element
     */
    @Override
    public com.sellalix.obPOSInterface.UploadOrdersResponse addNewUploadOrdersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.sellalix.obPOSInterface.UploadOrdersResponse target = null;
            // Unlike setUploadOrdersResponse, this appends without looking for an existing
            // element, so each call adds another one.
            target = (com.sellalix.obPOSInterface.UploadOrdersResponse) get_store().add_element_user(UPLOAD_ORDERS_RESPONSE);
            return target;
        }
    }
}
