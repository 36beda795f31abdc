package net.sourceforge.gardaren.x2010a.ping;

/**
 * Lazily resolved class references for the generated types, used to find
 * the class loader of the schema type system.
 */
class VerificationTypeLiterals {

    /**
     * Starts as null and is filled on the first type lookup. Access is unsynchronized, so
     * concurrent first use may run the lookup twice, and both runs store the same Class.
     */
    static Class verificationTypeClass;

    static Class personNameClass;

    static Class telephoneInfoClass;

    static Class telephoneInfoShareSynchIndClass;

    static Class telephoneInfoShareMarketIndClass;

    static Class custLoyaltyClass;

    static Class custLoyaltyShareSynchIndClass;

    static Class custLoyaltyShareMarketIndClass;

    static Class custLoyaltySingleVendorIndClass;

    static Class reservationTimeSpanClass;

    static Class associatedQuantityClass;

    static Class startLocationClass;

    static Class endLocationClass;
    
    /**
     * Loads the named class through this class's own loader, since it is called from the same
     * package.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing generated class is turned into NoClassDefFoundError, keeping the cause.
            // That error then surfaces while a type constant is being initialized.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
