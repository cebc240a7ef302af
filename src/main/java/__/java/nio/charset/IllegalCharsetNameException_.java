/*
 * Exposes the constructor and the getCharsetName accessor of IllegalCharsetNameException as
 * function objects held in static fields. Each object's apply calls the JDK member directly, while
 * getMember lazily resolves the matching reflective Constructor or Method for callers that need
 * one.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.IllegalCharsetNameException;

public class IllegalCharsetNameException_ implements Serializable {

  public static final MetaConstructor.F1<String, IllegalCharsetNameException> $ = new MetaConstructor.F1<String, IllegalCharsetNameException>() {
    // Reflective handle cached on the first getMember call; being transient, it is left out of any
    // serialized form, and the null check looks it up again whenever it is absent.
    private transient Constructor<IllegalCharsetNameException> $r;
    @Override public java.nio.charset.IllegalCharsetNameException apply(java.lang.String charsetName) {
      return new java.nio.charset.IllegalCharsetNameException(charsetName);
    }

    private Constructor<IllegalCharsetNameException> $getMember() {
      if ($r == null) {
        try {
          // Looks the constructor up by its exact parameter types; a failed lookup or a
          // setAccessible error is rethrown through Content.wrap.
          $r = IllegalCharsetNameException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<IllegalCharsetNameException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      // Returns the name of the static field that holds this object.
      return "$";
    }
  };
  public static final MetaMethod.F1<IllegalCharsetNameException, String> getCharsetName = new MetaMethod.F1<IllegalCharsetNameException, String>() {
    private transient Method $r;
    @Override public final String apply(java.nio.charset.IllegalCharsetNameException $self) {
      return $self.getCharsetName();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = IllegalCharsetNameException.class.getDeclaredMethod("getCharsetName");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getCharsetName";
    }
  };

}
