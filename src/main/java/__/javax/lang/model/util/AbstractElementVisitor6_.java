/*
 * Exposes three methods of the element visitor as functions. Each factory returns a Function1 that
 * takes a visitor and yields a MetaMethod bound to it. apply calls straight through to that
 * visitor. getMember resolves the matching java.lang.reflect.Method lazily and only on demand, and
 * getName reports the method's name. Each binding keeps its own cached Method.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.Element;
import javax.lang.model.util.AbstractElementVisitor6;

// Combinators for class javax.lang.model.util.AbstractElementVisitor6
public class AbstractElementVisitor6_ implements Serializable {
    /**
     * The visitor's parameter type is a wildcard here because this overload of visit takes only
     * the element.
     */
    public static final <R> Function1<AbstractElementVisitor6<R, ?>, MetaMethod.F1<Element, R>> visit() {
        return new Function1<AbstractElementVisitor6<R, ?>, MetaMethod.F1<Element, R>>() {
            // self is captured by the anonymous class, so the returned function keeps the visitor
            // reachable for as long as the function lives.
            public MetaMethod.F1<Element, R> apply(final AbstractElementVisitor6<R, ?> self) {
                return new MetaMethod.F1<Element, R>() {
                    public final R apply(Element e) { return self.visit(e); }
                
                    // Starts as null and, being transient, returns to null after deserialization,
                    // which makes the next lookup run again.
                    private transient Method m;
                    private Method resolveMethod() {
                        if (m == null) try {
                            // The lookup is tied to the abstract class, so getMember describes the
                            // declaration there even when self is a subclass overriding it.
                            m = AbstractElementVisitor6.class.getDeclaredMethod("visit", new Class<?>[] { Element.class });
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            // Wrapping here means reflective failures reach the caller of
                            // getMember, not the caller of apply, which never uses reflection.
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
     * Binds the element-plus-parameter overload of visit, with P carried through so apply keeps
     * the caller's parameter type.
     */
    public static final <R, P> Function1<AbstractElementVisitor6<R, P>, MetaMethod.F2<Element, P, R>> visit1() {
        return new Function1<AbstractElementVisitor6<R, P>, MetaMethod.F2<Element, P, R>>() {
            public MetaMethod.F2<Element, P, R> apply(final AbstractElementVisitor6<R, P> self) {
                return new MetaMethod.F2<Element, P, R>() {
                    public final R apply(Element e, P p) { return self.visit(e, p); }
                
                    private transient Method m;
                    private Method resolveMethod() {
                        if (m == null) try {
                            // The generic P appears as Object after erasure, so Object.class is
                            // what the declared signature holds at runtime.
                            m = AbstractElementVisitor6.class.getDeclaredMethod("visit", new Class<?>[] { Element.class, Object.class });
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
                        // Deliberately the same string as the single-argument binding, because
                        // both wrap methods named visit.
                        return "visit";
                    }
                };
            }
        };
    }
    
    /**
     * Binds visitUnknown with the same shape as visit1, so the two functions can be swapped where
     * an F2 over Element and P is expected.
     */
    public static final <R, P> Function1<AbstractElementVisitor6<R, P>, MetaMethod.F2<Element, P, R>> visitUnknown() {
        return new Function1<AbstractElementVisitor6<R, P>, MetaMethod.F2<Element, P, R>>() {
            public MetaMethod.F2<Element, P, R> apply(final AbstractElementVisitor6<R, P> self) {
                return new MetaMethod.F2<Element, P, R>() {
                    public final R apply(Element e, P p) { return self.visitUnknown(e, p); }
                
                    private transient Method m;
                    private Method resolveMethod() {
                        if (m == null) try {
                            // Like the other lookups, this needs both parameter types in declared
                            // order, element first and then the erased P.
                            m = AbstractElementVisitor6.class.getDeclaredMethod("visitUnknown", new Class<?>[] { Element.class, Object.class });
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
