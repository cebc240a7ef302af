/*
 * Turns each method of a JMX MBeanServer into a function value that can be stored, passed around
 * and applied later. Methods with arguments are curried: a Function1 takes the server and returns
 * an F1 to F5 that takes the method's own arguments and calls that server directly. Methods with
 * no arguments are a single F1 from the server to the result. Each function also reports the
 * method's name and, through getMember, looks up the matching reflective Method on first request
 * and caches it in a transient field. Server failures are passed to Content.wrap and rethrown, and
 * functions for void methods return null.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.loading.ClassLoaderRepository;

/**
 * The class has only static constants and no instance state, so an instance carries nothing when
 * serialized. The function objects in its fields hold their own state.
 */
public class MBeanServer_ implements Serializable {

    /**
     * Curried binding for setAttributes(ObjectName, AttributeList). Apply it to a server, then
     * apply the resulting F2 to an MBean name and the attributes to write. The F2 returns the
     * AttributeList that the server gives back.
     */
    public static final Function1<MBeanServer, F2<ObjectName, AttributeList, AttributeList>> setAttributes =
            new Function1<MBeanServer, F2<ObjectName, AttributeList, AttributeList>>() {
                // Each call builds a new F2 bound to this server. Two servers, or two calls for
                // the same server, therefore get separate Method caches.
                public F2<ObjectName, AttributeList, AttributeList> apply(final MBeanServer $self) {
                    return new F2<ObjectName, AttributeList, AttributeList>() {
                        // Holds the reflected Method after the first getMember call. It is
                        // transient, so a serialized copy starts with null here and repeats the
                        // lookup on first use.
                        private transient Method $r;

                        public final AttributeList apply(ObjectName name,
                                AttributeList attributes) {
                            // The call goes straight to the interface method, not through
                            // reflection, so apply works whether or not the Method has been looked
                            // up.
                            try {
                                return $self.setAttributes(name, attributes);
                            } catch (Throwable $e) {
                                // Anything the server throws, checked or not, goes to Content.wrap
                                // and its result is thrown. Because apply declares no checked
                                // exceptions, that result has to be an unchecked throwable for
                                // this line to compile.
                                throw Content.wrap($e);
                            }
                        }

                        // Looks the method up on the first call and stores it in $r, and later
                        // calls return the stored value. No lock is taken, so concurrent first
                        // calls may each run the lookup and store equal Method objects.
                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // getDeclaredMethod matches the exact parameter types and sees
                                    // only methods declared on MBeanServer itself. The pair
                                    // (ObjectName, AttributeList) therefore picks this one
                                    // signature, and a NoSuchMethodException or SecurityException
                                    // lands in the catch below.
                                    $r = MBeanServer.class.getDeclaredMethod("setAttributes",
                                            ObjectName.class, AttributeList.class);
                                    // Marks the Method accessible once, so later reflective calls
                                    // through getMember do not repeat the Java language access
                                    // check.
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    // If getDeclaredMethod itself fails, $r stays null and the
                                    // next call tries again. If only setAccessible fails, $r
                                    // already holds the Method, and later calls return it without
                                    // retrying.
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        // The only public path that fills $r, since apply never reads it.
                        public Method getMember() {
                            return $getMember();
                        }

                        // Returns the same plain string that $getMember passes to
                        // getDeclaredMethod.
                        public String getName() {
                            return "setAttributes";
                        }
                    };
                }
            };
    /**
     * Binding for the one-argument instantiate(String). The field has no suffix because it is the
     * first overload; instantiate1 to instantiate3 cover the wider signatures.
     */
    public static final Function1<MBeanServer, F1<String, Object>> instantiate =
            new Function1<MBeanServer, F1<String, Object>>() {
                // The returned F1 captures $self, so every later apply goes to this same server.
                public F1<String, Object> apply(final MBeanServer $self) {
                    return new F1<String, Object>() {
                        private transient Method $r;

                        // Example: instantiate.apply(server).apply("java.lang.Object") calls
                        // server.instantiate("java.lang.Object") and returns whatever object the
                        // server produces.
                        public final Object apply(String className) {
                            try {
                                return $self.instantiate(className);
                            } catch (Throwable $e) {
                                // A failure from the server surfaces as the throwable returned by
                                // Content.wrap, never as the checked exception itself.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Only String.class is passed, so this resolves the
                                    // single-parameter overload even though three other
                                    // instantiate methods share the name.
                                    $r = MBeanServer.class.getDeclaredMethod("instantiate",
                                            String.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            // Later calls get this same Method object without another lookup.
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Same string as in instantiate1, instantiate2 and instantiate3. Only
                            // getMember tells these overloads apart, through their parameter
                            // types.
                            return "instantiate";
                        }
                    };
                }
            };
    /**
     * Second instantiate overload, which adds the ObjectName of a class loader. The suffix 1
     * exists only to keep the Java field names distinct.
     */
    public static final Function1<MBeanServer, F2<String, ObjectName, Object>> instantiate1 =
            new Function1<MBeanServer, F2<String, ObjectName, Object>>() {
                // Builds a new F2 per call, each with its own empty Method cache, bound to the
                // given server.
                public F2<String, ObjectName, Object> apply(final MBeanServer $self) {
                    return new F2<String, ObjectName, Object>() {
                        private transient Method $r;

                        // Both arguments go to the server unchanged. A null loaderName is not
                        // checked here and reaches the server as null.
                        public final Object apply(String className, ObjectName loaderName) {
                            try {
                                return $self.instantiate(className, loaderName);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // The parameter list (String, ObjectName) selects this
                                    // overload, so getParameterTypes() on the result has length 2.
                                    $r = MBeanServer.class.getDeclaredMethod("instantiate",
                                            String.class, ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            // Delegates to the cached lookup, so repeated calls return the
                            // identical Method instance once it has succeeded.
                            return $getMember();
                        }

                        public String getName() {
                            // Reports the unsuffixed name, even though the field is instantiate1.
                            return "instantiate";
                        }
                    };
                }
            };
    /**
     * Third instantiate overload, which takes constructor arguments and their type names as two
     * parallel arrays.
     */
    public static final Function1<MBeanServer, F3<String, Object[], String[], Object>> instantiate2 =
            new Function1<MBeanServer, F3<String, Object[], String[], Object>>() {
                public F3<String, Object[], String[], Object> apply(final MBeanServer $self) {
                    return new F3<String, Object[], String[], Object>() {
                        private transient Method $r;

                        // params and signature are passed on as the same array references. This
                        // wrapper neither copies them nor checks that their lengths match.
                        public final Object apply(String className, Object[] params,
                                String[] signature) {
                            try {
                                // A mismatch between params and signature is left for the server
                                // to detect, and its exception then goes through Content.wrap.
                                return $self.instantiate(className, params, signature);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Array parameters are written as Object[].class and
                                    // String[].class. Using Object.class or String.class instead
                                    // would match no declared method and throw
                                    // NoSuchMethodException.
                                    $r = MBeanServer.class.getDeclaredMethod("instantiate",
                                            String.class, Object[].class, String[].class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Reports "instantiate", not "instantiate2". The numeric suffix
                            // belongs only to the field.
                            return "instantiate";
                        }
                    };
                }
            };
    /**
     * Fourth instantiate overload, which combines a loader name with constructor arguments, so the
     * inner function is an F4.
     */
    public static final Function1<MBeanServer, F4<String, ObjectName, Object[], String[], Object>> instantiate3 =
            new Function1<MBeanServer, F4<String, ObjectName, Object[], String[], Object>>() {
                public F4<String, ObjectName, Object[], String[], Object> apply(
                        final MBeanServer $self) {
                    return new F4<String, ObjectName, Object[], String[], Object>() {
                        private transient Method $r;

                        // The argument order matches the server method: class name, loader name,
                        // params, signature.
                        public final Object apply(String className, ObjectName loaderName,
                                Object[] params, String[] signature) {
                            try {
                                return $self.instantiate(className, loaderName, params, signature);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // This is the widest instantiate lookup: getParameterTypes()
                                    // yields String, ObjectName, Object[] and String[] in that
                                    // order.
                                    $r = MBeanServer.class.getDeclaredMethod("instantiate",
                                            String.class, ObjectName.class, Object[].class,
                                            String[].class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            // Once set, $r is returned on every later call for this bound F4.
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // All four instantiate bindings report this same name.
                            return "instantiate";
                        }
                    };
                }
            };
    /**
     * Binding for unregisterMBean(ObjectName). The server method returns nothing, so the
     * function's result type is Void.
     */
    public static final Function1<MBeanServer, F1<ObjectName, Void>> unregisterMBean =
            new Function1<MBeanServer, F1<ObjectName, Void>>() {
                // Each call returns an F1 tied to the given server, so it can only unregister from
                // that server.
                public F1<ObjectName, Void> apply(final MBeanServer $self) {
                    return new F1<ObjectName, Void>() {
                        private transient Method $r;

                        // Example: unregisterMBean.apply(server).apply(name) calls
                        // server.unregisterMBean(name) once and then returns null.
                        public final Void apply(ObjectName name) {
                            try {
                                $self.unregisterMBean(name);
                                // Void has no instances, so null is the only value this function
                                // can return.
                                return null;
                            } catch (Throwable $e) {
                                // If the server throws, apply never reaches the return and instead
                                // throws the result of Content.wrap.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Looks up by the single ObjectName parameter, and the caught
                                    // throwable goes through the same Content.wrap path as apply
                                    // failures.
                                    $r = MBeanServer.class.getDeclaredMethod("unregisterMBean",
                                            ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the string used in the lookup above.
                            return "unregisterMBean";
                        }
                    };
                }
            };
    /**
     * Methods with no arguments skip the curried layer. This single F1 takes the server itself and
     * returns its MBean count, and the one shared instance serves every server.
     */
    public static final F1<MBeanServer, Integer> getMBeanCount =
            new F1<MBeanServer, Integer>() {
                // This F1 is a single static instance, so every caller, for every server, shares
                // this cached Method.
                private transient Method $r;

                // No try/catch here because getMBeanCount declares no checked exceptions. Any
                // runtime exception from the server propagates unchanged instead of going through
                // Content.wrap.
                public final Integer apply(MBeanServer $self) {
                    return $self.getMBeanCount();
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // With no parameter types given, this finds the zero-argument
                            // getMBeanCount.
                            $r = MBeanServer.class.getDeclaredMethod("getMBeanCount");
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    // For this shared F1, the first getMember call anywhere fills the cache for
                    // all later callers.
                    return $getMember();
                }

                public String getName() {
                    // Same as the field name, since this method has no overloads.
                    return "getMBeanCount";
                }
            };
    /**
     * Binding for getObjectInstance(ObjectName), which returns the server's ObjectInstance for the
     * name.
     */
    public static final Function1<MBeanServer, F1<ObjectName, ObjectInstance>> getObjectInstance =
            new Function1<MBeanServer, F1<ObjectName, ObjectInstance>>() {
                public F1<ObjectName, ObjectInstance> apply(final MBeanServer $self) {
                    return new F1<ObjectName, ObjectInstance>() {
                        private transient Method $r;

                        // Example: getObjectInstance.apply(server).apply(name) returns exactly
                        // what server.getObjectInstance(name) returns.
                        public final ObjectInstance apply(ObjectName name) {
                            try {
                                return $self.getObjectInstance(name);
                            } catch (Throwable $e) {
                                // A name the server does not know makes the server throw, and that
                                // exception leaves here through Content.wrap.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // The single ObjectName parameter picks this method.
                                    $r = MBeanServer.class.getDeclaredMethod("getObjectInstance",
                                            ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name, since there is only one getObjectInstance
                            // binding.
                            return "getObjectInstance";
                        }
                    };
                }
            };
    /**
     * Binding for getClassLoaderFor(ObjectName). It has the same function type as getClassLoader
     * below, so the compiler cannot tell the two apart; only getName or getMember shows which one
     * a value is.
     */
    public static final Function1<MBeanServer, F1<ObjectName, ClassLoader>> getClassLoaderFor =
            new Function1<MBeanServer, F1<ObjectName, ClassLoader>>() {
                public F1<ObjectName, ClassLoader> apply(final MBeanServer $self) {
                    return new F1<ObjectName, ClassLoader>() {
                        private transient Method $r;

                        // The parameter is the name of the MBean whose class loader is wanted, and
                        // it is forwarded as given.
                        public final ClassLoader apply(ObjectName mbeanName) {
                            try {
                                return $self.getClassLoaderFor(mbeanName);
                            } catch (Throwable $e) {
                                // Server exceptions reach the caller only through Content.wrap.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Resolves getClassLoaderFor, not getClassLoader, even though
                                    // both take one ObjectName.
                                    $r = MBeanServer.class.getDeclaredMethod("getClassLoaderFor",
                                            ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Returns "getClassLoaderFor", which tells this value apart from the
                            // same-typed getClassLoader binding.
                            return "getClassLoaderFor";
                        }
                    };
                }
            };
    /**
     * Binding for isRegistered(ObjectName), a Boolean test that can be built once per server and
     * applied to many names.
     */
    public static final Function1<MBeanServer, F1<ObjectName, Boolean>> isRegistered =
            new Function1<MBeanServer, F1<ObjectName, Boolean>>() {
                public F1<ObjectName, Boolean> apply(final MBeanServer $self) {
                    return new F1<ObjectName, Boolean>() {
                        private transient Method $r;

                        // No try/catch here because isRegistered declares no checked exceptions,
                        // so runtime exceptions pass through unwrapped. The primitive result is
                        // boxed to Boolean on return.
                        public final Boolean apply(ObjectName name) {
                            return $self.isRegistered(name);
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Looks up by the single ObjectName parameter and keeps the
                                    // result for this bound F1 only.
                                    $r = MBeanServer.class.getDeclaredMethod("isRegistered",
                                            ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name.
                            return "isRegistered";
                        }
                    };
                }
            };
    /**
     * First of four removeNotificationListener bindings. In this one the listener is passed as a
     * NotificationListener object.
     */
    public static final Function1<MBeanServer, F2<ObjectName, NotificationListener, Void>> removeNotificationListener =
            new Function1<MBeanServer, F2<ObjectName, NotificationListener, Void>>() {
                public F2<ObjectName, NotificationListener, Void> apply(final MBeanServer $self) {
                    // The F2 captures the server, so removal always targets the server that
                    // created it.
                    return new F2<ObjectName, NotificationListener, Void>() {
                        private transient Method $r;

                        // Both arguments go to the server unchanged, and the server decides what
                        // happens when no matching listener is registered.
                        public final Void apply(ObjectName name, NotificationListener listener) {
                            try {
                                $self.removeNotificationListener(name, listener);
                                // Returns null because Void is the declared result, so the call's
                                // effect on the server is the only outcome.
                                return null;
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // NotificationListener.class as the second parameter type
                                    // separates this overload from removeNotificationListener1,
                                    // whose listener is an ObjectName.
                                    $r = MBeanServer.class.getDeclaredMethod(
                                            "removeNotificationListener", ObjectName.class,
                                            NotificationListener.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // All four removal overloads report this name, so use getMember to
                            // tell them apart.
                            return "removeNotificationListener";
                        }
                    };
                }
            };
    /**
     * Second removal overload, where the listener is itself given by an ObjectName. Both inner
     * parameters then have the same type, so swapping name and listener still compiles.
     */
    public static final Function1<MBeanServer, F2<ObjectName, ObjectName, Void>> removeNotificationListener1 =
            new Function1<MBeanServer, F2<ObjectName, ObjectName, Void>>() {
                public F2<ObjectName, ObjectName, Void> apply(final MBeanServer $self) {
                    return new F2<ObjectName, ObjectName, Void>() {
                        private transient Method $r;

                        // The static types are both ObjectName, so the compiler picks the
                        // (ObjectName, ObjectName) server overload.
                        public final Void apply(ObjectName name, ObjectName listener) {
                            try {
                                $self.removeNotificationListener(name, listener);
                                // Returns null after the call, like every Void-typed binding here.
                                return null;
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Two ObjectName parameter types select this overload among
                                    // the four of the same name.
                                    $r = MBeanServer.class.getDeclaredMethod(
                                            "removeNotificationListener", ObjectName.class,
                                            ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Shares its name with removeNotificationListener,
                            // removeNotificationListener2 and removeNotificationListener3.
                            return "removeNotificationListener";
                        }
                    };
                }
            };
    /**
     * Third removal overload, which also passes a NotificationFilter and a handback object, hence
     * an F4.
     */
    public static final Function1<MBeanServer, F4<ObjectName, NotificationListener, NotificationFilter, Object, Void>> removeNotificationListener2 =
            new Function1<MBeanServer, F4<ObjectName, NotificationListener, NotificationFilter, Object, Void>>() {
                public F4<ObjectName, NotificationListener, NotificationFilter, Object, Void> apply(
                        final MBeanServer $self) {
                    return new F4<ObjectName, NotificationListener, NotificationFilter, Object, Void>() {
                        private transient Method $r;

                        // filter and handback are forwarded as given, including null. The handback
                        // is typed Object and is never inspected here.
                        public final Void apply(ObjectName name, NotificationListener listener,
                                NotificationFilter filter, Object handback) {
                            try {
                                // The server gets all four values in the same order they were
                                // passed in.
                                $self.removeNotificationListener(name, listener, filter, handback);
                                return null;
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // This lookup has four parameter types, the last being
                                    // Object.class for the handback.
                                    $r = MBeanServer.class.getDeclaredMethod(
                                            "removeNotificationListener", ObjectName.class,
                                            NotificationListener.class, NotificationFilter.class,
                                            Object.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the other three removal bindings.
                            return "removeNotificationListener";
                        }
                    };
                }
            };
    /**
     * Fourth removal overload. It is the same as removeNotificationListener2 except that the
     * listener is an ObjectName.
     */
    public static final Function1<MBeanServer, F4<ObjectName, ObjectName, NotificationFilter, Object, Void>> removeNotificationListener3 =
            new Function1<MBeanServer, F4<ObjectName, ObjectName, NotificationFilter, Object, Void>>() {
                public F4<ObjectName, ObjectName, NotificationFilter, Object, Void> apply(
                        final MBeanServer $self) {
                    return new F4<ObjectName, ObjectName, NotificationFilter, Object, Void>() {
                        private transient Method $r;

                        // name and listener are both ObjectName, so their order must match the
                        // server method: the MBean first, then the listener.
                        public final Void apply(ObjectName name, ObjectName listener,
                                NotificationFilter filter, Object handback) {
                            try {
                                // Returns null once the server call completes without throwing.
                                $self.removeNotificationListener(name, listener, filter, handback);
                                return null;
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // ObjectName.class in second position is the only difference
                                    // from the previous lookup.
                                    $r = MBeanServer.class.getDeclaredMethod(
                                            "removeNotificationListener", ObjectName.class,
                                            ObjectName.class, NotificationFilter.class,
                                            Object.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Same name as the other removal bindings.
                            return "removeNotificationListener";
                        }
                    };
                }
            };
    /**
     * Binding for setAttribute(ObjectName, Attribute), which writes a single attribute. Unlike
     * setAttributes it gives no result, so it returns Void.
     */
    public static final Function1<MBeanServer, F2<ObjectName, Attribute, Void>> setAttribute =
            new Function1<MBeanServer, F2<ObjectName, Attribute, Void>>() {
                public F2<ObjectName, Attribute, Void> apply(final MBeanServer $self) {
                    return new F2<ObjectName, Attribute, Void>() {
                        private transient Method $r;

                        // Example: setAttribute.apply(server).apply(name, new Attribute("Level",
                        // 3)) calls server.setAttribute with that same Attribute instance and then
                        // returns null.
                        public final Void apply(ObjectName name, Attribute attribute) {
                            try {
                                $self.setAttribute(name, attribute);
                                return null;
                            } catch (Throwable $e) {
                                // Failures from the server go through Content.wrap like those of
                                // the other wrapped methods.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // The (ObjectName, Attribute) parameter types tell this method
                                    // apart from setAttributes, which takes an AttributeList.
                                    $r = MBeanServer.class.getDeclaredMethod("setAttribute",
                                            ObjectName.class, Attribute.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Singular name, unlike the setAttributes binding at the top.
                            return "setAttribute";
                        }
                    };
                }
            };
    /**
     * Binding for queryMBeans(ObjectName, QueryExp), which returns the matching ObjectInstance
     * set. queryNames below takes the same inputs but returns names.
     */
    public static final Function1<MBeanServer, F2<ObjectName, QueryExp, Set<ObjectInstance>>> queryMBeans =
            new Function1<MBeanServer, F2<ObjectName, QueryExp, Set<ObjectInstance>>>() {
                public F2<ObjectName, QueryExp, Set<ObjectInstance>> apply(final MBeanServer $self) {
                    return new F2<ObjectName, QueryExp, Set<ObjectInstance>>() {
                        private transient Method $r;

                        // No try/catch here because queryMBeans declares no checked exceptions.
                        // The Set comes straight from the server without copying.
                        public final Set<ObjectInstance> apply(ObjectName name, QueryExp query) {
                            return $self.queryMBeans(name, query);
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // The lookup parameter types mirror the F2's two input types.
                                    $r = MBeanServer.class.getDeclaredMethod("queryMBeans",
                                            ObjectName.class, QueryExp.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name.
                            return "queryMBeans";
                        }
                    };
                }
            };
    /**
     * Binding for getAttribute(ObjectName, String). The value comes back as Object, so callers
     * cast it to the attribute's real type.
     */
    public static final Function1<MBeanServer, F2<ObjectName, String, Object>> getAttribute =
            new Function1<MBeanServer, F2<ObjectName, String, Object>>() {
                public F2<ObjectName, String, Object> apply(final MBeanServer $self) {
                    return new F2<ObjectName, String, Object>() {
                        private transient Method $r;

                        // Example: getAttribute.apply(server).apply(name, "Count") returns
                        // server.getAttribute(name, "Count"). A missing attribute makes the server
                        // throw, and that surfaces through Content.wrap.
                        public final Object apply(ObjectName name, String attribute) {
                            try {
                                return $self.getAttribute(name, attribute);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // The (ObjectName, String) parameter types pick the
                                    // single-attribute read, not getAttributes with String[].
                                    $r = MBeanServer.class.getDeclaredMethod("getAttribute",
                                            ObjectName.class, String.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name.
                            return "getAttribute";
                        }
                    };
                }
            };
    /**
     * Binding for getClassLoader(ObjectName), where the name is the class loader's own. Compare
     * getClassLoaderFor, which has the same function type.
     */
    public static final Function1<MBeanServer, F1<ObjectName, ClassLoader>> getClassLoader =
            new Function1<MBeanServer, F1<ObjectName, ClassLoader>>() {
                public F1<ObjectName, ClassLoader> apply(final MBeanServer $self) {
                    return new F1<ObjectName, ClassLoader>() {
                        private transient Method $r;

                        // The loader name is forwarded unchanged, and a failed server lookup comes
                        // back through Content.wrap.
                        public final ClassLoader apply(ObjectName loaderName) {
                            try {
                                return $self.getClassLoader(loaderName);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Resolves getClassLoader, which is distinct from
                                    // getClassLoaderFor despite the matching parameter list.
                                    $r = MBeanServer.class.getDeclaredMethod("getClassLoader",
                                            ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // This string is what distinguishes this value from getClassLoaderFor
                            // at run time.
                            return "getClassLoader";
                        }
                    };
                }
            };
    /**
     * Binding for getMBeanInfo(ObjectName), which returns the server's MBeanInfo for the name.
     */
    public static final Function1<MBeanServer, F1<ObjectName, MBeanInfo>> getMBeanInfo =
            new Function1<MBeanServer, F1<ObjectName, MBeanInfo>>() {
                public F1<ObjectName, MBeanInfo> apply(final MBeanServer $self) {
                    return new F1<ObjectName, MBeanInfo>() {
                        private transient Method $r;

                        // Passes the server's MBeanInfo through as returned.
                        public final MBeanInfo apply(ObjectName name) {
                            try {
                                return $self.getMBeanInfo(name);
                            } catch (Throwable $e) {
                                // Server exceptions are rethrown as the result of Content.wrap.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Single ObjectName parameter, so one lookup result per bound
                                    // F1.
                                    $r = MBeanServer.class.getDeclaredMethod("getMBeanInfo",
                                            ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name.
                            return "getMBeanInfo";
                        }
                    };
                }
            };
    /**
     * First of three deserialize bindings, in which the byte data is paired with a class name.
     */
    public static final Function1<MBeanServer, F2<String, byte[], ObjectInputStream>> deserialize =
            new Function1<MBeanServer, F2<String, byte[], ObjectInputStream>>() {
                public F2<String, byte[], ObjectInputStream> apply(final MBeanServer $self) {
                    return new F2<String, byte[], ObjectInputStream>() {
                        private transient Method $r;

                        // The byte array reference is handed over as is. This wrapper neither
                        // copies nor reads it, and the ObjectInputStream it returns comes from the
                        // server.
                        public final ObjectInputStream apply(String className, byte[] data) {
                            try {
                                return $self.deserialize(className, data);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // byte[].class is needed here; no declared method has a
                                    // parameter of type byte or Byte.
                                    $r = MBeanServer.class.getDeclaredMethod("deserialize",
                                            String.class, byte[].class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Shared by deserialize1 and deserialize2.
                            return "deserialize";
                        }
                    };
                }
            };
    /**
     * Second deserialize overload, keyed by an ObjectName instead of a class name. Its F2 differs
     * from deserialize only in the first type argument.
     */
    public static final Function1<MBeanServer, F2<ObjectName, byte[], ObjectInputStream>> deserialize1 =
            new Function1<MBeanServer, F2<ObjectName, byte[], ObjectInputStream>>() {
                public F2<ObjectName, byte[], ObjectInputStream> apply(final MBeanServer $self) {
                    return new F2<ObjectName, byte[], ObjectInputStream>() {
                        private transient Method $r;

                        // Passing an ObjectName makes the compiler choose the server's
                        // (ObjectName, byte[]) overload.
                        public final ObjectInputStream apply(ObjectName name, byte[] data) {
                            try {
                                return $self.deserialize(name, data);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // ObjectName.class in first position separates this lookup
                                    // from the (String, byte[]) one above.
                                    $r = MBeanServer.class.getDeclaredMethod("deserialize",
                                            ObjectName.class, byte[].class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Same name as the other two deserialize bindings.
                            return "deserialize";
                        }
                    };
                }
            };
    /**
     * Third deserialize overload, which takes class name, loader name and data, hence an F3.
     */
    public static final Function1<MBeanServer, F3<String, ObjectName, byte[], ObjectInputStream>> deserialize2 =
            new Function1<MBeanServer, F3<String, ObjectName, byte[], ObjectInputStream>>() {
                public F3<String, ObjectName, byte[], ObjectInputStream> apply(
                        final MBeanServer $self) {
                    return new F3<String, ObjectName, byte[], ObjectInputStream>() {
                        private transient Method $r;

                        // All three values are forwarded in this order with no checks.
                        public final ObjectInputStream apply(String className,
                                ObjectName loaderName, byte[] data) {
                            try {
                                return $self.deserialize(className, loaderName, data);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Three parameter types select this overload.
                                    $r = MBeanServer.class.getDeclaredMethod("deserialize",
                                            String.class, ObjectName.class, byte[].class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the other deserialize bindings.
                            return "deserialize";
                        }
                    };
                }
            };
    /**
     * Another binding with no arguments: one F1 that maps a server to its default domain string.
     */
    public static final F1<MBeanServer, String> getDefaultDomain =
            new F1<MBeanServer, String>() {
                // Shared by every caller, because this F1 is a single static instance.
                private transient Method $r;

                // No try/catch here, because getDefaultDomain declares no checked exceptions.
                public final String apply(MBeanServer $self) {
                    return $self.getDefaultDomain();
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Zero-argument lookup.
                            $r = MBeanServer.class.getDeclaredMethod("getDefaultDomain");
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the field name.
                    return "getDefaultDomain";
                }
            };
    /**
     * Binding that maps a server straight to its array of domain names.
     */
    public static final F1<MBeanServer, String[]> getDomains =
            new F1<MBeanServer, String[]>() {
                private transient Method $r;

                // The array is whatever the server returns, and nothing here copies it. There is
                // no try/catch because getDomains declares no checked exceptions.
                public final String[] apply(MBeanServer $self) {
                    return $self.getDomains();
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Zero-argument lookup, cached once for all servers.
                            $r = MBeanServer.class.getDeclaredMethod("getDomains");
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the field name.
                    return "getDomains";
                }
            };
    /**
     * Binding for invoke(ObjectName, String, Object[], String[]), which runs a named operation on
     * an MBean. The operation's result comes back as Object.
     */
    public static final Function1<MBeanServer, F4<ObjectName, String, Object[], String[], Object>> invoke =
            new Function1<MBeanServer, F4<ObjectName, String, Object[], String[], Object>>() {
                public F4<ObjectName, String, Object[], String[], Object> apply(
                        final MBeanServer $self) {
                    return new F4<ObjectName, String, Object[], String[], Object>() {
                        private transient Method $r;

                        // Example: invoke.apply(server).apply(name, "reset", new Object[0], new
                        // String[0]) calls server.invoke with those same four references and
                        // returns its result.
                        public final Object apply(ObjectName name, String operationName,
                                Object[] params, String[] signature) {
                            try {
                                return $self.invoke(name, operationName, params, signature);
                            } catch (Throwable $e) {
                                // Whatever the server or the invoked operation throws goes through
                                // Content.wrap.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // The four parameter types must match exactly, including both
                                    // array classes.
                                    $r = MBeanServer.class.getDeclaredMethod("invoke",
                                            ObjectName.class, String.class, Object[].class,
                                            String[].class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name.
                            return "invoke";
                        }
                    };
                }
            };
    /**
     * Binding for isInstanceOf(ObjectName, String), which checks an MBean against a class name.
     */
    public static final Function1<MBeanServer, F2<ObjectName, String, Boolean>> isInstanceOf =
            new Function1<MBeanServer, F2<ObjectName, String, Boolean>>() {
                public F2<ObjectName, String, Boolean> apply(final MBeanServer $self) {
                    return new F2<ObjectName, String, Boolean>() {
                        private transient Method $r;

                        // Unlike isRegistered, this call sits inside try/catch, so failures from
                        // the server go through Content.wrap. The boolean is boxed to Boolean on
                        // return.
                        public final Boolean apply(ObjectName name, String className) {
                            try {
                                return $self.isInstanceOf(name, className);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // (ObjectName, String) is also the signature of getAttribute,
                                    // and only the method name here makes the difference.
                                    $r = MBeanServer.class.getDeclaredMethod("isInstanceOf",
                                            ObjectName.class, String.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name.
                            return "isInstanceOf";
                        }
                    };
                }
            };
    /**
     * Binding for queryNames(ObjectName, QueryExp), which returns a Set of ObjectName. It is the
     * names-only counterpart of queryMBeans.
     */
    public static final Function1<MBeanServer, F2<ObjectName, QueryExp, Set<ObjectName>>> queryNames =
            new Function1<MBeanServer, F2<ObjectName, QueryExp, Set<ObjectName>>>() {
                public F2<ObjectName, QueryExp, Set<ObjectName>> apply(final MBeanServer $self) {
                    return new F2<ObjectName, QueryExp, Set<ObjectName>>() {
                        private transient Method $r;

                        // No try/catch here because queryNames declares no checked exceptions. The
                        // server's Set is returned directly.
                        public final Set<ObjectName> apply(ObjectName name, QueryExp query) {
                            return $self.queryNames(name, query);
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Same parameter types as the queryMBeans lookup but a
                                    // different method name.
                                    $r = MBeanServer.class.getDeclaredMethod("queryNames",
                                            ObjectName.class, QueryExp.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name.
                            return "queryNames";
                        }
                    };
                }
            };
    /**
     * First of four createMBean bindings, taking the class name and the ObjectName to register
     * under.
     */
    public static final Function1<MBeanServer, F2<String, ObjectName, ObjectInstance>> createMBean =
            new Function1<MBeanServer, F2<String, ObjectName, ObjectInstance>>() {
                public F2<String, ObjectName, ObjectInstance> apply(final MBeanServer $self) {
                    return new F2<String, ObjectName, ObjectInstance>() {
                        private transient Method $r;

                        // Returns the server's ObjectInstance for the created MBean.
                        public final ObjectInstance apply(String className, ObjectName name) {
                            try {
                                return $self.createMBean(className, name);
                            } catch (Throwable $e) {
                                // Server failures come back through Content.wrap.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Two parameter types select the narrowest createMBean
                                    // overload.
                                    $r = MBeanServer.class.getDeclaredMethod("createMBean",
                                            String.class, ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // All four createMBean bindings report this name.
                            return "createMBean";
                        }
                    };
                }
            };
    /**
     * Second createMBean overload, which adds a loader ObjectName after the MBean's name.
     */
    public static final Function1<MBeanServer, F3<String, ObjectName, ObjectName, ObjectInstance>> createMBean1 =
            new Function1<MBeanServer, F3<String, ObjectName, ObjectName, ObjectInstance>>() {
                public F3<String, ObjectName, ObjectName, ObjectInstance> apply(
                        final MBeanServer $self) {
                    return new F3<String, ObjectName, ObjectName, ObjectInstance>() {
                        private transient Method $r;

                        // name and loaderName are both ObjectName, so passing them in the wrong
                        // order still compiles. The second argument is the new MBean's name and
                        // the third is the loader.
                        public final ObjectInstance apply(String className, ObjectName name,
                                ObjectName loaderName) {
                            try {
                                return $self.createMBean(className, name, loaderName);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // (String, ObjectName, ObjectName) distinguishes this lookup
                                    // from the other three overloads.
                                    $r = MBeanServer.class.getDeclaredMethod("createMBean",
                                            String.class, ObjectName.class, ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Same name as the other createMBean bindings.
                            return "createMBean";
                        }
                    };
                }
            };
    /**
     * Third createMBean overload, which takes constructor arguments and their type names as
     * arrays.
     */
    public static final Function1<MBeanServer, F4<String, ObjectName, Object[], String[], ObjectInstance>> createMBean2 =
            new Function1<MBeanServer, F4<String, ObjectName, Object[], String[], ObjectInstance>>() {
                public F4<String, ObjectName, Object[], String[], ObjectInstance> apply(
                        final MBeanServer $self) {
                    return new F4<String, ObjectName, Object[], String[], ObjectInstance>() {
                        private transient Method $r;

                        // The params and signature arrays are forwarded by reference without
                        // copying or length checks.
                        public final ObjectInstance apply(String className, ObjectName name,
                                Object[] params, String[] signature) {
                            try {
                                return $self.createMBean(className, name, params, signature);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Four parameter types, with no loader name in this overload.
                                    $r = MBeanServer.class.getDeclaredMethod("createMBean",
                                            String.class, ObjectName.class, Object[].class,
                                            String[].class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Same name as the other createMBean bindings.
                            return "createMBean";
                        }
                    };
                }
            };
    /**
     * The widest binding in the class, using F5 for five arguments: class name, MBean name, loader
     * name, params and signature.
     */
    public static final Function1<MBeanServer, F5<String, ObjectName, ObjectName, Object[], String[], ObjectInstance>> createMBean3 =
            new Function1<MBeanServer, F5<String, ObjectName, ObjectName, Object[], String[], ObjectInstance>>() {
                public F5<String, ObjectName, ObjectName, Object[], String[], ObjectInstance> apply(
                        final MBeanServer $self) {
                    return new F5<String, ObjectName, ObjectName, Object[], String[], ObjectInstance>() {
                        private transient Method $r;

                        // The argument order must match the server method. As in createMBean1, the
                        // two ObjectName values can be swapped without a compile error.
                        public final ObjectInstance apply(String className, ObjectName name,
                                ObjectName loaderName, Object[] params, String[] signature) {
                            try {
                                // Passes all five values in order in one call.
                                return $self.createMBean(className, name, loaderName, params,
                                        signature);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // This lookup has five parameter types, the most of any here.
                                    $r = MBeanServer.class.getDeclaredMethod("createMBean",
                                            String.class, ObjectName.class, ObjectName.class,
                                            Object[].class, String[].class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Same name as the other createMBean bindings.
                            return "createMBean";
                        }
                    };
                }
            };
    /**
     * Binding with no arguments that maps a server to its ClassLoaderRepository.
     */
    public static final F1<MBeanServer, ClassLoaderRepository> getClassLoaderRepository =
            new F1<MBeanServer, ClassLoaderRepository>() {
                private transient Method $r;

                // No try/catch here, because getClassLoaderRepository declares no checked
                // exceptions.
                public final ClassLoaderRepository apply(MBeanServer $self) {
                    return $self.getClassLoaderRepository();
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Zero-argument lookup, shared across all servers through this static
                            // F1.
                            $r = MBeanServer.class.getDeclaredMethod("getClassLoaderRepository");
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the field name.
                    return "getClassLoaderRepository";
                }
            };
    /**
     * Binding for addNotificationListener with a NotificationListener object. It has the same F4
     * type as removeNotificationListener2, so the two are told apart only by getName or getMember.
     */
    public static final Function1<MBeanServer, F4<ObjectName, NotificationListener, NotificationFilter, Object, Void>> addNotificationListener =
            new Function1<MBeanServer, F4<ObjectName, NotificationListener, NotificationFilter, Object, Void>>() {
                public F4<ObjectName, NotificationListener, NotificationFilter, Object, Void> apply(
                        final MBeanServer $self) {
                    return new F4<ObjectName, NotificationListener, NotificationFilter, Object, Void>() {
                        private transient Method $r;

                        // listener, filter and handback are forwarded as given, including null
                        // values.
                        public final Void apply(ObjectName name, NotificationListener listener,
                                NotificationFilter filter, Object handback) {
                            try {
                                // Returns null after the call, since Void is the declared result.
                                $self.addNotificationListener(name, listener, filter, handback);
                                return null;
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // This lookup uses the same parameter types as
                                    // removeNotificationListener2's but the name
                                    // addNotificationListener.
                                    $r = MBeanServer.class.getDeclaredMethod(
                                            "addNotificationListener", ObjectName.class,
                                            NotificationListener.class, NotificationFilter.class,
                                            Object.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Shared with addNotificationListener1.
                            return "addNotificationListener";
                        }
                    };
                }
            };
    /**
     * Second addNotificationListener overload, where the listener is given by an ObjectName.
     */
    public static final Function1<MBeanServer, F4<ObjectName, ObjectName, NotificationFilter, Object, Void>> addNotificationListener1 =
            new Function1<MBeanServer, F4<ObjectName, ObjectName, NotificationFilter, Object, Void>>() {
                public F4<ObjectName, ObjectName, NotificationFilter, Object, Void> apply(
                        final MBeanServer $self) {
                    return new F4<ObjectName, ObjectName, NotificationFilter, Object, Void>() {
                        private transient Method $r;

                        // Both name and listener are ObjectName: the MBean to observe comes first,
                        // the listener's name second.
                        public final Void apply(ObjectName name, ObjectName listener,
                                NotificationFilter filter, Object handback) {
                            try {
                                // Returns null once the server call completes without throwing.
                                $self.addNotificationListener(name, listener, filter, handback);
                                return null;
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // ObjectName.class in second position selects this overload.
                                    $r = MBeanServer.class.getDeclaredMethod(
                                            "addNotificationListener", ObjectName.class,
                                            ObjectName.class, NotificationFilter.class,
                                            Object.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Same name as the first addNotificationListener binding.
                            return "addNotificationListener";
                        }
                    };
                }
            };
    /**
     * Binding for registerMBean(Object, ObjectName), with the object first and the name second.
     */
    public static final Function1<MBeanServer, F2<Object, ObjectName, ObjectInstance>> registerMBean =
            new Function1<MBeanServer, F2<Object, ObjectName, ObjectInstance>>() {
                public F2<Object, ObjectName, ObjectInstance> apply(final MBeanServer $self) {
                    return new F2<Object, ObjectName, ObjectInstance>() {
                        private transient Method $r;

                        // The object is forwarded as is, and the returned ObjectInstance comes
                        // from the server.
                        public final ObjectInstance apply(Object object, ObjectName name) {
                            try {
                                return $self.registerMBean(object, name);
                            } catch (Throwable $e) {
                                // Registration failures reported by the server surface through
                                // Content.wrap.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // Object.class here is the declared parameter type, not the
                                    // runtime class of the object being registered.
                                    $r = MBeanServer.class.getDeclaredMethod("registerMBean",
                                            Object.class, ObjectName.class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name.
                            return "registerMBean";
                        }
                    };
                }
            };
    /**
     * Binding for getAttributes(ObjectName, String[]), which reads several attributes at once into
     * an AttributeList.
     */
    public static final Function1<MBeanServer, F2<ObjectName, String[], AttributeList>> getAttributes =
            new Function1<MBeanServer, F2<ObjectName, String[], AttributeList>>() {
                public F2<ObjectName, String[], AttributeList> apply(final MBeanServer $self) {
                    return new F2<ObjectName, String[], AttributeList>() {
                        private transient Method $r;

                        // Example: with attributes {"A", "B"} the server receives that same
                        // two-element array. The returned AttributeList is whatever the server
                        // builds.
                        public final AttributeList apply(ObjectName name, String[] attributes) {
                            try {
                                return $self.getAttributes(name, attributes);
                            } catch (Throwable $e) {
                                // Failures from the server go through Content.wrap.
                                throw Content.wrap($e);
                            }
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // String[].class tells this lookup apart from the
                                    // single-attribute getAttribute(ObjectName, String).
                                    $r = MBeanServer.class.getDeclaredMethod("getAttributes",
                                            ObjectName.class, String[].class);
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            // Matches the field name.
                            return "getAttributes";
                        }
                    };
                }
            };
}
