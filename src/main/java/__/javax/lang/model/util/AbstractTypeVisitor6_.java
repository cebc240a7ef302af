/*
 * Wraps three methods of the type-mirror visitor as first-class functions. A factory takes no
 * arguments and returns a Function1. Applying it to a visitor yields a MetaMethod whose apply
 * forwards to that visitor. Its getMember finds and caches the reflective Method only when first
 * requested, and getName supplies the name. Each bound function holds its own Method cache.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.AbstractTypeVisitor6;

// Combinators for class javax.lang.model.util.AbstractTypeVisitor6
public class AbstractTypeVisitor6_ implements Serializable {
    /**
     * Covers the single-argument visit on a TypeMirror, leaving the visitor's parameter type
     * unconstrained as a wildcard.
     */
    public static final <R> Function1<AbstractTypeVisitor6<R, ?>, MetaMethod.F1<TypeMirror, R>> visit() {
        return new Function1<AbstractTypeVisitor6<R, ?>, MetaMethod.F1<TypeMirror, R>>() {
            // Binding happens here: the visitor becomes final and is captured, so later apply
            // calls need only the type mirror.
            public MetaMethod.F1<TypeMirror, R> apply(final AbstractTypeVisitor6<R, ?> self) {
                return new MetaMethod.F1<TypeMirror, R>() {
                    public final R apply(TypeMirror t) { return self.visit(t); }
                
                    // A null value means not looked up yet. Because the field is transient, it is
                    // not written when the function is serialized.
                    private transient Method m;
                    private Method resolveMethod() {
                        if (m == null) try {
                            // The parameter array must list TypeMirror exactly, since
                            // getDeclaredMethod matches parameter types by identity, not by
                            // assignability.
                            m = AbstractTypeVisitor6.class.getDeclaredMethod("visit", new Class<?>[] { TypeMirror.class });
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            // The catch covers Throwable, so errors such as a missing method or
                            // refused access all leave through Content.wrap.
                            throw Content.wrap(t);
                        }
                        return m;
                    }
                    
                    public Method getMember() {
                        return resolveMethod();
                    }
                    
                    public String getName() {
                        return "visit";
                    }
                };
            }
        };
    }
    
    /**
     * Named visit1 because Java cannot declare two static no-argument factories both called visit.
     */
    public static final <R, P> Function1<AbstractTypeVisitor6<R, P>, MetaMethod.F2<TypeMirror, P, R>> visit1() {
        return new Function1<AbstractTypeVisitor6<R, P>, MetaMethod.F2<TypeMirror, P, R>>() {
            public MetaMethod.F2<TypeMirror, P, R> apply(final AbstractTypeVisitor6<R, P> self) {
                return new MetaMethod.F2<TypeMirror, P, R>() {
                    public final R apply(TypeMirror t, P p) { return self.visit(t, p); }
                
                    private transient Method m;
                    private Method resolveMethod() {
                        if (m == null) try {
                            // Because of erasure the second parameter is looked up as
                            // Object.class, whatever P the caller chose.
                            m = AbstractTypeVisitor6.class.getDeclaredMethod("visit", new Class<?>[] { TypeMirror.class, Object.class });
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                        return m;
                    }
                    
                    public Method getMember() {
                        return resolveMethod();
                    }
                    
                    public String getName() {
                        // Returns visit for this overload too, so getName alone cannot tell which
                        // signature was bound.
                        return "visit";
                    }
                };
            }
        };
    }
    
    /**
     * Forwards to visitUnknown, which takes the same argument shape as the two-argument visit.
     */
    public static final <R, P> Function1<AbstractTypeVisitor6<R, P>, MetaMethod.F2<TypeMirror, P, R>> visitUnknown() {
        return new Function1<AbstractTypeVisitor6<R, P>, MetaMethod.F2<TypeMirror, P, R>>() {
            public MetaMethod.F2<TypeMirror, P, R> apply(final AbstractTypeVisitor6<R, P> self) {
                return new MetaMethod.F2<TypeMirror, P, R>() {
                    public final R apply(TypeMirror t, P p) { return self.visitUnknown(t, p); }
                
                    private transient Method m;
                    private Method resolveMethod() {
                        if (m == null) try {
                            // Reflection names the method by string, so renaming visitUnknown
                            // would compile but fail here at the first getMember call.
                            m = AbstractTypeVisitor6.class.getDeclaredMethod("visitUnknown", new Class<?>[] { TypeMirror.class, Object.class });
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                        return m;
                    }
                    
                    public Method getMember() {
                        return resolveMethod();
                    }
                    
                    public String getName() {
                        return "visitUnknown";
                    }
                };
            }
        };
    }
}
