package net.sourceforge.gardaren.x2010a.ping;

/**
 * Holds the Class used to find the class loader for the schema type system.
 */
class ClassLookup {
    /**
     * Starts null and is filled on first use. Access is not synchronised, so two threads may both
     * load it; Class.forName returns the same Class each time, so the last write wins harmlessly.
     */
    static Class cachedClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, keeping the cause, so the static
            // initialiser that calls this needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
