/*
 * Makes the members of PKIXCertPathChecker available as serializable function objects. clone and
 * getSupportedExtensions are plain one-argument functions and isForwardCheckingSupported is a
 * predicate. check and init are curried: they first bind a checker instance and then take the
 * call's arguments. Each object invokes its member directly in apply and separately offers a
 * reflective handle, resolved lazily, made accessible and cached in a transient field. The checker
 * contract calls init before check, and nothing here enforces that order.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.security.cert.PKIXCertPathChecker;
import java.util.Collection;
import java.util.Set;

public class PKIXCertPathChecker_  implements Serializable  {
	/**
	 * Calls the checker's own clone. The result is typed Object, so callers must cast.
	 */
	public static final MetaMethod.F1<java.security.cert.PKIXCertPathChecker,Object> clone = new MetaMethod.F1<java.security.cert.PKIXCertPathChecker,Object>() {
		public final Object apply(final java.security.cert.PKIXCertPathChecker self) {
			return self.clone();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXCertPathChecker.class.getDeclaredMethod("clone");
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

	/**
	 * Binding a checker returns a new two-argument object on each call, each with its own empty
	 * handle cache.
	 */
	public static final Function1<java.security.cert.PKIXCertPathChecker,MetaMethod.F2<Certificate,Collection<String>,Void> > check = new Function1<java.security.cert.PKIXCertPathChecker,MetaMethod.F2<Certificate,Collection<String>,Void> >() {
		public MetaMethod.F2<Certificate,Collection<String>,Void> apply(final java.security.cert.PKIXCertPathChecker self) {
			return new MetaMethod.F2<Certificate,Collection<String>,Void>() {
				public final Void apply(final Certificate cert,final Collection<String> unresolvedCritExts) {
					try {
						// check can throw CertPathValidatorException. That and any other Throwable
						// are routed through Content.wrap, so apply declares nothing.
						self.check(cert,unresolvedCritExts);
					} catch (final Throwable e) {
						throw Content.wrap(e);
					}
					// Reached only when check returned normally; Void allows only null.
					return null;
				}
				private transient Method member;
				private Method findMember() {
					if (member == null) {
						try {
							// Collection.class is the erased form of the Collection<String>
							// parameter.
							member = PKIXCertPathChecker.class.getDeclaredMethod("check",Certificate.class,Collection.class);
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
					return "check";
				}
			};
		}
	};

	/**
	 * The predicate form returns a primitive boolean from accept, so the result is not boxed.
	 */
	public static final MetaMethodPredicate<java.security.cert.PKIXCertPathChecker> isForwardCheckingSupported = new MetaMethodPredicate<java.security.cert.PKIXCertPathChecker>() {
		public final boolean accept(final java.security.cert.PKIXCertPathChecker self) {
			return self.isForwardCheckingSupported();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXCertPathChecker.class.getDeclaredMethod("isForwardCheckingSupported");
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
			return "isForwardCheckingSupported";
		}
	};

	public static final Function1<java.security.cert.PKIXCertPathChecker,MetaMethod.F1<Boolean,Void> > init = new Function1<java.security.cert.PKIXCertPathChecker,MetaMethod.F1<Boolean,Void> >() {
		public MetaMethod.F1<Boolean,Void> apply(final java.security.cert.PKIXCertPathChecker self) {
			return new MetaMethod.F1<Boolean,Void>() {
				public final Void apply(final Boolean forward) {
					try {
						// A null Boolean fails with NullPointerException at unboxing, before init
						// runs.
						self.init(forward);
					} catch (final Throwable e) {
						throw Content.wrap(e);
					}
					return null;
				}
				private transient Method member;
				private Method findMember() {
					if (member == null) {
						try {
							// Boolean.TYPE matches the primitive boolean parameter of init;
							// Boolean.class would not be found.
							member = PKIXCertPathChecker.class.getDeclaredMethod("init",Boolean.TYPE);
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
					return "init";
				}
			};
		}
	};

	public static final MetaMethod.F1<java.security.cert.PKIXCertPathChecker,Set<String> > getSupportedExtensions = new MetaMethod.F1<java.security.cert.PKIXCertPathChecker,Set<String> >() {
		public final Set<String> apply(final java.security.cert.PKIXCertPathChecker self) {
			// Returns the checker's set as it comes, with no copying or null handling here.
			return self.getSupportedExtensions();
		}
		private transient Method member;
		private Method findMember() {
			if (member == null) {
				try {
					member = PKIXCertPathChecker.class.getDeclaredMethod("getSupportedExtensions");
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
			return "getSupportedExtensions";
		}
	};
}
