/*
 * Loads a class by name for the type field's lazy cache, rethrowing a missing class as
 * NoClassDefFoundError and any other failure unchanged without declaring it.
 */
package net.sourceforge.gardaren.x2010a.ping;

class ListOfStringLength1To8ClassHelper {
	static Class listOfStringLength1To8Class;

	static Class loadClass(final String fqcn) {
		try {
			try {
				return Class.forName(fqcn);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
		throw (T) throwable;
	}
}
