package net.sourceforge.gardaren.x2010a.ping;

/**
 * Caches Class objects by hand, because interface field initialisers need them at load time.
 */
class ClassLiteralHelper {
    static Class classAddressType;
    static Class classStreetNmbr;
    static Class classBldgRoom;
    static Class classShareSynchInd;
    static Class classShareMarketInd;

    /**
     * Rethrows a missing class as an Error, with the cause kept, because field initialisers cannot
     * throw checked exceptions.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
