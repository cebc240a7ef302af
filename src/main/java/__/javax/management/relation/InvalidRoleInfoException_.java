/*
 * Lets callers treat the two public constructors of InvalidRoleInfoException as values: $ for the
 * no-argument form and $1 for the form with a message. Each value's apply constructs the exception
 * directly, and its getMember lazily resolves and caches the matching reflective Constructor in a
 * transient field of its own.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.InvalidRoleInfoException;

/**
 * Provides access to public members of {@link javax.management.relation.InvalidRoleInfoException}
 */
public class InvalidRoleInfoException_ implements Serializable {
	/**
	 * Access to {@link javax.management.relation.InvalidRoleInfoException#InvalidRoleInfoException()} member
	 */
	public static final MetaConstructor.F0<InvalidRoleInfoException> $ = new MetaConstructor.F0<InvalidRoleInfoException>() {
		// Holds the result of the first successful lookup for this object only; the other function
		// object keeps its own.
		private transient Constructor<InvalidRoleInfoException> cachedMember;

		@Override
		public InvalidRoleInfoException apply() {
			return new InvalidRoleInfoException();
		}

		private Constructor<InvalidRoleInfoException> loadMember() {
			if (cachedMember == null) {
				try {
					this.cachedMember = InvalidRoleInfoException.class.getDeclaredConstructor();
					// Setting accessibility once here means later users of the cached object need
					// not do it.
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRoleInfoException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * Access to {@link javax.management.relation.InvalidRoleInfoException#InvalidRoleInfoException(String)} member
	 */
	public static final MetaConstructor.F1<String, InvalidRoleInfoException> $1 = new MetaConstructor.F1<String, InvalidRoleInfoException>() {
		private transient Constructor<InvalidRoleInfoException> cachedMember;

		@Override
		public InvalidRoleInfoException apply(String message) {
			return new InvalidRoleInfoException(message);
		}

		private Constructor<InvalidRoleInfoException> loadMember() {
			if (cachedMember == null) {
				try {
					// The parameter list must match the apply signature above, a single String.
					this.cachedMember = InvalidRoleInfoException.class.getDeclaredConstructor(String.class);
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRoleInfoException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			// Used as the object's text form and equal to the field name $1.
			return "$1";
		}
	};
}
