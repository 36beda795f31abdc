/*
 * Loads the classes whose class loaders locate the schema type system for
 * AcceptablePaymentCardsInfoType and its two nested element types; each type constant stores its
 * class in the matching static field while that field is null.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Loads and caches the classes whose class loaders resolve the schema type system.
 */
final class AcceptablePaymentCardsInfoTypeClassLoader {
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException classnotfound) {
                throw new java.lang.NoClassDefFoundError().initCause(classnotfound);
            }
        } catch (java.lang.Throwable throwable) {
            // Rethrows any failure unchanged; the generic rethrow lets checked throwables pass
            // without a throws clause.
            throw rethrow(throwable);
        }
    }

    static Class classForAcceptablePaymentCardsInfoType;
    static Class classForAcceptablePaymentCards;
    static Class classForAcceptablePaymentCard;

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable e) throws T {
        throw (T) e;
    }
}
