/*
 * Turns the methods of java.util.prefs.AbstractPreferences into static function values that can be
 * passed around and can also report the name and reflective Method they stand for. A method that
 * takes arguments becomes a Function1: it binds one preferences node and returns a MetaMethod.F1
 * or F2 that takes the remaining arguments. A method that takes no arguments becomes one shared
 * MetaMethod.F1, or a MetaMethodPredicate, that receives the node directly. Each apply calls the
 * JDK method directly rather than through reflection. The Method object is looked up only when
 * getMember is called, and is then cached in a transient field of that function instance. Where
 * the JDK method declares checked exceptions, apply rethrows them through Content.wrap.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/** Meta JUtil Wrapper for the Java class {@link java.util.prefs.AbstractPreferences}*/
public class AbstractPreferences_ implements Serializable {
/**
 * Binding step: apply captures the given node as $self and builds a fresh two-argument function on
 * every call, so each binding has its own $r cache. Example: put.apply(node).apply("k", "v") hands
 * "k" and "v" to node.put and yields null as the Void result.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, String, Void>> put = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, String, Void>>(){
    public MetaMethod.F2<String, String, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, String, Void>() {
            // Caches the reflective Method after the first lookup. Because the field is transient,
            // a deserialized instance starts with null here and repeats the lookup on its next
            // getMember call.
            private transient Method $r;
            @Override
            public final Void apply(String key, String value) {
                // The call goes straight to the captured node, not through $r, so apply does not
                // depend on the reflective lookup ever succeeding. There is no catch, so anything
                // put throws reaches the caller unchanged.
                $self.put(key, value);
                return null;
            }


            // Lazy lookup: only a call that finds $r still null asks the class for the method, and
            // later calls return the same object. getDeclaredMethod searches only methods declared
            // by AbstractPreferences itself, matching the name and the exact parameter types.
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Both parameter types are String, as in put(String, String). A mismatched
                        // parameter list makes getDeclaredMethod throw NoSuchMethodException,
                        // which falls into the catch below.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("put", String.class, String.class);
                        // Turns off Java language access checks on the cached Method for later
                        // reflective calls. The flag stays on that object, so every later
                        // getMember call on this instance returns it already set.
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        // Any failure is passed to Content.wrap and the result is thrown.
                        // $getMember declares no checked exceptions, so that result must be an
                        // unchecked type. If getDeclaredMethod fails, $r stays null and the next
                        // call retries. If only setAccessible fails, $r is already assigned and
                        // later calls return it as it is.
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                // Reached on the first successful lookup and on every cached call afterward.
                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            // Returns the same literal that the lookup uses, so getName and getMember always
            // describe the same JDK method.
            public String getName() {
                return "put";
            }

        };
    }};
/**
 * Binds a node and returns a one-argument function that registers a PreferenceChangeListener on
 * that node. As with the other void JDK methods, the Void result is null.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.util.prefs.PreferenceChangeListener, Void>> addPreferenceChangeListener = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.util.prefs.PreferenceChangeListener, Void>>(){
    public MetaMethod.F1<java.util.prefs.PreferenceChangeListener, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F1<java.util.prefs.PreferenceChangeListener, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(java.util.prefs.PreferenceChangeListener pcl) {
                // There is no try around this call, because addPreferenceChangeListener declares
                // no checked exception. Any runtime exception from the node therefore propagates
                // unwrapped.
                $self.addPreferenceChangeListener(pcl);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The lookup names the listener interface itself as the parameter type.
                        // getDeclaredMethod compares types exactly, so the class of a concrete
                        // listener would not match here.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("addPreferenceChangeListener", java.util.prefs.PreferenceChangeListener.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "addPreferenceChangeListener";
            }

        };
    }};
/**
 * Binds a node and returns a one-argument function that removes a key from it. The JDK remove
 * declares no checked exception, so apply has no catch.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<String, Void>> remove = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<String, Void>>(){
    public MetaMethod.F1<String, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F1<String, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(String key) {
                // Forwards the key as given. The null Void result follows.
                $self.remove(key);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("remove", String.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "remove";
            }

        };
    }};
/**
 * Bridges boxed arguments to the primitive JDK signature getDouble(String, double). The binding is
 * made once per node, and the returned function can then be reused for many keys.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Double, Double>> getDouble = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Double, Double>>(){
    public MetaMethod.F2<String, Double, Double> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Double, Double>() {
            private transient Method $r;
            @Override
            public final Double apply(String key, Double def) {
                // def is auto-unboxed before the call, so a null def throws NullPointerException
                // even when the key exists. The primitive result is boxed back into a Double.
                // Example: apply("ratio", 0.5) on a node with no "ratio" entry returns 0.5.
                return $self.getDouble(key, def);
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Double.TYPE is the class object for primitive double. The declared
                        // parameter is primitive, so passing Double.class here would make the
                        // lookup fail.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("getDouble", String.class, Double.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "getDouble";
            }

        };
    }};
/**
 * Array arguments need no unboxing, so both the key and the default array pass through exactly as
 * given, including a null default.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, byte[], byte[]>> getByteArray = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, byte[], byte[]>>(){
    public MetaMethod.F2<String, byte[], byte[]> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, byte[], byte[]>() {
            private transient Method $r;
            @Override
            public final byte[] apply(String key, byte[] def) {
                // Returns the node's array, or the same def reference the caller supplied. No copy
                // is made in this code.
                return $self.getByteArray(key, def);
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // byte[].class names the array parameter type exactly as the JDK method
                        // declares it.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("getByteArray", String.class, byte[].class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "getByteArray";
            }

        };
    }};
/**
 * Mirror of addPreferenceChangeListener. It binds a node and returns a function that unregisters
 * the given listener.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.util.prefs.PreferenceChangeListener, Void>> removePreferenceChangeListener = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.util.prefs.PreferenceChangeListener, Void>>(){
    public MetaMethod.F1<java.util.prefs.PreferenceChangeListener, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F1<java.util.prefs.PreferenceChangeListener, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(java.util.prefs.PreferenceChangeListener pcl) {
                // Called without a catch, so any runtime exception the node throws for this
                // listener reaches the caller directly.
                $self.removePreferenceChangeListener(pcl);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Uses the same interface parameter type as the add binding, so the two
                        // lookups resolve to the matching pair of declared methods.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("removePreferenceChangeListener", java.util.prefs.PreferenceChangeListener.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "removePreferenceChangeListener";
            }

        };
    }};
/**
 * Bridges to the primitive getBoolean(String, boolean). The Boolean result is the boxed form of
 * the JDK's primitive answer.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Boolean, Boolean>> getBoolean = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Boolean, Boolean>>(){
    public MetaMethod.F2<String, Boolean, Boolean> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Boolean, Boolean>() {
            private transient Method $r;
            @Override
            public final Boolean apply(String key, Boolean def) {
                // A null def fails on unboxing before the node is consulted. Example:
                // apply("enabled", Boolean.TRUE) on a node without "enabled" returns true.
                return $self.getBoolean(key, def);
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Boolean.TYPE is used because the second declared parameter is primitive
                        // boolean.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "getBoolean";
            }

        };
    }};
/**
 * Bridges to getLong(String, long). Each apply of this Function1 creates a separate function
 * instance with its own cache.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Long, Long>> getLong = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Long, Long>>(){
    public MetaMethod.F2<String, Long, Long> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Long, Long>() {
            private transient Method $r;
            @Override
            public final Long apply(String key, Long def) {
                // Unboxes def, so null throws NullPointerException, and boxes the primitive long
                // result back into a Long.
                return $self.getLong(key, def);
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Long.TYPE matches the primitive long parameter. Long.class would not be
                        // found by getDeclaredMethod.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("getLong", String.class, Long.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "getLong";
            }

        };
    }};
/**
 * Binds a node and returns a path check. Unlike the getters, this function needs a catch, because
 * nodeExists declares the checked BackingStoreException.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<String, Boolean>> nodeExists = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<String, Boolean>>(){
    public MetaMethod.F1<String, Boolean> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F1<String, Boolean>() {
            private transient Method $r;
            @Override
            public final Boolean apply(String path) {
                // The try sends BackingStoreException, and also any unchecked exception, through
                // Content.wrap. This lets apply throw it without a throws clause. On success, the
                // primitive boolean is boxed into the Boolean result.
                try {
                    return $self.nodeExists(path);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // A single String parameter matches nodeExists(String path).
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("nodeExists", String.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "nodeExists";
            }

        };
    }};
/**
 * Binds a node and returns a writer for long values. The boxed Long argument is unboxed on the way
 * to putLong(String, long).
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Long, Void>> putLong = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Long, Void>>(){
    public MetaMethod.F2<String, Long, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Long, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(String key, Long value) {
                // A null value throws NullPointerException during unboxing, before the node is
                // touched. Example: apply("count", 42L) passes 42 to putLong under "count" and
                // returns null.
                $self.putLong(key, value);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Long.TYPE is needed because the declared value parameter is primitive
                        // long.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("putLong", String.class, Long.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "putLong";
            }

        };
    }};
/**
 * Methods with no arguments skip the binding step. This one static instance takes the node as its
 * argument, so a single $r cache serves every caller and every node.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, Void> clear = new MetaMethod.F1<java.util.prefs.AbstractPreferences, Void>() {
    // Static and shared across threads, and the lazy write below is unsynchronized. As a result,
    // two first calls made at the same time may each perform the lookup.
    private transient Method $r;
    @Override
    public final Void apply(java.util.prefs.AbstractPreferences $self) {
        // clear declares BackingStoreException. The catch rethrows it, and any unchecked
        // exception, through Content.wrap.
        try {
            $self.clear();
            return null;
        } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Calling getDeclaredMethod with no parameter types selects the no-argument clear.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("clear");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "clear";
    }

};
/**
 * Binds a node and returns a writer for float values, unboxing Float to the primitive that
 * putFloat(String, float) expects.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Float, Void>> putFloat = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Float, Void>>(){
    public MetaMethod.F2<String, Float, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Float, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(String key, Float value) {
                // A null value fails on unboxing. Example: apply("scale", 1.5f) passes 1.5 to
                // putFloat under "scale" and yields null.
                $self.putFloat(key, value);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Float.TYPE matches the primitive float parameter in the declared
                        // signature.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("putFloat", String.class, Float.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "putFloat";
            }

        };
    }};
/**
 * Binds a node and returns a writer for int values. The Integer argument is unboxed to match
 * putInt(String, int).
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Integer, Void>> putInt = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Integer, Void>>(){
    public MetaMethod.F2<String, Integer, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Integer, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(String key, Integer value) {
                // A null Integer throws NullPointerException before the node is called. Example:
                // apply("port", 8080) passes 8080 under "port".
                $self.putInt(key, value);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Integer.TYPE is the primitive int class that the declared parameter
                        // uses.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("putInt", String.class, Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "putInt";
            }

        };
    }};
/**
 * Exposed as a MetaMethodPredicate rather than an F1, so accept returns primitive boolean straight
 * from the JDK call with no boxing.
 */
public static final MetaMethodPredicate<java.util.prefs.AbstractPreferences> isUserNode = new MetaMethodPredicate<java.util.prefs.AbstractPreferences>() {
    private transient Method $r;
    @Override
    public final boolean accept(java.util.prefs.AbstractPreferences $self) {
        // isUserNode declares no checked exception, so the call has no try. It reads the node and
        // changes nothing.
        return $self.isUserNode();
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Takes no parameter types, matching the no-argument isUserNode.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("isUserNode");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "isUserNode";
    }

};
/**
 * Shared zero-argument function for sync. The node is passed directly to apply.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, Void> sync = new MetaMethod.F1<java.util.prefs.AbstractPreferences, Void>() {
    private transient Method $r;
    @Override
    public final Void apply(java.util.prefs.AbstractPreferences $self) {
        // sync declares BackingStoreException. It is caught together with any unchecked exception
        // and rethrown through Content.wrap.
        try {
            $self.sync();
            return null;
        } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Resolves the no-argument sync declared on AbstractPreferences.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("sync");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "sync";
    }

};
/**
 * Binds a node and returns a writer for boolean values, unboxing to match putBoolean(String,
 * boolean).
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Boolean, Void>> putBoolean = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Boolean, Void>>(){
    public MetaMethod.F2<String, Boolean, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Boolean, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(String key, Boolean value) {
                // A null Boolean fails on unboxing before the node is called. Otherwise the result
                // is null.
                $self.putBoolean(key, value);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Boolean.TYPE matches the primitive boolean parameter.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("putBoolean", String.class, Boolean.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "putBoolean";
            }

        };
    }};
/**
 * Returns the node's own name. There is no try, because name() declares no checked exception.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, String> name = new MetaMethod.F1<java.util.prefs.AbstractPreferences, String>() {
    private transient Method $r;
    @Override
    public final String apply(java.util.prefs.AbstractPreferences $self) {
        return $self.name();
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Resolves the no-argument name method declared by AbstractPreferences.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("name");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "name";
    }

};
/**
 * Shared zero-argument function that removes the given node.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, Void> removeNode = new MetaMethod.F1<java.util.prefs.AbstractPreferences, Void>() {
    private transient Method $r;
    @Override
    public final Void apply(java.util.prefs.AbstractPreferences $self) {
        // removeNode declares BackingStoreException, which is caught and rethrown through
        // Content.wrap. After a successful call the node has been removed, so other bindings still
        // holding it should not assume it is usable.
        try {
            $self.removeNode();
            return null;
        } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Resolves the no-argument removeNode.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("removeNode");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "removeNode";
    }

};
/**
 * Binds a node and returns a string reader. Here key, default and result are all String, so no
 * boxing takes place.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, String, String>> get = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, String, String>>(){
    public MetaMethod.F2<String, String, String> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, String, String>() {
            private transient Method $r;
            @Override
            public final String apply(String key, String def) {
                // def passes through untouched, so a null default is allowed and can come back as
                // the result when the key has no value.
                return $self.get(key, def);
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Two String parameter types match get(String, String).
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("get", String.class, String.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "get";
            }

        };
    }};
/**
 * Shared zero-argument function that returns the node's key names as an array.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, String[]> keys = new MetaMethod.F1<java.util.prefs.AbstractPreferences, String[]>() {
    private transient Method $r;
    @Override
    public final String[] apply(java.util.prefs.AbstractPreferences $self) {
        // keys declares BackingStoreException, so the call is wrapped. The array is returned
        // without copying.
        try {
            return $self.keys();
        } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Resolves the no-argument keys method.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("keys");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "keys";
    }

};
/**
 * Binds a node and returns an int reader that bridges boxed Integer arguments to getInt(String,
 * int).
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Integer, Integer>> getInt = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Integer, Integer>>(){
    public MetaMethod.F2<String, Integer, Integer> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Integer, Integer>() {
            private transient Method $r;
            @Override
            public final Integer apply(String key, Integer def) {
                // Unboxes def, so a null def throws NullPointerException, and boxes the result.
                // Example: apply("port", 80) on a node without "port" returns 80.
                return $self.getInt(key, def);
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Integer.TYPE is needed for the primitive int parameter.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("getInt", String.class, Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "getInt";
            }

        };
    }};
/**
 * Binds a node and returns a function that writes the node and its descendants to a
 * caller-supplied OutputStream.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.io.OutputStream, Void>> exportSubtree = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.io.OutputStream, Void>>(){
    public MetaMethod.F1<java.io.OutputStream, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F1<java.io.OutputStream, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(java.io.OutputStream os) {
                // exportSubtree declares IOException and BackingStoreException. Both, along with
                // any unchecked exception, go through Content.wrap. This code neither flushes nor
                // closes os, so the caller keeps responsibility for the stream.
                try {
                    $self.exportSubtree(os);
                    return null;
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The parameter type is OutputStream exactly as declared. Passing a
                        // subclass type to getDeclaredMethod would not match.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("exportSubtree", java.io.OutputStream.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "exportSubtree";
            }

        };
    }};
/**
 * Returns the parent typed as Preferences, as the JDK method declares it. For a root node the JDK
 * call returns null, and that null is passed on.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, java.util.prefs.Preferences> parent = new MetaMethod.F1<java.util.prefs.AbstractPreferences, java.util.prefs.Preferences>() {
    private transient Method $r;
    @Override
    public final java.util.prefs.Preferences apply(java.util.prefs.AbstractPreferences $self) {
        // No try is needed, because parent() declares no checked exception.
        return $self.parent();
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Resolves the no-argument parent method.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("parent");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "parent";
    }

};
/**
 * Shared function that returns the node's absolute path string.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, String> absolutePath = new MetaMethod.F1<java.util.prefs.AbstractPreferences, String>() {
    private transient Method $r;
    @Override
    public final String apply(java.util.prefs.AbstractPreferences $self) {
        // Direct call with no catch, because absolutePath declares no checked exception.
        return $self.absolutePath();
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Resolves the no-argument absolutePath.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("absolutePath");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "absolutePath";
    }

};
/**
 * Binds a node and returns a function that unregisters a NodeChangeListener. It is the counterpart
 * of addNodeChangeListener further down.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.util.prefs.NodeChangeListener, Void>> removeNodeChangeListener = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.util.prefs.NodeChangeListener, Void>>(){
    public MetaMethod.F1<java.util.prefs.NodeChangeListener, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F1<java.util.prefs.NodeChangeListener, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(java.util.prefs.NodeChangeListener ncl) {
                // No catch is used here, so runtime exceptions from the node reach the caller
                // unchanged.
                $self.removeNodeChangeListener(ncl);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Looks up the method by the NodeChangeListener interface type, as it is
                        // declared.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("removeNodeChangeListener", java.util.prefs.NodeChangeListener.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "removeNodeChangeListener";
            }

        };
    }};
/**
 * Binds a node and returns a writer for double values, unboxing Double to match putDouble(String,
 * double).
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Double, Void>> putDouble = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Double, Void>>(){
    public MetaMethod.F2<String, Double, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Double, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(String key, Double value) {
                // A null Double fails on unboxing. Example: apply("ratio", 0.25) passes 0.25 under
                // "ratio" and returns null.
                $self.putDouble(key, value);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Double.TYPE matches the primitive double parameter.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("putDouble", String.class, Double.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "putDouble";
            }

        };
    }};
/**
 * Binds a node and returns a writer for byte arrays. The array reference is passed on as given.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, byte[], Void>> putByteArray = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, byte[], Void>>(){
    public MetaMethod.F2<String, byte[], Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, byte[], Void>() {
            private transient Method $r;
            @Override
            public final Void apply(String key, byte[] value) {
                // No boxing is involved. The caller's array goes to putByteArray unchanged, and no
                // copy is made in this code.
                $self.putByteArray(key, value);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // byte[].class matches the declared array parameter.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("putByteArray", String.class, byte[].class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "putByteArray";
            }

        };
    }};
/**
 * Shared function that lists the names of the node's children.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, String[]> childrenNames = new MetaMethod.F1<java.util.prefs.AbstractPreferences, String[]>() {
    private transient Method $r;
    @Override
    public final String[] apply(java.util.prefs.AbstractPreferences $self) {
        // childrenNames declares BackingStoreException, so the call is wrapped. The array is
        // returned as the JDK provides it.
        try {
            return $self.childrenNames();
        } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Resolves the no-argument childrenNames.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("childrenNames");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "childrenNames";
    }

};
/**
 * Binds a node and returns a function that registers a NodeChangeListener on it.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.util.prefs.NodeChangeListener, Void>> addNodeChangeListener = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.util.prefs.NodeChangeListener, Void>>(){
    public MetaMethod.F1<java.util.prefs.NodeChangeListener, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F1<java.util.prefs.NodeChangeListener, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(java.util.prefs.NodeChangeListener ncl) {
                // Called directly without a catch, and the Void result is null.
                $self.addNodeChangeListener(ncl);
                return null;
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Uses the interface parameter type, matching the declared
                        // addNodeChangeListener.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("addNodeChangeListener", java.util.prefs.NodeChangeListener.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "addNodeChangeListener";
            }

        };
    }};
/**
 * Binds a node and returns a path resolver. The result is typed Preferences to match the JDK
 * signature.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<String, java.util.prefs.Preferences>> node = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<String, java.util.prefs.Preferences>>(){
    public MetaMethod.F1<String, java.util.prefs.Preferences> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F1<String, java.util.prefs.Preferences>() {
            private transient Method $r;
            @Override
            public final java.util.prefs.Preferences apply(String path) {
                // node(path) declares no checked exception, so there is no try, and the path
                // string is forwarded as given.
                return $self.node(path);
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // A single String parameter selects node(String).
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("node", String.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "node";
            }

        };
    }};
/**
 * Shared zero-argument function for flush. The node arrives as the apply argument.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, Void> flush = new MetaMethod.F1<java.util.prefs.AbstractPreferences, Void>() {
    private transient Method $r;
    @Override
    public final Void apply(java.util.prefs.AbstractPreferences $self) {
        // flush declares BackingStoreException. It is caught along with any unchecked exception
        // and rethrown through Content.wrap.
        try {
            $self.flush();
            return null;
        } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // Resolves the no-argument flush.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("flush");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "flush";
    }

};
/**
 * Exposes the node's toString as a function. It returns the JDK's string unchanged.
 */
public static final MetaMethod.F1<java.util.prefs.AbstractPreferences, String> toString = new MetaMethod.F1<java.util.prefs.AbstractPreferences, String>() {
    private transient Method $r;
    @Override
    public final String apply(java.util.prefs.AbstractPreferences $self) {
        // A direct virtual call, so an override in a concrete subclass is the one that runs.
        return $self.toString();
    }



    private Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod finds toString only because AbstractPreferences declares its
                // own override. A method that is only inherited would not be found here.
                $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("toString");
                $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {
        return "toString";
    }

};
/**
 * Binds a node and returns a float reader that bridges boxed Float arguments to getFloat(String,
 * float).
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Float, Float>> getFloat = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F2<String, Float, Float>>(){
    public MetaMethod.F2<String, Float, Float> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F2<String, Float, Float>() {
            private transient Method $r;
            @Override
            public final Float apply(String key, Float def) {
                // A null def throws NullPointerException on unboxing. Example: apply("scale",
                // 1.0f) on a node without "scale" returns 1.0.
                return $self.getFloat(key, def);
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Float.TYPE matches the primitive float parameter.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("getFloat", String.class, Float.TYPE);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "getFloat";
            }

        };
    }};
/**
 * Binds a node and returns a function that writes only that node, without descendants, to a
 * caller-supplied OutputStream.
 */
public static final Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.io.OutputStream, Void>> exportNode = new Function1<java.util.prefs.AbstractPreferences, MetaMethod.F1<java.io.OutputStream, Void>>(){
    public MetaMethod.F1<java.io.OutputStream, Void> apply(java.util.prefs.AbstractPreferences $self) {
        return new MetaMethod.F1<java.io.OutputStream, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(java.io.OutputStream os) {
                // exportNode declares IOException and BackingStoreException, and both are rethrown
                // through Content.wrap. This code does not close os.
                try {
                    $self.exportNode(os);
                    return null;
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }


            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Looks up the method by the exact OutputStream parameter type of
                        // exportNode.
                        $r = java.util.prefs.AbstractPreferences.class.getDeclaredMethod("exportNode", java.io.OutputStream.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() { return $getMember(); }
            public String getName() {
                return "exportNode";
            }

        };
    }};
}
