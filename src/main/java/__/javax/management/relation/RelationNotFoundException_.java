/*
 * Turns the two public constructors of RelationNotFoundException into static function objects, $
 * with no arguments and $1 with a message. Both build the exception with new inside apply;
 * reflection appears only behind getMember, which resolves the Constructor on the first call,
 * makes it accessible, and returns the same cached instance from then on.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.RelationNotFoundException;

/**
 * Provides access to public members of {@link javax.management.relation.RelationNotFoundException}
 */
public class RelationNotFoundException_ implements Serializable {
	/**
	 * Access to {@link javax.management.relation.RelationNotFoundException#RelationNotFoundException()} member
	 */
	public static final MetaConstructor.F0<RelationNotFoundException> $ = new MetaConstructor.F0<RelationNotFoundException>() {
		// Transient, so it is excluded from serialized state and rebuilt on demand after
		// deserialization.
		private transient Constructor<RelationNotFoundException> cachedMember;

		@Override
		public RelationNotFoundException apply() {
			return new RelationNotFoundException();
		}

		private Constructor<RelationNotFoundException> loadMember() {
			if (cachedMember == null) {
				try {
					this.cachedMember = RelationNotFoundException.class.getDeclaredConstructor();
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<RelationNotFoundException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			// toString yields the field name, so the object prints as $.
			return "$";
		}
	};

	/**
	 * Access to {@link javax.management.relation.RelationNotFoundException#RelationNotFoundException(String)} member
	 */
	public static final MetaConstructor.F1<String, RelationNotFoundException> $1 = new MetaConstructor.F1<String, RelationNotFoundException>() {
		private transient Constructor<RelationNotFoundException> cachedMember;

		@Override
		public RelationNotFoundException apply(String message) {
			return new RelationNotFoundException(message);
		}

		private Constructor<RelationNotFoundException> loadMember() {
			if (cachedMember == null) {
				try {
					// Resolves the String overload; a missing constructor would surface as the
					// exception produced by Content.wrap.
					this.cachedMember = RelationNotFoundException.class.getDeclaredConstructor(String.class);
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<RelationNotFoundException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			// Named after the field holding this object, like $ above.
			return "$1";
		}
	};
}
