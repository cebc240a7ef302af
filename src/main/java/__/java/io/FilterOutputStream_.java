/*
 * Exposes FilterOutputStream's constructor and its flush, write and close methods as function
 * objects for the fi.solita.utils functional library. Each object does two jobs: apply calls the
 * JDK member directly, while getMember looks up the matching reflective Constructor or Method on
 * first use and caches it in a transient field. Members without arguments take the stream as the
 * function argument. Members with arguments are curried, so applying write, write1 or write2 to a
 * stream yields a new function bound to that stream. Failures inside apply or inside the lookup
 * are passed to Content.wrap, and its result is thrown.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class FilterOutputStream_ implements Serializable {
    
    /**
     * Constructor wrapper: apply(out) builds a new FilterOutputStream around out without
     * reflection, so the Constructor is looked up only when getMember is called.
     */
    public final static MetaConstructor.F1<OutputStream, FilterOutputStream> $ = new MetaConstructor.F1<OutputStream, FilterOutputStream>() {
        
        // Transient, so a deserialized copy starts with null here, and findMember repeats the
        // lookup on the next getMember call.
        private transient Constructor<FilterOutputStream> member;
        
        public FilterOutputStream apply(OutputStream out) {
            return new FilterOutputStream(out);
        }

        // On the first call this finds the one-argument constructor, marks it accessible and
        // caches it. Later calls return the cached value. If the lookup throws, member stays null
        // and the next call tries again.
        private Constructor<FilterOutputStream> findMember() {
            if (member == null) {
                try {
                    member = FilterOutputStream.class.getDeclaredConstructor(OutputStream.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        public Constructor<FilterOutputStream> getMember() {
            return findMember();
        }
        
        // Returns the name of the static field that holds this object.
        public String toString() {
            return "$";
        }
    };
    
    /**
     * Takes the stream as its only argument and returns null because flush is void. An IOException
     * from flush, or a NullPointerException for a null stream, is caught and rethrown through
     * Content.wrap.
     */
    public final static MetaMethod.F1<FilterOutputStream, Void> flush = new MetaMethod.F1<FilterOutputStream, Void>() {
        
        private transient Method member;

        @Override
        public final Void apply(FilterOutputStream self) {
            try {
                self.flush();
                return null;
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod sees only methods declared on FilterOutputStream itself,
                    // and only with the exact parameter list given, which here is empty.
                    member = FilterOutputStream.class.getDeclaredMethod("flush");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return findMember();
        }
        
        public String getName() { return "flush"; }
    };
    
    /**
     * Curried write(byte[]): write.apply(stream) returns a fresh MetaMethod whose apply(bytes)
     * writes to that stream. Each such object has its own member cache, so currying again repeats
     * the reflective lookup.
     */
    public final static Function1<FilterOutputStream, MetaMethod.F1<byte[], Void>> write = new Function1<FilterOutputStream, MetaMethod.F1<byte[], Void>>() {

        @Override
        public MetaMethod.F1<byte[], Void> apply(final FilterOutputStream self) {
            
            return new MetaMethod.F1<byte[], Void>() {
    
                private transient Method member;

                @Override
                public final Void apply(byte[] b) {
                    try {
                        // self is the captured final parameter of the outer apply and stays bound
                        // for the life of this object.
                        self.write(b);
                        return null;
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = FilterOutputStream.class.getDeclaredMethod("write", byte[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() { return "write"; }
            };
        }
    };
    
    /**
     * Same pattern for write(int). The suffix 1 only tells the overload apart, since getName still
     * reports write. For example, write1.apply(s).apply(65) writes the single byte 65 to s.
     */
    public final static Function1<FilterOutputStream, MetaMethod.F1<Integer, Void>> write1 = new Function1<FilterOutputStream, MetaMethod.F1<Integer, Void>>() {

        @Override
        public MetaMethod.F1<Integer, Void> apply(final FilterOutputStream self) {
            
            return new MetaMethod.F1<Integer, Void>() {
    
                private transient Method member;

                @Override
                public final Void apply(Integer b) {
                    try {
                        // b is unboxed inside the try, so a null Integer gives a
                        // NullPointerException that also goes through Content.wrap.
                        self.write(b);
                        return null;
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = FilterOutputStream.class.getDeclaredMethod("write", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() { return "write"; }
            };
        }
    };
    
    /**
     * Same pattern for write(byte[], int, int), taking the array, offset and length. getMember
     * tells it apart from the other overloads by its three parameter types.
     */
    public final static Function1<FilterOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write2 = new Function1<FilterOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {

        @Override
        public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final FilterOutputStream self) {
            
            return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
    
                private transient Method member;

                @Override
                public final Void apply(byte[] b, Integer off, Integer len) {
                    try {
                        self.write(b, off, len);
                        return null;
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = FilterOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() { return "write"; }
            };
        }
    };
    
    /**
     * Closes the given stream and returns null. Failures are rethrown through Content.wrap, as in
     * flush.
     */
    public final static MetaMethod.F1<FilterOutputStream, Void> close = new MetaMethod.F1<FilterOutputStream, Void>() {
        
        private transient Method member;

        @Override
        public final Void apply(FilterOutputStream self) {
            try {
                self.close();
                return null;
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = FilterOutputStream.class.getDeclaredMethod("close");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return findMember();
        }
        
        public String getName() { return "close"; }
    };
}
