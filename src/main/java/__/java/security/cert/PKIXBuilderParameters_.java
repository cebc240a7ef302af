/*
 * Exposes the two public constructors and three instance methods of PKIXBuilderParameters as
 * serializable function objects held in static fields. Each object's apply makes the call
 * directly, while getMember looks up the matching reflective Constructor or Method, makes it
 * accessible and caches it in a transient field. Because that field is not serialized, a
 * deserialized copy repeats the lookup on first use. setMaxPathLength is curried: binding an
 * instance first returns a one-argument setter object.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.cert.CertSelector;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.TrustAnchor;
import java.util.Set;

public class PKIXBuilderParameters_  implements Serializable  {
	/**
	 * Builds parameters from the trusted entries of a KeyStore. Any Throwable the constructor
	 * raises, checked exceptions included, goes through Content.wrap and is thrown, so apply needs
	 * no throws clause.
	 */
	public static final MetaConstructor.F2<KeyStore,CertSelector,java.security.cert.PKIXBuilderParameters> $ = new MetaConstructor.F2<KeyStore,CertSelector,java.security.cert.PKIXBuilderParameters>() {
		public PKIXBuilderParameters apply(final KeyStore keystore,final CertSelector targetConstraints) {
			try {
				return new PKIXBuilderParameters(keystore,targetConstraints);
			} catch (final Throwable e) {
				throw Content.wrap(e);
			}
		}

		// Cached reflective handle, starting null. It is transient, so it is dropped by
		// serialization and found again afterwards.
		private transient Constructor<PKIXBuilderParameters> member;
		private Constructor<PKIXBuilderParameters> findMember() {
			// Null means not yet resolved, both at first and after deserialization. Once set,
			// later calls reuse the stored handle.
			if (member == null) {
				try {
					member = PKIXBuilderParameters.class.getDeclaredConstructor(KeyStore.class, CertSelector.class);
					// Accessibility is set once here, so callers of getMember can invoke the
					// handle without setting it themselves.
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}
		public Constructor<PKIXBuilderParameters> getMember() {
			return findMember();
		}

		// Constructor objects report their field name through toString instead of a getName
		// method.
		public String toString() {
			return "$";
		}
	};
	/**
	 * Same pattern as $, but seeded with an explicit set of trust anchors instead of a KeyStore.
	 * The overloads are told apart by field name, and this one is $1.
	 */
	public static final MetaConstructor.F2<Set<TrustAnchor>,CertSelector,java.security.cert.PKIXBuilderParameters> $1 = new MetaConstructor.F2<Set<TrustAnchor>,CertSelector,java.security.cert.PKIXBuilderParameters>() {
		public PKIXBuilderParameters apply(final Set<TrustAnchor> trustAnchors,final CertSelector targetConstraints) {
			try {
				return new PKIXBuilderParameters(trustAnchors,targetConstraints);
			} catch (final Throwable e) {
				throw Content.wrap(e);
			}
		}

		private transient Constructor<PKIXBuilderParameters> member;
		private Constructor<PKIXBuilderParameters> findMember() {
			if (member == null) {
				try {
					// The raw Set.class is passed because generic parameter types are erased at
					// runtime.
					member = PKIXBuilderParameters.class.getDeclaredConstructor(Set.class, CertSelector.class);
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}
		public Constructor<PKIXBuilderParameters> getMember() {
			return findMember();
		}

		public String toString() {
			return "$1";
		}
	};
	public static final MetaMethod.F1<java.security.cert.PKIXBuilderParameters,Integer> getMaxPathLength = new MetaMethod.F1<java.security.cert.PKIXBuilderParameters,Integer>() {
		// Calls the getter directly on the given instance; the reflective handle is only for
		// callers of getMember.
		public final Integer apply(final java.security.cert.PKIXBuilderParameters self) {
			return self.getMaxPathLength();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXBuilderParameters.class.getDeclaredMethod("getMaxPathLength");
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}
		public Method getMember() {
			return findMember();
		}
		public String getName() {
			return "getMaxPathLength";
		}
	};
	public static final MetaMethod.F1<java.security.cert.PKIXBuilderParameters,String> toString = new MetaMethod.F1<java.security.cert.PKIXBuilderParameters,String>() {
		public final String apply(final java.security.cert.PKIXBuilderParameters self) {
			return self.toString();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXBuilderParameters.class.getDeclaredMethod("toString");
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}
		public Method getMember() {
			return findMember();
		}
		public String getName() {
			return "toString";
		}
	};
	/**
	 * Curried setter. Each apply binds the instance and returns a fresh one-argument object with
	 * its own empty handle cache, so every binding repeats the reflective lookup once.
	 */
	public static final Function1<java.security.cert.PKIXBuilderParameters,MetaMethod.F1<Integer,Void> > setMaxPathLength = new Function1<java.security.cert.PKIXBuilderParameters,MetaMethod.F1<Integer,Void> >() {
		public MetaMethod.F1<Integer,Void> apply(final java.security.cert.PKIXBuilderParameters self) {
			return new MetaMethod.F1<Integer,Void>() {
				public final Void apply(final Integer maxPathLength) {
					// The boxed argument is unboxed to int for the call, so passing null throws
					// NullPointerException before the setter runs.
					self.setMaxPathLength(maxPathLength);
					// A Void result has no instances, so null is the only possible return.
					return null;
				}
				private transient Method member;
				private Method findMember() {
					if (member == null) {
						try {
							// Integer.TYPE selects the primitive int parameter; Integer.class
							// would not match the declared signature and the lookup would fail.
							member = PKIXBuilderParameters.class.getDeclaredMethod("setMaxPathLength",Integer.TYPE);
							member.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}
				public Method getMember() {
					return findMember();
				}
				public String getName() {
					return "setMaxPathLength";
				}
			};
		}
	};
}
