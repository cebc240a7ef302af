/*
 * Exposes every operation of the JMX MBeanServerConnection interface as a function value held in a
 * public static final field, so callers can pass operations around, compose them or inspect them
 * instead of calling the interface directly. Operations that take arguments besides the connection
 * are curried: applying the field to a connection returns a second function that captures that
 * connection and takes the remaining arguments. The three no-argument operations, getMBeanCount,
 * getDefaultDomain and getDomains, are plain one-step functions of the connection. Each call goes
 * straight to the connection and routes any Throwable through Content.wrap. Each function can also
 * report the operation's name and lazily look up the matching reflective Method, cached in that
 * function object.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;

/**
 * Has no instance state: all members are static final function constants built from anonymous
 * classes, and the annotation silences all compiler warnings for them.
 */
@SuppressWarnings("all")
public class MBeanServerConnection_  implements Serializable {

    /**
     * Curried wrapper for setAttributes. Calling setAttributes.apply(conn).apply(name, list) runs
     * conn.setAttributes(name, list) once and returns the AttributeList that the connection
     * reports back.
     */
    public static final Function1<MBeanServerConnection,F2<ObjectName,AttributeList,AttributeList>> setAttributes = new Function1<MBeanServerConnection,F2<ObjectName,AttributeList,AttributeList>>() {
        @Override
        public F2<ObjectName,AttributeList,AttributeList> apply(final MBeanServerConnection connection) {
            return new F2<ObjectName,AttributeList,AttributeList>() {
                // Cache for the reflective Method. It stays null until resolveMember first runs.
                // It is transient, so it is left out if the function is serialized and is looked
                // up again on first use afterwards.
                private transient Method method;
                @Override
                public final AttributeList apply(ObjectName name,AttributeList attributes) {
                    try {
                        // Calls the interface method directly rather than through the cached
                        // Method. In this class only getMember, through resolveMember, ever
                        // touches the reflective member.
                        return connection.setAttributes(name,attributes);
                    } catch (Throwable e) {
                        // Catching Throwable sends everything through whatever Content.wrap
                        // returns: the IOException and checked JMX exceptions that the interface
                        // declares, plus runtime exceptions and errors. That is how apply can
                        // carry no throws clause.
                        throw Content.wrap(e);
                    }
                }


                // On the first call, finds the declared method by name and exact parameter types
                // and stores it in the method field. Later calls return the cached value without
                // any reflection.
                private Method resolveMember() {
                    // There is no synchronization. If two threads race here, both do the lookup
                    // and each stores an equal Method for the same declaration.
                    if (method == null) {
                        try {
                            // The parameter classes must match the interface signature exactly. A
                            // mismatch makes getDeclaredMethod throw NoSuchMethodException before
                            // the assignment, so method stays null and the next call tries again.
                            method = MBeanServerConnection.class.getDeclaredMethod("setAttributes", ObjectName.class, AttributeList.class);
                            // Turns off Java language access checks on this Method object, for any
                            // reflective invoke that a caller of getMember makes with it.
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    // Returns the same Method instance on every call once it has been resolved.
                    return method;
                }

                @Override
                public Method getMember() {
                    // Public accessor for the lazily resolved Method. It is the only caller of
                    // resolveMember, so the lookup runs on first request and never runs when only
                    // apply is used.
                    return resolveMember();
                }

                // Returns the interface method's name as a constant, independent of the reflective
                // lookup, so it cannot fail the way getMember can.
                public String getName() {
                    return "setAttributes";
                }
            };

        }
    };

    /**
     * Curried wrapper for unregisterMBean. Given a connection, it returns a one-argument function
     * of the ObjectName to remove. The interface method returns nothing, so the result type is
     * Void.
     */
    public static final Function1<MBeanServerConnection,F1<ObjectName,Void>> unregisterMBean = new Function1<MBeanServerConnection,F1<ObjectName,Void>>() {
        @Override
        public F1<ObjectName,Void> apply(final MBeanServerConnection connection) {
            // Captures the connection for every later unregister call made through this function
            // object.
            return new F1<ObjectName,Void>() {
                private transient Method method;
                @Override
                public final Void apply(ObjectName name) {
                    try {
                        connection.unregisterMBean(name);
                        // Void has no instances, so null is the only value available to return
                        // after a successful call. Callers get null back only when no exception
                        // occurred.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Selects the single-parameter form that takes an ObjectName.
                            method = MBeanServerConnection.class.getDeclaredMethod("unregisterMBean", ObjectName.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "unregisterMBean";
                }
            };

        }
    };

    /**
     * Not curried: the operation takes nothing beyond the connection, so this is one F1 from
     * connection to count. Its single lookup cache is shared by every user of this static field,
     * not created per connection.
     */
    public static final F1<MBeanServerConnection,Integer> getMBeanCount = new F1<MBeanServerConnection,Integer>() {
        // Shared by all users of the getMBeanCount field, because this anonymous object is created
        // only once, in the static initializer.
        private transient Method method;
        @Override
        public final Integer apply(MBeanServerConnection connection) {
            try {
                // The int from the connection is autoboxed to Integer on return.
                return connection.getMBeanCount();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }


        private Method resolveMember() {
            if (method == null) {
                try {
                    // Passes no parameter types, matching the no-argument interface method.
                    method = MBeanServerConnection.class.getDeclaredMethod("getMBeanCount");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getMBeanCount";
        }
    };

    /**
     * Curried wrapper that maps a connection and an ObjectName to the ObjectInstance the
     * connection returns for that name.
     */
    public static final Function1<MBeanServerConnection,F1<ObjectName,ObjectInstance>> getObjectInstance = new Function1<MBeanServerConnection,F1<ObjectName,ObjectInstance>>() {
        @Override
        public F1<ObjectName,ObjectInstance> apply(final MBeanServerConnection connection) {
            return new F1<ObjectName,ObjectInstance>() {
                private transient Method method;
                @Override
                public final ObjectInstance apply(ObjectName name) {
                    try {
                        // Failures on the connection side, such as a name that is not registered,
                        // come out through Content.wrap rather than as a null result.
                        return connection.getObjectInstance(name);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("getObjectInstance", ObjectName.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getObjectInstance";
                }
            };

        }
    };

    /**
     * Curried wrapper that returns, boxed as Boolean, whether the connection reports the given
     * ObjectName as registered.
     */
    public static final Function1<MBeanServerConnection,F1<ObjectName,Boolean>> isRegistered = new Function1<MBeanServerConnection,F1<ObjectName,Boolean>>() {
        @Override
        public F1<ObjectName,Boolean> apply(final MBeanServerConnection connection) {
            return new F1<ObjectName,Boolean>() {
                private transient Method method;
                @Override
                public final Boolean apply(ObjectName name) {
                    try {
                        // The primitive boolean is autoboxed. A failed call goes through
                        // Content.wrap rather than being reported as false.
                        return connection.isRegistered(name);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("isRegistered", ObjectName.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "isRegistered";
                }
            };

        }
    };

    /**
     * First of four curried wrappers that share the interface name removeNotificationListener.
     * This one takes the MBean's ObjectName and a NotificationListener object. The numeric
     * suffixes on the later fields exist only to keep the Java field names distinct.
     */
    public static final Function1<MBeanServerConnection,F2<ObjectName,NotificationListener,Void>> removeNotificationListener = new Function1<MBeanServerConnection,F2<ObjectName,NotificationListener,Void>>() {
        @Override
        public F2<ObjectName,NotificationListener,Void> apply(final MBeanServerConnection connection) {
            return new F2<ObjectName,NotificationListener,Void>() {
                private transient Method method;
                @Override
                public final Void apply(ObjectName name,NotificationListener listener) {
                    try {
                        connection.removeNotificationListener(name,listener);
                        // Returns null after a successful removal because the result type is Void.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The parameter list (ObjectName, NotificationListener) is what
                            // selects this overload. getName alone cannot tell the four apart.
                            method = MBeanServerConnection.class.getDeclaredMethod("removeNotificationListener", ObjectName.class, NotificationListener.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    // This is the same string as in the other three overloads. Code that needs to
                    // tell them apart must use getMember and its parameter types.
                    return "removeNotificationListener";
                }
            };

        }
    };

    /**
     * Overload in which the listener is identified by its own ObjectName instead of being passed
     * as an object. Both arguments have the static type ObjectName, so Java binds the call below
     * to the (ObjectName, ObjectName) interface method.
     */
    public static final Function1<MBeanServerConnection,F2<ObjectName,ObjectName,Void>> removeNotificationListener1 = new Function1<MBeanServerConnection,F2<ObjectName,ObjectName,Void>>() {
        @Override
        public F2<ObjectName,ObjectName,Void> apply(final MBeanServerConnection connection) {
            return new F2<ObjectName,ObjectName,Void>() {
                private transient Method method;
                @Override
                public final Void apply(ObjectName name,ObjectName listener) {
                    try {
                        // Overload resolution happens at compile time from the declared parameter
                        // types, so this always targets the two-ObjectName form.
                        connection.removeNotificationListener(name,listener);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Looks up the (ObjectName, ObjectName) overload, the same one the
                            // call in apply binds to.
                            method = MBeanServerConnection.class.getDeclaredMethod("removeNotificationListener", ObjectName.class, ObjectName.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "removeNotificationListener";
                }
            };

        }
    };

    /**
     * Four-argument overload that also passes a NotificationFilter and a handback object, so only
     * the registration made with that exact listener, filter and handback is removed.
     */
    public static final Function1<MBeanServerConnection,F4<ObjectName,NotificationListener,NotificationFilter,Object,Void>> removeNotificationListener2 = new Function1<MBeanServerConnection,F4<ObjectName,NotificationListener,NotificationFilter,Object,Void>>() {
        @Override
        public F4<ObjectName,NotificationListener,NotificationFilter,Object,Void> apply(final MBeanServerConnection connection) {
            return new F4<ObjectName,NotificationListener,NotificationFilter,Object,Void>() {
                private transient Method method;
                @Override
                public final Void apply(ObjectName name,NotificationListener listener,NotificationFilter filter,Object handback) {
                    try {
                        // filter and handback are passed through unchanged, nulls included. Any
                        // matching of them is done by the connection.
                        connection.removeNotificationListener(name,listener,filter,handback);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Object.class stands for the handback parameter's declared type. It
                            // is not the class of whatever handback a caller supplies.
                            method = MBeanServerConnection.class.getDeclaredMethod("removeNotificationListener", ObjectName.class, NotificationListener.class, NotificationFilter.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "removeNotificationListener";
                }
            };

        }
    };

    /**
     * Counterpart of removeNotificationListener2 with the listener given as an ObjectName. The
     * four argument types together select the interface overload.
     */
    public static final Function1<MBeanServerConnection,F4<ObjectName,ObjectName,NotificationFilter,Object,Void>> removeNotificationListener3 = new Function1<MBeanServerConnection,F4<ObjectName,ObjectName,NotificationFilter,Object,Void>>() {
        @Override
        public F4<ObjectName,ObjectName,NotificationFilter,Object,Void> apply(final MBeanServerConnection connection) {
            return new F4<ObjectName,ObjectName,NotificationFilter,Object,Void>() {
                private transient Method method;
                @Override
                public final Void apply(ObjectName name,ObjectName listener,NotificationFilter filter,Object handback) {
                    try {
                        // Binds at compile time to the overload whose second parameter is
                        // ObjectName, matching the lookup below.
                        connection.removeNotificationListener(name,listener,filter,handback);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Uses the same parameter types as the addNotificationListener1 lookup
                            // but a different method name.
                            method = MBeanServerConnection.class.getDeclaredMethod("removeNotificationListener", ObjectName.class, ObjectName.class, NotificationFilter.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "removeNotificationListener";
                }
            };

        }
    };

    /**
     * Curried wrapper that sets one Attribute on the named MBean. Unlike setAttributes it has no
     * result, so the inner function is typed to Void and returns null.
     */
    public static final Function1<MBeanServerConnection,F2<ObjectName,Attribute,Void>> setAttribute = new Function1<MBeanServerConnection,F2<ObjectName,Attribute,Void>>() {
        @Override
        public F2<ObjectName,Attribute,Void> apply(final MBeanServerConnection connection) {
            return new F2<ObjectName,Attribute,Void>() {
                private transient Method method;
                @Override
                public final Void apply(ObjectName name,Attribute attribute) {
                    try {
                        // Any rejection of the attribute, for example an unknown name or a bad
                        // value, surfaces as an exception passed through Content.wrap.
                        connection.setAttribute(name,attribute);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("setAttribute", ObjectName.class, Attribute.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAttribute";
                }
            };

        }
    };

    /**
     * Curried wrapper for queryMBeans. It takes an ObjectName pattern and a QueryExp and returns
     * the connection's Set of ObjectInstance.
     */
    public static final Function1<MBeanServerConnection,F2<ObjectName,QueryExp,Set<ObjectInstance>>> queryMBeans = new Function1<MBeanServerConnection,F2<ObjectName,QueryExp,Set<ObjectInstance>>>() {
        @Override
        public F2<ObjectName,QueryExp,Set<ObjectInstance>> apply(final MBeanServerConnection connection) {
            return new F2<ObjectName,QueryExp,Set<ObjectInstance>>() {
                private transient Method method;
                @Override
                public final Set<ObjectInstance> apply(ObjectName name,QueryExp query) {
                    try {
                        // The Set is returned exactly as the connection produced it. No copy or
                        // filtering happens here.
                        return connection.queryMBeans(name,query);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("queryMBeans", ObjectName.class, QueryExp.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "queryMBeans";
                }
            };

        }
    };

    /**
     * Curried wrapper that reads a single attribute by name. The value comes back typed as Object,
     * so callers cast it to the type they expect.
     */
    public static final Function1<MBeanServerConnection,F2<ObjectName,String,Object>> getAttribute = new Function1<MBeanServerConnection,F2<ObjectName,String,Object>>() {
        @Override
        public F2<ObjectName,String,Object> apply(final MBeanServerConnection connection) {
            return new F2<ObjectName,String,Object>() {
                private transient Method method;
                @Override
                public final Object apply(ObjectName name,String attribute) {
                    try {
                        // The attribute name is passed as given. An unknown name is reported by
                        // the connection as an exception, which Content.wrap then handles.
                        return connection.getAttribute(name,attribute);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("getAttribute", ObjectName.class, String.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getAttribute";
                }
            };

        }
    };

    /**
     * Curried wrapper that fetches the MBeanInfo describing the attributes, operations and
     * notifications of the named MBean.
     */
    public static final Function1<MBeanServerConnection,F1<ObjectName,MBeanInfo>> getMBeanInfo = new Function1<MBeanServerConnection,F1<ObjectName,MBeanInfo>>() {
        @Override
        public F1<ObjectName,MBeanInfo> apply(final MBeanServerConnection connection) {
            return new F1<ObjectName,MBeanInfo>() {
                private transient Method method;
                @Override
                public final MBeanInfo apply(ObjectName name) {
                    try {
                        // Fetches the description afresh on every call. Nothing here caches it
                        // between calls.
                        return connection.getMBeanInfo(name);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("getMBeanInfo", ObjectName.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getMBeanInfo";
                }
            };

        }
    };

    /**
     * Like getMBeanCount, this is one F1 on the connection with a single lookup cache shared by
     * every user, because the operation takes no further arguments.
     */
    public static final F1<MBeanServerConnection,String> getDefaultDomain = new F1<MBeanServerConnection,String>() {
        private transient Method method;
        @Override
        public final String apply(MBeanServerConnection connection) {
            try {
                // The String comes straight from the connection and is returned as is.
                return connection.getDefaultDomain();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }


        private Method resolveMember() {
            if (method == null) {
                try {
                    method = MBeanServerConnection.class.getDeclaredMethod("getDefaultDomain");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDefaultDomain";
        }
    };

    /**
     * Single-step function that returns the connection's array of domain names. Here String[] is
     * the result type, not an argument.
     */
    public static final F1<MBeanServerConnection,String[]> getDomains = new F1<MBeanServerConnection,String[]>() {
        private transient Method method;
        @Override
        public final String[] apply(MBeanServerConnection connection) {
            try {
                // The array reference from the connection is returned as is, without a copy here,
                // so any change a caller makes to it affects that same array object.
                return connection.getDomains();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }


        private Method resolveMember() {
            if (method == null) {
                try {
                    method = MBeanServerConnection.class.getDeclaredMethod("getDomains");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDomains";
        }
    };

    /**
     * Curried wrapper for invoke. After the connection it takes the target ObjectName, the
     * operation name, and the argument values and their type names as parallel arrays. It returns
     * whatever the operation returns, typed as Object.
     */
    public static final Function1<MBeanServerConnection,F4<ObjectName,String,Object[],String[],Object>> invoke = new Function1<MBeanServerConnection,F4<ObjectName,String,Object[],String[],Object>>() {
        @Override
        public F4<ObjectName,String,Object[],String[],Object> apply(final MBeanServerConnection connection) {
            return new F4<ObjectName,String,Object[],String[],Object>() {
                private transient Method method;
                @Override
                public final Object apply(ObjectName name,String operationName,Object[] params,String[] signature) {
                    try {
                        // params and signature are passed through untouched and must line up by
                        // position. For example, params {5} with signature {"int"} pairs the value
                        // 5 with the type name int.
                        return connection.invoke(name,operationName,params,signature);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Object[].class and String[].class name the array parameter types of
                            // this single invoke method.
                            method = MBeanServerConnection.class.getDeclaredMethod("invoke", ObjectName.class, String.class, Object[].class, String[].class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "invoke";
                }
            };

        }
    };

    /**
     * Curried wrapper that asks the connection whether the named MBean is an instance of the class
     * given by its fully qualified name. The answer is returned boxed as Boolean.
     */
    public static final Function1<MBeanServerConnection,F2<ObjectName,String,Boolean>> isInstanceOf = new Function1<MBeanServerConnection,F2<ObjectName,String,Boolean>>() {
        @Override
        public F2<ObjectName,String,Boolean> apply(final MBeanServerConnection connection) {
            return new F2<ObjectName,String,Boolean>() {
                private transient Method method;
                @Override
                public final Boolean apply(ObjectName name,String className) {
                    try {
                        // The class name is compared by the connection, not here. A failing call
                        // surfaces through Content.wrap rather than as false.
                        return connection.isInstanceOf(name,className);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("isInstanceOf", ObjectName.class, String.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "isInstanceOf";
                }
            };

        }
    };

    /**
     * Takes the same inputs as queryMBeans, but the result Set holds only ObjectName values
     * instead of ObjectInstance entries.
     */
    public static final Function1<MBeanServerConnection,F2<ObjectName,QueryExp,Set<ObjectName>>> queryNames = new Function1<MBeanServerConnection,F2<ObjectName,QueryExp,Set<ObjectName>>>() {
        @Override
        public F2<ObjectName,QueryExp,Set<ObjectName>> apply(final MBeanServerConnection connection) {
            return new F2<ObjectName,QueryExp,Set<ObjectName>>() {
                private transient Method method;
                @Override
                public final Set<ObjectName> apply(ObjectName name,QueryExp query) {
                    try {
                        // The Set is handed back as the connection produced it.
                        return connection.queryNames(name,query);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("queryNames", ObjectName.class, QueryExp.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "queryNames";
                }
            };

        }
    };

    /**
     * First of four curried createMBean overloads. This one takes a class name and the ObjectName
     * to register the new MBean under. getName is the same for all four, so the parameter list in
     * resolveMember is what distinguishes them.
     */
    public static final Function1<MBeanServerConnection,F2<String,ObjectName,ObjectInstance>> createMBean = new Function1<MBeanServerConnection,F2<String,ObjectName,ObjectInstance>>() {
        @Override
        public F2<String,ObjectName,ObjectInstance> apply(final MBeanServerConnection connection) {
            return new F2<String,ObjectName,ObjectInstance>() {
                private transient Method method;
                @Override
                public final ObjectInstance apply(String className,ObjectName name) {
                    try {
                        // Returns the ObjectInstance the connection reports for the newly created
                        // MBean.
                        return connection.createMBean(className,name);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The (String, ObjectName) parameter list selects the two-argument
                            // form.
                            method = MBeanServerConnection.class.getDeclaredMethod("createMBean", String.class, ObjectName.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "createMBean";
                }
            };

        }
    };

    /**
     * Adds the ObjectName of a class loader as a third argument. The order is class name, the new
     * MBean's name, then the loader's name.
     */
    public static final Function1<MBeanServerConnection,F3<String,ObjectName,ObjectName,ObjectInstance>> createMBean1 = new Function1<MBeanServerConnection,F3<String,ObjectName,ObjectName,ObjectInstance>>() {
        @Override
        public F3<String,ObjectName,ObjectName,ObjectInstance> apply(final MBeanServerConnection connection) {
            return new F3<String,ObjectName,ObjectName,ObjectInstance>() {
                private transient Method method;
                @Override
                public final ObjectInstance apply(String className,ObjectName name,ObjectName loaderName) {
                    try {
                        // Both ObjectName arguments have the same static type, so swapping name
                        // and loaderName compiles without error. Only their position tells them
                        // apart.
                        return connection.createMBean(className,name,loaderName);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Looks up the (String, ObjectName, ObjectName) form, matching the
                            // three-argument call above.
                            method = MBeanServerConnection.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, ObjectName.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "createMBean";
                }
            };

        }
    };

    /**
     * Takes constructor arguments and their type names as parallel arrays after the class name and
     * ObjectName, with no loader name.
     */
    public static final Function1<MBeanServerConnection,F4<String,ObjectName,Object[],String[],ObjectInstance>> createMBean2 = new Function1<MBeanServerConnection,F4<String,ObjectName,Object[],String[],ObjectInstance>>() {
        @Override
        public F4<String,ObjectName,Object[],String[],ObjectInstance> apply(final MBeanServerConnection connection) {
            return new F4<String,ObjectName,Object[],String[],ObjectInstance>() {
                private transient Method method;
                @Override
                public final ObjectInstance apply(String className,ObjectName name,Object[] params,String[] signature) {
                    try {
                        // params and signature must line up by position, as in invoke. They are
                        // forwarded without checks.
                        return connection.createMBean(className,name,params,signature);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Differs from the createMBean3 lookup only in leaving out the
                            // loader's ObjectName.
                            method = MBeanServerConnection.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, Object[].class, String[].class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "createMBean";
                }
            };

        }
    };

    /**
     * The widest overload: it combines the loader name with the constructor argument and signature
     * arrays. It is the only wrapper in this class built on F5, taking five arguments after the
     * connection.
     */
    public static final Function1<MBeanServerConnection,F5<String,ObjectName,ObjectName,Object[],String[],ObjectInstance>> createMBean3 = new Function1<MBeanServerConnection,F5<String,ObjectName,ObjectName,Object[],String[],ObjectInstance>>() {
        @Override
        public F5<String,ObjectName,ObjectName,Object[],String[],ObjectInstance> apply(final MBeanServerConnection connection) {
            return new F5<String,ObjectName,ObjectName,Object[],String[],ObjectInstance>() {
                private transient Method method;
                @Override
                public final ObjectInstance apply(String className,ObjectName name,ObjectName loaderName,Object[] params,String[] signature) {
                    try {
                        // Arguments are forwarded in declaration order: class name, MBean name,
                        // loader name, values, type names.
                        return connection.createMBean(className,name,loaderName,params,signature);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Lists all five parameter types, in interface order, to select this
                            // overload.
                            method = MBeanServerConnection.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, ObjectName.class, Object[].class, String[].class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "createMBean";
                }
            };

        }
    };

    /**
     * Curried wrapper that registers a NotificationListener object on the named MBean, with a
     * filter and a handback. It has the same type as removeNotificationListener2, so the two
     * fields can be swapped by type and differ only in the operation they call.
     */
    public static final Function1<MBeanServerConnection,F4<ObjectName,NotificationListener,NotificationFilter,Object,Void>> addNotificationListener = new Function1<MBeanServerConnection,F4<ObjectName,NotificationListener,NotificationFilter,Object,Void>>() {
        @Override
        public F4<ObjectName,NotificationListener,NotificationFilter,Object,Void> apply(final MBeanServerConnection connection) {
            return new F4<ObjectName,NotificationListener,NotificationFilter,Object,Void>() {
                private transient Method method;
                @Override
                public final Void apply(ObjectName name,NotificationListener listener,NotificationFilter filter,Object handback) {
                    try {
                        // filter and handback are passed through unchanged. Removing this
                        // registration later through removeNotificationListener2 needs the same
                        // listener, filter and handback.
                        connection.addNotificationListener(name,listener,filter,handback);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("addNotificationListener", ObjectName.class, NotificationListener.class, NotificationFilter.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addNotificationListener";
                }
            };

        }
    };

    /**
     * Variant in which the listener is given as the ObjectName of another MBean. Its type matches
     * removeNotificationListener3, the wrapper that undoes it.
     */
    public static final Function1<MBeanServerConnection,F4<ObjectName,ObjectName,NotificationFilter,Object,Void>> addNotificationListener1 = new Function1<MBeanServerConnection,F4<ObjectName,ObjectName,NotificationFilter,Object,Void>>() {
        @Override
        public F4<ObjectName,ObjectName,NotificationFilter,Object,Void> apply(final MBeanServerConnection connection) {
            return new F4<ObjectName,ObjectName,NotificationFilter,Object,Void>() {
                private transient Method method;
                @Override
                public final Void apply(ObjectName name,ObjectName listener,NotificationFilter filter,Object handback) {
                    try {
                        // Binds at compile time to the form whose second parameter is ObjectName,
                        // consistent with the lookup below.
                        connection.addNotificationListener(name,listener,filter,handback);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MBeanServerConnection.class.getDeclaredMethod("addNotificationListener", ObjectName.class, ObjectName.class, NotificationFilter.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addNotificationListener";
                }
            };

        }
    };

    /**
     * Curried wrapper that reads several attributes at once from an array of names and returns the
     * connection's AttributeList.
     */
    public static final Function1<MBeanServerConnection,F2<ObjectName,String[],AttributeList>> getAttributes = new Function1<MBeanServerConnection,F2<ObjectName,String[],AttributeList>>() {
        @Override
        public F2<ObjectName,String[],AttributeList> apply(final MBeanServerConnection connection) {
            return new F2<ObjectName,String[],AttributeList>() {
                private transient Method method;
                @Override
                public final AttributeList apply(ObjectName name,String[] attributes) {
                    try {
                        // The names array is forwarded as given. What the returned list contains
                        // for names the connection cannot read is decided by the connection.
                        return connection.getAttributes(name,attributes);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }


                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // String[].class names the array parameter that distinguishes this
                            // lookup from getAttribute's (ObjectName, String) signature.
                            method = MBeanServerConnection.class.getDeclaredMethod("getAttributes", ObjectName.class, String[].class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getAttributes";
                }
            };

        }
    };

}
