/*
 * Provides the three-argument constructor and five methods of PKIXCertPathValidatorResult as
 * serializable static function objects. Each apply calls the member directly on its arguments.
 * getMember resolves the reflective Constructor or Method on first use, makes it accessible and
 * caches it in a transient field. A copy restored from serialization therefore starts empty and
 * resolves again. Reflective lookup failures are rethrown via Content.wrap, while the calls made
 * by apply let their own exceptions propagate.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PolicyNode;
import java.security.cert.TrustAnchor;

public class PKIXCertPathValidatorResult_  implements Serializable  {
	public static final MetaConstructor.F3<TrustAnchor,PolicyNode,PublicKey,java.security.cert.PKIXCertPathValidatorResult> $ = new MetaConstructor.F3<TrustAnchor,PolicyNode,PublicKey,java.security.cert.PKIXCertPathValidatorResult>() {
		public PKIXCertPathValidatorResult apply(final TrustAnchor trustAnchor,final PolicyNode policyTree,final PublicKey subjectPublicKey) {
			// Arguments pass straight through, and no try block surrounds the call, so constructor
			// exceptions reach the caller unwrapped.
			return new PKIXCertPathValidatorResult(trustAnchor,policyTree,subjectPublicKey);
		}

		private transient Constructor<PKIXCertPathValidatorResult> member;
		private Constructor<PKIXCertPathValidatorResult> findMember() {
			if (member == null) {
				try {
					// Parameter types are listed in declared order. A mismatch makes
					// getDeclaredConstructor throw NoSuchMethodException, which the catch below
					// wraps.
					member = PKIXCertPathValidatorResult.class.getDeclaredConstructor(TrustAnchor.class, PolicyNode.class, PublicKey.class);
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}
		public Constructor<PKIXCertPathValidatorResult> getMember() {
			return findMember();
		}

		// Reports the field name, $, instead of a generic object description.
		public String toString() {
			return "$";
		}
	};
	public static final MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,Object> clone = new MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,Object>() {
		public final Object apply(final java.security.cert.PKIXCertPathValidatorResult self) {
			// Returns the result's own clone typed as Object, so callers cast it back to
			// PKIXCertPathValidatorResult.
			return self.clone();
		}
		private transient Method member;
		private Method findMember() {
			// The null check makes resolution lazy: the first getMember call pays for
			// getDeclaredMethod and setAccessible, and later calls reuse the handle.
			if (member == null) {
				try {
					member = PKIXCertPathValidatorResult.class.getDeclaredMethod("clone");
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
			return "clone";
		}
	};
	public static final MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,PublicKey> getPublicKey = new MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,PublicKey>() {
		public final PublicKey apply(final java.security.cert.PKIXCertPathValidatorResult self) {
			// Calls getPublicKey directly; the cached Method is not used on this path.
			return self.getPublicKey();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXCertPathValidatorResult.class.getDeclaredMethod("getPublicKey");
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
			return "getPublicKey";
		}
	};
	public static final MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,PolicyNode> getPolicyTree = new MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,PolicyNode>() {
		public final PolicyNode apply(final java.security.cert.PKIXCertPathValidatorResult self) {
			// Returns the policy tree exactly as the result holds it; this wrapper adds no null
			// check.
			return self.getPolicyTree();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXCertPathValidatorResult.class.getDeclaredMethod("getPolicyTree");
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
			return "getPolicyTree";
		}
	};
	public static final MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,TrustAnchor> getTrustAnchor = new MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,TrustAnchor>() {
		public final TrustAnchor apply(final java.security.cert.PKIXCertPathValidatorResult self) {
			// Same shape as the other getters: direct call in apply, lazy reflective handle in
			// getMember.
			return self.getTrustAnchor();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXCertPathValidatorResult.class.getDeclaredMethod("getTrustAnchor");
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
			return "getTrustAnchor";
		}
	};
	public static final MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,String> toString = new MetaMethod.F1<java.security.cert.PKIXCertPathValidatorResult,String>() {
		public final String apply(final java.security.cert.PKIXCertPathValidatorResult self) {
			// Delegates to the instance's own toString. The wrapper's identity comes from getName,
			// not from this apply.
			return self.toString();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXCertPathValidatorResult.class.getDeclaredMethod("toString");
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
		// The name is a fixed string, so it is available without resolving the reflective Method.
		public String getName() {
			return "toString";
		}
	};
}
