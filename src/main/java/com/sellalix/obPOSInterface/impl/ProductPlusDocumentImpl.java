/*
 * Holds a document whose root is a single ProductPlus element and reads, replaces or appends that
 * element while holding the store's lock. The getter returns the first ProductPlus child or null.
 * The setter creates that child if needed and copies the given product into it. The add method
 * appends a fresh empty child without checking whether one is already there.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.ProductPlus;
import com.sellalix.obPOSInterface.ProductPlusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductPlus element.
 *
 * This is a complex type.
 */
public class ProductPlusDocumentImpl extends XmlComplexContentImpl implements ProductPlusDocument {
	private static final long serialVersionUID = 1L;

	public ProductPlusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRODUCTPLUS$0 = new QName("http://sellalix.com/obPOSInterface", "ProductPlus");

	/**
	 * Gets the "ProductPlus" element
	 */
	public ProductPlus getProductPlus() {
		synchronized (monitor()) {
			check_orphaned();
			ProductPlus target = null;
			target = (ProductPlus)get_store().find_element_user(PRODUCTPLUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProductPlus" element
	 */
	public void setProductPlus(ProductPlus productPlus) {
		synchronized (monitor()) {
			check_orphaned();
			ProductPlus target = null;
			target = (ProductPlus)get_store().find_element_user(PRODUCTPLUS$0, 0);
			if (target == null) {
				target = (ProductPlus)get_store().add_element_user(PRODUCTPLUS$0);
			}
			// Replaces the child's content with that of the argument, so the child stays owned by
			// this document.
			target.set(productPlus);
		}
	}

	/**
	 * Appends and returns a new empty "ProductPlus" element
	 */
	public ProductPlus addNewProductPlus() {
		synchronized (monitor()) {
			check_orphaned();
			ProductPlus target = null;
			// Appends unconditionally, so calling it after setProductPlus leaves two ProductPlus
			// children, and getProductPlus still returns the first.
			target = (ProductPlus)get_store().add_element_user(PRODUCTPLUS$0);
			return target;
		}
	}
}
