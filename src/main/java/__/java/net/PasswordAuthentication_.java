/*
 * Wraps java.net.PasswordAuthentication's two-argument constructor and its two getters as function
 * objects. Each apply calls the member directly; getMember separately looks up the reflective
 * Constructor or Method, makes it accessible and caches it in a transient field, only on first
 * request. None of the applies wraps exceptions, since none of these members declares a checked
 * one.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PasswordAuthentication_ implements Serializable {

	public static final MetaConstructor.F2<String, char[], java.net.PasswordAuthentication> $ = new MetaConstructor.F2<String, char[], java.net.PasswordAuthentication>() {
		private transient Constructor<java.net.PasswordAuthentication> $r;

		// Arguments are passed in the order the F2 type declares them, user name first and
		// password second.
		public java.net.PasswordAuthentication apply(final String userName, final char[] password) {
			return new java.net.PasswordAuthentication(userName, password);
		}

		private Constructor<java.net.PasswordAuthentication> $getMember() {
			if ($r == null) {
				try {
					// String.class and char[].class must match the constructor's parameter types
					// in this order; otherwise the lookup fails and the error is wrapped.
					$r = java.net.PasswordAuthentication.class.getDeclaredConstructor(String.class, char[].class);
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Constructor<java.net.PasswordAuthentication> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$";
		}
	};

	public static final MetaMethod.F1<java.net.PasswordAuthentication, char[]> getPassword = new MetaMethod.F1<java.net.PasswordAuthentication, char[]>() {
		private transient Method $r;

		public final char[] apply(final java.net.PasswordAuthentication $self) {
			// The char array is returned exactly as the library gives it; nothing here copies it.
			return $self.getPassword();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.PasswordAuthentication.class.getDeclaredMethod("getPassword");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getPassword";
		}
	};

	public static final MetaMethod.F1<java.net.PasswordAuthentication, String> getUserName = new MetaMethod.F1<java.net.PasswordAuthentication, String>() {
		private transient Method $r;

		public final String apply(final java.net.PasswordAuthentication $self) {
			return $self.getUserName();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.PasswordAuthentication.class.getDeclaredMethod("getUserName");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getUserName";
		}
	};
}
