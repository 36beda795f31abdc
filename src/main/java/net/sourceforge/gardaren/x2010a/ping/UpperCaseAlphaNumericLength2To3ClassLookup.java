package net.sourceforge.gardaren.x2010a.ping;

/**
 * A class containing utility methods intended for internal use
 * only by schema-compiled code.
 */
class UpperCaseAlphaNumericLength2To3ClassLookup {
    /**
     * Caches the owner class after the first lookup in the interface's static initializer; left
     * unsynchronized, so a race can only load the same class twice.
     */
    static Class ownerClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            // Uses the caller's class loader to look up the name.
            return Class.forName(name);
        } catch(ClassNotFoundException cnfe) {
            // A missing class is turned into an Error, keeping the original cause, because it is
            // raised while a static field is being initialized, where checked exceptions cannot be
            // thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
