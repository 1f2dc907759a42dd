/*
 * Represents the response type with no accessors of its own; everything it offers comes from
 * XmlComplexContentImpl and the SchemaType given to the constructor.
 */
package com.sellalix.obPOSInterface.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uploadOrdersResponse(@http://sellalix.com/obPOSInterface).
 *
 * This is a complex type.
 */
public class UploadOrdersResponseImpl extends XmlComplexContentImpl implements com.sellalix.obPOSInterface.UploadOrdersResponse {
    private static final long serialVersionUID = 1L;

    public UploadOrdersResponseImpl(SchemaType sType) {
        super(sType);
    }
}
