/*
 * Wraps the one-String constructor of MissingFormatWidthException and its getFormatSpecifier and
 * getMessage accessors as shared static function objects. apply calls the constructor or accessor
 * directly. getMember separately resolves the matching reflective member once, makes it accessible
 * and caches it in a transient field that starts out null again after deserialization.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.MissingFormatWidthException;

/**
 *  Static meta methods/predicates and functions of <tt>java.util.MissingFormatWidthException</tt>.
 *  <p>
 *  F1 methods are first given receiver instance and then optional rest parameters.
 *  
 */
public class MissingFormatWidthException_ implements Serializable {
    
    // CONSTRUCTORS & FACTORY METHODS
    
    /**
     *  &lt;init&gt; of java.util.MissingFormatWidthException
     *  
     *  @return meta constructor for java.util.MissingFormatWidthException.&lt;init&gt;
     */
    public static final MetaConstructor.F1<String, MissingFormatWidthException> $ = new MetaConstructor.F1<String, MissingFormatWidthException>() {
        
        // Holds the resolved Constructor after the first successful lookup. Being transient, it is
        // not serialized with the object.
        private transient Constructor<MissingFormatWidthException> cache;
        
        @Override
        public MissingFormatWidthException apply(final String s) {
            // Creates the exception directly from the given string, without going through
            // reflection.
            return new MissingFormatWidthException(s);
        }
        
        private Constructor<MissingFormatWidthException> $getMember() {
            if (cache == null) {
                try {
                    // Looks up the constructor taking a single String, matching the one argument
                    // of apply.
                    cache = MissingFormatWidthException.class.getDeclaredConstructor(String.class);
                    cache.setAccessible(true);
                } catch (Throwable t) {
                    // Any lookup failure is passed to Content.wrap and rethrown unchecked; the
                    // cache stays null, so the next call tries again.
                    throw Content.wrap(t);
                }
            }
            return cache;
        }
        
        public Constructor<MissingFormatWidthException> getMember() {
            return $getMember();
        }
        
        @Override
        public String toString() {
            // Returns "$", the name of this field, in place of a getName method.
            return "$";
        }
    };
    
    // METHODS
    
    /**
     *   getFormatSpecifier of java.util.MissingFormatWidthException
     *   
     *   @return meta method for java.util.MissingFormatWidthException.getFormatSpecifier
     */
    public static final MetaMethod.F1<MissingFormatWidthException, String> getFormatSpecifier = new MetaMethod.F1<MissingFormatWidthException, String>() {
        private transient Method cache;
        @Override
        public final String apply(final MissingFormatWidthException self) {
            // Returns the format specifier stored in the exception when it was built.
            return self.getFormatSpecifier();
        }
        private Method $getMember() {
            if (cache == null) {
                try {
                    // No parameter classes, so this matches the no-argument getFormatSpecifier
                    // declared by the class itself.
                    cache = MissingFormatWidthException.class.getDeclaredMethod("getFormatSpecifier");
                    cache.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cache;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getFormatSpecifier";
        }
    };
    

    /**
     *   getMessage of java.util.MissingFormatWidthException
     *   
     *   @return meta method for java.util.MissingFormatWidthException.getMessage
     */
    public static final MetaMethod.F1<MissingFormatWidthException, String> getMessage = new MetaMethod.F1<MissingFormatWidthException, String>() {
        private transient Method cache;
        @Override
        public final String apply(final MissingFormatWidthException self) {
            return self.getMessage();
        }
        private Method $getMember() {
            if (cache == null) {
                try {
                    // getDeclaredMethod searches only the class's own declarations, so the lookup
                    // depends on this exception class declaring getMessage rather than inheriting
                    // it.
                    cache = MissingFormatWidthException.class.getDeclaredMethod("getMessage");
                    cache.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cache;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getMessage";
        }
    };
    
}
