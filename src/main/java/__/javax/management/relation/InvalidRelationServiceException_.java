/*
 * Wraps the two public constructors of InvalidRelationServiceException, the no-argument one as $
 * and the message-taking one as $1, in static function objects. Each object creates instances by
 * calling the constructor directly in apply and, only when getMember is called, fetches and caches
 * the matching reflective Constructor for callers that need it.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.InvalidRelationServiceException;

/**
 * Provides access to public members of {@link javax.management.relation.InvalidRelationServiceException}
 */
public class InvalidRelationServiceException_ implements Serializable {
	/**
	 * Access to {@link javax.management.relation.InvalidRelationServiceException#InvalidRelationServiceException()} member
	 */
	public static final MetaConstructor.F0<InvalidRelationServiceException> $ = new MetaConstructor.F0<InvalidRelationServiceException>() {
		// Per-object cache of the reflective Constructor; transient, so a deserialized copy starts
		// with null and reloads it.
		private transient Constructor<InvalidRelationServiceException> cachedMember;

		@Override
		public InvalidRelationServiceException apply() {
			return new InvalidRelationServiceException();
		}

		private Constructor<InvalidRelationServiceException> loadMember() {
			if (cachedMember == null) {
				try {
					// An empty parameter list selects the no-argument constructor, the same one
					// apply calls.
					this.cachedMember = InvalidRelationServiceException.class.getDeclaredConstructor();
					// Marks the cached object accessible so reflective calls through it skip Java
					// access checks.
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRelationServiceException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			// Returns the name of the static field holding this object.
			return "$";
		}
	};

	/**
	 * Access to {@link javax.management.relation.InvalidRelationServiceException#InvalidRelationServiceException(String)} member
	 */
	public static final MetaConstructor.F1<String, InvalidRelationServiceException> $1 = new MetaConstructor.F1<String, InvalidRelationServiceException>() {
		private transient Constructor<InvalidRelationServiceException> cachedMember;

		@Override
		public InvalidRelationServiceException apply(String message) {
			return new InvalidRelationServiceException(message);
		}

		private Constructor<InvalidRelationServiceException> loadMember() {
			if (cachedMember == null) {
				try {
					this.cachedMember = InvalidRelationServiceException.class.getDeclaredConstructor(String.class);
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRelationServiceException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			return "$1";
		}
	};
}
