/*
 * Wraps each public constructor of TransformerFactoryConfigurationError and two of its accessors
 * as function objects, so they can be passed around as values. apply on each field calls the real
 * constructor or method directly. getMember resolves the matching reflective Constructor or Method
 * on its first call and caches it in a transient field of that object. Lookup failures come only
 * from getMember, rethrown through Content.wrap. No wrapped method takes an argument besides the
 * receiver, so nothing here is curried.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.transform.TransformerFactoryConfigurationError;

/**
 * Instances carry no state; everything lives in the static fields.
 */
public class TransformerFactoryConfigurationError_ implements Serializable {

    /**
     * $ wraps the no-argument constructor, and $1 to $3 wrap the other overloads; each toString
     * returns its field's own name.
     */
    public static final MetaConstructor.F0<TransformerFactoryConfigurationError> $ = new MetaConstructor.F0<TransformerFactoryConfigurationError>() {
        // Transient, so the handle is left out of any serialized form and, being null again after
        // deserialization, is looked up anew.
        private transient Constructor<TransformerFactoryConfigurationError> member;
        public TransformerFactoryConfigurationError apply() {
            return new TransformerFactoryConfigurationError();
        }

        // Looks up the handle only while member is null. Without synchronization, concurrent first
        // calls may each perform the lookup.
        private Constructor<TransformerFactoryConfigurationError> lookupMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the no-argument constructor exactly.
                    member = TransformerFactoryConfigurationError.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    // A failed lookup or a refused setAccessible is rethrown through Content.wrap
                    // and leaves member null, so a later getMember call retries.
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Constructor<TransformerFactoryConfigurationError> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$";
        }
    };
    /**
     * $1 takes the underlying Exception; $1.apply(e) returns new
     * TransformerFactoryConfigurationError(e).
     */
    public static final MetaConstructor.F1<Exception,TransformerFactoryConfigurationError> $1 = new MetaConstructor.F1<Exception,TransformerFactoryConfigurationError>() {
        private transient Constructor<TransformerFactoryConfigurationError> member;
        public TransformerFactoryConfigurationError apply(Exception e) {
            return new TransformerFactoryConfigurationError(e);
        }

        private Constructor<TransformerFactoryConfigurationError> lookupMember() {
            if (member == null) {
                try {
                    member = TransformerFactoryConfigurationError.class.getDeclaredConstructor(Exception.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Constructor<TransformerFactoryConfigurationError> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$1";
        }
    };
    /**
     * $2 takes a message only.
     */
    public static final MetaConstructor.F1<String,TransformerFactoryConfigurationError> $2 = new MetaConstructor.F1<String,TransformerFactoryConfigurationError>() {
        private transient Constructor<TransformerFactoryConfigurationError> member;
        public TransformerFactoryConfigurationError apply(String msg) {
            return new TransformerFactoryConfigurationError(msg);
        }

        private Constructor<TransformerFactoryConfigurationError> lookupMember() {
            if (member == null) {
                try {
                    member = TransformerFactoryConfigurationError.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Constructor<TransformerFactoryConfigurationError> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$2";
        }
    };
    /**
     * $3 takes the exception first and the message second, the reverse of
     * TransformerException_.$2. $3.apply(e, "msg") returns new
     * TransformerFactoryConfigurationError(e, "msg").
     */
    public static final MetaConstructor.F2<Exception,String,TransformerFactoryConfigurationError> $3 = new MetaConstructor.F2<Exception,String,TransformerFactoryConfigurationError>() {
        private transient Constructor<TransformerFactoryConfigurationError> member;
        public TransformerFactoryConfigurationError apply(Exception e, String msg) {
            return new TransformerFactoryConfigurationError(e, msg);
        }

        private Constructor<TransformerFactoryConfigurationError> lookupMember() {
            if (member == null) {
                try {
                    member = TransformerFactoryConfigurationError.class.getDeclaredConstructor(Exception.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Constructor<TransformerFactoryConfigurationError> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$3";
        }
    };

    /**
     * getDeclaredMethod finds getMessage only if this class declares it itself. A method it only
     * inherits makes getMember fail, although apply still calls it normally.
     */
    public static final MetaMethod.F1<TransformerFactoryConfigurationError,String> getMessage = new MetaMethod.F1<TransformerFactoryConfigurationError,String>() {
        public final String apply(TransformerFactoryConfigurationError target) { return target.getMessage(); }

        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = TransformerFactoryConfigurationError.class.getDeclaredMethod("getMessage");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getMessage";
        }
    };
    public static final MetaMethod.F1<TransformerFactoryConfigurationError,Exception> getException = new MetaMethod.F1<TransformerFactoryConfigurationError,Exception>() {
        // Returns Exception rather than Throwable, matching the type that the $1 and $3
        // constructors accept.
        public final Exception apply(TransformerFactoryConfigurationError target) { return target.getException(); }

        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = TransformerFactoryConfigurationError.class.getDeclaredMethod("getException");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getException";
        }
    };

}
