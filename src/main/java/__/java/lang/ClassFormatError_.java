/*
 * Wraps ClassFormatError's no-argument and message constructors as MetaConstructor functions
 * labelled "$" and "$1". apply calls the constructor directly and never uses reflection. getMember
 * lazily resolves and caches the reflective Constructor for callers that need it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ClassFormatError_ implements Serializable {
  public static final MetaConstructor.F0<ClassFormatError> $ = new MetaConstructor.F0<ClassFormatError>() {
    public ClassFormatError apply() {
      return new ClassFormatError();
    }

    // Filled on the first getMember call and reused afterwards; two threads making that first call
    // together may each do the lookup.
    private transient Constructor<ClassFormatError> constructor;

    public Constructor<ClassFormatError> getMember() {
      return resolveMember();
    }

    private Constructor<ClassFormatError> resolveMember() {
      if(constructor == null) {
        try {
          constructor = ClassFormatError.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        }
        catch (Throwable e) {
          // Lookup errors surface only from getMember, never from apply, since apply does not
          // touch this field.
          throw Content.wrap(e);
        }
      }
      return constructor;
    }

    public java.lang.String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, ClassFormatError> $1 = new MetaConstructor.F1<String, ClassFormatError>() {
    // The message is passed unchanged; apply(null) gives an error with a null message.
    public ClassFormatError apply(String s) {
      return new ClassFormatError(s);
    }

    private transient Constructor<ClassFormatError> constructor;

    public Constructor<ClassFormatError> getMember() {
      return resolveMember();
    }

    private Constructor<ClassFormatError> resolveMember() {
      if(constructor == null) {
        try {
          // Matches the (String) constructor by exact type.
          constructor = ClassFormatError.class.getDeclaredConstructor(String.class);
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
