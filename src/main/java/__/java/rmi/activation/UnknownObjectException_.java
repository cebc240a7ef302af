/*
 * Exposes the one-String constructor of UnknownObjectException as a static function value named $.
 * apply builds the exception directly with new. getMember resolves the reflective Constructor
 * lazily on first request and keeps it in a transient field, which is null again after
 * deserialization and is then looked up once more.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.activation.UnknownObjectException;

public class UnknownObjectException_ implements Serializable {

	
	
	public static final MetaConstructor.F1<String,java.rmi.activation.UnknownObjectException> $ = new MetaConstructor.F1<String,UnknownObjectException>() {
		private transient Constructor<java.rmi.activation.UnknownObjectException> cachedConstructor;
		
		@Override
		public java.rmi.activation.UnknownObjectException apply(String s) {
			// A new exception is created and returned on every call; nothing here throws it.
			return new UnknownObjectException(s);
		}

		private Constructor<UnknownObjectException> resolveMember() {
			if (cachedConstructor == null) {
				try {
					// Looks up the String constructor; a lookup failure is passed to Content.wrap
					// and thrown from getMember.
					cachedConstructor = UnknownObjectException.class.getDeclaredConstructor(String.class);
					cachedConstructor.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return cachedConstructor;
		}
		public Constructor<java.rmi.activation.UnknownObjectException> getMember() {
			return resolveMember();
		}
		
		@Override
		public String toString() {
			return "$";
		}
	};
	
}
