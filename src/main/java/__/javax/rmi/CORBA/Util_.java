/*
 * Exposes static methods of javax.rmi.CORBA.Util as constant function objects, with one public
 * static final field per method, so they can be passed around as values and can also report their
 * name and their reflective Method. Each field is an anonymous MetaMethod subclass, or a
 * MetaMethodPredicate for isLocal. Its apply or accept calls Util directly, while getMember
 * resolves the matching java.lang.reflect.Method lazily through findMember and caches it in a
 * transient field. getName returns the same literal that findMember passes to getDeclaredMethod,
 * so both describe one Util method. Fields share no state; each caches only its own Method.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Method;
import java.rmi.Remote;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.CORBA.ValueHandler;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Forwarding class for {@link javax.rmi.CORBA.Util}.
 */
public class Util_ implements java.io.Serializable {
/**
 * <p><code>public static java.rmi.RemoteException
 * wrapException(java.lang.Throwable)</code></p>
 *
 * <pre><code>wrapException</code></pre>
 *
 */
public static final MetaMethod.F1<Throwable, java.rmi.RemoteException> wrapException = new MetaMethod.F1<Throwable, java.rmi.RemoteException>() {

    // Cached reflective handle that stays null until the first getMember call. Because it is
    // transient, it is left out of any serialized form, so a deserialized copy starts at null and
    // looks the method up again.
    private transient Method member;

    @Override
    public final java.rmi.RemoteException apply(Throwable orig) {
        // Calls Util statically rather than through the cached Method, so apply needs no
        // reflective lookup and works even if getMember is never called.
        return Util.wrapException(orig);
    }

    // The first call resolves the method by name and exact parameter types, and later calls return
    // the cached instance. getDeclaredMethod searches only methods declared on Util itself, so a
    // mismatch in name or parameter list surfaces here as NoSuchMethodException, which is handed
    // to Content.wrap and thrown as whatever that returns.
    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("wrapException", Throwable.class);
                // Turns off Java access checks on the returned Method so reflective callers are
                // not blocked by its access level; without this, invoking an inaccessible method
                // fails with IllegalAccessException.
                member.setAccessible(true);
            } catch (Throwable e) {
                // If getDeclaredMethod throws, member is still null, so the next getMember call
                // repeats the lookup instead of remembering the failure.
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
        // Must stay equal to the name string used in findMember; nothing here checks that the two
        // match.
        return "wrapException";
    }
};
/**
 * <p><code>public static java.rmi.RemoteException
 * mapSystemException(org.omg.CORBA.SystemException)</code></p>
 *
 * <pre><code>mapSystemException</code></pre>
 *
 */
public static final MetaMethod.F1<SystemException, java.rmi.RemoteException> mapSystemException = new MetaMethod.F1<SystemException, java.rmi.RemoteException>() {

    private transient Method member;

    @Override
    public final java.rmi.RemoteException apply(SystemException ex) {
        // The parameter type SystemException matches the type list in findMember; ex is forwarded
        // to Util with no check of its own.
        return Util.mapSystemException(ex);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("mapSystemException", SystemException.class);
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
        return "mapSystemException";
    }
};
/**
 * <p><code>public static void
 * writeRemoteObject(org.omg.CORBA.portable.OutputStream,
 * java.lang.Object)</code></p>
 *
 * <pre><code>writeRemoteObject</code></pre>
 *
 */
public static final MetaMethod.F2<OutputStream, Object, Void> writeRemoteObject = new MetaMethod.F2<OutputStream, Object, Void>() {

    private transient Method member;

    @Override
    public final Void apply(OutputStream out, Object obj) {
         // Util.writeRemoteObject returns void, so the result type is Void and apply returns null
         // after the write; only the side effect on out carries meaning.
         Util.writeRemoteObject(out, obj); return null;
    }

    private Method findMember() {
        if (member == null) {
            try {
                // The types must match the declared signature exactly: OutputStream here is
                // org.omg.CORBA.portable.OutputStream, per the import, not java.io.OutputStream.
                member = Util.class.getDeclaredMethod("writeRemoteObject", OutputStream.class, Object.class);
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
        return "writeRemoteObject";
    }
};
/**
 * <p><code>public static java.lang.String getCodebase(java.lang.Class)</code></p>
 */
public static final MetaMethod.F1<Class, String> getCodebase = new MetaMethod.F1<Class, String>() {

    private transient Method member;

    @Override
    public final String apply(Class clz) {
        // Uses the raw Class type, matching Class.class in the lookup; generic arguments of Class
        // play no part in method lookup because of erasure.
        return Util.getCodebase(clz);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("getCodebase", Class.class);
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
        return "getCodebase";
    }
};
/**
 * <p><code>public static javax.rmi.CORBA.Tie getTie(java.rmi.Remote)</code></p>
 */
public static final MetaMethod.F1<Remote, Tie> getTie = new MetaMethod.F1<Remote, Tie>() {

    private transient Method member;

    @Override
    public final Tie apply(Remote target) {
        return Util.getTie(target);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("getTie", Remote.class);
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
        return "getTie";
    }
};
/**
 * <p><code>public static java.lang.Class
 * loadClass(java.lang.String,
 * java.lang.String,
 * java.lang.ClassLoader) throws
 * java.lang.ClassNotFoundException</code></p>
 */
public static final MetaMethod.F3<String, String, ClassLoader, Class> loadClass = new MetaMethod.F3<String, String, ClassLoader, Class>() {

    private transient Method member;

    @Override
    public final Class apply(String className, String remoteCodebase, ClassLoader loader) {
        // Util.loadClass declares ClassNotFoundException, which apply cannot throw as a checked
        // exception. Every Throwable from the call is therefore caught and rethrown as the result
        // of Content.wrap, including runtime exceptions that the unchecked wrappers above let pass
        // untouched.
        try {
            return Util.loadClass(className, remoteCodebase, loader);
        } catch (Throwable e) {
            throw Content.wrap(e);
        }
    }

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup key is the type list (String, String, ClassLoader), not the parameter
                // names. Which String is the class name and which is the codebase is decided only
                // by the argument order in the call inside apply.
                member = Util.class.getDeclaredMethod("loadClass", String.class, String.class, ClassLoader.class);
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
        return "loadClass";
    }
};
/**
 * <p><code>public static java.lang.Object
 * copyObject(java.lang.Object,
 * org.omg.CORBA.ORB) throws java.rmi.RemoteException</code></p>
 *
 * <pre><code>copyObject</code></pre>
 *
 */
public static final MetaMethod.F2<Object, ORB, Object> copyObject = new MetaMethod.F2<Object, ORB, Object>() {

    private transient Method member;

    @Override
    public final Object apply(Object obj, ORB orb) {
        try {
            // Util.copyObject declares RemoteException, hence the catch; obj and orb are forwarded
            // unchanged.
            return Util.copyObject(obj, orb);
        } catch (Throwable e) {
            throw Content.wrap(e);
        }
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("copyObject", Object.class, ORB.class);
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
        return "copyObject";
    }
};
/**
 * <p><code>public static void
 * writeAbstractObject(org.omg.CORBA.portable.OutputStream,
 * java.lang.Object)</code></p>
 *
 * <pre><code>writeAbstractObject</code></pre>
 *
 */
public static final MetaMethod.F2<OutputStream, Object, Void> writeAbstractObject = new MetaMethod.F2<OutputStream, Object, Void>() {

    private transient Method member;

    @Override
    public final Void apply(OutputStream out, Object obj) {
         // Same Void convention as writeRemoteObject: the effect is on out, and apply yields null.
         Util.writeAbstractObject(out, obj); return null;
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("writeAbstractObject", OutputStream.class, Object.class);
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
        return "writeAbstractObject";
    }
};
/**
 * <p><code>public static java.lang.Object
 * readAny(org.omg.CORBA.portable.InputStream)</code></p>
 *
 * <pre><code>readAny</code></pre>
 *
 */
public static final MetaMethod.F1<InputStream, Object> readAny = new MetaMethod.F1<InputStream, Object>() {

    private transient Method member;

    @Override
    public final Object apply(InputStream in) {
        // Takes org.omg.CORBA.portable.InputStream, not java.io.InputStream, and returns Util's
        // result as is.
        return Util.readAny(in);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("readAny", InputStream.class);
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
        return "readAny";
    }
};
/**
 * <p><code>public static java.lang.Object[]
 * copyObjects(java.lang.Object[],
 * org.omg.CORBA.ORB) throws java.rmi.RemoteException</code></p>
 *
 * <pre><code>copyObjects</code></pre>
 *
 */
public static final MetaMethod.F2<Object[], ORB, Object[]> copyObjects = new MetaMethod.F2<Object[], ORB, Object[]>() {

    private transient Method member;

    @Override
    public final Object[] apply(Object[] obj, ORB orb) {
        try {
            // Array form of copyObject: the whole Object[] is forwarded as one argument, and
            // findMember matches it with Object[].class.
            return Util.copyObjects(obj, orb);
        } catch (Throwable e) {
            throw Content.wrap(e);
        }
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("copyObjects", Object[].class, ORB.class);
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
        return "copyObjects";
    }
};
/**
 * <p><code>public static void
 * registerTarget(javax.rmi.CORBA.Tie,
 * java.rmi.Remote)</code></p>
 */
public static final MetaMethod.F2<Tie, Remote, Void> registerTarget = new MetaMethod.F2<Tie, Remote, Void>() {

    private transient Method member;

    @Override
    public final Void apply(Tie tie, Remote target) {
         // Arguments go in the order tie, then target, the same order as the type list in the
         // lookup below; the Void result is always null.
         Util.registerTarget(tie, target); return null;
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("registerTarget", Tie.class, Remote.class);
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
        return "registerTarget";
    }
};
/**
 * <p><code>public static javax.rmi.CORBA.ValueHandler
 * createValueHandler()</code></p>
 */
public static final MetaMethod.F0<ValueHandler> createValueHandler = new MetaMethod.F0<ValueHandler>() {

    private transient Method member;

    @Override
    public final ValueHandler apply() {
        // Takes no inputs, and each call asks Util for a handler; only the Method is cached here,
        // never the returned ValueHandler.
        return Util.createValueHandler();
    }

    private Method findMember() {
        if (member == null) {
            try {
                // With no parameter types given, only a no-argument method named
                // createValueHandler matches.
                member = Util.class.getDeclaredMethod("createValueHandler");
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
        return "createValueHandler";
    }
};
/**
 * <p><code>public static boolean
 * isLocal(javax.rmi.CORBA.Stub) throws java.rmi.RemoteException</code></p>
 *
 * <pre><code>isLocal</code></pre>
 *
 */
public static final MetaMethodPredicate<Stub> isLocal = new MetaMethodPredicate<Stub>() {

    private transient Method member;

    // A MetaMethodPredicate exposes accept, which returns a primitive boolean, instead of apply.
    // Util.isLocal declares RemoteException, so its result is returned directly and any Throwable
    // is rethrown via Content.wrap.
    @Override
    public final boolean accept(Stub stub) {
        try {
            return Util.isLocal(stub);
        } catch (Throwable e) {
            throw Content.wrap(e);
        }
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("isLocal", Stub.class);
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
        return "isLocal";
    }
};
/**
 * <p><code>public static void unexportObject(java.rmi.Remote) throws
 * java.rmi.NoSuchObjectException</code></p>
 *
 * <pre><code>unexportObject</code></pre>
 *
 */
public static final MetaMethod.F1<Remote, Void> unexportObject = new MetaMethod.F1<Remote, Void>() {

    private transient Method member;

    @Override
    public final Void apply(Remote target) {
        try {
             // Util.unexportObject declares NoSuchObjectException; null is returned only when the
             // call finishes without throwing.
             Util.unexportObject(target); return null;
        } catch (Throwable e) {
            throw Content.wrap(e);
        }
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("unexportObject", Remote.class);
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
        return "unexportObject";
    }
};
/**
 * <p><code>public static void
 * writeAny(org.omg.CORBA.portable.OutputStream,
 * java.lang.Object)</code></p>
 *
 * <pre><code>writeAny</code></pre>
 *
 */
public static final MetaMethod.F2<OutputStream, Object, Void> writeAny = new MetaMethod.F2<OutputStream, Object, Void>() {

    private transient Method member;

    @Override
    public final Void apply(OutputStream out, Object value) {
         // Writes value to out and returns null. There is no try block because the Util.writeAny
         // signature above declares no checked exception.
         Util.writeAny(out, value); return null;
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = Util.class.getDeclaredMethod("writeAny", OutputStream.class, Object.class);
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
        return "writeAny";
    }
};
}
