/*
 * Holds a complex XML element with two child elements, RunProcess and ADLoginRequest, and stores
 * both in the XMLBeans store under qualified names in the same namespace. Each accessor locks the
 * object's monitor and checks that the object is not orphaned. It then finds, appends or
 * overwrites the first matching child. Getters return null when the child is absent. Setters reuse
 * the first child, or append one if there is none, and copy the argument into it. The addNew
 * methods always append.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.ADLoginRequest;
import pl.x3E.adInterface.ModelRunProcess;
import pl.x3E.adInterface.RunProcess;

/**
 * An XML ModelRunProcess.
 *
 * This is a complex type.
 */
public class ModelRunProcessImpl extends XmlComplexContentImpl implements ModelRunProcess
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells the XMLBeans base class the content model that the store enforces for
     * this element.
     */
    public ModelRunProcessImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys the store uses to find each child, so they must match the element
     * names and namespace in the schema.
     */
    private static final QName RUNPROCESS$0 = 
        new QName("http://3e.pl/ADInterface", "RunProcess");
    private static final QName ADLOGINREQUEST$2 = 
        new QName("http://3e.pl/ADInterface", "ADLoginRequest");
    
    /**
     * Gets the "RunProcess" element
     */
    public RunProcess getRunProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunProcess target = null;
            // Index 0 selects the first RunProcess child; find_element_user gives null when there
            // is none.
            target = (RunProcess)get_store().find_element_user(RUNPROCESS$0, 0);
            if (target == null)
            {
                // The null return reaches callers directly, so a missing element must be checked
                // for rather than assumed.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunProcess" element
     */
    public void setRunProcess(RunProcess runProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunProcess target = null;
            target = (RunProcess)get_store().find_element_user(RUNPROCESS$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found gives set a target. Repeated setRunProcess
                // calls therefore keep a single child instead of adding more.
                target = (RunProcess)get_store().add_element_user(RUNPROCESS$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // storing the argument itself.
            target.set(runProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "RunProcess" element
     */
    public RunProcess addNewRunProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunProcess target = null;
            // This appends with no lookup, so calling it when a RunProcess exists makes a second
            // child; getRunProcess still returns the first.
            target = (RunProcess)get_store().add_element_user(RUNPROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ADLoginRequest" element
     */
    public ADLoginRequest getADLoginRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADLoginRequest target = null;
            target = (ADLoginRequest)get_store().find_element_user(ADLOGINREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADLoginRequest" element
     */
    public void setADLoginRequest(ADLoginRequest adLoginRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADLoginRequest target = null;
            target = (ADLoginRequest)get_store().find_element_user(ADLOGINREQUEST$2, 0);
            if (target == null)
            {
                // Same find-or-append as setRunProcess, so one ADLoginRequest child is reused
                // across calls.
                target = (ADLoginRequest)get_store().add_element_user(ADLOGINREQUEST$2);
            }
            target.set(adLoginRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ADLoginRequest" element
     */
    public ADLoginRequest addNewADLoginRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADLoginRequest target = null;
            // Appends unconditionally, like addNewRunProcess.
            target = (ADLoginRequest)get_store().add_element_user(ADLOGINREQUEST$2);
            return target;
        }
    }
}
