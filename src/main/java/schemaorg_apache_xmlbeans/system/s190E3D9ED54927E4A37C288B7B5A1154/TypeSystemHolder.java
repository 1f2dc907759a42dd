/*
 * Builds the XMLBeans schema type system for this generated package once, at class initialization,
 * and exposes it through the static typeSystem field. The implementation class is found by
 * reflection through this class's loader and constructed with this holder class as its argument.
 * Class lookups are cached lazily in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds this schema type system, loaded by reflection.
 */
public class TypeSystemHolder
{
    // No constructor: use as a static utility class.
    private TypeSystemHolder()
    {
    }
    
    /**
     * Set during class initialization, so a RuntimeException from loadTypeSystem surfaces as an
     * initialization error when the class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        // This method creates the SchemaTypeSystem,
        //  by reflection
        try
        {
            // Passing true initializes the implementation class, and using this holder's loader
            // finds it alongside the generated classes; its constructor takes a single Class
            // argument, here the holder class.
            return (SchemaTypeSystem) Class
                .forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154.TypeSystemHolder")) : typeSystemHolderClass)
                        .getClassLoader()
                    )
                .getConstructor(new Class[] { (classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass })
                .newInstance(new Object[] { (typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s190E3D9ED54927E4A37C288B7B5A1154.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (ClassNotFoundException err)
        {
            // A missing implementation class becomes a RuntimeException that names the jar to add
            // to the classpath.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make"
                +" sure xbean.jar is on the classpath.", err);
        }
        catch (Exception err)
        {
            // Any other reflective failure, such as no matching constructor or a throwing
            // constructor, is wrapped the same way with its message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl ("
                +err.toString()+"): is the version of xbean.jar correct?", err);
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException err)
        {
            // initCause returns Throwable, hence the cast; the original exception is kept as the
            // cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(err));
        }
    }
    
    // Cached class references, filled on first use.
    static Class typeSystemHolderClass;
    /**
     * Both fields stay null until the ternaries in loadTypeSystem first fill them.
     */
    static Class classClass;
}
