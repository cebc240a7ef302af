/*
 * Exposes InternationalFormatter's two constructors and its accessor, setter, conversion and
 * install methods as values that can be invoked directly or asked for their reflective member.
 * Methods with arguments are a Function1 from a formatter to a MetaMethod bound to it, so a call
 * is field.apply(formatter).apply(arg). Methods without arguments skip that step and are a
 * MetaMethod.F1 whose single argument is the formatter itself. Direct calls never use reflection.
 * getMember lazily looks up the declared member, makes it accessible and caches it in a transient
 * field of that wrapper object.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.Format;

import javax.swing.JFormattedTextField;
import javax.swing.text.InternationalFormatter;

/**
 * Only static wrapper fields live here, so instances carry no state; Serializable adds nothing
 * beyond allowing instances to be written.
 */
@SuppressWarnings("unused")
public class InternationalFormatter_ implements Serializable {

    /**
     * Wraps the no-argument constructor; apply() creates a fresh formatter with no Format set.
     */
    public static final MetaConstructor.F0<InternationalFormatter> $ = new MetaConstructor.F0<InternationalFormatter>() {
        @Override
        public InternationalFormatter apply() {
            return new InternationalFormatter();
        }
        // The cached Constructor is transient because reflective handles are not Serializable;
        // after deserialization it is null and the next getMember repeats the lookup.
        private transient Constructor<InternationalFormatter> $r;
        private Constructor<InternationalFormatter> $getMember() {
            if($r == null) {
                try {
                    // getDeclaredConstructor with no parameter types selects the no-argument
                    // constructor; a failed lookup is rethrown through Content.wrap, and the cache
                    // stays null.
                    $r = InternationalFormatter.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<InternationalFormatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Second constructor value, for the Format-taking overload. Its toString returns "$1", the
     * field's own name, which keeps it apart from "$" when the two are printed.
     */
    public static final MetaConstructor.F1<Format,InternationalFormatter> $1 = new MetaConstructor.F1<Format,InternationalFormatter>() {
        @Override
        public InternationalFormatter apply(Format p1) {
            return new InternationalFormatter(p1);
        }
        private transient Constructor<InternationalFormatter> $r;
        private Constructor<InternationalFormatter> $getMember() {
            if($r == null) {
                try {
                    // The Format.class parameter type is what selects this overload; without it
                    // the lookup would return the no-argument constructor instead.
                    $r = InternationalFormatter.class.getDeclaredConstructor(Format.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<InternationalFormatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Binds install to a given formatter; the returned MetaMethod attaches that formatter to the
     * JFormattedTextField passed to it.
     */
    public static final Function1<InternationalFormatter, MetaMethod.F1<JFormattedTextField,Void>> install = new Function1<InternationalFormatter, MetaMethod.F1<JFormattedTextField,Void>>() {
        @Override
        public MetaMethod.F1<JFormattedTextField,Void> apply(final InternationalFormatter $self) {
            return new MetaMethod.F1<JFormattedTextField,Void>() {
                @Override
                public final Void apply(JFormattedTextField p1) {
                    $self.install(p1);
                    // install returns void, so the wrapper always yields null to fit the Void
                    // result type.
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            $r = InternationalFormatter.class.getDeclaredMethod("install", JFormattedTextField.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "install";
                }
            };
        }
    };

    /**
     * getMinimum takes no arguments, so the formatter itself is apply's only parameter and no
     * Function1 step is needed; the result is the raw Comparable bound, which may be null if none
     * was set.
     */
    public static final MetaMethod.F1<InternationalFormatter,Comparable> getMinimum = new MetaMethod.F1<InternationalFormatter,Comparable>() {
        @Override
        public final Comparable apply(final InternationalFormatter $self) {
            return $self.getMinimum();
        }
        private transient Method $r;
        private Method $getMember() {
            if($r == null) {
                try {
                    // With no parameter types, getDeclaredMethod selects the zero-argument
                    // getMinimum declared on InternationalFormatter itself. Inherited-only methods
                    // are not found by this call.
                    $r = InternationalFormatter.class.getDeclaredMethod("getMinimum");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getMinimum";
        }
    };

    /**
     * Curried setter: apply(formatter) fixes the target, and the inner apply(format) passes the
     * new Format straight to setFormat.
     */
    public static final Function1<InternationalFormatter, MetaMethod.F1<Format,Void>> setFormat = new Function1<InternationalFormatter, MetaMethod.F1<Format,Void>>() {
        @Override
        public MetaMethod.F1<Format,Void> apply(final InternationalFormatter $self) {
            return new MetaMethod.F1<Format,Void>() {
                @Override
                public final Void apply(Format p1) {
                    $self.setFormat(p1);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            $r = InternationalFormatter.class.getDeclaredMethod("setFormat", Format.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setFormat";
                }
            };
        }
    };

    /**
     * clone is wrapped like the other zero-argument members, taking the formatter as its only
     * argument. It returns the copy typed as Object, so callers cast it.
     */
    public static final MetaMethod.F1<InternationalFormatter,Object> clone = new MetaMethod.F1<InternationalFormatter,Object>() {
        @Override
        public final Object apply(final InternationalFormatter $self) {
            try {
                // The try exists because clone declares CloneNotSupportedException, which is
                // checked; the catch sends it and any runtime exception through Content.wrap.
                return $self.clone();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private transient Method $r;
        private Method $getMember() {
            if($r == null) {
                try {
                    $r = InternationalFormatter.class.getDeclaredMethod("clone");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "clone";
        }
    };

    /**
     * Parses text into a value through this formatter. stringToValue declares the checked
     * ParseException, so unparseable input surfaces as whatever Content.wrap produces rather than
     * as ParseException itself.
     */
    public static final Function1<InternationalFormatter, MetaMethod.F1<String,Object>> stringToValue = new Function1<InternationalFormatter, MetaMethod.F1<String,Object>>() {
        @Override
        public MetaMethod.F1<String,Object> apply(final InternationalFormatter $self) {
            return new MetaMethod.F1<String,Object>() {
                @Override
                public final Object apply(String p1) {
                    try {
                        // The string is passed through unchanged, so any handling of null or empty
                        // text is left to InternationalFormatter.
                        return $self.stringToValue(p1);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            $r = InternationalFormatter.class.getDeclaredMethod("stringToValue", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "stringToValue";
                }
            };
        }
    };

    /**
     * The reverse of stringToValue: turns a value into display text, and its checked
     * ParseException is routed through Content.wrap the same way.
     */
    public static final Function1<InternationalFormatter, MetaMethod.F1<Object,String>> valueToString = new Function1<InternationalFormatter, MetaMethod.F1<Object,String>>() {
        @Override
        public MetaMethod.F1<Object,String> apply(final InternationalFormatter $self) {
            return new MetaMethod.F1<Object,String>() {
                @Override
                public final String apply(Object p1) {
                    try {
                        return $self.valueToString(p1);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            // The lookup uses Object.class because that is the declared parameter
                            // type, whatever value the caller actually passes.
                            $r = InternationalFormatter.class.getDeclaredMethod("valueToString", Object.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "valueToString";
                }
            };
        }
    };

    /**
     * Reads back the Format in use as a zero-argument wrapper; after construction through $ it
     * returns whatever the no-argument constructor left, and after setFormat the value that was
     * set.
     */
    public static final MetaMethod.F1<InternationalFormatter,Format> getFormat = new MetaMethod.F1<InternationalFormatter,Format>() {
        @Override
        public final Format apply(final InternationalFormatter $self) {
            return $self.getFormat();
        }
        private transient Method $r;
        private Method $getMember() {
            if($r == null) {
                try {
                    $r = InternationalFormatter.class.getDeclaredMethod("getFormat");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getFormat";
        }
    };

    /**
     * Counterpart of getMinimum for the upper bound, with the same raw Comparable result and the
     * same instance-as-argument shape.
     */
    public static final MetaMethod.F1<InternationalFormatter,Comparable> getMaximum = new MetaMethod.F1<InternationalFormatter,Comparable>() {
        @Override
        public final Comparable apply(final InternationalFormatter $self) {
            return $self.getMaximum();
        }
        private transient Method $r;
        private Method $getMember() {
            if($r == null) {
                try {
                    $r = InternationalFormatter.class.getDeclaredMethod("getMaximum");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getMaximum";
        }
    };

    /**
     * getFields takes an int offset into the formatted text and returns the Format.Field entries
     * at that position.
     */
    public static final Function1<InternationalFormatter, MetaMethod.F1<Integer,Format.Field[]>> getFields = new Function1<InternationalFormatter, MetaMethod.F1<Integer,Format.Field[]>>() {
        @Override
        public MetaMethod.F1<Integer,Format.Field[]> apply(final InternationalFormatter $self) {
            return new MetaMethod.F1<Integer,Format.Field[]>() {
                @Override
                public final Format.Field[] apply(Integer p1) {
                    // The Integer offset is unboxed to int before the call, so a null offset
                    // throws NullPointerException, and the exception is not routed through
                    // Content.wrap because this apply has no try.
                    return $self.getFields(p1);
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            // int.class is required here; looking up Integer.class would find no
                            // such method and fail through Content.wrap.
                            $r = InternationalFormatter.class.getDeclaredMethod("getFields", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getFields";
                }
            };
        }
    };

    /**
     * Sets the lower bound. The parameter is raw Comparable, so there is no compile-time check
     * that the bound matches the type of the values being formatted.
     */
    public static final Function1<InternationalFormatter, MetaMethod.F1<Comparable,Void>> setMinimum = new Function1<InternationalFormatter, MetaMethod.F1<Comparable,Void>>() {
        @Override
        public MetaMethod.F1<Comparable,Void> apply(final InternationalFormatter $self) {
            return new MetaMethod.F1<Comparable,Void>() {
                @Override
                public final Void apply(Comparable p1) {
                    // setMinimum returns void; the wrapper returns null to satisfy the Void type
                    // parameter.
                    $self.setMinimum(p1);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            // The declared parameter type is Comparable, so that is the class used
                            // to find the method, regardless of the runtime class of the bound.
                            $r = InternationalFormatter.class.getDeclaredMethod("setMinimum", Comparable.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setMinimum";
                }
            };
        }
    };

    /**
     * Sets the upper bound, built exactly like setMinimum: curried on the formatter, raw
     * Comparable argument, null result.
     */
    public static final Function1<InternationalFormatter, MetaMethod.F1<Comparable,Void>> setMaximum = new Function1<InternationalFormatter, MetaMethod.F1<Comparable,Void>>() {
        @Override
        public MetaMethod.F1<Comparable,Void> apply(final InternationalFormatter $self) {
            return new MetaMethod.F1<Comparable,Void>() {
                @Override
                public final Void apply(Comparable p1) {
                    $self.setMaximum(p1);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            // Like every other lookup here, this runs only on the first getMember
                            // call of this particular MetaMethod; each apply(formatter) creates a
                            // new wrapper, so the cache is not shared between formatters.
                            $r = InternationalFormatter.class.getDeclaredMethod("setMaximum", Comparable.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    // getName returns the same string used in the reflective lookup above, so the
                    // name reported and the member found always agree.
                    return "setMaximum";
                }
            };
        }
    };
}
