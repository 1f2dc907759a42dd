/*
 * Holds a document whose root is a single ProductsPlusCatalogRequest element, and reads, replaces
 * or appends that element while holding the store's lock. Reads return the first matching child,
 * or null when the document has none. Replacing copies the given request into that child, creating
 * it on first use. Appending always adds a new empty child, ready to have its fields filled in.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.ProductsPlusCatalogRequest;
import com.sellalix.obPOSInterface.ProductsPlusCatalogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsPlusCatalogRequest element.
 *
 * This is a complex type.
 */
public class ProductsPlusCatalogRequestDocumentImpl extends XmlComplexContentImpl implements ProductsPlusCatalogRequestDocument {
	private static final long serialVersionUID = 1L;

	public ProductsPlusCatalogRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched on namespace and exact local name, including the leading capital; an element spelled
	 * differently reads as absent.
	 */
	private static final QName PRODUCTSPLUSCATALOGREQUEST$0 = new QName("http://sellalix.com/obPOSInterface", "ProductsPlusCatalogRequest");

	/**
	 * Gets the "ProductsPlusCatalogRequest" element
	 */
	public ProductsPlusCatalogRequest getProductsPlusCatalogRequest() {
		synchronized (monitor()) {
			// check_orphaned fails once this object's node has been removed from its tree, before
			// any lookup is attempted.
			check_orphaned();
			ProductsPlusCatalogRequest target = null;
			target = (ProductsPlusCatalogRequest)get_store().find_element_user(PRODUCTSPLUSCATALOGREQUEST$0, 0);
			if (target == null) {
				// A document without a request element yields null rather than an empty request.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProductsPlusCatalogRequest" element
	 */
	public void setProductsPlusCatalogRequest(ProductsPlusCatalogRequest productsPlusCatalogRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsPlusCatalogRequest target = null;
			target = (ProductsPlusCatalogRequest)get_store().find_element_user(PRODUCTSPLUSCATALOGREQUEST$0, 0);
			if (target == null) {
				target = (ProductsPlusCatalogRequest)get_store().add_element_user(PRODUCTSPLUSCATALOGREQUEST$0);
			}
			// Replaces the child's content with the argument's, so the child stays owned by this
			// document.
			target.set(productsPlusCatalogRequest);
		}
	}

	/**
	 * Appends and returns a new empty "ProductsPlusCatalogRequest" element
	 */
	public ProductsPlusCatalogRequest addNewProductsPlusCatalogRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsPlusCatalogRequest target = null;
			// Does not look for an existing request, so calling it after
			// setProductsPlusCatalogRequest leaves two request children, and the getter still
			// returns the first.
			target = (ProductsPlusCatalogRequest)get_store().add_element_user(PRODUCTSPLUSCATALOGREQUEST$0);
			return target;
		}
	}
}
