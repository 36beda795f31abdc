/*
 * Caches Class objects that the schema interfaces fill on first use to reach their class loader;
 * loadClass looks a class up by name and fails with NoClassDefFoundError.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Cache for references to classes.
 */
class ClassLiteralCache {

// Fields
	static Class companyNameClass;
	static Class telephoneShareMarketIndClass;
	static Class telephoneShareSynchIndClass;
	static Class shareMarketIndClass;
	static Class shareSynchIndClass;
	static Class directBillTypeClass;
	static Class telephoneClass;

// Methods
	static Class loadClass(String name) {
	    try {
			try {
				return Class.forName(name);
			}
	        catch (ClassNotFoundException ex) {
				// Keeps the ClassNotFoundException as the cause.
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
			}
	    } catch (Throwable undeclared) {
	        throw rethrow(undeclared);
	    }
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The generic cast throws e without a checked declaration, so callers can write throw
		// rethrow(...).
		throw (T) e;
	}

}
