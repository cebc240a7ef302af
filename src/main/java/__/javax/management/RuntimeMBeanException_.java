/*
 * Exposes two constructors and two accessors of javax.management.RuntimeMBeanException as function
 * objects in static fields. The constructors wrap a RuntimeException, optionally with a message.
 * The accessors return the cause or the target exception of an instance. Every object performs its
 * operation directly in apply. It resolves the matching reflective member only when getMember is
 * called, caching it in a transient field so the lookup happens at most once per object unless it
 * fails.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.RuntimeMBeanException;

public class RuntimeMBeanException_ implements Serializable {
	public static final MetaConstructor.F1<RuntimeException, RuntimeMBeanException> $ = new MetaConstructor.F1<RuntimeException, RuntimeMBeanException>() {
		// Cache for getMember; it is transient, so it is rebuilt after deserialization instead of
		// being stored.
		private transient Constructor<RuntimeMBeanException> member;

		public RuntimeMBeanException apply(RuntimeException e) {
			// A direct constructor call; the reflective path in findMember is independent of this.
			return new RuntimeMBeanException(e);
		}

		private Constructor<RuntimeMBeanException> findMember() {
			if(member == null) {
				try {
					// Matches the declared constructor taking one RuntimeException. If member is
					// still null, each getMember call repeats this lookup. A failure is passed to
					// Content.wrap and the result is thrown.
					member = RuntimeMBeanException.class.getDeclaredConstructor(RuntimeException.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<RuntimeMBeanException> getMember() {
			return findMember();
		}

		public String toString() {
			// Returns the field name, distinguishing this from the two-argument $1 object.
			return "$";
		}
	};

	public static final MetaConstructor.F2<RuntimeException, String, RuntimeMBeanException> $1 = new MetaConstructor.F2<RuntimeException, String, RuntimeMBeanException>() {
		private transient Constructor<RuntimeMBeanException> member;

		public RuntimeMBeanException apply(RuntimeException e, String message) {
			return new RuntimeMBeanException(e, message);
		}

		private Constructor<RuntimeMBeanException> findMember() {
			if(member == null) {
				try {
					// Parameter types are RuntimeException then String, matching the argument
					// order of apply above.
					member = RuntimeMBeanException.class.getDeclaredConstructor(RuntimeException.class, String.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<RuntimeMBeanException> getMember() {
			return findMember();
		}

		public String toString() {
			return "$1";
		}
	};

	public static final MetaMethod.F1<RuntimeMBeanException, Throwable> getCause = new MetaMethod.F1<RuntimeMBeanException, Throwable>() {
		private transient Method member;

		public final Throwable apply(RuntimeMBeanException self) {
			return self.getCause();
		}

		private Method findMember() {
			if(member == null) {
				try {
					// A name-only lookup for a no-argument getCause declared on
					// RuntimeMBeanException itself.
					member = RuntimeMBeanException.class.getDeclaredMethod("getCause");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "getCause";
		}
	};

	public static final MetaMethod.F1<RuntimeMBeanException, RuntimeException> getTargetException = new MetaMethod.F1<RuntimeMBeanException, RuntimeException>() {
		private transient Method member;

		public final RuntimeException apply(RuntimeMBeanException self) {
			// Returns the RuntimeException held by the instance; getMember exposes the same method
			// reflectively.
			return self.getTargetException();
		}

		private Method findMember() {
			if(member == null) {
				try {
					member = RuntimeMBeanException.class.getDeclaredMethod("getTargetException");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "getTargetException";
		}
	};
}
