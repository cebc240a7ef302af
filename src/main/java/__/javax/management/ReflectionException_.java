/*
 * Exposes two constructors and two accessors of javax.management.ReflectionException as function
 * objects held in static fields. Each object does its work directly in apply, and separately hands
 * out the matching reflective Constructor or Method through getMember. That reflective member is
 * looked up on the first getMember call and cached inside the object. The constructor objects take
 * the wrapped Exception, optionally with a message, and the method objects take the exception
 * instance to read from.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.ReflectionException;

public class ReflectionException_ implements Serializable {
	public static final MetaConstructor.F1<Exception, ReflectionException> $ = new MetaConstructor.F1<Exception, ReflectionException>() {
		// Filled on the first getMember call. Being transient, it is left out of any serialized
		// form, so a deserialized copy starts at null and looks the constructor up again.
		private transient Constructor<ReflectionException> member;

		public ReflectionException apply(Exception e) {
			// Invokes the constructor directly; apply never reads or fills the cached reflective
			// member.
			return new ReflectionException(e);
		}

		private Constructor<ReflectionException> findMember() {
			if(member == null) {
				try {
					// If the lookup throws, the Throwable goes through Content.wrap and the result
					// is thrown; member then stays null, so the next getMember call tries again.
					member = ReflectionException.class.getDeclaredConstructor(Exception.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<ReflectionException> getMember() {
			return findMember();
		}

		public String toString() {
			// Returns the field name so this one-argument constructor object can be told apart
			// from $1 when printed.
			return "$";
		}
	};

	public static final MetaConstructor.F2<Exception, String, ReflectionException> $1 = new MetaConstructor.F2<Exception, String, ReflectionException>() {
		private transient Constructor<ReflectionException> member;

		// Takes the cause first and the message second, the same order as the declared constructor
		// resolved below.
		public ReflectionException apply(Exception e, String message) {
			return new ReflectionException(e, message);
		}

		private Constructor<ReflectionException> findMember() {
			if(member == null) {
				try {
					member = ReflectionException.class.getDeclaredConstructor(Exception.class, String.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<ReflectionException> getMember() {
			return findMember();
		}

		public String toString() {
			return "$1";
		}
	};

	public static final MetaMethod.F1<ReflectionException, Throwable> getCause = new MetaMethod.F1<ReflectionException, Throwable>() {
		private transient Method member;

		public final Throwable apply(ReflectionException self) {
			return self.getCause();
		}

		private Method findMember() {
			if(member == null) {
				try {
					// Resolved only by name with no parameter types, so it must match a getCause
					// declared on ReflectionException itself and not one it only inherits.
					member = ReflectionException.class.getDeclaredMethod("getCause");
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

		// Gives the same plain name that findMember passes to getDeclaredMethod.
		public String getName() {
			return "getCause";
		}
	};

	public static final MetaMethod.F1<ReflectionException, Exception> getTargetException = new MetaMethod.F1<ReflectionException, Exception>() {
		private transient Method member;

		public final Exception apply(ReflectionException self) {
			return self.getTargetException();
		}

		private Method findMember() {
			if(member == null) {
				try {
					member = ReflectionException.class.getDeclaredMethod("getTargetException");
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
