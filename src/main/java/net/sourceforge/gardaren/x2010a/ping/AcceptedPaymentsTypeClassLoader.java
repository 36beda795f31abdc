/*
 * Loads the class whose class loader locates the schema type system for AcceptedPaymentsType; the
 * type constant stores it in the static field while that field is null.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Loads and caches the class whose class loader resolves the schema type system.
 */
final class AcceptedPaymentsTypeClassLoader {
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException classnotfound) {
                // A missing class becomes a NoClassDefFoundError that carries the original
                // exception as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(classnotfound);
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Class classForAcceptedPaymentsType;

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable e) throws T {
        throw (T) e;
    }
}
