/*
 * Holds one static function object for each X509Certificate accessor, so a certificate query can
 * be passed around as a value that still reports its name and its reflective Method. Each object's
 * apply calls the certificate method directly. getMember instead looks up the declared Method on
 * X509Certificate the first time it is asked, makes it accessible, and caches it in a transient
 * field for later calls. Calls that throw checked exceptions are routed through Content.wrap.
 * Accessors that take an argument are curried: a Function1 binds the certificate and returns an F1
 * over the argument.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * Has no instance state, because every member is a static constant; the class only groups the
 * function objects below.
 */
public class X509Certificate_ implements Serializable {

    /**
     * @return {@link X509Certificate#getNotAfter}
     */
    public static final MetaMethod.F1<X509Certificate, Date> getNotAfter
        = new MetaMethod.F1<X509Certificate, Date>() {
        // Fills the cache on first use: while method is null it is looked up by name with no
        // parameter types and made accessible, and later calls return the stored value. If
        // getDeclaredMethod throws, method stays null and the next call tries again; the Throwable
        // is passed to Content.wrap and the result is thrown.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getNotAfter");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        // Being transient, the cached Method is left out of any serialized form, so after
        // deserialization it is null again and resolveMember looks it up anew.
        private transient Method method;
        // Only getMember triggers the reflective lookup; apply never touches it, so an object used
        // purely as a function never pays for reflection.
        public Method getMember() {
            return resolveMember();
        }
        // Calls the accessor directly rather than invoking the cached Method; a null self fails
        // with NullPointerException.
        public Date apply(X509Certificate self) {
            return self.getNotAfter();
        }
        // Returns the same string that resolveMember passes to getDeclaredMethod, so getName and
        // getMember describe the same method.
        public String getName() {
            return "getNotAfter";
        }
    };

    /**
     * @return {@link X509Certificate#getExtendedKeyUsage}
     */
    public static final MetaMethod.F1<X509Certificate, java.util.List<String>> getExtendedKeyUsage
        = new MetaMethod.F1<X509Certificate, java.util.List<String>>() {
        // If setAccessible throws after the assignment, method is already non-null, so later calls
        // return that Method without repeating setAccessible.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getExtendedKeyUsage");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // getExtendedKeyUsage declares the checked CertificateParsingException, so the call is
        // wrapped; a null list from the certificate is returned unchanged.
        public java.util.List<String> apply(X509Certificate self) {
            try {
                return self.getExtendedKeyUsage();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        public String getName() {
            return "getExtendedKeyUsage";
        }
    };

    /**
     * @return {@link X509Certificate#getIssuerAlternativeNames}
     */
    public static final MetaMethod.F1<X509Certificate, java.util.Collection<java.util.List<?>>> getIssuerAlternativeNames
        = new MetaMethod.F1<X509Certificate, java.util.Collection<java.util.List<?>>>() {
        // Same lazy lookup as the other accessors; the Method is shared by every caller of this
        // single static instance.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getIssuerAlternativeNames");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the collection exactly as the certificate gives it, which is null when the
        // extension is absent; parse failures leave through Content.wrap.
        public java.util.Collection<java.util.List<?>> apply(X509Certificate self) {
            try {
                return self.getIssuerAlternativeNames();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        public String getName() {
            return "getIssuerAlternativeNames";
        }
    };

    /**
     * @return {@link X509Certificate#getSigAlgParams}
     */
    public static final MetaMethod.F1<X509Certificate, byte[]> getSigAlgParams
        = new MetaMethod.F1<X509Certificate, byte[]>() {
        // getDeclaredMethod searches only X509Certificate itself, not its superclass, so a lookup
        // succeeds only for methods this class declares.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getSigAlgParams");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // No try block is needed here because getSigAlgParams declares no checked exception,
        // unlike getTBSCertificate below.
        public byte[] apply(X509Certificate self) {
            return self.getSigAlgParams();
        }
        public String getName() {
            return "getSigAlgParams";
        }
    };

    /**
     * @return {@link X509Certificate#getIssuerDN}
     */
    public static final MetaMethod.F1<X509Certificate, Principal> getIssuerDN
        = new MetaMethod.F1<X509Certificate, Principal>() {
        // Resolved once per static instance and reused, because the null check skips the lookup
        // once method is set.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getIssuerDN");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the issuer Principal as the certificate provides it; compare
        // getIssuerX500Principal below for the X500Principal form.
        public Principal apply(X509Certificate self) {
            return self.getIssuerDN();
        }
        public String getName() {
            return "getIssuerDN";
        }
    };

    /**
     * @return {@link X509Certificate#getTBSCertificate}
     */
    public static final MetaMethod.F1<X509Certificate, byte[]> getTBSCertificate
        = new MetaMethod.F1<X509Certificate, byte[]>() {
        // Lookup failures surface only when getMember is called, not when this constant is
        // initialized.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getTBSCertificate");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // getTBSCertificate declares the checked CertificateEncodingException, hence the try; on
        // failure the wrapped exception is thrown and no array is returned.
        public byte[] apply(X509Certificate self) {
            try {
                return self.getTBSCertificate();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        public String getName() {
            return "getTBSCertificate";
        }
    };

    /**
     * @return {@link X509Certificate#getSigAlgOID}
     */
    public static final MetaMethod.F1<X509Certificate, String> getSigAlgOID
        = new MetaMethod.F1<X509Certificate, String>() {
        // A name passed to getDeclaredMethod that matched nothing would surface as a wrapped
        // NoSuchMethodException on every getMember call, since method would stay null.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getSigAlgOID");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the OID string unchanged; getSigAlgName below gives the name form of the same
        // algorithm.
        public String apply(X509Certificate self) {
            return self.getSigAlgOID();
        }
        public String getName() {
            return "getSigAlgOID";
        }
    };

    /**
     * @return {@link X509Certificate#checkValidity}
     */
    public static final MetaMethod.F1<X509Certificate, Void> checkValidity
        = new MetaMethod.F1<X509Certificate, Void>() {
        // Passing no parameter types selects the no-argument overload; the Date overload is
        // resolved separately in checkValidity1.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("checkValidity");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Adapts a void method to F1 by returning null, the only Void value. An expired or
        // not-yet-valid certificate makes checkValidity throw, and that exception leaves through
        // Content.wrap instead of a result.
        public Void apply(X509Certificate self) {
            try {
                self.checkValidity();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        public String getName() {
            return "checkValidity";
        }
    };

    /**
     * @return {@link X509Certificate#checkValidity}
     */
    public static final Function1<X509Certificate, MetaMethod.F1<java.util.Date, Void>> checkValidity1
        = new Function1<X509Certificate, MetaMethod.F1<java.util.Date, Void>>() {
        // Binds self and returns a fresh F1 on each call, each with its own empty method cache.
        // For example, applying this to two certificates yields two F1 objects that each call
        // getDeclaredMethod on their first getMember.
        public MetaMethod.F1<java.util.Date, Void> apply(final X509Certificate self) {
            return new MetaMethod.F1<java.util.Date, Void>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Date.class as the parameter type picks the one-argument overload
                            // rather than the one looked up in checkValidity.
                            method = X509Certificate.class.getDeclaredMethod("checkValidity", java.util.Date.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                public Method getMember() {
                    return resolveMember();
                }
                // Checks the captured certificate against the supplied date instead of the current
                // time; returns null on success and otherwise throws via Content.wrap.
                public Void apply(java.util.Date date) {
                    try {
                        self.checkValidity(date);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                // Reports the same plain name as checkValidity, so the two overloads are told
                // apart only by getMember's parameter types.
                public String getName() {
                    return "checkValidity";
                }
            };
        }
    };

    /**
     * @return {@link X509Certificate#getSubjectUniqueID}
     */
    public static final MetaMethod.F1<X509Certificate, boolean[]> getSubjectUniqueID
        = new MetaMethod.F1<X509Certificate, boolean[]>() {
        // One of the accessors whose lookup takes no parameter types, matching the no-argument
        // signature called in apply.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getSubjectUniqueID");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the array straight from the certificate, null when the certificate has no
        // subject unique ID.
        public boolean[] apply(X509Certificate self) {
            return self.getSubjectUniqueID();
        }
        public String getName() {
            return "getSubjectUniqueID";
        }
    };

    /**
     * @return {@link X509Certificate#getNotBefore}
     */
    public static final MetaMethod.F1<X509Certificate, Date> getNotBefore
        = new MetaMethod.F1<X509Certificate, Date>() {
        // Shares no cache with getNotAfter; each constant keeps its own transient field.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getNotBefore");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Together with getNotAfter this gives the validity window that checkValidity tests
        // against the current time.
        public Date apply(X509Certificate self) {
            return self.getNotBefore();
        }
        public String getName() {
            return "getNotBefore";
        }
    };

    /**
     * @return {@link X509Certificate#getSigAlgName}
     */
    public static final MetaMethod.F1<X509Certificate, String> getSigAlgName
        = new MetaMethod.F1<X509Certificate, String>() {
        // Resolved lazily like the others, so class loading never fails on this lookup.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getSigAlgName");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Declares no checked exception, so the value is returned with no wrapping.
        public String apply(X509Certificate self) {
            return self.getSigAlgName();
        }
        public String getName() {
            return "getSigAlgName";
        }
    };

    /**
     * @return {@link X509Certificate#getSignature}
     */
    public static final MetaMethod.F1<X509Certificate, byte[]> getSignature
        = new MetaMethod.F1<X509Certificate, byte[]>() {
        // First getMember call performs the lookup and setAccessible; every later call returns the
        // stored Method.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getSignature");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the signature bytes from the certificate with no copying in this code.
        public byte[] apply(X509Certificate self) {
            return self.getSignature();
        }
        public String getName() {
            return "getSignature";
        }
    };

    /**
     * @return {@link X509Certificate#getIssuerUniqueID}
     */
    public static final MetaMethod.F1<X509Certificate, boolean[]> getIssuerUniqueID
        = new MetaMethod.F1<X509Certificate, boolean[]>() {
        // Uses the no-parameter form of getDeclaredMethod, matching getIssuerUniqueID's signature.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getIssuerUniqueID");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // May return null when the certificate carries no issuer unique ID; the value is passed
        // through unchanged.
        public boolean[] apply(X509Certificate self) {
            return self.getIssuerUniqueID();
        }
        public String getName() {
            return "getIssuerUniqueID";
        }
    };

    /**
     * @return {@link X509Certificate#getSubjectAlternativeNames}
     */
    public static final MetaMethod.F1<X509Certificate, java.util.Collection<java.util.List<?>>> getSubjectAlternativeNames
        = new MetaMethod.F1<X509Certificate, java.util.Collection<java.util.List<?>>>() {
        // Lookup follows the same null-check-then-cache steps as getIssuerAlternativeNames.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getSubjectAlternativeNames");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // getSubjectAlternativeNames declares CertificateParsingException, so it is wrapped as for
        // the issuer alternative names; a null collection is returned as is.
        public java.util.Collection<java.util.List<?>> apply(X509Certificate self) {
            try {
                return self.getSubjectAlternativeNames();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        public String getName() {
            return "getSubjectAlternativeNames";
        }
    };

    /**
     * @return {@link X509Certificate#getVersion}
     */
    public static final MetaMethod.F1<X509Certificate, Integer> getVersion
        = new MetaMethod.F1<X509Certificate, Integer>() {
        // Resolved against X509Certificate, where getVersion is declared with an int result.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getVersion");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // The int from the certificate is autoboxed to Integer to fit the generic result type.
        public Integer apply(X509Certificate self) {
            return self.getVersion();
        }
        public String getName() {
            return "getVersion";
        }
    };

    /**
     * @return {@link X509Certificate#getSubjectDN}
     */
    public static final MetaMethod.F1<X509Certificate, Principal> getSubjectDN
        = new MetaMethod.F1<X509Certificate, Principal>() {
        // Same lazy, cached lookup; getMember never returns null, because a failed lookup throws
        // instead.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getSubjectDN");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the subject Principal as given; getSubjectX500Principal below gives the
        // X500Principal form.
        public Principal apply(X509Certificate self) {
            return self.getSubjectDN();
        }
        public String getName() {
            return "getSubjectDN";
        }
    };

    /**
     * @return {@link X509Certificate#getSubjectX500Principal}
     */
    public static final MetaMethod.F1<X509Certificate, javax.security.auth.x500.X500Principal> getSubjectX500Principal
        = new MetaMethod.F1<X509Certificate, javax.security.auth.x500.X500Principal>() {
        // The lookup names the method only, with no parameter types, since the accessor takes
        // none.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getSubjectX500Principal");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Passes the X500Principal through without converting it.
        public javax.security.auth.x500.X500Principal apply(X509Certificate self) {
            return self.getSubjectX500Principal();
        }
        public String getName() {
            return "getSubjectX500Principal";
        }
    };

    /**
     * @return {@link X509Certificate#getSerialNumber}
     */
    public static final MetaMethod.F1<X509Certificate, BigInteger> getSerialNumber
        = new MetaMethod.F1<X509Certificate, BigInteger>() {
        // Cached per static instance, so repeated getMember calls share one Method object.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getSerialNumber");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the BigInteger serial number directly; no checked exception is involved.
        public BigInteger apply(X509Certificate self) {
            return self.getSerialNumber();
        }
        public String getName() {
            return "getSerialNumber";
        }
    };

    /**
     * @return {@link X509Certificate#getIssuerX500Principal}
     */
    public static final MetaMethod.F1<X509Certificate, javax.security.auth.x500.X500Principal> getIssuerX500Principal
        = new MetaMethod.F1<X509Certificate, javax.security.auth.x500.X500Principal>() {
        // Resolved and made accessible on first request like every other accessor here.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getIssuerX500Principal");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the issuer as an X500Principal, pairing with getSubjectX500Principal above.
        public javax.security.auth.x500.X500Principal apply(X509Certificate self) {
            return self.getIssuerX500Principal();
        }
        public String getName() {
            return "getIssuerX500Principal";
        }
    };

    /**
     * @return {@link X509Certificate#getKeyUsage}
     */
    public static final MetaMethod.F1<X509Certificate, boolean[]> getKeyUsage
        = new MetaMethod.F1<X509Certificate, boolean[]>() {
        // Single lookup with no parameter types, cached after the first success.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getKeyUsage");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // The array comes straight from the certificate and is null when the key usage extension
        // is absent.
        public boolean[] apply(X509Certificate self) {
            return self.getKeyUsage();
        }
        public String getName() {
            return "getKeyUsage";
        }
    };

    /**
     * @return {@link X509Certificate#getBasicConstraints}
     */
    public static final MetaMethod.F1<X509Certificate, Integer> getBasicConstraints
        = new MetaMethod.F1<X509Certificate, Integer>() {
        // Same lazy resolution; nothing is looked up until getMember is first called.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Certificate.class.getDeclaredMethod("getBasicConstraints");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // The int result is autoboxed like getVersion's; for example, -1 for a certificate that is
        // not a CA becomes Integer -1.
        public Integer apply(X509Certificate self) {
            return self.getBasicConstraints();
        }
        public String getName() {
            return "getBasicConstraints";
        }
    };

}
