/*
 * Offers eight AssertionError constructors as static function objects: the no-arg one ($), then
 * boolean, char, double, float, int, Object and long ($1 to $7). Each apply takes a boxed
 * argument, unboxes it where the constructor wants a primitive, and calls the constructor
 * directly. getMember separately returns the reflective Constructor for the same parameter type,
 * looked up lazily and cached per instance in a transient field. The parameter named detailMessage
 * carries the value that the constructor turns into the message.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class AssertionError_ implements Serializable {
  public static final MetaConstructor.F0<AssertionError>/*(): AssertionError*/ $ =
    new MetaConstructor.F0<AssertionError>() {
      public final AssertionError apply() {
        return new AssertionError();
      };

      // Holds the Constructor once loadMember has run. Being transient, it is null again after
      // deserialization and is looked up anew.
      private transient Constructor<AssertionError> member;

      // The first call resolves the no-arg Constructor and makes it accessible; later calls return
      // the cached handle.
      private Constructor<AssertionError> loadMember() {
        if (member == null) {
          try {
            member = AssertionError.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AssertionError> getMember() { return loadMember(); }

      // toString gives the field name, so the eight functions can be told apart when printed.
      @Override public String toString() { return "$"; }
    };

  public static final MetaConstructor.F1<Boolean, AssertionError>/*(Boolean): AssertionError*/ $1 =
    new MetaConstructor.F1<Boolean, AssertionError>() {
      public final AssertionError apply(final Boolean detailMessage) {
        // booleanValue() unboxes explicitly. A null Boolean throws NullPointerException here,
        // outside any try, so it reaches the caller unwrapped. For true the message becomes
        // "true".
        return new AssertionError(detailMessage.booleanValue());
      };

      private transient Constructor<AssertionError> member;

      private Constructor<AssertionError> loadMember() {
        if (member == null) {
          try {
            // boolean.class must match the primitive parameter; the boxed Boolean type would not
            // find this constructor.
            member = AssertionError.class.getDeclaredConstructor(boolean.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AssertionError> getMember() { return loadMember(); }

      @Override public String toString() { return "$1"; }
    };

  public static final MetaConstructor.F1<Character, AssertionError>/*(Character): AssertionError*/ $2 =
    new MetaConstructor.F1<Character, AssertionError>() {
      public final AssertionError apply(final Character detailMessage) {
        // Unboxed to char, so for example 'x' yields the message "x".
        return new AssertionError(detailMessage.charValue());
      };

      private transient Constructor<AssertionError> member;

      private Constructor<AssertionError> loadMember() {
        if (member == null) {
          try {
            member = AssertionError.class.getDeclaredConstructor(char.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AssertionError> getMember() { return loadMember(); }

      @Override public String toString() { return "$2"; }
    };

  public static final MetaConstructor.F1<Double, AssertionError>/*(Double): AssertionError*/ $3 =
    new MetaConstructor.F1<Double, AssertionError>() {
      public final AssertionError apply(final Double detailMessage) {
        // doubleValue() unboxes for the double overload, so 1.5 gives the message "1.5".
        return new AssertionError(detailMessage.doubleValue());
      };

      private transient Constructor<AssertionError> member;

      private Constructor<AssertionError> loadMember() {
        if (member == null) {
          try {
            member = AssertionError.class.getDeclaredConstructor(double.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AssertionError> getMember() { return loadMember(); }

      @Override public String toString() { return "$3"; }
    };

  public static final MetaConstructor.F1<Float, AssertionError>/*(Float): AssertionError*/ $4 =
    new MetaConstructor.F1<Float, AssertionError>() {
      public final AssertionError apply(final Float detailMessage) {
        // floatValue() selects the float overload rather than widening to double, so getMember and
        // apply refer to the same constructor.
        return new AssertionError(detailMessage.floatValue());
      };

      private transient Constructor<AssertionError> member;

      private Constructor<AssertionError> loadMember() {
        if (member == null) {
          try {
            member = AssertionError.class.getDeclaredConstructor(float.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AssertionError> getMember() { return loadMember(); }

      @Override public String toString() { return "$4"; }
    };

  public static final MetaConstructor.F1<Integer, AssertionError>/*(Integer): AssertionError*/ $5 =
    new MetaConstructor.F1<Integer, AssertionError>() {
      public final AssertionError apply(final Integer detailMessage) {
        // intValue() unboxes, so 42 gives the message "42", and a null Integer throws
        // NullPointerException.
        return new AssertionError(detailMessage.intValue());
      };

      private transient Constructor<AssertionError> member;

      // Same lookup pattern as the others, keyed on int.class. A failing lookup is rethrown via
      // Content.wrap.
      private Constructor<AssertionError> loadMember() {
        if (member == null) {
          try {
            member = AssertionError.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AssertionError> getMember() { return loadMember(); }

      @Override public String toString() { return "$5"; }
    };

  public static final MetaConstructor.F1<Object, AssertionError>/*(Object): AssertionError*/ $6 =
    new MetaConstructor.F1<Object, AssertionError>() {
      public final AssertionError apply(final Object detailMessage) {
        // No unboxing here: the Object goes straight to AssertionError(Object). That constructor
        // also makes the argument the cause when it is a Throwable, and it accepts null.
        return new AssertionError(detailMessage);
      };

      private transient Constructor<AssertionError> member;

      private Constructor<AssertionError> loadMember() {
        if (member == null) {
          try {
            // getDeclaredConstructor matches exact parameter types, so Object.class finds only
            // this overload.
            member = AssertionError.class.getDeclaredConstructor(Object.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AssertionError> getMember() { return loadMember(); }

      @Override public String toString() { return "$6"; }
    };

  public static final MetaConstructor.F1<Long, AssertionError>/*(Long): AssertionError*/ $7 =
    new MetaConstructor.F1<Long, AssertionError>() {
      public final AssertionError apply(final Long detailMessage) {
        // longValue() picks the long overload, so 7L gives the message "7".
        return new AssertionError(detailMessage.longValue());
      };

      private transient Constructor<AssertionError> member;

      private Constructor<AssertionError> loadMember() {
        if (member == null) {
          try {
            member = AssertionError.class.getDeclaredConstructor(long.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<AssertionError> getMember() { return loadMember(); }

      // Prints as $7, the name of this field.
      @Override public String toString() { return "$7"; }
    };

}
