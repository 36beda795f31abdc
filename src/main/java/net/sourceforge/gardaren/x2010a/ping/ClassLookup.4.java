package net.sourceforge.gardaren.x2010a.ping;

/**
 * Helper class for looking up generated classes at runtime and caching them.
 */
class ClassLookup
{
    static Class<?> documentClass;
    static Class<?> otaPingRSClass;
    static Class<?> otaPingRSTargetClass;
    static Class<?> otaPingRSTransactionStatusCodeClass;

    private ClassLookup() {}
    
    /**
     * Turns a missing generated class into NoClassDefFoundError, the error the JVM gives for a
     * class missing at link time. The original ClassNotFoundException is kept as the cause. Uses
     * Class.forName, so the lookup goes through this class's loader.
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
