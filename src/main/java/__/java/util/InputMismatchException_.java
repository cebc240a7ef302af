/*
 * Provides the no-argument and String constructors of java.util.InputMismatchException as
 * serializable function objects, a zero-argument F0 in $ and a one-argument F1 in $1. apply builds
 * the exception directly, while getMember resolves the matching reflective Constructor once, makes
 * it accessible, and caches it in a transient field.
 */
package __.java.util;

import java.io.Serializable;

public class InputMismatchException_ implements Serializable {
  /**
   * $ wraps the no-argument overload; the numbered suffix in $1 distinguishes the String overload,
   * and each toString returns its own field name.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<java.util.InputMismatchException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<java.util.InputMismatchException>() {
    private transient java.lang.reflect.Constructor<java.util.InputMismatchException> $r;

    @Override
    public java.util.InputMismatchException apply() {
      return new java.util.InputMismatchException();
    }

    private java.lang.reflect.Constructor<java.util.InputMismatchException> $getMember() {
      // The lookup runs only while $r is null, which holds before the first getMember call and
      // again after deserialization, since the field is transient.
      if($r == null) {
        try {
          $r = java.util.InputMismatchException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          // Reflection failures are passed through Content.wrap and rethrown, so getMember
          // declares no checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<java.util.InputMismatchException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.util.InputMismatchException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.util.InputMismatchException>() {
    private transient java.lang.reflect.Constructor<java.util.InputMismatchException> $r;

    @Override
    public java.util.InputMismatchException apply(java.lang.String s) {
      return new java.util.InputMismatchException(s);
    }

    private java.lang.reflect.Constructor<java.util.InputMismatchException> $getMember() {
      if($r == null) {
        try {
          // String.class selects the one-argument overload; an empty parameter list would resolve
          // the no-argument constructor instead.
          $r = java.util.InputMismatchException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<java.util.InputMismatchException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Must match the field name $1, so the printed form identifies the String overload rather
      // than the no-argument one.
      return "$1";
    }
  };
}
