/*
 * Exposes the three public constructors and four instance methods of LDAPCertStoreParameters as
 * static function objects. The constructors are named $ to $2 by parameter count; each apply calls
 * its constructor directly, while getMember returns the reflective Constructor. Method objects
 * take an LDAPCertStoreParameters as their one input, call the named method and box primitive
 * results. Every object fills its own transient cache on the first getMember call, so serialized
 * copies fetch it again, and the objects can be used in any order.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.cert.LDAPCertStoreParameters;

/**
 * Meta-info for {@link LDAPCertStoreParameters}.
 * This class also contains meta-info for (non-static) methods of java.security.cert.LDAPCertStoreParameters.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class LDAPCertStoreParameters_ implements Serializable {
	/**
    * Meta-info for the default constructor {@link LDAPCertStoreParameters} .
    */
	public final static MetaConstructor.F0<LDAPCertStoreParameters> $ = new MetaConstructor.F0<LDAPCertStoreParameters>() {
		// Reflective Constructor cache, null until first needed and transient, so it is refetched
		// after deserialization.
		private transient Constructor<LDAPCertStoreParameters> r;

		public LDAPCertStoreParameters apply() {
			return new LDAPCertStoreParameters();
		}

		@Override
        public String toString() {
			return "$";
		}

		// Only a call that finds r null searches. If the lookup fails, r stays null and a later
		// call retries. The failure is rethrown through Content.wrap.
		private Constructor<LDAPCertStoreParameters> get() {
			if (r == null) {
				try {
					r = LDAPCertStoreParameters.class.getDeclaredConstructor();
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<LDAPCertStoreParameters> getMember() {
			return get();
		}
	};

	/**
    * Meta-info for the constructor {@link LDAPCertStoreParameters} with parameter types (String).
    */
	public final static MetaConstructor.F1<String,LDAPCertStoreParameters> $1 = new MetaConstructor.F1<String,LDAPCertStoreParameters>() {
		private transient Constructor<LDAPCertStoreParameters> r;

		public LDAPCertStoreParameters apply(String serverName) {
			// serverName goes to the constructor unchanged; with no try block, any exception the
			// constructor throws reaches the caller as is.
			return new LDAPCertStoreParameters(serverName);
		}

		@Override
        public String toString() {
			return "$1";
		}

		private Constructor<LDAPCertStoreParameters> get() {
			if (r == null) {
				try {
					r = LDAPCertStoreParameters.class.getDeclaredConstructor(String.class);
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<LDAPCertStoreParameters> getMember() {
			return get();
		}
	};

	/**
    * Meta-info for the constructor {@link LDAPCertStoreParameters} with parameter types (String, int).
    */
	public final static MetaConstructor.F2<String,Integer,LDAPCertStoreParameters> $2 = new MetaConstructor.F2<String,Integer,LDAPCertStoreParameters>() {
		private transient Constructor<LDAPCertStoreParameters> r;

		public LDAPCertStoreParameters apply(String serverName, Integer port) {
			// port is unboxed with intValue, so a null port throws NullPointerException before the
			// constructor runs. For example, apply("h", 1234) becomes new
			// LDAPCertStoreParameters("h", 1234) with 1234 as a primitive int.
			return new LDAPCertStoreParameters(serverName, port.intValue());
		}

		@Override
        public String toString() {
			return "$2";
		}

		private Constructor<LDAPCertStoreParameters> get() {
			if (r == null) {
				try {
					// The lookup names int.class, not Integer.class, because the declared
					// constructor takes a primitive. Naming Integer.class would make
					// getDeclaredConstructor fail.
					r = LDAPCertStoreParameters.class.getDeclaredConstructor(String.class, int.class);
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<LDAPCertStoreParameters> getMember() {
			return get();
		}
	};

	/**
   * Meta-info for the method {@link LDAPCertStoreParameters#getPort()} with parameter types ().
   */
	public final static MetaMethod.F1<LDAPCertStoreParameters,Integer> getPort = new MetaMethod.F1<LDAPCertStoreParameters,Integer>() {
		private transient Method r;

		@Override
		public final Integer apply(LDAPCertStoreParameters $self) {
			// getPort returns int, which is boxed here to Integer. Boxing may reuse cached Integer
			// objects for small values, so compare results with equals, not ==.
			return $self.getPort();
		}

		private Method get() {
			if (r == null) {
				try {
					r = LDAPCertStoreParameters.class.getDeclaredMethod("getPort");
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		@Override
        public Method getMember() {
			return get();
		}

		public String getName() {
			return "getPort";
		}
	};

	/**
   * Meta-info for the method {@link LDAPCertStoreParameters#clone()} with parameter types ().
   */
	public final static MetaMethod.F1<LDAPCertStoreParameters,Object> clone = new MetaMethod.F1<LDAPCertStoreParameters,Object>() {
		private transient Method r;

		@Override
		public final Object apply(LDAPCertStoreParameters $self) {
			// The result is typed Object, as clone is declared, so callers cast it back to
			// LDAPCertStoreParameters.
			return $self.clone();
		}

		private Method get() {
			if (r == null) {
				try {
					// getDeclaredMethod ignores inherited methods, so this finds only a clone
					// declared on LDAPCertStoreParameters itself.
					r = LDAPCertStoreParameters.class.getDeclaredMethod("clone");
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		@Override
        public Method getMember() {
			return get();
		}

		public String getName() {
			return "clone";
		}
	};

	/**
   * Meta-info for the method {@link LDAPCertStoreParameters#toString()} with parameter types ().
   */
	public final static MetaMethod.F1<LDAPCertStoreParameters,String> toString = new MetaMethod.F1<LDAPCertStoreParameters,String>() {
		private transient Method r;

		@Override
		public final String apply(LDAPCertStoreParameters $self) {
			// toString declares no checked exceptions, so no try block or wrapping is needed.
			return $self.toString();
		}

		private Method get() {
			if (r == null) {
				try {
					r = LDAPCertStoreParameters.class.getDeclaredMethod("toString");
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		@Override
        public Method getMember() {
			return get();
		}

		public String getName() {
			return "toString";
		}
	};

	/**
   * Meta-info for the method {@link LDAPCertStoreParameters#getServerName()} with parameter types ().
   */
	public final static MetaMethod.F1<LDAPCertStoreParameters,String> getServerName = new MetaMethod.F1<LDAPCertStoreParameters,String>() {
		private transient Method r;

		@Override
		public final String apply(LDAPCertStoreParameters $self) {
			// The server name is returned as the method gives it, with no processing here.
			return $self.getServerName();
		}

		private Method get() {
			if (r == null) {
				try {
					r = LDAPCertStoreParameters.class.getDeclaredMethod("getServerName");
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		@Override
        public Method getMember() {
			return get();
		}

		public String getName() {
			// Plain method name, the same string get passes to getDeclaredMethod.
			return "getServerName";
		}
	};

}
