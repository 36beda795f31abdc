package net.sourceforge.gardaren.x2010a.ping;

class FlightTypeTypeClassLiterals
{
    /**
     * Cached class of FlightTypeType, filled on first use.
     */
    static Class flightTypeTypeClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        // Class.forName uses the caller's loader, which is the one later asked for the type
        // system.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // The checked exception cannot leave a static initialiser, so it is rethrown as an
            // Error that keeps its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
