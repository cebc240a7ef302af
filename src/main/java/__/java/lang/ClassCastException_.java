/*
 * Wraps the no-argument and message constructors of ClassCastException as MetaConstructor
 * functions: apply builds the exception with new, and getMember separately resolves the matching
 * reflective Constructor on first use and caches it. toString returns the field's own name, "$" or
 * "$1", instead of describing the exception.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ClassCastException_ implements Serializable {
  public static final MetaConstructor.F0<ClassCastException> $ = new MetaConstructor.F0<ClassCastException>() {
    public ClassCastException apply() {
      return new ClassCastException();
    }

    // If getDeclaredConstructor fails, this field stays null and the next getMember call tries the
    // lookup again.
    private transient Constructor<ClassCastException> constructor;

    public Constructor<ClassCastException> getMember() {
      return resolveMember();
    }

    private Constructor<ClassCastException> resolveMember() {
      if(constructor == null) {
        try {
          constructor = ClassCastException.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }

    public java.lang.String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, ClassCastException> $1 = new MetaConstructor.F1<String, ClassCastException>() {
    // s goes straight to the message constructor, so apply(null) builds an exception with a null
    // message.
    public ClassCastException apply(String s) {
      return new ClassCastException(s);
    }

    private transient Constructor<ClassCastException> constructor;

    public Constructor<ClassCastException> getMember() {
      return resolveMember();
    }

    private Constructor<ClassCastException> resolveMember() {
      if(constructor == null) {
        try {
          // The lookup is by exact parameter types, so String.class selects the one-argument
          // constructor.
          constructor = ClassCastException.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }

    public java.lang.String toString() {
      return "$1";
    }
  };
}
