/*
 * Provides UnrecoverableKeyException's no-argument and message-taking constructors as the
 * functions $ and $1. apply creates the exception directly, and getMember returns the matching
 * reflective Constructor, cached after its first successful lookup.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.UnrecoverableKeyException;

public class UnrecoverableKeyException_ implements Serializable {

	/**
	 * This is the no-argument form. apply returns a new exception on each call for the caller to
	 * throw or inspect.
	 */
	public static final MetaConstructor.F0<UnrecoverableKeyException> $ = new MetaConstructor.F0<UnrecoverableKeyException>() {
		private transient java.lang.reflect.Constructor<UnrecoverableKeyException> $r;
		public UnrecoverableKeyException apply() {
			return new UnrecoverableKeyException();
		}
		private java.lang.reflect.Constructor<UnrecoverableKeyException> $getMember() {
			if($r == null) {
				try {
					$r = UnrecoverableKeyException.class.<RuntimeException>getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Constructor<UnrecoverableKeyException> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$";
		}
	};

	/**
	 * $1 maps a message to an exception that carries it. For example, $1.apply("bad
	 * password").getMessage() returns "bad password".
	 */
	public static final MetaConstructor.F1<java.lang.String, UnrecoverableKeyException> $1 = new MetaConstructor.F1<java.lang.String, UnrecoverableKeyException>() {
		private transient java.lang.reflect.Constructor<UnrecoverableKeyException> $r;
		public UnrecoverableKeyException apply(java.lang.String msg) {
			return new UnrecoverableKeyException(msg);
		}
		private java.lang.reflect.Constructor<UnrecoverableKeyException> $getMember() {
			if($r == null) {
				try {
					$r = UnrecoverableKeyException.class.<java.lang.String>getDeclaredConstructor(java.lang.String.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Constructor<UnrecoverableKeyException> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$1";
		}
	};
}
