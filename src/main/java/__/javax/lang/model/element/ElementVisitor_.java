/*
 * Turns each method of the visitor interface ElementVisitor into a two-stage function object. A
 * static generic factory returns a Function1 that, given a visitor instance, yields a MetaMethod
 * (F1 or F2) bound to that visitor. Calling apply on the bound object forwards the element and
 * extra argument straight to the visitor's method. getMember resolves the corresponding
 * java.lang.reflect.Method on ElementVisitor on first use and caches it in that bound object's
 * transient field. Factories are methods rather than constants because the visitor's type
 * parameters R and P are chosen at each call site.
 */
package __.javax.lang.model.element;

/**
 * Metadata descriptor for {@link javax.lang.model.element.ElementVisitor}.
 * 
 * <p>
 * Declared methods:
 * </p>
 * 
 * <ul>
 *     <li><code>R visit(javax.lang.model.element.Element e, P p)</code></li>
 *     <li><code>R visit(javax.lang.model.element.Element e)</code></li>
 *     <li><code>R visitPackage(javax.lang.model.element.PackageElement e, P p)</code></li>
 *     <li><code>R visitType(javax.lang.model.element.TypeElement e, P p)</code></li>
 *     <li><code>R visitVariable(javax.lang.model.element.VariableElement e, P p)</code></li>
 *     <li><code>R visitExecutable(javax.lang.model.element.ExecutableElement e, P p)</code></li>
 *     <li><code>R visitTypeParameter(javax.lang.model.element.TypeParameterElement e, P p)</code></li>
 *     <li><code>R visitUnknown(javax.lang.model.element.Element e, P p)</code></li>
 * </ul>
 * 
 */
@SuppressWarnings("all")
public class ElementVisitor_ implements java.io.Serializable {
    

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementVisitor#visitPackage(javax.lang.model.element.PackageElement, java.lang.Object)
     */
    public static final <R, P> fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.PackageElement, P, R>> visitPackage() {
        // Each factory call builds a new Function1, and each apply on it builds a new bound F2
        // with its own empty Method cache. The reflective lookup therefore happens once per bound
        // object whose getMember is called, not once per class.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.PackageElement, P, R>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.PackageElement, P, R> apply(final javax.lang.model.element.ElementVisitor<R, P> instance) {
                return new fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.PackageElement, P, R>() {

                        // Per-binding cache of the reflective method, null until getMember is
                        // first called; transient keeps it out of any serialized form.
                        private transient java.lang.reflect.Method method;

                        @Override
                        public final R apply(javax.lang.model.element.PackageElement e, P p) {
                            // Plain interface call on the captured visitor; apply never calls
                            // resolveMethod, so a bound object keeps working even when the
                            // reflective lookup would fail.
                            return instance.visitPackage(e, p);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // The interface declares visitPackage(PackageElement, P), and
                                    // P erases to Object. The lookup must therefore name
                                    // Object.class as the second parameter type; asking for
                                    // PackageElement alone would find no such method.
                                    this.method = javax.lang.model.element.ElementVisitor.class.getDeclaredMethod("visitPackage", javax.lang.model.element.PackageElement.class, java.lang.Object.class);
                                    this.method.setAccessible(true);
                                }
                                catch (java.lang.Throwable t) {
                                    // The lookup failure is passed to Content.wrap and its result
                                    // thrown; since this method declares no checked exceptions,
                                    // that result is unchecked.
                                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                                }
                            }
                            return this.method;
                        }

                        @Override
                        public java.lang.reflect.Method getMember() {
                            // Resolves lazily, so binding a visitor costs no reflection unless
                            // someone asks for the Method.
                            return resolveMethod();
                        }

                        public java.lang.String getName() {
                            // Returned without reflection; matches the name used in the lookup
                            // above.
                            return "visitPackage";
                        }
                    };
            }
        }
    ;
    }

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementVisitor#visitExecutable(javax.lang.model.element.ExecutableElement, java.lang.Object)
     */
    public static final <R, P> fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.ExecutableElement, P, R>> visitExecutable() {
        // Same two-stage shape as visitPackage: pick R and P here, bind a visitor with apply, then
        // call the bound F2 with an ExecutableElement and the extra argument.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.ExecutableElement, P, R>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.ExecutableElement, P, R> apply(final javax.lang.model.element.ElementVisitor<R, P> instance) {
                return new fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.ExecutableElement, P, R>() {

                        private transient java.lang.reflect.Method method;

                        @Override
                        public final R apply(javax.lang.model.element.ExecutableElement e, P p) {
                            return instance.visitExecutable(e, p);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // The parameter list (ExecutableElement, Object) is the
                                    // erasure of visitExecutable(ExecutableElement, P); the
                                    // element type alone tells this overload apart from the other
                                    // visit methods.
                                    this.method = javax.lang.model.element.ElementVisitor.class.getDeclaredMethod("visitExecutable", javax.lang.model.element.ExecutableElement.class, java.lang.Object.class);
                                    this.method.setAccessible(true);
                                }
                                catch (java.lang.Throwable t) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                                }
                            }
                            return this.method;
                        }

                        @Override
                        public java.lang.reflect.Method getMember() {
                            return resolveMethod();
                        }

                        public java.lang.String getName() {
                            return "visitExecutable";
                        }
                    };
            }
        }
    ;
    }

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementVisitor#visitVariable(javax.lang.model.element.VariableElement, java.lang.Object)
     */
    public static final <R, P> fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.VariableElement, P, R>> visitVariable() {
        // Factory for visitVariable; each returned Function1 is independent and holds no state of
        // its own.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.VariableElement, P, R>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.VariableElement, P, R> apply(final javax.lang.model.element.ElementVisitor<R, P> instance) {
                return new fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.VariableElement, P, R>() {

                        private transient java.lang.reflect.Method method;

                        @Override
                        public final R apply(javax.lang.model.element.VariableElement e, P p) {
                            // With a VariableElement e and argument p, this returns exactly what
                            // the bound visitor's visitVariable returns for them.
                            return instance.visitVariable(e, p);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // Looks up the two-parameter visitVariable declared directly
                                    // on ElementVisitor; getDeclaredMethod does not search
                                    // superinterfaces.
                                    this.method = javax.lang.model.element.ElementVisitor.class.getDeclaredMethod("visitVariable", javax.lang.model.element.VariableElement.class, java.lang.Object.class);
                                    this.method.setAccessible(true);
                                }
                                catch (java.lang.Throwable t) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                                }
                            }
                            return this.method;
                        }

                        @Override
                        public java.lang.reflect.Method getMember() {
                            return resolveMethod();
                        }

                        public java.lang.String getName() {
                            return "visitVariable";
                        }
                    };
            }
        }
    ;
    }

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementVisitor#visitTypeParameter(javax.lang.model.element.TypeParameterElement, java.lang.Object)
     */
    public static final <R, P> fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.TypeParameterElement, P, R>> visitTypeParameter() {
        // Factory for visitTypeParameter; bind a visitor once and reuse the F2 for many
        // type-parameter elements.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.TypeParameterElement, P, R>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.TypeParameterElement, P, R> apply(final javax.lang.model.element.ElementVisitor<R, P> instance) {
                return new fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.TypeParameterElement, P, R>() {

                        private transient java.lang.reflect.Method method;

                        @Override
                        public final R apply(javax.lang.model.element.TypeParameterElement e, P p) {
                            return instance.visitTypeParameter(e, p);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // Erased signature (TypeParameterElement, Object); a mismatch
                                    // in either type would make getDeclaredMethod throw
                                    // NoSuchMethodException, which goes through Content.wrap
                                    // below.
                                    this.method = javax.lang.model.element.ElementVisitor.class.getDeclaredMethod("visitTypeParameter", javax.lang.model.element.TypeParameterElement.class, java.lang.Object.class);
                                    this.method.setAccessible(true);
                                }
                                catch (java.lang.Throwable t) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                                }
                            }
                            return this.method;
                        }

                        @Override
                        public java.lang.reflect.Method getMember() {
                            return resolveMethod();
                        }

                        public java.lang.String getName() {
                            return "visitTypeParameter";
                        }
                    };
            }
        }
    ;
    }

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementVisitor#visit(javax.lang.model.element.Element)
     */
    public static final <R> fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, ?>, fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, R>> visit() {
        // Only the return type R is generic here. The one-argument visit takes no P, so the
        // visitor type uses a wildcard and any visitor can be bound, whatever its second type
        // argument.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, ?>, fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, R>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, R> apply(final javax.lang.model.element.ElementVisitor<R, ?> instance) {
                return new fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, R>() {

                        private transient java.lang.reflect.Method method;

                        @Override
                        public final R apply(javax.lang.model.element.Element e) {
                            // Calls the one-argument visit, which takes no extra argument; the
                            // result type is still the bound visitor's R.
                            return instance.visit(e);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // Naming only Element.class picks the one-parameter visit
                                    // overload; the two-parameter overload is handled by visit1.
                                    this.method = javax.lang.model.element.ElementVisitor.class.getDeclaredMethod("visit", javax.lang.model.element.Element.class);
                                    this.method.setAccessible(true);
                                }
                                catch (java.lang.Throwable t) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                                }
                            }
                            return this.method;
                        }

                        @Override
                        public java.lang.reflect.Method getMember() {
                            return resolveMethod();
                        }

                        public java.lang.String getName() {
                            // Both visit and visit1 report "visit", so the name alone cannot tell
                            // the two overloads apart; their getMember results differ by parameter
                            // count.
                            return "visit";
                        }
                    };
            }
        }
    ;
    }

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementVisitor#visit(javax.lang.model.element.Element, java.lang.Object)
     */
    public static final <R, P> fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.Element, P, R>> visit1() {
        // Factory for the two-argument overload of visit. It carries a suffix 1 because a Java
        // class cannot have two static no-argument methods named visit.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.Element, P, R>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.Element, P, R> apply(final javax.lang.model.element.ElementVisitor<R, P> instance) {
                return new fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.Element, P, R>() {

                        private transient java.lang.reflect.Method method;

                        @Override
                        public final R apply(javax.lang.model.element.Element e, P p) {
                            return instance.visit(e, p);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // Element.class plus Object.class (the erasure of P) selects
                                    // the two-parameter visit, distinct from the one found by
                                    // visit() above.
                                    this.method = javax.lang.model.element.ElementVisitor.class.getDeclaredMethod("visit", javax.lang.model.element.Element.class, java.lang.Object.class);
                                    this.method.setAccessible(true);
                                }
                                catch (java.lang.Throwable t) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                                }
                            }
                            return this.method;
                        }

                        @Override
                        public java.lang.reflect.Method getMember() {
                            return resolveMethod();
                        }

                        public java.lang.String getName() {
                            // Same name as visit(); use getMember to distinguish the overloads.
                            return "visit";
                        }
                    };
            }
        }
    ;
    }

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementVisitor#visitUnknown(javax.lang.model.element.Element, java.lang.Object)
     */
    public static final <R, P> fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.Element, P, R>> visitUnknown() {
        // Factory for visitUnknown; its parameter types are the same as visit1, and only the
        // method it calls and looks up differs.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.Element, P, R>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.Element, P, R> apply(final javax.lang.model.element.ElementVisitor<R, P> instance) {
                return new fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.Element, P, R>() {

                        private transient java.lang.reflect.Method method;

                        @Override
                        public final R apply(javax.lang.model.element.Element e, P p) {
                            // Forwards to visitUnknown on the captured visitor.
                            return instance.visitUnknown(e, p);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // Same parameter types as the two-argument visit lookup; only
                                    // the method name tells the two apart.
                                    this.method = javax.lang.model.element.ElementVisitor.class.getDeclaredMethod("visitUnknown", javax.lang.model.element.Element.class, java.lang.Object.class);
                                    this.method.setAccessible(true);
                                }
                                catch (java.lang.Throwable t) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                                }
                            }
                            return this.method;
                        }

                        @Override
                        public java.lang.reflect.Method getMember() {
                            return resolveMethod();
                        }

                        public java.lang.String getName() {
                            return "visitUnknown";
                        }
                    };
            }
        }
    ;
    }

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementVisitor#visitType(javax.lang.model.element.TypeElement, java.lang.Object)
     */
    public static final <R, P> fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.TypeElement, P, R>> visitType() {
        // Factory for visitType, bound and used the same way as the other factories in this class.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.ElementVisitor<R, P>, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.TypeElement, P, R>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.TypeElement, P, R> apply(final javax.lang.model.element.ElementVisitor<R, P> instance) {
                return new fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.TypeElement, P, R>() {

                        private transient java.lang.reflect.Method method;

                        @Override
                        public final R apply(javax.lang.model.element.TypeElement e, P p) {
                            // With a TypeElement e and argument p, this returns whatever the
                            // captured visitor's visitType computes.
                            return instance.visitType(e, p);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // Erased signature (TypeElement, Object) of
                                    // visitType(TypeElement, P).
                                    this.method = javax.lang.model.element.ElementVisitor.class.getDeclaredMethod("visitType", javax.lang.model.element.TypeElement.class, java.lang.Object.class);
                                    this.method.setAccessible(true);
                                }
                                catch (java.lang.Throwable t) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                                }
                            }
                            return this.method;
                        }

                        @Override
                        public java.lang.reflect.Method getMember() {
                            // First call looks up and caches; later calls on the same bound object
                            // reuse the cached Method.
                            return resolveMethod();
                        }

                        public java.lang.String getName() {
                            return "visitType";
                        }
                    };
            }
        }
    ;
    }
}
