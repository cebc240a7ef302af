/*
 * Exposes the RMIConnectionImpl constructor and public methods listed here as function objects, so
 * callers can pass an operation around, call it, or ask for its reflective handle. Methods that
 * take arguments come as a Function1: it binds a target connection and returns a MetaMethod over
 * the remaining parameters. No-argument methods are MetaMethod.F1 values that take the target
 * directly, and the constructor is a MetaConstructor.F5. In every object, apply calls the real
 * member directly, while getMember separately finds the matching java.lang.reflect member on first
 * use and caches it. Overloads share one getName result and differ only in their field suffix and
 * lookup parameter types.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.NotificationResult;
import javax.management.remote.rmi.RMIConnectionImpl;
import javax.management.remote.rmi.RMIServerImpl;
import javax.security.auth.Subject;

/**
 * Code generated metadata for class <code>javax.management.remote.rmi.RMIConnectionImpl</code>.
 * 
 */
public class RMIConnectionImpl_ implements Serializable {
    
    
    /**
     * Builds a connection from a server, connection id, default class loader, subject and
     * environment map. Apply runs the constructor with a plain new, so the Constructor that
     * getMember returns only describes that constructor and plays no part in creating the
     * instance.
     */
    public static final MetaConstructor.F5<RMIServerImpl, String, ClassLoader, Subject, Map<String, ?>, RMIConnectionImpl> $ = new MetaConstructor.F5<RMIServerImpl, String, ClassLoader, Subject, Map<String, ?>, RMIConnectionImpl>() {

        // Cached Constructor, null until getMember first runs. It is transient because reflective
        // Constructor objects are not Serializable, so a deserialized copy reads null here and
        // looks the constructor up again.
        private transient Constructor<RMIConnectionImpl> member;

        @Override
        public RMIConnectionImpl apply(final RMIServerImpl rmiServer, final String connectionId, final ClassLoader defaultClassLoader, final Subject subject, final Map<String,?> env) {
            // No try block surrounds this call, so any exception the constructor throws reaches
            // the caller unchanged rather than through Content.wrap, unlike the wrapped method
            // bindings below.
            return new RMIConnectionImpl(rmiServer, connectionId, defaultClassLoader, subject, env);
        }

        // Lazy lookup: the first call searches RMIConnectionImpl's declared constructors for this
        // exact five-parameter list and marks the result accessible, and later calls return the
        // stored object. If getDeclaredConstructor throws, member stays null, the failure is
        // rethrown through Content.wrap, and the next call tries the lookup again.
        private Constructor<RMIConnectionImpl> lookupMember() {
            if (member == null) {
                try {
                    // Map.class represents the Map<String, ?> parameter because generic type
                    // arguments are erased at runtime. The array must match the erased signature
                    // exactly, order included; for example, putting String.class before
                    // RMIServerImpl.class would raise NoSuchMethodException.
                    member = RMIConnectionImpl.class.getDeclaredConstructor(new Class[] { RMIServerImpl.class, String.class, ClassLoader.class, Subject.class, Map.class });
                    // Turns off Java language access checks for reflective use of this handle, so
                    // callers can use it even where normal access rules would refuse.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Catching Throwable rather than only NoSuchMethodException means that
                    // failures from setAccessible also leave through this one Content.wrap path,
                    // as a thrown result of that call.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // Public entry to the reflective handle. It only delegates, which keeps the null check and
        // caching in the single private lookupMember.
        public Constructor<RMIConnectionImpl> getMember() {
            return lookupMember();
        }

        @Override
        public String toString() {
            // Prints as the name of the field that holds this object, "$", instead of the default
            // class-and-hash text.
            return "$";
        }

    };

    /**
     * Binds removeNotificationListeners to a connection and yields a three-argument function of
     * object name, listener ID array and delegation subject. Each outer apply creates a new
     * anonymous MetaMethod, so every binding has its own member cache and does its own reflective
     * lookup on its first getMember.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, Integer[], Subject, Void>> removeNotificationListeners = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, Integer[], Subject, Void>>() {

        @Override
        public MetaMethod.F3<ObjectName, Integer[], Subject, Void> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName, Integer[], Subject, Void>() {

                // Reflective handle of the target method, null until getMember first runs. It is
                // transient because Method is not Serializable.
                private transient Method member;

                @Override
                public final Void apply(final ObjectName name, final Integer[] listenerIDs, final Subject delegationSubject) {
                    try {
                        // The call goes straight to the target, not through member, so apply works
                        // whether or not getMember has ever been called and whatever the lookup
                        // would do.
                        target.removeNotificationListeners(name, listenerIDs, delegationSubject);
                        // The target method returns nothing, and null is the only value a Void
                        // result can hold.
                        return null;
                    } catch (Throwable e) {
                        // Whatever the target throws, checked or unchecked, is caught and handed
                        // to Content.wrap, and the value that call returns is thrown in its place.
                        throw Content.wrap(e);
                    }
                }

                // Same lazy pattern as the constructor lookup: search once by name and parameter
                // classes, cache the result, and return the cached Method on later calls. A failed
                // getDeclaredMethod leaves member null, so a later call retries.
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Integer[].class names the boxed array type; int[].class is a
                            // different class and would not match this parameter.
                            member = RMIConnectionImpl.class.getDeclaredMethod("removeNotificationListeners", new Class[] { ObjectName.class, Integer[].class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                // Reports the Java method name as a constant and does not read it from member, so
                // it works without any reflective lookup.
                public String getName() {
                    return "removeNotificationListeners";
                }

            };
        }

    };

    /**
     * Binds getMBeanCount to a connection and yields a one-argument function of the delegation
     * subject that returns the MBean count.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F1<Subject, Integer>> getMBeanCount = new Function1<RMIConnectionImpl, MetaMethod.F1<Subject, Integer>>() {

        @Override
        public MetaMethod.F1<Subject, Integer> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F1<Subject, Integer>() {

                private transient Method member;

                @Override
                public final Integer apply(final Subject delegationSubject) {
                    try {
                        // Failures from the target go through Content.wrap, the same as in every
                        // wrapped binding in this class.
                        return target.getMBeanCount(delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod searches only methods declared on
                            // RMIConnectionImpl itself, not inherited ones, so this finds the
                            // class's own one-Subject getMBeanCount.
                            member = RMIConnectionImpl.class.getDeclaredMethod("getMBeanCount", new Class[] { Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "getMBeanCount";
                }

            };
        }

    };

    /**
     * Binds getObjectInstance to a connection. The resulting two-argument function takes an object
     * name and a delegation subject and returns the ObjectInstance for that name.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F2<ObjectName, Subject, ObjectInstance>> getObjectInstance = new Function1<RMIConnectionImpl, MetaMethod.F2<ObjectName, Subject, ObjectInstance>>() {

        @Override
        public MetaMethod.F2<ObjectName, Subject, ObjectInstance> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F2<ObjectName, Subject, ObjectInstance>() {

                private transient Method member;

                @Override
                public final ObjectInstance apply(final ObjectName name, final Subject delegationSubject) {
                    try {
                        return target.getObjectInstance(name, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The parameter order here, ObjectName then Subject, must match the
                            // declaration; a reversed array would describe a different signature
                            // and the lookup would fail.
                            member = RMIConnectionImpl.class.getDeclaredMethod("getObjectInstance", new Class[] { ObjectName.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "getObjectInstance";
                }

            };
        }

    };

    /**
     * unreferenced takes no arguments, so there is no outer Function1. The target connection
     * itself is the single argument of this MetaMethod.F1, and the result is always null.
     */
    public static final MetaMethod.F1<RMIConnectionImpl, Void> unreferenced = new MetaMethod.F1<RMIConnectionImpl, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final RMIConnectionImpl target) {
            // This call has no try block, so a runtime exception from unreferenced propagates
            // unwrapped, unlike in close and the other wrapped bindings.
            target.unreferenced();
            return null;
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // An empty Class array selects the declared method with no parameters.
                    member = RMIConnectionImpl.class.getDeclaredMethod("unreferenced", new Class[] {  });
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "unreferenced";
        }

    };

    /**
     * Binds getAttribute to a connection. The resulting function takes the MBean name, attribute
     * name and delegation subject and returns the attribute value as a plain Object, so any cast
     * is left to the caller.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, String, Subject, Object>> getAttribute = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, String, Subject, Object>>() {

        @Override
        public MetaMethod.F3<ObjectName, String, Subject, Object> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName, String, Subject, Object>() {

                private transient Method member;

                @Override
                public final Object apply(final ObjectName name, final String attribute, final Subject delegationSubject) {
                    try {
                        // A null return from the target is passed through as is; only thrown
                        // failures are converted by Content.wrap.
                        return target.getAttribute(name, attribute, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = RMIConnectionImpl.class.getDeclaredMethod("getAttribute", new Class[] { ObjectName.class, String.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "getAttribute";
                }

            };
        }

    };

    /**
     * close takes the connection as its only argument, like unreferenced, but its call sits in a
     * try block, so a failure comes out through Content.wrap and success yields null.
     */
    public static final MetaMethod.F1<RMIConnectionImpl, Void> close = new MetaMethod.F1<RMIConnectionImpl, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final RMIConnectionImpl target) {
            try {
                target.close();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // Looks up the no-argument close declared on RMIConnectionImpl; an inherited
                    // close would not be found by getDeclaredMethod.
                    member = RMIConnectionImpl.class.getDeclaredMethod("close", new Class[] {  });
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "close";
        }

    };

    /**
     * Binds getDefaultDomain to a connection, giving a one-argument function of the delegation
     * subject that returns the default domain name as a String.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F1<Subject, String>> getDefaultDomain = new Function1<RMIConnectionImpl, MetaMethod.F1<Subject, String>>() {

        @Override
        public MetaMethod.F1<Subject, String> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F1<Subject, String>() {

                private transient Method member;

                @Override
                public final String apply(final Subject delegationSubject) {
                    try {
                        return target.getDefaultDomain(delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Single-parameter lookup by Subject.class. Because getMember is
                            // independent of apply, a caller that never asks for the handle never
                            // triggers this reflection.
                            member = RMIConnectionImpl.class.getDeclaredMethod("getDefaultDomain", new Class[] { Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "getDefaultDomain";
                }

            };
        }

    };

    /**
     * Binds isInstanceOf to a connection. The function takes an MBean name, a class name and a
     * delegation subject and returns a Boolean, which Java boxes automatically from the target's
     * boolean result.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, String, Subject, Boolean>> isInstanceOf = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, String, Subject, Boolean>>() {

        @Override
        public MetaMethod.F3<ObjectName, String, Subject, Boolean> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName, String, Subject, Boolean>() {

                private transient Method member;

                @Override
                public final Boolean apply(final ObjectName name, final String className, final Subject delegationSubject) {
                    try {
                        return target.isInstanceOf(name, className, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The two middle types, String then Subject, follow the className and
                            // delegationSubject order of the call above.
                            member = RMIConnectionImpl.class.getDeclaredMethod("isInstanceOf", new Class[] { ObjectName.class, String.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "isInstanceOf";
                }

            };
        }

    };

    /**
     * Binds addNotificationListener to a connection as a five-argument function. Filter and
     * handback are raw MarshalledObject values, matching the raw MarshalledObject.class named in
     * the lookup.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>> addNotificationListener = new Function1<RMIConnectionImpl, MetaMethod.F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>>() {

        @Override
        public MetaMethod.F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>() {

                private transient Method member;

                @Override
                public final Void apply(final ObjectName name, final ObjectName listener, final MarshalledObject filter, final MarshalledObject handback, final Subject delegationSubject) {
                    try {
                        target.addNotificationListener(name, listener, filter, handback, delegationSubject);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The two ObjectName classes come first, for name and then listener,
                            // followed by the two MarshalledObject classes and the Subject.
                            // Changing any entry would make getDeclaredMethod look for a signature
                            // the class does not declare.
                            member = RMIConnectionImpl.class.getDeclaredMethod("addNotificationListener", new Class[] { ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "addNotificationListener";
                }

            };
        }

    };

    /**
     * Binds setAttributes to a connection. The function takes the MBean name, the marshalled
     * attribute list and a delegation subject, and returns the AttributeList that the target
     * reports.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, MarshalledObject, Subject, AttributeList>> setAttributes = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, MarshalledObject, Subject, AttributeList>>() {

        @Override
        public MetaMethod.F3<ObjectName, MarshalledObject, Subject, AttributeList> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName, MarshalledObject, Subject, AttributeList>() {

                private transient Method member;

                @Override
                public final AttributeList apply(final ObjectName name, final MarshalledObject attributes, final Subject delegationSubject) {
                    try {
                        // The result is returned directly. Content.wrap only affects the
                        // exceptional path.
                        return target.setAttributes(name, attributes, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = RMIConnectionImpl.class.getDeclaredMethod("setAttributes", new Class[] { ObjectName.class, MarshalledObject.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setAttributes";
                }

            };
        }

    };

    /**
     * Binds unregisterMBean to a connection, giving a two-argument function of name and delegation
     * subject whose Void result is always null on success.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F2<ObjectName, Subject, Void>> unregisterMBean = new Function1<RMIConnectionImpl, MetaMethod.F2<ObjectName, Subject, Void>>() {

        @Override
        public MetaMethod.F2<ObjectName, Subject, Void> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F2<ObjectName, Subject, Void>() {

                private transient Method member;

                @Override
                public final Void apply(final ObjectName name, final Subject delegationSubject) {
                    try {
                        target.unregisterMBean(name, delegationSubject);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // ObjectName then Subject, in the same order as the arguments passed
                            // in apply.
                            member = RMIConnectionImpl.class.getDeclaredMethod("unregisterMBean", new Class[] { ObjectName.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "unregisterMBean";
                }

            };
        }

    };

    /**
     * Binds isRegistered to a connection. The two-argument function returns a Boolean, boxed
     * automatically from the target's result.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F2<ObjectName, Subject, Boolean>> isRegistered = new Function1<RMIConnectionImpl, MetaMethod.F2<ObjectName, Subject, Boolean>>() {

        @Override
        public MetaMethod.F2<ObjectName, Subject, Boolean> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F2<ObjectName, Subject, Boolean>() {

                private transient Method member;

                @Override
                public final Boolean apply(final ObjectName name, final Subject delegationSubject) {
                    try {
                        return target.isRegistered(name, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = RMIConnectionImpl.class.getDeclaredMethod("isRegistered", new Class[] { ObjectName.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "isRegistered";
                }

            };
        }

    };

    /**
     * Binds setAttribute to a connection. It takes a single marshalled attribute rather than a
     * list, and returns Void, so success yields null.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, MarshalledObject, Subject, Void>> setAttribute = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, MarshalledObject, Subject, Void>>() {

        @Override
        public MetaMethod.F3<ObjectName, MarshalledObject, Subject, Void> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName, MarshalledObject, Subject, Void>() {

                private transient Method member;

                @Override
                public final Void apply(final ObjectName name, final MarshalledObject attribute, final Subject delegationSubject) {
                    try {
                        target.setAttribute(name, attribute, delegationSubject);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Has the same parameter classes as setAttributes, so only the name
                            // string tells the two lookups apart.
                            member = RMIConnectionImpl.class.getDeclaredMethod("setAttribute", new Class[] { ObjectName.class, MarshalledObject.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setAttribute";
                }

            };
        }

    };

    /**
     * Three-argument removeNotificationListener overload: object name, listener name and
     * delegation subject. It shares its Java name with the five-argument overload held in
     * removeNotificationListener1.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, ObjectName, Subject, Void>> removeNotificationListener = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, ObjectName, Subject, Void>>() {

        @Override
        public MetaMethod.F3<ObjectName, ObjectName, Subject, Void> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName, ObjectName, Subject, Void>() {

                private transient Method member;

                @Override
                public final Void apply(final ObjectName name, final ObjectName listener, final Subject delegationSubject) {
                    try {
                        target.removeNotificationListener(name, listener, delegationSubject);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The three-class array selects this overload; the five-class array in
                            // the next binding selects the other one, although both pass the same
                            // name string.
                            member = RMIConnectionImpl.class.getDeclaredMethod("removeNotificationListener", new Class[] { ObjectName.class, ObjectName.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "removeNotificationListener";
                }

            };
        }

    };

    /**
     * Five-argument removeNotificationListener overload, which adds filter and handback. The 1
     * suffix only keeps the field name distinct, and getName still returns the shared Java name.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>> removeNotificationListener1 = new Function1<RMIConnectionImpl, MetaMethod.F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>>() {

        @Override
        public MetaMethod.F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>() {

                private transient Method member;

                @Override
                public final Void apply(final ObjectName name, final ObjectName listener, final MarshalledObject filter, final MarshalledObject handback, final Subject delegationSubject) {
                    try {
                        // The compiler picks this overload from the five arguments given, so the
                        // direct call and the reflective lookup below refer to the same method.
                        target.removeNotificationListener(name, listener, filter, handback, delegationSubject);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = RMIConnectionImpl.class.getDeclaredMethod("removeNotificationListener", new Class[] { ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    // Returns the same name as the three-argument overload, so callers that must
                    // tell the two apart have to compare getMember results or parameter types, not
                    // names.
                    return "removeNotificationListener";
                }

            };
        }

    };

    /**
     * Binds queryMBeans to a connection. It takes a name pattern, a marshalled query and a
     * delegation subject, and returns the matching ObjectInstance set as the target supplies it.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>> queryMBeans = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>>() {

        @Override
        public MetaMethod.F3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>() {

                private transient Method member;

                @Override
                public final Set<ObjectInstance> apply(final ObjectName name, final MarshalledObject query, final Subject delegationSubject) {
                    try {
                        return target.queryMBeans(name, query, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = RMIConnectionImpl.class.getDeclaredMethod("queryMBeans", new Class[] { ObjectName.class, MarshalledObject.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "queryMBeans";
                }

            };
        }

    };

    /**
     * Binds getMBeanInfo to a connection: name and delegation subject in, MBeanInfo out.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F2<ObjectName, Subject, MBeanInfo>> getMBeanInfo = new Function1<RMIConnectionImpl, MetaMethod.F2<ObjectName, Subject, MBeanInfo>>() {

        @Override
        public MetaMethod.F2<ObjectName, Subject, MBeanInfo> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F2<ObjectName, Subject, MBeanInfo>() {

                private transient Method member;

                @Override
                public final MBeanInfo apply(final ObjectName name, final Subject delegationSubject) {
                    try {
                        return target.getMBeanInfo(name, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Declared-method lookup for the two-parameter getMBeanInfo. Once
                            // found, the cached Method is reused for every later getMember call on
                            // this binding.
                            member = RMIConnectionImpl.class.getDeclaredMethod("getMBeanInfo", new Class[] { ObjectName.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "getMBeanInfo";
                }

            };
        }

    };

    /**
     * Binds getDomains to a connection, giving a one-argument function of the delegation subject
     * that returns the domain names array the target produces.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F1<Subject, String[]>> getDomains = new Function1<RMIConnectionImpl, MetaMethod.F1<Subject, String[]>>() {

        @Override
        public MetaMethod.F1<Subject, String[]> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F1<Subject, String[]>() {

                private transient Method member;

                @Override
                public final String[] apply(final Subject delegationSubject) {
                    try {
                        return target.getDomains(delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = RMIConnectionImpl.class.getDeclaredMethod("getDomains", new Class[] { Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "getDomains";
                }

            };
        }

    };

    /**
     * getConnectionId takes no arguments, so the connection is passed straight to this
     * MetaMethod.F1. Unlike unreferenced and toString, its call is wrapped.
     */
    public static final MetaMethod.F1<RMIConnectionImpl, String> getConnectionId = new MetaMethod.F1<RMIConnectionImpl, String>() {

        private transient Method member;

        @Override
        public final String apply(final RMIConnectionImpl target) {
            try {
                return target.getConnectionId();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // An empty parameter array selects the no-argument getConnectionId declared on
                    // RMIConnectionImpl.
                    member = RMIConnectionImpl.class.getDeclaredMethod("getConnectionId", new Class[] {  });
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getConnectionId";
        }

    };

    /**
     * Binds fetchNotifications to a connection: a client sequence number, a maximum count and a
     * timeout go in, and a NotificationResult comes out. The parameters are boxed only because the
     * function type requires reference types.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<Long, Integer, Long, NotificationResult>> fetchNotifications = new Function1<RMIConnectionImpl, MetaMethod.F3<Long, Integer, Long, NotificationResult>>() {

        @Override
        public MetaMethod.F3<Long, Integer, Long, NotificationResult> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<Long, Integer, Long, NotificationResult>() {

                private transient Method member;

                @Override
                public final NotificationResult apply(final Long clientSequenceNumber, final Integer maxNotifications, final Long timeout) {
                    try {
                        // The boxed arguments are unboxed into the primitive parameters, so a null
                        // argument raises NullPointerException here before the target runs. That
                        // exception is caught and goes through Content.wrap like any other
                        // failure.
                        return target.fetchNotifications(clientSequenceNumber, maxNotifications, timeout);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // long.class and int.class are the primitive classes. Long.class or
                            // Integer.class would not match primitive parameters, and the lookup
                            // would throw.
                            member = RMIConnectionImpl.class.getDeclaredMethod("fetchNotifications", new Class[] { long.class, int.class, long.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "fetchNotifications";
                }

            };
        }

    };

    /**
     * Binds invoke to a connection. The operation name, marshalled parameters and their signature
     * strings go to the target together with the MBean name and delegation subject, and the
     * operation's result comes back as an Object.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F5<ObjectName, String, MarshalledObject, String[], Subject, Object>> invoke = new Function1<RMIConnectionImpl, MetaMethod.F5<ObjectName, String, MarshalledObject, String[], Subject, Object>>() {

        @Override
        public MetaMethod.F5<ObjectName, String, MarshalledObject, String[], Subject, Object> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F5<ObjectName, String, MarshalledObject, String[], Subject, Object>() {

                private transient Method member;

                @Override
                public final Object apply(final ObjectName name, final String operationName, final MarshalledObject params, final String[] signature, final Subject delegationSubject) {
                    try {
                        return target.invoke(name, operationName, params, signature, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // String[].class must be the array class, because String.class would
                            // describe a different fifth parameter.
                            member = RMIConnectionImpl.class.getDeclaredMethod("invoke", new Class[] { ObjectName.class, String.class, MarshalledObject.class, String[].class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "invoke";
                }

            };
        }

    };

    /**
     * Three-argument createMBean overload: class name, object name and delegation subject. The
     * four createMBean fields differ only in arity and parameter types, and the compiler picks
     * each direct call's overload from its argument list.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<String, ObjectName, Subject, ObjectInstance>> createMBean = new Function1<RMIConnectionImpl, MetaMethod.F3<String, ObjectName, Subject, ObjectInstance>>() {

        @Override
        public MetaMethod.F3<String, ObjectName, Subject, ObjectInstance> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<String, ObjectName, Subject, ObjectInstance>() {

                private transient Method member;

                @Override
                public final ObjectInstance apply(final String className, final ObjectName name, final Subject delegationSubject) {
                    try {
                        return target.createMBean(className, name, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Only this three-class array separates the lookup from the other
                            // three createMBean lookups, which pass the same name string.
                            member = RMIConnectionImpl.class.getDeclaredMethod("createMBean", new Class[] { String.class, ObjectName.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "createMBean";
                }

            };
        }

    };

    /**
     * Four-argument createMBean overload, which adds a loader ObjectName after the MBean name.
     * With two ObjectName arguments in a row, swapping name and loaderName compiles but passes
     * them in the wrong roles.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F4<String, ObjectName, ObjectName, Subject, ObjectInstance>> createMBean1 = new Function1<RMIConnectionImpl, MetaMethod.F4<String, ObjectName, ObjectName, Subject, ObjectInstance>>() {

        @Override
        public MetaMethod.F4<String, ObjectName, ObjectName, Subject, ObjectInstance> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F4<String, ObjectName, ObjectName, Subject, ObjectInstance>() {

                private transient Method member;

                @Override
                public final ObjectInstance apply(final String className, final ObjectName name, final ObjectName loaderName, final Subject delegationSubject) {
                    try {
                        return target.createMBean(className, name, loaderName, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = RMIConnectionImpl.class.getDeclaredMethod("createMBean", new Class[] { String.class, ObjectName.class, ObjectName.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "createMBean";
                }

            };
        }

    };

    /**
     * Five-argument createMBean overload that takes constructor parameters as a MarshalledObject
     * with their signature strings, but no loader name.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>> createMBean2 = new Function1<RMIConnectionImpl, MetaMethod.F5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>>() {

        @Override
        public MetaMethod.F5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>() {

                private transient Method member;

                @Override
                public final ObjectInstance apply(final String className, final ObjectName name, final MarshalledObject params, final String[] signature, final Subject delegationSubject) {
                    try {
                        return target.createMBean(className, name, params, signature, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = RMIConnectionImpl.class.getDeclaredMethod("createMBean", new Class[] { String.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "createMBean";
                }

            };
        }

    };

    /**
     * Widest createMBean overload, with six arguments: class name, MBean name, loader name,
     * marshalled parameters, signature and delegation subject.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>> createMBean3 = new Function1<RMIConnectionImpl, MetaMethod.F6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>>() {

        @Override
        public MetaMethod.F6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>() {

                private transient Method member;

                @Override
                public final ObjectInstance apply(final String className, final ObjectName name, final ObjectName loaderName, final MarshalledObject params, final String[] signature, final Subject delegationSubject) {
                    try {
                        return target.createMBean(className, name, loaderName, params, signature, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Lists all six classes in declaration order. Both ObjectName entries
                            // sit next to each other, so only the position of MarshalledObject and
                            // String[] sets this lookup apart from the five-argument one.
                            member = RMIConnectionImpl.class.getDeclaredMethod("createMBean", new Class[] { String.class, ObjectName.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "createMBean";
                }

            };
        }

    };

    /**
     * Binds queryNames to a connection. It takes the same three inputs as queryMBeans but returns
     * only the matching ObjectName set.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, MarshalledObject, Subject, Set<ObjectName>>> queryNames = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, MarshalledObject, Subject, Set<ObjectName>>>() {

        @Override
        public MetaMethod.F3<ObjectName, MarshalledObject, Subject, Set<ObjectName>> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName, MarshalledObject, Subject, Set<ObjectName>>() {

                private transient Method member;

                @Override
                public final Set<ObjectName> apply(final ObjectName name, final MarshalledObject query, final Subject delegationSubject) {
                    try {
                        return target.queryNames(name, query, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = RMIConnectionImpl.class.getDeclaredMethod("queryNames", new Class[] { ObjectName.class, MarshalledObject.class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "queryNames";
                }

            };
        }

    };

    /**
     * toString takes the connection as its only argument and returns its string form. The call has
     * no try block, so exceptions propagate unwrapped.
     */
    public static final MetaMethod.F1<RMIConnectionImpl, String> toString = new MetaMethod.F1<RMIConnectionImpl, String>() {

        private transient Method member;

        @Override
        public final String apply(final RMIConnectionImpl target) {
            return target.toString();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // The lookup succeeds only if RMIConnectionImpl declares toString itself,
                    // because getDeclaredMethod does not return the inherited one from Object.
                    member = RMIConnectionImpl.class.getDeclaredMethod("toString", new Class[] {  });
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "toString";
        }

    };

    /**
     * Binds getAttributes to a connection. It takes a name, an array of attribute names and a
     * delegation subject, and returns the AttributeList from the target.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, String[], Subject, AttributeList>> getAttributes = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName, String[], Subject, AttributeList>>() {

        @Override
        public MetaMethod.F3<ObjectName, String[], Subject, AttributeList> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName, String[], Subject, AttributeList>() {

                private transient Method member;

                @Override
                public final AttributeList apply(final ObjectName name, final String[] attributes, final Subject delegationSubject) {
                    try {
                        return target.getAttributes(name, attributes, delegationSubject);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // String[].class matches the attribute-name array, as opposed to the
                            // single String that getAttribute takes.
                            member = RMIConnectionImpl.class.getDeclaredMethod("getAttributes", new Class[] { ObjectName.class, String[].class, Subject.class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "getAttributes";
                }

            };
        }

    };

    /**
     * Binds addNotificationListeners to a connection. It takes parallel arrays of names, filters
     * and delegation subjects and returns an Integer array of listener IDs, which
     * removeNotificationListeners accepts back.
     */
    public static final Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName[], MarshalledObject[], Subject[], Integer[]>> addNotificationListeners = new Function1<RMIConnectionImpl, MetaMethod.F3<ObjectName[], MarshalledObject[], Subject[], Integer[]>>() {

        @Override
        public MetaMethod.F3<ObjectName[], MarshalledObject[], Subject[], Integer[]> apply(final RMIConnectionImpl target) {
            return new MetaMethod.F3<ObjectName[], MarshalledObject[], Subject[], Integer[]>() {

                private transient Method member;

                @Override
                public final Integer[] apply(final ObjectName[] names, final MarshalledObject[] filters, final Subject[] delegationSubjects) {
                    try {
                        return target.addNotificationListeners(names, filters, delegationSubjects);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Every entry is an array class. ObjectName[].class and
                            // ObjectName.class are distinct, so element classes here would not
                            // match the declared array parameters.
                            member = RMIConnectionImpl.class.getDeclaredMethod("addNotificationListeners", new Class[] { ObjectName[].class, MarshalledObject[].class, Subject[].class });
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    // Returns the plural method name, which differs from the singular
                    // addNotificationListener binding held in its own field.
                    return "addNotificationListeners";
                }

            };
        }

    };

}
