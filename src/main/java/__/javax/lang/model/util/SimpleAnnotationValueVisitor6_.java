/*
 * Exposes each visit method of SimpleAnnotationValueVisitor6 as a first-class value in two stages:
 * a static factory returns a Function1, and applying that Function1 to a visitor yields a
 * MetaMethod.F2 bound to that visitor. Calling the F2 passes both arguments straight to the
 * visitor's method, so dispatch is ordinary virtual dispatch and no reflection runs on that path.
 * Only getMember uses reflection: on first use it looks up the declared method on the visitor
 * class and caches it in a transient field of that F2. getName returns a fixed string and needs
 * neither the visitor nor the lookup. Every factory below has this same shape and differs only in
 * argument type and method name.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.SimpleAnnotationValueVisitor6;

/**
 * Holds only static factories and declares no fields, so the Serializable marker has no state of
 * its own to serialize.
 */
public class SimpleAnnotationValueVisitor6_ implements Serializable {

/**
 * Returns a fresh Function1 on every call, so two calls yield distinct objects; R and P are fixed
 * at the call site and become the F2's result type and extra-argument type.
 */
public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Byte, P, R>> visitByte() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Byte, P, R>>() {
        @Override
        public MetaMethod.F2<Byte, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            // Each application builds a new F2 that captures _obj, so the cached Method below
            // belongs to that one F2 only. It is looked up again for every other visitor, and for
            // every other application even on the same visitor.
            return new MetaMethod.F2<Byte, P, R>() {
                // Lazy lookup: the first getMember call resolves and stores the Method, and later
                // calls return the stored one. An F2 that is only applied never performs
                // reflection.
                private Method resolveMember() {
                    // A null field means the Method is not yet resolved. After deserialization the
                    // transient field is null again, so the lookup reruns on demand instead of
                    // failing.
                    if (method == null) {
                        try {
                            // Searches only the methods declared on SimpleAnnotationValueVisitor6
                            // itself, using the primitive byte and the erased P (Object) as
                            // parameter types. Passing Byte.class here would not match, and the
                            // lookup would throw NoSuchMethodException. Because the class is
                            // fixed, a subclass visitor's override is never what this returns,
                            // although apply still runs that override.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitByte", byte.class, Object.class);
                            // Turns off access checks for later reflective use of the returned
                            // Method; the null check above means this runs only on the first
                            // successful lookup.
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            // Any failure, such as NoSuchMethodException or a SecurityException,
                            // is handed to Content.wrap and the result is thrown, so getMember
                            // throws rather than returning null.
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                // Cache for resolveMember; being transient keeps the reflective Method out of any
                // serialized form.
                private transient Method method;
                @Override
                public final R apply(final Byte b, final P p) {
                    // Calls the visitor directly, so overrides run by normal dispatch. b is
                    // unboxed to byte at this call, so a null b throws NullPointerException before
                    // the visitor is reached.
                    return _obj.visitByte(b, p);
                }
                @Override
                public Method getMember() {
                    // Delegates to the lazy lookup, so any lookup failure surfaces from this call.
                    return resolveMember();
                }
                public String getName() {
                    // Must stay equal to the name passed to getDeclaredMethod above, because it is
                    // returned without resolving the Method.
                    return "visitByte";
                }
            };
        }
    };
}

/**
 * Same shape as visitByte, but the argument is a reference type, so there is no unboxing and a
 * null VariableElement reaches the visitor unchanged.
 */
public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>> visitEnumConstant() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>>() {
        @Override
        public MetaMethod.F2<VariableElement, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<VariableElement, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The declared parameter is VariableElement itself, so the lookup type
                            // and the F2 argument type are the same.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitEnumConstant", VariableElement.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final VariableElement c, final P p) {
                    return _obj.visitEnumConstant(c, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitEnumConstant";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Long, P, R>> visitLong() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Long, P, R>>() {
        @Override
        public MetaMethod.F2<Long, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<Long, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The lookup uses primitive long, while the F2 takes a boxed Long and
                            // relies on unboxing at the call below.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitLong", long.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final Long i, final P p) {
                    // Long is unboxed to long here, so a null i throws NullPointerException.
                    return _obj.visitLong(i, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitLong";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Float, P, R>> visitFloat() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Float, P, R>>() {
        @Override
        public MetaMethod.F2<Float, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<Float, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Primitive float in the lookup pairs with the boxed Float in apply;
                            // keep the two paired when editing.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitFloat", float.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final Float f, final P p) {
                    // A null f fails on unboxing before visitFloat runs.
                    return _obj.visitFloat(f, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitFloat";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Integer, P, R>> visitInt() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Integer, P, R>>() {
        @Override
        public MetaMethod.F2<Integer, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<Integer, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // int.class rather than Integer.class, to match the visitor's declared
                            // primitive parameter.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitInt", int.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final Integer i, final P p) {
                    return _obj.visitInt(i, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitInt";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Short, P, R>> visitShort() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Short, P, R>>() {
        @Override
        public MetaMethod.F2<Short, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<Short, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // short.class matches the declared primitive parameter; as elsewhere,
                            // the boxed Short taken by apply is unboxed at the call.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitShort", short.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final Short s, final P p) {
                    return _obj.visitShort(s, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitShort";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Character, P, R>> visitChar() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Character, P, R>>() {
        @Override
        public MetaMethod.F2<Character, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<Character, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // char.class, not Character.class, matches the visitor's declared
                            // parameter.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitChar", char.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final Character c, final P p) {
                    // A null c throws NullPointerException on unboxing to char.
                    return _obj.visitChar(c, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitChar";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<TypeMirror, P, R>> visitType() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<TypeMirror, P, R>>() {
        @Override
        public MetaMethod.F2<TypeMirror, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<TypeMirror, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // TypeMirror is a reference type, so the lookup and apply use the same
                            // type and a null argument is passed through unchanged.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitType", TypeMirror.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final TypeMirror t, final P p) {
                    return _obj.visitType(t, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitType";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<List<? extends AnnotationValue>, P, R>> visitArray() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<List<? extends AnnotationValue>, P, R>>() {
        @Override
        public MetaMethod.F2<List<? extends AnnotationValue>, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<List<? extends AnnotationValue>, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The generic parameter List<? extends AnnotationValue> erases to
                            // List, so List.class is the only type getDeclaredMethod can match;
                            // the wildcard exists only at compile time.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitArray", List.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final List<? extends AnnotationValue> vals, final P p) {
                    return _obj.visitArray(vals, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitArray";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<String, P, R>> visitString() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<String, P, R>>() {
        @Override
        public MetaMethod.F2<String, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<String, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // String is already a reference type, so there is no primitive/boxed
                            // pairing here.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitString", String.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final String s, final P p) {
                    return _obj.visitString(s, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitString";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Boolean, P, R>> visitBoolean() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Boolean, P, R>>() {
        @Override
        public MetaMethod.F2<Boolean, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<Boolean, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // boolean.class pairs with the boxed Boolean taken by apply.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitBoolean", boolean.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final Boolean b, final P p) {
                    // Boolean is unboxed to boolean here, so a null b throws NullPointerException.
                    return _obj.visitBoolean(b, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitBoolean";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Double, P, R>> visitDouble() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<Double, P, R>>() {
        @Override
        public MetaMethod.F2<Double, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<Double, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // double.class pairs with the boxed Double in apply; a null d fails on
                            // unboxing below.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitDouble", double.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final Double d, final P p) {
                    return _obj.visitDouble(d, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitDouble";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<AnnotationMirror, P, R>> visitAnnotation() {
    return new Function1<SimpleAnnotationValueVisitor6<R, P>, MetaMethod.F2<AnnotationMirror, P, R>>() {
        @Override
        public MetaMethod.F2<AnnotationMirror, P, R> apply(final SimpleAnnotationValueVisitor6<R, P> _obj) {
            return new MetaMethod.F2<AnnotationMirror, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // AnnotationMirror is a reference type, so the lookup type and the
                            // argument type match directly.
                            method = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitAnnotation", AnnotationMirror.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final AnnotationMirror a, final P p) {
                    // The nested annotation is handed to the visitor unchanged; whether it is
                    // visited further depends on the visitor.
                    return _obj.visitAnnotation(a, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitAnnotation";
                }
            };
        }
    };
}

}
