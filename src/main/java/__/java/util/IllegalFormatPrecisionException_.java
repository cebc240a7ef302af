/*
 * Wraps the int constructor and the getPrecision and getMessage methods of
 * java.util.IllegalFormatPrecisionException as serializable function objects in static fields.
 * apply calls the member directly with boxed arguments and results. getMember lazily resolves and
 * caches the reflective Constructor or Method in a transient field, calling setAccessible once and
 * rethrowing any lookup failure through Content.wrap.
 */
package __.java.util;

import java.io.Serializable;

public class IllegalFormatPrecisionException_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.util.IllegalFormatPrecisionException> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.util.IllegalFormatPrecisionException>() {
    private transient java.lang.reflect.Constructor<java.util.IllegalFormatPrecisionException> $r;

    @Override
    public java.util.IllegalFormatPrecisionException apply(java.lang.Integer p) {
      // p is unboxed to the int the constructor takes, so a null p throws NullPointerException
      // before any exception object is built.
      return new java.util.IllegalFormatPrecisionException(p);
    }

    private java.lang.reflect.Constructor<java.util.IllegalFormatPrecisionException> $getMember() {
      if($r == null) {
        try {
          // int.class rather than Integer.class, because the constructor parameter is primitive;
          // asking for Integer.class would raise NoSuchMethodException, which then goes through
          // Content.wrap.
          $r = java.util.IllegalFormatPrecisionException.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          // Converts the checked reflection exception into whatever Content.wrap returns, so
          // getMember needs no throws clause.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<java.util.IllegalFormatPrecisionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatPrecisionException, java.lang.Integer> getPrecision = new fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatPrecisionException, java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Integer apply(java.util.IllegalFormatPrecisionException $self) {
      // The int from getPrecision is boxed to Integer to fit the F1 result type; for example, a
      // precision of 3 comes back as Integer 3.
      return $self.getPrecision();
    }

    private java.lang.reflect.Method $getMember() {
      // The first call resolves and caches the Method; a deserialized copy starts with $r null
      // because the field is transient, and resolves again.
      if($r == null) {
        try {
          $r = java.util.IllegalFormatPrecisionException.class.getDeclaredMethod("getPrecision");
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPrecision";
    }
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatPrecisionException, java.lang.String> getMessage = new fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatPrecisionException, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(java.util.IllegalFormatPrecisionException $self) {
      return $self.getMessage();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = java.util.IllegalFormatPrecisionException.class.getDeclaredMethod("getMessage");
          // setAccessible(true) is applied once, to the cached Method, so later reflective
          // invocations through getMember skip the access check.
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMessage";
    }
  };
}
