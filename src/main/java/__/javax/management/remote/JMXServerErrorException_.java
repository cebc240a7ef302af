/*
 * Wraps the single (String, Error) constructor of JMXServerErrorException and its getCause
 * accessor as static function objects. apply calls the member directly. getMember looks up the
 * reflective handle once, marks it accessible and caches it in a transient field for later calls.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.remote.JMXServerErrorException;

public class JMXServerErrorException_ implements Serializable {
    
    
    public static final MetaConstructor.F2<String, Error, JMXServerErrorException> $ = new MetaConstructor.F2<String, Error, JMXServerErrorException>() {
        
        @Override
        public JMXServerErrorException apply(String s,Error err) {
            return new JMXServerErrorException(s,err);
        }
        
        private transient java.lang.reflect.Constructor<JMXServerErrorException> $r;
        
        private java.lang.reflect.Constructor<JMXServerErrorException> $getMember() {
            if ($r == null) {
                try {
                    
                    // Error.class, not Throwable.class, because the looked-up signature takes an
                    // Error as its second parameter; a mismatch would surface as a wrapped
                    // NoSuchMethodException.
                    $r = JMXServerErrorException.class.getDeclaredConstructor(String.class,Error.class);
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<JMXServerErrorException> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$";
        }
        
    };
    
    public static final MetaMethod.F1<JMXServerErrorException,Throwable> getCause = new MetaMethod.F1<JMXServerErrorException,Throwable>() {
        
        // apply is final and only delegates; a null $self throws NullPointerException directly,
        // not through Content.wrap.
        public final Throwable apply(JMXServerErrorException $self) {
            return $self.getCause();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    // Only JMXServerErrorException's own declarations are searched, so an
                    // inherited getCause would not be found here.
                    $r = JMXServerErrorException.class.getDeclaredMethod("getCause");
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
        public String getName() {
            return "getCause";
        }
        
    };
    
}
