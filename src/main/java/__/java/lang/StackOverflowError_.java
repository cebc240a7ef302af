/*
 * Exposes the two StackOverflowError constructors as serializable function objects. apply calls
 * the constructor directly, while getMember looks up the reflective Constructor on first use and
 * caches it in a transient field, which is filled again after deserialization.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class StackOverflowError_ implements Serializable {
  public static final MetaConstructor.F0<StackOverflowError> $ = new MetaConstructor.F0<StackOverflowError>() {
    public StackOverflowError apply() {
      // Creates the error without throwing it; the caller decides whether to throw.
      return new StackOverflowError();
    }

    private transient Constructor<StackOverflowError> member;

    private java.lang.reflect.Constructor<StackOverflowError> loadMember() {
      if (member == null) {
        try {
          member = StackOverflowError.class.getDeclaredConstructor();
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<StackOverflowError> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * $1 sets the detail message; a null message is accepted, and getMessage then returns null.
   */
  public static final MetaConstructor.F1<String, StackOverflowError> $1 = new MetaConstructor.F1<String, StackOverflowError>() {
    public StackOverflowError apply(String s) {
      return new StackOverflowError(s);
    }

    private transient Constructor<StackOverflowError> member;

    private java.lang.reflect.Constructor<StackOverflowError> loadMember() {
      if (member == null) {
        try {
          // Looking up by String.class selects the message constructor rather than the no-argument
          // one.
          member = StackOverflowError.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<StackOverflowError> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$1";
    }
  };

}
