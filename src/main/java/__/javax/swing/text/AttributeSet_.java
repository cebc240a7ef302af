/*
 * Turns the methods of Swing's AttributeSet interface into function objects held in public static
 * final fields, so attribute queries can be passed as values. Methods without arguments become
 * one-step functions from a set to the result; methods with arguments are curried, taking the set
 * first and returning a function of the remaining arguments. Every function calls the interface
 * method directly in apply and can also return the matching reflective Method, looked up lazily by
 * name and exact parameter types and cached per function object. Primitive int and boolean results
 * come back boxed.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;

@SuppressWarnings("all")
public class AttributeSet_ implements java.io.Serializable {
    /**
     * The int count is boxed on return: a set reporting 2 yields Integer 2.
     */
    public static final F1<AttributeSet,java.lang.Integer> getAttributeCount = new F1<AttributeSet, java.lang.Integer>() {
        @Override
                public final java.lang.Integer apply(final AttributeSet $self) {
                    return $self.getAttributeCount();
                }
        // Held per function object; being transient, it is skipped by Java serialization, so a
        // deserialized copy starts at null and repeats the lookup on first use.
        private transient Method $r;
        private Method $getMember() {
            // The null check limits the lookup to one run per object in single-threaded use, while
            // concurrent first calls may each run it and overwrite with an equivalent Method.
            // AttributeSet is an interface, so getDeclaredMethod finds its declared abstract
            // method; failures go through Content.wrap and the result is thrown.
            if ($r == null) {
                try {
                    $r = AttributeSet.class.getDeclaredMethod("getAttributeCount");
                        $r.setAccessible(true);
                } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
            }
        public Method getMember() {
            return $getMember();
        }
        // A constant name, available without reflection.
        public java.lang.String getName() { return "getAttributeCount"; }
    };
    /**
     * Passes the set's resolving parent through unchanged, null included; the function adds no
     * handling of its own.
     */
    public static final F1<AttributeSet,AttributeSet> getResolveParent = new F1<AttributeSet, AttributeSet>() {
        @Override
                public final AttributeSet apply(final AttributeSet $self) {
                    return $self.getResolveParent();
                }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AttributeSet.class.getDeclaredMethod("getResolveParent");
                        $r.setAccessible(true);
                } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
            }
        public Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() { return "getResolveParent"; }
    };
    /**
     * The function does no copying itself; it returns exactly what the set's copyAttributes
     * returns.
     */
    public static final F1<AttributeSet,AttributeSet> copyAttributes = new F1<AttributeSet, AttributeSet>() {
        @Override
                public final AttributeSet apply(final AttributeSet $self) {
                    return $self.copyAttributes();
                }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AttributeSet.class.getDeclaredMethod("copyAttributes");
                        $r.setAccessible(true);
                } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
            }
        public Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() { return "copyAttributes"; }
    };
    /**
     * Curried comparison: isEqual.apply(a) binds a as receiver, so isEqual.apply(a).apply(b) calls
     * a.isEqual(b) and boxes the boolean.
     */
    public static final Function1<AttributeSet,F1<AttributeSet,Boolean>> isEqual = new Function1<AttributeSet, F1<AttributeSet, Boolean>>() {
        @Override
        public F1<AttributeSet,Boolean> apply(final AttributeSet $self) {
            // A new inner function is built on every outer apply, so its Method cache starts empty
            // and is not shared between bindings of the same set.
            return new F1<AttributeSet,Boolean>() {
                @Override
                public final Boolean apply(final AttributeSet attr) {
                    return $self.isEqual(attr);
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter type must match the declared signature exactly,
                            // otherwise getDeclaredMethod fails and the error is wrapped.
                            $r = AttributeSet.class.getDeclaredMethod("isEqual", AttributeSet.class);
                                $r.setAccessible(true);
                        } catch (Throwable $e) { throw Content.wrap($e); }
                    }
                    return $r;
                    }
                public Method getMember() {
                    return $getMember();
                }
                public java.lang.String getName() { return "isEqual"; }
            };
        }
    };
    public static final Function1<AttributeSet,F1<java.lang.Object,Boolean>> isDefined = new Function1<AttributeSet, F1<java.lang.Object, Boolean>>() {
        @Override
        public F1<java.lang.Object,Boolean> apply(final AttributeSet $self) {
            return new F1<java.lang.Object,Boolean>() {
                @Override
                public final Boolean apply(final java.lang.Object attrName) {
                    // The key is forwarded as given, null included; how the set treats it is up to
                    // the implementation.
                    return $self.isDefined(attrName);
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = AttributeSet.class.getDeclaredMethod("isDefined", java.lang.Object.class);
                                $r.setAccessible(true);
                        } catch (Throwable $e) { throw Content.wrap($e); }
                    }
                    return $r;
                    }
                public Method getMember() {
                    return $getMember();
                }
                public java.lang.String getName() { return "isDefined"; }
            };
        }
    };
    /**
     * Same two-step shape as isEqual: containsAttributes.apply(s).apply(t) calls
     * s.containsAttributes(t).
     */
    public static final Function1<AttributeSet,F1<AttributeSet,Boolean>> containsAttributes = new Function1<AttributeSet, F1<AttributeSet, Boolean>>() {
        @Override
        public F1<AttributeSet,Boolean> apply(final AttributeSet $self) {
            return new F1<AttributeSet,Boolean>() {
                @Override
                public final Boolean apply(final AttributeSet attributes) {
                    return $self.containsAttributes(attributes);
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = AttributeSet.class.getDeclaredMethod("containsAttributes", AttributeSet.class);
                                $r.setAccessible(true);
                        } catch (Throwable $e) { throw Content.wrap($e); }
                    }
                    return $r;
                    }
                public Method getMember() {
                    return $getMember();
                }
                public java.lang.String getName() { return "containsAttributes"; }
            };
        }
    };
    /**
     * The only two-argument method here, so the bound function is an F2:
     * containsAttribute.apply(s).apply(n, v) calls s.containsAttribute(n, v).
     */
    public static final Function1<AttributeSet,F2<java.lang.Object,java.lang.Object,Boolean>> containsAttribute = new Function1<AttributeSet, F2<java.lang.Object, java.lang.Object, Boolean>>() {
        @Override
        public F2<java.lang.Object,java.lang.Object,Boolean> apply(final AttributeSet $self) {
            return new F2<java.lang.Object,java.lang.Object,Boolean>() {
                @Override
                public final Boolean apply(final java.lang.Object name, final java.lang.Object value) {
                    return $self.containsAttribute(name, value);
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Both parameters are looked up as Object.class to match the
                            // declaration, so the runtime types of name and value play no part in
                            // finding the Method.
                            $r = AttributeSet.class.getDeclaredMethod("containsAttribute", java.lang.Object.class, java.lang.Object.class);
                                $r.setAccessible(true);
                        } catch (Throwable $e) { throw Content.wrap($e); }
                    }
                    return $r;
                    }
                public Method getMember() {
                    return $getMember();
                }
                public java.lang.String getName() { return "containsAttribute"; }
            };
        }
    };
    /**
     * The set's own enumeration object is returned as is, typed with a wildcard.
     */
    public static final F1<AttributeSet,Enumeration<?>> getAttributeNames = new F1<AttributeSet, Enumeration<?>>() {
        @Override
                public final Enumeration<?> apply(final AttributeSet $self) {
                    return $self.getAttributeNames();
                }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AttributeSet.class.getDeclaredMethod("getAttributeNames");
                        $r.setAccessible(true);
                } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
            }
        public Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() { return "getAttributeNames"; }
    };
    /**
     * Curried lookup by key: getAttribute.apply(s).apply(k) returns s.getAttribute(k), typed as
     * Object, so callers must cast the value themselves.
     */
    public static final Function1<AttributeSet,F1<java.lang.Object,java.lang.Object>> getAttribute = new Function1<AttributeSet, F1<java.lang.Object, java.lang.Object>>() {
        @Override
        public F1<java.lang.Object,java.lang.Object> apply(final AttributeSet $self) {
            return new F1<java.lang.Object,java.lang.Object>() {
                @Override
                public final java.lang.Object apply(final java.lang.Object key) {
                    return $self.getAttribute(key);
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = AttributeSet.class.getDeclaredMethod("getAttribute", java.lang.Object.class);
                                $r.setAccessible(true);
                        } catch (Throwable $e) { throw Content.wrap($e); }
                    }
                    return $r;
                    }
                public Method getMember() {
                    return $getMember();
                }
                public java.lang.String getName() { return "getAttribute"; }
            };
        }
    };
    /**
     * Empty holders for AttributeSet's nested marker interfaces, which declare no methods, so
     * there are no function fields to put in them.
     */
    public static final class CharacterAttribute_ implements java.io.Serializable {
    }
    public static final class ColorAttribute_ implements java.io.Serializable {
    }
    public static final class FontAttribute_ implements java.io.Serializable {
    }
    public static final class ParagraphAttribute_ implements java.io.Serializable {
    }
}
