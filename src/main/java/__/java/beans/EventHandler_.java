/*
 * Exposes java.beans.EventHandler's static factories, one constructor and its instance methods as
 * function objects. The create overloads are generic, so each is offered as a static method that
 * returns a new, uncached function per call, with the listener type chosen by the caller. create,
 * create1 and create2 take three, four and five arguments. $ builds an EventHandler directly, the
 * no-argument getters are plain functions over a handler, and invoke is curried on the handler.
 * Each function resolves and caches its reflective Method or Constructor only when getMember is
 * called.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.EventHandler;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Java beans EventHandler wrapper
 *
 */
public class EventHandler_ implements Serializable {
    /**
     * Four-argument overload, adding the event property name. Because this is a method rather than
     * a field, each call returns a new function whose reflective cache starts empty.
     */
    public static final <T> MetaMethod.F4<Class<T>,Object,String,String,T> create1() {
        return new MetaMethod.F4<Class<T>,Object,String,String,T>() {
            @Override
            public final T apply(Class<T> listenerInterface, Object target, String action, String eventPropertyName) {
                // The explicit type argument binds the factory's result to T, the same type the
                // caller fixed through listenerInterface.
                return EventHandler.<T>create(
                    listenerInterface,
                    target,
                    action,
                    eventPropertyName
                );
            }
            // This cache belongs to one returned function, so separate calls to create1 resolve
            // the same Method again.
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // The four parameter classes, with Class first, pick this overload.
                        // getName cannot tell them apart, since all three factory functions report
                        // create.
                        member = EventHandler.class.getDeclaredMethod(
                            "create",
                            Class.class,
                            Object.class,
                            String.class,
                            String.class
                        );
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            } 
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public String getName() {
                return "create";
            }
        };
    }
    /**
     * Three-argument overload: listener interface, target and action only.
     */
    public static final <T> MetaMethod.F3<Class<T>,Object,String,T> create() {
        return new MetaMethod.F3<Class<T>,Object,String,T>() {
            @Override
            public final T apply(Class<T> listenerInterface, Object target, String action) {
                // Arguments are forwarded in order (listener interface, target, action) to the
                // static factory, as given.
                return EventHandler.<T>create(
                    listenerInterface,
                    target,
                    action
                );
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        member = EventHandler.class.getDeclaredMethod(
                            "create",
                            Class.class,
                            Object.class,
                            String.class
                        );
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            } 
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public String getName() {
                return "create";
            }
        };
    }
    /**
     * Five-argument overload, adding the listener method name after the event property name.
     * Argument order matches the factory's, and all strings are forwarded unchanged.
     */
    public static final <T> MetaMethod.F5<Class<T>,Object,String,String,String,T> create2() {
        return new MetaMethod.F5<Class<T>,Object,String,String,String,T>() {
            @Override
            public final T apply(Class<T> listenerInterface, Object target, String action, String eventPropertyName, String listenerMethodName) {
                return EventHandler.<T>create(
                    listenerInterface,
                    target,
                    action,
                    eventPropertyName,
                    listenerMethodName
                );
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Class appears as the raw Class.class because Class<T> erases to Class in
                        // the declared signature.
                        member = EventHandler.class.getDeclaredMethod(
                            "create",
                            Class.class,
                            Object.class,
                            String.class,
                            String.class,
                            String.class
                        );
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            } 
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public String getName() {
                return "create";
            }
        };
    }
    /**
     * $ builds a handler from target, action, event property name and listener method name, in
     * that order, with no listener interface. Unlike the create functions, it yields the
     * EventHandler itself rather than a value of the listener type T.
     */
    public static final MetaConstructor.F4<Object,String,String,String,EventHandler> $ = new MetaConstructor.F4<Object,String,String,String,EventHandler>() {
        @Override
        public EventHandler apply(Object target, String action, String eventPropertyName, String listenerMethodName) {
            return new EventHandler(
                target,
                action,
                eventPropertyName,
                listenerMethodName
            );
        }
        // Shared by all callers of the static $ field, so a successful lookup of the four-argument
        // constructor happens once and is then reused. It is transient, so serialized copies drop
        // it.
        private transient Constructor<EventHandler> member;
        private Constructor<EventHandler> resolveMember() {
            if (member == null) {
                try {
                    member = EventHandler.class.getDeclaredConstructor(
                        Object.class,
                        String.class,
                        String.class,
                        String.class
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        } 
        public Constructor<EventHandler> getMember() {
            return resolveMember();
        }
        public String toString() {
            // toString names the field, so this constructor function prints as $.
            return "$";
        }
    };
    /**
     * Plain function from a handler to its listener method name. The handler is the only input, so
     * no currying is needed.
     */
    public static final MetaMethod.F1<EventHandler,String> getListenerMethodName = new MetaMethod.F1<EventHandler,String>() {
        @Override
        public final String apply(EventHandler receiver) {
            return receiver.getListenerMethodName();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = EventHandler.class.getDeclaredMethod(
                        "getListenerMethodName"
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        } 
        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getListenerMethodName";
        }
    };
    /**
     * Curried invoke: fixing the handler yields an F3 that takes a proxy, the called method and
     * its argument array. It returns whatever the handler's invoke returns, so the handler can be
     * driven by a direct call.
     */
    public static final Function1<EventHandler,MetaMethod.F3<Object,java.lang.reflect.Method,Object[],Object>> invoke = new Function1<EventHandler,MetaMethod.F3<Object,java.lang.reflect.Method,Object[],Object>>() {
        @Override
        public MetaMethod.F3<Object,java.lang.reflect.Method,Object[],Object> apply(final EventHandler receiver) {
            return new MetaMethod.F3<Object,java.lang.reflect.Method,Object[],Object>() {
                @Override
                public final Object apply(Object proxy, java.lang.reflect.Method method, Object[] arguments) {
                    // The arguments array is handed over as the same reference; no copy is made
                    // here.
                    return receiver.invoke(
                        proxy,
                        method,
                        arguments
                    );
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // The parameter types java.lang.reflect.Method.class and
                            // Object[].class match the signature of the handler's invoke exactly.
                            member = EventHandler.class.getDeclaredMethod(
                                "invoke",
                                Object.class,
                                java.lang.reflect.Method.class,
                                Object[].class
                            );
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                } 
                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "invoke";
                }
            };
        }
    };
    /**
     * Returns the target object held by the handler, typed only as Object.
     */
    public static final MetaMethod.F1<EventHandler,Object> getTarget = new MetaMethod.F1<EventHandler,Object>() {
        @Override
        public final Object apply(EventHandler receiver) {
            return receiver.getTarget();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = EventHandler.class.getDeclaredMethod(
                        "getTarget"
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        } 
        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getTarget";
        }
    };
    /**
     * Same plain-getter shape, for the event property name.
     */
    public static final MetaMethod.F1<EventHandler,String> getEventPropertyName = new MetaMethod.F1<EventHandler,String>() {
        @Override
        public final String apply(EventHandler receiver) {
            return receiver.getEventPropertyName();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = EventHandler.class.getDeclaredMethod(
                        "getEventPropertyName"
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        } 
        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getEventPropertyName";
        }
    };
    /**
     * Same plain-getter shape, for the action name; the string is returned as the handler gives
     * it.
     */
    public static final MetaMethod.F1<EventHandler,String> getAction = new MetaMethod.F1<EventHandler,String>() {
        @Override
        public final String apply(EventHandler receiver) {
            return receiver.getAction();
        }
        private transient java.lang.reflect.Method member;
        // The first getMember call looks up the no-argument getAction and marks it accessible. If
        // the lookup fails, the error is rethrown through Content.wrap and the field stays null,
        // so a later call tries again.
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = EventHandler.class.getDeclaredMethod(
                        "getAction"
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        } 
        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        // Literal name, returned without touching reflection.
        public String getName() {
            return "getAction";
        }
    };
}
