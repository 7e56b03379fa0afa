/*
 * Creates one shared XMLBeans schema type system when this class is first initialized, building
 * the implementation by reflection and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s637B07BCE34F928CC214241D2BE91900;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once during static initialization, so a failure in loadTypeSystem surfaces as an
     * initializer error on first access.
     */
    public static final SchemaTypeSystem typeSystem = 
        loadTypeSystem();
    
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        // using reflection so we do not bind directly to xbean implementation
        // avoids classloader linkage errors if xbean.jar not on the classpath
        try {
            // Passing true initializes the implementation class immediately, using this holder's
            // class loader.
            Class xsClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                                        true, 
                                        TypeSystemHolder.class.getClassLoader());
                                                            
            java.lang.reflect.Constructor constructor = 
                xsClass.getConstructor( Class.class );

            return (SchemaTypeSystem) constructor.newInstance( TypeSystemHolder.class );
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
