/*
 * Wraps the no-argument and message constructors of ClassCircularityError as functions. apply
 * always constructs a new error directly. getMember gives the reflective Constructor, which is
 * resolved lazily and cached in a transient field. toString labels each function "$" or "$1" after
 * the field that holds it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ClassCircularityError_ implements Serializable {
  public static final MetaConstructor.F0<ClassCircularityError> $ = new MetaConstructor.F0<ClassCircularityError>() {
    public ClassCircularityError apply() {
      return new ClassCircularityError();
    }

    // Transient, because Constructor is not Serializable; after deserialization it is null again
    // and is resolved on the next getMember call.
    private transient Constructor<ClassCircularityError> constructor;

    public Constructor<ClassCircularityError> getMember() {
      return resolveMember();
    }

    private Constructor<ClassCircularityError> resolveMember() {
      if(constructor == null) {
        try {
          constructor = ClassCircularityError.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        }
        catch (Throwable e) {
          // The catch takes any Throwable, so a missing constructor, a security failure and a
          // failure in setAccessible all leave as whatever Content.wrap returns.
          throw Content.wrap(e);
        }
      }
      return constructor;
    }

    // Returns the field name, so a printed function shows which overload it wraps.
    public java.lang.String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, ClassCircularityError> $1 = new MetaConstructor.F1<String, ClassCircularityError>() {
    public ClassCircularityError apply(String s) {
      return new ClassCircularityError(s);
    }

    private transient Constructor<ClassCircularityError> constructor;

    public Constructor<ClassCircularityError> getMember() {
      return resolveMember();
    }

    private Constructor<ClassCircularityError> resolveMember() {
      if(constructor == null) {
        try {
          // Unlike $, this lookup passes String.class, which selects the one-argument constructor.
          constructor = ClassCircularityError.class.getDeclaredConstructor(String.class);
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
