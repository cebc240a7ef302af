/*
 * Provides the two constructors of java.rmi.RMISecurityException as static function objects. $
 * takes a message, and $1 takes two strings. Both objects share one pattern: apply constructs the
 * exception directly and returns it without throwing it. getMember lazily resolves the matching
 * reflective Constructor by its exact parameter types and keeps it in a transient field owned by
 * that object alone. toString gives back the field name, $ or $1.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.RMISecurityException;

public class RMISecurityException_ implements Serializable {

    public RMISecurityException_() {
    }

    /**
     * Single-message form; apply returns the new exception without throwing it.
     */
    public static final MetaConstructor.F1<String, RMISecurityException> $ = new MetaConstructor.F1<java.lang.String, java.rmi.RMISecurityException>() {
                                                                         public RMISecurityException apply(
                                                                                 final java.lang.String p1) {
                                                                             // Plain constructor call with no try block, so
                                                                             // nothing here goes through Content.wrap.
                                                                             return new RMISecurityException(p1);
                                                                         }
                                                                         // Holds the reflective Constructor once found. It is
                                                                         // transient because Constructor is not Serializable,
                                                                         // so a deserialized copy starts empty and resolves
                                                                         // again on demand.
                                                                         private transient Constructor<RMISecurityException> member;

                                                                         private Constructor<RMISecurityException> resolveMember() {
                                                                             if (this.member == null) {
                                                                                 try {
                                                                                     this.member = RMISecurityException.class
                                                                                             .getDeclaredConstructor(new Class<?>[] { String.class });
                                                                                     member.setAccessible(true);
                                                                                 } catch (Throwable t) {
                                                                                     throw Content.wrap(t);
                                                                                 }
                                                                             }
                                                                             return member;
                                                                         }

                                                                         public Constructor<RMISecurityException> getMember() {
                                                                             return resolveMember();
                                                                         }

                                                                         // Returns the field name $, which identifies which
                                                                         // of the two constructor objects this is.
                                                                         public String toString() {
                                                                             return "$";
                                                                         }

                                                                     };

    /**
     * Two-string form. The strings are forwarded in the order received, and apply inspects neither
     * one.
     */
    public static final MetaConstructor.F2<String, String, RMISecurityException> $1 = new MetaConstructor.F2<java.lang.String, java.lang.String, java.rmi.RMISecurityException>() {
                                                                                  public RMISecurityException apply(
                                                                                          final java.lang.String p1,
                                                                                          final java.lang.String p2) {
                                                                                      return new RMISecurityException(
                                                                                              p1, p2);
                                                                                  }
                                                                                  // Separate cache from $, so resolving this
                                                                                  // constructor does not affect the other object.
                                                                                  private transient Constructor<RMISecurityException> member;

                                                                                  private Constructor<RMISecurityException> resolveMember() {
                                                                                      if (this.member == null) {
                                                                                          try {
                                                                                              // Parameter types must be listed in declaration
                                                                                              // order, here String then String;
                                                                                              // getDeclaredConstructor matches exactly and throws
                                                                                              // NoSuchMethodException otherwise.
                                                                                              this.member = RMISecurityException.class
                                                                                                      .getDeclaredConstructor(new Class<?>[] {
                                                                                                              String.class,
                                                                                                              String.class });
                                                                                              member.setAccessible(true);
                                                                                          } catch (Throwable t) {
                                                                                              // Lookup and access failures both end here and are
                                                                                              // rethrown as whatever Content.wrap returns for
                                                                                              // them.
                                                                                              throw Content.wrap(t);
                                                                                          }
                                                                                      }
                                                                                      return member;
                                                                                  }

                                                                                  public Constructor<RMISecurityException> getMember() {
                                                                                      return resolveMember();
                                                                                  }

                                                                                  // Returns $1, matching the field name so that this
                                                                                  // object can be told apart from $ when printed.
                                                                                  public String toString() {
                                                                                      return "$1";
                                                                                  }

                                                                              };

}
