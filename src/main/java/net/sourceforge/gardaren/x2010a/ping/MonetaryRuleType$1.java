/*
 * Looks up a class by name with Class.forName and rethrows a missing class as
 * NoClassDefFoundError, keeping the original exception as its cause. The static Class field starts
 * out null.
 */
package net.sourceforge.gardaren.x2010a.ping;

class MonetaryRuleType$1 {


  static java.lang.Class class$(java.lang.String className) {
    try {
    	
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }

  static java.lang.Class class$net$sourceforge$gardaren$x2010a$ping$MonetaryRuleType = null;
}
