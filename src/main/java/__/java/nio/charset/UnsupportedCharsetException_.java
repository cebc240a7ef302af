/*
 * Turns UnsupportedCharsetException's String constructor and its getCharsetName accessor into
 * function objects kept in static fields. apply runs the JDK code directly, and getMember returns
 * a lazily looked-up reflective handle for the same member, with access checks disabled.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.UnsupportedCharsetException;

public class UnsupportedCharsetException_ implements Serializable {

  public static final MetaConstructor.F1<String, UnsupportedCharsetException> $ = new MetaConstructor.F1<String, UnsupportedCharsetException>() {
    private transient Constructor<UnsupportedCharsetException> $r;
    // Builds a fresh exception on every call; nothing on the apply path is cached.
    @Override public java.nio.charset.UnsupportedCharsetException apply(java.lang.String charsetName) {
      return new java.nio.charset.UnsupportedCharsetException(charsetName);
    }

    private Constructor<UnsupportedCharsetException> $getMember() {
      if ($r == null) {
        try {
          // Resolved once per field object and then reused; the parameter list must match the
          // constructor exactly, here a single String.
          $r = UnsupportedCharsetException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<UnsupportedCharsetException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<UnsupportedCharsetException, String> getCharsetName = new MetaMethod.F1<UnsupportedCharsetException, String>() {
    // Cache for getMember; transient, so it is left out of any serialized form.
    private transient Method $r;
    @Override public final String apply(java.nio.charset.UnsupportedCharsetException $self) {
      return $self.getCharsetName();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = UnsupportedCharsetException.class.getDeclaredMethod("getCharsetName");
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
    // Must match the name passed to getDeclaredMethod above, or the two would describe different
    // methods.
    public String getName() {
      return "getCharsetName";
    }
  };

}
