package net.sourceforge.gardaren.x2010a.ping;

/**
 * Lazily resolved classes whose class loader locates the schema type system.
 */
class ClassLookup
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so it can run inside static field initialisers, which cannot
            // throw checked exceptions; the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Filled lazily by the type fields without locking; a race only repeats the same lookup.
     */
    static Class specialRequestTypeClass;
    static Class specialRequestClass;
}
