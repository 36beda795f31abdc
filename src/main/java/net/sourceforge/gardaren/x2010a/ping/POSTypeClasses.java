package net.sourceforge.gardaren.x2010a.ping;

/** Caches the Class objects whose class loader finds the schema type system. */
class POSTypeClasses {
    /**
     * Null until POSType.type is first resolved, then filled with the POSType interface Class.
     * Package-private so only the generated types can reach it.
     */
    static java.lang.Class posTypeClass;

    /** @param name the name of the type to load */
    static java.lang.Class loadClass(java.lang.String name) {
        // Class.forName loads through the caller's loader, which here is the one that loaded this
        // package.
        try { return java.lang.Class.forName( name ); }
        catch (java.lang.ClassNotFoundException e) {
          // A missing generated class is a broken deployment, not a recoverable condition, so it
          // is rethrown as an Error with the original exception kept as cause.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
