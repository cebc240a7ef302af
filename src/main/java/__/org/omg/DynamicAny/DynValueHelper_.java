/*
 * Exposes the static methods of DynValueHelper as function objects. id and type become
 * zero-argument functions; narrow, unchecked_narrow, read and extract become one-argument
 * functions; write and insert become two-argument functions returning Void. No object here has a
 * target: each apply forwards its arguments straight to the static helper method and returns its
 * result. There is no try block, so exceptions pass through unchanged. Reflection is used only by
 * getMember, which looks up the declared static method by name and exact parameter types and keeps
 * it in a transient field.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Silences every warning category for this class; the named categories are already covered by
 * "all".
 */
@SuppressWarnings({ "all", "unchecked", "deprecation", "rawtypes" })
public class DynValueHelper_ implements java.io.Serializable {
    // F0 because id takes no argument. apply() calls DynValueHelper.id() on each call and does not
    // keep the returned string.
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final String apply() {
        return org.omg.DynamicAny.DynValueHelper.id();
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                // The lookup is on the helper class itself. Because the method is static, a caller
                // invoking the reflected Method can pass null as the receiver.
                method = org.omg.DynamicAny.DynValueHelper.class.getDeclaredMethod("id", new Class[]{  });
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
        return "id";
    }
};
    // narrow.apply(obj) forwards obj to DynValueHelper.narrow and returns the DynValue it gives.
    public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.DynamicAny.DynValue> narrow = new MetaMethod.F1<org.omg.CORBA.Object, org.omg.DynamicAny.DynValue>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.DynamicAny.DynValue apply(org.omg.CORBA.Object obj) {
        return org.omg.DynamicAny.DynValueHelper.narrow(obj);
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                // The parameter array names org.omg.CORBA.Object, matching the helper's narrow
                // signature exactly.
                method = org.omg.DynamicAny.DynValueHelper.class.getDeclaredMethod("narrow", new Class[]{ org.omg.CORBA.Object.class });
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
        return "narrow";
    }
};
    // Argument order follows the helper, stream first and then the value: apply(out, v) calls
    // DynValueHelper.write(out, v) and returns null.
    public static final MetaMethod.F2<OutputStream, org.omg.DynamicAny.DynValue, Void> write = new MetaMethod.F2<OutputStream, org.omg.DynamicAny.DynValue, Void>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final Void apply(OutputStream ostream, org.omg.DynamicAny.DynValue value) {
        org.omg.DynamicAny.DynValueHelper.write(ostream, value);
        return null;
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                // Both parameter types are listed in declaration order; swapping them would match
                // no method and the lookup would throw.
                method = org.omg.DynamicAny.DynValueHelper.class.getDeclaredMethod("write", new Class[]{ OutputStream.class, org.omg.DynamicAny.DynValue.class });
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
        return "write";
    }
};
    // read.apply(in) returns the DynValue that DynValueHelper.read produces from the given stream.
    public static final MetaMethod.F1<InputStream, org.omg.DynamicAny.DynValue> read = new MetaMethod.F1<InputStream, org.omg.DynamicAny.DynValue>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.DynamicAny.DynValue apply(InputStream istream) {
        return org.omg.DynamicAny.DynValueHelper.read(istream);
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynValueHelper.class.getDeclaredMethod("read", new Class[]{ InputStream.class });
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
        return "read";
    }
};
    // apply(any, v) passes both arguments to DynValueHelper.insert in that order and returns null,
    // since insert returns nothing.
    public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynValue, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynValue, Void>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final Void apply(org.omg.CORBA.Any any, org.omg.DynamicAny.DynValue that) {
        org.omg.DynamicAny.DynValueHelper.insert(any, that);
        return null;
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynValueHelper.class.getDeclaredMethod("insert", new Class[]{ org.omg.CORBA.Any.class, org.omg.DynamicAny.DynValue.class });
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
        return "insert";
    }
};
    // Zero-argument function returning the TypeCode from DynValueHelper.type() on each call.
    public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.CORBA.TypeCode apply() {
        return org.omg.DynamicAny.DynValueHelper.type();
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynValueHelper.class.getDeclaredMethod("type", new Class[]{  });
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
        return "type";
    }
};
    // Same shape as narrow, but it forwards to DynValueHelper.unchecked_narrow; getName and the
    // lookup use that name.
    public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.DynamicAny.DynValue> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object, org.omg.DynamicAny.DynValue>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.DynamicAny.DynValue apply(org.omg.CORBA.Object obj) {
        return org.omg.DynamicAny.DynValueHelper.unchecked_narrow(obj);
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                method = org.omg.DynamicAny.DynValueHelper.class.getDeclaredMethod("unchecked_narrow", new Class[]{ org.omg.CORBA.Object.class });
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
        return "unchecked_narrow";
    }
};
    // extract.apply(any) returns the DynValue that DynValueHelper.extract takes out of the given
    // Any.
    public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynValue> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynValue>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.omg.DynamicAny.DynValue apply(org.omg.CORBA.Any any) {
        return org.omg.DynamicAny.DynValueHelper.extract(any);
    }
    private java.lang.reflect.Method findMember() {
        if (method == null) {
            try {
                // Looks up extract by its single Any parameter; a failed lookup is wrapped by
                // Content.wrap, as it is for each member here.
                method = org.omg.DynamicAny.DynValueHelper.class.getDeclaredMethod("extract", new Class[]{ org.omg.CORBA.Any.class });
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
        return "extract";
    }
};
}
