/*
 * Exposes instance methods of javax.rmi.CORBA.ValueHandler as function objects that carry their
 * name and reflective Method. getRunTimeCodeBase takes the handler as its only input. Every other
 * field is a Function1 that binds a ValueHandler and returns a new MetaMethod, whose apply calls
 * the method on that handler with the remaining arguments. Calls go through ordinary interface
 * dispatch, so the handler's own implementation runs, while getMember reports the Method declared
 * on ValueHandler.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.rmi.CORBA.ValueHandler;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.SendingContext.RunTime;

/**
 * Forwarding class for {@link javax.rmi.CORBA.ValueHandler}.
 */
public class ValueHandler_ implements java.io.Serializable {
/**
 * <p><code>public abstract org.omg.SendingContext.RunTime
 * getRunTimeCodeBase()</code></p>
 */
public static final MetaMethod.F1<ValueHandler, RunTime> getRunTimeCodeBase = new MetaMethod.F1<ValueHandler, RunTime>() {

    private transient Method member;

    @Override
    public final RunTime apply(ValueHandler self) {
        return self.getRunTimeCodeBase();
    }

    private Method findMember() {
        if (member == null) {
            try {
                // Looking up on the interface finds its abstract declaration; the returned Method
                // describes the interface method, not an implementing class's override.
                member = ValueHandler.class.getDeclaredMethod("getRunTimeCodeBase");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getRunTimeCodeBase";
    }
};
/**
 * <p><code>public abstract void writeValue(org.omg.CORBA.portable.OutputStream,
 * java.io.Serializable)</code></p>
 */
public static final Function1<ValueHandler, MetaMethod.F2<OutputStream, Serializable, Void>> writeValue =
new Function1<ValueHandler, MetaMethod.F2<OutputStream, Serializable, Void>>() {
    @Override
    public MetaMethod.F2<OutputStream, Serializable, Void> apply(final ValueHandler self) {
        // Using writeValue takes two steps: apply with the handler, then apply with out and value.
        // Each first step creates a fresh wrapper with its own empty member cache.
        return new MetaMethod.F2<OutputStream, Serializable, Void>() {

    private transient Method member;

    @Override
    public final Void apply(OutputStream out, Serializable value) {
         self.writeValue(out, value); return null;
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = ValueHandler.class.getDeclaredMethod("writeValue", OutputStream.class, Serializable.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "writeValue";
    }
};
    }
};
/**
 * <p><code>public abstract java.lang.String
 * getRMIRepositoryID(java.lang.Class)</code></p>
 */
public static final Function1<ValueHandler, MetaMethod.F1<Class, String>> getRMIRepositoryID =
new Function1<ValueHandler, MetaMethod.F1<Class, String>>() {
    @Override
    public MetaMethod.F1<Class, String> apply(final ValueHandler self) {
        return new MetaMethod.F1<Class, String>() {

    private transient Method member;

    @Override
    public final String apply(Class clz) {
        // Delegates to the handler captured as the final parameter self; the raw Class argument is
        // passed through unchanged.
        return self.getRMIRepositoryID(clz);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = ValueHandler.class.getDeclaredMethod("getRMIRepositoryID", Class.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getRMIRepositoryID";
    }
};
    }
};
/**
 * <p><code>public abstract java.io.Serializable
 * writeReplace(java.io.Serializable)</code></p>
 */
public static final Function1<ValueHandler, MetaMethod.F1<Serializable, Serializable>> writeReplace =
new Function1<ValueHandler, MetaMethod.F1<Serializable, Serializable>>() {
    @Override
    public MetaMethod.F1<Serializable, Serializable> apply(final ValueHandler self) {
        return new MetaMethod.F1<Serializable, Serializable>() {

    private transient Method member;

    @Override
    public final Serializable apply(Serializable value) {
        // Returns whatever replacement object the bound handler produces for value.
        return self.writeReplace(value);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = ValueHandler.class.getDeclaredMethod("writeReplace", Serializable.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "writeReplace";
    }
};
    }
};
/**
 * <p><code>public abstract java.io.Serializable
 * readValue(org.omg.CORBA.portable.InputStream,
 * int,
 * java.lang.Class,
 * java.lang.String,
 * org.omg.SendingContext.RunTime)</code></p>
 */
public static final Function1<ValueHandler, MetaMethod.F5<InputStream, Integer, Class, String, RunTime, Serializable>> readValue =
new Function1<ValueHandler, MetaMethod.F5<InputStream, Integer, Class, String, RunTime, Serializable>>() {
    @Override
    public MetaMethod.F5<InputStream, Integer, Class, String, RunTime, Serializable> apply(final ValueHandler self) {
        return new MetaMethod.F5<InputStream, Integer, Class, String, RunTime, Serializable>() {

    private transient Method member;

    @Override
    public final Serializable apply(InputStream in, Integer offset, Class clz, String repositoryID, RunTime sender) {
        // offset arrives boxed as Integer and is unboxed for the int parameter, so a null offset
        // throws NullPointerException before readValue is called.
        return self.readValue(in, offset, clz, repositoryID, sender);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // int.class must mirror the primitive offset parameter; Integer.class would match
                // no declared method.
                member = ValueHandler.class.getDeclaredMethod("readValue", InputStream.class, int.class, Class.class, String.class, RunTime.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "readValue";
    }
};
    }
};
/**
 * <p><code>public abstract boolean
 * isCustomMarshaled(java.lang.Class)</code></p>
 */
public static final Function1<ValueHandler, MetaMethod.F1<Class, Boolean>> isCustomMarshaled =
new Function1<ValueHandler, MetaMethod.F1<Class, Boolean>>() {
    @Override
    public MetaMethod.F1<Class, Boolean> apply(final ValueHandler self) {
        return new MetaMethod.F1<Class, Boolean>() {

    private transient Method member;

    @Override
    public final Boolean apply(Class clz) {
        // The primitive boolean result is boxed to Boolean to fit the F1 result type.
        return self.isCustomMarshaled(clz);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = ValueHandler.class.getDeclaredMethod("isCustomMarshaled", Class.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "isCustomMarshaled";
    }
};
    }
};
}
