/*
 * Exposes both public constructors of InvalidRelationIdException as static function objects: $
 * takes no arguments and $1 takes a message string. Calling apply builds the exception with a
 * plain new expression, while getMember separately returns the reflective Constructor, looked up
 * on first request and then kept in a field owned by that one function object.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.InvalidRelationIdException;

/**
 * Provides access to public members of {@link javax.management.relation.InvalidRelationIdException}
 */
public class InvalidRelationIdException_ implements Serializable {
	/**
	 * Access to {@link javax.management.relation.InvalidRelationIdException#InvalidRelationIdException()} member
	 */
	public static final MetaConstructor.F0<InvalidRelationIdException> $ = new MetaConstructor.F0<InvalidRelationIdException>() {
		// Null until loadMember fills it; as a transient field it is left out of any serialized
		// form, so it is looked up again when next needed.
		private transient Constructor<InvalidRelationIdException> cachedMember;

		@Override
		public InvalidRelationIdException apply() {
			return new InvalidRelationIdException();
		}

		private Constructor<InvalidRelationIdException> loadMember() {
			if (cachedMember == null) {
				try {
					this.cachedMember = InvalidRelationIdException.class.getDeclaredConstructor();
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					// Any Throwable from the lookup is handed to Content.wrap and the result is
					// thrown; if getDeclaredConstructor was the step that failed, the field stays
					// null and the next call retries.
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRelationIdException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * Access to {@link javax.management.relation.InvalidRelationIdException#InvalidRelationIdException(String)} member
	 */
	public static final MetaConstructor.F1<String, InvalidRelationIdException> $1 = new MetaConstructor.F1<String, InvalidRelationIdException>() {
		private transient Constructor<InvalidRelationIdException> cachedMember;

		@Override
		public InvalidRelationIdException apply(String message) {
			return new InvalidRelationIdException(message);
		}

		private Constructor<InvalidRelationIdException> loadMember() {
			if (cachedMember == null) {
				try {
					this.cachedMember = InvalidRelationIdException.class.getDeclaredConstructor(String.class);
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<InvalidRelationIdException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			return "$1";
		}
	};
}
