/*
 * Wraps the static methods of `ObjectReferenceTemplateSeqHelper` (`id`, `write`, `read`, `insert`,
 * `type` and `extract`) as static function objects. Because the targets are static, none of these
 * objects takes a receiver: the helper's parameters become the function's arguments directly. Each
 * `apply` calls the helper method directly, and `getMember` resolves the matching `Method` lazily,
 * caches it in a transient field and rethrows any lookup failure through `Content.wrap`.
 * Exceptions thrown by the helper calls themselves are not wrapped: `apply` has no try block.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ObjectReferenceTemplate;
import org.omg.PortableInterceptor.ObjectReferenceTemplateSeqHelper;

/**
 * Contains only static fields, one per helper method. No instance is needed to use any of them.
 */
public class ObjectReferenceTemplateSeqHelper_ implements Serializable {

    /**
     * Zero-argument function over a static method. `apply()` returns exactly what
     * `ObjectReferenceTemplateSeqHelper.id()` returns.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
                @Override
                public final String apply() {
                    return ObjectReferenceTemplateSeqHelper.id();
                }

                private transient Method member;

                // First call looks up `id` with no parameter types and stores it. Later calls
                // return the cached handle, and a failed lookup leaves it null so the next call
                // tries again.
                private Method resolveMember() {
                    if(member == null) {
                        try {
                            member = ObjectReferenceTemplateSeqHelper.class.getDeclaredMethod(getName());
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
                    return "id";
                }
            };

    /**
     * Two-argument function whose result type is `Void`. `apply(out, arr)` passes both values
     * straight to the helper and returns null.
     */
    public static final MetaMethod.F2<OutputStream, ObjectReferenceTemplate[], Void> write = new MetaMethod.F2<OutputStream, ObjectReferenceTemplate[], Void>() {
                @Override
                public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.PortableInterceptor.ObjectReferenceTemplate[] value) {
                    ObjectReferenceTemplateSeqHelper.write(ostream, value);
                    return null;
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // Both parameter types, including the array class
                            // `ObjectReferenceTemplate[].class`, must match the declared signature
                            // exactly. `getDeclaredMethod` does no widening or boxing.
                            member = ObjectReferenceTemplateSeqHelper.class.getDeclaredMethod(getName(), OutputStream.class, ObjectReferenceTemplate[].class);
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
                    return "write";
                }
            };

    /**
     * Returns the array produced by the helper's `read`. This wrapper neither copies it nor checks
     * it.
     */
    public static final MetaMethod.F1<InputStream, ObjectReferenceTemplate[]> read = new MetaMethod.F1<InputStream, ObjectReferenceTemplate[]>() {
                @Override
                public final org.omg.PortableInterceptor.ObjectReferenceTemplate[] apply(final InputStream istream) {
                    return ObjectReferenceTemplateSeqHelper.read(istream);
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // Selects the overload taking a single `InputStream`.
                            member = ObjectReferenceTemplateSeqHelper.class.getDeclaredMethod(getName(), InputStream.class);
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
                    return "read";
                }
            };

    /**
     * Passes the `Any` and the array to the helper's `insert` and returns null.
     */
    public static final MetaMethod.F2<Any, ObjectReferenceTemplate[], Void> insert = new MetaMethod.F2<Any, ObjectReferenceTemplate[], Void>() {
                @Override
                public final Void apply(final org.omg.CORBA.Any a, final org.omg.PortableInterceptor.ObjectReferenceTemplate[] that) {
                    ObjectReferenceTemplateSeqHelper.insert(a, that);
                    return null;
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // The name is a string literal here rather than `getName()`. Both give
                            // `insert`, but a change to `getName` alone would not change what this
                            // lookup finds.
                            member = ObjectReferenceTemplateSeqHelper.class.getDeclaredMethod("insert", Any.class, ObjectReferenceTemplate[].class);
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
                    return "insert";
                }
            };

    /**
     * Zero-argument function over the helper's static `type` method, returning the `TypeCode` it
     * gives.
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
                @Override
                public final TypeCode apply() {
                    return ObjectReferenceTemplateSeqHelper.type();
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            member = ObjectReferenceTemplateSeqHelper.class.getDeclaredMethod(getName());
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
                    return "type";
                }
            };

    /**
     * Returns whatever array the helper's `extract` produces from the `Any`. Any exception from
     * that call reaches the caller as thrown.
     */
    public static final MetaMethod.F1<Any, ObjectReferenceTemplate[]> extract = new MetaMethod.F1<Any, ObjectReferenceTemplate[]>() {
                @Override
                public final org.omg.PortableInterceptor.ObjectReferenceTemplate[] apply(final org.omg.CORBA.Any a) {
                    return ObjectReferenceTemplateSeqHelper.extract(a);
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // Uses `Any.class` as the single parameter type to find `extract`.
                            member = ObjectReferenceTemplateSeqHelper.class.getDeclaredMethod(getName(), Any.class);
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
                    return "extract";
                }
            };

}
