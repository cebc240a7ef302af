/*
 * Exposes the constructors and methods of java.lang.Boolean as values that can be passed around.
 * Each public static field is an anonymous object whose apply or accept calls one Boolean member
 * directly. Its getMember looks up the matching reflective Constructor or Method by exact
 * parameter types, makes it accessible and keeps it in a transient cache. The instance methods
 * with a second argument, equals and compareTo, are curried: a Function1 takes the receiver and
 * returns a fresh F1 bound to it. Any lookup failure leaves through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Covers the deprecated Boolean(String) and Boolean(boolean) constructors that $ and $1 call.
 */
@SuppressWarnings("deprecation")
public class Boolean_ implements Serializable {
    
    /**
     * $ builds a Boolean from a string with the Boolean(String) constructor, which yields true
     * only for "true" in any letter case: "TRUE" gives true, while "yes", "" or null give false.
     * Each call allocates a new object instead of reusing Boolean.TRUE or Boolean.FALSE.
     */
    public  static final MetaConstructor.F1<java.lang.String,java.lang.Boolean> $ = new MetaConstructor.F1<java.lang.String,java.lang.Boolean>() {
        // Transient, so it is not written if the object is serialized; after deserialization it is
        // null and the next getMember call repeats the lookup.
        private transient Constructor<Boolean> cached;
        public java.lang.Boolean apply(java.lang.String s) {
            return new Boolean(s);
        };
        // Looks the constructor up on first use only. There is no locking, so concurrent first
        // calls may each do the lookup, and they find the same constructor.
        private Constructor<Boolean> $getMember() {
            if (cached == null) {
                try {
                    // getDeclaredConstructor needs the exact parameter types; String.class selects
                    // the Boolean(String) overload.
                    cached = Boolean.class.getDeclaredConstructor(String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, checked or unchecked, is passed to Content.wrap and whatever it
                    // returns is thrown. This is why getMember declares no checked exception.
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Constructor<Boolean> getMember() { return $getMember(); };
        // Constructors report their field name here, so $ and $1 can be told apart.
        public String toString() { return "$"; }
    };
    /**
     * $1 copies a Boolean through the Boolean(boolean) constructor. The argument is unboxed first,
     * so null throws NullPointerException.
     */
    public  static final MetaConstructor.F1<java.lang.Boolean,java.lang.Boolean> $1 = new MetaConstructor.F1<java.lang.Boolean,java.lang.Boolean>() {
        private transient Constructor<Boolean> cached;
        public java.lang.Boolean apply(java.lang.Boolean value) {
            return new Boolean(value);
        };
        private Constructor<Boolean> $getMember() {
            if (cached == null) {
                try {
                    // The primitive boolean.class matches the declared parameter; Boolean.class
                    // would find no constructor, and the failure would go through Content.wrap.
                    cached = Boolean.class.getDeclaredConstructor(boolean.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Constructor<Boolean> getMember() { return $getMember(); };
        public String toString() { return "$1"; }
    };
    /**
     * equals is curried: applying it to a receiver returns an F1 that compares that receiver with
     * its argument. Each apply creates a new F1 with its own empty cache, so the reflective lookup
     * runs once per bound instance.
     */
    public  static final Function1<java.lang.Boolean,MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new Function1<java.lang.Boolean,MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
        public MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final java.lang.Boolean self) {
            return  new MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {
                private transient Method cached;
        
                @Override
                public final java.lang.Boolean apply(java.lang.Object obj) {
                    // self is captured from the enclosing apply, so a null receiver throws
                    // NullPointerException here. The result is true only for another Boolean with
                    // the same value.
                    return self.equals(obj);
                }
                private Method $getMember() {
                    if (cached == null) {
                        try {
                            cached = Boolean.class.getDeclaredMethod("equals", Object.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cached;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "equals"; };
            };
        }
    };
    /**
     * Reads a system property rather than parsing the argument. The result is true only when the
     * property named by the argument exists and equals "true" ignoring case. A missing property, a
     * null name or an empty name gives false.
     */
    public  static final MetaMethodPredicate<java.lang.String> getBoolean = new MetaMethodPredicate<java.lang.String>() {
        private transient Method cached;

        @Override
        public final boolean accept(java.lang.String name) {
            return java.lang.Boolean.getBoolean(name);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Boolean.class.getDeclaredMethod("getBoolean", String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getBoolean"; };
    };
    /**
     * The check ignores case: "True" gives true, while null, "" and "1" give false, and no input
     * throws.
     */
    public  static final MetaMethodPredicate<java.lang.String> parseBoolean = new MetaMethodPredicate<java.lang.String>() {
        private transient Method cached;

        @Override
        public final boolean accept(java.lang.String s) {
            return java.lang.Boolean.parseBoolean(s);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Boolean.class.getDeclaredMethod("parseBoolean", String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "parseBoolean"; };
    };
    /**
     * hashCode takes the receiver as its only argument, because the method has no other parameter
     * to bind.
     */
    public  static final MetaMethod.F1<java.lang.Boolean,java.lang.Integer> hashCode = new MetaMethod.F1<java.lang.Boolean,java.lang.Integer>() {
        private transient Method cached;

        @Override
        public final java.lang.Integer apply(java.lang.Boolean self) {
            return self.hashCode();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Boolean.class.getDeclaredMethod("hashCode");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "hashCode"; };
    };
    /**
     * compareTo is curried like equals. Boolean ordering puts false before true, so true compared
     * with false is positive and equal values give 0.
     */
    public  static final Function1<java.lang.Boolean,MetaMethod.F1<java.lang.Boolean,java.lang.Integer>> compareTo = new Function1<java.lang.Boolean,MetaMethod.F1<java.lang.Boolean,java.lang.Integer>>() {
        public MetaMethod.F1<java.lang.Boolean,java.lang.Integer> apply(final java.lang.Boolean self) {
            return  new MetaMethod.F1<java.lang.Boolean,java.lang.Integer>() {
                private transient Method cached;
        
                @Override
                public final java.lang.Integer apply(java.lang.Boolean b) {
                    return self.compareTo(b);
                }
                private Method $getMember() {
                    if (cached == null) {
                        try {
                            // Comparable's type argument makes the declared parameter Boolean, so
                            // Boolean.class is the type that matches.
                            cached = Boolean.class.getDeclaredMethod("compareTo", Boolean.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cached;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "compareTo"; };
            };
        }
    };
    public  static final MetaMethod.F1<java.lang.Boolean,java.lang.String> toString = new MetaMethod.F1<java.lang.Boolean,java.lang.String>() {
        private transient Method cached;

        @Override
        public final java.lang.String apply(java.lang.Boolean self) {
            // Renders the receiver as "true" or "false"; a null receiver throws
            // NullPointerException.
            return self.toString();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Boolean.class.getDeclaredMethod("toString");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "toString"; };
    };
    /**
     * toString and toString1 report the same name, "toString". Only the parameter types seen
     * through getMember tell the two overloads apart.
     */
    public  static final MetaMethod.F1<java.lang.Boolean,java.lang.String> toString1 = new MetaMethod.F1<java.lang.Boolean,java.lang.String>() {
        private transient Method cached;

        @Override
        public final java.lang.String apply(java.lang.Boolean b) {
            // The Boolean argument is unboxed for the static toString(boolean), so null throws
            // NullPointerException.
            return java.lang.Boolean.toString(b);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Boolean.class.getDeclaredMethod("toString", boolean.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "toString"; };
    };
    /**
     * valueOf is exposed as a predicate. valueOf(boolean) returns Boolean.TRUE or Boolean.FALSE,
     * and accept unboxes that again, so the result always equals the input. A null input fails on
     * unboxing.
     */
    public  static final MetaMethodPredicate<java.lang.Boolean> valueOf = new MetaMethodPredicate<java.lang.Boolean>() {
        private transient Method cached;

        @Override
        public final boolean accept(java.lang.Boolean b) {
            return java.lang.Boolean.valueOf(b);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Boolean.class.getDeclaredMethod("valueOf", boolean.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "valueOf"; };
    };
    /**
     * Gives the same answer as parseBoolean for every string, including false for null, with the
     * Boolean result unboxed back to boolean.
     */
    public  static final MetaMethodPredicate<java.lang.String> valueOf1 = new MetaMethodPredicate<java.lang.String>() {
        private transient Method cached;

        @Override
        public final boolean accept(java.lang.String s) {
            return java.lang.Boolean.valueOf(s);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Boolean.class.getDeclaredMethod("valueOf", String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "valueOf"; };
    };
    /**
     * Unboxes the receiver; a null receiver throws NullPointerException.
     */
    public  static final MetaMethodPredicate<java.lang.Boolean> booleanValue = new MetaMethodPredicate<java.lang.Boolean>() {
        private transient Method cached;

        @Override
        public final boolean accept(java.lang.Boolean self) {
            return self.booleanValue();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Boolean.class.getDeclaredMethod("booleanValue");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "booleanValue"; };
    };
}
