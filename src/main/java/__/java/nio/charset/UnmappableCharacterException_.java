/*
 * Provides UnmappableCharacterException's constructor and its getMessage and getInputLength
 * accessors as function objects stored in public static fields, each usable as a plain function
 * through apply. Reflective Constructor and Method handles are fetched lazily through getMember
 * and kept separately by each object.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.UnmappableCharacterException;

public class UnmappableCharacterException_ implements Serializable {

  public static final MetaConstructor.F1<Integer, UnmappableCharacterException> $ = new MetaConstructor.F1<Integer, UnmappableCharacterException>() {
    // Stays null until the first getMember call; because it is transient, it is also null after
    // deserialization and is then looked up afresh.
    private transient Constructor<UnmappableCharacterException> $r;
    // Unboxes inputLength, so passing null fails with NullPointerException; any other value
    // reaches the constructor unchanged.
    @Override public java.nio.charset.UnmappableCharacterException apply(java.lang.Integer inputLength) {
      return new java.nio.charset.UnmappableCharacterException(inputLength);
    }

    private Constructor<UnmappableCharacterException> $getMember() {
      if ($r == null) {
        try {
          // Matches the constructor's primitive int parameter; a failure in the lookup or in
          // setAccessible propagates through Content.wrap.
          $r = UnmappableCharacterException.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<UnmappableCharacterException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<UnmappableCharacterException, String> getMessage = new MetaMethod.F1<UnmappableCharacterException, String>() {
    private transient Method $r;
    @Override public final String apply(java.nio.charset.UnmappableCharacterException $self) {
      return $self.getMessage();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Only a method declared directly on UnmappableCharacterException is found here;
          // getDeclaredMethod cannot see inherited members.
          $r = UnmappableCharacterException.class.getDeclaredMethod("getMessage");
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
  public static final MetaMethod.F1<UnmappableCharacterException, Integer> getInputLength = new MetaMethod.F1<UnmappableCharacterException, Integer>() {
    private transient Method $r;
    @Override public final Integer apply(java.nio.charset.UnmappableCharacterException $self) {
      return $self.getInputLength();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = UnmappableCharacterException.class.getDeclaredMethod("getInputLength");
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
    // Supplies the plain method name, so callers can use it without triggering any reflection.
    public String getName() {
      return "getInputLength";
    }
  };

}
