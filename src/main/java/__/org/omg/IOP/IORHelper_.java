/*
 * Wraps the static methods of IORHelper as serializable function objects, one public constant per
 * method. Each object does two separate jobs. Its apply method calls the helper method directly
 * and returns its result. Its getMember method looks up and returns the matching
 * java.lang.reflect.Method, which callers can use for reflection. Its getName method returns the
 * same method name that getMember looks up, so a caller can refer to a helper method by constant
 * instead of by string.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.IOR;
import org.omg.IOP.IORHelper;

/**
 * The class has no instance state. All its members are static constants that are built when the
 * class initializes, so callers use them as IORHelper_.read and so on.
 */
public class IORHelper_ implements Serializable {
    /** Target type: {@link IORHelper#id()} */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        @Override
        public final String /* meta */ apply() {
            // apply calls the helper directly, with no reflection. The cached Method is only
            // touched when getMember is called.
            return IORHelper.id();
        }
    
        // Because the cache is transient, it is not serialized. After deserialization it is null
        // again, and the first getMember call repeats the lookup.
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            // The lookup is lazy: only the first call pays for getDeclaredMethod, and later calls
            // return the cached object.
            if(null == this.member) {
                try {
                    this.member = IORHelper.class.getDeclaredMethod("id");
                    // Making the method accessible lets reflective callers invoke the cached
                    // Method without Java access checks.
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    // Any Throwable from the lookup, such as NoSuchMethodException when the name
                    // or parameter types do not match, goes to Content.wrap, and whatever it
                    // returns is thrown. The field stays null, so the next call tries the lookup
                    // again.
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            // This string and the one passed to getDeclaredMethod are separate literals, so
            // renaming one means renaming both.
            return "id";
        }
    };
    /** Target type: {@link IORHelper#write(org.omg.CORBA.portable.OutputStream, org.omg.IOP.IOR)} */
    public static final MetaMethod.F2<OutputStream, IOR, Void> write = new MetaMethod.F2<OutputStream, IOR, Void>() {
        @Override
        public final Void /* meta */ apply(final OutputStream /* meta */ ostream, final IOR /* meta */ value) {
             // The helper method returns void, so apply returns null to satisfy the Void type
             // parameter.
             IORHelper.write(ostream, value); return null;
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    // The parameter classes must match the declared signature exactly.
                    // getDeclaredMethod searches only methods declared in IORHelper itself, not
                    // inherited ones.
                    this.member = IORHelper.class.getDeclaredMethod("write", OutputStream.class, IOR.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "write";
        }
    };
    /** Target type: {@link IORHelper#read(org.omg.CORBA.portable.InputStream)} */
    public static final MetaMethod.F1<InputStream, IOR> read = new MetaMethod.F1<InputStream, IOR>() {
        @Override
        public final IOR /* meta */ apply(final InputStream /* meta */ istream) {
            return IORHelper.read(istream);
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = IORHelper.class.getDeclaredMethod("read", InputStream.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "read";
        }
    };
    /** Target type: {@link IORHelper#insert(org.omg.CORBA.Any, org.omg.IOP.IOR)} */
    public static final MetaMethod.F2<Any, IOR, Void> insert = new MetaMethod.F2<Any, IOR, Void>() {
        @Override
        public final Void /* meta */ apply(final Any /* meta */ a, final IOR /* meta */ that) {
             // The helper returns nothing here either, so the Void result is null.
             IORHelper.insert(a, that); return null;
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = IORHelper.class.getDeclaredMethod("insert", Any.class, IOR.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "insert";
        }
    };
    /** Target type: {@link IORHelper#type()} */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        @Override
        public final TypeCode /* meta */ apply() {
            return IORHelper.type();
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = IORHelper.class.getDeclaredMethod("type");
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "type";
        }
    };
    /** Target type: {@link IORHelper#extract(org.omg.CORBA.Any)} */
    public static final MetaMethod.F1<Any, IOR> extract = new MetaMethod.F1<Any, IOR>() {
        @Override
        public final IOR /* meta */ apply(final Any /* meta */ a) {
            // Because this is a direct call and not Method.invoke, an exception thrown by extract
            // reaches the caller as it is, not wrapped in InvocationTargetException.
            return IORHelper.extract(a);
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = IORHelper.class.getDeclaredMethod("extract", Any.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "extract";
        }
    };
}
