/*
 * Caches the Class for VendorMessagesType, loading it by name when first needed and turning a
 * missing class into NoClassDefFoundError.
 */
package net.sourceforge.gardaren.x2010a.ping;

class VendorMessagesTypeClassLiterals {
    static Class vendorMessagesTypeClass;

    VendorMessagesTypeClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
