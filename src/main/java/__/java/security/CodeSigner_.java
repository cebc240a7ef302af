/*
 * Exposes the public constructor of java.security.CodeSigner and its accessor, equality, hash and
 * string methods as function objects. apply calls the constructor or method directly. getMember
 * returns the reflective Constructor or Method, looked up once per object and cached in a
 * transient field. Only equals is curried, binding a signer first and then taking the object to
 * compare. The others take the signer as their argument, except the constructor, which takes the
 * certificate path and timestamp.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.CodeSigner;
import java.security.Timestamp;
import java.security.cert.CertPath;

public class CodeSigner_ implements Serializable {

    /**
     * Builds a signer from a certificate path and a timestamp. Both arguments go to the
     * constructor unchanged, so any checking of them is the constructor's own.
     */
    public final static MetaConstructor.F2<CertPath,Timestamp,java.security.CodeSigner> $ = new MetaConstructor.F2<CertPath,Timestamp,java.security.CodeSigner>() {
        private transient Constructor<java.security.CodeSigner> member;

        @Override public java.security.CodeSigner apply(CertPath certPath, Timestamp timestamp) { 
            return new java.security.CodeSigner(certPath, timestamp);
        }

        public Constructor<java.security.CodeSigner> getMember() {
            if (member == null) {
                try {
                    // The parameter types are listed in constructor order, CertPath then
                    // Timestamp. Any other order finds no constructor, and that failure is
                    // wrapped.
                    member = java.security.CodeSigner.class.getDeclaredConstructor(CertPath.class, Timestamp.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        // Returns the field name, so the printed form tells which constructor this object wraps.
        @Override public String toString() {
            return "$";
        }
    };

    public final static MetaMethod.F1<java.security.CodeSigner,CertPath> getSignerCertPath = new MetaMethod.F1<java.security.CodeSigner,CertPath>() {
        private transient Method member;

        // Returns the signer's own result as is; nothing is copied or checked here.
        @Override public final CertPath apply(java.security.CodeSigner _this) {
            return _this.getSignerCertPath();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.CodeSigner.class.getDeclaredMethod("getSignerCertPath");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "getSignerCertPath";
        }
    };

    public final static MetaMethod.F1<java.security.CodeSigner,Timestamp> getTimestamp = new MetaMethod.F1<java.security.CodeSigner,Timestamp>() {
        private transient Method member;

        @Override public final Timestamp apply(java.security.CodeSigner _this) {
            return _this.getTimestamp();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.CodeSigner.class.getDeclaredMethod("getTimestamp");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "getTimestamp";
        }
    };

    /**
     * equals.apply(s).apply(o) yields s.equals(o) as a Boolean. The outer function captures s in
     * the final parameter used by the inner one.
     */
    public final static Function1<java.security.CodeSigner,MetaMethod.F1<Object,Boolean>> equals = new Function1<java.security.CodeSigner, MetaMethod.F1<Object, Boolean>>() {
        @Override public MetaMethod.F1<Object,Boolean> apply(final java.security.CodeSigner _this) {
            return new MetaMethod.F1<Object,Boolean>() {
                private transient Method member;

                @Override public final Boolean apply(Object o) {
                    return _this.equals(o);
                }

                // Does not depend on the bound signer. Each bound function looks up the same
                // declared method and caches it separately.
                @Override public Method getMember() {
                    if (member == null) {
                        try {
                            member = java.security.CodeSigner.class.getDeclaredMethod("equals", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };

    public final static MetaMethod.F1<java.security.CodeSigner,Integer> hashCode = new MetaMethod.F1<java.security.CodeSigner,Integer>() {
        private transient Method member;

        // The int hash code is boxed to Integer.
        @Override public final Integer apply(java.security.CodeSigner _this) {
            return _this.hashCode();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.CodeSigner.class.getDeclaredMethod("hashCode");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "hashCode";
        }
    };

    /**
     * Takes the signer directly rather than being curried, because the wrapped toString has no
     * parameters.
     */
    public final static MetaMethod.F1<java.security.CodeSigner,String> toString = new MetaMethod.F1<java.security.CodeSigner,String>() {
        private transient Method member;

        @Override public final String apply(java.security.CodeSigner _this) {
            return _this.toString();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only CodeSigner's own declarations, not inherited
                    // ones. The lookup succeeds only because CodeSigner declares toString itself.
                    member = java.security.CodeSigner.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "toString";
        }
    };

}
