/*
 * Offers the single String constructor of SkeletonMismatchException as a static function object
 * whose apply calls new directly and whose getMember lazily finds, opens and caches the reflective
 * Constructor.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.server.SkeletonMismatchException;

/**
 * Meta information for {@link java.rmi.server.SkeletonMismatchException}
 */
public class SkeletonMismatchException_ implements Serializable {

	/**
	 * Meta information for contructor {@link java.rmi.server.SkeletonMismatchException#SkeletonMismatchException(String)}
	 */
	public static final MetaConstructor.F1<String, SkeletonMismatchException> $ = new MetaConstructor.F1<String, SkeletonMismatchException>() {

		// Transient, so it is not serialized and is null again after deserialization, which makes
		// the lookup rerun.
		private transient Constructor<SkeletonMismatchException> member;

		public Constructor<SkeletonMismatchException> getMember() {
			return resolveMember();
		}

		private Constructor<SkeletonMismatchException> resolveMember() {
			if (member == null) {
				try {
					member = SkeletonMismatchException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					// Lookup or setAccessible failures reach the caller only via Content.wrap,
					// when getMember is called.
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public SkeletonMismatchException apply(String s) {
			return new SkeletonMismatchException(s);
		}

		@Override
		public String toString() {
			return "$";
		}
	};
}
