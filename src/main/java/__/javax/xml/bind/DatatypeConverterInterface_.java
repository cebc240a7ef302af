/*
 * Turns each conversion method of javax.xml.bind.DatatypeConverterInterface into a static, curried
 * function value. Each field is a Function1 that takes a converter instance and returns an F1 or
 * F2 bound to that instance; its apply forwards the arguments straight to the converter's method
 * of the same name. Each bound function also reports its method name through getName and a
 * java.lang.reflect.Method through getMember. That Method is looked up only when getMember is
 * first called, by name and exact parameter types, then made accessible and cached in a transient
 * field of that one bound instance. Lookup failures are rethrown through Content.wrap, and no
 * state is shared between fields or between bound instances.
 */
package __.javax.xml.bind;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverterInterface;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Has no instance state: every member is a public static final field, set up once when the class
 * is initialised and read-only afterwards.
 */
public class DatatypeConverterInterface_ implements Serializable {
    /**
     * Curried view of printLong: calling apply with a converter returns an F1 from Long to String
     * fixed to that converter. The outer apply builds a new F1 on every call, so two bound
     * functions for the same converter each keep their own cached Method and each do their own
     * lookup.
     */
    public static final Function1<DatatypeConverterInterface, F1<Long, String>> printLong = new Function1<DatatypeConverterInterface, F1<Long, String>>() {
        // $self is final so the anonymous F1 can capture it; the returned function keeps that
        // converter for its whole life and never switches to another.
        public F1<Long, String> apply(final DatatypeConverterInterface $self) {
            return new F1<Long, String>() {
                // Holds the reflective Method; it is null until getMember first succeeds. Being
                // transient, it is skipped if this function is serialized, which matters because
                // Method is not Serializable; a later getMember call then looks it up again.
                private transient Method $r;

                @Override
                public final String apply(final Long val) {
                    // The Long argument is auto-unboxed to the long parameter of printLong, so a
                    // null argument throws NullPointerException before the converter is reached.
                    // The cached Method is not used here; this is a plain interface call, and any
                    // exception from the converter propagates unchanged.
                    return $self.printLong(val);
                }
                private Method $getMember() {
                    // The first call pays for getDeclaredMethod, and later calls return the stored
                    // value. Nothing is locked, so two threads calling at once may each do the
                    // lookup and store equal Method objects.
                    if ($r == null) {
                        try {
                            // long.class rather than Long.class is needed because the lookup must
                            // match the declared signature exactly. getDeclaredMethod does no
                            // unboxing, so Long.class would find nothing and raise
                            // NoSuchMethodException.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printLong", long.class);
                            // setAccessible(true) turns off Java access checks for later
                            // reflective calls through this Method. It does not change which
                            // method was found.
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            // Any Throwable, such as NoSuchMethodException, SecurityException or a
                            // failure from setAccessible, is rethrown via wrap. Since getMember
                            // declares no checked exceptions, whatever wrap returns must be
                            // unchecked. The exception is thrown before the cache read below, so a
                            // failed lookup returns nothing and the next call tries again.
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                // Public entry to the cached lookup. After the first successful call it returns
                // the same Method object every time.
                public Method getMember() {
                    return $getMember();
                }
                // Returns a fixed string without touching reflection, so it cannot fail. It is the
                // same name passed to getDeclaredMethod above.
                public String getName() {
                    return "printLong";
                }
            };
        }
    };
    /**
     * Bound function from Calendar to String that forwards to printDateTime. The Calendar
     * reference is passed as is with no unboxing step, so a null argument reaches the converter
     * and its handling is up to that implementation.
     */
    public static final Function1<DatatypeConverterInterface, F1<java.util.Calendar, String>> printDateTime = new Function1<DatatypeConverterInterface, F1<java.util.Calendar, String>>() {
        public F1<java.util.Calendar, String> apply(final DatatypeConverterInterface $self) {
            return new F1<java.util.Calendar, String>() {
                private transient Method $r;

                @Override
                public final String apply(final java.util.Calendar val) {
                    // The caller's Calendar object itself is handed over, so any change the
                    // converter makes to it is visible to the caller.
                    return $self.printDateTime(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Object parameters are matched by their own class. Calendar is
                            // written fully qualified because it is not imported.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printDateTime", java.util.Calendar.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printDateTime";
                }
            };
        }
    };
    /**
     * Bound function from String to Integer. The interface's parseInt returns a primitive int,
     * which apply boxes into an Integer, so the result of this function is never null.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, Integer>> parseInt = new Function1<DatatypeConverterInterface, F1<String, Integer>>() {
        public F1<String, Integer> apply(final DatatypeConverterInterface $self) {
            return new F1<String, Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final String lexicalXSDInt) {
                    // Parse failures thrown by the converter pass through untouched; only the
                    // reflective lookup in getMember is routed through wrap.
                    return $self.parseInt(lexicalXSDInt);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The key is the name plus String.class, the single declared
                            // parameter; a lookup with any other arity or type would not match.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseInt", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseInt";
                }
            };
        }
    };
    /**
     * Bound function from Short to String. The Short is unboxed to short before the call, so
     * passing null fails with NullPointerException inside apply rather than in the converter.
     */
    public static final Function1<DatatypeConverterInterface, F1<Short, String>> printShort = new Function1<DatatypeConverterInterface, F1<Short, String>>() {
        public F1<Short, String> apply(final DatatypeConverterInterface $self) {
            return new F1<Short, String>() {
                private transient Method $r;

                @Override
                public final String apply(final Short val) {
                    // Unboxing makes printShort see a plain short; for example, a Short holding 7
                    // arrives as the primitive 7.
                    return $self.printShort(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // short.class, the primitive class, matches printShort's declared
                            // short parameter.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printShort", short.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printShort";
                }
            };
        }
    };
    /**
     * Bound function from String to Short. The short returned by the converter is boxed on the way
     * out.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, Short>> parseShort = new Function1<DatatypeConverterInterface, F1<String, Short>>() {
        public F1<String, Short> apply(final DatatypeConverterInterface $self) {
            return new F1<String, Short>() {
                private transient Method $r;

                @Override
                public final Short apply(final String lexicalXSDShort) {
                    // No check or trimming is done on the string here; it reaches parseShort
                    // exactly as given.
                    return $self.parseShort(lexicalXSDShort);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Like every parse lookup with one argument, this one keys on the name
                            // and String.class.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseShort", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseShort";
                }
            };
        }
    };
    /**
     * Bound function from String to BigDecimal. The result is an object, so whatever the converter
     * returns, including null, is passed back without change.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, BigDecimal>> parseDecimal = new Function1<DatatypeConverterInterface, F1<String, BigDecimal>>() {
        public F1<String, BigDecimal> apply(final DatatypeConverterInterface $self) {
            return new F1<String, BigDecimal>() {
                private transient Method $r;

                @Override
                public final BigDecimal apply(final String lexicalXSDDecimal) {
                    // apply does no range or format check of its own; all parsing rules come from
                    // the captured converter.
                    return $self.parseDecimal(lexicalXSDDecimal);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseDecimal", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseDecimal";
                }
            };
        }
    };
    /**
     * Bound function from String to BigInteger that forwards to parseInteger. Unlike parseInt,
     * both its argument and its result are objects, so no boxing happens on either side.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, BigInteger>> parseInteger = new Function1<DatatypeConverterInterface, F1<String, BigInteger>>() {
        public F1<String, BigInteger> apply(final DatatypeConverterInterface $self) {
            return new F1<String, BigInteger>() {
                private transient Method $r;

                @Override
                public final BigInteger apply(final String lexicalXSDInteger) {
                    // The BigInteger comes straight from the converter and is handed to the caller
                    // as is.
                    return $self.parseInteger(lexicalXSDInteger);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // This lookup matches parseInteger(String), a different method from
                            // parseInt, even though both take a single String.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseInteger", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseInteger";
                }
            };
        }
    };
    /**
     * Bound function from String to Calendar. It is one of three parse functions with that exact
     * type, alongside parseTime and parseDate; each forwards to its own interface method, so the
     * field chosen decides which parse rule is used.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, java.util.Calendar>> parseDateTime = new Function1<DatatypeConverterInterface, F1<String, java.util.Calendar>>() {
        public F1<String, java.util.Calendar> apply(final DatatypeConverterInterface $self) {
            return new F1<String, java.util.Calendar>() {
                private transient Method $r;

                @Override
                public final java.util.Calendar apply(final String lexicalXSDDateTime) {
                    // The Calendar returned is whatever object the converter builds; this wrapper
                    // neither copies it nor adjusts it.
                    return $self.parseDateTime(lexicalXSDDateTime);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseDateTime", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseDateTime";
                }
            };
        }
    };
    /**
     * One of the two fields whose bound value is an F2. apply takes the lexical string and a
     * NamespaceContext and forwards both, in the same order, to parseQName.
     */
    public static final Function1<DatatypeConverterInterface, F2<String, NamespaceContext, QName>> parseQName = new Function1<DatatypeConverterInterface, F2<String, NamespaceContext, QName>>() {
        public F2<String, NamespaceContext, QName> apply(final DatatypeConverterInterface $self) {
            return new F2<String, NamespaceContext, QName>() {
                private transient Method $r;

                @Override
                public final QName apply(final String lexicalXSDQName, final NamespaceContext nsc) {
                    // The NamespaceContext is passed straight through; resolving the prefix
                    // against it is left entirely to the converter.
                    return $self.parseQName(lexicalXSDQName, nsc);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // For a two-argument method, the parameter classes are listed in
                            // declaration order, String then NamespaceContext. Listing them the
                            // other way round would find nothing and end in wrap.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseQName", String.class, NamespaceContext.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseQName";
                }
            };
        }
    };
    /**
     * Bound String-to-String function that forwards to printAnySimpleType. It has the same
     * F1<String, String> type as printString, parseString and parseAnySimpleType, so only the
     * field chosen, or getName, tells these four apart.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, String>> printAnySimpleType = new Function1<DatatypeConverterInterface, F1<String, String>>() {
        public F1<String, String> apply(final DatatypeConverterInterface $self) {
            return new F1<String, String>() {
                private transient Method $r;

                @Override
                public final String apply(final String val) {
                    // The string passes through with no extra handling, so the result is exactly
                    // what printAnySimpleType returns.
                    return $self.printAnySimpleType(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printAnySimpleType", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printAnySimpleType";
                }
            };
        }
    };
    /**
     * Bound function from Integer to String. The Integer is unboxed to int, which is why the
     * lookup below uses int.class; a null Integer throws NullPointerException at the unboxing.
     */
    public static final Function1<DatatypeConverterInterface, F1<Integer, String>> printInt = new Function1<DatatypeConverterInterface, F1<Integer, String>>() {
        public F1<Integer, String> apply(final DatatypeConverterInterface $self) {
            return new F1<Integer, String>() {
                private transient Method $r;

                @Override
                public final String apply(final Integer val) {
                    return $self.printInt(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // int.class, not Integer.class, because printInt is declared with a
                            // primitive int parameter.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printInt", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printInt";
                }
            };
        }
    };
    /**
     * Bound function from String to Calendar for parseTime. It has the same type as parseDateTime
     * and parseDate, so passing the wrong field still compiles but applies a different parse.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, java.util.Calendar>> parseTime = new Function1<DatatypeConverterInterface, F1<String, java.util.Calendar>>() {
        public F1<String, java.util.Calendar> apply(final DatatypeConverterInterface $self) {
            return new F1<String, java.util.Calendar>() {
                private transient Method $r;

                @Override
                public final java.util.Calendar apply(final String lexicalXSDTime) {
                    return $self.parseTime(lexicalXSDTime);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Looks up parseTime(String); the name string must match the interface
                            // method exactly, including case.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseTime", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseTime";
                }
            };
        }
    };
    /**
     * Bound function from Byte to String. The Byte is unboxed to byte before printByte runs, so a
     * null argument fails at that step.
     */
    public static final Function1<DatatypeConverterInterface, F1<Byte, String>> printByte = new Function1<DatatypeConverterInterface, F1<Byte, String>>() {
        public F1<Byte, String> apply(final DatatypeConverterInterface $self) {
            return new F1<Byte, String>() {
                private transient Method $r;

                @Override
                public final String apply(final Byte val) {
                    return $self.printByte(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // byte.class, the primitive class, mirrors printByte's declared
                            // parameter.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printByte", byte.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printByte";
                }
            };
        }
    };
    /**
     * Bound function from String to Calendar that forwards to parseDate, the third of the
     * Calendar-returning parse functions.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, java.util.Calendar>> parseDate = new Function1<DatatypeConverterInterface, F1<String, java.util.Calendar>>() {
        public F1<String, java.util.Calendar> apply(final DatatypeConverterInterface $self) {
            return new F1<String, java.util.Calendar>() {
                private transient Method $r;

                @Override
                public final java.util.Calendar apply(final String lexicalXSDDate) {
                    // Converter exceptions for malformed input reach the caller directly, since
                    // apply has no try block.
                    return $self.parseDate(lexicalXSDDate);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseDate", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseDate";
                }
            };
        }
    };
    /**
     * Bound function from String to Byte. parseByte returns a primitive byte, which is boxed here,
     * so the result is never null.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, Byte>> parseByte = new Function1<DatatypeConverterInterface, F1<String, Byte>>() {
        public F1<String, Byte> apply(final DatatypeConverterInterface $self) {
            return new F1<String, Byte>() {
                private transient Method $r;

                @Override
                public final Byte apply(final String lexicalXSDByte) {
                    // Boxing the byte result uses the standard Byte cache, so equal results may
                    // come back as the same Byte object.
                    return $self.parseByte(lexicalXSDByte);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseByte", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseByte";
                }
            };
        }
    };
    /**
     * Bound String-to-String function that forwards to printString. Its type is the same as
     * parseString, so the direction of the conversion is fixed only by the field name used.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, String>> printString = new Function1<DatatypeConverterInterface, F1<String, String>>() {
        public F1<String, String> apply(final DatatypeConverterInterface $self) {
            return new F1<String, String>() {
                private transient Method $r;

                @Override
                public final String apply(final String val) {
                    return $self.printString(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // printString and parseString both take a single String, so only the
                            // name passed here decides which of the two is found.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printString", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printString";
                }
            };
        }
    };
    /**
     * The second F2 field: its arguments are a QName and a NamespaceContext, and it returns a
     * String. Like parseQName, it takes the NamespaceContext second, after the value.
     */
    public static final Function1<DatatypeConverterInterface, F2<QName, NamespaceContext, String>> printQName = new Function1<DatatypeConverterInterface, F2<QName, NamespaceContext, String>>() {
        public F2<QName, NamespaceContext, String> apply(final DatatypeConverterInterface $self) {
            return new F2<QName, NamespaceContext, String>() {
                private transient Method $r;

                @Override
                public final String apply(final QName val, final NamespaceContext nsc) {
                    // Both arguments reach printQName unchanged; the converter alone decides how
                    // the QName's prefix is written using nsc.
                    return $self.printQName(val, nsc);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter classes are QName then NamespaceContext, the same
                            // order as apply's arguments.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printQName", QName.class, NamespaceContext.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printQName";
                }
            };
        }
    };
    /**
     * Bound function from byte[] to String. The array reference is forwarded directly, so the
     * converter reads the caller's own array, not a copy.
     */
    public static final Function1<DatatypeConverterInterface, F1<byte[],String>> printHexBinary = new Function1<DatatypeConverterInterface, F1<byte[],String>>() {
        public F1<byte[],String> apply(final DatatypeConverterInterface $self) {
            return new F1<byte[],String>() {
                private transient Method $r;

                @Override
                public final String apply(final byte[] val) {
                    // There is no boxing for arrays, so a null array reaches the converter as
                    // null.
                    return $self.printHexBinary(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // byte[].class is the array class, used to match printHexBinary's byte
                            // array parameter.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printHexBinary", byte[].class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printHexBinary";
                }
            };
        }
    };
    /**
     * Bound function from BigInteger to String that forwards to printInteger. The object argument
     * needs no unboxing, so null reaches the converter unchanged.
     */
    public static final Function1<DatatypeConverterInterface, F1<BigInteger, String>> printInteger = new Function1<DatatypeConverterInterface, F1<BigInteger, String>>() {
        public F1<BigInteger, String> apply(final DatatypeConverterInterface $self) {
            return new F1<BigInteger, String>() {
                private transient Method $r;

                @Override
                public final String apply(final BigInteger val) {
                    return $self.printInteger(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup uses BigInteger.class, the declared parameter type, with
                            // no widening to Number or Object.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printInteger", BigInteger.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printInteger";
                }
            };
        }
    };
    /**
     * Bound function from Calendar to String for printTime. It has the same type as printDateTime
     * and printDate, so only the field used decides which form is printed.
     */
    public static final Function1<DatatypeConverterInterface, F1<java.util.Calendar, String>> printTime = new Function1<DatatypeConverterInterface, F1<java.util.Calendar, String>>() {
        public F1<java.util.Calendar, String> apply(final DatatypeConverterInterface $self) {
            return new F1<java.util.Calendar, String>() {
                private transient Method $r;

                @Override
                public final String apply(final java.util.Calendar val) {
                    return $self.printTime(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Matches printTime(Calendar), with the fully qualified class, like
                            // the other Calendar lookups.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printTime", java.util.Calendar.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printTime";
                }
            };
        }
    };
    /**
     * Bound function from Calendar to String that forwards to printDate, the third of the
     * Calendar-printing functions.
     */
    public static final Function1<DatatypeConverterInterface, F1<java.util.Calendar, String>> printDate = new Function1<DatatypeConverterInterface, F1<java.util.Calendar, String>>() {
        public F1<java.util.Calendar, String> apply(final DatatypeConverterInterface $self) {
            return new F1<java.util.Calendar, String>() {
                private transient Method $r;

                @Override
                public final String apply(final java.util.Calendar val) {
                    // The Calendar is forwarded by reference; apply does not read it.
                    return $self.printDate(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printDate", java.util.Calendar.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printDate";
                }
            };
        }
    };
    /**
     * Bound function from String to Long. The interface's parseUnsignedInt returns a long, which
     * is boxed here. A long can hold unsigned 32-bit values up to 4294967295, while an int stops
     * at 2147483647.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, Long>> parseUnsignedInt = new Function1<DatatypeConverterInterface, F1<String, Long>>() {
        public F1<String, Long> apply(final DatatypeConverterInterface $self) {
            return new F1<String, Long>() {
                private transient Method $r;

                @Override
                public final Long apply(final String lexicalXSDUnsignedInt) {
                    // Whatever long the converter produces is returned; no range check is added on
                    // this side.
                    return $self.parseUnsignedInt(lexicalXSDUnsignedInt);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup key is the name and String.class, as for the other
                            // single-string parse methods.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseUnsignedInt", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseUnsignedInt";
                }
            };
        }
    };
    /**
     * Bound String-to-String function that forwards to parseAnySimpleType, returning the
     * converter's result unchanged.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, String>> parseAnySimpleType = new Function1<DatatypeConverterInterface, F1<String, String>>() {
        public F1<String, String> apply(final DatatypeConverterInterface $self) {
            return new F1<String, String>() {
                private transient Method $r;

                @Override
                public final String apply(final String lexicalXSDAnySimpleType) {
                    return $self.parseAnySimpleType(lexicalXSDAnySimpleType);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // A missing method surfaces only when getMember is called, not when
                            // the field is read or the function is bound.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseAnySimpleType", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseAnySimpleType";
                }
            };
        }
    };
    /**
     * Bound function from byte[] to String that forwards to printBase64Binary. It has the same
     * type as printHexBinary, so the field used decides the encoding.
     */
    public static final Function1<DatatypeConverterInterface, F1<byte[],String>> printBase64Binary = new Function1<DatatypeConverterInterface, F1<byte[],String>>() {
        public F1<byte[],String> apply(final DatatypeConverterInterface $self) {
            return new F1<byte[],String>() {
                private transient Method $r;

                @Override
                public final String apply(final byte[] val) {
                    // The caller's array is passed by reference; this wrapper neither copies it
                    // nor checks its length.
                    return $self.printBase64Binary(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Matches the byte array parameter through byte[].class, the same way
                            // as the hex lookup.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printBase64Binary", byte[].class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printBase64Binary";
                }
            };
        }
    };
    /**
     * Bound function from String to Long. parseLong returns a primitive long, which is boxed on
     * return, so the result is never null.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, Long>> parseLong = new Function1<DatatypeConverterInterface, F1<String, Long>>() {
        public F1<String, Long> apply(final DatatypeConverterInterface $self) {
            return new F1<String, Long>() {
                private transient Method $r;

                @Override
                public final Long apply(final String lexicalXSDLong) {
                    // Exceptions from parsing are not caught or wrapped; only getMember uses wrap.
                    return $self.parseLong(lexicalXSDLong);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseLong", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseLong";
                }
            };
        }
    };
    /**
     * Bound function from Long to String. printUnsignedInt declares a long parameter, so the
     * lookup below uses long.class just as printLong does, and the two are told apart only by
     * name. A null Long throws NullPointerException at unboxing.
     */
    public static final Function1<DatatypeConverterInterface, F1<Long, String>> printUnsignedInt = new Function1<DatatypeConverterInterface, F1<Long, String>>() {
        public F1<Long, String> apply(final DatatypeConverterInterface $self) {
            return new F1<Long, String>() {
                private transient Method $r;

                @Override
                public final String apply(final Long val) {
                    // Unboxing turns the Long into a plain long; apply does not check that it
                    // falls within the unsigned 32-bit range.
                    return $self.printUnsignedInt(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printUnsignedInt", long.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printUnsignedInt";
                }
            };
        }
    };
    /**
     * Bound function from Double to String. The Double is unboxed to double, so null fails before
     * printDouble is reached.
     */
    public static final Function1<DatatypeConverterInterface, F1<Double, String>> printDouble = new Function1<DatatypeConverterInterface, F1<Double, String>>() {
        public F1<Double, String> apply(final DatatypeConverterInterface $self) {
            return new F1<Double, String>() {
                private transient Method $r;

                @Override
                public final String apply(final Double val) {
                    return $self.printDouble(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // double.class matches printDouble's primitive parameter; Double.class
                            // would not be found.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printDouble", double.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printDouble";
                }
            };
        }
    };
    /**
     * Bound function from String to byte[] that forwards to parseBase64Binary. The returned array
     * is handed back as the converter made it, without copying.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, byte[]>> parseBase64Binary = new Function1<DatatypeConverterInterface, F1<String, byte[]>>() {
        public F1<String, byte[]> apply(final DatatypeConverterInterface $self) {
            return new F1<String, byte[]>() {
                private transient Method $r;

                @Override
                public final byte[] apply(final String lexicalXSDBase64Binary) {
                    // A malformed string is handled by the converter alone; apply adds no
                    // validation.
                    return $self.parseBase64Binary(lexicalXSDBase64Binary);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseBase64Binary", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseBase64Binary";
                }
            };
        }
    };
    /**
     * Bound function from Integer to String. printUnsignedShort takes an int, because unsigned
     * 16-bit values go up to 65535, beyond short's maximum of 32767. The Integer is unboxed, so
     * null fails at that step.
     */
    public static final Function1<DatatypeConverterInterface, F1<Integer, String>> printUnsignedShort = new Function1<DatatypeConverterInterface, F1<Integer, String>>() {
        public F1<Integer, String> apply(final DatatypeConverterInterface $self) {
            return new F1<Integer, String>() {
                private transient Method $r;

                @Override
                public final String apply(final Integer val) {
                    return $self.printUnsignedShort(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // int.class matches the declared int parameter, the same primitive
                            // class that printInt's lookup uses.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printUnsignedShort", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printUnsignedShort";
                }
            };
        }
    };
    /**
     * Bound function from Boolean to String. The Boolean is unboxed to boolean, so null throws
     * NullPointerException before printBoolean is called.
     */
    public static final Function1<DatatypeConverterInterface, F1<Boolean, String>> printBoolean = new Function1<DatatypeConverterInterface, F1<Boolean, String>>() {
        public F1<Boolean, String> apply(final DatatypeConverterInterface $self) {
            return new F1<Boolean, String>() {
                private transient Method $r;

                @Override
                public final String apply(final Boolean val) {
                    return $self.printBoolean(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class is the primitive class matching printBoolean's
                            // parameter.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printBoolean", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printBoolean";
                }
            };
        }
    };
    /**
     * Bound function from String to Double. parseDouble returns a primitive double, which is boxed
     * into a Double on return.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, Double>> parseDouble = new Function1<DatatypeConverterInterface, F1<String, Double>>() {
        public F1<String, Double> apply(final DatatypeConverterInterface $self) {
            return new F1<String, Double>() {
                private transient Method $r;

                @Override
                public final Double apply(final String lexicalXSDDouble) {
                    // Values the converter returns, including NaN or infinities, are boxed as they
                    // are.
                    return $self.parseDouble(lexicalXSDDouble);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseDouble", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseDouble";
                }
            };
        }
    };
    /**
     * Bound String-to-String function that forwards to parseString, returning the converter's
     * result untouched.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, String>> parseString = new Function1<DatatypeConverterInterface, F1<String, String>>() {
        public F1<String, String> apply(final DatatypeConverterInterface $self) {
            return new F1<String, String>() {
                private transient Method $r;

                @Override
                public final String apply(final String lexicalXSDString) {
                    return $self.parseString(lexicalXSDString);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // parseString(String) is matched by name and String.class, so it
                            // cannot be confused with printString even though the signatures are
                            // the same.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseString", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseString";
                }
            };
        }
    };
    /**
     * Bound function from String to Boolean. parseBoolean returns a primitive boolean, which is
     * boxed here, so the result is never null.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, Boolean>> parseBoolean = new Function1<DatatypeConverterInterface, F1<String, Boolean>>() {
        public F1<String, Boolean> apply(final DatatypeConverterInterface $self) {
            return new F1<String, Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final String lexicalXSDBoolean) {
                    // A boxed boolean always comes back as Boolean.TRUE or Boolean.FALSE, so
                    // comparing results by reference gives the same answer as equals.
                    return $self.parseBoolean(lexicalXSDBoolean);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseBoolean", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseBoolean";
                }
            };
        }
    };
    /**
     * Bound function from Float to String. The Float is unboxed to float, so a null argument fails
     * with NullPointerException inside apply.
     */
    public static final Function1<DatatypeConverterInterface, F1<Float, String>> printFloat = new Function1<DatatypeConverterInterface, F1<Float, String>>() {
        public F1<Float, String> apply(final DatatypeConverterInterface $self) {
            return new F1<Float, String>() {
                private transient Method $r;

                @Override
                public final String apply(final Float val) {
                    return $self.printFloat(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // float.class matches printFloat's primitive float parameter.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printFloat", float.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printFloat";
                }
            };
        }
    };
    /**
     * Bound function from String to Integer. parseUnsignedShort returns an int, which is boxed
     * here; int covers the unsigned 16-bit range up to 65535.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, Integer>> parseUnsignedShort = new Function1<DatatypeConverterInterface, F1<String, Integer>>() {
        public F1<String, Integer> apply(final DatatypeConverterInterface $self) {
            return new F1<String, Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final String lexicalXSDUnsignedShort) {
                    // The converter's int result is boxed without any range check on this side.
                    return $self.parseUnsignedShort(lexicalXSDUnsignedShort);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseUnsignedShort", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseUnsignedShort";
                }
            };
        }
    };
    /**
     * Bound function from BigDecimal to String that forwards to printDecimal. The object argument
     * needs no unboxing, so null is passed on to the converter.
     */
    public static final Function1<DatatypeConverterInterface, F1<BigDecimal, String>> printDecimal = new Function1<DatatypeConverterInterface, F1<BigDecimal, String>>() {
        public F1<BigDecimal, String> apply(final DatatypeConverterInterface $self) {
            return new F1<BigDecimal, String>() {
                private transient Method $r;

                @Override
                public final String apply(final BigDecimal val) {
                    return $self.printDecimal(val);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // BigDecimal.class is the exact declared parameter type used as the
                            // lookup key.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("printDecimal", BigDecimal.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "printDecimal";
                }
            };
        }
    };
    /**
     * Bound function from String to byte[] that forwards to parseHexBinary. It has the same type
     * as parseBase64Binary, so the field used decides how the text is decoded.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, byte[]>> parseHexBinary = new Function1<DatatypeConverterInterface, F1<String, byte[]>>() {
        public F1<String, byte[]> apply(final DatatypeConverterInterface $self) {
            return new F1<String, byte[]>() {
                private transient Method $r;

                @Override
                public final byte[] apply(final String lexicalXSDHexBinary) {
                    // The returned array comes straight from the converter without copying.
                    return $self.parseHexBinary(lexicalXSDHexBinary);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseHexBinary", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseHexBinary";
                }
            };
        }
    };
    /**
     * Bound function from String to Float. parseFloat returns a primitive float, which is boxed
     * into a Float, so the result is never null.
     */
    public static final Function1<DatatypeConverterInterface, F1<String, Float>> parseFloat = new Function1<DatatypeConverterInterface, F1<String, Float>>() {
        public F1<String, Float> apply(final DatatypeConverterInterface $self) {
            return new F1<String, Float>() {
                private transient Method $r;

                @Override
                public final Float apply(final String lexicalXSDFloat) {
                    // Parsing is left to the captured converter, and any exception it throws
                    // reaches the caller unwrapped.
                    return $self.parseFloat(lexicalXSDFloat);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // As with every field here, this lookup runs at most once per bound
                            // instance after success. The result is kept in that instance's own $r
                            // and is never shared with other fields.
                            $r = DatatypeConverterInterface.class.getDeclaredMethod("parseFloat", String.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "parseFloat";
                }
            };
        }
    };
}
