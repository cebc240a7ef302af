/*
 * Wraps the four boxed-value operations of DynValueBoxOperations as function objects that apply
 * the call directly to a target and can report their name and reflected Method. The two getters
 * take the target alone. The two setters are curried, so binding a target yields a function that
 * takes the new boxed value. Each object caches its Method lazily in a transient field, and each
 * apply here routes any Throwable through Content.wrap.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.omg.DynamicAny.DynValueBoxOperations;

public class DynValueBoxOperations_ implements java.io.Serializable {
    /**
     * get_boxed_value_as_dyn_any.apply(v) returns whatever DynAny v.get_boxed_value_as_dyn_any()
     * returns.
     */
    public static final MetaMethod.F1<DynValueBoxOperations, org.omg.DynamicAny.DynAny> get_boxed_value_as_dyn_any = new MetaMethod.F1<DynValueBoxOperations, org.omg.DynamicAny.DynAny>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.DynamicAny.DynAny apply(DynValueBoxOperations target) {
        try {
            return target.get_boxed_value_as_dyn_any();
        } catch(Throwable ex) {
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynValueBoxOperations.class.getDeclaredMethod("get_boxed_value_as_dyn_any", new Class[]{  });
                method.setAccessible(true);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    public String getName() {
        return "get_boxed_value_as_dyn_any";
    }
};
    /**
     * Curried setter: apply(v) returns an F1 bound to v. Applying that F1 to a DynAny b calls
     * v.set_boxed_value_as_dyn_any(b) and returns null.
     */
    public static final Function1<DynValueBoxOperations, MetaMethod.F1<org.omg.DynamicAny.DynAny, Void>> set_boxed_value_as_dyn_any = new Function1<DynValueBoxOperations, MetaMethod.F1<org.omg.DynamicAny.DynAny, Void>>() {
    @Override
    public MetaMethod.F1<org.omg.DynamicAny.DynAny, Void> apply(final DynValueBoxOperations target) {
        return new MetaMethod.F1<org.omg.DynamicAny.DynAny, Void>() {
    // Each bound F1 has its own cache, so binding the same target twice leads to one lookup per
    // bound object.
    private transient java.lang.reflect.Method method;
    @Override
    public final Void apply(org.omg.DynamicAny.DynAny boxed) {
        try {
            target.set_boxed_value_as_dyn_any(boxed);
            return null;
        } catch(Throwable ex) {
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                // Only the overload taking a single DynAny matches. Any other parameter list makes
                // getDeclaredMethod throw, and the exception is wrapped below.
                method = org.omg.DynamicAny.DynValueBoxOperations.class.getDeclaredMethod("set_boxed_value_as_dyn_any", new Class[]{ org.omg.DynamicAny.DynAny.class });
                method.setAccessible(true);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    public String getName() {
        return "set_boxed_value_as_dyn_any";
    }
};
    }
};
    /**
     * Same curried shape as the DynAny setter, but the argument is a CORBA Any and the lookup
     * below names Any.class.
     */
    public static final Function1<DynValueBoxOperations, MetaMethod.F1<org.omg.CORBA.Any, Void>> set_boxed_value = new Function1<DynValueBoxOperations, MetaMethod.F1<org.omg.CORBA.Any, Void>>() {
    @Override
    public MetaMethod.F1<org.omg.CORBA.Any, Void> apply(final DynValueBoxOperations target) {
        return new MetaMethod.F1<org.omg.CORBA.Any, Void>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final Void apply(org.omg.CORBA.Any boxed) {
        try {
            // The Any passed in is handed straight to the target; nothing here checks or copies
            // it.
            target.set_boxed_value(boxed);
            return null;
        } catch(Throwable ex) {
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynValueBoxOperations.class.getDeclaredMethod("set_boxed_value", new Class[]{ org.omg.CORBA.Any.class });
                method.setAccessible(true);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    public String getName() {
        return "set_boxed_value";
    }
};
    }
};
    /**
     * Getter counterpart returning the target's boxed value as a CORBA Any.
     */
    public static final MetaMethod.F1<DynValueBoxOperations, org.omg.CORBA.Any> get_boxed_value = new MetaMethod.F1<DynValueBoxOperations, org.omg.CORBA.Any>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.CORBA.Any apply(DynValueBoxOperations target) {
        try {
            return target.get_boxed_value();
        } catch(Throwable ex) {
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynValueBoxOperations.class.getDeclaredMethod("get_boxed_value", new Class[]{  });
                method.setAccessible(true);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    public String getName() {
        return "get_boxed_value";
    }
};
}
