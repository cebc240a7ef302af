/*
 * Gives each public constructor of TransformerException, and the methods listed below, a function
 * object so callers can pass them around as values. Each field's apply calls the real member
 * directly. getMember resolves a reflective Constructor or Method for the same signature on first
 * use and caches it in a transient field of that function object. Members that take an argument
 * besides the receiver are curried: a Function1 binds the target exception first and returns a
 * MetaMethod.F1 for the remaining argument. Lookup failures come only from getMember, rethrown
 * through Content.wrap, never from apply.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.transform.SourceLocator;
import javax.xml.transform.TransformerException;

/**
 * Instances carry no state; all content sits in the static fields below.
 */
public class TransformerException_ implements Serializable {

    /**
     * $ wraps the constructor taking only a Throwable cause; the suffixes $1 to $4 tell the other
     * overloads apart, and each toString returns its field's own name.
     */
    public static final MetaConstructor.F1<Throwable,TransformerException> $ = new MetaConstructor.F1<Throwable,TransformerException>() {
        // Cached reflective handle. It is transient, so it stays out of any serialized form and is
        // null again after deserialization, which lookupMember treats as not yet resolved.
        private transient Constructor<TransformerException> member;
        public TransformerException apply(Throwable e) {
            // Calls the constructor directly rather than through the cached handle, so
            // construction needs no reflection and cannot fail because of a lookup.
            return new TransformerException(e);
        }

        // Resolves the handle only while member is null and returns the cached one afterwards.
        // There is no synchronization, so concurrent first calls may each run the lookup and store
        // a handle.
        private Constructor<TransformerException> lookupMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor matches parameter types exactly; Throwable.class
                    // selects this overload, not the String one that $1 uses.
                    member = TransformerException.class.getDeclaredConstructor(Throwable.class);
                    // Turns off Java access checks on the handle, so a reflective invoke does not
                    // depend on the caller's access to the member.
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    // Any lookup failure, for example a missing constructor or a refused
                    // setAccessible, is rethrown through Content.wrap. getMember therefore
                    // declares no checked exception, and member stays null so the next call tries
                    // again.
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        // The only path that triggers lookupMember; apply never touches the handle.
        public Constructor<TransformerException> getMember() {
            return lookupMember();
        }

        public String toString() {
            // Returning the field name lets a printed function object show which overload it
            // wraps.
            return "$";
        }
    };
    /**
     * $1 takes a message only; for example $1.apply("bad input") returns new
     * TransformerException("bad input").
     */
    public static final MetaConstructor.F1<String,TransformerException> $1 = new MetaConstructor.F1<String,TransformerException>() {
        private transient Constructor<TransformerException> member;
        public TransformerException apply(String message) {
            return new TransformerException(message);
        }

        private Constructor<TransformerException> lookupMember() {
            if (member == null) {
                try {
                    member = TransformerException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Constructor<TransformerException> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$1";
        }
    };
    /**
     * $2 takes the message and then the cause, in the same order as the constructor's parameters.
     */
    public static final MetaConstructor.F2<String,Throwable,TransformerException> $2 = new MetaConstructor.F2<String,Throwable,TransformerException>() {
        private transient Constructor<TransformerException> member;
        public TransformerException apply(String message, Throwable e) {
            return new TransformerException(message, e);
        }

        private Constructor<TransformerException> lookupMember() {
            if (member == null) {
                try {
                    member = TransformerException.class.getDeclaredConstructor(String.class, Throwable.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Constructor<TransformerException> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$2";
        }
    };
    /**
     * $3 pairs the message with a SourceLocator, the value that getLocator later returns.
     */
    public static final MetaConstructor.F2<String,SourceLocator,TransformerException> $3 = new MetaConstructor.F2<String,SourceLocator,TransformerException>() {
        private transient Constructor<TransformerException> member;
        public TransformerException apply(String message, SourceLocator locator) {
            return new TransformerException(message, locator);
        }

        private Constructor<TransformerException> lookupMember() {
            if (member == null) {
                try {
                    member = TransformerException.class.getDeclaredConstructor(String.class, SourceLocator.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Constructor<TransformerException> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$3";
        }
    };
    /**
     * $4 combines all three; $4.apply("bad", loc, cause) builds new TransformerException("bad",
     * loc, cause).
     */
    public static final MetaConstructor.F3<String,SourceLocator,Throwable,TransformerException> $4 = new MetaConstructor.F3<String,SourceLocator,Throwable,TransformerException>() {
        private transient Constructor<TransformerException> member;
        public TransformerException apply(String message, SourceLocator locator, Throwable e) {
            return new TransformerException(message, locator, e);
        }

        private Constructor<TransformerException> lookupMember() {
            if (member == null) {
                try {
                    member = TransformerException.class.getDeclaredConstructor(String.class, SourceLocator.class, Throwable.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Constructor<TransformerException> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$4";
        }
    };

    /**
     * A method whose only input is the receiver is a plain MetaMethod.F1 taking the target
     * exception; getName returns the bare method name with no parameter list.
     */
    public static final MetaMethod.F1<TransformerException,Throwable> getCause = new MetaMethod.F1<TransformerException,Throwable>() {
        public final Throwable apply(TransformerException target) { return target.getCause(); }

        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds only methods that TransformerException itself
                    // declares. A method it only inherits raises NoSuchMethodException, which
                    // reaches the caller of getMember through Content.wrap.
                    member = TransformerException.class.getDeclaredMethod("getCause");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getCause";
        }
    };
    public static final MetaMethod.F1<TransformerException,String> getMessageAndLocation = new MetaMethod.F1<TransformerException,String>() {
        // Same shape as getCause: apply delegates directly, and the reflective lookup waits until
        // getMember is called.
        public final String apply(TransformerException target) { return target.getMessageAndLocation(); }

        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = TransformerException.class.getDeclaredMethod("getMessageAndLocation");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getMessageAndLocation";
        }
    };
    public static final MetaMethod.F1<TransformerException,SourceLocator> getLocator = new MetaMethod.F1<TransformerException,SourceLocator>() {
        // Returns the locator stored by $3, $4 or setLocator.
        public final SourceLocator apply(TransformerException target) { return target.getLocator(); }

        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = TransformerException.class.getDeclaredMethod("getLocator");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getLocator";
        }
    };
    /**
     * setLocator takes an argument besides the receiver, so it is curried: apply binds the target
     * and returns a one-argument function for the locator.
     */
    public static final Function1<TransformerException,MetaMethod.F1<SourceLocator,Void>> setLocator = new Function1<TransformerException,MetaMethod.F1<SourceLocator,Void>>() {
        public MetaMethod.F1<SourceLocator,Void> apply(final TransformerException target) {
            // Each outer apply call builds a new inner function, so the cached handle belongs to
            // that one binding and the reflective lookup runs again for every newly bound target.
            return new MetaMethod.F1<SourceLocator,Void>() {
                public final Void apply(SourceLocator location) {
                    target.setLocator(location);
                    // Void has no instances, so null is the only value left to return after the
                    // side effect.
                    return null;
                }

                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The Method is resolved on the class rather than on the bound target,
                            // so it is identical for every target; a reflective invoke of it still
                            // needs a receiver passed explicitly.
                            member = TransformerException.class.getDeclaredMethod("setLocator", SourceLocator.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setLocator";
                }
            };
        }
    };
    public static final MetaMethod.F1<TransformerException,String> getLocationAsString = new MetaMethod.F1<TransformerException,String>() {
        // Delegates directly; the result comes from TransformerException itself.
        public final String apply(TransformerException target) { return target.getLocationAsString(); }

        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = TransformerException.class.getDeclaredMethod("getLocationAsString");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getLocationAsString";
        }
    };
    public static final MetaMethod.F1<TransformerException,Throwable> getException = new MetaMethod.F1<TransformerException,Throwable>() {
        // Returns a Throwable, unlike the Exception-typed getException of
        // TransformerFactoryConfigurationError_.
        public final Throwable apply(TransformerException target) { return target.getException(); }

        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = TransformerException.class.getDeclaredMethod("getException");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getException";
        }
    };
    /**
     * initCause is curried like setLocator: bind the target exception first, then pass the cause.
     */
    public static final Function1<TransformerException,MetaMethod.F1<Throwable,Throwable>> initCause = new Function1<TransformerException,MetaMethod.F1<Throwable,Throwable>>() {
        public MetaMethod.F1<Throwable,Throwable> apply(final TransformerException target) {
            return new MetaMethod.F1<Throwable,Throwable>() {
                public final Throwable apply(Throwable cause) {
                    // The result of TransformerException.initCause and any exception it throws
                    // pass straight through to the caller.
                    return target.initCause(cause);
                }

                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = TransformerException.class.getDeclaredMethod("initCause", Throwable.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "initCause";
                }
            };
        }
    };
    /**
     * Takes only the receiver, so unlike printStackTrace1 and printStackTrace2 it is not curried;
     * apply returns null after the call.
     */
    public static final MetaMethod.F1<TransformerException,Void> printStackTrace = new MetaMethod.F1<TransformerException,Void>() {
        public final Void apply(TransformerException target) { target.printStackTrace(); return null; }

        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = TransformerException.class.getDeclaredMethod("printStackTrace");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "printStackTrace";
        }
    };
    /**
     * printStackTrace1 and printStackTrace2 wrap the PrintStream and PrintWriter overloads. All
     * three getName results are plain printStackTrace, so only the parameter types of getMember's
     * Method tell them apart.
     */
    public static final Function1<TransformerException,MetaMethod.F1<PrintStream,Void>> printStackTrace1 = new Function1<TransformerException,MetaMethod.F1<PrintStream,Void>>() {
        public MetaMethod.F1<PrintStream,Void> apply(final TransformerException target) {
            return new MetaMethod.F1<PrintStream,Void>() {
                public final Void apply(PrintStream stream) {
                    target.printStackTrace(stream);
                    return null;
                }

                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // PrintStream.class picks exactly this overload; a subtype would not
                            // match getDeclaredMethod.
                            member = TransformerException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "printStackTrace";
                }
            };
        }
    };
    public static final Function1<TransformerException,MetaMethod.F1<PrintWriter,Void>> printStackTrace2 = new Function1<TransformerException,MetaMethod.F1<PrintWriter,Void>>() {
        public MetaMethod.F1<PrintWriter,Void> apply(final TransformerException target) {
            return new MetaMethod.F1<PrintWriter,Void>() {
                public final Void apply(PrintWriter writer) {
                    target.printStackTrace(writer);
                    return null;
                }

                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // PrintWriter.class picks exactly this overload, separate from the
                            // PrintStream one in printStackTrace1.
                            member = TransformerException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "printStackTrace";
                }
            };
        }
    };

}
