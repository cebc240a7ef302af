/*
 * Wraps the static methods of OctetSeqHelper, which read, write, insert, extract and describe byte
 * arrays, as function objects. Because the methods are static, none of the functions takes a
 * target: id and type are F0 suppliers, and the others take the helper's own arguments. Each apply
 * calls the helper directly, while getMember looks up the declared Method lazily, makes it
 * accessible and caches it in a transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OctetSeqHelper_ implements Serializable {

    /**
     * Zero-argument supplier for the helper's id string; no target is bound because id is static.
     */
    public static final MetaMethod.F0<String> id =
        new MetaMethod.F0<String>() {
            
            // Null until getMember first resolves it; it is transient, so any serialized copy
            // resolves it again.
            private transient Method member;
            
            @Override
            public final String apply() {
                // Static call; the cached Method plays no part here.
                return OctetSeqHelper.id();
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Looked up with no parameter types, which selects the no-argument id.
                        member = OctetSeqHelper.class.getDeclaredMethod("id");
                        member.setAccessible(true);
                    } catch (final Throwable e) {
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
     * Two-argument method with no result, wrapped as an F2 returning Void.
     */
    public static final MetaMethod.F2<OutputStream, byte[], Void> write =
        new MetaMethod.F2<OutputStream, byte[], Void>() {
            
            private transient Method member;
            
            @Override
            public final Void apply(final OutputStream ostream, final byte[] value) {
                OctetSeqHelper.write(ostream, value);
                // Null is the only Void value, and it is returned after write has finished.
                return null;
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Parameter classes are given in declaration order: the stream first, then
                        // byte[].class.
                        member = OctetSeqHelper.class.getDeclaredMethod("write", OutputStream.class, byte[].class);
                        member.setAccessible(true);
                    } catch (final Throwable e) {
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
     * Reads a byte array from the input stream and hands back whatever array the helper returns.
     */
    public static final MetaMethod.F1<InputStream, byte[]> read =
        new MetaMethod.F1<InputStream, byte[]>() {
            
            private transient Method member;
            
            @Override
            public final byte[] apply(final InputStream istream) {
                return OctetSeqHelper.read(istream);
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = OctetSeqHelper.class.getDeclaredMethod("read", InputStream.class);
                        member.setAccessible(true);
                    } catch (final Throwable e) {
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
     * Stores a byte array into an Any through the helper; like write, this F2 yields Void.
     */
    public static final MetaMethod.F2<Any, byte[], Void> insert =
        new MetaMethod.F2<Any, byte[], Void>() {
            
            private transient Method member;
            
            @Override
            public final Void apply(final Any a, final byte[] that) {
                OctetSeqHelper.insert(a, that);
                return null;
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Any.class then byte[].class must match the declared order exactly, or
                        // the lookup fails and the error goes through Content.wrap.
                        member = OctetSeqHelper.class.getDeclaredMethod("insert", Any.class, byte[].class);
                        member.setAccessible(true);
                    } catch (final Throwable e) {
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
     * Supplies the helper's TypeCode. The field name type is also the helper's method name, as
     * getName reports.
     */
    public static final MetaMethod.F0<TypeCode> type =
        new MetaMethod.F0<TypeCode>() {
            
            private transient Method member;
            
            @Override
            public final TypeCode apply() {
                return OctetSeqHelper.type();
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = OctetSeqHelper.class.getDeclaredMethod("type");
                        member.setAccessible(true);
                    } catch (final Throwable e) {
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
     * Pulls a byte array back out of an Any, the counterpart to insert.
     */
    public static final MetaMethod.F1<Any, byte[]> extract =
        new MetaMethod.F1<Any, byte[]>() {
            
            private transient Method member;
            
            @Override
            public final byte[] apply(final Any a) {
                return OctetSeqHelper.extract(a);
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = OctetSeqHelper.class.getDeclaredMethod("extract", Any.class);
                        member.setAccessible(true);
                    } catch (final Throwable e) {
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
