package schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117;

import org.apache.xmlbeans.SchemaTypeSystem;

public
class TypeSystemHolder
{


    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class literals
    static Class typeSystemHolderClass;
    static Class classClass;

    
    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the impl through this holder's own class loader, not the caller's, and hands
            // it this class, so it resolves against the same loader as the generated types.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            }).newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch(Exception e)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error with the cause kept, so the lazy class-literal
            // lookups need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static 
    {
        // Runs once at class initialization; any RuntimeException here becomes
        // ExceptionInInitializerError, leaving the class unusable.
        typeSystem = loadTypeSystem();
    }
}
