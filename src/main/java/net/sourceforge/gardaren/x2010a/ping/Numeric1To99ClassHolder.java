/*
 * Caches Numeric1To99's Class for its type lookup; classForName turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the cause.
 */
package net.sourceforge.gardaren.x2010a.ping;

class Numeric1To99ClassHolder
{
	static Class numeric1To99Class;

	static Class classForName ( String className )
	{
		try
		{
			return Class.forName ( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw ( NoClassDefFoundError ) new NoClassDefFoundError (  ) . initCause ( e );
		}
	}
}
