/*
 * Provides function objects for FilterWriter's flush, write and close methods, each pairing a
 * direct call in apply with a reflective Method that getMember looks up on first use. flush and
 * close take the writer as their argument. The three write overloads are curried, so write, write1
 * or write2 applied to a writer returns a new function bound to it. The numeric suffixes only
 * separate overloads: all three report the name write, and only the parameter types behind
 * getMember tell them apart. Exceptions from the call or the lookup are passed to Content.wrap,
 * and its result is thrown.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.FilterWriter;
import java.io.Serializable;
import java.lang.reflect.Method;

public class FilterWriter_ implements Serializable {
    
    /**
     * Flushes the writer and returns null, since flush is void. IOException and other failures go
     * through Content.wrap.
     */
    public final static MetaMethod.F1<FilterWriter, Void> flush = new MetaMethod.F1<FilterWriter, Void>() {
        
        private transient Method member;

        @Override
        public final Void apply(FilterWriter self) {
            try {
                self.flush();
                return null;
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        // Runs only when getMember is called. apply never uses it, so a lookup failure cannot
        // affect writing.
        private Method findMember() {
            if (member == null) {
                try {
                    member = FilterWriter.class.getDeclaredMethod("flush");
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
     * Curried write(int): write.apply(w).apply(65) writes the character with code 65 to w.
     * Writer.write(int) keeps only the low 16 bits of the value.
     */
    public final static Function1<FilterWriter, MetaMethod.F1<Integer, Void>> write = new Function1<FilterWriter, MetaMethod.F1<Integer, Void>>() {

        @Override
        public MetaMethod.F1<Integer, Void> apply(final FilterWriter self) {
            
            return new MetaMethod.F1<Integer, Void>() {
    
                // Transient and held per bound instance. Every call to the outer apply creates a
                // new object with an empty cache.
                private transient Method member;

                @Override
                public final Void apply(Integer c) {
                    try {
                        self.write(c);
                        return null;
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = FilterWriter.class.getDeclaredMethod("write", int.class);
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
     * Curried write(char[], int, int): writes len characters of cbuf starting at off. For example,
     * apply(buf, 2, 3) writes buf[2], buf[3] and buf[4].
     */
    public final static Function1<FilterWriter, MetaMethod.F3<char[], Integer, Integer, Void>> write1 = new Function1<FilterWriter, MetaMethod.F3<char[], Integer, Integer, Void>>() {

        @Override
        public MetaMethod.F3<char[], Integer, Integer, Void> apply(final FilterWriter self) {
            
            return new MetaMethod.F3<char[], Integer, Integer, Void>() {
    
                private transient Method member;

                @Override
                public final Void apply(char[] cbuf, Integer off, Integer len) {
                    try {
                        self.write(cbuf, off, len);
                        return null;
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = FilterWriter.class.getDeclaredMethod("write", char[].class, int.class, int.class);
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
     * Curried write(String, int, int): writes len characters of str starting at off. For example,
     * apply("hello", 1, 3) writes ell.
     */
    public final static Function1<FilterWriter, MetaMethod.F3<String, Integer, Integer, Void>> write2 = new Function1<FilterWriter, MetaMethod.F3<String, Integer, Integer, Void>>() {

        @Override
        public MetaMethod.F3<String, Integer, Integer, Void> apply(final FilterWriter self) {
            
            return new MetaMethod.F3<String, Integer, Integer, Void>() {
    
                private transient Method member;

                @Override
                public final Void apply(String str, Integer off, Integer len) {
                    try {
                        // off and len are unboxed inside the try, so a null Integer reaches
                        // Content.wrap as a NullPointerException.
                        self.write(str, off, len);
                        return null;
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            // The lookup needs these exact types, String.class, int.class and
                            // int.class, to pick this overload rather than the char[] one.
                            member = FilterWriter.class.getDeclaredMethod("write", String.class, int.class, int.class);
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
     * Closes the writer and returns null. FilterWriter.close also closes the writer it wraps.
     */
    public final static MetaMethod.F1<FilterWriter, Void> close = new MetaMethod.F1<FilterWriter, Void>() {
        
        private transient Method member;

        @Override
        public final Void apply(FilterWriter self) {
            try {
                self.close();
                return null;
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = FilterWriter.class.getDeclaredMethod("close");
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
