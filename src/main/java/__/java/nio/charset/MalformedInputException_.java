/*
 * Wraps MalformedInputException's int-length constructor and its getMessage and getInputLength
 * accessors as reusable function objects in static fields. apply invokes the JDK member directly,
 * and getMember resolves and caches the reflective counterpart only on demand, so apply never
 * depends on reflection succeeding.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.MalformedInputException;

public class MalformedInputException_ implements Serializable {

  public static final MetaConstructor.F1<Integer, MalformedInputException> $ = new MetaConstructor.F1<Integer, MalformedInputException>() {
    private transient Constructor<MalformedInputException> $r;
    // The boxed argument is unboxed for the int constructor, so a null inputLength throws
    // NullPointerException before any exception object is built.
    @Override public java.nio.charset.MalformedInputException apply(java.lang.Integer inputLength) {
      return new java.nio.charset.MalformedInputException(inputLength);
    }

    private Constructor<MalformedInputException> $getMember() {
      if ($r == null) {
        try {
          // int.class, not Integer.class, is named here because the constructor parameter is
          // primitive; Integer.class would make the lookup fail.
          $r = MalformedInputException.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<MalformedInputException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<MalformedInputException, String> getMessage = new MetaMethod.F1<MalformedInputException, String>() {
    private transient Method $r;
    @Override public final String apply(java.nio.charset.MalformedInputException $self) {
      return $self.getMessage();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod sees only methods declared on this class itself, so this lookup
          // relies on MalformedInputException declaring getMessage rather than inheriting it.
          $r = MalformedInputException.class.getDeclaredMethod("getMessage");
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
      return "getMessage";
    }
  };
  public static final MetaMethod.F1<MalformedInputException, Integer> getInputLength = new MetaMethod.F1<MalformedInputException, Integer>() {
    private transient Method $r;
    @Override public final Integer apply(java.nio.charset.MalformedInputException $self) {
      // The int result is autoboxed, so a length of 3 comes back as Integer 3.
      return $self.getInputLength();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MalformedInputException.class.getDeclaredMethod("getInputLength");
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
      return "getInputLength";
    }
  };

}
