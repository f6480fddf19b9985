/*
 * Creates one shared SchemaTypeSystem when the class is first initialized, by reflectively
 * constructing the XMLBeans implementation class and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117;

import org.apache.xmlbeans.SchemaTypeSystem;

public
class TypeSystemHolder
{


    public static final SchemaTypeSystem typeSystem;

    
    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses this class's own loader and the one-argument constructor that takes a Class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] {
                Class.class
            }).newInstance(new Object[] {
                TypeSystemHolder.class
            });
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch(Exception e)
        {
            // Covers other reflective failures, such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static 
    {
        // A RuntimeException thrown here makes class initialization fail.
        typeSystem = loadTypeSystem();
    }
}
