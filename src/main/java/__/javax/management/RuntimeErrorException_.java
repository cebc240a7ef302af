/*
 * Exposes two constructors and two accessors of javax.management.RuntimeErrorException as function
 * objects in static fields. The constructors wrap an Error, with or without a message. The
 * accessors read the cause or the target error from a given instance. Each object runs its
 * operation in apply, and separately offers the reflective Constructor or Method through
 * getMember, which looks it up once and keeps it in a transient field.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.RuntimeErrorException;

public class RuntimeErrorException_ implements Serializable {
	public static final MetaConstructor.F1<Error, RuntimeErrorException> $ = new MetaConstructor.F1<Error, RuntimeErrorException>() {
		// Null until the first getMember call. Transient, so a serialized copy drops it and
		// resolves it again on demand.
		private transient Constructor<RuntimeErrorException> member;

		public RuntimeErrorException apply(Error e) {
			// Calls the constructor directly, so apply works even if the reflective lookup would
			// fail.
			return new RuntimeErrorException(e);
		}

		private Constructor<RuntimeErrorException> findMember() {
			if(member == null) {
				try {
					// Looks up the constructor declared with exactly one Error parameter. Any
					// Throwable from the lookup or from setAccessible is passed to Content.wrap,
					// and the value it returns is thrown.
					member = RuntimeErrorException.class.getDeclaredConstructor(Error.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<RuntimeErrorException> getMember() {
			return findMember();
		}

		public String toString() {
			// The field name, which marks this object as the one-argument variant; $1 takes a
			// message as well.
			return "$";
		}
	};

	public static final MetaConstructor.F2<Error, String, RuntimeErrorException> $1 = new MetaConstructor.F2<Error, String, RuntimeErrorException>() {
		private transient Constructor<RuntimeErrorException> member;

		public RuntimeErrorException apply(Error e, String message) {
			return new RuntimeErrorException(e, message);
		}

		private Constructor<RuntimeErrorException> findMember() {
			if(member == null) {
				try {
					// Parameter types Error then String, in the same order as the arguments of
					// apply.
					member = RuntimeErrorException.class.getDeclaredConstructor(Error.class, String.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<RuntimeErrorException> getMember() {
			return findMember();
		}

		public String toString() {
			return "$1";
		}
	};

	public static final MetaMethod.F1<RuntimeErrorException, Throwable> getCause = new MetaMethod.F1<RuntimeErrorException, Throwable>() {
		private transient Method member;

		public final Throwable apply(RuntimeErrorException self) {
			return self.getCause();
		}

		private Method findMember() {
			if(member == null) {
				try {
					// getDeclaredMethod only finds a getCause declared on RuntimeErrorException
					// itself, so a lookup failure here surfaces through Content.wrap only when
					// getMember is called.
					member = RuntimeErrorException.class.getDeclaredMethod("getCause");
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

	public static final MetaMethod.F1<RuntimeErrorException, Error> getTargetError = new MetaMethod.F1<RuntimeErrorException, Error>() {
		private transient Method member;

		public final Error apply(RuntimeErrorException self) {
			// Reads the wrapped Error straight from the instance.
			return self.getTargetError();
		}

		private Method findMember() {
			if(member == null) {
				try {
					member = RuntimeErrorException.class.getDeclaredMethod("getTargetError");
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
			return "getTargetError";
		}
	};
}
