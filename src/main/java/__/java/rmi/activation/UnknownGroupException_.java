/*
 * Exposes the one-String constructor of UnknownGroupException as a static function value named $.
 * apply builds the exception with a plain new expression. getMember looks up the reflective
 * Constructor only on first request and caches it in a transient field, so it is looked up again
 * after deserialization.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.activation.UnknownGroupException;

public class UnknownGroupException_ implements Serializable {

	
	
	public static final MetaConstructor.F1<String,java.rmi.activation.UnknownGroupException> $ = new MetaConstructor.F1<String,UnknownGroupException>() {
		private transient Constructor<java.rmi.activation.UnknownGroupException> cachedConstructor;
		
		@Override
		public java.rmi.activation.UnknownGroupException apply(String s) {
			// The exception is returned, not thrown, so callers decide whether to throw it.
			return new UnknownGroupException(s);
		}

		private Constructor<UnknownGroupException> resolveMember() {
			if (cachedConstructor == null) {
				try {
					cachedConstructor = UnknownGroupException.class.getDeclaredConstructor(String.class);
					cachedConstructor.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return cachedConstructor;
		}
		public Constructor<java.rmi.activation.UnknownGroupException> getMember() {
			return resolveMember();
		}
		
		@Override
		public String toString() {
			// Reports the field name rather than the constructed type.
			return "$";
		}
	};
	
}
