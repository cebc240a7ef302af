/*
 * Describes OctetSeqHolder, which carries a byte array in its value field, through meta objects: a
 * readable and writable property for value, the two constructors, and three instance methods. Each
 * meta object does its real work with direct code, such as a field access, a new expression or a
 * method call. Reflection is used only to supply the Field, Constructor or Method when getMember
 * is asked, and the result is cached in a transient field. The methods that need arguments are
 * curried on the holder, while _type, which has none, takes the holder directly.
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

import org.omg.CORBA.OctetSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OctetSeqHolder_ implements Serializable {

    /**
     * Property for the holder's value field: apply reads the field, and setter returns a writer
     * bound to one holder.
     */
    public static final MetaFieldProperty<OctetSeqHolder, byte[]> value =
        new MetaFieldProperty<OctetSeqHolder, byte[]>() {
            
            private transient Field member;
            
            private Field resolveMember() {
                if (member == null) {
                    try {
                        // getDeclaredField finds the field by name only; fields have no parameter
                        // list to match.
                        member = OctetSeqHolder.class.getDeclaredField("value");
                        member.setAccessible(true);
                    } catch (final Throwable e) {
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
            
            public final byte[] apply(final OctetSeqHolder self) {
                // Direct field read that returns the holder's current array reference.
                return self.value;
            }
            
            // Returns a new closure on each call, and each closure writes only to the holder
            // captured here.
            public final Function1<byte[], Void> setter(final OctetSeqHolder self) {
                return new Function1<byte[], Void>() {
                    public Void apply(final byte[] newValue) {
                        // Stores the given array reference itself, so later changes to that array
                        // are seen through the holder.
                        self.value = newValue;
                        return null;
                    }
                };
            }
            
        };

    /**
     * One constant, value, naming the only field property above.
     */
    public enum $Fields { value }

    /**
     * Meta constructor for the no-argument constructor; apply uses new directly and never the
     * cached Constructor.
     */
    public static final MetaConstructor.F0<OctetSeqHolder> $ =
        new MetaConstructor.F0<OctetSeqHolder>() {
    
            // Transient cache for the reflective Constructor, resolved on the first getMember
            // call.
            private transient Constructor<OctetSeqHolder> member;
    
            @Override
            public OctetSeqHolder apply() {
                return new OctetSeqHolder();
            }
    
            
            private Constructor<OctetSeqHolder> resolveMember() {
                if (member == null) {
                    try {
                        member = OctetSeqHolder.class.getDeclaredConstructor();
                        member.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
    
            public Constructor<OctetSeqHolder> getMember() {
                return resolveMember();
            }
    
            @Override
            public String toString() {
                // Reports the field name $, which identifies this meta constructor.
                return "$";
            }
    
        };
    

    /**
     * Meta constructor that takes the initial byte array and is looked up with byte[].class; the
     * name $1 keeps it apart from the no-argument $.
     */
    public static final MetaConstructor.F1<byte[], OctetSeqHolder> $1 =
        new MetaConstructor.F1<byte[], OctetSeqHolder>() {
    
            private transient Constructor<OctetSeqHolder> member;
    
            @Override
            public OctetSeqHolder apply(final byte[] initialValue) {
                // Passes the array on to the one-argument constructor as it is.
                return new OctetSeqHolder(initialValue);
            }
    
            
            private Constructor<OctetSeqHolder> resolveMember() {
                if (member == null) {
                    try {
                        member = OctetSeqHolder.class.getDeclaredConstructor(byte[].class);
                        member.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
    
            public Constructor<OctetSeqHolder> getMember() {
                return resolveMember();
            }
    
            @Override
            public String toString() {
                return "$1";
            }
    
        };
    

    /**
     * _type takes no arguments, so this F1 takes the holder itself and returns its TypeCode,
     * without currying.
     */
    public static final MetaMethod.F1<OctetSeqHolder, TypeCode> _type =
        new MetaMethod.F1<OctetSeqHolder, TypeCode>() {
            
            private transient Method member;
            
            @Override
            public final TypeCode apply(final OctetSeqHolder self) {
                return self._type();
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = OctetSeqHolder.class.getDeclaredMethod("_type");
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
                return "_type";
            }
            
        };
    

    /**
     * Curried: binding a holder returns an F1 that writes that holder to a given output stream and
     * yields Void.
     */
    public static final Function1<OctetSeqHolder, MetaMethod.F1<OutputStream, Void>> _write =
        new Function1<OctetSeqHolder, MetaMethod.F1<OutputStream, Void>>() {
            @Override
            public MetaMethod.F1<OutputStream, Void> apply(final OctetSeqHolder self) {
                return new MetaMethod.F1<OutputStream, Void>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final Void apply(final OutputStream o) {
                        self._write(o);
                        // Void has no instances, so null is returned after _write returns.
                        return null;
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // Matched on the portable OutputStream class imported here, not
                                // java.io.OutputStream.
                                member = OctetSeqHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
                        return "_write";
                    }
                    
                };
            }
    };
    

    /**
     * Counterpart of _write: the bound F1 reads from an input stream into the holder, again
     * yielding Void.
     */
    public static final Function1<OctetSeqHolder, MetaMethod.F1<InputStream, Void>> _read =
        new Function1<OctetSeqHolder, MetaMethod.F1<InputStream, Void>>() {
            @Override
            public MetaMethod.F1<InputStream, Void> apply(final OctetSeqHolder self) {
                return new MetaMethod.F1<InputStream, Void>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final Void apply(final InputStream i) {
                        self._read(i);
                        return null;
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // Matched on the portable InputStream class imported here, not
                                // java.io.InputStream.
                                member = OctetSeqHolder.class.getDeclaredMethod("_read", InputStream.class);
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
                        return "_read";
                    }
                    
                };
            }
    };
    

}
