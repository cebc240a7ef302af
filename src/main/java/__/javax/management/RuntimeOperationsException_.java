/*
 * Wraps the two constructors and two accessors of javax.management.RuntimeOperationsException as
 * function objects in static fields. The constructors take a RuntimeException, optionally with a
 * message. The accessors read the cause or the target exception from an instance. Each object
 * offers two independent paths: apply calls the real constructor or method directly, and getMember
 * returns the java.lang.reflect member. getMember resolves that member lazily through findMember
 * and caches it per object in a transient field.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.RuntimeOperationsException;

public class RuntimeOperationsException_ implements Serializable {
	public static final MetaConstructor.F1<RuntimeException, RuntimeOperationsException> $ = new MetaConstructor.F1<RuntimeException, RuntimeOperationsException>() {
		// Holds the looked-up Constructor after the first successful getMember call. Transient, so
		// it is not written out with the object and is resolved again afterwards.
		private transient Constructor<RuntimeOperationsException> member;

		public RuntimeOperationsException apply(RuntimeException e) {
			// Builds the exception directly, without going through the cached reflective
			// constructor.
			return new RuntimeOperationsException(e);
		}

		private Constructor<RuntimeOperationsException> findMember() {
			if(member == null) {
				try {
					// The exact parameter list must match one declared constructor, here a single
					// RuntimeException. Otherwise the NoSuchMethodException goes through
					// Content.wrap and is thrown from getMember.
					member = RuntimeOperationsException.class.getDeclaredConstructor(RuntimeException.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<RuntimeOperationsException> getMember() {
			return findMember();
		}

		public String toString() {
			// Returns the field name so the one-argument object prints differently from $1.
			return "$";
		}
	};

	public static final MetaConstructor.F2<RuntimeException, String, RuntimeOperationsException> $1 = new MetaConstructor.F2<RuntimeException, String, RuntimeOperationsException>() {
		private transient Constructor<RuntimeOperationsException> member;

		public RuntimeOperationsException apply(RuntimeException e, String message) {
			return new RuntimeOperationsException(e, message);
		}

		private Constructor<RuntimeOperationsException> findMember() {
			if(member == null) {
				try {
					// Looks up the two-argument constructor with parameters RuntimeException then
					// String, mirroring apply.
					member = RuntimeOperationsException.class.getDeclaredConstructor(RuntimeException.class, String.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<RuntimeOperationsException> getMember() {
			return findMember();
		}

		public String toString() {
			return "$1";
		}
	};

	public static final MetaMethod.F1<RuntimeOperationsException, Throwable> getCause = new MetaMethod.F1<RuntimeOperationsException, Throwable>() {
		private transient Method member;

		public final Throwable apply(RuntimeOperationsException self) {
			return self.getCause();
		}

		private Method findMember() {
			if(member == null) {
				try {
					// Looks up getCause by name with no parameter types, among the methods
					// declared on RuntimeOperationsException itself.
					member = RuntimeOperationsException.class.getDeclaredMethod("getCause");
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

	public static final MetaMethod.F1<RuntimeOperationsException, RuntimeException> getTargetException = new MetaMethod.F1<RuntimeOperationsException, RuntimeException>() {
		private transient Method member;

		public final RuntimeException apply(RuntimeOperationsException self) {
			// Returns the target RuntimeException read directly from the given instance.
			return self.getTargetException();
		}

		private Method findMember() {
			if(member == null) {
				try {
					member = RuntimeOperationsException.class.getDeclaredMethod("getTargetException");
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
