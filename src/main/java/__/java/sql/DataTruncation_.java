/*
 * Exposes java.sql.DataTruncation's two constructors and five getters as static function objects.
 * The constructor objects, named $ and $1, build a new instance through a direct constructor call,
 * while getMember lazily resolves and caches the matching reflective Constructor. The boolean
 * getters are MetaMethodPredicate values whose accept returns the primitive flag, and the int
 * getters are MetaMethod.F1 values that return a boxed Integer. None of the apply or accept bodies
 * catches anything; only the reflective lookups go through Content.wrap.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Meta information about java.sql.DataTruncation
 */
public class DataTruncation_ implements java.io.Serializable {

    
    /**
     * Wraps the five-argument constructor. For example, apply(1, false, true, 100, 50) builds a
     * DataTruncation with index 1, parameter false, read true, dataSize 100 and transferSize 50.
     */
    public static final MetaConstructor.F5<Integer, Boolean, Boolean, Integer, Integer, java.sql.DataTruncation> $ = new MetaConstructor.F5<Integer, Boolean, Boolean, Integer, Integer, java.sql.DataTruncation>() {
        
        // Null until the first successful lookup. Being transient, it is not serialized and is
        // resolved again after deserialization.
        private transient Constructor<java.sql.DataTruncation> cachedConstructor;
        
        // Every boxed argument is unboxed, so a null throws NullPointerException straight to the
        // caller without being wrapped.
        public java.sql.DataTruncation apply(Integer index,  Boolean parameter,  Boolean read,  Integer dataSize,  Integer transferSize) {
            return new java.sql.DataTruncation(index, parameter, read, dataSize, transferSize);
        }
        
        // Lazy lookup: if it fails, the cache stays null and the next call tries again. Without
        // locking, concurrent first calls may each perform the lookup.
        private Constructor<java.sql.DataTruncation> findConstructor() {
            if (cachedConstructor == null) {
                try {
                    // Integer.TYPE and Boolean.TYPE are the primitive classes, matching the
                    // declared (int, boolean, boolean, int, int) signature in that order.
                    cachedConstructor = java.sql.DataTruncation.class.getDeclaredConstructor(Integer.TYPE,  Boolean.TYPE,  Boolean.TYPE,  Integer.TYPE,  Integer.TYPE);
                    // Lets a caller of getMember use the Constructor reflectively without Java
                    // access checks.
                    cachedConstructor.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedConstructor;
        }
        
        public Constructor<java.sql.DataTruncation> getMember() {
            return findConstructor();
        }
        
        // A constructor has no method name to report, so this object identifies itself through
        // toString with its own field name.
        public java.lang.String toString() {
            return "$";
        }
    };
    
    /**
     * Same as $ plus a trailing Throwable cause, wrapping the six-argument constructor.
     */
    public static final MetaConstructor.F6<Integer, Boolean, Boolean, Integer, Integer, Throwable, java.sql.DataTruncation> $1 = new MetaConstructor.F6<Integer, Boolean, Boolean, Integer, Integer, Throwable, java.sql.DataTruncation>() {
        
        private transient Constructor<java.sql.DataTruncation> cachedConstructor;
        
        public java.sql.DataTruncation apply(Integer index,  Boolean parameter,  Boolean read,  Integer dataSize,  Integer transferSize,  Throwable cause) {
            // cause is passed through as is, while the five leading values are unboxed as in $.
            return new java.sql.DataTruncation(index, parameter, read, dataSize, transferSize, cause);
        }
        
        private Constructor<java.sql.DataTruncation> findConstructor() {
            if (cachedConstructor == null) {
                try {
                    // Throwable.class comes last because cause is the only reference-typed
                    // parameter.
                    cachedConstructor = java.sql.DataTruncation.class.getDeclaredConstructor(Integer.TYPE,  Boolean.TYPE,  Boolean.TYPE,  Integer.TYPE,  Integer.TYPE, Throwable.class);
                    cachedConstructor.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedConstructor;
        }
        
        public Constructor<java.sql.DataTruncation> getMember() {
            return findConstructor();
        }
        
        public java.lang.String toString() {
            return "$1";
        }
    };
    
    /**
     * Predicate form: accept returns the primitive boolean from getParameter with no boxing.
     */
    public static final MetaMethodPredicate<java.sql.DataTruncation> getParameter = new MetaMethodPredicate<java.sql.DataTruncation>() {
        
        private transient Method cachedMethod;
        
        public final boolean accept (java.sql.DataTruncation self) {
            return self.getParameter();
        }
        
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = java.sql.DataTruncation.class.getDeclaredMethod("getParameter");
                    cachedMethod.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public java.lang.String getName() {
            return "getParameter";
        }
    };
    
    /**
     * apply autoboxes the int from getIndex into Integer.
     */
    public static final MetaMethod.F1<java.sql.DataTruncation, Integer> getIndex = new MetaMethod.F1<java.sql.DataTruncation, Integer>() {
        
        private transient Method cachedMethod;
        
        public final Integer apply (java.sql.DataTruncation self) {
            return self.getIndex();
        }
        
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    // With no parameter classes, this selects the no-argument getIndex.
                    cachedMethod = java.sql.DataTruncation.class.getDeclaredMethod("getIndex");
                    cachedMethod.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public java.lang.String getName() {
            return "getIndex";
        }
    };
    
    /**
     * apply autoboxes the int returned by getDataSize.
     */
    public static final MetaMethod.F1<java.sql.DataTruncation, Integer> getDataSize = new MetaMethod.F1<java.sql.DataTruncation, Integer>() {
        
        private transient Method cachedMethod;
        
        public final Integer apply (java.sql.DataTruncation self) {
            return self.getDataSize();
        }
        
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = java.sql.DataTruncation.class.getDeclaredMethod("getDataSize");
                    cachedMethod.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public java.lang.String getName() {
            return "getDataSize";
        }
    };
    
    /**
     * Predicate form like getParameter; accept returns getRead's primitive boolean directly.
     */
    public static final MetaMethodPredicate<java.sql.DataTruncation> getRead = new MetaMethodPredicate<java.sql.DataTruncation>() {
        
        private transient Method cachedMethod;
        
        public final boolean accept (java.sql.DataTruncation self) {
            return self.getRead();
        }
        
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = java.sql.DataTruncation.class.getDeclaredMethod("getRead");
                    cachedMethod.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public java.lang.String getName() {
            return "getRead";
        }
    };
    
    /**
     * apply autoboxes the int returned by getTransferSize.
     */
    public static final MetaMethod.F1<java.sql.DataTruncation, Integer> getTransferSize = new MetaMethod.F1<java.sql.DataTruncation, Integer>() {
        
        private transient Method cachedMethod;
        
        public final Integer apply (java.sql.DataTruncation self) {
            return self.getTransferSize();
        }
        
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = java.sql.DataTruncation.class.getDeclaredMethod("getTransferSize");
                    cachedMethod.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public java.lang.String getName() {
            // Reports the plain getter name used in the reflective lookup above.
            return "getTransferSize";
        }
    };
}
