package net.sourceforge.gardaren.x2010a.ping;

/**
 * Caches the Class objects that the schema type initializers use, so each class name is looked up
 * only once.
 */
class ClassLookup
{
    static Class itemSearchCriterionTypeClass = null;
    static Class positionClass = null;
    static Class addressClass = null;
    static Class telephoneClass = null;
    static Class shareSynchIndClass = null;
    static Class shareMarketIndClass = null;
    static Class refPointClass = null;
    static Class codeRefClass = null;
    static Class hotelRefClass = null;
    static Class radiusClass = null;
    static Class mapAreaClass = null;
    static Class importanceTypeClass = null;
    
    /**
     * Turns a missing class into NoClassDefFoundError, with the original exception kept as the
     * cause. Because this is an unchecked error, it can be thrown from the static field
     * initializers.
     */
    static Class classForName(String className) {
        try {
            
            return Class.forName(className);
            
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
