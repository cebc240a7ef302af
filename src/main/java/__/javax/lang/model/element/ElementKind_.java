/*
 * Exposes methods of the compiler-model enum ElementKind as reusable function objects. There are
 * three instance predicates that test a given kind, plus wrappers around the enum's static values
 * and valueOf. Each constant calls its target directly in accept or apply. Separately, it offers
 * the matching java.lang.reflect.Method through getMember, which looks the method up by name and
 * parameter types on first request and caches it in the constant's own transient field. getName
 * gives the plain method name without any reflection.
 */
package __.javax.lang.model.element;

/**
 * Metadata descriptor for {@link javax.lang.model.element.ElementKind}.
 * 
 * <p>
 * Declared methods:
 * </p>
 * 
 * <ul>
 *     <li><code>boolean isField()</code></li>
 *     <li><code>boolean isInterface()</code></li>
 *     <li><code>boolean isClass()</code></li>
 *     <li><code>ElementKind[] values()</code></li>
 *     <li><code>ElementKind valueOf(java.lang.String name)</code></li>
 * </ul>
 * 
 */
@SuppressWarnings("all")
public class ElementKind_ implements java.io.Serializable {
    

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementKind#isClass()
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.lang.model.element.ElementKind> isClass =
        new fi.solita.utils.codegen.MetaMethodPredicate<javax.lang.model.element.ElementKind>() {

            // Cached reflective handle for getMember, null until resolveMethod first stores a
            // lookup result. Because it is transient it is left out of any serialized form, so a
            // deserialized copy starts at null and looks the method up again.
            private transient java.lang.reflect.Method method;

            @Override
            public final boolean accept(javax.lang.model.element.ElementKind instance) {
                // Calls ElementKind.isClass directly rather than through the cached Method, so
                // using the predicate never touches reflection. For example, CLASS gives true and
                // METHOD gives false. A null instance fails with NullPointerException.
                return instance.isClass();
            }

            // Lazy lookup behind getMember: the first call finds the no-argument isClass declared
            // on ElementKind and stores it, and every later call returns the stored Method without
            // searching again.
            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        this.method = javax.lang.model.element.ElementKind.class.getDeclaredMethod("isClass");
                        // Turns off Java language access checks on the handle, so code that
                        // invokes the Method from getMember is not refused for access reasons.
                        this.method.setAccessible(true);
                    }
                    catch (java.lang.Throwable t) {
                        // Any failure here is handed to Content.wrap and the value it returns is
                        // thrown; resolveMethod declares no checked exceptions, so that value must
                        // be unchecked. If getDeclaredMethod itself fails, the field stays null
                        // and the next call tries the lookup again.
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return this.method;
            }

            // Gives the reflective view of the same method accept calls; nothing is looked up
            // until this is first called.
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMethod();
            }

            public java.lang.String getName() {
                // Literal name, the same string passed to getDeclaredMethod, so callers can get it
                // without triggering a lookup.
                return "isClass";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementKind#values()
     */
    public static final fi.solita.utils.codegen.MetaMethod.F0<javax.lang.model.element.ElementKind[]> values =
        new fi.solita.utils.codegen.MetaMethod.F0<javax.lang.model.element.ElementKind[]>() {

            // Same lazy transient cache as in isClass, here holding the static values method.
            private transient java.lang.reflect.Method method;

            @Override
            public final javax.lang.model.element.ElementKind[] apply() {
                // Delegates to the enum's static values(); Java returns a fresh copy of the
                // constant array on each call, so a caller may change the returned array without
                // affecting later results.
                return javax.lang.model.element.ElementKind.values();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        // values has no parameters, so no parameter types are passed. The Method
                        // found is static, so a reflective caller passes null as the target.
                        this.method = javax.lang.model.element.ElementKind.class.getDeclaredMethod("values");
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
                return "values";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementKind#isInterface()
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.lang.model.element.ElementKind> isInterface =
        new fi.solita.utils.codegen.MetaMethodPredicate<javax.lang.model.element.ElementKind>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final boolean accept(javax.lang.model.element.ElementKind instance) {
                // INTERFACE yields true and FIELD yields false; the answer comes from the direct
                // call, not from the cached Method.
                return instance.isInterface();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        this.method = javax.lang.model.element.ElementKind.class.getDeclaredMethod("isInterface");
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
                return "isInterface";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementKind#valueOf(java.lang.String)
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.lang.model.element.ElementKind> valueOf =
        new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.lang.model.element.ElementKind>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final javax.lang.model.element.ElementKind apply(java.lang.String name) {
                // Delegates to the enum's static valueOf, which matches constant names exactly.
                // "CLASS" returns ElementKind.CLASS, "class" throws IllegalArgumentException, and
                // null throws NullPointerException.
                return javax.lang.model.element.ElementKind.valueOf(name);
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        // Naming String.class as the only parameter type selects the one-argument
                        // valueOf that the enum itself declares. getDeclaredMethod never returns
                        // the two-argument Enum.valueOf inherited from java.lang.Enum.
                        this.method = javax.lang.model.element.ElementKind.class.getDeclaredMethod("valueOf", java.lang.String.class);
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
                return "valueOf";
            }
        };

    /**
     * @see java.lang.reflect.Method Method
     * @see javax.lang.model.element.ElementKind#isField()
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.lang.model.element.ElementKind> isField =
        new fi.solita.utils.codegen.MetaMethodPredicate<javax.lang.model.element.ElementKind>() {

            private transient java.lang.reflect.Method method;

            @Override
            public final boolean accept(javax.lang.model.element.ElementKind instance) {
                // FIELD yields true and METHOD yields false; a null kind throws
                // NullPointerException before any reflection happens.
                return instance.isField();
            }

            private java.lang.reflect.Method resolveMethod() {
                if ((this.method) == null) {
                    try {
                        // getDeclaredMethod searches only the methods ElementKind itself declares,
                        // so an isField inherited from elsewhere would not be found here.
                        this.method = javax.lang.model.element.ElementKind.class.getDeclaredMethod("isField");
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
                return "isField";
            }
        };
}
