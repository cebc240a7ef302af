/*
 * Wraps the single-String constructor of java.rmi.NoSuchObjectException as a static function
 * object. apply builds the exception from the given message, and getMember separately hands out
 * the reflective Constructor, which is looked up once and cached. apply uses plain construction
 * and has no try block, so it never consults the cached Constructor.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.NoSuchObjectException;

public class NoSuchObjectException_ implements Serializable {

    public NoSuchObjectException_() {
    }

    /**
     * The field is named $ because it stands for the constructor; toString below reports that same
     * name, so the two must change together.
     */
    public static final MetaConstructor.F1<String, NoSuchObjectException> $ = new MetaConstructor.F1<java.lang.String, java.rmi.NoSuchObjectException>() {
                                                                          public NoSuchObjectException apply(
                                                                                  final java.lang.String p1) {
                                                                              // Only constructs the exception and returns it;
                                                                              // throwing it is left to the caller. A failure
                                                                              // during construction propagates unwrapped, unlike
                                                                              // failures in the reflective lookup below.
                                                                              return new NoSuchObjectException(p1);
                                                                          }
                                                                          // Transient because Constructor objects are not
                                                                          // Serializable. It is null until first requested,
                                                                          // and null again after deserialization until the
                                                                          // next getMember call.
                                                                          private transient Constructor<NoSuchObjectException> member;

                                                                          private Constructor<NoSuchObjectException> resolveMember() {
                                                                              if (this.member == null) {
                                                                                  try {
                                                                                      // Asks for the constructor with exactly one String
                                                                                      // parameter. A missing match becomes
                                                                                      // NoSuchMethodException, which is handed to
                                                                                      // Content.wrap.
                                                                                      this.member = NoSuchObjectException.class
                                                                                              .getDeclaredConstructor(new Class<?>[] { String.class });
                                                                                      member.setAccessible(true);
                                                                                  } catch (Throwable t) {
                                                                                      throw Content.wrap(t);
                                                                                  }
                                                                              }
                                                                              return member;
                                                                          }

                                                                          public Constructor<NoSuchObjectException> getMember() {
                                                                              return resolveMember();
                                                                          }

                                                                          public String toString() {
                                                                              return "$";
                                                                          }
                                                                      };

}
