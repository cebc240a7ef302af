/*
 * Exposes the two public constructors and three instance methods of CollectionCertStoreParameters
 * as static function objects. Constructor objects build instances through apply and return the
 * reflective Constructor from getMember. Method objects take the parameters object as their only
 * input, call the method directly, return the reflective Method from getMember and give the method
 * name from getName. Each object lazily caches its own reflective handle in a transient field, and
 * none depends on another.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.cert.CollectionCertStoreParameters;
import java.util.Collection;

/**
 * Meta-info for {@link CollectionCertStoreParameters}.
 * This class also contains meta-info for (non-static) methods of java.security.cert.CollectionCertStoreParameters.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class CollectionCertStoreParameters_ implements Serializable {
	/**
    * Meta-info for the default constructor {@link CollectionCertStoreParameters} .
    */
	public final static MetaConstructor.F0<CollectionCertStoreParameters> $ = new MetaConstructor.F0<CollectionCertStoreParameters>() {
		// Transient cache for the no-argument Constructor. It stays null until getMember first
		// succeeds.
		private transient Constructor<CollectionCertStoreParameters> r;

		public CollectionCertStoreParameters apply() {
			return new CollectionCertStoreParameters();
		}

		@Override
        public String toString() {
			return "$";
		}

		// Lookup runs only while r is null. Failures are rethrown through Content.wrap, so callers
		// see an unchecked exception rather than NoSuchMethodException.
		private Constructor<CollectionCertStoreParameters> get() {
			if (r == null) {
				try {
					r = CollectionCertStoreParameters.class.getDeclaredConstructor();
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<CollectionCertStoreParameters> getMember() {
			return get();
		}
	};

	/**
    * Meta-info for the constructor {@link CollectionCertStoreParameters} with parameter types (Collection<?>).
    */
	public final static MetaConstructor.F1<Collection<?>,CollectionCertStoreParameters> $1 = new MetaConstructor.F1<Collection<?>,CollectionCertStoreParameters>() {
		private transient Constructor<CollectionCertStoreParameters> r;

		// apply adds no checks of its own, and with no try block whatever the constructor throws,
		// for example on a null collection, propagates unchanged.
		public CollectionCertStoreParameters apply(Collection<?> collection) {
			return new CollectionCertStoreParameters(collection);
		}

		@Override
        public String toString() {
			return "$1";
		}

		private Constructor<CollectionCertStoreParameters> get() {
			if (r == null) {
				try {
					// Collection<?> erases to Collection at run time, so Collection.class is the
					// parameter type the lookup has to name.
					r = CollectionCertStoreParameters.class.getDeclaredConstructor(Collection.class);
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<CollectionCertStoreParameters> getMember() {
			return get();
		}
	};

	/**
   * Meta-info for the method {@link CollectionCertStoreParameters#clone()} with parameter types ().
   */
	public final static MetaMethod.F1<CollectionCertStoreParameters,Object> clone = new MetaMethod.F1<CollectionCertStoreParameters,Object>() {
		private transient Method r;

		@Override
		public final Object apply(CollectionCertStoreParameters $self) {
			// This compiles without a try block, so this clone declares no checked exceptions. Its
			// result comes back typed as Object, and callers must cast it.
			return $self.clone();
		}

		private Method get() {
			if (r == null) {
				try {
					// getDeclaredMethod looks only at methods this class itself declares, so the
					// lookup succeeds only because the class declares its own clone.
					r = CollectionCertStoreParameters.class.getDeclaredMethod("clone");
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
   * Meta-info for the method {@link CollectionCertStoreParameters#toString()} with parameter types ().
   */
	public final static MetaMethod.F1<CollectionCertStoreParameters,String> toString = new MetaMethod.F1<CollectionCertStoreParameters,String>() {
		private transient Method r;

		@Override
		public final String apply(CollectionCertStoreParameters $self) {
			return $self.toString();
		}

		private Method get() {
			if (r == null) {
				try {
					r = CollectionCertStoreParameters.class.getDeclaredMethod("toString");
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
   * Meta-info for the method {@link CollectionCertStoreParameters#getCollection()} with parameter types ().
   */
	public final static MetaMethod.F1<CollectionCertStoreParameters,Collection<?>> getCollection = new MetaMethod.F1<CollectionCertStoreParameters,Collection<?>>() {
		private transient Method r;

		@Override
		public final Collection<?> apply(CollectionCertStoreParameters $self) {
			// Returns whatever getCollection gives back; this code neither copies nor wraps it.
			return $self.getCollection();
		}

		private Method get() {
			if (r == null) {
				try {
					r = CollectionCertStoreParameters.class.getDeclaredMethod("getCollection");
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
			// The same string is used for the lookup in get, so the name and the reflective Method
			// always agree.
			return "getCollection";
		}
	};

}
