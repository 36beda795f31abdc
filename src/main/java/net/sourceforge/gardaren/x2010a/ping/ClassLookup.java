package net.sourceforge.gardaren.x2010a.ping;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ClassLookup {
    /**
     * Each field caches a Class once looked up. The check and the assignment are not synchronized,
     * so two threads may both look one up; both get the same Class, so the result is unchanged.
     */
    static Class commissionTypeClass;
    static Class commissionableAmountClass;
    static Class prepaidAmountClass;
    static Class flatCommissionClass;
    static Class commissionPayableAmountClass;
    static Class statusTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so it can be used inside a
     * field initializer.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause, so the missing class name still
            // shows in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
