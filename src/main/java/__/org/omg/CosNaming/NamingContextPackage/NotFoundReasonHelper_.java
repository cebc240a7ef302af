/*
 * Turns each static operation of NotFoundReasonHelper into a function object that can be passed
 * around, called, and asked for its name and its reflective Method. Each wrapper's apply calls the
 * helper method directly, so an ordinary call never goes through reflection. getMember looks the
 * java.lang.reflect.Method up by name and exact parameter types on first use, then caches it in a
 * transient field. Because of this, a failed lookup shows up only when getMember is first called,
 * not when the class loads. Under the standard CORBA Java mapping, these helpers move
 * NotFoundReason values to and from streams, Any values and type metadata.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.NotFoundReason;
import org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper;

/**
 * Only static final function objects live here, so every caller shares the same six wrappers and
 * their cached lookups.
 */
public class NotFoundReasonHelper_ implements Serializable {

    /**
     * Wraps the zero-argument id(), which gives the repository id string. getName reports "id", so
     * callers can identify the wrapper without touching reflection.
     */
    public static final MetaMethod.F0<String> id =
        new MetaMethod.F0<String>() {
            public final String apply() {
                return NotFoundReasonHelper.id();
            }

            // Stays null until findMember runs. Because it is transient, it is not written out if
            // the wrapper is serialized, so after deserialization it is null again and the next
            // getMember repeats the lookup.
            private transient java.lang.reflect.Method member;

            // The first call resolves the method and later calls return the cached one.
            // getDeclaredMethod finds only methods declared on NotFoundReasonHelper itself, so
            // renaming the method or changing its parameters makes this throw.
            private java.lang.reflect.Method findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFoundReasonHelper.class.getDeclaredMethod("id");
                        // setAccessible lets reflective callers invoke the method even where
                        // normal Java access checks would refuse it.
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        // Any lookup failure, such as NoSuchMethodException, is passed to
                        // Content.wrap and the result is thrown. If getDeclaredMethod itself
                        // fails, the cache stays null and the next call tries again.
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "id";
            }

        };

    /**
     * Wraps write(OutputStream, NotFoundReason), which marshals the value onto the stream. apply
     * returns null because the Void type parameter has no other value.
     */
    public static final MetaMethod.F2<OutputStream,NotFoundReason,Void> write =
        new MetaMethod.F2<OutputStream,NotFoundReason,Void>() {
            public final Void apply(OutputStream ostream, NotFoundReason value) {
                NotFoundReasonHelper.write(ostream, value);
                return null;
            }

            private transient java.lang.reflect.Method member;

            private java.lang.reflect.Method findMember() {
                if (this.member == null) {
                    try {
                        // The parameter classes must match the declared signature exactly. A
                        // subclass such as a concrete stream type would not match, and getMember
                        // would throw.
                        this.member = NotFoundReasonHelper.class.getDeclaredMethod("write",OutputStream.class,NotFoundReason.class);
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "write";
            }

        };

    /**
     * Wraps read(InputStream), which unmarshals a NotFoundReason from the stream; apply returns
     * the helper's result unchanged.
     */
    public static final MetaMethod.F1<InputStream,NotFoundReason> read =
        new MetaMethod.F1<InputStream,NotFoundReason>() {
            public final NotFoundReason apply(InputStream istream) {
                return NotFoundReasonHelper.read(istream);
            }

            private transient java.lang.reflect.Method member;

            private java.lang.reflect.Method findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFoundReasonHelper.class.getDeclaredMethod("read",InputStream.class);
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "read";
            }

        };

    /**
     * Wraps insert(Any, NotFoundReason), which stores the value into the given Any. Like write, it
     * returns null, and it pairs with extract below, which takes the value back out.
     */
    public static final MetaMethod.F2<Any,NotFoundReason,Void> insert =
        new MetaMethod.F2<Any,NotFoundReason,Void>() {
            public final Void apply(Any any, NotFoundReason that) {
                NotFoundReasonHelper.insert(any, that);
                return null;
            }

            private transient java.lang.reflect.Method member;

            private java.lang.reflect.Method findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFoundReasonHelper.class.getDeclaredMethod("insert",Any.class,NotFoundReason.class);
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "insert";
            }

        };

    /**
     * Wraps the zero-argument type(), which gives the TypeCode describing NotFoundReason. It is an
     * F0 like id because it needs no input.
     */
    public static final MetaMethod.F0<TypeCode> type =
        new MetaMethod.F0<TypeCode>() {
            public final TypeCode apply() {
                return NotFoundReasonHelper.type();
            }

            private transient java.lang.reflect.Method member;

            private java.lang.reflect.Method findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFoundReasonHelper.class.getDeclaredMethod("type");
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "type";
            }

        };

    /**
     * Wraps extract(Any). apply passes the Any straight through, so the caller sees whatever the
     * helper does with an Any that holds some other type.
     */
    public static final MetaMethod.F1<Any,NotFoundReason> extract =
        new MetaMethod.F1<Any,NotFoundReason>() {
            public final NotFoundReason apply(Any any) {
                return NotFoundReasonHelper.extract(any);
            }

            private transient java.lang.reflect.Method member;

            private java.lang.reflect.Method findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFoundReasonHelper.class.getDeclaredMethod("extract",Any.class);
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "extract";
            }

        };

}
