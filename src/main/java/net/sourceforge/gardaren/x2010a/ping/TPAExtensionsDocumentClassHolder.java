/*
 * Loads the Class that TPAExtensionsDocument's type field uses and caches it; a missing class
 * surfaces as NoClassDefFoundError carrying the ClassNotFoundException.
 */
package net.sourceforge.gardaren.x2010a.ping;

class TPAExtensionsDocumentClassHolder{ static Class tpaExtensionsDocumentClass;
static Class loadClass(String classname){try{try{return Class.forName(classname);}catch (ClassNotFoundException e){throw new NoClassDefFoundError().initCause(e);}}catch(Throwable t){throw rethrow(t);}}private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{throw (T)t;}}
