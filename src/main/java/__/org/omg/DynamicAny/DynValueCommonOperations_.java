/*
 * Turns three DynValueCommonOperations methods into function objects: a predicate for is_null and
 * two Void functions for set_to_value and set_to_null. Each accept or apply calls the target
 * directly with no try block, so exceptions reach the caller unchanged. The reflected Method is
 * resolved only through getMember, and is cached in a transient field after the first call.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import org.omg.DynamicAny.DynValueCommonOperations;

public class DynValueCommonOperations_ implements java.io.Serializable {
    /**
     * accept returns target.is_null() unchanged, so it can be used wherever a MetaMethodPredicate
     * is expected.
     */
    public static final MetaMethodPredicate<DynValueCommonOperations> is_null = new MetaMethodPredicate<DynValueCommonOperations>() {
    // Transient, so a serialized copy carries no Method and resolves it again on its first
    // getMember call.
    private transient java.lang.reflect.Method method;
    @Override
    public final boolean accept(DynValueCommonOperations target) {
        return target.is_null();
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynValueCommonOperations.class.getDeclaredMethod("is_null", new Class[]{  });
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
        return "is_null";
    }
};
    /**
     * Applies set_to_value to the target for its effect; the Void result is always null.
     */
    public static final MetaMethod.F1<DynValueCommonOperations, Void> set_to_value = new MetaMethod.F1<DynValueCommonOperations, Void>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final Void apply(DynValueCommonOperations target) {
        target.set_to_value();
        return null;
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                // The empty Class array matches only the no-argument set_to_value; a failed lookup
                // is wrapped by Content.wrap.
                method = org.omg.DynamicAny.DynValueCommonOperations.class.getDeclaredMethod("set_to_value", new Class[]{  });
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
        return "set_to_value";
    }
};
    /**
     * Mirror of set_to_value that calls set_to_null instead; it also returns null and has no try
     * block.
     */
    public static final MetaMethod.F1<DynValueCommonOperations, Void> set_to_null = new MetaMethod.F1<DynValueCommonOperations, Void>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final Void apply(DynValueCommonOperations target) {
        target.set_to_null();
        return null;
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynValueCommonOperations.class.getDeclaredMethod("set_to_null", new Class[]{  });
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
        return "set_to_null";
    }
};
}
