package net.sourceforge.gardaren.x2010a.ping;

/** Caches the Class objects whose class loader finds the schema type system. */
class ParagraphTypeClasses {
    /**
     * Null until ParagraphType.type is first resolved. Each Class field serves a single type and
     * is filled once.
     */
    static java.lang.Class paragraphTypeClass;
    /**
     * Holds the nested ListItem interface Class; it is filled separately, so ListItem.type can
     * resolve even before ParagraphType.type does.
     */
    static java.lang.Class listItemClass;

    /** @param name the name of the type to load */
    static java.lang.Class loadClass(java.lang.String name) {
        // Uses the loader of this package, so the names must be binary names, with a dollar sign
        // for nested types.
        try { return java.lang.Class.forName( name ); }
        catch (java.lang.ClassNotFoundException e) {
          // Rethrown as an Error with the cause attached, because a missing generated class cannot
          // be recovered at run time.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
