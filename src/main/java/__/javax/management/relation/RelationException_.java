/*
 * Offers the no-argument constructor of RelationException as $ and its String constructor as $1,
 * each as a static function object. apply creates the exception directly; getMember returns the
 * reflective Constructor, which is fetched with getDeclaredConstructor on first use and cached in
 * that object's own transient field.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.RelationException;

/**
 * Provides access to public members of {@link javax.management.relation.RelationException}
 */
public class RelationException_ implements Serializable {
	/**
	 * Access to {@link javax.management.relation.RelationException#RelationException()} member
	 */
	public static final MetaConstructor.F0<RelationException> $ = new MetaConstructor.F0<RelationException>() {
		private transient Constructor<RelationException> cachedMember;

		@Override
		public RelationException apply() {
			return new RelationException();
		}

		private Constructor<RelationException> loadMember() {
			// The cache is checked before each lookup, so repeat calls return the same Constructor
			// object.
			if (cachedMember == null) {
				try {
					this.cachedMember = RelationException.class.getDeclaredConstructor();
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					// A lookup failure leaves no cached value if it happened in
					// getDeclaredConstructor, so a later call tries again.
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<RelationException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			// Reports the field name rather than anything about RelationException.
			return "$";
		}
	};

	/**
	 * Access to {@link javax.management.relation.RelationException#RelationException(String)} member
	 */
	public static final MetaConstructor.F1<String, RelationException> $1 = new MetaConstructor.F1<String, RelationException>() {
		private transient Constructor<RelationException> cachedMember;

		@Override
		public RelationException apply(String message) {
			// Forwards the message unchanged to the exception.
			return new RelationException(message);
		}

		private Constructor<RelationException> loadMember() {
			if (cachedMember == null) {
				try {
					this.cachedMember = RelationException.class.getDeclaredConstructor(String.class);
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<RelationException> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			return "$1";
		}
	};
}
