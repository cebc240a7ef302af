/*
 * Exposes the one-String constructor of MissingFormatArgumentException and two of its accessors as
 * shared static function objects. The constructor object builds the exception directly in apply.
 * Each object's getMember lazily resolves the matching reflective Constructor or Method, makes it
 * accessible and keeps it in a transient field, so a deserialized copy resolves it again.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.MissingFormatArgumentException;

/**
 *  Static meta methods/predicates and functions of <tt>java.util.MissingFormatArgumentException</tt>.
 *  <p>
 *  F1 methods are first given receiver instance and then optional rest parameters.
 *  
 */
public class MissingFormatArgumentException_ implements Serializable {
    
    // CONSTRUCTORS & FACTORY METHODS
    
    /**
     *  &lt;init&gt; of java.util.MissingFormatArgumentException
     *  
     *  @return meta constructor for java.util.MissingFormatArgumentException.&lt;init&gt;
     */
    public static final MetaConstructor.F1<String, MissingFormatArgumentException> $ = new MetaConstructor.F1<String, MissingFormatArgumentException>() {
        
        // Transient and initially null, so the Constructor is looked up only on the first
        // getMember call, and again after deserialization.
        private transient Constructor<MissingFormatArgumentException> cache;
        
        @Override
        public MissingFormatArgumentException apply(final String s) {
            // Builds the exception directly with new; the cached Constructor is not used here.
            return new MissingFormatArgumentException(s);
        }
        
        private Constructor<MissingFormatArgumentException> $getMember() {
            if (cache == null) {
                try {
                    // Resolves exactly the constructor taking one String; it has to match the
                    // argument list of apply.
                    cache = MissingFormatArgumentException.class.getDeclaredConstructor(String.class);
                    cache.setAccessible(true);
                } catch (Throwable t) {
                    // Failures are passed through Content.wrap and rethrown, leaving the cache
                    // null so a later call retries.
                    throw Content.wrap(t);
                }
            }
            return cache;
        }
        
        public Constructor<MissingFormatArgumentException> getMember() {
            return $getMember();
        }
        
        @Override
        public String toString() {
            // There is no getName override here, so toString returns "$", the field's own name.
            return "$";
        }
    };
    
    // METHODS
    
    /**
     *   getFormatSpecifier of java.util.MissingFormatArgumentException
     *   
     *   @return meta method for java.util.MissingFormatArgumentException.getFormatSpecifier
     */
    public static final MetaMethod.F1<MissingFormatArgumentException, String> getFormatSpecifier = new MetaMethod.F1<MissingFormatArgumentException, String>() {
        private transient Method cache;
        @Override
        public final String apply(final MissingFormatArgumentException self) {
            // Reads the exception's format specifier, the value passed to the constructor above.
            return self.getFormatSpecifier();
        }
        private Method $getMember() {
            if (cache == null) {
                try {
                    // Looked up with no parameter classes, matching the no-argument accessor.
                    cache = MissingFormatArgumentException.class.getDeclaredMethod("getFormatSpecifier");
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
     *   getMessage of java.util.MissingFormatArgumentException
     *   
     *   @return meta method for java.util.MissingFormatArgumentException.getMessage
     */
    public static final MetaMethod.F1<MissingFormatArgumentException, String> getMessage = new MetaMethod.F1<MissingFormatArgumentException, String>() {
        private transient Method cache;
        @Override
        public final String apply(final MissingFormatArgumentException self) {
            return self.getMessage();
        }
        private Method $getMember() {
            if (cache == null) {
                try {
                    // getDeclaredMethod finds only methods declared by this class itself, not
                    // inherited ones, so this lookup needs MissingFormatArgumentException to
                    // declare getMessage.
                    cache = MissingFormatArgumentException.class.getDeclaredMethod("getMessage");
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
