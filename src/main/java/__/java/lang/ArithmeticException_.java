/*
 * Publishes ArithmeticException's no-arg and message constructors as static function objects.
 * apply creates the exception directly. getMember hands back the reflective Constructor, found on
 * first request and kept in a transient per-instance field.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ArithmeticException_ implements Serializable {
  public static final MetaConstructor.F0<ArithmeticException>/*(): ArithmeticException*/ $ =
    new MetaConstructor.F0<ArithmeticException>() {
      public final ArithmeticException apply() {
        return new ArithmeticException();
      };

      private transient Constructor<ArithmeticException> member;

      // Resolves the no-arg Constructor once and makes it accessible. A failed lookup or access
      // change is rethrown through Content.wrap.
      private Constructor<ArithmeticException> loadMember() {
        if (member == null) {
          try {
            member = ArithmeticException.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ArithmeticException> getMember() { return loadMember(); }

      @Override public String toString() { return "$"; }
    };

  public static final MetaConstructor.F1<String, ArithmeticException>/*(String): ArithmeticException*/ $1 =
    new MetaConstructor.F1<String, ArithmeticException>() {
      // The message string is passed through unchanged, so null gives an exception with a null
      // message.
      public final ArithmeticException apply(final String s) {
        return new ArithmeticException(s);
      };

      private transient Constructor<ArithmeticException> member;

      private Constructor<ArithmeticException> loadMember() {
        if (member == null) {
          try {
            member = ArithmeticException.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ArithmeticException> getMember() { return loadMember(); }

      // Named after the field, so printing $1 shows "$1".
      @Override public String toString() { return "$1"; }
    };

}
