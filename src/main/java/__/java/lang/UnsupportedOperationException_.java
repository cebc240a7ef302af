/*
 * Wraps each public constructor of UnsupportedOperationException in a serializable function
 * object: no arguments, a cause, a message, or a message and a cause. Each object's apply calls
 * the constructor directly. Its getMember looks up the matching reflective Constructor on first
 * use and keeps it in a transient field. The two paths share no state, so apply works without any
 * reflective lookup. Each object's toString returns the name of the static field that holds it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class UnsupportedOperationException_ implements Serializable {
  /**
   * No-argument variant. apply() returns a new exception whose message and cause are both null.
   */
  public static final MetaConstructor.F0<UnsupportedOperationException> $ = new MetaConstructor.F0<UnsupportedOperationException>() {

    public UnsupportedOperationException apply() {
      return new UnsupportedOperationException();
    }

    // Transient, so Java serialization skips this field. After deserialization it is null again,
    // and the next getMember call repeats the lookup.
    private transient Constructor<UnsupportedOperationException> $r;

    // Looks the constructor up only while $r is null and then reuses it. If getDeclaredConstructor
    // throws, $r stays null and a later call retries. If setAccessible throws, $r is already set.
    // Either failure goes to Content.wrap, and the throwable it returns is thrown.
    private Constructor<UnsupportedOperationException> $getMember() {
      if ($r == null) {
        try {
          $r = UnsupportedOperationException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<UnsupportedOperationException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

  /**
   * Cause-only variant. The lookup must use the same parameter list as apply, here a single
   * Throwable.
   */
  public static final MetaConstructor.F1<Throwable, UnsupportedOperationException> $1 = new MetaConstructor.F1<Throwable, UnsupportedOperationException>() {

    public UnsupportedOperationException apply(Throwable cause) {
      return new UnsupportedOperationException(cause);
    }

    private transient Constructor<UnsupportedOperationException> $r;

    private Constructor<UnsupportedOperationException> $getMember() {
      if ($r == null) {
        try {
          $r = UnsupportedOperationException.class.getDeclaredConstructor(java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<UnsupportedOperationException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F1<String, UnsupportedOperationException> $2 = new MetaConstructor.F1<String, UnsupportedOperationException>() {

    public UnsupportedOperationException apply(String message) {
      return new UnsupportedOperationException(message);
    }

    private transient Constructor<UnsupportedOperationException> $r;

    private Constructor<UnsupportedOperationException> $getMember() {
      if ($r == null) {
        try {
          $r = UnsupportedOperationException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<UnsupportedOperationException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$2";
    }
  };

  /**
   * Message-and-cause variant. The lookup passes String and then Throwable, because
   * getDeclaredConstructor matches the exact parameter order.
   */
  public static final MetaConstructor.F2<String, Throwable, UnsupportedOperationException> $3 = new MetaConstructor.F2<String, Throwable, UnsupportedOperationException>() {

    public UnsupportedOperationException apply(String message, Throwable cause) {
      return new UnsupportedOperationException(message, cause);
    }

    private transient Constructor<UnsupportedOperationException> $r;

    private Constructor<UnsupportedOperationException> $getMember() {
      if ($r == null) {
        try {
          $r = UnsupportedOperationException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<UnsupportedOperationException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$3";
    }
  };

}
