/*
 * Provides the two java.net.NoRouteToHostException constructors as function objects: $ builds one
 * with no message and $1 builds one from a String message. Each apply calls the constructor
 * directly, while getMember looks up and caches the matching reflective Constructor in a transient
 * field on first use.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NoRouteToHostException_ implements Serializable {

	public static final MetaConstructor.F0<java.net.NoRouteToHostException> $ = new MetaConstructor.F0<java.net.NoRouteToHostException>() {
		private transient Constructor<java.net.NoRouteToHostException> $r;

		public java.net.NoRouteToHostException apply() {
			return new java.net.NoRouteToHostException();
		}

		private Constructor<java.net.NoRouteToHostException> $getMember() {
			if ($r == null) {
				try {
					// With no parameter types, getDeclaredConstructor selects the no-argument
					// constructor; a failed lookup raises NoSuchMethodException, which is wrapped.
					$r = java.net.NoRouteToHostException.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Constructor<java.net.NoRouteToHostException> getMember() {
			return $getMember();
		}

		// toString returns the field name, "$" here and "$1" below, so the two constructor objects
		// can be told apart when printed.
		public String toString() {
			return "$";
		}
	};

	public static final MetaConstructor.F1<String, java.net.NoRouteToHostException> $1 = new MetaConstructor.F1<String, java.net.NoRouteToHostException>() {
		private transient Constructor<java.net.NoRouteToHostException> $r;

		public java.net.NoRouteToHostException apply(final String msg) {
			return new java.net.NoRouteToHostException(msg);
		}

		private Constructor<java.net.NoRouteToHostException> $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NoRouteToHostException.class.getDeclaredConstructor(String.class);
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Constructor<java.net.NoRouteToHostException> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$1";
		}
	};
}
