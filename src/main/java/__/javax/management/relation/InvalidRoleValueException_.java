/*
 * Holds static function objects for the no-argument constructor ($) and message constructor ($1)
 * of InvalidRoleValueException. Creating an exception through apply is an ordinary constructor
 * call; getMember is a separate path that returns the java.lang.reflect.Constructor, resolving it
 * the first time it is asked for and returning the cached one afterwards.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.InvalidRoleValueException;

/**
 * Provides access to public members of {@link javax.management.relation.InvalidRoleValueException}
 */
public class InvalidRoleValueException_ implements Serializable {
	/**
	 * Access to {@link javax.management.relation.InvalidRoleValueException#InvalidRoleValueException()} member
	 */
	public static final MetaConstructor.F0<InvalidRoleValueException> $ = new MetaConstructor.F0<InvalidRoleValueException>() {
		// Only loadMember reads or writes it, so callers go through getMember to get a filled
		// value.
		private transient Constructor<InvalidRoleValueException> cachedMember;

		@Override
		public InvalidRoleValueException apply() {
			return new InvalidRoleValueException();
		}

		private Constructor<InvalidRoleValueException> loadMember() {
			if (cachedMember == null) {
				try {
					this.cachedMember = InvalidRoleValueException.class.getDeclaredConstructor();
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					// Content.wrap turns the caught Throwable into an unchecked one to throw, as a
					// throw statement in a method without a throws clause requires.
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRoleValueException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * Access to {@link javax.management.relation.InvalidRoleValueException#InvalidRoleValueException(String)} member
	 */
	public static final MetaConstructor.F1<String, InvalidRoleValueException> $1 = new MetaConstructor.F1<String, InvalidRoleValueException>() {
		private transient Constructor<InvalidRoleValueException> cachedMember;

		@Override
		public InvalidRoleValueException apply(String message) {
			// Forwards the caller's message unchanged to the exception.
			return new InvalidRoleValueException(message);
		}

		private Constructor<InvalidRoleValueException> loadMember() {
			if (cachedMember == null) {
				try {
					// Looked up with String.class so it resolves the same overload that apply
					// invokes.
					this.cachedMember = InvalidRoleValueException.class.getDeclaredConstructor(String.class);
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRoleValueException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			return "$1";
		}
	};
}
