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
     * Each field stays null until its type's static initializer first loads the class, and is
     * reused after that.
     */
    static Class documentTypeClass;

    static Class additionalPersonNamesClass;

    static Class shareSynchIndClass;

    static Class shareMarketIndClass;

    static Class genderClass;

    static Class holderTypeClass;

    static Class itemSearchCriterionTypeClass = null;
    static Class positionClass = null;
    static Class addressClass = null;
    static Class telephoneClass = null;
    static Class refPointClass = null;
    static Class codeRefClass = null;
    static Class hotelRefClass = null;
    static Class radiusClass = null;
    static Class mapAreaClass = null;
    static Class importanceTypeClass = null;

    static Class<?> documentClass;
    static Class<?> otaPingRSClass;
    static Class<?> otaPingRSTargetClass;
    static Class<?> otaPingRSTransactionStatusCodeClass;

    /**
     * Starts null and is filled on first use. Access is not synchronised, so two threads may both
     * load it; Class.forName returns the same Class each time, so the last write wins harmlessly.
     */
    static Class cachedClass;

    static Class ordersTypeClass;
    static Class orderClass;
    static Class productsClass;
    static Class productClass;
    static Class statusClass;

    /**
     * Filled lazily by the type fields without locking; a race only repeats the same lookup.
     */
    static Class specialRequestTypeClass;
    static Class specialRequestClass;

    private ClassLookup() {}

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

    /**
     * Turns a missing generated class into NoClassDefFoundError, the error the JVM gives for a
     * class missing at link time. The original ClassNotFoundException is kept as the cause. Uses
     * Class.forName, so the lookup goes through this class's loader; names of nested types use
     * the $ separator.
     */
    static Class<?> loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * Lets a checked Throwable escape without a throws clause. The cast is erased, so the original
     * exception is rethrown unchanged, and the RuntimeException return type is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
