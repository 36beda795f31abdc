package net.sourceforge.gardaren.x2010a.ping;

// Lazily filled class references used to resolve the schema type system's class loader.
class ClassLookup
{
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

    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError, so it can be used
     * inside static field initializers. The original exception is kept as the cause.
     */
    static Class loadClass(final String className)
    {
        try
        {
            // Uses the calling class's loader, so the named class must be visible from this
            // package's loader.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex)
        {
            final NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(ex);
            throw error;
        }
    }
}
