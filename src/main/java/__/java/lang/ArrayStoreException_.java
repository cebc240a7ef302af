/*
 * Makes ArrayStoreException's no-arg and message constructors available as static function
 * objects. Each either builds the exception through a plain constructor call in apply or returns
 * the matching reflective Constructor from getMember.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ArrayStoreException_ implements Serializable {
  public static final MetaConstructor.F0<ArrayStoreException>/*(): ArrayStoreException*/ $ =
    new MetaConstructor.F0<ArrayStoreException>() {
      public final ArrayStoreException apply() {
        return new ArrayStoreException();
      };

      // Stays empty until getMember is first called. It is transient, so it is not serialized and
      // gets looked up again afterwards.
      private transient Constructor<ArrayStoreException> member;

      // Returns the cached handle if there is one. Otherwise it calls getDeclaredConstructor and
      // setAccessible, passes any throwable to Content.wrap and throws the result.
      private Constructor<ArrayStoreException> loadMember() {
        if (member == null) {
          try {
            member = ArrayStoreException.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ArrayStoreException> getMember() { return loadMember(); }

      @Override public String toString() { return "$"; }
    };

  public static final MetaConstructor.F1<String, ArrayStoreException>/*(String): ArrayStoreException*/ $1 =
    new MetaConstructor.F1<String, ArrayStoreException>() {
      public final ArrayStoreException apply(final String s) {
        return new ArrayStoreException(s);
      };

      private transient Constructor<ArrayStoreException> member;

      private Constructor<ArrayStoreException> loadMember() {
        if (member == null) {
          try {
            // The String.class parameter type must match the constructor that apply calls.
            member = ArrayStoreException.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ArrayStoreException> getMember() { return loadMember(); }

      @Override public String toString() { return "$1"; }
    };

}
