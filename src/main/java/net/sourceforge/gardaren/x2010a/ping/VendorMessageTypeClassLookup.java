package net.sourceforge.gardaren.x2010a.ping;

/**
 * A class containing utility methods intended for internal use
 * only by schema-compiled code.
 */
class VendorMessageTypeClassLookup {
    /**
     * Caches the owner class after the first lookup; an unsynchronized race only repeats the same
     * load.
     */
    static Class ownerClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException cnfe) {
            // Rethrown as an Error keeping the cause, since checked exceptions cannot escape a
            // static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
