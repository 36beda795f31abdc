/*
 * Holds lazily filled Class slots that PaymentDetailType and PaymentAmount use to find their class
 * loader, failing with NoClassDefFoundError.
 */
package net.sourceforge.gardaren.x2010a.ping;

class PaymentDetailTypeClasses {
    static Class classPaymentDetailType;
    static Class classPaymentDetailTypePaymentAmount;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
