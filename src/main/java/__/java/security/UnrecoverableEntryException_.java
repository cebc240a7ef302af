/*
 * Gives the two constructors of java.security.UnrecoverableEntryException as functions: $ takes no
 * arguments and $1 takes a detail message. Each apply only builds the exception and returns it; it
 * does not throw it. getMember lazily finds and caches the matching Constructor with access checks
 * disabled.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.UnrecoverableEntryException;

public class UnrecoverableEntryException_ implements Serializable {

	public static final MetaConstructor.F0<UnrecoverableEntryException> $ = new MetaConstructor.F0<UnrecoverableEntryException>() {
		private transient java.lang.reflect.Constructor<UnrecoverableEntryException> $r;
		public UnrecoverableEntryException apply() {
			return new UnrecoverableEntryException();
		}
		private java.lang.reflect.Constructor<UnrecoverableEntryException> $getMember() {
			if($r == null) {
				try {
					$r = UnrecoverableEntryException.class.<RuntimeException>getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Constructor<UnrecoverableEntryException> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$";
		}
	};

	/**
	 * The 1 suffix separates this String overload from the no-argument $. Its toString returns the
	 * same name, so the two can be told apart when printed.
	 */
	public static final MetaConstructor.F1<java.lang.String, UnrecoverableEntryException> $1 = new MetaConstructor.F1<java.lang.String, UnrecoverableEntryException>() {
		private transient java.lang.reflect.Constructor<UnrecoverableEntryException> $r;
		// A null msg is passed through unchanged, and the resulting exception then has no detail
		// message.
		public UnrecoverableEntryException apply(java.lang.String msg) {
			return new UnrecoverableEntryException(msg);
		}
		private java.lang.reflect.Constructor<UnrecoverableEntryException> $getMember() {
			if($r == null) {
				try {
					$r = UnrecoverableEntryException.class.<java.lang.String>getDeclaredConstructor(java.lang.String.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Constructor<UnrecoverableEntryException> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$1";
		}
	};
}
