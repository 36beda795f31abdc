/*
 * Holds static Class fields that callers fill lazily and then read back, as BlackoutDateType does
 * for its own field. It also has two helpers that load a class by name with Class.forName and turn
 * a ClassNotFoundException into a NoClassDefFoundError that keeps the original exception as its
 * cause.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Cached class literals used to locate the class loader of the RestaurantType type system.
 */
class ClassLiterals {
	static Class blackoutDateTypeClass;

    static Class restaurantTypeClass;
    
    static Class multimediaDescriptionsClass;
    
    static Class infoCodesClass;
    
    static Class infoCodeClass;
    
    static Class infoCodeNameClass;
    
    static Class cuisineCodesClass;
    
    static Class cuisineCodeClass;
    
    static Class descriptiveTextClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
