/*
 * Exposes operations of javax.xml.datatype.Duration as static function values that both perform
 * the call and describe the method they call. A method without parameters becomes a single
 * MetaMethod.F1 from a Duration to its result. A method with one parameter becomes a Function1
 * that binds the receiver and returns a MetaMethod.F1 over the argument, so a call reads
 * add.apply(a).apply(b). Each wrapper's apply makes a plain Java call. Its getMember separately
 * resolves and caches the matching java.lang.reflect.Method, and getName reports the method's name
 * as a fixed string.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethod;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Only static fields are declared, so an instance of this holder carries no data. The fields are
 * created once, when the class initializes, and are shared by every caller. The wrappers in them
 * share no state with each other.
 */
public class Duration_  implements java.io.Serializable {
    /**
     * Wrapper for a method with no parameters. getSign.apply(d) calls d.getSign() and boxes the
     * int result into an Integer. The caching, lookup and error handling below are repeated with
     * the same steps by every other wrapper in this class.
     */
    public static final MetaMethod.F1<Duration,Integer> getSign = new MetaMethod.F1<Duration,Integer>() {
            // This is an ordinary virtual call, so it runs the concrete Duration subclass's
            // implementation. The reflective Method from getMember plays no part in it. A null
            // self throws NullPointerException here, before Duration is reached.
            public final java.lang.Integer apply(javax.xml.datatype.Duration self) { return self.getSign(); }
    
            // Cache for the reflective lookup; it stays null until the first getMember call
            // succeeds. Because it is transient, it is left out of any serialized form. After
            // deserialization it is null again, which only makes the lookup run anew.
            private transient java.lang.reflect.Method $r;
    
            // Looks the method up on Duration.class by name and exact parameter list.
            // getDeclaredMethod does not search superclasses, so the name and parameter types must
            // match a declaration in Duration itself.
            private java.lang.reflect.Method $getMember() {
                    try {
                        // The lookup runs only while the cache is empty. Later calls on the same
                        // wrapper return the very same Method object without searching again.
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("getSign");
                                // setAccessible(true) lets later reflective invoke calls on the
                                // returned Method skip the language access check. It runs only
                                // right after a fresh lookup, because the flag stays set on the
                                // cached object.
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            // Public entry to the cached lookup; all reflection work is delegated to $getMember.
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            // Returns the name as a constant that does not depend on the lookup, so it still
            // answers when getMember would throw.
            public java.lang.String getName() { return "getSign"; }
    };
    /**
     * Wrapper for a method with one parameter, split into two steps. apply(d) captures d and
     * returns a new MetaMethod.F1 whose apply(field) calls d.isSet(field) and boxes the boolean.
     * For example, isSet.apply(d).apply(DatatypeConstants.YEARS) gives d.isSet(YEARS). Each outer
     * call builds a fresh inner object with its own empty Method cache, so the lookup repeats once
     * per bound receiver.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<DatatypeConstants.Field,Boolean>> isSet = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<DatatypeConstants.Field,Boolean>>() {
            // $self is final so the anonymous inner class can capture it. The same Duration serves
            // as receiver for every later apply on the returned function.
            public MetaMethod.F1<DatatypeConstants.Field,Boolean> apply(final Duration $self) {
                return new MetaMethod.F1<DatatypeConstants.Field,Boolean>() {
                        public final java.lang.Boolean apply(DatatypeConstants.Field field) { return $self.isSet(field); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            // The parameter list names
                                            // DatatypeConstants.Field.class to match the declared
                                            // signature exactly. Any other class here makes
                                            // getDeclaredMethod fail.
                                            $r = Duration.class.getDeclaredMethod("isSet", DatatypeConstants.Field.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        // Returns the method name only; it gives no sign of which Duration the
                        // function was bound to.
                        public java.lang.String getName() { return "isSet"; }
                };
    
            }
    
    };
    /**
     * Receiver-only wrapper that boxes the int from d.getSeconds() into an Integer. It follows the
     * same steps as getSign.
     */
    public static final MetaMethod.F1<Duration,Integer> getSeconds = new MetaMethod.F1<Duration,Integer>() {
            public final java.lang.Integer apply(javax.xml.datatype.Duration self) { return self.getSeconds(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("getSeconds");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "getSeconds"; }
    };
    /**
     * Returns whatever d.negate() returns. The wrapper does no copying of its own, so the result
     * is exactly the object Duration hands back.
     */
    public static final MetaMethod.F1<Duration,Duration> negate = new MetaMethod.F1<Duration,Duration>() {
            public final javax.xml.datatype.Duration apply(javax.xml.datatype.Duration self) { return self.negate(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("negate");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "negate"; }
    };
    /**
     * equals.apply(d).apply(other) calls d.equals(other). The inner parameter type is Object
     * because equals accepts any object, including one that is not a Duration.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Object,Boolean>> equals = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Object,Boolean>>() {
            public MetaMethod.F1<Object,Boolean> apply(final Duration $self) {
                return new MetaMethod.F1<Object,Boolean>() {
                        public final java.lang.Boolean apply(Object duration) { return $self.equals(duration); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            // The method is requested as equals(Object) on
                                            // Duration.class. Because getDeclaredMethod ignores
                                            // inherited declarations, this succeeds only if
                                            // Duration declares that override itself.
                                            $r = Duration.class.getDeclaredMethod("equals", Object.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "equals"; }
                };
    
            }
    
    };
    /**
     * The inner function's result type is Number, matching Duration.getField. apply passes the
     * value through unchanged, null included, with no boxing or conversion.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<DatatypeConstants.Field,Number>> getField = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<DatatypeConstants.Field,Number>>() {
            public MetaMethod.F1<DatatypeConstants.Field,Number> apply(final Duration $self) {
                return new MetaMethod.F1<DatatypeConstants.Field,Number>() {
                        public final java.lang.Number apply(DatatypeConstants.Field field) { return $self.getField(field); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            $r = Duration.class.getDeclaredMethod("getField", DatatypeConstants.Field.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "getField"; }
                };
    
            }
    
    };
    /**
     * compare.apply(a).apply(b) returns a.compare(b) boxed to Integer. The bound receiver is the
     * left operand, so swapping the two steps asks the question the other way round.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Integer>> compare = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Integer>>() {
            public MetaMethod.F1<Duration,Integer> apply(final Duration $self) {
                return new MetaMethod.F1<Duration,Integer>() {
                        public final java.lang.Integer apply(Duration duration) { return $self.compare(duration); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            // The parameter class is Duration itself, matching
                                            // compare's declared signature.
                                            $r = Duration.class.getDeclaredMethod("compare", Duration.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "compare"; }
                };
    
            }
    
    };
    /**
     * Receiver-only wrapper that returns the QName from d.getXMLSchemaType() unchanged.
     */
    public static final MetaMethod.F1<Duration,QName> getXMLSchemaType = new MetaMethod.F1<Duration,QName>() {
            public final javax.xml.namespace.QName apply(javax.xml.datatype.Duration self) { return self.getXMLSchemaType(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("getXMLSchemaType");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "getXMLSchemaType"; }
    };
    /**
     * Receiver-only wrapper that boxes the int from d.getHours().
     */
    public static final MetaMethod.F1<Duration,Integer> getHours = new MetaMethod.F1<Duration,Integer>() {
            public final java.lang.Integer apply(javax.xml.datatype.Duration self) { return self.getHours(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("getHours");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "getHours"; }
    };
    /**
     * Wraps Duration.hashCode as a function value. Calling hashCode() on this field object gives
     * the wrapper's own hash instead, so use hashCode.apply(d) to reach the Duration.
     */
    public static final MetaMethod.F1<Duration,Integer> hashCode = new MetaMethod.F1<Duration,Integer>() {
            public final java.lang.Integer apply(javax.xml.datatype.Duration self) { return self.hashCode(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("hashCode");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "hashCode"; }
    };
    /**
     * normalizeWith.apply(d).apply(start) calls d.normalizeWith(start) and returns the resulting
     * Duration. The Calendar argument is passed straight through, as given.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Calendar,Duration>> normalizeWith = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Calendar,Duration>>() {
            public MetaMethod.F1<Calendar,Duration> apply(final Duration $self) {
                return new MetaMethod.F1<Calendar,Duration>() {
                        public final javax.xml.datatype.Duration apply(Calendar startTimeInstant) { return $self.normalizeWith(startTimeInstant); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            $r = Duration.class.getDeclaredMethod("normalizeWith", Calendar.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "normalizeWith"; }
                };
    
            }
    
    };
    /**
     * The inner parameter is a boxed Integer. It is unboxed to select and call the int overload of
     * multiply, so a null factor throws NullPointerException before Duration is reached. For
     * example, multiply.apply(d).apply(3) calls d.multiply(3).
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Integer,Duration>> multiply = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Integer,Duration>>() {
            public MetaMethod.F1<Integer,Duration> apply(final Duration $self) {
                return new MetaMethod.F1<Integer,Duration>() {
                        public final javax.xml.datatype.Duration apply(Integer factor) { return $self.multiply(factor); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            // int.class names the primitive parameter of this
                                            // overload. Asking for Integer.class would find no
                                            // such declaration.
                                            $r = Duration.class.getDeclaredMethod("multiply", int.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "multiply"; }
                };
    
            }
    
    };
    /**
     * Wrapper for the BigDecimal overload. The field name carries the suffix 1 to stay apart from
     * multiply, yet getName still returns "multiply". Only the parameter types of getMember's
     * Method tell the two apart.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<BigDecimal,Duration>> multiply1 = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<BigDecimal,Duration>>() {
            public MetaMethod.F1<BigDecimal,Duration> apply(final Duration $self) {
                return new MetaMethod.F1<BigDecimal,Duration>() {
                        public final javax.xml.datatype.Duration apply(BigDecimal factor) { return $self.multiply(factor); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            // BigDecimal.class selects this overload rather than
                                            // the int version looked up by multiply.
                                            $r = Duration.class.getDeclaredMethod("multiply", BigDecimal.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "multiply"; }
                };
    
            }
    
    };
    /**
     * Wrapper for the Calendar overload of getTimeInMillis. The long result is boxed into a Long.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Calendar,Long>> getTimeInMillis = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Calendar,Long>>() {
            public MetaMethod.F1<Calendar,Long> apply(final Duration $self) {
                return new MetaMethod.F1<Calendar,Long>() {
                        public final java.lang.Long apply(Calendar startInstant) { return $self.getTimeInMillis(startInstant); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            $r = Duration.class.getDeclaredMethod("getTimeInMillis", Calendar.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "getTimeInMillis"; }
                };
    
            }
    
    };
    /**
     * Wrapper for the Date overload. As with multiply1, the suffix only separates the field names.
     * getName returns "getTimeInMillis" for both wrappers.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Date,Long>> getTimeInMillis1 = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Date,Long>>() {
            public MetaMethod.F1<Date,Long> apply(final Duration $self) {
                return new MetaMethod.F1<Date,Long>() {
                        public final java.lang.Long apply(Date startInstant) { return $self.getTimeInMillis(startInstant); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            // Date.class must match the declared parameter
                                            // exactly. This lookup therefore finds the Date
                                            // overload and never the Calendar one.
                                            $r = Duration.class.getDeclaredMethod("getTimeInMillis", Date.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "getTimeInMillis"; }
                };
    
            }
    
    };
    /**
     * add.apply(a).apply(b) computes a.add(b). The first step fixes the receiver, which leaves a
     * reusable function that adds different durations to the same a.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Duration>> add = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Duration>>() {
            public MetaMethod.F1<Duration,Duration> apply(final Duration $self) {
                return new MetaMethod.F1<Duration,Duration>() {
                        public final javax.xml.datatype.Duration apply(Duration rhs) { return $self.add(rhs); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            $r = Duration.class.getDeclaredMethod("add", Duration.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "add"; }
                };
    
            }
    
    };
    /**
     * isLongerThan.apply(a).apply(b) returns a.isLongerThan(b) boxed to Boolean. The bound
     * duration is always the one being compared against the argument.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Boolean>> isLongerThan = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Boolean>>() {
            public MetaMethod.F1<Duration,Boolean> apply(final Duration $self) {
                return new MetaMethod.F1<Duration,Boolean>() {
                        public final java.lang.Boolean apply(Duration duration) { return $self.isLongerThan(duration); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            $r = Duration.class.getDeclaredMethod("isLongerThan", Duration.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "isLongerThan"; }
                };
    
            }
    
    };
    /**
     * Receiver-only wrapper that boxes the int from d.getMonths().
     */
    public static final MetaMethod.F1<Duration,Integer> getMonths = new MetaMethod.F1<Duration,Integer>() {
            public final java.lang.Integer apply(javax.xml.datatype.Duration self) { return self.getMonths(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("getMonths");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "getMonths"; }
    };
    /**
     * subtract.apply(a).apply(b) computes a.subtract(b), so the bound receiver is the minuend.
     * Reversing the steps gives b.subtract(a) instead.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Duration>> subtract = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Duration>>() {
            public MetaMethod.F1<Duration,Duration> apply(final Duration $self) {
                return new MetaMethod.F1<Duration,Duration>() {
                        public final javax.xml.datatype.Duration apply(Duration rhs) { return $self.subtract(rhs); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            $r = Duration.class.getDeclaredMethod("subtract", Duration.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "subtract"; }
                };
    
            }
    
    };
    /**
     * Receiver-only wrapper that boxes the int from d.getDays().
     */
    public static final MetaMethod.F1<Duration,Integer> getDays = new MetaMethod.F1<Duration,Integer>() {
            public final java.lang.Integer apply(javax.xml.datatype.Duration self) { return self.getDays(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("getDays");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "getDays"; }
    };
    /**
     * Receiver-only wrapper that boxes the int from d.getYears().
     */
    public static final MetaMethod.F1<Duration,Integer> getYears = new MetaMethod.F1<Duration,Integer>() {
            public final java.lang.Integer apply(javax.xml.datatype.Duration self) { return self.getYears(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("getYears");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "getYears"; }
    };
    /**
     * isShorterThan.apply(a).apply(b) returns a.isShorterThan(b) boxed to Boolean. Like
     * isLongerThan, it builds a new inner function for each bound receiver.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Boolean>> isShorterThan = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Duration,Boolean>>() {
            public MetaMethod.F1<Duration,Boolean> apply(final Duration $self) {
                return new MetaMethod.F1<Duration,Boolean>() {
                        public final java.lang.Boolean apply(Duration duration) { return $self.isShorterThan(duration); }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            $r = Duration.class.getDeclaredMethod("isShorterThan", Duration.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "isShorterThan"; }
                };
    
            }
    
    };
    /**
     * Wraps Duration.toString as a function value. Calling toString() on this field object
     * describes the wrapper instead, so use toString.apply(d) to get the Duration's text.
     */
    public static final MetaMethod.F1<Duration,String> toString = new MetaMethod.F1<Duration,String>() {
            public final java.lang.String apply(javax.xml.datatype.Duration self) { return self.toString(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("toString");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "toString"; }
    };
    /**
     * Duration.addTo returns nothing and acts on the Calendar passed in. The inner function is
     * therefore typed to Void, and callers read the effect from their own argument rather than
     * from the result.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Calendar,Void>> addTo = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Calendar,Void>>() {
            public MetaMethod.F1<Calendar,Void> apply(final Duration $self) {
                return new MetaMethod.F1<Calendar,Void>() {
                        // After the call, apply returns null, the only value a Void result can
                        // hold.
                        public final java.lang.Void apply(Calendar calendar) { $self.addTo(calendar); return null; }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            $r = Duration.class.getDeclaredMethod("addTo", Calendar.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "addTo"; }
                };
    
            }
    
    };
    /**
     * Wrapper for the Date overload of addTo, again typed to Void with a null result. getName
     * returns "addTo", the same as the Calendar wrapper above.
     */
    public static final fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Date,Void>> addTo1 = new fi.solita.utils.functional.Function1<Duration,MetaMethod.F1<Date,Void>>() {
            public MetaMethod.F1<Date,Void> apply(final Duration $self) {
                return new MetaMethod.F1<Date,Void>() {
                        // The Date is passed to addTo and null is returned. Any result must be
                        // read back from the Date the caller supplied.
                        public final java.lang.Void apply(Date date) { $self.addTo(date); return null; }
    
                        private transient java.lang.reflect.Method $r;
    
                        private java.lang.reflect.Method $getMember() {
                                try {
                                    if ($r == null) {
                                            $r = Duration.class.getDeclaredMethod("addTo", Date.class);
                                            $r.setAccessible(true);
                                    }
                                    return $r;
                                } catch(Throwable $e) {
                                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                }
                        }
    
                        public java.lang.reflect.Method getMember() {
                                return $getMember();
                        }
    
                        public java.lang.String getName() { return "addTo"; }
                };
    
            }
    
    };
    /**
     * Receiver-only wrapper that boxes the int from d.getMinutes(). It follows the same lookup,
     * caching and error steps as every other wrapper here.
     */
    public static final MetaMethod.F1<Duration,Integer> getMinutes = new MetaMethod.F1<Duration,Integer>() {
            public final java.lang.Integer apply(javax.xml.datatype.Duration self) { return self.getMinutes(); }
    
            private transient java.lang.reflect.Method $r;
    
            private java.lang.reflect.Method $getMember() {
                    try {
                        if ($r == null) {
                                $r = Duration.class.getDeclaredMethod("getMinutes");
                                $r.setAccessible(true);
                        }
                        return $r;
                    } catch(Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
            }
    
            public java.lang.reflect.Method getMember() {
                        return $getMember();
            }
    
            public java.lang.String getName() { return "getMinutes"; }
    };
}
