/*
 * Exposes GSSException constructors and accessors as static function objects. The two constructors
 * are MetaConstructor values that call new GSSException directly and can, on request, reflectively
 * resolve and cache the matching Constructor. Accessors are F1 values applied to an exception.
 * setMinor is curried: it takes the exception and returns an F2 that changes it. No apply method
 * here catches anything, so failures propagate as thrown, while reflective lookups still go
 * through wrap.
 */
package __.org.ietf.jgss;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.ietf.jgss.GSSException;

/**
 * Holds no instance fields; every member is a static final field shared by all callers.
 */
public class GSSException_ implements Serializable {

/**
 * Builds a GSSException from a major code alone.
 */
public static final MetaConstructor.F1<Integer, GSSException> $ = new MetaConstructor.F1<Integer, GSSException>() {
        
        // Reflection cache; transient because Constructor is not Serializable, so it is null after
        // deserialization and is looked up again on demand.
        private transient Constructor<GSSException> constructor;

        public GSSException apply(final Integer majorCode) {
            // majorCode is unboxed to int, so a null argument throws NullPointerException directly
            // to the caller.
            return new GSSException(majorCode);
        }
        
        private Constructor<GSSException> findMember() {
            if (this.constructor == null) {
                try {
                    // Integer.TYPE selects the constructor taking a primitive int;
                    // getDeclaredConstructor raises NoSuchMethodException if it is absent, which
                    // reaches wrap.
                    this.constructor = GSSException.class.getDeclaredConstructor(Integer.TYPE);
                    this.constructor.setAccessible(true);
                } catch (final Throwable e) {
                    throw wrap(e);
                }
            }
            return this.constructor;
        }
        
        public Constructor<GSSException> getMember() {
            return findMember();
        }
        
        // Constructor objects expose their label through toString rather than getName; it matches
        // the field name.
        public String toString() {
            return "$";
        }
};


/**
 * Three-argument constructor taking a major code, a minor code and a minor string.
 */
public static final MetaConstructor.F3<Integer, Integer, String, GSSException> $1 = new MetaConstructor.F3<Integer, Integer, String, GSSException>() {
        
        private transient Constructor<GSSException> constructor;

        public GSSException apply(final Integer majorCode, final Integer minorCode, final String minorString) {
            // Example: $1.apply(major, 5, "text") builds an exception whose minor code is 5 and
            // whose minor string is "text". A null code throws NullPointerException on unboxing.
            return new GSSException(majorCode, minorCode, minorString);
        }
        
        private Constructor<GSSException> findMember() {
            if (this.constructor == null) {
                try {
                    this.constructor = GSSException.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, String.class);
                    this.constructor.setAccessible(true);
                } catch (final Throwable e) {
                    throw wrap(e);
                }
            }
            return this.constructor;
        }
        
        public Constructor<GSSException> getMember() {
            return findMember();
        }
        
        public String toString() {
            return "$1";
        }
};


public static final F1<GSSException, String> getMinorString = new F1<GSSException, String>() {
        
        private transient Method method;

        public final String apply(final GSSException self) {
            return self.getMinorString();
        }
        
        // Only methods declared on GSSException itself are found. A method that is inherited but
        // not declared there would raise NoSuchMethodException, which reaches wrap.
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSException.class.getDeclaredMethod("getMinorString");
                    // Lets reflective invocation through this Method skip Java language access
                    // checks.
                    this.method.setAccessible(true);
                } catch (final Throwable e) {
                    throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getMinorString";
        }
};


/**
 * Returns the exception's getMessage result; the reflected member is the one GSSException
 * declares.
 */
public static final F1<GSSException, String> getMessage = new F1<GSSException, String>() {
        
        private transient Method method;

        public final String apply(final GSSException self) {
            return self.getMessage();
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSException.class.getDeclaredMethod("getMessage");
                    this.method.setAccessible(true);
                } catch (final Throwable e) {
                    throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getMessage";
        }
};


public static final F1<GSSException, String> getMajorString = new F1<GSSException, String>() {
        
        private transient Method method;

        public final String apply(final GSSException self) {
            return self.getMajorString();
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSException.class.getDeclaredMethod("getMajorString");
                    this.method.setAccessible(true);
                } catch (final Throwable e) {
                    throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getMajorString";
        }
};


/**
 * The field is named toString, but it is an F1 whose label comes from getName(); its own toString
 * is not overridden here.
 */
public static final F1<GSSException, String> toString = new F1<GSSException, String>() {
        
        private transient Method method;

        public final String apply(final GSSException self) {
            return self.toString();
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSException.class.getDeclaredMethod("toString");
                    this.method.setAccessible(true);
                } catch (final Throwable e) {
                    throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "toString";
        }
};


/**
 * The int result of getMajor is boxed to Integer on return.
 */
public static final F1<GSSException, Integer> getMajor = new F1<GSSException, Integer>() {
        
        private transient Method method;

        public final Integer apply(final GSSException self) {
            return self.getMajor();
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSException.class.getDeclaredMethod("getMajor");
                    this.method.setAccessible(true);
                } catch (final Throwable e) {
                    throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getMajor";
        }
};


/**
 * The int result of getMinor is boxed the same way.
 */
public static final F1<GSSException, Integer> getMinor = new F1<GSSException, Integer>() {
        
        private transient Method method;

        public final Integer apply(final GSSException self) {
            return self.getMinor();
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSException.class.getDeclaredMethod("getMinor");
                    this.method.setAccessible(true);
                } catch (final Throwable e) {
                    throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getMinor";
        }
};


/**
 * Curried: setMinor.apply(ex) captures ex, and the returned F2 takes the minor code and message.
 */
public static final Function1<GSSException, F2<Integer, String, Void>> setMinor = new Function1<GSSException, F2<Integer, String, Void>>() {
    public F2<Integer, String, Void> apply(final GSSException self) {
        return new F2<Integer, String, Void>() {
                private transient Method method;

                public final Void apply(final Integer minorCode, final String message) {
                    // Changes the captured exception in place. The F2 keeps its reference, so each
                    // further apply changes the same instance again.
                    self.setMinor(minorCode, message);
                    // null is the only Void value and is returned after the change.
                    return null;
                }
                
                private Method findMember() {
                    if (this.method == null) {
                        try {
                            // The int and String parameter types select setMinor(int, String)
                            // exactly.
                            this.method = GSSException.class.getDeclaredMethod("setMinor", Integer.TYPE, String.class);
                            this.method.setAccessible(true);
                        } catch (Throwable e) {
                                throw wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "setMinor";
                }
        };
    }
};

}
