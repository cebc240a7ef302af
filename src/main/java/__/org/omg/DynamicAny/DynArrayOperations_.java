/*
 * Exposes the four array-element accessors of DynArrayOperations as function objects in two
 * shapes. The getters are MetaMethod.F1 constants that take the target DynArrayOperations as their
 * argument and call it directly. The setters are Function1 constants that first take the target
 * and return a new MetaMethod.F1 bound to it, which then takes the element array. A caller
 * therefore binds the target before supplying values. Every resulting object reports its
 * java.lang.reflect.Method lazily through getMember, cached in a transient field of that object.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynArrayOperations;

public class DynArrayOperations_ implements Serializable {
    /**
     * Instance of the method org.omg.DynamicAny.DynArrayOperations.get_elements()
     *
     * Any[] get_elements()
     */
    public static final MetaMethod.F1<DynArrayOperations, Any[]> get_elements = new MetaMethod.F1<DynArrayOperations, Any[]>() {
        @Override
        public final Any[] apply(DynArrayOperations target) {
            // This is an instance call on the passed target, so a null target throws a
            // NullPointerException here.
            return target.get_elements();
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // getDeclaredMethod on the interface finds get_elements only because
                // DynArrayOperations itself declares it; methods it merely inherited would not be
                // found this way.
                try { cached = DynArrayOperations.class.getDeclaredMethod("get_elements"); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "get_elements"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayOperations.set_elements_as_dyn_any(org.omg.DynamicAny.DynAny[])
     *
     * void set_elements_as_dyn_any(DynAny[] value)
     *
     * params:
     *    value <- value
     * returns:
     *    null
     */
    public static final Function1<DynArrayOperations, MetaMethod.F1<DynAny[], Void>> set_elements_as_dyn_any = new Function1<DynArrayOperations, MetaMethod.F1<DynAny[], Void>>() {
        @Override
        public MetaMethod.F1<DynAny[], Void> apply(final DynArrayOperations target) {
            return new MetaMethod.F1<DynAny[], Void>() {
                @Override
                public final Void apply(DynAny[] value) {
                    // Every Throwable from the setter, checked exceptions included, is rethrown
                    // through Content.wrap, since apply declares no exceptions. On success the
                    // Void result is null.
                    try { target.set_elements_as_dyn_any(value); return null;
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private transient Method cached;
                private Method resolveMethod() {
                    if (cached == null) {
                        // The reflected member does not depend on target, so every bound object
                        // performs this same lookup.
                        try { cached = DynArrayOperations.class.getDeclaredMethod("set_elements_as_dyn_any", DynAny[].class); cached.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cached;
                }
                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "set_elements_as_dyn_any"; }
            };
        }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayOperations.set_elements(org.omg.CORBA.Any[])
     *
     * void set_elements(Any[] value)
     *
     * params:
     *    value <- value
     * returns:
     *    null
     */
    public static final Function1<DynArrayOperations, MetaMethod.F1<Any[], Void>> set_elements = new Function1<DynArrayOperations, MetaMethod.F1<Any[], Void>>() {
        @Override
        public MetaMethod.F1<Any[], Void> apply(final DynArrayOperations target) {
            return new MetaMethod.F1<Any[], Void>() {
                @Override
                public final Void apply(Any[] value) {
                    try { target.set_elements(value); return null;
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private transient Method cached;
                private Method resolveMethod() {
                    if (cached == null) {
                        // Keyed on Any[].class, which distinguishes this method from
                        // set_elements_as_dyn_any and its DynAny[] parameter.
                        try { cached = DynArrayOperations.class.getDeclaredMethod("set_elements", Any[].class); cached.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cached;
                }
                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "set_elements"; }
            };
        }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayOperations.get_elements_as_dyn_any()
     *
     * DynAny[] get_elements_as_dyn_any()
     */
    public static final MetaMethod.F1<DynArrayOperations, DynAny[]> get_elements_as_dyn_any = new MetaMethod.F1<DynArrayOperations, DynAny[]>() {
        @Override
        public final DynAny[] apply(DynArrayOperations target) {
            // Unlike the setters, this getter has no try/catch, so exceptions from the target
            // propagate unchanged.
            return target.get_elements_as_dyn_any();
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                try { cached = DynArrayOperations.class.getDeclaredMethod("get_elements_as_dyn_any"); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "get_elements_as_dyn_any"; }
    };
}
