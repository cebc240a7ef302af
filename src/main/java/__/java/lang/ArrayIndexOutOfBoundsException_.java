/*
 * Turns the three public constructors of ArrayIndexOutOfBoundsException (no-arg, int index and
 * String message) into static function objects. Each one creates the exception directly through
 * apply or exposes its reflective Constructor through getMember. The Constructor is looked up on
 * the first getMember call and cached in a transient field of that function object, so each of the
 * three instances resolves its own.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ArrayIndexOutOfBoundsException_ implements Serializable {
  public static final MetaConstructor.F0<ArrayIndexOutOfBoundsException>/*(): ArrayIndexOutOfBoundsException*/ $ =
    new MetaConstructor.F0<ArrayIndexOutOfBoundsException>() {
      public final ArrayIndexOutOfBoundsException apply() {
        return new ArrayIndexOutOfBoundsException();
      };

      private transient Constructor<ArrayIndexOutOfBoundsException> member;

      private Constructor<ArrayIndexOutOfBoundsException> loadMember() {
        if (member == null) {
          try {
            member = ArrayIndexOutOfBoundsException.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ArrayIndexOutOfBoundsException> getMember() { return loadMember(); }

      @Override public String toString() { return "$"; }
    };

  public static final MetaConstructor.F1<Integer, ArrayIndexOutOfBoundsException>/*(Integer): ArrayIndexOutOfBoundsException*/ $1 =
    new MetaConstructor.F1<Integer, ArrayIndexOutOfBoundsException>() {
      // The Integer is auto-unboxed to call the int constructor. A null index throws
      // NullPointerException here, and apply does not wrap it.
      public final ArrayIndexOutOfBoundsException apply(final Integer index) {
        return new ArrayIndexOutOfBoundsException(index);
      };

      private transient Constructor<ArrayIndexOutOfBoundsException> member;

      private Constructor<ArrayIndexOutOfBoundsException> loadMember() {
        if (member == null) {
          try {
            // int.class, not Integer.class, selects the index overload. The boxed type would find
            // no constructor, and that lookup failure would go through Content.wrap.
            member = ArrayIndexOutOfBoundsException.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ArrayIndexOutOfBoundsException> getMember() { return loadMember(); }

      @Override public String toString() { return "$1"; }
    };

  public static final MetaConstructor.F1<String, ArrayIndexOutOfBoundsException>/*(String): ArrayIndexOutOfBoundsException*/ $2 =
    new MetaConstructor.F1<String, ArrayIndexOutOfBoundsException>() {
      public final ArrayIndexOutOfBoundsException apply(final String s) {
        // A String argument picks the message overload instead of the index one, so $1 and $2
        // differ only in parameter type.
        return new ArrayIndexOutOfBoundsException(s);
      };

      private transient Constructor<ArrayIndexOutOfBoundsException> member;

      private Constructor<ArrayIndexOutOfBoundsException> loadMember() {
        if (member == null) {
          try {
            member = ArrayIndexOutOfBoundsException.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ArrayIndexOutOfBoundsException> getMember() { return loadMember(); }

      // toString yields the field name, which tells $1 and $2 apart when printed.
      @Override public String toString() { return "$2"; }
    };

}
