/*
 * Exposes the two java.net.ProtocolException constructors as function objects, $ taking nothing
 * and $1 taking one String. Each apply creates the exception with new, while getMember performs
 * and caches a reflective lookup of the matching Constructor on first use.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ProtocolException_ implements Serializable {

	public static final MetaConstructor.F0<java.net.ProtocolException> $ = new MetaConstructor.F0<java.net.ProtocolException>() {
		private transient Constructor<java.net.ProtocolException> $r;

		public java.net.ProtocolException apply() {
			return new java.net.ProtocolException();
		}

		private Constructor<java.net.ProtocolException> $getMember() {
			if ($r == null) {
				try {
					// An empty parameter list selects the no-argument constructor; if the lookup
					// fails, what wrap returns is thrown.
					$r = java.net.ProtocolException.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Constructor<java.net.ProtocolException> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$";
		}
	};

	public static final MetaConstructor.F1<String, java.net.ProtocolException> $1 = new MetaConstructor.F1<String, java.net.ProtocolException>() {
		private transient Constructor<java.net.ProtocolException> $r;

		// The String, named host here, is handed to the constructor unchanged as its only
		// argument.
		public java.net.ProtocolException apply(final String host) {
			return new java.net.ProtocolException(host);
		}

		private Constructor<java.net.ProtocolException> $getMember() {
			if ($r == null) {
				try {
					$r = java.net.ProtocolException.class.getDeclaredConstructor(String.class);
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Constructor<java.net.ProtocolException> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$1";
		}
	};
}
