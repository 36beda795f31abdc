package net.sourceforge.gardaren.x2010a.ping;

/**
 * Caches the Class object whose class loader locates the compiled schema type system.
 */
class PMSResStatusTypeClasses
{
    static Class typeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converts to an unchecked error that field initializers can use, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
