/*
 * Exposes the `value` field, both constructors and the `_type`, `_write` and `_read` methods of
 * `ObjectReferenceTemplateHolder` as static, typed function objects. Each object calls its member
 * directly in `apply`, and also offers `getMember`, which looks up the matching
 * `java.lang.reflect` handle once and caches it. `value` can read the field and also write it
 * through a function bound to one holder. `_write` and `_read` are curried: they first take a
 * holder and return a method object bound to it, which then takes the stream. Reflection happens
 * only when `getMember` is called, never on the `apply` path.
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
import org.omg.PortableInterceptor.ObjectReferenceTemplateHolder;

/**
 * Has no instance state; all of its content is in static final fields, so nothing here needs an
 * instance of this class.
 */
public class ObjectReferenceTemplateHolder_ implements Serializable {

    /**
     * Has one constant per field property in this class. The constant `value` matches the name
     * `getName` returns, so a rename must change both.
     */
    public enum $Fields {
        value;
    }

    /**
     * `apply` reads the public field directly, so reading needs no reflection. The cached `Field`
     * exists only for callers that ask `getMember` for it.
     */
    public static final MetaFieldProperty<ObjectReferenceTemplateHolder, ObjectReferenceTemplate> value = new MetaFieldProperty<ObjectReferenceTemplateHolder, ObjectReferenceTemplate>() {
                // `transient`, so if this object is serialized the handle is left out. It is then
                // null on the receiving side, and `resolveMember` looks it up again.
                private transient Field member;

                // Lazy cache. The first call finds the field by the name from `getName`, makes it
                // accessible and stores it, and later calls return the stored handle.
                // `getDeclaredField` searches only this class, not its superclasses.
                private Field resolveMember() {
                    if(member == null) {
                        try {
                            member = ObjectReferenceTemplateHolder.class.getDeclaredField(getName());
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            // A lookup or `setAccessible` failure is rethrown through
                            // `Content.wrap`. `member` is still null afterwards, so the next call
                            // tries the lookup again.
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
                public final ObjectReferenceTemplate apply(final ObjectReferenceTemplateHolder self) {
                    // Plain field access, so a null `self` raises a `NullPointerException` here.
                    return self.value;
                }

                @Override
                public final Function1<ObjectReferenceTemplate, Void> setter(final ObjectReferenceTemplateHolder self) {
                    return new Function1<ObjectReferenceTemplate, Void>() {
                        @Override
                        public Void apply(ObjectReferenceTemplate newValue) {
                            self.value = newValue;
                            return null;
                        }
                    };
                }
            };

    /**
     * Wraps the no-argument constructor. `apply` builds the holder with `new`, and `getMember`
     * supplies the reflective `Constructor` only on request.
     */
    public static final MetaConstructor.F0<ObjectReferenceTemplateHolder> $ = new MetaConstructor.F0<ObjectReferenceTemplateHolder>() {
                @Override
                public ObjectReferenceTemplateHolder apply() {
                    return new ObjectReferenceTemplateHolder();
                }

                private transient Constructor<ObjectReferenceTemplateHolder> member;

                private Constructor<ObjectReferenceTemplateHolder> resolveMember() {
                    if(member == null) {
                        try {
                            // Passing no parameter types selects the no-argument constructor. `$1`
                            // passes `ObjectReferenceTemplate.class` to select the other one.
                            member = ObjectReferenceTemplateHolder.class.getDeclaredConstructor();
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Constructor<ObjectReferenceTemplateHolder> getMember() {
                    return resolveMember();
                }

                @Override
                public final String toString() {
                    // Returns this field's own name. A constructor object has no `getName` here to
                    // identify it.
                    return "$";
                }
            };

    /**
     * Wraps the one-argument constructor. For example, `$1.apply(t)` returns a new holder built by
     * `new ObjectReferenceTemplateHolder(t)`.
     */
    public static final MetaConstructor.F1<ObjectReferenceTemplate, ObjectReferenceTemplateHolder> $1 = new MetaConstructor.F1<ObjectReferenceTemplate, ObjectReferenceTemplateHolder>() {
                @Override
                public ObjectReferenceTemplateHolder apply(ObjectReferenceTemplate initialValue) {
                    return new ObjectReferenceTemplateHolder(initialValue);
                }

                private transient Constructor<ObjectReferenceTemplateHolder> member;

                private Constructor<ObjectReferenceTemplateHolder> resolveMember() {
                    if(member == null) {
                        try {
                            member = ObjectReferenceTemplateHolder.class.getDeclaredConstructor(ObjectReferenceTemplate.class);
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Constructor<ObjectReferenceTemplateHolder> getMember() {
                    return resolveMember();
                }

                @Override
                public final String toString() {
                    return "$1";
                }
            };

    /**
     * Takes the holder as its only argument, so the instance method `_type` can be used as a plain
     * one-argument function.
     */
    public static final MetaMethod.F1<ObjectReferenceTemplateHolder, TypeCode> _type = new MetaMethod.F1<ObjectReferenceTemplateHolder, TypeCode>() {
                @Override
                public final TypeCode apply(final ObjectReferenceTemplateHolder self) {
                    return self._type();
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // No parameter types are passed, so the lookup matches only a
                            // zero-argument `_type` declared on the holder class itself.
                            member = ObjectReferenceTemplateHolder.class.getDeclaredMethod(getName());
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
     * Curried in two steps: `_write.apply(h)` returns a method object bound to `h`, and
     * `.apply(out)` on that calls `h._write(out)` and returns null. Every `apply(self)` builds a
     * new bound object with its own empty cache, so each bound object resolves the `Method`
     * separately on its first `getMember`.
     */
    public static final Function1<ObjectReferenceTemplateHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<ObjectReferenceTemplateHolder, MetaMethod.F1<OutputStream, Void>>() {
                @Override
                public MetaMethod.F1<OutputStream, Void> apply(final ObjectReferenceTemplateHolder self) {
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
                                            // the declared signature exactly, or the lookup fails
                                            // and is rethrown through `Content.wrap`.
                                            member = ObjectReferenceTemplateHolder.class.getDeclaredMethod(getName(), OutputStream.class);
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
     * Same two-step shape as `_write`: `_read.apply(h).apply(in)` calls `h._read(in)`. Any effect
     * on the holder comes from that call, not from this wrapper.
     */
    public static final Function1<ObjectReferenceTemplateHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<ObjectReferenceTemplateHolder, MetaMethod.F1<InputStream, Void>>() {
                @Override
                public MetaMethod.F1<InputStream, Void> apply(final ObjectReferenceTemplateHolder self) {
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
                                            // Uses `InputStream.class` to select the one-stream
                                            // overload of `_read`. A bound object that is never
                                            // asked for its member never does this lookup.
                                            member = ObjectReferenceTemplateHolder.class.getDeclaredMethod(getName(), InputStream.class);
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
