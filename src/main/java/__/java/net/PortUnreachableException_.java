/*
 * Offers java.net.PortUnreachableException's no-argument and String-message constructors as
 * function objects named $ and $1. apply builds the exception directly; the reflective Constructor
 * is looked up only when getMember is called, then kept in a transient field for later calls.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class PortUnreachableException_ implements Serializable {

	public static final MetaConstructor.F0<java.net.PortUnreachableException> $ = new MetaConstructor.F0<java.net.PortUnreachableException>() {
		private transient Constructor<java.net.PortUnreachableException> $r;

		public java.net.PortUnreachableException apply() {
			return new java.net.PortUnreachableException();
		}

		private Constructor<java.net.PortUnreachableException> $getMember() {
			if ($r == null) {
				try {
					$r = java.net.PortUnreachableException.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Constructor<java.net.PortUnreachableException> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$";
		}
	};

	public static final MetaConstructor.F1<String, java.net.PortUnreachableException> $1 = new MetaConstructor.F1<String, java.net.PortUnreachableException>() {
		private transient Constructor<java.net.PortUnreachableException> $r;

		// The message is passed through as given, null included.
		public java.net.PortUnreachableException apply(final String msg) {
			return new java.net.PortUnreachableException(msg);
		}

		private Constructor<java.net.PortUnreachableException> $getMember() {
			if ($r == null) {
				try {
					// String.class picks the one-argument constructor; this cached Constructor
					// belongs to this object alone and is not shared with $.
					$r = java.net.PortUnreachableException.class.getDeclaredConstructor(String.class);
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Constructor<java.net.PortUnreachableException> getMember() {
			return $getMember();
		}

		public String toString() {
			// Name string matching the field, returned when the object is printed.
			return "$1";
		}
	};
}
