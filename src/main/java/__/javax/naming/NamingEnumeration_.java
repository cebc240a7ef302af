/*
 * Exposes the members of javax.naming.NamingEnumeration as function objects in the same shape as
 * the Name members: hasMore as a predicate, close as an F1 returning Void, and next through a
 * generic factory method. All three calls can throw NamingException, so each catches Throwable and
 * rethrows it through Content.wrap; the reflective Method is looked up lazily and cached per
 * instance.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.NamingEnumeration;

/**
 * Static references to {@link NamingEnumeration} members.
 */
public class NamingEnumeration_ implements Serializable {

	/**
	 * Wraps hasMore rather than hasMoreElements because hasMore is the variant declared with
	 * NamingException.
	 */
	public static final MetaMethodPredicate<NamingEnumeration<?>> hasMore = new MetaMethodPredicate<NamingEnumeration<?>>() {
		public final boolean accept(NamingEnumeration<?> target) {
			try {
				return target.hasMore();
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
		private transient java.lang.reflect.Method method;
		private java.lang.reflect.Method resolveMember() {
			if (method == null) {
				try {
					method = NamingEnumeration.class.getDeclaredMethod("hasMore");
					method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "hasMore";
		}
	};


	/**
	 * A method instead of a field because a static field cannot carry the type parameter T; each
	 * call builds a fresh instance with its own empty Method cache.
	 */
	public static final <T> MetaMethod.F1<NamingEnumeration<T>, T> next() {
		return new MetaMethod.F1<NamingEnumeration<T>, T>() {
			public final T apply(NamingEnumeration<T> target) {
				try {
					return target.next();
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			private transient java.lang.reflect.Method method;
			private java.lang.reflect.Method resolveMember() {
				if (method == null) {
					try {
						// The lookup is independent of T; the Method found is the single declared
						// next().
						method = NamingEnumeration.class.getDeclaredMethod("next");
						method.setAccessible(true);
					} catch(Throwable t) {
						throw Content.wrap(t);
					}
				}
				return method;
			}
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			public String getName() {
				return "next";
			}
		};
	}

	/**
	 * Typed with Void so close fits the F1 shape; apply always returns null after close completes.
	 */
	public static final MetaMethod.F1<NamingEnumeration<?>, Void> close = new MetaMethod.F1<NamingEnumeration<?>, Void>() {
		public final Void apply(NamingEnumeration<?> target) {
			try {
				target.close();
				return null;
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
		private transient java.lang.reflect.Method method;
		private java.lang.reflect.Method resolveMember() {
			if (method == null) {
				try {
					method = NamingEnumeration.class.getDeclaredMethod("close");
					method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "close";
		}
	};

}
