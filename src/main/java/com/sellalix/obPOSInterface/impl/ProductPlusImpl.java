/*
 * Binds a product element's eleven children to getters and setters over an XmlBeans store.
 * Category and tax are nested complex elements; the rest are string, int or double values. Each
 * call locks on monitor(), checks that the node is still attached, and addresses the first child
 * with the matching qualified name. Simple-value setters find or create that child, so the product
 * keeps one of each, while getters turn a missing child into null, 0 or 0.0. Category and tax can
 * also be appended fresh with the addNew methods, which create an extra child when one already
 * exists.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.Category;
import com.sellalix.obPOSInterface.ProductPlus;
import com.sellalix.obPOSInterface.Tax;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductPlus.
 *
 * This is a complex type.
 */
public class ProductPlusImpl extends XmlComplexContentImpl implements ProductPlus {
	private static final long serialVersionUID = 1L;

	public ProductPlusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the children, all in one namespace; matching is exact and case-sensitive,
	 * so "qtyOnHand" would not match the "qtyonhand" name used here.
	 */
	private static final QName CATEGORY$0 = new QName("http://sellalix.com/obPOSInterface", "category");
	private static final QName DESCRIPTION$2 = new QName("http://sellalix.com/obPOSInterface", "description");
	private static final QName EAN$4 = new QName("http://sellalix.com/obPOSInterface", "ean");
	private static final QName ID$6 = new QName("http://sellalix.com/obPOSInterface", "id");
	private static final QName IMAGEURL$8 = new QName("http://sellalix.com/obPOSInterface", "imageUrl");
	private static final QName LISTPRICE$10 = new QName("http://sellalix.com/obPOSInterface", "listPrice");
	private static final QName NAME$12 = new QName("http://sellalix.com/obPOSInterface", "name");
	private static final QName NUMBER$14 = new QName("http://sellalix.com/obPOSInterface", "number");
	private static final QName PURCHASEPRICE$16 = new QName("http://sellalix.com/obPOSInterface", "purchasePrice");
	private static final QName TAX$18 = new QName("http://sellalix.com/obPOSInterface", "tax");
	private static final QName QTYONHAND$20 = new QName("http://sellalix.com/obPOSInterface", "qtyonhand");

	/**
	 * Gets the "category" element
	 */
	public Category getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			Category target = null;
			target = (Category)get_store().find_element_user(CATEGORY$0, 0);
			// A product without a category yields null, so callers must check before reading the
			// category's fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "category" element
	 */
	public void setCategory(Category category) {
		synchronized (monitor()) {
			check_orphaned();
			Category target = null;
			target = (Category)get_store().find_element_user(CATEGORY$0, 0);
			if (target == null) {
				// A category child is created only when none exists; otherwise the first one is
				// reused and overwritten.
				target = (Category)get_store().add_element_user(CATEGORY$0);
			}
			// Copies the given category's content into this product's child; the child remains
			// part of this store, not the argument.
			target.set(category);
		}
	}

	/**
	 * Appends and returns a new empty "category" element
	 */
	public Category addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			Category target = null;
			// Appends without looking for an existing category: after setCategory, this leaves two
			// category children, and getCategory keeps returning the first.
			target = (Category)get_store().add_element_user(CATEGORY$0);
			return target;
		}
	}

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				// A missing description reads as null, while an element that is present but empty
				// reads as "".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
			// Returns the store's own node, or null when absent, so callers can tell a missing
			// description from an empty one; edits to the returned node change this product.
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				// Created on the first set; later calls reuse this node and replace its text.
				target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}
	/**
	 * Gets the "ean" element
	 */
	public String getEan() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EAN$4, 0);
			// ean is held as text, so leading zeros in a code such as "0012345678905" survive a
			// round trip, which an int field would drop.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean" element
	 */
	public XmlString xgetEan() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EAN$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "ean" element
	 */
	public void setEan(String ean) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EAN$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EAN$4);
			}
			target.setStringValue(ean);
		}
	}

	/**
	 * Sets (as xml) the "ean" element
	 */
	public void xsetEan(XmlString ean) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EAN$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EAN$4);
			}
			target.set(ean);
		}
	}

	/**
	 * Gets the "id" element
	 */
	public int getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID$6, 0);
			if (target == null) {
				// A missing id reads as 0, the same as an explicit id of 0; xgetId returns null in
				// that case.
				return 0;
			}
			// getIntValue converts the element text, so text that is not a valid int raises an
			// error here instead of returning 0.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlInt xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(ID$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(int id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ID$6);
			}
			// Writes the number as element text, e.g. setId(42) makes the id element's text "42",
			// creating the element on the first call.
			target.setIntValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(ID$6, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(ID$6);
			}
			// Copies the XmlInt's value into the existing or newly created id child.
			target.set(id);
		}
	}

	/**
	 * Gets the "imageUrl" element
	 */
	public String getImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IMAGEURL$8, 0);
			// imageUrl is stored and returned as a plain string; no URL format is checked on get
			// or set.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "imageUrl" element
	 */
	public XmlString xgetImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IMAGEURL$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "imageUrl" element
	 */
	public void setImageUrl(String imageUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IMAGEURL$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(IMAGEURL$8);
			}
			target.setStringValue(imageUrl);
		}
	}

	/**
	 * Sets (as xml) the "imageUrl" element
	 */
	public void xsetImageUrl(XmlString imageUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IMAGEURL$8, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(IMAGEURL$8);
			}
			target.set(imageUrl);
		}
	}

	/**
	 * Gets the "listPrice" element
	 */
	public double getListPrice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LISTPRICE$10, 0);
			if (target == null) {
				// A missing listPrice reads as 0.0, so a product with no price element looks like
				// a zero price; check xgetListPrice for null to tell the cases apart.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "listPrice" element
	 */
	public XmlDouble xgetListPrice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(LISTPRICE$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "listPrice" element
	 */
	public void setListPrice(double listPrice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LISTPRICE$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LISTPRICE$10);
			}
			// The value is kept as a double, so a price such as 19.99 carries binary
			// floating-point precision rather than an exact decimal.
			target.setDoubleValue(listPrice);
		}
	}

	/**
	 * Sets (as xml) the "listPrice" element
	 */
	public void xsetListPrice(XmlDouble listPrice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(LISTPRICE$10, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(LISTPRICE$10);
			}
			target.set(listPrice);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$12, 0);
			// Missing name reads as null, unlike the numeric fields, which fall back to zero.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME$12);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$12, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NAME$12);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "number" element
	 */
	public String getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMBER$14, 0);
			// number is a text field, separate from the int id, so it can hold values such as
			// "A-100" that id cannot.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "number" element
	 */
	public XmlString xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NUMBER$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "number" element
	 */
	public void setNumber(String number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMBER$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NUMBER$14);
			}
			target.setStringValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" element
	 */
	public void xsetNumber(XmlString number) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NUMBER$14, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NUMBER$14);
			}
			target.set(number);
		}
	}

	/**
	 * Gets the "purchasePrice" element
	 */
	public double getPurchasePrice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PURCHASEPRICE$16, 0);
			if (target == null) {
				// A missing purchasePrice reads as 0.0, the same as listPrice, so an absent cost
				// and a zero cost look alike through this getter.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "purchasePrice" element
	 */
	public XmlDouble xgetPurchasePrice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(PURCHASEPRICE$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "purchasePrice" element
	 */
	public void setPurchasePrice(double purchasePrice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PURCHASEPRICE$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PURCHASEPRICE$16);
			}
			// Creates the purchasePrice child on first use and overwrites it afterwards, so the
			// product never holds two purchase prices through this setter.
			target.setDoubleValue(purchasePrice);
		}
	}

	/**
	 * Sets (as xml) the "purchasePrice" element
	 */
	public void xsetPurchasePrice(XmlDouble purchasePrice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(PURCHASEPRICE$16, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(PURCHASEPRICE$16);
			}
			target.set(purchasePrice);
		}
	}

	/**
	 * Gets the "tax" element
	 */
	public Tax getTax() {
		synchronized (monitor()) {
			check_orphaned();
			Tax target = null;
			target = (Tax)get_store().find_element_user(TAX$18, 0);
			if (target == null) {
				// A product without tax yields null; callers must handle that before reading rates
				// or other tax fields.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tax" element
	 */
	public void setTax(Tax tax) {
		synchronized (monitor()) {
			check_orphaned();
			Tax target = null;
			target = (Tax)get_store().find_element_user(TAX$18, 0);
			if (target == null) {
				target = (Tax)get_store().add_element_user(TAX$18);
			}
			// Copies the given tax's content into the first tax child, creating that child if the
			// product has none.
			target.set(tax);
		}
	}

	/**
	 * Appends and returns a new empty "tax" element
	 */
	public Tax addNewTax() {
		synchronized (monitor()) {
			check_orphaned();
			Tax target = null;
			// Always appends, so after setTax this adds a second tax child, while getTax and
			// setTax keep addressing the first.
			target = (Tax)get_store().add_element_user(TAX$18);
			return target;
		}
	}
	
	/**
	 * Gets the "qtyonhand" element
	 */
	public double getQtyonhand() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QTYONHAND$20, 0);
			if (target == null) {
				// A missing quantity reads as 0.0, the same as an explicit zero stock.
				return 0.0;
			}
			// Held as a double, so fractional quantities such as 2.5 are kept as given.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "qtyonhand" element
	 */
	public XmlDouble xgetQtyonhand() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(QTYONHAND$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "qtyonhand" element
	 */
	public void setQtyonhand(double qtyonhand) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QTYONHAND$20, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(QTYONHAND$20);
			}
			// Repeated calls update the same qtyonhand node, e.g. setQtyonhand(10) then
			// setQtyonhand(7.5) leaves one child with 7.5.
			target.setDoubleValue(qtyonhand);
		}
	}

	/**
	 * Sets (as xml) the "qtyonhand" element
	 */
	public void xsetQtyonhand(XmlDouble qtyonhand) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(QTYONHAND$20, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(QTYONHAND$20);
			}
			// Copies the XmlDouble's value into the existing or newly added qtyonhand child.
			target.set(qtyonhand);
		}
	}
}
