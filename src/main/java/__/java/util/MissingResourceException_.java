/*
 * Exposes the three-String constructor of MissingResourceException and its getKey and getClassName
 * accessors as shared static function objects. Each apply calls the JDK member directly. getMember
 * lazily resolves the matching reflective Constructor or Method, makes it accessible and caches it
 * in a transient field that is resolved again after deserialization.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.MissingResourceException;

/**
 *  Static meta methods/predicates and functions of <tt>java.util.MissingResourceException</tt>.
 *  <p>
 *  F1 methods are first given receiver instance and then optional rest parameters.
 *  
 */
public class MissingResourceException_ implements Serializable {
    
    // CONSTRUCTORS & FACTORY METHODS
    
    /**
     *  &lt;init&gt; of java.util.MissingResourceException
     *  
     *  @return meta constructor for java.util.MissingResourceException.&lt;init&gt;
     */
    public static final MetaConstructor.F3<String, String, String, MissingResourceException> $ = new MetaConstructor.F3<String, String, String, MissingResourceException>() {
        
        // Filled on the first getMember call and then reused by every caller, since this is a
        // single shared instance.
        private transient Constructor<MissingResourceException> cache;
        
        // Argument order matters: the message comes first, then the class name, then the key, as
        // the MissingResourceException constructor expects.
        @Override
        public MissingResourceException apply(final String s, final String className, final String key) {
            // Passes the three strings straight through, for example ("missing", "Bundle",
            // "title") gives getClassName "Bundle" and getKey "title".
            return new MissingResourceException(s, className, key);
        }
        
        private Constructor<MissingResourceException> $getMember() {
            if (cache == null) {
                try {
                    // Three String.class entries, in the same order as the constructor's
                    // parameters; a different count would not match and the lookup would throw.
                    cache = MissingResourceException.class.getDeclaredConstructor(String.class, String.class, String.class);
                    cache.setAccessible(true);
                } catch (Throwable t) {
                    // Lookup failures are passed through Content.wrap and rethrown, and the cache
                    // stays null for a retry.
                    throw Content.wrap(t);
                }
            }
            return cache;
        }
        
        public Constructor<MissingResourceException> getMember() {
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
     *   getKey of java.util.MissingResourceException
     *   
     *   @return meta method for java.util.MissingResourceException.getKey
     */
    public static final MetaMethod.F1<MissingResourceException, String> getKey = new MetaMethod.F1<MissingResourceException, String>() {
        private transient Method cache;
        @Override
        public final String apply(final MissingResourceException self) {
            // Returns the key passed as the third constructor argument.
            return self.getKey();
        }
        private Method $getMember() {
            if (cache == null) {
                try {
                    // No parameter classes, matching the no-argument getKey.
                    cache = MissingResourceException.class.getDeclaredMethod("getKey");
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
            return "getKey";
        }
    };
    

    /**
     *   getClassName of java.util.MissingResourceException
     *   
     *   @return meta method for java.util.MissingResourceException.getClassName
     */
    public static final MetaMethod.F1<MissingResourceException, String> getClassName = new MetaMethod.F1<MissingResourceException, String>() {
        private transient Method cache;
        @Override
        public final String apply(final MissingResourceException self) {
            // Returns the class name passed as the second constructor argument.
            return self.getClassName();
        }
        private Method $getMember() {
            if (cache == null) {
                try {
                    // Resolved with no parameter classes, matching the no-argument getClassName
                    // declared on this exception class.
                    cache = MissingResourceException.class.getDeclaredMethod("getClassName");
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
            return "getClassName";
        }
    };
    
}
