package net.sourceforge.gardaren.x2010a.ping;

/**
 * Caches the Class objects whose class loader locates the compiled schema type system.
 */
class OriginDestinationInformationTypeClasses
{
    static Class typeClass;
    static Class originLocationClass;
    static Class destinationLocationClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so interface field initializers can call it. The ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
