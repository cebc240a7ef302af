/*
 * Exposes java.beans.Encoder's no-argument constructor and its object-graph methods as function
 * objects. Methods that take arguments are curried Function1 values: applying one to an Encoder
 * returns an F1 or F2 that calls the method directly on that encoder. That function returns the
 * method's result, or null for void methods. The no-argument getter getExceptionListener is a
 * plain F1 over the receiver, and $ builds a new Encoder. Every function can also report the
 * method's name and a lazily resolved, cached java.lang.reflect handle, which the direct calls
 * never use.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.Encoder;
import java.beans.ExceptionListener;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.beans.Statement;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Java beans Encoder wrapper
 *
 */
public class Encoder_ implements Serializable {
    /**
     * $ constructs a fresh Encoder on every apply; the shared static instance only caches the
     * reflective Constructor. getMember resolves it with an empty parameter list, which selects
     * the no-argument constructor.
     */
    public static final MetaConstructor.F0<Encoder> $ = new MetaConstructor.F0<Encoder>() {
        @Override
        public Encoder apply() {
            // A plain new expression, so building an Encoder never depends on the reflective
            // handle below resolving.
            return new Encoder(
            );
        }
        private transient Constructor<Encoder> member;
        private Constructor<Encoder> resolveMember() {
            // The null check makes the lookup lazy. A failed lookup leaves the field null and is
            // retried on the next getMember call, while a success is reused by every later caller
            // of this shared instance.
            if (member == null) {
                try {
                    member = Encoder.class.getDeclaredConstructor(
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        } 
        public Constructor<Encoder> getMember() {
            return resolveMember();
        }
        // Returns the field name, not a description of Encoder.
        public String toString() {
            return "$";
        }
    };
    /**
     * Curried remove: the receiver given first is captured, and the returned function passes
     * oldInstance along and hands back whatever Encoder.remove returns. Each apply on this field
     * makes a new inner object, so its reflective cache starts empty.
     */
    public static final Function1<Encoder,MetaMethod.F1<Object,Object>> remove = new Function1<Encoder,MetaMethod.F1<Object,Object>>() {
        @Override
        public MetaMethod.F1<Object,Object> apply(final Encoder receiver) {
            return new MetaMethod.F1<Object,Object>() {
                @Override
                public final Object apply(Object oldInstance) {
                    return receiver.remove(
                        oldInstance
                    );
                }
                // Per-function cache of the Method. It is transient, so Java serialization drops
                // it and a deserialized copy looks it up again on its first getMember call.
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Encoder.class.getDeclaredMethod(
                                "remove",
                                Object.class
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
                    return "remove";
                }
            };
        }
    };
    /**
     * Curried get with the same shape as remove; only the forwarded method differs, and its result
     * is returned unchanged.
     */
    public static final Function1<Encoder,MetaMethod.F1<Object,Object>> get = new Function1<Encoder,MetaMethod.F1<Object,Object>>() {
        @Override
        public MetaMethod.F1<Object,Object> apply(final Encoder receiver) {
            return new MetaMethod.F1<Object,Object>() {
                @Override
                public final Object apply(Object oldInstance) {
                    return receiver.get(
                        oldInstance
                    );
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Encoder.class.getDeclaredMethod(
                                "get",
                                Object.class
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
                    return "get";
                }
            };
        }
    };
    /**
     * Two-argument curried form. Once the receiver is fixed, the returned F2 takes the type and
     * the delegate together.
     */
    public static final Function1<Encoder,MetaMethod.F2<Class<?>,PersistenceDelegate,Void>> setPersistenceDelegate = new Function1<Encoder,MetaMethod.F2<Class<?>,PersistenceDelegate,Void>>() {
        @Override
        public MetaMethod.F2<Class<?>,PersistenceDelegate,Void> apply(final Encoder receiver) {
            return new MetaMethod.F2<Class<?>,PersistenceDelegate,Void>() {
                @Override
                public final Void apply(Class<?> type, PersistenceDelegate persistenceDelegate) {
                    // Arguments go through in their declared order, and either one is handed to
                    // the encoder exactly as received.
                    receiver.setPersistenceDelegate(
                        type,
                        persistenceDelegate
                    );
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // The generic Class<?> erases to Class, so Class.class is the
                            // parameter type that matches the declared setPersistenceDelegate
                            // signature.
                            member = Encoder.class.getDeclaredMethod(
                                "setPersistenceDelegate",
                                Class.class,
                                PersistenceDelegate.class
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
                    return "setPersistenceDelegate";
                }
            };
        }
    };
    /**
     * Curried setter for the exception listener. The listener is passed as given and the void
     * result becomes null.
     */
    public static final Function1<Encoder,MetaMethod.F1<ExceptionListener,Void>> setExceptionListener = new Function1<Encoder,MetaMethod.F1<ExceptionListener,Void>>() {
        @Override
        public MetaMethod.F1<ExceptionListener,Void> apply(final Encoder receiver) {
            return new MetaMethod.F1<ExceptionListener,Void>() {
                @Override
                public final Void apply(ExceptionListener exceptionListener) {
                    receiver.setExceptionListener(
                        exceptionListener
                    );
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Encoder.class.getDeclaredMethod(
                                "setExceptionListener",
                                ExceptionListener.class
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
                    return "setExceptionListener";
                }
            };
        }
    };
    /**
     * getExceptionListener takes no arguments, so it is not curried: the receiver itself is the
     * single input and the listener is the output. As one static instance, its cached Method is
     * shared by all callers rather than rebuilt per encoder.
     */
    public static final MetaMethod.F1<Encoder,ExceptionListener> getExceptionListener = new MetaMethod.F1<Encoder,ExceptionListener>() {
        @Override
        public final ExceptionListener apply(Encoder receiver) {
            // Direct call on the receiver, so a null receiver fails here with
            // NullPointerException.
            return receiver.getExceptionListener();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = Encoder.class.getDeclaredMethod(
                        "getExceptionListener"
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
            return "getExceptionListener";
        }
    };
    /**
     * Curried lookup of the delegate for a type. The returned function yields
     * Encoder.getPersistenceDelegate's result for each type passed to it.
     */
    public static final Function1<Encoder,MetaMethod.F1<Class<?>,PersistenceDelegate>> getPersistenceDelegate = new Function1<Encoder,MetaMethod.F1<Class<?>,PersistenceDelegate>>() {
        @Override
        public MetaMethod.F1<Class<?>,PersistenceDelegate> apply(final Encoder receiver) {
            return new MetaMethod.F1<Class<?>,PersistenceDelegate>() {
                @Override
                public final PersistenceDelegate apply(Class<?> type) {
                    return receiver.getPersistenceDelegate(
                        type
                    );
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Encoder.class.getDeclaredMethod(
                                "getPersistenceDelegate",
                                Class.class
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
                    return "getPersistenceDelegate";
                }
            };
        }
    };
    /**
     * Curried writeExpression: fixes the encoder, then forwards each Expression to it and returns
     * null.
     */
    public static final Function1<Encoder,MetaMethod.F1<Expression,Void>> writeExpression = new Function1<Encoder,MetaMethod.F1<Expression,Void>>() {
        @Override
        public MetaMethod.F1<Expression,Void> apply(final Encoder receiver) {
            return new MetaMethod.F1<Expression,Void>() {
                @Override
                public final Void apply(Expression oldExp) {
                    receiver.writeExpression(
                        oldExp
                    );
                    return null;
                }
                private transient java.lang.reflect.Method member;
                // Failures from getDeclaredMethod or setAccessible, and any Error, are caught as
                // Throwable and rethrown through Content.wrap. Callers of getMember therefore see
                // that unchecked wrapped form instead of the checked NoSuchMethodException.
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Encoder.class.getDeclaredMethod(
                                "writeExpression",
                                Expression.class
                            );
                            // setAccessible(true) runs right after the lookup, so the cached
                            // handle can later be invoked reflectively without the usual Java
                            // access checks.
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
                    return "writeExpression";
                }
            };
        }
    };
    /**
     * Curried writeStatement with the same shape as writeExpression, forwarding a Statement
     * instead.
     */
    public static final Function1<Encoder,MetaMethod.F1<Statement,Void>> writeStatement = new Function1<Encoder,MetaMethod.F1<Statement,Void>>() {
        @Override
        public MetaMethod.F1<Statement,Void> apply(final Encoder receiver) {
            return new MetaMethod.F1<Statement,Void>() {
                @Override
                public final Void apply(Statement oldStm) {
                    receiver.writeStatement(
                        oldStm
                    );
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Encoder.class.getDeclaredMethod(
                                "writeStatement",
                                Statement.class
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
                // getName gives the bare method name. The parameter types that tell overloads
                // apart are only available through getMember.
                public String getName() {
                    return "writeStatement";
                }
            };
        }
    };
}
