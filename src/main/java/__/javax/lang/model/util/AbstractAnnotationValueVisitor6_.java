/*
 * Turns three methods of the annotation-value visitor into curried function values. Given a
 * visitor, each outer Function1 returns a MetaMethod bound to that visitor. Calling apply on the
 * result invokes the visitor method directly, with no reflection. getMember looks up the same
 * method reflectively the first time it is asked and caches it in a transient field, and getName
 * gives its plain name. Each bound function keeps its own cache, so nothing is shared between
 * them.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.util.AbstractAnnotationValueVisitor6;

// Combinators for class javax.lang.model.util.AbstractAnnotationValueVisitor6
public class AbstractAnnotationValueVisitor6_ implements Serializable {
    /**
     * Wraps the one-argument visit, so the visitor's second type parameter stays a wildcard
     * because no parameter value is ever passed.
     */
    public static final <R> Function1<AbstractAnnotationValueVisitor6<R, ?>, MetaMethod.F1<AnnotationValue, R>> visit() {
        return new Function1<AbstractAnnotationValueVisitor6<R, ?>, MetaMethod.F1<AnnotationValue, R>>() {
            // A new anonymous MetaMethod is built on every call, so the cached Method below
            // belongs to one binding of one visitor.
            public MetaMethod.F1<AnnotationValue, R> apply(final AbstractAnnotationValueVisitor6<R, ?> self) {
                return new MetaMethod.F1<AnnotationValue, R>() {
                    public final R apply(AnnotationValue av) { return self.visit(av); }
                
                    // Transient, so a deserialized copy starts with null here and looks the method
                    // up again on its next getMember call.
                    private transient Method m;
                    private Method resolveMethod() {
                        if (m == null) try {
                            // getDeclaredMethod searches only AbstractAnnotationValueVisitor6
                            // itself, not its supertypes, and a missing method surfaces as an
                            // exception caught below.
                            m = AbstractAnnotationValueVisitor6.class.getDeclaredMethod("visit", new Class<?>[] { AnnotationValue.class });
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            // Every failure, checked or unchecked, including one raised by
                            // setAccessible, is rethrown as whatever Content.wrap returns.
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
     * The suffix 1 keeps this two-argument visit apart from the one-argument factory above, which
     * has the same Java name.
     */
    public static final <R, P> Function1<AbstractAnnotationValueVisitor6<R, P>, MetaMethod.F2<AnnotationValue, P, R>> visit1() {
        return new Function1<AbstractAnnotationValueVisitor6<R, P>, MetaMethod.F2<AnnotationValue, P, R>>() {
            public MetaMethod.F2<AnnotationValue, P, R> apply(final AbstractAnnotationValueVisitor6<R, P> self) {
                return new MetaMethod.F2<AnnotationValue, P, R>() {
                    public final R apply(AnnotationValue av, P p) { return self.visit(av, p); }
                
                    private transient Method m;
                    private Method resolveMethod() {
                        if (m == null) try {
                            // P erases to Object, so the reflective lookup must name Object.class
                            // as the second parameter type, or it finds no match.
                            m = AbstractAnnotationValueVisitor6.class.getDeclaredMethod("visit", new Class<?>[] { AnnotationValue.class, Object.class });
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
                        // Reports the same name as the one-argument form, so only getMember's
                        // parameter types tell the two overloads apart.
                        return "visit";
                    }
                };
            }
        };
    }
    
    public static final <R, P> Function1<AbstractAnnotationValueVisitor6<R, P>, MetaMethod.F2<AnnotationValue, P, R>> visitUnknown() {
        return new Function1<AbstractAnnotationValueVisitor6<R, P>, MetaMethod.F2<AnnotationValue, P, R>>() {
            public MetaMethod.F2<AnnotationValue, P, R> apply(final AbstractAnnotationValueVisitor6<R, P> self) {
                return new MetaMethod.F2<AnnotationValue, P, R>() {
                    public final R apply(AnnotationValue av, P p) { return self.visitUnknown(av, p); }
                
                    private transient Method m;
                    private Method resolveMethod() {
                        if (m == null) try {
                            m = AbstractAnnotationValueVisitor6.class.getDeclaredMethod("visitUnknown", new Class<?>[] { AnnotationValue.class, Object.class });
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
