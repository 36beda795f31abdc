package net.sourceforge.gardaren.x2010a.ping;

/**
 * Holds the Class objects used when resolving the schema types. Each field starts as null and is
 * filled by the first resolution; a race can only load the same class twice, which is harmless.
 */
class FlightSegmentBaseTypeClassLiterals
{
    /**
     * Cached class of FlightSegmentBaseType, filled on first use.
     */
    static Class flightSegmentBaseTypeClass;

    /**
     * Cached class of FlightSegmentBaseType.DepartureAirport, filled on first use.
     */
    static Class departureAirportClass;

    /**
     * Cached class of FlightSegmentBaseType.ArrivalAirport, filled on first use.
     */
    static Class arrivalAirportClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        // Class.forName uses the caller's class loader, so the class found is the one whose loader
        // then supplies the type system.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // ClassNotFoundException is checked and cannot leave a field initialiser, so it is
            // rethrown as an Error that keeps the original as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
