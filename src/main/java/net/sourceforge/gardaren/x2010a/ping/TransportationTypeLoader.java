/*
 * Loads classes by name for TransportationType and its nested types, keeping a static cache field
 * for each. A missing class is raised as NoClassDefFoundError, with the original exception as its
 * cause.
 */
package net.sourceforge.gardaren.x2010a.ping;

class TransportationTypeLoader {
    static Class transportationTypeClass;
    static Class transportationClass;
    static Class descriptiveTextClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x2) {
            throw rethrow(x2);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The caller infers T
        // as RuntimeException and declares nothing.
        throw (T) x;
    }
}
