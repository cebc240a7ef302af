/*
 * Exposes both public constructors of AbstractMethodError as static function objects. In each,
 * apply builds the error with a direct constructor call. getMember looks up the matching
 * reflective Constructor on first use and caches it in that instance.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class AbstractMethodError_ implements Serializable {
  public static final MetaConstructor.F0<AbstractMethodError>/*(): AbstractMethodError*/ $ =
    new MetaConstructor.F0<AbstractMethodError>() {
      public final AbstractMethodError apply() {
        return new AbstractMethodError();
      };

      // Cached reflective handle. It is transient, so after deserialization it starts null and
      // loadMember looks it up again.
      private transient Constructor<AbstractMethodError> member;

      // Looks up the no-arg constructor only while nothing is cached. Any failure from the lookup
      // or from setAccessible is rethrown as whatever Content.wrap returns.
      private Constructor<AbstractMethodError> loadMember() {
        if (member == null) {
          try {
            member = AbstractMethodError.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AbstractMethodError> getMember() { return loadMember(); }

      // Reports the field name, so the function prints as $.
      @Override public String toString() { return "$"; }
    };

  public static final MetaConstructor.F1<String, AbstractMethodError>/*(String): AbstractMethodError*/ $1 =
    new MetaConstructor.F1<String, AbstractMethodError>() {
      public final AbstractMethodError apply(final String s) {
        return new AbstractMethodError(s);
      };

      private transient Constructor<AbstractMethodError> member;

      private Constructor<AbstractMethodError> loadMember() {
        if (member == null) {
          try {
            member = AbstractMethodError.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AbstractMethodError> getMember() { return loadMember(); }

      @Override public String toString() { return "$1"; }
    };

}
