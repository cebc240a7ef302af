/*
 * Exposes the constructor and accessors of java.util.logging.LogRecord as static function objects,
 * so record access can be passed around as values. Getters are MetaMethod.F1 values that take the
 * record and call the method directly. Setters are Function1 values: applying one to a record
 * returns a MetaMethod.F1 bound to that record, and applying that to a value calls the setter and
 * yields null. Every function object can also hand out the matching reflective Constructor or
 * Method through getMember, which resolves it once, caches it in a transient field and passes any
 * lookup failure through Content.wrap.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Only holds static function objects; no instance is created or used by the code shown, so the
 * Serializable marker carries no state of its own.
 */
public class LogRecord_ implements Serializable {
    
/**
 * Two-argument factory for LogRecord. Calling apply(Level.INFO, "started") builds the record with
 * an ordinary constructor call, not through the cached reflective Constructor, so apply works even
 * if getMember would fail.
 */
public static final MetaConstructor.F2<Level, java.lang.String, LogRecord> $ = new MetaConstructor.F2<Level, java.lang.String, LogRecord>() {
    // Starts null and is filled by lookupMember on first use. Being transient, it is skipped by
    // Java serialization, so a deserialized copy starts null again and resolves afresh.
    private transient Constructor<LogRecord> member;
    
    // Direct constructor call; reflection plays no part in building the record.
    public LogRecord apply(Level level, java.lang.String msg) {
        return new LogRecord(level, msg);
    }
    
    // Lazy lookup: the first call resolves the constructor and stores it, and later calls return
    // the stored object without touching reflection again. The null check is not synchronized, so
    // concurrent first calls may each run the lookup.
    private Constructor<LogRecord> lookupMember() {
        if (member == null) {
            try {
                // getDeclaredConstructor matches parameter types exactly, so the array must list
                // Level then String in the order the constructor declares them; a different order
                // or type gives NoSuchMethodException, which lands in the catch below.
                member = LogRecord.class.getDeclaredConstructor(new Class[] { Level.class, java.lang.String.class });
                // Turns off Java language access checks on the returned Constructor, so a caller
                // can invoke it reflectively without its own access check.
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    // Public entry to the cached Constructor; each call goes through lookupMember, so the first
    // call pays for the reflective lookup.
    public Constructor<LogRecord> getMember() {
        return lookupMember();
    }
    
    // Returns the same text as the field name, so the constructor function prints as "$" rather
    // than as an anonymous class name.
    public String toString() {
        return "$";
    }
};
/**
 * Curried setter for the event time. Calling setMillis.apply(record).apply(1000L) runs
 * record.setMillis(1000) and returns null.
 */
public static final Function1<LogRecord, MetaMethod.F1<java.lang.Long, Void>> setMillis = new Function1<LogRecord, MetaMethod.F1<java.lang.Long, Void>>() {
    // Binds the given record; self is captured by the anonymous class below, which is why it is
    // final.
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.Long, Void> apply(final LogRecord self) {
        // A new bound function object is built on every outer apply, so each one has its own
        // member cache and looks the Method up again on its first getMember call.
        return new MetaMethod.F1<java.lang.Long, Void>() {
            
            // Unboxes the Long into the long parameter of setMillis; a null argument therefore
            // throws NullPointerException before the setter runs.
            @SuppressWarnings("all")
            public final Void apply(java.lang.Long millis) {
                self.setMillis(millis);
                // Void has no instances other than null, so null is the only value this can
                // return.
                return null;
            }
            
            // Reflective handle for this bound instance only; transient, so Java serialization
            // leaves it out and it is re-resolved after deserialization.
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            // Same lazy, cache-on-first-success pattern as the constructor lookup, but for a
            // Method.
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // The lookup names the primitive long.class because getDeclaredMethod
                        // matches declared types exactly; passing Long.class here would not find
                        // the setter even though apply takes a Long.
                        member = LogRecord.class.getDeclaredMethod("setMillis", new Class[] { long.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            // Gives callers the reflective Method, resolving it on first call.
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            // Must stay equal to the string passed to getDeclaredMethod above; renaming one
            // without the other makes getName and getMember disagree.
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setMillis";
            }
        };
    }
};
/**
 * Plain getter function: takes the record as its single argument, with no binding step because the
 * getter has no parameter of its own.
 */
public static final MetaMethod.F1<LogRecord, java.lang.Long> getSequenceNumber = new MetaMethod.F1<LogRecord, java.lang.Long>() {
    
    // Autoboxes the primitive long from getSequenceNumber into a Long for the generic return type.
    @SuppressWarnings("all")
    public final java.lang.Long apply(LogRecord self) {
        return self.getSequenceNumber();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    // Resolves the no-argument method, so getDeclaredMethod gets only the name and no parameter
    // classes.
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = LogRecord.class.getDeclaredMethod("getSequenceNumber");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    // Fixed name matching the lookup string, independent of the record passed to apply.
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getSequenceNumber";
    }
};
/**
 * Curried setter for the ResourceBundle object; the record is bound first, then the bundle is
 * supplied.
 */
public static final Function1<LogRecord, MetaMethod.F1<ResourceBundle, Void>> setResourceBundle = new Function1<LogRecord, MetaMethod.F1<ResourceBundle, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<ResourceBundle, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<ResourceBundle, Void>() {
            
            // The bundle reference is passed to the record unchanged, and null is returned for the
            // Void result.
            @SuppressWarnings("all")
            public final Void apply(ResourceBundle bundle) {
                self.setResourceBundle(bundle);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // Parameter type is the ResourceBundle class itself, which matches the
                        // declared signature exactly.
                        member = LogRecord.class.getDeclaredMethod("setResourceBundle", new Class[] { ResourceBundle.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setResourceBundle";
            }
        };
    }
};
/**
 * Getter for the bundle name, a separate property from the ResourceBundle object read by
 * getResourceBundle.
 */
public static final MetaMethod.F1<LogRecord, java.lang.String> getResourceBundleName = new MetaMethod.F1<LogRecord, java.lang.String>() {
    
    // Returns whatever String the record holds, including null, without conversion.
    @SuppressWarnings("all")
    public final java.lang.String apply(LogRecord self) {
        return self.getResourceBundleName();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = LogRecord.class.getDeclaredMethod("getResourceBundleName");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getResourceBundleName";
    }
};
/**
 * Curried setter for the message text. Calling setMessage.apply(record).apply("done") runs
 * record.setMessage("done").
 */
public static final Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>> setMessage = new Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.String, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<java.lang.String, Void>() {
            
            // Passes the String reference unchanged; nothing here checks for null.
            @SuppressWarnings("all")
            public final Void apply(java.lang.String message) {
                self.setMessage(message);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // Looked up with String.class, matching the single declared parameter.
                        member = LogRecord.class.getDeclaredMethod("setMessage", new Class[] { java.lang.String.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setMessage";
            }
        };
    }
};
/**
 * Curried setter for the record's Level; the record is bound first and the Level supplied second.
 */
public static final Function1<LogRecord, MetaMethod.F1<Level, Void>> setLevel = new Function1<LogRecord, MetaMethod.F1<Level, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<Level, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<Level, Void>() {
            
            // The Level is handed on as given, with no conversion, and the call returns null.
            @SuppressWarnings("all")
            public final Void apply(Level level) {
                self.setLevel(level);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        member = LogRecord.class.getDeclaredMethod("setLevel", new Class[] { Level.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setLevel";
            }
        };
    }
};
/**
 * Getter for the attached Throwable; its result type is Throwable, the same type named in the
 * setThrown lookup further down.
 */
public static final MetaMethod.F1<LogRecord, Throwable> getThrown = new MetaMethod.F1<LogRecord, Throwable>() {
    
    // Returns the stored Throwable reference directly from the record.
    @SuppressWarnings("all")
    public final Throwable apply(LogRecord self) {
        return self.getThrown();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = LogRecord.class.getDeclaredMethod("getThrown");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getThrown";
    }
};
/**
 * Getter for the raw message text as the record stores it.
 */
public static final MetaMethod.F1<LogRecord, java.lang.String> getMessage = new MetaMethod.F1<LogRecord, java.lang.String>() {
    
    @SuppressWarnings("all")
    public final java.lang.String apply(LogRecord self) {
        return self.getMessage();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                // No-argument lookup by name only.
                member = LogRecord.class.getDeclaredMethod("getMessage");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getMessage";
    }
};
/**
 * Curried setter for the bundle name String, the counterpart of getResourceBundleName.
 */
public static final Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>> setResourceBundleName = new Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.String, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<java.lang.String, Void>() {
            
            // Forwards the name string to the bound record; the result is always null.
            @SuppressWarnings("all")
            public final Void apply(java.lang.String name) {
                self.setResourceBundleName(name);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        member = LogRecord.class.getDeclaredMethod("setResourceBundleName", new Class[] { java.lang.String.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setResourceBundleName";
            }
        };
    }
};
/**
 * Getter returning the ResourceBundle object, as opposed to its name.
 */
public static final MetaMethod.F1<LogRecord, ResourceBundle> getResourceBundle = new MetaMethod.F1<LogRecord, ResourceBundle>() {
    
    @SuppressWarnings("all")
    public final ResourceBundle apply(LogRecord self) {
        return self.getResourceBundle();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = LogRecord.class.getDeclaredMethod("getResourceBundle");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getResourceBundle";
    }
};
/**
 * Getter for the source method name recorded on the log entry.
 */
public static final MetaMethod.F1<LogRecord, java.lang.String> getSourceMethodName = new MetaMethod.F1<LogRecord, java.lang.String>() {
    
    @SuppressWarnings("all")
    public final java.lang.String apply(LogRecord self) {
        return self.getSourceMethodName();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                // Resolves the getter by name alone, since it declares no parameters.
                member = LogRecord.class.getDeclaredMethod("getSourceMethodName");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getSourceMethodName";
    }
};
/**
 * Curried setter for the logger name; bind a record, then pass the name.
 */
public static final Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>> setLoggerName = new Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.String, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<java.lang.String, Void>() {
            
            // Sets the name on the captured record and returns null for Void.
            @SuppressWarnings("all")
            public final Void apply(java.lang.String name) {
                self.setLoggerName(name);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        member = LogRecord.class.getDeclaredMethod("setLoggerName", new Class[] { java.lang.String.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setLoggerName";
            }
        };
    }
};
/**
 * Getter for the event time.
 */
public static final MetaMethod.F1<LogRecord, java.lang.Long> getMillis = new MetaMethod.F1<LogRecord, java.lang.Long>() {
    
    // Boxes the primitive long into a Long, so a time of 1000 comes back as Long.valueOf(1000).
    @SuppressWarnings("all")
    public final java.lang.Long apply(LogRecord self) {
        return self.getMillis();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                // No-argument lookup, matched by name only.
                member = LogRecord.class.getDeclaredMethod("getMillis");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getMillis";
    }
};
/**
 * Curried setter for the sequence number, paired with the getSequenceNumber getter above.
 */
public static final Function1<LogRecord, MetaMethod.F1<java.lang.Long, Void>> setSequenceNumber = new Function1<LogRecord, MetaMethod.F1<java.lang.Long, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.Long, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<java.lang.Long, Void>() {
            
            // Unboxes the Long argument into the long parameter; a null Long throws
            // NullPointerException here.
            @SuppressWarnings("all")
            public final Void apply(java.lang.Long seq) {
                self.setSequenceNumber(seq);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // Uses primitive long.class, for the same exact-match reason as in
                        // setMillis.
                        member = LogRecord.class.getDeclaredMethod("setSequenceNumber", new Class[] { long.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setSequenceNumber";
            }
        };
    }
};
/**
 * Curried setter for the message parameters; the argument is a whole Object array rather than
 * separate values.
 */
public static final Function1<LogRecord, MetaMethod.F1<java.lang.Object[], Void>> setParameters = new Function1<LogRecord, MetaMethod.F1<java.lang.Object[], Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.Object[], Void> apply(final LogRecord self) {
        return new MetaMethod.F1<java.lang.Object[], Void>() {
            
            // Hands the array reference straight to the record; the shown code makes no copy of
            // its own.
            @SuppressWarnings("all")
            public final Void apply(java.lang.Object[] parameters) {
                self.setParameters(parameters);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // Object[].class names the array type, which is how getDeclaredMethod
                        // matches a method declared with an Object[] parameter.
                        member = LogRecord.class.getDeclaredMethod("setParameters", new Class[] { java.lang.Object[].class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setParameters";
            }
        };
    }
};
/**
 * Getter for the parameter array; its type mirrors the Object[] accepted by setParameters.
 */
public static final MetaMethod.F1<LogRecord, java.lang.Object[]> getParameters = new MetaMethod.F1<LogRecord, java.lang.Object[]>() {
    
    // Returns whatever the record's getParameters returns, without copying here.
    @SuppressWarnings("all")
    public final java.lang.Object[] apply(LogRecord self) {
        return self.getParameters();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = LogRecord.class.getDeclaredMethod("getParameters");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getParameters";
    }
};
/**
 * Curried setter for the source method name, the counterpart of getSourceMethodName.
 */
public static final Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>> setSourceMethodName = new Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.String, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<java.lang.String, Void>() {
            
            // Forwards the String to the bound record and yields null.
            @SuppressWarnings("all")
            public final Void apply(java.lang.String sourceMethodName) {
                self.setSourceMethodName(sourceMethodName);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        member = LogRecord.class.getDeclaredMethod("setSourceMethodName", new Class[] { java.lang.String.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setSourceMethodName";
            }
        };
    }
};
/**
 * Curried setter for the thread id; the value type is Integer, while the lookup below uses
 * primitive int.
 */
public static final Function1<LogRecord, MetaMethod.F1<java.lang.Integer, Void>> setThreadID = new Function1<LogRecord, MetaMethod.F1<java.lang.Integer, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.Integer, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<java.lang.Integer, Void>() {
            
            // Unboxes the Integer into the int parameter, so passing null throws
            // NullPointerException.
            @SuppressWarnings("all")
            public final Void apply(java.lang.Integer threadID) {
                self.setThreadID(threadID);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // int.class, not Integer.class, because the declared parameter is
                        // primitive and reflection matches it exactly.
                        member = LogRecord.class.getDeclaredMethod("setThreadID", new Class[] { int.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setThreadID";
            }
        };
    }
};
/**
 * Getter for the source class name recorded on the log entry.
 */
public static final MetaMethod.F1<LogRecord, java.lang.String> getSourceClassName = new MetaMethod.F1<LogRecord, java.lang.String>() {
    
    // Returns the stored String unchanged, including null.
    @SuppressWarnings("all")
    public final java.lang.String apply(LogRecord self) {
        return self.getSourceClassName();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = LogRecord.class.getDeclaredMethod("getSourceClassName");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getSourceClassName";
    }
};
/**
 * Curried setter attaching a Throwable to the bound record.
 */
public static final Function1<LogRecord, MetaMethod.F1<Throwable, Void>> setThrown = new Function1<LogRecord, MetaMethod.F1<Throwable, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<Throwable, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<Throwable, Void>() {
            
            // Passes the Throwable reference on unchanged, then returns null.
            @SuppressWarnings("all")
            public final Void apply(Throwable thrown) {
                self.setThrown(thrown);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // Throwable.class matches the declared parameter type exactly.
                        member = LogRecord.class.getDeclaredMethod("setThrown", new Class[] { Throwable.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setThrown";
            }
        };
    }
};
/**
 * Getter for the logger name, the counterpart of setLoggerName.
 */
public static final MetaMethod.F1<LogRecord, java.lang.String> getLoggerName = new MetaMethod.F1<LogRecord, java.lang.String>() {
    
    @SuppressWarnings("all")
    public final java.lang.String apply(LogRecord self) {
        return self.getLoggerName();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                // Resolves the no-argument getter by name only.
                member = LogRecord.class.getDeclaredMethod("getLoggerName");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getLoggerName";
    }
};
/**
 * Getter for the thread id, boxed for the generic result type.
 */
public static final MetaMethod.F1<LogRecord, java.lang.Integer> getThreadID = new MetaMethod.F1<LogRecord, java.lang.Integer>() {
    
    // Autoboxes the int from getThreadID into an Integer; for example, an id of 7 comes back as
    // Integer.valueOf(7).
    @SuppressWarnings("all")
    public final java.lang.Integer apply(LogRecord self) {
        return self.getThreadID();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = LogRecord.class.getDeclaredMethod("getThreadID");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getThreadID";
    }
};
/**
 * Getter for the record's Level.
 */
public static final MetaMethod.F1<LogRecord, Level> getLevel = new MetaMethod.F1<LogRecord, Level>() {
    
    @SuppressWarnings("all")
    public final Level apply(LogRecord self) {
        return self.getLevel();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                // No-argument lookup by name.
                member = LogRecord.class.getDeclaredMethod("getLevel");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getLevel";
    }
};
/**
 * Curried setter for the source class name, the counterpart of getSourceClassName.
 */
public static final Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>> setSourceClassName = new Function1<LogRecord, MetaMethod.F1<java.lang.String, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.String, Void> apply(final LogRecord self) {
        return new MetaMethod.F1<java.lang.String, Void>() {
            
            // Forwards the String to the captured record; the Void result is always null.
            @SuppressWarnings("all")
            public final Void apply(java.lang.String sourceClassName) {
                self.setSourceClassName(sourceClassName);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // Lookup with String.class, matching the single declared parameter.
                        member = LogRecord.class.getDeclaredMethod("setSourceClassName", new Class[] { java.lang.String.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setSourceClassName";
            }
        };
    }
};
}
