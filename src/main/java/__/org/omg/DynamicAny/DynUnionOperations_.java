/*
 * Turns each operation of the DynUnionOperations interface into a static function object that can
 * be passed around as a value, applied to a target, and asked for its name and reflected Method.
 * Each apply calls the interface method directly on the target. The reflected Method is looked up
 * only when getMember is called, and is then kept in a transient field for later calls. Operations
 * without parameters take the target as their only argument. The one operation with a parameter is
 * curried: first bind a target, then apply the argument. Operations that return nothing are typed
 * Void and yield null.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.omg.DynamicAny.DynUnionOperations;

public class DynUnionOperations_ implements java.io.Serializable {
    /**
     * member.apply(u) returns exactly what u.member() returns; no copy or conversion happens in
     * between.
     */
    public static final MetaMethod.F1<DynUnionOperations, org.omg.DynamicAny.DynAny> member = new MetaMethod.F1<DynUnionOperations, org.omg.DynamicAny.DynAny>() {
    // Cache for the reflected Method. It is transient, so a deserialized copy starts at null and
    // looks the method up again on its first getMember call.
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.DynamicAny.DynAny apply(DynUnionOperations target) {
        try {
            // Calls the interface directly rather than through the cached Method, so apply works
            // even if getMember was never called.
            return target.member();
        } catch(Throwable ex) {
            // Any Throwable, checked or not, is handed to Content.wrap and whatever that returns
            // is thrown, so apply needs no throws clause.
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        // Null means the method has not been looked up yet. The first call resolves it, and later
        // calls return the stored Method without reflection.
        if (method == null) {
            try {
                // The empty Class array selects the declared overload with no parameters. If none
                // exists, getDeclaredMethod throws NoSuchMethodException, which the catch below
                // passes to Content.wrap.
                method = org.omg.DynamicAny.DynUnionOperations.class.getDeclaredMethod("member", new Class[]{  });
                // Lets callers of the returned Method invoke it reflectively without Java access
                // checks.
                method.setAccessible(true);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return method;
    }
    // Public entry to the lazy lookup; once the field is set, each call returns the same Method
    // instance.
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    // The fixed string matches the name used in the lookup, so getName needs no reflection and
    // never fails.
    public String getName() {
        return "member";
    }
};
    /**
     * Applying this to a target runs set_to_no_active_member on it for its effect only.
     */
    public static final MetaMethod.F1<DynUnionOperations, Void> set_to_no_active_member = new MetaMethod.F1<DynUnionOperations, Void>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final Void apply(DynUnionOperations target) {
        try {
            target.set_to_no_active_member();
            // The interface method returns nothing, so null is the only value a Void result can
            // carry.
            return null;
        } catch(Throwable ex) {
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynUnionOperations.class.getDeclaredMethod("set_to_no_active_member", new Class[]{  });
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
        return "set_to_no_active_member";
    }
};
    /**
     * Curried because set_discriminator takes a DynAny. apply(target) returns a new F1 bound to
     * that target, and applying that F1 to d runs target.set_discriminator(d) and returns null.
     * Each apply(target) builds a fresh object with its own empty Method cache.
     */
    public static final Function1<DynUnionOperations, MetaMethod.F1<org.omg.DynamicAny.DynAny, Void>> set_discriminator = new Function1<DynUnionOperations, MetaMethod.F1<org.omg.DynamicAny.DynAny, Void>>() {
    @Override
    public MetaMethod.F1<org.omg.DynamicAny.DynAny, Void> apply(final DynUnionOperations target) {
        return new MetaMethod.F1<org.omg.DynamicAny.DynAny, Void>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final Void apply(org.omg.DynamicAny.DynAny d) {
        try {
            target.set_discriminator(d);
            return null;
        } catch(Throwable ex) {
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                // The array names DynAny, so only the set_discriminator overload taking exactly
                // one DynAny matches.
                method = org.omg.DynamicAny.DynUnionOperations.class.getDeclaredMethod("set_discriminator", new Class[]{ org.omg.DynamicAny.DynAny.class });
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
        return "set_discriminator";
    }
};
    }
};
    /**
     * Returns the TCKind that the target's discriminator_kind gives.
     */
    public static final MetaMethod.F1<DynUnionOperations, org.omg.CORBA.TCKind> discriminator_kind = new MetaMethod.F1<DynUnionOperations, org.omg.CORBA.TCKind>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.CORBA.TCKind apply(DynUnionOperations target) {
        // This apply has no try block, so anything discriminator_kind throws reaches the caller
        // without passing through Content.wrap.
        return target.discriminator_kind();
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynUnionOperations.class.getDeclaredMethod("discriminator_kind", new Class[]{  });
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
        return "discriminator_kind";
    }
};
    /**
     * Same shape as discriminator_kind, but it calls member_kind and routes failures through
     * Content.wrap.
     */
    public static final MetaMethod.F1<DynUnionOperations, org.omg.CORBA.TCKind> member_kind = new MetaMethod.F1<DynUnionOperations, org.omg.CORBA.TCKind>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.CORBA.TCKind apply(DynUnionOperations target) {
        try {
            return target.member_kind();
        } catch(Throwable ex) {
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynUnionOperations.class.getDeclaredMethod("member_kind", new Class[]{  });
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
        return "member_kind";
    }
};
    /**
     * Returns the String from the target's member_name unchanged, or throws the result of
     * Content.wrap if the call fails.
     */
    public static final MetaMethod.F1<DynUnionOperations, String> member_name = new MetaMethod.F1<DynUnionOperations, String>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final String apply(DynUnionOperations target) {
        try {
            return target.member_name();
        } catch(Throwable ex) {
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynUnionOperations.class.getDeclaredMethod("member_name", new Class[]{  });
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
        return "member_name";
    }
};
    /**
     * Reads the discriminator as a DynAny from the target.
     */
    public static final MetaMethod.F1<DynUnionOperations, org.omg.DynamicAny.DynAny> get_discriminator = new MetaMethod.F1<DynUnionOperations, org.omg.DynamicAny.DynAny>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.DynamicAny.DynAny apply(DynUnionOperations target) {
        // No try block here either, so exceptions from get_discriminator propagate as they are.
        return target.get_discriminator();
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynUnionOperations.class.getDeclaredMethod("get_discriminator", new Class[]{  });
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
        return "get_discriminator";
    }
};
    /**
     * Runs set_to_default_member on the target and yields null; failures go through Content.wrap.
     */
    public static final MetaMethod.F1<DynUnionOperations, Void> set_to_default_member = new MetaMethod.F1<DynUnionOperations, Void>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final Void apply(DynUnionOperations target) {
        try {
            target.set_to_default_member();
            return null;
        } catch(Throwable ex) {
            throw Content.wrap(ex);
        }
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynUnionOperations.class.getDeclaredMethod("set_to_default_member", new Class[]{  });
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
        return "set_to_default_member";
    }
};
    /**
     * Predicate form: accept returns the boolean from has_no_active_member as is, with no try
     * block, while the lookup still follows the same lazy pattern.
     */
    public static final MetaMethodPredicate<DynUnionOperations> has_no_active_member = new MetaMethodPredicate<DynUnionOperations>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final boolean accept(DynUnionOperations target) {
        return target.has_no_active_member();
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynUnionOperations.class.getDeclaredMethod("has_no_active_member", new Class[]{  });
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
        return "has_no_active_member";
    }
};
}
