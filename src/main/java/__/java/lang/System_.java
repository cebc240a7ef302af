/*
 * Exposes static methods of java.lang.System as function objects, one static field per overload,
 * each with apply, getMember and getName. apply calls the System method directly. Methods that
 * return void are typed Void and apply returns null after the call, and primitive arguments and
 * results travel boxed, so wrapper arguments are unboxed on entry. getMember resolves the
 * reflective Method by name and exact parameter types on first use and caches it in a transient
 * field, throwing lookup failures as the result of Content.wrap. apply never consults that cache,
 * and overloads share one getName value while the fields differ by a numeric suffix.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Console;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.channels.Channel;
import java.util.Map;
import java.util.Properties;

/**
 * Meta information of {@link java.lang.System}.
 * 
 */
public class System_ implements Serializable {

    /**
     * Method.
     */
    public static final MetaMethod.F0<Map<String, String>> getenv = new MetaMethod.F0<Map<String, String>>() {
        // Cache for the reflective Method. It is transient, so a deserialized copy starts with
        // null and looks the method up again on its next getMember call.
        private transient Method $r;
        @Override
        public final Map<String, String> apply() {
            return System.getenv();
        }
        private Method $getMember() {
            // The lookup runs only while the cache is null. There is no lock, so concurrent first
            // calls may each do the lookup, with the last write replacing the earlier one.
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("getenv");
                    // setAccessible runs inside the same try, so a refusal there is wrapped by
                    // Content.wrap just like a missing method.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            // Reports the Java method name, not the field name, so getenv and getenv1 both return
            // "getenv"; only the parameter list used in getMember tells them apart.
            return "getenv";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<String, String> getenv1 = new MetaMethod.F1<String, String>() {
        private transient Method $r;
        @Override
        public final String apply(String name) {
            return System.getenv(name);
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    // Passing String.class selects the one-argument getenv overload; with no
                    // parameter types the zero-argument overload used by the getenv field would be
                    // found instead.
                    $r = System.class.getDeclaredMethod("getenv", String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getenv";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<PrintStream, Void> setOut = new MetaMethod.F1<PrintStream, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(PrintStream out) {
            // System.setOut returns nothing, so apply returns null to satisfy the Void result
            // type.
            System.setOut(out);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("setOut", PrintStream.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setOut";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<String, String> clearProperty = new MetaMethod.F1<String, String>() {
        private transient Method $r;
        @Override
        public final String apply(String key) {
            // Passes through System.clearProperty's result, the value the key held before removal,
            // or null if it had none.
            return System.clearProperty(key);
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("clearProperty", String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "clearProperty";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<InputStream, Void> setIn = new MetaMethod.F1<InputStream, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(InputStream in) {
            // Replaces the stream System.in refers to; the previous stream is not returned, so a
            // caller that needs it must read System.in before calling.
            System.setIn(in);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("setIn", InputStream.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setIn";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<String, String> mapLibraryName = new MetaMethod.F1<String, String>() {
        private transient Method $r;
        @Override
        public final String apply(String libname) {
            // Only maps a name to a platform-specific library file name, so the same libname can
            // give different results on different operating systems.
            return System.mapLibraryName(libname);
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("mapLibraryName", String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "mapLibraryName";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F0<Void> gc = new MetaMethod.F0<Void>() {
        private transient Method $r;
        @Override
        public final Void apply() {
            // System.gc is only a request to the runtime; apply returns null as soon as that call
            // comes back.
            System.gc();
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("gc");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "gc";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<String, Void> loadLibrary = new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(String libname) {
            // Errors raised while loading the library propagate unchanged from System.loadLibrary;
            // only the reflective lookup in getMember goes through Content.wrap.
            System.loadLibrary(libname);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("loadLibrary", String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "loadLibrary";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F2<String, String, String> setProperty = new MetaMethod.F2<String, String, String>() {
        private transient Method $r;
        @Override
        public final String apply(String key, String value) {
            // Passes through System.setProperty's result, the key's previous value, or null if the
            // key was unset.
            return System.setProperty(key, value);
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    // Both String.class arguments are required because getDeclaredMethod matches
                    // the full parameter list of setProperty(String, String).
                    $r = System.class.getDeclaredMethod("setProperty", String.class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setProperty";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F0<Properties> getProperties = new MetaMethod.F0<Properties>() {
        private transient Method $r;
        @Override
        public final Properties apply() {
            // The Properties object from System.getProperties is returned unchanged, with no
            // wrapping or filtering.
            return System.getProperties();
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("getProperties");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getProperties";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F0<Long> nanoTime = new MetaMethod.F0<Long>() {
        private transient Method $r;
        @Override
        public final Long apply() {
            // The primitive long is autoboxed to Long. Only the difference between two readings is
            // meaningful, because the origin of nanoTime is arbitrary.
            return System.nanoTime();
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("nanoTime");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "nanoTime";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<PrintStream, Void> setErr = new MetaMethod.F1<PrintStream, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(PrintStream err) {
            // Same pattern as setOut: apply replaces the standard error stream and returns null.
            System.setErr(err);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("setErr", PrintStream.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setErr";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<Integer, Void> exit = new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(Integer status) {
            // status is unboxed to int before System.exit runs, so a null argument throws
            // NullPointerException instead of exiting.
            System.exit(status);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    // int.class is required: getDeclaredMethod matches exact parameter types, and
                    // Integer.class would find no exit method.
                    $r = System.class.getDeclaredMethod("exit", int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "exit";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F5<Object, Integer, Object, Integer, Integer, Void> arraycopy = new MetaMethod.F5<Object, Integer, Object, Integer, Integer, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(Object src, Integer srcPos, Object dest, Integer destPos, Integer length) {
            // Each Integer is unboxed for the call, and a null position or length throws
            // NullPointerException. For example, srcPos 0, destPos 2 and length 3 copy src[0..2]
            // into dest[2..4]. Bounds and type checks are left to System.arraycopy.
            System.arraycopy(src, srcPos, dest, destPos, length);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    // The reflective signature is (Object, int, Object, int, int), the primitive
                    // declaration, not the boxed types that apply takes.
                    $r = System.class.getDeclaredMethod("arraycopy", Object.class, int.class, Object.class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "arraycopy";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F0<SecurityManager> getSecurityManager = new MetaMethod.F0<SecurityManager>() {
        private transient Method $r;
        @Override
        public final SecurityManager apply() {
            // Returns the installed security manager, or null when none is set.
            return System.getSecurityManager();
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("getSecurityManager");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getSecurityManager";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<Object, Integer> identityHashCode = new MetaMethod.F1<Object, Integer>() {
        private transient Method $r;
        @Override
        public final Integer apply(Object x) {
            // The int hash is boxed to Integer; for a null x, System.identityHashCode returns 0.
            return System.identityHashCode(x);
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("identityHashCode", Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "identityHashCode";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F0<Channel> inheritedChannel = new MetaMethod.F0<Channel>() {
        private transient Method $r;
        @Override
        public final Channel apply() {
            // System.inheritedChannel declares the checked IOException, so apply catches every
            // Throwable and throws the result of Content.wrap, which keeps apply free of a throws
            // clause.
            try {
                return System.inheritedChannel();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("inheritedChannel");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "inheritedChannel";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F0<Console> console = new MetaMethod.F0<Console>() {
        private transient Method $r;
        @Override
        public final Console apply() {
            // Returns null when no console is available to the JVM, so callers must check the
            // result.
            return System.console();
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("console");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "console";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<Properties, Void> setProperties = new MetaMethod.F1<Properties, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(Properties props) {
            // Replaces the whole system property set with props; setProperty changes a single key
            // instead.
            System.setProperties(props);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("setProperties", Properties.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setProperties";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<String, String> getProperty = new MetaMethod.F1<String, String>() {
        private transient Method $r;
        @Override
        public final String apply(String key) {
            // Returns null for an absent key; getProperty1 takes a fallback value instead.
            return System.getProperty(key);
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("getProperty", String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getProperty";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F2<String, String, String> getProperty1 = new MetaMethod.F2<String, String, String>() {
        private transient Method $r;
        @Override
        public final String apply(String key, String def) {
            // def is returned only when key has no value: with key "a.b" unset and def "x", the
            // result is "x".
            return System.getProperty(key, def);
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("getProperty", String.class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            // Same name as getProperty; the extra String.class in this field's lookup selects the
            // two-argument overload.
            return "getProperty";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<SecurityManager, Void> setSecurityManager = new MetaMethod.F1<SecurityManager, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(SecurityManager s) {
            // Any permission check is done by System.setSecurityManager itself; this wrapper adds
            // none and returns null afterwards.
            System.setSecurityManager(s);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("setSecurityManager", SecurityManager.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setSecurityManager";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F0<Void> runFinalization = new MetaMethod.F0<Void>() {
        private transient Method $r;
        @Override
        public final Void apply() {
            // Returns null once System.runFinalization comes back.
            System.runFinalization();
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("runFinalization");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "runFinalization";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F0<Long> currentTimeMillis = new MetaMethod.F0<Long>() {
        private transient Method $r;
        @Override
        public final Long apply() {
            // Wall-clock milliseconds boxed to Long; unlike nanoTime, the value follows the system
            // clock.
            return System.currentTimeMillis();
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("currentTimeMillis");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "currentTimeMillis";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<String, Void> load = new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(String filename) {
            // filename goes to System.load unchanged; unlike loadLibrary, it takes a file path
            // rather than a bare library name.
            System.load(filename);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("load", String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "load";
        }
    };

    /**
     * Method.
     */
    public static final MetaMethod.F1<Boolean, Void> runFinalizersOnExit = new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(Boolean value) {
            // value is unboxed to boolean, so null throws NullPointerException. For the same
            // primitive-parameter reason as exit, the lookup in getMember uses boolean.class.
            System.runFinalizersOnExit(value);
            return null;
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = System.class.getDeclaredMethod("runFinalizersOnExit", boolean.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "runFinalizersOnExit";
        }
    };

}
