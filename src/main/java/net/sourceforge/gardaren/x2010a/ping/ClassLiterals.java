package net.sourceforge.gardaren.x2010a.ping;

class ClassLiterals {
	static Class blackoutDateTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked error so that a static field initializer can call this
			// method.
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}
}
