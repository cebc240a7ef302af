/*
 * Exposes the field, constructors and methods of org.omg.CORBA.CharHolder as static function
 * objects. value gets and sets the char field, $ and $1 create holders, and _type calls the type
 * method on a holder passed in. _write and _read first take a holder and then hand back a method
 * object bound to it that accepts the stream. Each object performs its action through direct Java
 * code. It also provides getMember, which resolves the matching reflective member on first call
 * and caches it in a transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.CharHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reflection wrapper to org.omg.CORBA.CharHolder.
 */
public class CharHolder_ implements Serializable {

    /**
     * Enumerates the wrapped fields by name; its single constant agrees with what getName of value
     * returns.
     */
    public enum $Fields {
        value
    }

    public static final MetaFieldProperty<CharHolder, Character> value =
            new MetaFieldProperty<CharHolder, Character>() {

                // Reflective field cache. Being transient, it is null after deserialization and is
                // then looked up again.
                private transient Field $r;

                // Resolves the field on the first call and reuses it afterwards. getDeclaredField
                // sees only fields declared by CharHolder itself, and any failure, including from
                // setAccessible, is thrown via Content.wrap.
                private Field $getMember() {
                    if ($r == null) {
                        try {
                            $r = CharHolder.class.getDeclaredField("value");
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Field getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "value";
                }

                // Reads the char directly and autoboxes it, so the result is never null; a null
                // holder raises NullPointerException.
                @Override
                public final Character apply(CharHolder $self) {
                    return $self.value;
                }

                // The returned function captures the holder and writes to it on each call.
                // Assigning a Character to the char field unboxes it, so null throws
                // NullPointerException. The function returns null as its Void result.
                @Override
                public final Function1<Character, Void> setter(final CharHolder $self) {
                    return new Function1<Character, Void>() {
                        @Override
                        public Void apply(Character $newValue) {
                            $self.value = $newValue;
                            return null;
                        }
                    };
                }
            };

    public static final MetaConstructor.F0<CharHolder> $ =
            new MetaConstructor.F0<CharHolder>() {
                
                private transient Constructor<CharHolder> $r;

                @Override
                public CharHolder apply() {
                    return new CharHolder();
                }

                private Constructor<CharHolder> $getMember() {
                    if ($r == null) {
                        try {
                            $r = CharHolder.class.getDeclaredConstructor();
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<CharHolder> getMember() {
                    return $getMember();
                }

                // Gives the static field name, so $ prints as "$".
                @Override
                public String toString() {
                    return "$";
                }
            };

    public static final MetaConstructor.F1<Character, CharHolder> $1 =
            new MetaConstructor.F1<Character, CharHolder>() {
                
                private transient Constructor<CharHolder> $r;

                // The constructor takes a primitive char, so a null Character throws
                // NullPointerException on unboxing.
                @Override
                public CharHolder apply(Character initial) {
                    return new CharHolder(initial);
                }

                private Constructor<CharHolder> $getMember() {
                    if ($r == null) {
                        try {
                            // char.class is required here; Character.class would not match the
                            // declared parameter, and the lookup would fail through Content.wrap.
                            $r = CharHolder.class.getDeclaredConstructor(
                                    char.class
                            );
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<CharHolder> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$1";
                }
            };

    /**
     * Since _type takes no argument of its own, the holder is simply the argument of this method
     * object. The curried form is kept for _write and _read, which need a stream as well.
     */
    public static final MetaMethod.F1<CharHolder, TypeCode> _type =
            new MetaMethod.F1<CharHolder, TypeCode>() {
                
                private transient Method $r;

                @Override
                public final TypeCode apply(CharHolder $self) {
                    return $self._type();
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Finds only a _type declared directly on CharHolder; an
                            // inherited-only method would not be found by getDeclaredMethod.
                            $r = CharHolder.class.getDeclaredMethod("_type");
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
                    return "_type";
                }
            };

    /**
     * Applying this to a holder returns a fresh method object closed over that holder, which then
     * takes only the OutputStream. The cache lives in each returned object, so every application
     * starts with an empty cache and repeats the lookup on its first getMember.
     */
    public static final Function1<CharHolder, MetaMethod.F1<OutputStream, Void>> _write =
            new Function1<CharHolder, MetaMethod.F1<OutputStream, Void>>() {
                @Override
                public MetaMethod.F1<OutputStream, Void> apply(
                        final CharHolder $self
                ) {
                    return new MetaMethod.F1<OutputStream, Void>() {
                        
                        private transient Method $r;

                        @Override
                        public final Void apply(OutputStream output) {
                            // Forwards the stream to the captured holder and returns null, the
                            // only possible Void value.
                            $self._write(output);
                            return null;
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    $r =
                                            CharHolder.class.getDeclaredMethod(
                                                    "_write",
                                                    OutputStream.class
                                            );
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
                            return "_write";
                        }
                    };
                }
            };

    /**
     * Mirrors _write but binds a holder for _read, so the remaining argument is an InputStream.
     */
    public static final Function1<CharHolder, MetaMethod.F1<InputStream, Void>> _read =
            new Function1<CharHolder, MetaMethod.F1<InputStream, Void>>() {
                @Override
                public MetaMethod.F1<InputStream, Void> apply(
                        final CharHolder $self
                ) {
                    return new MetaMethod.F1<InputStream, Void>() {
                        
                        private transient Method $r;

                        @Override
                        public final Void apply(InputStream input) {
                            $self._read(input);
                            return null;
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    // The lookup names InputStream as the parameter type, which
                                    // must match the declared signature exactly.
                                    $r =
                                            CharHolder.class.getDeclaredMethod(
                                                    "_read",
                                                    InputStream.class
                                            );
                                    $r.setAccessible(true);
                                } catch (Throwable $e) {
                                    throw Content.wrap($e);
                                }
                            }
                            return $r;
                        }

                        // The Method is resolved lazily here, so calling apply never triggers
                        // reflection; only getMember does.
                        @Override
                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "_read";
                        }
                    };
                }
            };

}
