/*
 * Wraps the accessors of the compiler-model interface Element as function objects that read a
 * property of whichever element is passed in. Methods taking no argument become F1 constants from
 * an Element to the result. equals, which takes an argument but no type parameter, becomes a
 * Function1 constant that binds an element and returns an F1 over the other operand. getAnnotation
 * and accept, which have type parameters, are static generic factories producing the same kind of
 * bound object. In every case apply calls the interface method directly, while getMember lazily
 * looks up and caches the reflective Method on Element.
 */
package __.javax.lang.model.element;

/**
 * Metadata descriptor for {@link javax.lang.model.element.Element}.
 * 
 * <p>
 * Declared methods:
 * </p>
 * 
 * <ul>
 *     <li><code>R accept(javax.lang.model.element.ElementVisitor&lt;R, P&gt; v, P p)</code></li>
 *     <li><code>javax.lang.model.type.TypeMirror asType()</code></li>
 *     <li><code>java.lang.Integer hashCode()</code></li>
 *     <li><code>java.lang.Boolean equals(java.lang.Object obj)</code></li>
 *     <li><code>javax.lang.model.element.ElementKind getKind()</code></li>
 *     <li><code>java.util.List&lt;? extends javax.lang.model.element.AnnotationMirror&gt; getAnnotationMirrors()</code></li>
 *     <li><code>A getAnnotation(java.lang.Class&lt;A&gt; annotationType)</code></li>
 *     <li><code>java.util.Set&lt;javax.lang.model.element.Modifier&gt; getModifiers()</code></li>
 *     <li><code>javax.lang.model.element.Name getSimpleName()</code></li>
 *     <li><code>javax.lang.model.element.Element getEnclosingElement()</code></li>
 *     <li><code>java.util.List&lt;? extends javax.lang.model.element.Element&gt; getEnclosedElements()</code></li>
 * </ul>
 * 
 */
@SuppressWarnings("all")
public class Element_ implements java.io.Serializable {
    

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#getAnnotationMirrors()
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, java.util.List<? extends javax.lang.model.element.AnnotationMirror>> getAnnotationMirrors =
        new fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, java.util.List<? extends javax.lang.model.element.AnnotationMirror>>() {

            // Lazily filled reflective handle; transient, so a deserialized copy re-resolves it on
            // the next getMember.
            private transient java.lang.reflect.Method method;

            @Override
            public final java.util.List<? extends javax.lang.model.element.AnnotationMirror> apply(final javax.lang.model.element.Element instance) {
                // Returns the annotation mirrors directly present on the given element, as
                // Element.getAnnotationMirrors defines. The wildcard list type lets a caller read
                // AnnotationMirror values but add nothing except null.
                return instance.getAnnotationMirrors();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        // No parameter types: the lookup selects the no-argument
                        // getAnnotationMirrors declared on Element.
                        this.method = javax.lang.model.element.Element.class.getDeclaredMethod("getAnnotationMirrors");
                        this.method.setAccessible(true);
                    }
                    catch (java.lang.Throwable t) {
                        // The failure is passed to Content.wrap and the returned value thrown; it
                        // must be unchecked since resolveMethod declares no checked exceptions.
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return this.method;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                // The Method is looked up only here, on first request; apply never goes through
                // it.
                return resolveMethod();
            }

            public java.lang.String getName() {
                return "getAnnotationMirrors";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#getAnnotation(java.lang.Class)
     */
    public static final <A extends java.lang.annotation.Annotation> fi.solita.utils.functional.Function1<javax.lang.model.element.Element, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<A>, A>> getAnnotation() {
        // A factory rather than a constant because the annotation type A is chosen at each call
        // site. Bind an element with apply, then pass an annotation class to the resulting F1.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.Element, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<A>, A>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<A>, A> apply(final javax.lang.model.element.Element instance) {
                return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<A>, A>() {

                        private transient java.lang.reflect.Method method;

                        @Override
                        public final A apply(java.lang.Class<A> annotationType) {
                            // Yields the element's annotation of the requested type, or null when
                            // the element does not have one, following Element.getAnnotation.
                            return instance.getAnnotation(annotationType);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // The parameter Class<A> erases to Class, so Class.class
                                    // identifies the method regardless of which A was chosen.
                                    this.method = javax.lang.model.element.Element.class.getDeclaredMethod("getAnnotation", java.lang.Class.class);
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
                            return "getAnnotation";
                        }
                    };
            }
        }
    ;
    }

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#getSimpleName()
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, javax.lang.model.element.Name> getSimpleName =
        new fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, javax.lang.model.element.Name>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final javax.lang.model.element.Name apply(final javax.lang.model.element.Element instance) {
                // Returns the element's simple Name; for the type element of java.lang.String that
                // is "String", without the package.
                return instance.getSimpleName();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        // Looks up the no-argument getSimpleName declared on Element.
                        this.method = javax.lang.model.element.Element.class.getDeclaredMethod("getSimpleName");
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
                return "getSimpleName";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#equals(java.lang.Object)
     */
    public static final fi.solita.utils.functional.Function1<javax.lang.model.element.Element, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1<javax.lang.model.element.Element, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {

        // equals is a constant rather than a factory because it needs no type parameter. The
        // shared Function1 holds no state, and each apply returns a fresh F1 bound to the given
        // element.
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final javax.lang.model.element.Element instance) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {

                    private transient java.lang.reflect.Method method;

                    @Override
                    public final java.lang.Boolean apply(java.lang.Object obj) {
                        // The primitive boolean is autoboxed to Boolean. By the Object contract,
                        // equals(null) gives false rather than throwing.
                        return instance.equals(obj);
                    }

                    private java.lang.reflect.Method resolveMethod() {
                        if ((this.method) == null) {
                            try {
                                // Object.class is the single parameter type of equals, so this
                                // finds the equals declared on Element itself; the lookup fails if
                                // Element has no such declaration.
                                this.method = javax.lang.model.element.Element.class.getDeclaredMethod("equals", java.lang.Object.class);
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
                        return "equals";
                    }
                };
        }
    }
    ;

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#getModifiers()
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, java.util.Set<javax.lang.model.element.Modifier>> getModifiers =
        new fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, java.util.Set<javax.lang.model.element.Modifier>>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final java.util.Set<javax.lang.model.element.Modifier> apply(final javax.lang.model.element.Element instance) {
                // Returns the element's modifier set; for a public static method that is PUBLIC
                // and STATIC.
                return instance.getModifiers();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        this.method = javax.lang.model.element.Element.class.getDeclaredMethod("getModifiers");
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
                return "getModifiers";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#getKind()
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, javax.lang.model.element.ElementKind> getKind =
        new fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, javax.lang.model.element.ElementKind>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final javax.lang.model.element.ElementKind apply(final javax.lang.model.element.Element instance) {
                // The returned ElementKind can be passed to the predicates in ElementKind_. For
                // example, getKind followed by isClass tests whether an element is a class.
                return instance.getKind();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        this.method = javax.lang.model.element.Element.class.getDeclaredMethod("getKind");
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
                return "getKind";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#accept(javax.lang.model.element.ElementVisitor, java.lang.Object)
     */
    public static final <R, P> fi.solita.utils.functional.Function1<javax.lang.model.element.Element, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.ElementVisitor<R, P>, P, R>> accept() {
        // Generic in the visitor's R and P. Bind an element, then call the F2 with a visitor and
        // its extra argument.
        return new fi.solita.utils.functional.Function1<javax.lang.model.element.Element, fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.ElementVisitor<R, P>, P, R>>() {

            @Override
            public fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.ElementVisitor<R, P>, P, R> apply(final javax.lang.model.element.Element instance) {
                return new fi.solita.utils.codegen.MetaMethod.F2<javax.lang.model.element.ElementVisitor<R, P>, P, R>() {

                        private transient java.lang.reflect.Method method;

                        @Override
                        public final R apply(javax.lang.model.element.ElementVisitor<R, P> v, P p) {
                            // Double dispatch: the element calls back the visitor method that
                            // matches its own kind. For example, when the bound element is a
                            // TypeElement, this ends in v.visitType(element, p) and returns that
                            // result.
                            return instance.accept(v, p);
                        }

                        private java.lang.reflect.Method resolveMethod() {
                            if ((this.method) == null) {
                                try {
                                    // ElementVisitor<R, P> erases to ElementVisitor and P to
                                    // Object, giving the parameter types used here.
                                    this.method = javax.lang.model.element.Element.class.getDeclaredMethod("accept", javax.lang.model.element.ElementVisitor.class, java.lang.Object.class);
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
                            return "accept";
                        }
                    };
            }
        }
    ;
    }

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#getEnclosedElements()
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, java.util.List<? extends javax.lang.model.element.Element>> getEnclosedElements =
        new fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, java.util.List<? extends javax.lang.model.element.Element>>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final java.util.List<? extends javax.lang.model.element.Element> apply(final javax.lang.model.element.Element instance) {
                // The wildcard list type lets callers read Element values but add nothing except
                // null.
                return instance.getEnclosedElements();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        // Looks up the no-argument getEnclosedElements declared on Element.
                        this.method = javax.lang.model.element.Element.class.getDeclaredMethod("getEnclosedElements");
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
                return "getEnclosedElements";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#asType()
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, javax.lang.model.type.TypeMirror> asType =
        new fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, javax.lang.model.type.TypeMirror>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final javax.lang.model.type.TypeMirror apply(final javax.lang.model.element.Element instance) {
                // Returns the TypeMirror the element defines; the direct call, not the cached
                // Method, produces it.
                return instance.asType();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        this.method = javax.lang.model.element.Element.class.getDeclaredMethod("asType");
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
                return "asType";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#hashCode()
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, java.lang.Integer> hashCode =
        new fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, java.lang.Integer>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final java.lang.Integer apply(final javax.lang.model.element.Element instance) {
                // The int result is autoboxed to Integer, so callers get a non-null Integer. By
                // the Object contract, two equal elements give equal values.
                return instance.hashCode();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        // Finds the no-argument hashCode declared on Element; the lookup fails if
                        // Element has no such declaration.
                        this.method = javax.lang.model.element.Element.class.getDeclaredMethod("hashCode");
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
                return "hashCode";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.Element#getEnclosingElement()
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, javax.lang.model.element.Element> getEnclosingElement =
        new fi.solita.utils.codegen.MetaMethod.F1<javax.lang.model.element.Element, javax.lang.model.element.Element>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final javax.lang.model.element.Element apply(final javax.lang.model.element.Element instance) {
                // Returns the element's enclosing element, read directly through the interface
                // call.
                return instance.getEnclosingElement();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        // No parameter types: selects the no-argument getEnclosingElement declared
                        // on Element.
                        this.method = javax.lang.model.element.Element.class.getDeclaredMethod("getEnclosingElement");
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
                // Lazily resolved, like every other getMember in this class.
                return resolveMethod();
            }

            public java.lang.String getName() {
                // Literal name, the same one the lookup above uses.
                return "getEnclosingElement";
            }
        };
}
