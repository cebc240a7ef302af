/*
 * Exposes each public constructor of JMXProviderException and its getCause accessor as static
 * function objects. Functional code can pass these around and can also reach the matching
 * reflective Constructor or Method through them. Each object calls the real member directly in
 * apply. getMember looks up the reflective handle on first request and caches it in a transient
 * field. The three constructor objects differ only in arity: no arguments, a message, or a message
 * with a cause.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.remote.JMXProviderException;

public class JMXProviderException_ implements Serializable {
    
    
    /**
     * No-argument constructor object; its toString returns "$", the name of the field that holds
     * it.
     */
    public static final MetaConstructor.F0<JMXProviderException> $ = new MetaConstructor.F0<JMXProviderException>() {
        
        @Override
        public JMXProviderException apply() {
            return new JMXProviderException();
        }
        
        // Cached handle, null until the first getMember call; transient keeps the Constructor,
        // which is not serializable, out of any serialized form, and it is then looked up again on
        // demand.
        private transient java.lang.reflect.Constructor<JMXProviderException> $r;
        
        private java.lang.reflect.Constructor<JMXProviderException> $getMember() {
            if ($r == null) {
                try {
                    
                    $r = JMXProviderException.class.getDeclaredConstructor();
                    // setAccessible(true) suppresses Java language access checks when the handle
                    // is later invoked through getMember.
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    // Any lookup or access failure leaves $r null and is rethrown as whatever
                    // Content.wrap returns, so the next getMember call tries the lookup again.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<JMXProviderException> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$";
        }
        
    };
    
    public static final MetaConstructor.F1<String, JMXProviderException> $1 = new MetaConstructor.F1<String, JMXProviderException>() {
        
        @Override
        public JMXProviderException apply(String message) {
            // apply builds the exception directly; the reflective lookup in $getMember runs only
            // when a caller asks for getMember.
            return new JMXProviderException(message);
        }
        
        private transient java.lang.reflect.Constructor<JMXProviderException> $r;
        
        private java.lang.reflect.Constructor<JMXProviderException> $getMember() {
            if ($r == null) {
                try {
                    
                    $r = JMXProviderException.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<JMXProviderException> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$1";
        }
        
    };
    
    public static final MetaConstructor.F2<String, Throwable, JMXProviderException> $2 = new MetaConstructor.F2<String, Throwable, JMXProviderException>() {
        
        @Override
        public JMXProviderException apply(String message,Throwable cause) {
            return new JMXProviderException(message,cause);
        }
        
        private transient java.lang.reflect.Constructor<JMXProviderException> $r;
        
        private java.lang.reflect.Constructor<JMXProviderException> $getMember() {
            if ($r == null) {
                try {
                    
                    // The parameter types must match the declared signature exactly and in order,
                    // String then Throwable, or the lookup fails with a wrapped
                    // NoSuchMethodException.
                    $r = JMXProviderException.class.getDeclaredConstructor(String.class,Throwable.class);
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<JMXProviderException> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$2";
        }
        
    };
    
    public static final MetaMethod.F1<JMXProviderException,Throwable> getCause = new MetaMethod.F1<JMXProviderException,Throwable>() {
        
        public final Throwable apply(JMXProviderException $self) {
            return $self.getCause();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    // getDeclaredMethod searches only the methods JMXProviderException declares
                    // itself, not inherited ones, so this lookup resolves only if the class itself
                    // declares getCause.
                    $r = JMXProviderException.class.getDeclaredMethod("getCause");
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        // Method objects report their name through getName, whereas the constructor objects above
        // label themselves through toString.
        public String getName() {
            return "getCause";
        }
        
    };
    
}
