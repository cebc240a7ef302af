/*
 * Wraps the three AnnotationFormatError constructors as serializable function objects. They take a
 * cause, a message, or a message and a cause. apply calls each constructor directly. getMember
 * lazily resolves the matching reflective Constructor and caches it in a transient field. toString
 * returns the field name.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.AnnotationFormatError;
import java.lang.reflect.Constructor;

public class AnnotationFormatError_ implements Serializable {
  /**
   * Unlike the other classes here, "$" holds the cause-only constructor rather than a no-argument
   * one. AnnotationFormatError has no no-argument constructor, so the numbering starts with the
   * Throwable variant.
   */
  public static final MetaConstructor.F1<Throwable, AnnotationFormatError> $ = new MetaConstructor.F1<Throwable, AnnotationFormatError>() {

    public AnnotationFormatError apply(Throwable cause) {
      return new AnnotationFormatError(cause);
    }

    // Transient, so it is not serialized and is re-resolved after deserialization.
    private transient Constructor<AnnotationFormatError> $r;

    // If getDeclaredConstructor fails, $r stays null and the next call repeats the lookup. The
    // failure is thrown as whatever Content.wrap returns.
    private Constructor<AnnotationFormatError> $getMember() {
      if ($r == null) {
        try {
          $r = AnnotationFormatError.class.getDeclaredConstructor(java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<AnnotationFormatError> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, AnnotationFormatError> $1 = new MetaConstructor.F1<String, AnnotationFormatError>() {

    public AnnotationFormatError apply(String message) {
      return new AnnotationFormatError(message);
    }

    private transient Constructor<AnnotationFormatError> $r;

    private Constructor<AnnotationFormatError> $getMember() {
      if ($r == null) {
        try {
          $r = AnnotationFormatError.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<AnnotationFormatError> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F2<String, Throwable, AnnotationFormatError> $2 = new MetaConstructor.F2<String, Throwable, AnnotationFormatError>() {

    public AnnotationFormatError apply(String message, Throwable cause) {
      return new AnnotationFormatError(message, cause);
    }

    private transient Constructor<AnnotationFormatError> $r;

    private Constructor<AnnotationFormatError> $getMember() {
      if ($r == null) {
        try {
          // The parameter order String, Throwable must match the constructor exactly, or the
          // lookup throws NoSuchMethodException, which reaches Content.wrap.
          $r = AnnotationFormatError.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<AnnotationFormatError> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$2";
    }
  };

}
