/*
 * Resolves classes by name and caches the results in static fields; AddressType and its nested
 * types fill their field on first use, turning a missing class into an unchecked
 * NoClassDefFoundError.
 */
package net.sourceforge.gardaren.x2010a.ping;

class ClassLiteralHelper {
    static Class classAddressType;
    static Class classStreetNmbr;
    static Class classBldgRoom;
    static Class classShareSynchInd;
    static Class classShareMarketInd;

    static Class classRelatedTravelerType;
    static Class classRelatedTravelerTypeShareSynchInd;
    static Class classRelatedTravelerTypeShareMarketInd;

    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, so the cast lets the same error be thrown with the
            // original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    //Throw NoClassDefFoundError on failure
    static Class classForName(String fqcn) {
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
