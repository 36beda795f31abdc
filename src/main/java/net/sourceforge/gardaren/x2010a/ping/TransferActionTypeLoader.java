/*
 * Loads a class by name for the schema type lookup and holds it in a static cache field. A missing
 * class is raised as NoClassDefFoundError, with the original exception as its cause.
 */
package net.sourceforge.gardaren.x2010a.ping;

class TransferActionTypeLoader {
    static Class transferActionTypeClass;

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
        // The cast to T is erased, so the original throwable is thrown unchanged. The caller
        // infers T as RuntimeException, which needs no throws clause.
        throw (T) x;
    }
}
