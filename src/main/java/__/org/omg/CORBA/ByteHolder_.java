/*
 * Exposes the field, constructors and methods of org.omg.CORBA.ByteHolder as static function
 * objects. value reads and writes the byte field, $ and $1 build holders, and _type calls the type
 * method on a holder passed in. _write and _read are curried: applied to a holder, they return a
 * method object bound to it that takes the stream. Every object does its real work through plain
 * Java access. Separately, getMember finds the matching Field, Constructor or Method by reflection
 * on its first call and caches it in a transient field.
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

import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reflection wrapper to org.omg.CORBA.ByteHolder.
 */
public class ByteHolder_ implements Serializable {

    /**
     * Names the wrapped fields; its one constant matches the string that getName of value returns.
     */
    public enum $Fields {
        value
    }

    public static final MetaFieldProperty<ByteHolder, Byte> value =
            new MetaFieldProperty<ByteHolder, Byte>() {

                // Caches the reflected field. Being transient, it is null again after this object
                // is serialized and restored, which just triggers a fresh lookup.
                private transient Field $r;

                // The lookup is lazy, so a missing or inaccessible field shows up through
                // Content.wrap at the first getMember call rather than when this class is loaded.
                // getDeclaredField sees only fields that ByteHolder declares itself.
                private Field $getMember() {
                    if ($r == null) {
                        try {
                            $r = ByteHolder.class.getDeclaredField("value");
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

                // Reads the byte field directly and boxes it, so the result is never null; a null
                // holder throws NullPointerException.
                @Override
                public final Byte apply(ByteHolder $self) {
                    return $self.value;
                }

                // Returns a function bound to the given holder. Each call assigns the new value by
                // unboxing the Byte, so passing null throws NullPointerException, and it returns
                // null as its Void result.
                @Override
                public final Function1<Byte, Void> setter(final ByteHolder $self) {
                    return new Function1<Byte, Void>() {
                        @Override
                        public Void apply(Byte $newValue) {
                            $self.value = $newValue;
                            return null;
                        }
                    };
                }
            };

    public static final MetaConstructor.F0<ByteHolder> $ =
            new MetaConstructor.F0<ByteHolder>() {
                
                private transient Constructor<ByteHolder> $r;

                @Override
                public ByteHolder apply() {
                    return new ByteHolder();
                }

                private Constructor<ByteHolder> $getMember() {
                    if ($r == null) {
                        try {
                            $r = ByteHolder.class.getDeclaredConstructor();
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<ByteHolder> getMember() {
                    return $getMember();
                }

                // Reports the name of the static field holding this object, so $ prints as "$" and
                // $1 as "$1".
                @Override
                public String toString() {
                    return "$";
                }
            };

    public static final MetaConstructor.F1<Byte, ByteHolder> $1 =
            new MetaConstructor.F1<Byte, ByteHolder>() {
                
                private transient Constructor<ByteHolder> $r;

                // apply takes a boxed Byte but the constructor takes byte, so a null argument
                // fails on unboxing before any holder is built.
                @Override
                public ByteHolder apply(Byte initial) {
                    return new ByteHolder(initial);
                }

                private Constructor<ByteHolder> $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup asks for the primitive byte.class, because Byte.class
                            // would not match the declared parameter and the lookup would fail.
                            $r = ByteHolder.class.getDeclaredConstructor(
                                    byte.class
                            );
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<ByteHolder> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$1";
                }
            };

    /**
     * _type needs nothing beyond the holder, so it is a plain one-argument method object that
     * takes the holder as its argument, unlike the curried _write and _read below.
     */
    public static final MetaMethod.F1<ByteHolder, TypeCode> _type =
            new MetaMethod.F1<ByteHolder, TypeCode>() {
                
                private transient Method $r;

                @Override
                public final TypeCode apply(ByteHolder $self) {
                    return $self._type();
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // getDeclaredMethod matches only methods declared by ByteHolder
                            // itself, not inherited ones; if none is found, the error surfaces
                            // through Content.wrap.
                            $r = ByteHolder.class.getDeclaredMethod("_type");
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
     * Applying this to a holder builds a new method object that captures that holder, leaving the
     * stream as its one argument. Each application makes a fresh object with an empty cache, so
     * getMember repeats the reflective lookup once per bound object.
     */
    public static final Function1<ByteHolder, MetaMethod.F1<OutputStream, Void>> _write =
            new Function1<ByteHolder, MetaMethod.F1<OutputStream, Void>>() {
                @Override
                public MetaMethod.F1<OutputStream, Void> apply(
                        final ByteHolder $self
                ) {
                    return new MetaMethod.F1<OutputStream, Void>() {
                        
                        private transient Method $r;

                        @Override
                        public final Void apply(OutputStream output) {
                            // Delegates to the captured holder, then returns null, the only value
                            // a Void can hold.
                            $self._write(output);
                            return null;
                        }

                        private Method $getMember() {
                            if ($r == null) {
                                try {
                                    $r =
                                            ByteHolder.class.getDeclaredMethod(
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
     * Same shape as _write, except that bound calls pass an InputStream to _read on the captured
     * holder.
     */
    public static final Function1<ByteHolder, MetaMethod.F1<InputStream, Void>> _read =
            new Function1<ByteHolder, MetaMethod.F1<InputStream, Void>>() {
                @Override
                public MetaMethod.F1<InputStream, Void> apply(
                        final ByteHolder $self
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
                                    // The parameter type InputStream must match the declared
                                    // signature exactly for the lookup to succeed.
                                    $r =
                                            ByteHolder.class.getDeclaredMethod(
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
