/*
 * Exposes the children of a Customer XML element as typed Java properties, reading and writing
 * them straight through the XmlBeans store inherited from XmlComplexContentImpl rather than
 * keeping any field state. Scalar children come in pairs: plain accessors convert to int, boolean,
 * String or double through SimpleValue, while the x-prefixed ones hand back or copy in the
 * schema-typed XmlObject. The contacts and locations children repeat, so they get indexed,
 * whole-array and live List access built on the same store calls. Every method first locks
 * monitor() and then calls check_orphaned(), so access is serialized per document and fails before
 * touching the store once this object is detached.
 */
package com.sellalix.obPOSInterface.impl;

import com.sellalix.obPOSInterface.Contact;
import com.sellalix.obPOSInterface.Customer;
import com.sellalix.obPOSInterface.Location;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Customer element.
 *
 * This is a complex type.
 */
public class CustomerImpl extends XmlComplexContentImpl implements Customer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type, whose content model the inherited store uses
     * when finding and adding the named children below; no child is created here, so until
     * something is set every plain getter returns its absent-value default.
     */
    public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store looks children up by: namespace URI and local name must both match exactly,
     * case included, so a "qtyonhand" child is found only in all lower case while "searchKey"
     * needs its capital K.
     */
    private static final javax.xml.namespace.QName CLIENTID$0 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "clientId");
    private static final javax.xml.namespace.QName COMPLETE$2 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "complete");
    private static final javax.xml.namespace.QName CONTACTS$4 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "contacts");
    private static final javax.xml.namespace.QName CUSTOMER$6 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "customer");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "description");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "id");
    private static final javax.xml.namespace.QName LOCATIONS$12 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "locations");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "name");
    private static final javax.xml.namespace.QName SEARCHKEY$16 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "searchKey");
    private static final javax.xml.namespace.QName VENDOR$18 = 
        new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "vendor");
    private static final javax.xml.namespace.QName QTYONHAND$20 = 
    	new javax.xml.namespace.QName("http://sellalix.com/obPOSInterface", "qtyonhand");
    	
    
    /**
     * Gets the "clientId" element
     */
    @Override
    public int getClientId()
    {
        // Taking the document-wide monitor keeps the lookup and the conversion consistent with
        // setters running on the same tree from other threads.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first clientId child; if a document carries duplicates, none
            // of the clientId accessors here ever reach the later ones.
            target = (SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // An absent element and an explicit 0 both yield 0; xgetClientId, which returns
                // null when the element is absent, tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientId" element
     */
    @Override
    public XmlInt xgetClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the store's own XmlInt, not a copy, so changes made through it edit the
            // document; null when no clientId child exists.
            target = (XmlInt)get_store().find_element_user(CLIENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "clientId" element
     */
    @Override
    public void setClientId(int clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
            // Find-then-add means repeated calls overwrite one element instead of appending:
            // setClientId(5) then setClientId(7) leaves a single clientId holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTID$0);
            }
            target.setIntValue(clientId);
        }
    }
    
    /**
     * Sets (as xml) the "clientId" element
     */
    @Override
    public void xsetClientId(XmlInt clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CLIENTID$0);
            }
            // set copies the argument's value into the stored element; the passed XmlInt itself is
            // not attached to this document, so later changes to it do not show up here.
            target.set(clientId);
        }
    }
    
    /**
     * Gets the "complete" element
     */
    @Override
    public boolean getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETE$2, 0);
            if (target == null)
            {
                // A missing complete element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "complete" element
     */
    @Override
    public XmlBoolean xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPLETE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "complete" element
     */
    @Override
    public void setComplete(boolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETE$2);
            }
            target.setBooleanValue(complete);
        }
    }
    
    /**
     * Sets (as xml) the "complete" element
     */
    @Override
    public void xsetComplete(XmlBoolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPLETE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMPLETE$2);
            }
            // Copies the given XmlBoolean's value into the one complete element, which is added on
            // the first call.
            target.set(complete);
        }
    }
    
    /**
     * Gets a live List view of the "contacts" elements
     */
    public List<Contact> getContactsList()
    {
        // Stateless view: each operation calls back into the outer accessors, so size and contents
        // follow the current store, and each call takes the lock on its own, meaning a loop of
        // size() then get(i) is not atomic against other threads.
        final class ContactsList extends AbstractList<Contact>
        {
            @Override
            public Contact get(int i)
            {
                // Returns the live element, so edits to it change the document; an index with no
                // element throws IndexOutOfBoundsException through getContactsArray(int).
                return CustomerImpl.this.getContactsArray(i);
            }
            
            @Override
            public Contact set(int i, Contact contacts)
            {
                // The old element is copied before it is overwritten in place, so an out-of-range
                // index throws before anything changes and the copy keeps the old content.
                Contact old = (Contact) CustomerImpl.this.getContactsArray(i).copy();
                CustomerImpl.this.setContactsArray(i, contacts);
                return old;
            }
            
            @Override
            public void add(int i, Contact contacts)
            {
                // Two steps: an empty contacts element is inserted at i, then the argument's
                // content is copied into it, so the caller's object stays unattached.
                CustomerImpl.this.insertNewContacts(i).set(contacts);
            }
            
            @Override
            public Contact remove(int i)
            {
                // Copied before removal because the store drops the element; the copy stays
                // readable, detached from this document.
                Contact old = (Contact) CustomerImpl.this.getContactsArray(i).copy();
                CustomerImpl.this.removeContacts(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call rather than cached.
                return CustomerImpl.this.sizeOfContactsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and construction; later calls on the returned
            // view lock again individually.
            return new ContactsList();
        }
    }
    
    /**
     * Gets array of all "contacts" elements
     */
    @Override
    public Contact[] getContactsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; copying it into an array
            // gives a snapshot whose length does not change with later adds or removes, though the
            // elements in it are still live. With no contacts the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACTS$4, targetList);
            Contact[] result = new Contact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contacts" element
     */
    @Override
    public Contact getContactsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // find_element_user returns null for an index past the last contact, which is turned
            // into IndexOutOfBoundsException instead of being returned as the scalar x-getters do.
            target = (Contact)get_store().find_element_user(CONTACTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contacts" element
     */
    @Override
    public int sizeOfContactsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children at call time; with two contacts, valid indices for the
            // indexed methods are 0 and 1.
            return get_store().count_elements(CONTACTS$4);
        }
    }
    
    /**
     * Sets array of all "contacts" element
     */
    @Override
    public void setContactsArray(Contact[] contactsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the contacts children match the given array, so afterwards sizeOfContactsArray
            // equals the array's length.
            arraySetterHelper(contactsArray, CONTACTS$4);
        }
    }
    
    /**
     * Sets ith "contacts" element
     */
    @Override
    public void setContactsArray(int i, Contact contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Unlike the scalar setters this never adds: the i-th contact must already exist or
            // IndexOutOfBoundsException is thrown, and the existing element is overwritten in
            // place by set.
            target = (Contact)get_store().find_element_user(CONTACTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contacts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contacts" element
     */
    @Override
    public Contact insertNewContacts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Later contacts shift up by one: with contacts A and B, insertNewContacts(0) puts the
            // new empty element at 0 and moves A to 1 and B to 2; the returned element is live and
            // empty until filled.
            target = (Contact)get_store().insert_element_user(CONTACTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contacts" element
     */
    @Override
    public Contact addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Always appends a further contacts element, never reusing one; it lands at index
            // sizeOfContactsArray() - 1.
            target = (Contact)get_store().add_element_user(CONTACTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contacts" element
     */
    @Override
    public void removeContacts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down: removing index 0 from A, B leaves B at index 0, so a loop
            // removing by rising index skips every second element.
            get_store().remove_element(CONTACTS$4, i);
        }
    }
    
    /**
     * Gets the "customer" element
     */
    @Override
    public boolean getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMER$6, 0);
            if (target == null)
            {
                // An absent customer element reads as false; xgetCustomer returns null in that
                // case, which is the only way to see the absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" element
     */
    @Override
    public XmlBoolean xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "customer" element
     */
    @Override
    public void setCustomer(boolean customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMER$6, 0);
            if (target == null)
            {
                // Adds the child on first set; afterwards getCustomer returns the stored flag
                // rather than the absent default.
                target = (SimpleValue)get_store().add_element_user(CUSTOMER$6);
            }
            target.setBooleanValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" element
     */
    @Override
    public void xsetCustomer(XmlBoolean customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMER$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUSTOMER$6);
            }
            target.set(customer);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Unlike the numeric and boolean getters, a missing description yields null rather
                // than a default value, so callers must check for null.
                return null;
            }
            // Returns the element's text as stored; no trimming or defaulting is done in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            // The string becomes the element's text, replacing any earlier description in place.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "id" element
     */
    @Override
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as an explicit id of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$10);
            }
            // Repeated calls overwrite the single id element rather than adding another.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets a live List view of the "locations" elements
     */
    public List<Location> getLocationsList()
    {
        // Same stateless live-view pattern as the contacts list, routed to the locations
        // accessors; each call locks separately.
        final class LocationsList extends AbstractList<Location>
        {
            @Override
            public Location get(int i)
            {
                // Returns the live Location; an index with no element throws
                // IndexOutOfBoundsException.
                return CustomerImpl.this.getLocationsArray(i);
            }
            
            @Override
            public Location set(int i, Location locations)
            {
                // Copied before the overwrite so a bad index throws before anything is changed.
                Location old = (Location) CustomerImpl.this.getLocationsArray(i).copy();
                CustomerImpl.this.setLocationsArray(i, locations);
                return old;
            }
            
            @Override
            public void add(int i, Location locations)
            {
                // Inserts an empty location at i, then copies the argument's content into it.
                CustomerImpl.this.insertNewLocations(i).set(locations);
            }
            
            @Override
            public Location remove(int i)
            {
                // Copied first so the removed element can be returned; indices above i shift down
                // afterward.
                Location old = (Location) CustomerImpl.this.getLocationsArray(i).copy();
                CustomerImpl.this.removeLocations(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CustomerImpl.this.sizeOfLocationsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationsList();
        }
    }
    
    /**
     * Gets array of all "locations" elements
     */
    @Override
    public Location[] getLocationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array in document order; empty, not null, when no locations exist.
            get_store().find_all_element_users(LOCATIONS$12, targetList);
            Location[] result = new Location[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locations" element
     */
    @Override
    public Location getLocationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // An index past the last location becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (Location)get_store().find_element_user(LOCATIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "locations" element
     */
    @Override
    public int sizeOfLocationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONS$12);
        }
    }
    
    /**
     * Sets array of all "locations" element
     */
    @Override
    public void setLocationsArray(Location[] locationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of locations so their count equals the array length
            // afterwards.
            arraySetterHelper(locationsArray, LOCATIONS$12);
        }
    }
    
    /**
     * Sets ith "locations" element
     */
    @Override
    public void setLocationsArray(int i, Location locations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Overwrites an existing location only; never appends.
            target = (Location)get_store().find_element_user(LOCATIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locations" element
     */
    @Override
    public Location insertNewLocations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Inserts at i, shifting every later location up by one index.
            target = (Location)get_store().insert_element_user(LOCATIONS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locations" element
     */
    @Override
    public Location addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Appends after all existing locations.
            target = (Location)get_store().add_element_user(LOCATIONS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "locations" element
     */
    @Override
    public void removeLocations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later location shifts down by one index after the removal.
            get_store().remove_element(LOCATIONS$12, i);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // A missing name yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$14);
            }
            // Overwrites the first name element or, if none exists, the one just added.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "searchKey" element
     */
    @Override
    public String getSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHKEY$16, 0);
            if (target == null)
            {
                // A missing searchKey yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchKey" element
     */
    @Override
    public XmlString xgetSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHKEY$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "searchKey" element
     */
    @Override
    public void setSearchKey(String searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHKEY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCHKEY$16);
            }
            // Repeated calls keep a single searchKey element, overwriting its text.
            target.setStringValue(searchKey);
        }
    }
    
    /**
     * Sets (as xml) the "searchKey" element
     */
    @Override
    public void xsetSearchKey(XmlString searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHKEY$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCHKEY$16);
            }
            target.set(searchKey);
        }
    }
    
    /**
     * Gets the "vendor" element
     */
    @Override
    public boolean getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$18, 0);
            if (target == null)
            {
                // A missing vendor element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" element
     */
    @Override
    public XmlBoolean xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VENDOR$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendor" element
     */
    @Override
    public void setVendor(boolean vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDOR$18);
            }
            // Adds the vendor child on first set and overwrites it afterwards.
            target.setBooleanValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" element
     */
    @Override
    public void xsetVendor(XmlBoolean vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VENDOR$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VENDOR$18);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Gets the "qtyonhand" element
     */
    @Override
    public double getQtyonhand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QTYONHAND$20, 0);
            if (target == null)
            {
                // A missing qtyonhand reads as 0.0, indistinguishable from a stored zero except
                // through xgetQtyonhand, which returns null then.
                return 0.0D;
            }
            // SimpleValue converts the element's text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "qtyonhand" element
     */
    @Override
    public XmlDouble xgetQtyonhand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(QTYONHAND$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "qtyonhand" element
     */
    @Override
    public void setQtyonhand(double qtyonhand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QTYONHAND$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QTYONHAND$20);
            }
            // The double is written as the element's text; repeated sets overwrite the one
            // element.
            target.setDoubleValue(qtyonhand);
        }
    }
    
    /**
     * Sets (as xml) the "qtyonhand" element
     */
    @Override
    public void xsetQtyonhand(XmlDouble qtyonhand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(QTYONHAND$20, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(QTYONHAND$20);
            }
            // Copies the given XmlDouble's value into the store; the argument stays unattached.
            target.set(qtyonhand);
        }
    }
}
