/*
 * Exposes each static filter method of ElementFilter as a ready-made MetaMethod constant. Each
 * filter has two forms: one over an Iterable returning a List, and one, marked by the suffix 1,
 * over a Set returning a Set. All ten constants are created once, in static initializers, when
 * this class is initialized. apply calls the library method directly. getMember resolves the
 * matching overload by reflection on first request, keyed on its exact parameter type, and caches
 * it in a transient field. Each constant therefore keeps its own cache, and the List and Set forms
 * of a filter report the same name.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;

// Combinators for class javax.lang.model.util.ElementFilter
public class ElementFilter_ implements Serializable {
    /**
     * Unlike the visitor wrappers, no instance is needed to bind, so the function is a plain
     * static constant, not a factory.
     */
    public static final MetaMethod.F1<Iterable<? extends Element>, List<TypeElement>> typesIn;
    static {
        { 
        // The extra braces only scope the assignment. A final static field must be assigned
        // exactly once during class initialization, which this block does.
        typesIn = new MetaMethod.F1<Iterable<? extends Element>, List<TypeElement>>() {
                // With an Iterable argument, Java picks the Iterable overload of typesIn, so the
                // result is a List.
                public final List<TypeElement> apply(Iterable<? extends Element> elements) { return ElementFilter.typesIn(elements); }
            
                // This cache belongs to the shared constant, so every caller of typesIn sees the
                // same lookup once it has run.
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        // Iterable.class selects the List-returning overload. Passing Set.class
                        // instead would resolve the other overload, which typesIn1 binds.
                        m = ElementFilter.class.getDeclaredMethod("typesIn", new Class<?>[] { Iterable.class });
                        m.setAccessible(true);
                    } catch (Throwable t) {
                        // A failing lookup is rethrown through Content.wrap at getMember time. It
                        // cannot break class initialization, because nothing is resolved there.
                        throw Content.wrap(t);
                    }
                    return m;
                }
                
                public Method getMember() {
                    return resolveMethod();
                }
                
                public String getName() {
                    return "typesIn";
                }
            };
        }
    }
    
    /**
     * The Set form. The suffix 1 is needed because two static fields cannot share the name
     * typesIn.
     */
    public static final MetaMethod.F1<Set<? extends Element>, Set<TypeElement>> typesIn1;
    static {
        { 
        typesIn1 = new MetaMethod.F1<Set<? extends Element>, Set<TypeElement>>() {
                // Because elements is statically a Set, Java picks the more specific Set overload,
                // so a Set comes back, not a List.
                public final Set<TypeElement> apply(Set<? extends Element> elements) { return ElementFilter.typesIn(elements); }
            
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        // Looks up the Set overload by its declared parameter type, matching the
                        // call made in apply above.
                        m = ElementFilter.class.getDeclaredMethod("typesIn", new Class<?>[] { Set.class });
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
                    return "typesIn";
                }
            };
        }
    }
    
    /**
     * Iterable form of the method filter: a List in, a List out, following the same pattern as
     * typesIn.
     */
    public static final MetaMethod.F1<Iterable<? extends Element>, List<ExecutableElement>> methodsIn;
    static {
        { 
        methodsIn = new MetaMethod.F1<Iterable<? extends Element>, List<ExecutableElement>>() {
                // Overload choice again follows the static type of elements, which is Iterable
                // here, so the List-returning overload is called.
                public final List<ExecutableElement> apply(Iterable<? extends Element> elements) { return ElementFilter.methodsIn(elements); }
            
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        // The string methodsIn and the parameter class together pick one of the
                        // library's two methodsIn overloads.
                        m = ElementFilter.class.getDeclaredMethod("methodsIn", new Class<?>[] { Iterable.class });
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
                    return "methodsIn";
                }
            };
        }
    }
    
    /**
     * Set form of methodsIn, kept apart from the Iterable form only by the suffix in its field
     * name.
     */
    public static final MetaMethod.F1<Set<? extends Element>, Set<ExecutableElement>> methodsIn1;
    static {
        { 
        methodsIn1 = new MetaMethod.F1<Set<? extends Element>, Set<ExecutableElement>>() {
                public final Set<ExecutableElement> apply(Set<? extends Element> elements) { return ElementFilter.methodsIn(elements); }
            
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        // A mismatch between this Set.class and the overload called in apply would
                        // make getMember describe a different method than apply runs.
                        m = ElementFilter.class.getDeclaredMethod("methodsIn", new Class<?>[] { Set.class });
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
                    return "methodsIn";
                }
            };
        }
    }
    
    /**
     * Constructors are ExecutableElements too, so this constant has the same result type as
     * methodsIn but wraps a separate filter.
     */
    public static final MetaMethod.F1<Iterable<? extends Element>, List<ExecutableElement>> constructorsIn;
    static {
        { 
        constructorsIn = new MetaMethod.F1<Iterable<? extends Element>, List<ExecutableElement>>() {
                public final List<ExecutableElement> apply(Iterable<? extends Element> elements) { return ElementFilter.constructorsIn(elements); }
            
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        // The lookup name is constructorsIn, not methodsIn, even though both
                        // filters yield ExecutableElement.
                        m = ElementFilter.class.getDeclaredMethod("constructorsIn", new Class<?>[] { Iterable.class });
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
                    return "constructorsIn";
                }
            };
        }
    }
    
    /**
     * Set-based counterpart of constructorsIn, built the same way and resolved by Set.class.
     */
    public static final MetaMethod.F1<Set<? extends Element>, Set<ExecutableElement>> constructorsIn1;
    static {
        { 
        constructorsIn1 = new MetaMethod.F1<Set<? extends Element>, Set<ExecutableElement>>() {
                public final Set<ExecutableElement> apply(Set<? extends Element> elements) { return ElementFilter.constructorsIn(elements); }
            
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        m = ElementFilter.class.getDeclaredMethod("constructorsIn", new Class<?>[] { Set.class });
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
                    // Returns the same name as the Iterable form, so callers must use getMember to
                    // learn which overload this is.
                    return "constructorsIn";
                }
            };
        }
    }
    
    /**
     * Field filter, given in VariableElement terms, in its Iterable-to-List form.
     */
    public static final MetaMethod.F1<Iterable<? extends Element>, List<VariableElement>> fieldsIn;
    static {
        { 
        fieldsIn = new MetaMethod.F1<Iterable<? extends Element>, List<VariableElement>>() {
                public final List<VariableElement> apply(Iterable<? extends Element> elements) { return ElementFilter.fieldsIn(elements); }
            
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        m = ElementFilter.class.getDeclaredMethod("fieldsIn", new Class<?>[] { Iterable.class });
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
                    return "fieldsIn";
                }
            };
        }
    }
    
    /**
     * Set form of fieldsIn. Like every constant here, it is created once and shared by all
     * callers.
     */
    public static final MetaMethod.F1<Set<? extends Element>, Set<VariableElement>> fieldsIn1;
    static {
        { 
        fieldsIn1 = new MetaMethod.F1<Set<? extends Element>, Set<VariableElement>>() {
                public final Set<VariableElement> apply(Set<? extends Element> elements) { return ElementFilter.fieldsIn(elements); }
            
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        // Resolves the fieldsIn overload whose single parameter is declared as
                        // Set.
                        m = ElementFilter.class.getDeclaredMethod("fieldsIn", new Class<?>[] { Set.class });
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
                    return "fieldsIn";
                }
            };
        }
    }
    
    /**
     * Package filter in its Iterable form, returning a List of PackageElement.
     */
    public static final MetaMethod.F1<Iterable<? extends Element>, List<PackageElement>> packagesIn;
    static {
        { 
        packagesIn = new MetaMethod.F1<Iterable<? extends Element>, List<PackageElement>>() {
                public final List<PackageElement> apply(Iterable<? extends Element> elements) { return ElementFilter.packagesIn(elements); }
            
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        m = ElementFilter.class.getDeclaredMethod("packagesIn", new Class<?>[] { Iterable.class });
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
                    return "packagesIn";
                }
            };
        }
    }
    
    /**
     * Set form of packagesIn, the last of the five paired filters.
     */
    public static final MetaMethod.F1<Set<? extends Element>, Set<PackageElement>> packagesIn1;
    static {
        { 
        packagesIn1 = new MetaMethod.F1<Set<? extends Element>, Set<PackageElement>>() {
                // Static overload choice sends this Set argument to the Set-returning packagesIn.
                public final Set<PackageElement> apply(Set<? extends Element> elements) { return ElementFilter.packagesIn(elements); }
            
                private transient Method m;
                private Method resolveMethod() {
                    if (m == null) try {
                        // As with the other constants, Set.class must match the overload used in
                        // apply for getMember to describe the same call.
                        m = ElementFilter.class.getDeclaredMethod("packagesIn", new Class<?>[] { Set.class });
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
                    return "packagesIn";
                }
            };
        }
    }
}
