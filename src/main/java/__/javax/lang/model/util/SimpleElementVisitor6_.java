/*
 * Exposes the five visit methods of SimpleElementVisitor6 as values with a two-stage pattern: a
 * static factory returns a Function1, and applying it to a visitor yields a MetaMethod.F2.
 * Applying the F2 calls the visitor method directly, and getName returns a fixed name. getMember
 * resolves the declared Method on SimpleElementVisitor6 on first use and caches it in a transient
 * field of that F2. Every argument type here is a reference type, so there is no unboxing, and
 * null arguments pass through to the visitor.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.SimpleElementVisitor6;

/**
 * Holds only static factories and declares no fields.
 */
public class SimpleElementVisitor6_ implements Serializable {

/**
 * Each call returns a new Function1, and each application of that Function1 creates a new F2 with
 * its own empty Method cache.
 */
public static final <R, P> Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<PackageElement, P, R>> visitPackage() {
    return new Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<PackageElement, P, R>>() {
        @Override
        public MetaMethod.F2<PackageElement, P, R> apply(final SimpleElementVisitor6<R, P> _obj) {
            return new MetaMethod.F2<PackageElement, P, R>() {
                // Only the first getMember call performs the lookup; apply and getName never
                // trigger it.
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Only the methods declared by SimpleElementVisitor6 itself are
                            // searched, and P erases to Object, so Object.class is the second
                            // parameter type. For a subclass visitor this still returns the
                            // base-class Method, while apply runs the override.
                            method = SimpleElementVisitor6.class.getDeclaredMethod("visitPackage", PackageElement.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            // Lookup or access failures go through Content.wrap and are thrown
                            // from getMember.
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                // Transient, so a deserialized F2 starts with null and resolves the Method again
                // on demand.
                private transient Method method;
                @Override
                public final R apply(final PackageElement e, final P p) {
                    // Plain virtual call on the captured visitor, with no reflection on this path.
                    return _obj.visitPackage(e, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitPackage";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>> visitExecutable() {
    return new Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>>() {
        @Override
        public MetaMethod.F2<ExecutableElement, P, R> apply(final SimpleElementVisitor6<R, P> _obj) {
            return new MetaMethod.F2<ExecutableElement, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The parameter type must match the declaration exactly;
                            // getDeclaredMethod would not find the method under a subtype of
                            // ExecutableElement.
                            method = SimpleElementVisitor6.class.getDeclaredMethod("visitExecutable", ExecutableElement.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final ExecutableElement e, final P p) {
                    return _obj.visitExecutable(e, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitExecutable";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>> visitVariable() {
    return new Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>>() {
        @Override
        public MetaMethod.F2<VariableElement, P, R> apply(final SimpleElementVisitor6<R, P> _obj) {
            return new MetaMethod.F2<VariableElement, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Uses VariableElement, the same type the annotation visitor uses for
                            // enum constants, but the lookup is on SimpleElementVisitor6.
                            method = SimpleElementVisitor6.class.getDeclaredMethod("visitVariable", VariableElement.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final VariableElement e, final P p) {
                    return _obj.visitVariable(e, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitVariable";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<TypeParameterElement, P, R>> visitTypeParameter() {
    return new Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<TypeParameterElement, P, R>>() {
        @Override
        public MetaMethod.F2<TypeParameterElement, P, R> apply(final SimpleElementVisitor6<R, P> _obj) {
            return new MetaMethod.F2<TypeParameterElement, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The lookup type is TypeParameterElement and the F2 argument type is
                            // the same, so nothing is converted.
                            method = SimpleElementVisitor6.class.getDeclaredMethod("visitTypeParameter", TypeParameterElement.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final TypeParameterElement e, final P p) {
                    return _obj.visitTypeParameter(e, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "visitTypeParameter";
                }
            };
        }
    };
}

public static final <R, P> Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>> visitType() {
    return new Function1<SimpleElementVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>>() {
        @Override
        public MetaMethod.F2<TypeElement, P, R> apply(final SimpleElementVisitor6<R, P> _obj) {
            return new MetaMethod.F2<TypeElement, P, R>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // This visitType has the same name as the annotation visitor's method
                            // but takes a TypeElement and is resolved on SimpleElementVisitor6, so
                            // the two are different Methods.
                            method = SimpleElementVisitor6.class.getDeclaredMethod("visitType", TypeElement.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                @Override
                public final R apply(final TypeElement e, final P p) {
                    return _obj.visitType(e, p);
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    // Must stay equal to the name used in the lookup above, because getName never
                    // consults the Method.
                    return "visitType";
                }
            };
        }
    };
}

}
