/*
 * Wraps the static methods of MultipleComponentProfileHelper as serializable function objects,
 * where the value being handled is an array of TaggedComponent. Each constant's apply calls the
 * helper method directly. Its getMember looks up the matching Method on first use and then caches
 * it in a transient field. Its getName returns the name that getMember looks up. The six constants
 * cover the same method names as the IOR helper wrapper, which lets callers treat the two helpers
 * alike.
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
import org.omg.IOP.MultipleComponentProfileHelper;
import org.omg.IOP.TaggedComponent;

/**
 * All members are static constants, built once when the class initializes. Instances carry no
 * state.
 */
public class MultipleComponentProfileHelper_ implements Serializable {
    /** Target type: {@link MultipleComponentProfileHelper#id()} */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        @Override
        public final String /* meta */ apply() {
            // The id is returned straight from the helper, with no reflection involved.
            return MultipleComponentProfileHelper.id();
        }
    
        // The cache is transient, so a deserialized handle starts with null and looks the method
        // up again on its first getMember call.
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = MultipleComponentProfileHelper.class.getDeclaredMethod("id");
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }
    
        public String /* meta */ getName() {
            return "id";
        }
    };
    /** Target type: {@link MultipleComponentProfileHelper#write(org.omg.CORBA.portable.OutputStream, org.omg.IOP.TaggedComponent[])} */
    public static final MetaMethod.F2<OutputStream, TaggedComponent[], Void> write = new MetaMethod.F2<OutputStream, TaggedComponent[], Void>() {
        @Override
        public final Void /* meta */ apply(final OutputStream /* meta */ ostream, final TaggedComponent[] /* meta */ value) {
             // The helper's write returns void, so apply returns null for the Void type parameter.
             MultipleComponentProfileHelper.write(ostream, value); return null;
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    // The array class literal is required because the declared parameter type is
                    // TaggedComponent[], not TaggedComponent. With the element class, the lookup
                    // would throw NoSuchMethodException.
                    this.member = MultipleComponentProfileHelper.class.getDeclaredMethod("write", OutputStream.class, TaggedComponent[].class);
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
    /** Target type: {@link MultipleComponentProfileHelper#read(org.omg.CORBA.portable.InputStream)} */
    public static final MetaMethod.F1<InputStream, TaggedComponent[]> read = new MetaMethod.F1<InputStream, TaggedComponent[]>() {
        @Override
        public final TaggedComponent[] /* meta */ apply(final InputStream /* meta */ istream) {
            // Whatever array the helper reads is returned to the caller as it is.
            return MultipleComponentProfileHelper.read(istream);
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = MultipleComponentProfileHelper.class.getDeclaredMethod("read", InputStream.class);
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
    /** Target type: {@link MultipleComponentProfileHelper#insert(org.omg.CORBA.Any, org.omg.IOP.TaggedComponent[])} */
    public static final MetaMethod.F2<Any, TaggedComponent[], Void> insert = new MetaMethod.F2<Any, TaggedComponent[], Void>() {
        @Override
        public final Void /* meta */ apply(final Any /* meta */ a, final TaggedComponent[] /* meta */ that) {
             // The value is put into the given Any by the helper, and the Void result is null.
             MultipleComponentProfileHelper.insert(a, that); return null;
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = MultipleComponentProfileHelper.class.getDeclaredMethod("insert", Any.class, TaggedComponent[].class);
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
    /** Target type: {@link MultipleComponentProfileHelper#type()} */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        @Override
        public final TypeCode /* meta */ apply() {
            return MultipleComponentProfileHelper.type();
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = MultipleComponentProfileHelper.class.getDeclaredMethod("type");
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
    /** Target type: {@link MultipleComponentProfileHelper#extract(org.omg.CORBA.Any)} */
    public static final MetaMethod.F1<Any, TaggedComponent[]> extract = new MetaMethod.F1<Any, TaggedComponent[]>() {
        @Override
        public final TaggedComponent[] /* meta */ apply(final Any /* meta */ a) {
            // As a direct call, any exception from extract reaches the caller unwrapped. Only a
            // failed reflective lookup goes through Content.wrap.
            return MultipleComponentProfileHelper.extract(a);
        }
    
        private transient Method member;
    
        @Override
        public Method /* meta */ getMember() {
            return resolveMember();
        }
    
        private Method resolveMember() {
            if(null == this.member) {
                try {
                    this.member = MultipleComponentProfileHelper.class.getDeclaredMethod("extract", Any.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) {
                    // When the lookup fails, the member stays null, so each later getMember call
                    // repeats the lookup and throws again.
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
