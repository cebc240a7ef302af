/*
 * Wraps the four-argument constructor of PKIXCertPathBuilderResult and its getCertPath and
 * toString methods as serializable static function objects. apply calls the real member directly.
 * getMember instead resolves the reflective handle on first use, makes it accessible and caches it
 * in a transient field. Lookup failures are rethrown through Content.wrap.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.cert.CertPath;
import java.security.cert.PKIXCertPathBuilderResult;
import java.security.cert.PolicyNode;
import java.security.cert.TrustAnchor;

public class PKIXCertPathBuilderResult_  implements Serializable  {
	public static final MetaConstructor.F4<CertPath,TrustAnchor,PolicyNode,PublicKey,java.security.cert.PKIXCertPathBuilderResult> $ = new MetaConstructor.F4<CertPath,TrustAnchor,PolicyNode,PublicKey,java.security.cert.PKIXCertPathBuilderResult>() {
		// No try block surrounds this call, so anything the constructor throws propagates
		// unchanged. The constructor wrappers in PKIXBuilderParameters_ catch and wrap instead.
		public PKIXCertPathBuilderResult apply(final CertPath certPath,final TrustAnchor trustAnchor,final PolicyNode policyTree,final PublicKey subjectPublicKey) {
			return new PKIXCertPathBuilderResult(certPath,trustAnchor,policyTree,subjectPublicKey);
		}

		private transient Constructor<PKIXCertPathBuilderResult> member;
		private Constructor<PKIXCertPathBuilderResult> findMember() {
			if (member == null) {
				try {
					// The parameter classes must match the declared order exactly: CertPath,
					// TrustAnchor, PolicyNode, PublicKey.
					member = PKIXCertPathBuilderResult.class.getDeclaredConstructor(CertPath.class, TrustAnchor.class, PolicyNode.class, PublicKey.class);
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}
		public Constructor<PKIXCertPathBuilderResult> getMember() {
			return findMember();
		}

		// Reports the field name instead of a generic object description.
		public String toString() {
			return "$";
		}
	};
	public static final MetaMethod.F1<java.security.cert.PKIXCertPathBuilderResult,CertPath> getCertPath = new MetaMethod.F1<java.security.cert.PKIXCertPathBuilderResult,CertPath>() {
		public final CertPath apply(final java.security.cert.PKIXCertPathBuilderResult self) {
			return self.getCertPath();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					// getDeclaredMethod searches only the declarations of this class itself, not
					// its superclasses. The method must be declared here for the lookup to
					// succeed.
					member = PKIXCertPathBuilderResult.class.getDeclaredMethod("getCertPath");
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
		// The name is a fixed string, so getName never triggers the reflective lookup.
		public String getName() {
			return "getCertPath";
		}
	};
	public static final MetaMethod.F1<java.security.cert.PKIXCertPathBuilderResult,String> toString = new MetaMethod.F1<java.security.cert.PKIXCertPathBuilderResult,String>() {
		public final String apply(final java.security.cert.PKIXCertPathBuilderResult self) {
			return self.toString();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXCertPathBuilderResult.class.getDeclaredMethod("toString");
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
}
