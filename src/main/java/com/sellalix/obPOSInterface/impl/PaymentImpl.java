/*
 * Wraps a payment XML element and exposes its amount and paymentType children, either as plain
 * Java values or as typed XML values. Each accessor first takes the lock returned by monitor(). It
 * then calls check_orphaned() so the object cannot be used after its node is detached, and looks
 * up the first child whose qualified name matches. Setters create the child on first use and
 * overwrite that same node afterwards, so repeated sets never add a second element. Getters return
 * a default (0.0 or null) for a missing child instead of failing.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.Payment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Payment.
 *
 * This is a complex type.
 */
public class PaymentImpl extends XmlComplexContentImpl implements Payment {
	private static final long serialVersionUID = 1L;

	public PaymentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A child is found only when both the namespace and the local name match exactly, so an
	 * "amount" element in another namespace reads as missing.
	 */
	private static final QName AMOUNT$0 = new QName("http://sellalix.com/obPOSInterface", "amount");
	private static final QName PAYMENTTYPE$2 = new QName("http://sellalix.com/obPOSInterface", "paymentType");

	/**
	 * Gets the "amount" element
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
			// A missing amount reads as 0.0, which looks the same as an explicit zero; xgetAmount
			// returns null in that case, so use it to tell the two apart.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" element
	 */
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(AMOUNT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "amount" element
	 */
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
			// Find-then-add keeps a single amount child: setAmount(12.5) on an empty payment
			// creates the element, and a later setAmount(3.0) overwrites that same node.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" element
	 */
	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(AMOUNT$0, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(AMOUNT$0);
			}
			// set copies the given XmlDouble's value into the child owned by this store rather
			// than attaching the argument node itself.
			target.set(amount);
		}
	}

	/**
	 * Gets the "paymentType" element
	 */
	public String getPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PAYMENTTYPE$2, 0);
			// A missing paymentType yields null, while a present but empty element yields "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paymentType" element
	 */
	public XmlString xgetPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PAYMENTTYPE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "paymentType" element
	 */
	public void setPaymentType(String paymentType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PAYMENTTYPE$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PAYMENTTYPE$2);
			}
			target.setStringValue(paymentType);
		}
	}

	/**
	 * Sets (as xml) the "paymentType" element
	 */
	public void xsetPaymentType(XmlString paymentType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PAYMENTTYPE$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PAYMENTTYPE$2);
			}
			target.set(paymentType);
		}
	}
}
