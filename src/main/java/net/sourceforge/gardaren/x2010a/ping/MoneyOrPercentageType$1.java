/*
 * Finds a class by name via Class.forName; a ClassNotFoundException is rethrown as
 * NoClassDefFoundError with the original kept as its cause. The static Class field starts null.
 */
package net.sourceforge.gardaren.x2010a.ping;

class MoneyOrPercentageType$1 {


  static java.lang.Class class$(java.lang.String className) {
    try {
    	
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }

  static java.lang.Class class$net$sourceforge$gardaren$x2010a$ping$MoneyOrPercentageType = null;
}
