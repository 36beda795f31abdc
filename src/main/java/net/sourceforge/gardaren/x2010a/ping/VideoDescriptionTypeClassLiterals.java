/*
 * Caches the Class objects for VideoDescriptionType and its nested VideoFormat, loading each by
 * name once and reporting a missing class as NoClassDefFoundError.
 */
package net.sourceforge.gardaren.x2010a.ping;

class VideoDescriptionTypeClassLiterals {
    static Class videoDescriptionTypeClass;
    static Class videoFormatClass;

    VideoDescriptionTypeClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
