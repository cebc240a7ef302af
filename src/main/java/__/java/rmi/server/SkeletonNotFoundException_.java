/*
 * Provides both constructors of SkeletonNotFoundException, one taking a String message and one
 * taking a String and a nested Exception, as static function objects named $ and $1. In each,
 * apply invokes the constructor directly. Separately, getMember resolves the reflective
 * Constructor on first request, caches it in a transient field and rethrows lookup errors through
 * Content.wrap.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.server.SkeletonNotFoundException;

/**
 * Meta information for {@link java.rmi.server.SkeletonNotFoundException}
 */
public class SkeletonNotFoundException_ implements Serializable {

	/**
	 * Meta information for contructor {@link java.rmi.server.SkeletonNotFoundException#SkeletonNotFoundException(String)}
	 */
	public static final MetaConstructor.F1<String, SkeletonNotFoundException> $ = new MetaConstructor.F1<String, SkeletonNotFoundException>() {

		// Shared only between getMember calls on this object; null until the first successful
		// lookup.
		private transient Constructor<SkeletonNotFoundException> member;

		public Constructor<SkeletonNotFoundException> getMember() {
			return resolveMember();
		}

		private Constructor<SkeletonNotFoundException> resolveMember() {
			if (member == null) {
				try {
					member = SkeletonNotFoundException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public SkeletonNotFoundException apply(String s) {
			return new SkeletonNotFoundException(s);
		}

		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * Meta information for contructor {@link java.rmi.server.SkeletonNotFoundException#SkeletonNotFoundException(String, Exception)}
	 */
	public static final MetaConstructor.F2<String, Exception, SkeletonNotFoundException> $1 = new MetaConstructor.F2<String, Exception, SkeletonNotFoundException>() {

		private transient Constructor<SkeletonNotFoundException> member;

		public Constructor<SkeletonNotFoundException> getMember() {
			return resolveMember();
		}

		private Constructor<SkeletonNotFoundException> resolveMember() {
			if (member == null) {
				try {
					// Both parameter types must be given in declaration order or no constructor is
					// found.
					member = SkeletonNotFoundException.class.getDeclaredConstructor(String.class, Exception.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public SkeletonNotFoundException apply(String s, Exception exception) {
			// Arguments pass straight through; null for either goes to the constructor unchanged.
			return new SkeletonNotFoundException(s, exception);
		}

		@Override
		public String toString() {
			// Matches the field name $1, keeping it distinct from $ in printed output.
			return "$1";
		}
	};
}
