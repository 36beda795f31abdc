/*
 * Loads a class by name and turns a missing class into a NoClassDefFoundError whose cause is the
 * original exception. The unchecked generic cast in rethrow lets class$ throw it without a
 * declaration.
 */
package net.sourceforge.gardaren.x2010a.ping;

class StringLength1To32Helper {
    static Class stringLength1To32Class;

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
        throw (T) thrown;
    }

}
