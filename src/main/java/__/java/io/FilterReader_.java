/*
 * Wraps FilterReader's read, skip, ready, mark, markSupported, reset and close methods as function
 * objects, each with a reflective Method available through getMember. apply or accept calls the
 * JDK method directly. The Method is looked up only on demand and cached in a transient field,
 * which is empty again after deserialization. Zero-argument methods take the reader as their
 * argument, while read1, mark and skip are curried: applying them to a reader gives a function
 * bound to it. The two boolean methods are MetaMethodPredicate objects that use accept instead of
 * apply.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.FilterReader;
import java.io.Serializable;
import java.lang.reflect.Method;

public class FilterReader_ implements Serializable {
    
    /**
     * Predicate form of markSupported. Unlike the other wrappers, accept has no try block, since
     * markSupported declares no checked exception. Any exception, including a NullPointerException
     * for a null reader, therefore propagates unchanged instead of going through Content.wrap.
     */
    public final static MetaMethodPredicate<FilterReader> markSupported = new MetaMethodPredicate<FilterReader>() {
        
        private transient Method member;

        public final boolean accept(FilterReader self) {
            return self.markSupported();
        }

        // Caches the Method after the first successful lookup. A failed lookup leaves member null,
        // so the next getMember call tries again.
        private Method findMember() {
            if (member == null) {
                try {
                    member = FilterReader.class.getDeclaredMethod("markSupported");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return findMember();
        }
        
        public String getName() { return "markSupported"; }
    };
    
    /**
     * Calls reset on the reader and returns null. An IOException from reset, for instance when the
     * reader was never marked or does not support reset, goes through Content.wrap.
     */
    public final static MetaMethod.F1<FilterReader, Void> reset = new MetaMethod.F1<FilterReader, Void>() {
        
        private transient Method member;

        @Override
        public final Void apply(FilterReader self) {
            try {
                self.reset();
                return null;
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = FilterReader.class.getDeclaredMethod("reset");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return findMember();
        }
        
        public String getName() { return "reset"; }
    };
    
    /**
     * Reads one character and returns it boxed as an Integer, with -1 at end of stream as
     * Reader.read defines.
     */
    public final static MetaMethod.F1<FilterReader, Integer> read = new MetaMethod.F1<FilterReader, Integer>() {
        
        private transient Method member;

        @Override
        public final Integer apply(FilterReader self) {
            try {
                return self.read();
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // Finds the no-argument read overload; the array overload is looked up
                    // separately in read1.
                    member = FilterReader.class.getDeclaredMethod("read");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return findMember();
        }
        
        public String getName() { return "read"; }
    };
    
    /**
     * Curried read(char[], int, int): read1.apply(r).apply(buf, 0, 10) reads up to 10 characters
     * into buf starting at index 0. It returns how many were read, or -1 at end of stream.
     */
    public final static Function1<FilterReader, MetaMethod.F3<char[], Integer, Integer, Integer>> read1 = new Function1<FilterReader, MetaMethod.F3<char[], Integer, Integer, Integer>>() {

        @Override
        public MetaMethod.F3<char[], Integer, Integer, Integer> apply(final FilterReader self) {
            
            return new MetaMethod.F3<char[], Integer, Integer, Integer>() {
    
                private transient Method member;

                @Override
                public final Integer apply(char[] cbuf, Integer off, Integer len) {
                    try {
                        // off and len are unboxed inside the try, so a null offset or length is
                        // passed to Content.wrap just like an IOException.
                        return self.read(cbuf, off, len);
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = FilterReader.class.getDeclaredMethod("read", char[].class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() { return "read"; }
            };
        }
    };
    
    /**
     * Curried mark(int): the bound function records the reader's current position. readAheadLimit
     * is the number of characters that may be read before a later reset can fail.
     */
    public final static Function1<FilterReader, MetaMethod.F1<Integer, Void>> mark = new Function1<FilterReader, MetaMethod.F1<Integer, Void>>() {

        @Override
        public MetaMethod.F1<Integer, Void> apply(final FilterReader self) {
            
            return new MetaMethod.F1<Integer, Void>() {
    
                private transient Method member;

                @Override
                public final Void apply(Integer readAheadLimit) {
                    try {
                        self.mark(readAheadLimit);
                        return null;
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = FilterReader.class.getDeclaredMethod("mark", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() { return "mark"; }
            };
        }
    };
    
    /**
     * Curried skip(long): apply(n) returns the number of characters actually skipped, which can be
     * fewer than n.
     */
    public final static Function1<FilterReader, MetaMethod.F1<Long, Long>> skip = new Function1<FilterReader, MetaMethod.F1<Long, Long>>() {

        @Override
        public MetaMethod.F1<Long, Long> apply(final FilterReader self) {
            
            return new MetaMethod.F1<Long, Long>() {
    
                private transient Method member;

                @Override
                public final Long apply(Long n) {
                    try {
                        // The Long argument is unboxed to long, and the long result is boxed back
                        // into a Long.
                        return self.skip(n);
                    } catch (Throwable e) { throw Content.wrap(e); }
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            // The parameter type must be long.class. Looking up Long.class would
                            // not match, and the resulting NoSuchMethodException would go to
                            // Content.wrap.
                            member = FilterReader.class.getDeclaredMethod("skip", long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() { return "skip"; }
            };
        }
    };
    
    /**
     * Predicate form of ready. Unlike markSupported, ready can throw IOException, so accept wraps
     * failures through Content.wrap.
     */
    public final static MetaMethodPredicate<FilterReader> ready = new MetaMethodPredicate<FilterReader>() {
        
        private transient Method member;

        @Override
        public final boolean accept(FilterReader self) {
            try {
                return self.ready();
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = FilterReader.class.getDeclaredMethod("ready");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return findMember();
        }
        
        public String getName() { return "ready"; }
    };
    
    /**
     * Closes the reader and returns null. FilterReader.close also closes the reader it wraps.
     */
    public final static MetaMethod.F1<FilterReader, Void> close = new MetaMethod.F1<FilterReader, Void>() {
        
        private transient Method member;

        @Override
        public final Void apply(FilterReader self) {
            try {
                self.close();
                return null;
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = FilterReader.class.getDeclaredMethod("close");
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
