/*
 * Wraps KeyPairGeneratorSpi's key-pair generation and both initialize overloads as function
 * values. generateKeyPair takes the generator as its only argument, while each initialize is
 * curried: a Function1 binds the target and returns an F2 whose apply forwards a key size or
 * parameter spec plus a SecureRandom. Each void call is reported as a Void result of null. The
 * reflected Method is looked up lazily for getMember and cached in a transient field.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.KeyPair;
import java.security.KeyPairGeneratorSpi;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

public class KeyPairGeneratorSpi_ implements Serializable {
    /**
     * <pre>public abstract java.security.KeyPair generateKeyPair()</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaMethod.F1<KeyPairGeneratorSpi, KeyPair> generateKeyPair = new MetaMethod.F1<KeyPairGeneratorSpi, KeyPair>() {
        private transient Method member;
        @Override
        public final KeyPair apply(KeyPairGeneratorSpi target) {
            // The abstract method dispatches to whichever provider subclass target is; no try
            // block is needed since it declares no checked exception.
            return target.generateKeyPair();
        }
        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = KeyPairGeneratorSpi.class.getDeclaredMethod("generateKeyPair");
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "generateKeyPair";
        }
    };

    /**
     * <pre>public abstract void initialize(int, java.security.SecureRandom)</pre>
     */
    @SuppressWarnings("unused")
    public final static Function1<KeyPairGeneratorSpi, MetaMethod.F2<Integer, SecureRandom, Void>> initialize = new Function1<KeyPairGeneratorSpi, MetaMethod.F2<Integer, SecureRandom, Void>>() {
        public MetaMethod.F2<Integer, SecureRandom, Void> apply(final KeyPairGeneratorSpi target) {
            return new MetaMethod.F2<Integer, SecureRandom, Void>() {
                private transient Method member;
                @Override
                public final Void apply(Integer param0, SecureRandom param1) {
                    // param0 is unboxed to int here, so a null Integer throws NullPointerException
                    // before initialize runs; no try block is needed because this initialize
                    // declares no checked exception.
                    target.initialize(param0, param1);
                    // A void method gives no value, so null is returned as the only value of Void.
                    return null;
                }
                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // int.class, not Integer.class, is required because the declared
                            // parameter is the primitive int; asking for Integer.class would fail
                            // the lookup.
                            this.member = KeyPairGeneratorSpi.class.getDeclaredMethod("initialize", int.class, SecureRandom.class);
                            this.member.setAccessible(true);
                        }
                        catch (Throwable exception) {
                            throw Content.wrap(exception);
                        }
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "initialize";
                }
            };
        }
    };

    /**
     * <pre>public void initialize(java.security.spec.AlgorithmParameterSpec, java.security.SecureRandom)
     * 	throws java.security.InvalidAlgorithmParameterException</pre>
     */
    @SuppressWarnings("unused")
    public final static Function1<KeyPairGeneratorSpi, MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void>> initialize1 = new Function1<KeyPairGeneratorSpi, MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void>>() {
        public MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void> apply(final KeyPairGeneratorSpi target) {
            return new MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void>() {
                private transient Method member;
                @Override
                public final Void apply(AlgorithmParameterSpec param0, SecureRandom param1) {
                    // Wrapped in try because this overload declares
                    // InvalidAlgorithmParameterException, which is passed to Content.wrap along
                    // with any other Throwable, and the result is thrown.
                    try {
                        target.initialize(param0, param1);
                        return null;
                    }
                    catch (Throwable exception) {
                        throw Content.wrap(exception);
                    }
                }
                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = KeyPairGeneratorSpi.class.getDeclaredMethod("initialize", AlgorithmParameterSpec.class, SecureRandom.class);
                            this.member.setAccessible(true);
                        }
                        catch (Throwable exception) {
                            throw Content.wrap(exception);
                        }
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    // Both overloads report the name initialize; the parameter types used in
                    // resolveMember are what separate them.
                    return "initialize";
                }
            };
        }
    };

}
