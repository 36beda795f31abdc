package net.sourceforge.gardaren.x2010a.ping;

/**
 * Caches class objects looked up by name for the schema type initializers.
 */
class ClassLiteralHelper {
    /**
     * Null until the first type initializer that needs the class fills it in. Later lookups reuse
     * the cached value.
     */
    static Class classRelatedTravelerType;
    static Class classRelatedTravelerTypeShareSynchInd;
    static Class classRelatedTravelerTypeShareMarketInd;

    //Throw NoClassDefFoundError on failure
    static Class classForName(String fqcn) {
        // The failure is turned into an unchecked error because interface field initializers
        // cannot throw checked exceptions.
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            //Will contain cause
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
