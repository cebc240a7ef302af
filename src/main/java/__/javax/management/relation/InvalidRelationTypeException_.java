/*
 * Gives the two public constructors of InvalidRelationTypeException a functional form: $ builds
 * one without arguments and $1 one with the given message. apply calls the constructor itself, so
 * no reflection is involved unless getMember is used; that method resolves the Constructor once,
 * makes it accessible and reuses it on later calls.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.InvalidRelationTypeException;

/**
 * Provides access to public members of {@link javax.management.relation.InvalidRelationTypeException}
 */
public class InvalidRelationTypeException_ implements Serializable {
	/**
	 * Access to {@link javax.management.relation.InvalidRelationTypeException#InvalidRelationTypeException()} member
	 */
	public static final MetaConstructor.F0<InvalidRelationTypeException> $ = new MetaConstructor.F0<InvalidRelationTypeException>() {
		private transient Constructor<InvalidRelationTypeException> cachedMember;

		@Override
		public InvalidRelationTypeException apply() {
			return new InvalidRelationTypeException();
		}

		private Constructor<InvalidRelationTypeException> loadMember() {
			// The null check makes the lookup lazy: nothing is resolved until the first getMember
			// call.
			if (cachedMember == null) {
				try {
					this.cachedMember = InvalidRelationTypeException.class.getDeclaredConstructor();
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					// Failures are passed to Content.wrap and whatever it returns is thrown, so
					// callers of getMember see that instead of a checked NoSuchMethodException.
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRelationTypeException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * Access to {@link javax.management.relation.InvalidRelationTypeException#InvalidRelationTypeException(String)} member
	 */
	public static final MetaConstructor.F1<String, InvalidRelationTypeException> $1 = new MetaConstructor.F1<String, InvalidRelationTypeException>() {
		private transient Constructor<InvalidRelationTypeException> cachedMember;

		@Override
		public InvalidRelationTypeException apply(String message) {
			// The message is passed through as given; this wrapper adds no null check.
			return new InvalidRelationTypeException(message);
		}

		private Constructor<InvalidRelationTypeException> loadMember() {
			if (cachedMember == null) {
				try {
					// String.class picks the single-argument constructor that $1 stands for.
					this.cachedMember = InvalidRelationTypeException.class.getDeclaredConstructor(String.class);
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRelationTypeException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			return "$1";
		}
	};
}
