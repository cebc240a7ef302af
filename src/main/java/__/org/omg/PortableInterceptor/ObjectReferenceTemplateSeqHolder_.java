/*
 * Exposes the `value` field, both constructors and the `_type`, `_write` and `_read` methods of
 * `ObjectReferenceTemplateSeqHolder` as static, typed function objects. Here the held value is an
 * `ObjectReferenceTemplate[]` rather than a single template. Each object runs its member directly
 * in `apply`, and `getMember` lazily resolves, caches and returns the reflective handle,
 * rethrowing lookup failures through `Content.wrap`. `_write` and `_read` first bind a holder and
 * then take the stream. The field property reads the array and also writes it through a setter
 * function bound to one holder.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ObjectReferenceTemplate;
import org.omg.PortableInterceptor.ObjectReferenceTemplateSeqHolder;

/**
 * Carries no instance state; every member is a static final field.
 */
public class ObjectReferenceTemplateSeqHolder_ implements Serializable {

    /**
     * Has one constant per field property here. `value` must stay equal to the name returned by
     * the property's `getName`.
     */
    public enum $Fields {
        value;
    }

    /**
     * Reads and writes the holder's array field directly in `apply` and the setter. Reflection is
     * used only when `getMember` is called.
     */
    public static final MetaFieldProperty<ObjectReferenceTemplateSeqHolder, ObjectReferenceTemplate[]> value = new MetaFieldProperty<ObjectReferenceTemplateSeqHolder, ObjectReferenceTemplate[]>() {
                // `transient`, so a serialized copy of this object arrives without the cached
                // `Field`, and `resolveMember` looks it up again.
                private transient Field member;

                // Looks the field up once by the name from `getName`, makes it accessible and
                // caches it. On failure `member` stays null, so the next call retries.
                private Field resolveMember() {
                    if(member == null) {
                        try {
                            member = ObjectReferenceTemplateSeqHolder.class.getDeclaredField(getName());
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            // Wraps a `NoSuchFieldException`, a `SecurityException` or any other
                            // failure from the lookup before rethrowing it.
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Field getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "value";
                }

                @Override
                public final ObjectReferenceTemplate[] apply(final ObjectReferenceTemplateSeqHolder self) {
                    // Returns the holder's array reference itself, so changes to its elements are
                    // seen by the holder. A null `self` raises a `NullPointerException`.
                    return self.value;
                }

                @Override
                public final Function1<ObjectReferenceTemplate[], Void> setter(final ObjectReferenceTemplateSeqHolder self) {
                    return new Function1<ObjectReferenceTemplate[], Void>() {
                        @Override
                        public Void apply(ObjectReferenceTemplate[] newValue) {
                            self.value = newValue;
                            return null;
                        }
                    };
                }
            };

    /**
     * Wraps the no-argument constructor. `apply` calls `new` directly.
     */
    public static final MetaConstructor.F0<ObjectReferenceTemplateSeqHolder> $ = new MetaConstructor.F0<ObjectReferenceTemplateSeqHolder>() {
                @Override
                public ObjectReferenceTemplateSeqHolder apply() {
                    return new ObjectReferenceTemplateSeqHolder();
                }

                private transient Constructor<ObjectReferenceTemplateSeqHolder> member;

                private Constructor<ObjectReferenceTemplateSeqHolder> resolveMember() {
                    if(member == null) {
                        try {
                            // Passing no parameter types selects the no-argument constructor.
                            member = ObjectReferenceTemplateSeqHolder.class.getDeclaredConstructor();
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Constructor<ObjectReferenceTemplateSeqHolder> getMember() {
                    return resolveMember();
                }

                @Override
                public final String toString() {
                    // Returns this field's own name, because a constructor object has no `getName`
                    // here.
                    return "$";
                }
            };

    /**
     * Wraps the one-argument constructor. For example, `$1.apply(arr)` returns `new
     * ObjectReferenceTemplateSeqHolder(arr)` and passes the array reference as given.
     */
    public static final MetaConstructor.F1<ObjectReferenceTemplate[], ObjectReferenceTemplateSeqHolder> $1 = new MetaConstructor.F1<ObjectReferenceTemplate[], ObjectReferenceTemplateSeqHolder>() {
                @Override
                public ObjectReferenceTemplateSeqHolder apply(ObjectReferenceTemplate[] initialValue) {
                    return new ObjectReferenceTemplateSeqHolder(initialValue);
                }

                private transient Constructor<ObjectReferenceTemplateSeqHolder> member;

                private Constructor<ObjectReferenceTemplateSeqHolder> resolveMember() {
                    if(member == null) {
                        try {
                            // The array class `ObjectReferenceTemplate[].class` selects the
                            // constructor that takes the sequence, as distinct from the
                            // no-argument one above.
                            member = ObjectReferenceTemplateSeqHolder.class.getDeclaredConstructor(ObjectReferenceTemplate[].class);
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Constructor<ObjectReferenceTemplateSeqHolder> getMember() {
                    return resolveMember();
                }

                @Override
                public final String toString() {
                    return "$1";
                }
            };

    /**
     * Turns the instance method `_type` into a one-argument function whose argument is the holder.
     */
    public static final MetaMethod.F1<ObjectReferenceTemplateSeqHolder, TypeCode> _type = new MetaMethod.F1<ObjectReferenceTemplateSeqHolder, TypeCode>() {
                @Override
                public final TypeCode apply(final ObjectReferenceTemplateSeqHolder self) {
                    return self._type();
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // Finds `_type` with no parameter types, only among methods declared
                            // on the holder class itself.
                            member = ObjectReferenceTemplateSeqHolder.class.getDeclaredMethod(getName());
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "_type";
                }
            };

    /**
     * Curried: `_write.apply(h).apply(out)` calls `h._write(out)` and returns null. Every
     * `apply(h)` creates a new bound object, so the reflective cache is per bound object, not
     * shared across calls.
     */
    public static final Function1<ObjectReferenceTemplateSeqHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<ObjectReferenceTemplateSeqHolder, MetaMethod.F1<OutputStream, Void>>() {
                @Override
                public MetaMethod.F1<OutputStream, Void> apply(final ObjectReferenceTemplateSeqHolder self) {
                    return new MetaMethod.F1<OutputStream, Void>() {
                                @Override
                                public final Void apply(final OutputStream o) {
                                    self._write(o);
                                    return null;
                                }

                                private transient Method member;

                                private Method resolveMember() {
                                    if(member == null) {
                                        try {
                                            // The `OutputStream.class` parameter type must match
                                            // `_write`'s declared signature for the lookup to
                                            // succeed.
                                            member = ObjectReferenceTemplateSeqHolder.class.getDeclaredMethod(getName(), OutputStream.class);
                                            member.setAccessible(true);
                                        }
                                        catch(Throwable e) {
                                            throw Content.wrap(e);
                                        }
                                    }
                                    return member;
                                }

                                @Override
                                public Method getMember() {
                                    return resolveMember();
                                }

                                public String getName() {
                                    return "_write";
                                }
                            };
                }
            };

    /**
     * Same two-step shape: `_read.apply(h).apply(in)` calls `h._read(in)` and returns null.
     * Whatever the call does to the holder is done by `_read` itself.
     */
    public static final Function1<ObjectReferenceTemplateSeqHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<ObjectReferenceTemplateSeqHolder, MetaMethod.F1<InputStream, Void>>() {
                @Override
                public MetaMethod.F1<InputStream, Void> apply(final ObjectReferenceTemplateSeqHolder self) {
                    return new MetaMethod.F1<InputStream, Void>() {
                                @Override
                                public final Void apply(final InputStream i) {
                                    self._read(i);
                                    return null;
                                }

                                private transient Method member;

                                private Method resolveMember() {
                                    if(member == null) {
                                        try {
                                            // Selects the `_read` overload that takes a single
                                            // `InputStream`.
                                            member = ObjectReferenceTemplateSeqHolder.class.getDeclaredMethod(getName(), InputStream.class);
                                            member.setAccessible(true);
                                        }
                                        catch(Throwable e) {
                                            throw Content.wrap(e);
                                        }
                                    }
                                    return member;
                                }

                                @Override
                                public Method getMember() {
                                    return resolveMember();
                                }

                                public String getName() {
                                    return "_read";
                                }
                            };
                }
            };

}
