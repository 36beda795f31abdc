package net.sourceforge.gardaren.x2010a.ping;

// Lazily resolved class objects used to locate the schema type system.
class ClassLookup {
    static Class ordersTypeClass;
    static Class orderClass;
    static Class productsClass;
    static Class productClass;
    static Class statusClass;

    /**
     * Loads by full name; names of nested types use the $ separator.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing generated class leaves the schema type unusable, so it is raised as an
            // Error with the original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
