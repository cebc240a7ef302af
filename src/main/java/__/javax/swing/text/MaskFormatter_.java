/*
 * Wraps the JDK mask formatter's two constructors and twelve of its methods as function objects
 * that can be passed around and inspected reflectively. Each object's apply calls the real member
 * directly, while getMember lazily resolves, makes accessible and caches the matching Constructor
 * or Method in a transient field. No-argument getters take the formatter as their single argument.
 * The boolean getter is exposed as a predicate through accept. Setters and the conversion methods
 * are curried: a formatter is bound first, and the returned object takes the remaining argument.
 * Checked and unchecked failures, from both the direct calls that can fail and the lookups, go
 * through Content.wrap and are rethrown.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JFormattedTextField;
import javax.swing.text.MaskFormatter;

public class MaskFormatter_ implements Serializable {
    /**
     * apply calls the no-argument constructor directly. The "$" name returned by toString is the
     * identifier this object is known by, separate from the cached reflective handle.
     */
    public static final MetaConstructor.F0<MaskFormatter> $ = new MetaConstructor.F0<MaskFormatter>() {
        private transient Constructor<MaskFormatter> $r;

        public MaskFormatter apply() {
            return new MaskFormatter();
        }

        private Constructor<MaskFormatter> $getMember() {
            if ($r == null) {
                try {
                    $r = MaskFormatter.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<MaskFormatter> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }
    };

    /**
     * The one-argument constructor parses the mask and can throw ParseException. Catching
     * Throwable means both that and any runtime error are converted through Content.wrap, so apply
     * declares no checked exceptions.
     */
    public static final MetaConstructor.F1<String, MaskFormatter> $1 = new MetaConstructor.F1<String, MaskFormatter>() {
        private transient Constructor<MaskFormatter> $r;

        public MaskFormatter apply(String mask) {
            try {
                return new MaskFormatter(mask);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Constructor<MaskFormatter> $getMember() {
            if ($r == null) {
                try {
                    // The lookup key is the single String parameter. The constructor object from
                    // the zero-argument form above is a different member and is cached separately.
                    $r = MaskFormatter.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<MaskFormatter> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }
    };

    /**
     * The wrapper accepts a boxed Boolean, but the real setter takes a primitive. Passing null
     * therefore fails with a NullPointerException during unboxing, before the setter runs.
     */
    public static final Function1<MaskFormatter, MetaMethod.F1<Boolean, Void>> setValueContainsLiteralCharacters = new Function1<MaskFormatter, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final MaskFormatter $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method $r;

                public final Void apply(Boolean containsLiteralChars) {
                    $self.setValueContainsLiteralCharacters(containsLiteralChars);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class, not Boolean.class, is required here because
                            // getDeclaredMethod matches declared parameter types exactly. With the
                            // boxed class the lookup would not find the method and would rethrow
                            // via Content.wrap.
                            $r = MaskFormatter.class.getDeclaredMethod("setValueContainsLiteralCharacters", boolean.class);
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
                    return "setValueContainsLiteralCharacters";
                }
            };
        }
    };

    /**
     * Binds the formatter, then installs it on whichever formatted text field is passed to the
     * returned object. The result is always null.
     */
    public static final Function1<MaskFormatter, MetaMethod.F1<JFormattedTextField, Void>> install = new Function1<MaskFormatter, MetaMethod.F1<JFormattedTextField, Void>>() {
        public MetaMethod.F1<JFormattedTextField, Void> apply(final MaskFormatter $self) {
            return new MetaMethod.F1<JFormattedTextField, Void>() {
                private transient Method $r;

                public final Void apply(JFormattedTextField ftf) {
                    $self.install(ftf);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MaskFormatter.class.getDeclaredMethod("install", JFormattedTextField.class);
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
                    return "install";
                }
            };
        }
    };

    /**
     * Exposed as a predicate rather than a method object, so callers use accept, which returns the
     * primitive boolean with no boxing step.
     */
    public static final MetaMethodPredicate<MaskFormatter> getValueContainsLiteralCharacters = new MetaMethodPredicate<MaskFormatter>() {
        private transient Method $r;

        public final boolean accept(MaskFormatter $self) {
            return $self.getValueContainsLiteralCharacters();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MaskFormatter.class.getDeclaredMethod("getValueContainsLiteralCharacters");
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
            return "getValueContainsLiteralCharacters";
        }
    };

    /**
     * The bound formatter converts text to a value. ParseException, which is thrown when the text
     * does not fit the mask, is wrapped here like any other Throwable.
     */
    public static final Function1<MaskFormatter, MetaMethod.F1<String, Object>> stringToValue = new Function1<MaskFormatter, MetaMethod.F1<String, Object>>() {
        public MetaMethod.F1<String, Object> apply(final MaskFormatter $self) {
            return new MetaMethod.F1<String, Object>() {
                private transient Method $r;

                public final Object apply(String value) {
                    try {
                        return $self.stringToValue(value);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MaskFormatter.class.getDeclaredMethod("stringToValue", String.class);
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
                    return "stringToValue";
                }
            };
        }
    };

    /**
     * A no-argument instance getter. The formatter itself is the apply argument, so no currying
     * step is needed and one shared cache serves every formatter.
     */
    public static final MetaMethod.F1<MaskFormatter, String> getMask = new MetaMethod.F1<MaskFormatter, String>() {
        private transient Method $r;

        public final String apply(MaskFormatter $self) {
            return $self.getMask();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MaskFormatter.class.getDeclaredMethod("getMask");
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
            return "getMask";
        }
    };

    /**
     * Each formatter bound here gets its own returned object and its own reflective cache. The
     * cache is reused only for repeated getMember calls on that same returned object.
     */
    public static final Function1<MaskFormatter, MetaMethod.F1<String, Void>> setInvalidCharacters = new Function1<MaskFormatter, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final MaskFormatter $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                public final Void apply(String invalidCharacters) {
                    $self.setInvalidCharacters(invalidCharacters);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MaskFormatter.class.getDeclaredMethod("setInvalidCharacters", String.class);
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
                    return "setInvalidCharacters";
                }
            };
        }
    };

    /**
     * As with the boolean setter, the boxed Character argument is unboxed to a char at the call. A
     * null argument fails there.
     */
    public static final Function1<MaskFormatter, MetaMethod.F1<Character, Void>> setPlaceholderCharacter = new Function1<MaskFormatter, MetaMethod.F1<Character, Void>>() {
        public MetaMethod.F1<Character, Void> apply(final MaskFormatter $self) {
            return new MetaMethod.F1<Character, Void>() {
                private transient Method $r;

                public final Void apply(Character placeholder) {
                    $self.setPlaceholderCharacter(placeholder);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // char.class matches the primitive parameter of the real setter.
                            // Character.class would not be found.
                            $r = MaskFormatter.class.getDeclaredMethod("setPlaceholderCharacter", char.class);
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
                    return "setPlaceholderCharacter";
                }
            };
        }
    };

    /**
     * The real getter returns a primitive char, which is autoboxed into the Character result of
     * apply.
     */
    public static final MetaMethod.F1<MaskFormatter, Character> getPlaceholderCharacter = new MetaMethod.F1<MaskFormatter, Character>() {
        private transient Method $r;

        public final Character apply(MaskFormatter $self) {
            return $self.getPlaceholderCharacter();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MaskFormatter.class.getDeclaredMethod("getPlaceholderCharacter");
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
            return "getPlaceholderCharacter";
        }
    };

    /**
     * Returns the formatter's placeholder string. This is distinct from the single placeholder
     * character exposed by the field above.
     */
    public static final MetaMethod.F1<MaskFormatter, String> getPlaceholder = new MetaMethod.F1<MaskFormatter, String>() {
        private transient Method $r;

        public final String apply(MaskFormatter $self) {
            return $self.getPlaceholder();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MaskFormatter.class.getDeclaredMethod("getPlaceholder");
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
            return "getPlaceholder";
        }
    };

    /**
     * Changing the mask reparses it, so ParseException is possible here. It is wrapped, and
     * nothing is returned on that path.
     */
    public static final Function1<MaskFormatter, MetaMethod.F1<String, Void>> setMask = new Function1<MaskFormatter, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final MaskFormatter $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                public final Void apply(String mask) {
                    try {
                        // Only reached after a successful setMask. The null return exists solely
                        // to fit the Void type.
                        $self.setMask(mask);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MaskFormatter.class.getDeclaredMethod("setMask", String.class);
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
                    return "setMask";
                }
            };
        }
    };

    /**
     * The string is passed through unchanged to the bound formatter, and the object returns null.
     */
    public static final Function1<MaskFormatter, MetaMethod.F1<String, Void>> setPlaceholder = new Function1<MaskFormatter, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final MaskFormatter $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                public final Void apply(String placeholder) {
                    $self.setPlaceholder(placeholder);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MaskFormatter.class.getDeclaredMethod("setPlaceholder", String.class);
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
                    return "setPlaceholder";
                }
            };
        }
    };

    /**
     * The reverse of stringToValue: formats a value using the bound formatter. Any ParseException
     * or other Throwable is rethrown through Content.wrap.
     */
    public static final Function1<MaskFormatter, MetaMethod.F1<Object, String>> valueToString = new Function1<MaskFormatter, MetaMethod.F1<Object, String>>() {
        public MetaMethod.F1<Object, String> apply(final MaskFormatter $self) {
            return new MetaMethod.F1<Object, String>() {
                private transient Method $r;

                public final String apply(Object value) {
                    try {
                        return $self.valueToString(value);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MaskFormatter.class.getDeclaredMethod("valueToString", Object.class);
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
                    return "valueToString";
                }
            };
        }
    };

    /**
     * Sets the allowed-character string on the bound formatter and discards the call's result by
     * returning null.
     */
    public static final Function1<MaskFormatter, MetaMethod.F1<String, Void>> setValidCharacters = new Function1<MaskFormatter, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final MaskFormatter $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                public final Void apply(String validCharacters) {
                    $self.setValidCharacters(validCharacters);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MaskFormatter.class.getDeclaredMethod("setValidCharacters", String.class);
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
                    return "setValidCharacters";
                }
            };
        }
    };

    /**
     * Reads back the allowed-character string. The formatter is the apply argument, so one object
     * serves all formatters.
     */
    public static final MetaMethod.F1<MaskFormatter, String> getValidCharacters = new MetaMethod.F1<MaskFormatter, String>() {
        private transient Method $r;

        public final String apply(MaskFormatter $self) {
            return $self.getValidCharacters();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MaskFormatter.class.getDeclaredMethod("getValidCharacters");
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
            return "getValidCharacters";
        }
    };

    /**
     * Reads back the disallowed-character string. As with the other getters here, the reflective
     * lookup passes no parameter types.
     */
    public static final MetaMethod.F1<MaskFormatter, String> getInvalidCharacters = new MetaMethod.F1<MaskFormatter, String>() {
        private transient Method $r;

        public final String apply(MaskFormatter $self) {
            return $self.getInvalidCharacters();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MaskFormatter.class.getDeclaredMethod("getInvalidCharacters");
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
            return "getInvalidCharacters";
        }
    };
}
