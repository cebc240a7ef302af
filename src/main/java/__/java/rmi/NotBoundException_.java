/*
 * Offers the two constructors of java.rmi.NotBoundException (no argument, and String message) as
 * static function objects named $ and $1. Each apply calls its constructor directly. Each
 * getMember lazily resolves the matching reflective Constructor and caches it in its own transient
 * field, so the two objects share no state. toString on each object returns its own field name.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.NotBoundException;

public class NotBoundException_ implements Serializable {

    public NotBoundException_() {
    }

    /**
     * $ builds an exception that carries no detail message.
     */
    public static final MetaConstructor.F0<NotBoundException> $ = new MetaConstructor.F0<java.rmi.NotBoundException>() {
                                                              public NotBoundException apply() {
                                                                  return new NotBoundException();
                                                              }
                                                              // Cache for the reflective Constructor. Constructor
                                                              // is not Serializable, hence transient; the field is
                                                              // null until getMember first runs and again after
                                                              // deserialization.
                                                              private transient Constructor<NotBoundException> member;

                                                              private Constructor<NotBoundException> resolveMember() {
                                                                  if (this.member == null) {
                                                                      try {
                                                                          this.member = NotBoundException.class
                                                                                  .getDeclaredConstructor(new Class<?>[] {});
                                                                          member.setAccessible(true);
                                                                      } catch (Throwable t) {
                                                                          throw Content.wrap(t);
                                                                      }
                                                                  }
                                                                  return member;
                                                              }

                                                              public Constructor<NotBoundException> getMember() {
                                                                  return resolveMember();
                                                              }

                                                              // Yields the field name rather than a description of
                                                              // the exception, so printing this object shows $.
                                                              public String toString() {
                                                                  return "$";
                                                              }

                                                          };

    /**
     * $1 passes the message string straight to NotBoundException(String); a null message is passed
     * on as is.
     */
    public static final MetaConstructor.F1<String, NotBoundException> $1 = new MetaConstructor.F1<java.lang.String, java.rmi.NotBoundException>() {
                                                                       public NotBoundException apply(
                                                                               final java.lang.String p1) {
                                                                           return new NotBoundException(p1);
                                                                       }
                                                                       private transient Constructor<NotBoundException> member;

                                                                       // Resolved independently of $: each function object
                                                                       // keeps its own cache, so requesting one Constructor
                                                                       // never fills the other.
                                                                       private Constructor<NotBoundException> resolveMember() {
                                                                           if (this.member == null) {
                                                                               try {
                                                                                   this.member = NotBoundException.class
                                                                                           .getDeclaredConstructor(new Class<?>[] { String.class });
                                                                                   // Access checks are switched off for later
                                                                                   // reflective use; an exception here is caught by the
                                                                                   // same handler as the lookup.
                                                                                   member.setAccessible(true);
                                                                               } catch (Throwable t) {
                                                                                   throw Content.wrap(t);
                                                                               }
                                                                           }
                                                                           // Returns the cached handle; every call after the
                                                                           // first successful lookup skips reflection entirely.
                                                                           return member;
                                                                       }

                                                                       public Constructor<NotBoundException> getMember() {
                                                                           return resolveMember();
                                                                       }

                                                                       public String toString() {
                                                                           return "$1";
                                                                       }

                                                                   };

}
