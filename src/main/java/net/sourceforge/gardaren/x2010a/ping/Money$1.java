/*
 * Resolves a class by name through Class.forName and turns a ClassNotFoundException into a
 * NoClassDefFoundError that carries it as cause. The Class field starts null.
 */
package net.sourceforge.gardaren.x2010a.ping;

class Money$1 {


  static java.lang.Class class$(java.lang.String className) {
    try {
    	
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }

  static java.lang.Class class$net$sourceforge$gardaren$x2010a$ping$Money = null;
}
