/*
 * Backs one order line element with five simple-valued children: a string orderLineId, a double
 * price, int productId and taxId, and a double units. Each child has a plain getter and setter
 * that convert through SimpleValue, plus xget and xset forms that work on XmlBeans typed value
 * objects. Every method locks monitor(), rejects a detached object through check_orphaned(), and
 * looks up the first child with its own QName. Setters create a missing child before writing, so
 * fields can be set in any order on an empty line.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.OrderLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderLineImpl extends XmlComplexContentImpl implements OrderLine
{
    private static final long serialVersionUID = 1L;
    
    public OrderLineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the shared order namespace; each accessor pair below looks up only its own
     * name.
     */
    private static final QName ORDERLINEID$0 = 
        new QName("http://sellalix.com/obPOSInterface", "orderLineId");
    private static final QName PRICE$2 = 
        new QName("http://sellalix.com/obPOSInterface", "price");
    private static final QName PRODUCTID$4 = 
        new QName("http://sellalix.com/obPOSInterface", "productId");
    private static final QName TAXID$6 = 
        new QName("http://sellalix.com/obPOSInterface", "taxId");
    private static final QName UNITS$8 = 
        new QName("http://sellalix.com/obPOSInterface", "units");
    
    
    /**
     * Gets the "orderLineId" element
     */
    public String getOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the line has no orderLineId element, otherwise the element's text.
            target = (SimpleValue)get_store().find_element_user(ORDERLINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderLineId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString itself, or null, so callers can check presence without
            // converting.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orderLineId" element
     */
    public void setOrderLineId(String orderLineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERLINEID$0, 0);
            if (target == null)
            {
                // Created on first set, so a new line needs no separate add call before this.
                target = (SimpleValue)get_store().add_element_user(ORDERLINEID$0);
            }
            target.setStringValue(orderLineId);
        }
    }
    
    /**
     * Sets (as xml) the "orderLineId" element
     */
    public void xsetOrderLineId(org.apache.xmlbeans.XmlString orderLineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$0, 0);
            if (target == null)
            {
                // The argument's value is copied into the stored element; later changes to the
                // argument do not reach the line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERLINEID$0);
            }
            target.set(orderLineId);
        }
    }
    
    /**
     * Gets the "price" element
     */
    public double getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                // A missing price reads as 0.0, the same as a stored zero; xgetPrice returns null
                // in that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null here, unlike the 0.0 from getPrice, shows the price element is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "price" element
     */
    public void setPrice(double price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                // Adds the price element when absent so the write below always has a target.
                target = (SimpleValue)get_store().add_element_user(PRICE$2);
            }
            target.setDoubleValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" element
     */
    public void xsetPrice(org.apache.xmlbeans.XmlDouble price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PRICE$2);
            }
            // Copies the XmlDouble's value rather than storing the argument.
            target.set(price);
        }
    }
    
    /**
     * Gets the "productId" element
     */
    public int getProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTID$4, 0);
            if (target == null)
            {
                // Returns 0 when the productId element is absent, so 0 cannot be told apart from
                // an unset product without xgetProductId.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "productId" element
     */
    public org.apache.xmlbeans.XmlInt xgetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTID$4, 0);
            // Null when the line has no productId element.
            return target;
        }
    }
    
    /**
     * Sets the "productId" element
     */
    public void setProductId(int productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTID$4, 0);
            if (target == null)
            {
                // Created on first set, like the other setters of this line.
                target = (SimpleValue)get_store().add_element_user(PRODUCTID$4);
            }
            target.setIntValue(productId);
        }
    }
    
    /**
     * Sets (as xml) the "productId" element
     */
    public void xsetProductId(org.apache.xmlbeans.XmlInt productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODUCTID$4);
            }
            // Copies the XmlInt's value into the stored element.
            target.set(productId);
        }
    }
    
    /**
     * Gets the "taxId" element
     */
    public int getTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXID$6, 0);
            if (target == null)
            {
                // As with productId, an absent taxId reads as 0; check xgetTaxId for null to tell
                // the cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxId" element
     */
    public org.apache.xmlbeans.XmlInt xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TAXID$6, 0);
            // Returns the stored XmlInt, or null when there is no taxId element.
            return target;
        }
    }
    
    /**
     * Sets the "taxId" element
     */
    public void setTaxId(int taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXID$6, 0);
            if (target == null)
            {
                // Creates the taxId element when the line has none, then writes the int into it.
                target = (SimpleValue)get_store().add_element_user(TAXID$6);
            }
            target.setIntValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) the "taxId" element
     */
    public void xsetTaxId(org.apache.xmlbeans.XmlInt taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TAXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TAXID$6);
            }
            // Copies the argument's value into the stored element.
            target.set(taxId);
        }
    }
    
    /**
     * Gets the "units" element
     */
    public double getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS$8, 0);
            if (target == null)
            {
                // A line with no units element reads as 0.0 units; as a double, units keeps
                // fractional quantities such as 1.5 as given.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" element
     */
    public org.apache.xmlbeans.XmlDouble xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null when absent, which getUnits would report as 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UNITS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "units" element
     */
    public void setUnits(double units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS$8, 0);
            if (target == null)
            {
                // Creates the units element on first set so the write below has a target.
                target = (SimpleValue)get_store().add_element_user(UNITS$8);
            }
            target.setDoubleValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(org.apache.xmlbeans.XmlDouble units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(UNITS$8);
            }
            // Copies the XmlDouble's value into the stored element.
            target.set(units);
        }
    }
}
