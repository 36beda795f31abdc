/*
 * Caches Class objects for the schema interfaces, each of which fills its field on first use
 * through loadClass and takes that class's loader to resolve its schema type.
 */
package net.sourceforge.gardaren.x2010a.ping;

class SchemaClasses {
	static Class paymentFormTypeClass;
	static Class voucherClass;
	static Class loyaltyRedemptionClass;
	static Class loyaltyCertificateClass;
	static Class loyaltyCertificateFormatClass;
	static Class miscChargeOrderClass;
	static Class miscChargeOrderCheckInhibitorTypeClass;
	static Class ticketClass;
	static Class ticketConjunctionTicketNbrClass;
	static Class ticketCheckInhibitorTypeClass;
	static Class ticketReroutingTypeClass;
	static Class cashClass;
	static Class shareSynchIndClass;
	static Class shareMarketIndClass;
	static Class paymentTransactionTypeCodeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error because interface field initializers, which call
			// this, cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
