/*
 * Holds lazily filled Class slots that the card code interfaces use to reach their class loader.
 */
package net.sourceforge.gardaren.x2010a.ping;

class PaymentCardCodeTypeClasses {
    static Class classPaymentCardCodeType;
    static Class classPaymentCardCodeTypeMember;
    static Class classPaymentCardCodeTypeMember2;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; an Error suits static field
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
