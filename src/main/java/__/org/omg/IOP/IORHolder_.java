/*
 * Gives reflective, serializable handles to the members of IORHolder. Its public value field gets
 * a property with a getter and a setter factory, and each of its two constructors gets a creator.
 * Its _type method takes the holder as the argument of apply. Its _write and _read methods instead
 * bind a holder first and then return a method object. Each handle calls the member directly in
 * apply and lazily looks up and caches the reflective member for getMember.
 */
package __.org.omg.IOP;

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
import org.omg.IOP.IOR;
import org.omg.IOP.IORHolder;

public class IORHolder_ implements Serializable {
    /** Target type: {@link IORHolder} */
    public static enum $Fields { 
        /** {@link IORHolder#value} : org.omg.IOP.IOR */
        value
    }
    /** {@link IORHolder#value} : org.omg.IOP.IOR */
    public static final MetaFieldProperty<IORHolder, IOR> value = new MetaFieldProperty<IORHolder, IOR>() {
        @Override
        public final IOR /* meta */ apply(final IORHolder /* meta */ self) {
            // The getter reads the public field directly. A null self causes a
            // NullPointerException.
            return self.value;
        }
    
        @Override
        public final Function1<IOR, Void> /* meta */ setter(final IORHolder /* meta */ self) {
            // setter captures self and returns a function that assigns to self.value each time it
            // is applied, returning null for Void. For example, value.setter(h).apply(x) followed
            // by value.apply(h) yields x.
            return new Function1<IOR, Void>() {
                @Override
                public Void /* meta */ apply(IOR /* meta */ newValue) {
                    self.value = newValue; return null;
                }
            };
        }
    
        private transient Field member;
    
        @Override
        public Field /* meta */ getMember() {
            return resolveMember();
        }
    
        // This resolves a Field rather than a Method, with the same lazy caching, accessibility
        // and error wrapping as the method handles.
        private Field resolveMember() {
            if(null == this.member) {
                try {
                    this.member = IORHolder.class.getDeclaredField("value");
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "value";
        }
    };
    public static final MetaConstructor.F0<IORHolder> $ = new MetaConstructor.F0<IORHolder>() {
        @Override
        public IORHolder /* meta */ apply() {
            // Each apply builds a new holder. The cached Constructor is used only by callers of
            // getMember.
            return new IORHolder();
        }
    
        private transient Constructor<IORHolder> member;
    
        public Constructor<IORHolder> /* meta */ getMember() {
            return resolveMember();
        }
    
        private Constructor<IORHolder> resolveMember() {
            if(null == this.member) {
                try {
                    // Looks up the no-argument constructor.
                    this.member = IORHolder.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        // The constructor handles expose their constant's name through toString rather than a
        // getName method.
        public String toString() {
            return "$";
        }
    };
    public static final MetaConstructor.F1<IOR, IORHolder> $1 = new MetaConstructor.F1<IOR, IORHolder>() {
        @Override
        public IORHolder /* meta */ apply(IOR /* meta */ initialValue) {
            return new IORHolder(initialValue);
        }
    
        private transient Constructor<IORHolder> member;
    
        public Constructor<IORHolder> /* meta */ getMember() {
            return resolveMember();
        }
    
        private Constructor<IORHolder> resolveMember() {
            if(null == this.member) {
                try {
                    // The constructor is found by its single parameter type, IOR.class.
                    this.member = IORHolder.class.getDeclaredConstructor(IOR.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String toString() {
            return "$1";
        }
    };
    /** Target type: {@link IORHolder#_type()} */
    public static final MetaMethod.F1<IORHolder, TypeCode> _type = new MetaMethod.F1<IORHolder, TypeCode>() {
        @Override
        public final TypeCode /* meta */ apply(final IORHolder /* meta */ self) {
            // Here the receiver is the argument of apply. _write and _read below instead take the
            // receiver in an outer function.
            return self._type();
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = IORHolder.class.getDeclaredMethod("_type");
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "_type";
        }
    };
    /** Target type: {@link IORHolder#_write(org.omg.CORBA.portable.OutputStream)} */
    public static final Function1<IORHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<IORHolder, MetaMethod.F1<OutputStream, Void>>() {
        @Override
        public MetaMethod.F1<OutputStream, Void> /* meta */ apply(final IORHolder /* meta */ self) {
            // _write is curried. For example, _write.apply(h) returns a method object bound to h,
            // and calling .apply(out) on it runs h._write(out).
            return new MetaMethod.F1<OutputStream, Void>() {
                @Override
                public final Void /* meta */ apply(final OutputStream /* meta */ ostream) {
                     self._write(ostream); return null;
                }
    
                // Every call to the outer apply creates a new inner object with its own empty
                // cache. Two bindings of the same holder therefore each do their own reflective
                // lookup.
                private transient Method member;
    
                @Override
                public Method /* meta */ getMember() {
                    return resolveMember();
                }
    
                private Method resolveMember() {
                    if(null == this.member) {
                        try {
                            this.member = IORHolder.class.getDeclaredMethod("_write", OutputStream.class);
                            this.member.setAccessible(true);
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }
    
                public String /* meta */ getName() {
                    return "_write";
                }
            };
        }
    };
    /** Target type: {@link IORHolder#_read(org.omg.CORBA.portable.InputStream)} */
    public static final Function1<IORHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<IORHolder, MetaMethod.F1<InputStream, Void>>() {
        @Override
        public MetaMethod.F1<InputStream, Void> /* meta */ apply(final IORHolder /* meta */ self) {
            return new MetaMethod.F1<InputStream, Void>() {
                @Override
                public final Void /* meta */ apply(final InputStream /* meta */ istream) {
                     // _read returns nothing, so the inner apply returns null.
                     self._read(istream); return null;
                }
    
                private transient Method member;
    
                @Override
                public Method /* meta */ getMember() {
                    return resolveMember();
                }
    
                private Method resolveMember() {
                    if(null == this.member) {
                        try {
                            // The lookup is made by name and by parameter type InputStream.class.
                            // It does not depend on which holder is bound.
                            this.member = IORHolder.class.getDeclaredMethod("_read", InputStream.class);
                            this.member.setAccessible(true);
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }
    
                public String /* meta */ getName() {
                    return "_read";
                }
            };
        }
    };
}
