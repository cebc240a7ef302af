/*
 * Exposes the four SignatureException constructors as static MetaConstructor objects numbered $ to
 * $3. Each one's apply builds a new exception directly without throwing it. getMember looks up the
 * constructor with the same parameter types on first use, makes it accessible, keeps it in a
 * transient field and returns it on later calls. Lookup failures go through Content.wrap.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class SignatureException_ implements Serializable {

/**
 * Creates an exception with no message or cause each time apply is called.
 */
public static final MetaConstructor.F0<java.security.SignatureException> $ = new MetaConstructor.F0<java.security.SignatureException>() {
@Override public java.security.SignatureException apply() {
          return new java.security.SignatureException();
        }
        
        // Stays null until getMember first succeeds, and is null again after deserialization
        // because it is transient.
        private transient Constructor<java.security.SignatureException> cached;
        
        private Constructor<java.security.SignatureException> resolveMember() {
          if (cached == null) {
            try
            {
              cached = java.security.SignatureException.class.getDeclaredConstructor();
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        
        public Constructor<java.security.SignatureException> getMember() {
          return resolveMember();
        }
        
        public String toString() {return "$";}
      
};

/**
 * Wraps the constructor that takes only a cause. apply returns the new exception rather than
 * throwing it, so the caller decides whether to throw.
 */
public static final MetaConstructor.F1<Throwable, java.security.SignatureException> $1 = new MetaConstructor.F1<Throwable, java.security.SignatureException>() {
@Override public java.security.SignatureException apply(Throwable cause) {
          return new java.security.SignatureException(cause);
        }
        
        private transient Constructor<java.security.SignatureException> cached;
        
        private Constructor<java.security.SignatureException> resolveMember() {
          if (cached == null) {
            try
            {
              // Throwable.class selects the cause constructor. getDeclaredConstructor matches
              // exact types, so naming a subclass such as Exception.class would not find it.
              cached = java.security.SignatureException.class.getDeclaredConstructor(Throwable.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        
        public Constructor<java.security.SignatureException> getMember() {
          return resolveMember();
        }
        
        public String toString() {return "$1";}
      
};

/**
 * Wraps the message-only constructor. $1 and $2 are both F1 objects and differ only in whether the
 * single argument is a Throwable or a String.
 */
public static final MetaConstructor.F1<String, java.security.SignatureException> $2 = new MetaConstructor.F1<String, java.security.SignatureException>() {
@Override public java.security.SignatureException apply(String msg) {
          return new java.security.SignatureException(msg);
        }
        
        private transient Constructor<java.security.SignatureException> cached;
        
        private Constructor<java.security.SignatureException> resolveMember() {
          if (cached == null) {
            try
            {
              cached = java.security.SignatureException.class.getDeclaredConstructor(String.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        
        public Constructor<java.security.SignatureException> getMember() {
          return resolveMember();
        }
        
        public String toString() {return "$2";}
      
};

/**
 * Wraps the constructor that takes both a message and a cause. The types given to
 * getDeclaredConstructor must be in the order String, then Throwable, to match.
 */
public static final MetaConstructor.F2<String, Throwable, java.security.SignatureException> $3 = new MetaConstructor.F2<String, Throwable, java.security.SignatureException>() {
@Override public java.security.SignatureException apply(String message, Throwable cause) {
          return new java.security.SignatureException(message, cause);
        }
        
        private transient Constructor<java.security.SignatureException> cached;
        
        private Constructor<java.security.SignatureException> resolveMember() {
          if (cached == null) {
            try
            {
              cached = java.security.SignatureException.class.getDeclaredConstructor(String.class, Throwable.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        
        public Constructor<java.security.SignatureException> getMember() {
          return resolveMember();
        }
        
        public String toString() {return "$3";}
      
};
}
