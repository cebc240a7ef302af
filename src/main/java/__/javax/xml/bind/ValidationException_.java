/*
 * Exposes five constructors of javax.xml.bind.ValidationException as static function objects,
 * matching the shapes used for UnmarshalException_: cause, message, message with error code,
 * message with cause, and all three. Each apply creates the exception with a plain new expression
 * and does no reflection. getMember is a separate path that resolves the reflective Constructor
 * lazily, stores it in a transient field and returns it. toString returns the field's own name,
 * from $ to $4.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.ValidationException;

public class ValidationException_ implements Serializable {
  
  /**
   * Cause-only constructor; any Throwable, null included, is passed through unchanged.
   */
  public static final MetaConstructor.F1<Throwable, ValidationException> $ = new MetaConstructor.F1<Throwable, ValidationException>() {
    // Holds the looked-up Constructor between calls; it is not serialized, so it starts empty
    // again after deserialization.
    private transient Constructor<ValidationException> $r;
    public ValidationException apply(final Throwable exception) {
      return new ValidationException(exception);
    }
    // The first call looks up the constructor by parameter types and makes it accessible; later
    // calls return the stored handle. Errors from the lookup or from setAccessible are given to
    // Content.wrap and its result is thrown. If setAccessible fails after the lookup, the handle
    // is already stored, so the next call returns it without retrying.
    private Constructor<ValidationException> $getMember() {
      if ($r == null) { try {
        $r = ValidationException.class.getDeclaredConstructor(Throwable.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<ValidationException> getMember() {
      return $getMember();
    }
    public String toString() { return "$"; }
  };
  
  /**
   * Takes only a message; its F1 type differs from $ by String in place of Throwable.
   */
  public static final MetaConstructor.F1<String, ValidationException> $1 = new MetaConstructor.F1<String, ValidationException>() {
    private transient Constructor<ValidationException> $r;
    public ValidationException apply(final java.lang.String message) {
      return new ValidationException(message);
    }
    private Constructor<ValidationException> $getMember() {
      if ($r == null) { try {
        $r = ValidationException.class.getDeclaredConstructor(String.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<ValidationException> getMember() {
      return $getMember();
    }
    public String toString() { return "$1"; }
  };
  
  /**
   * The first String is the message and the second the error code; both are the same type, so
   * argument order is not checked by the compiler.
   */
  public static final MetaConstructor.F2<String, String, ValidationException> $2 = new MetaConstructor.F2<String, String, ValidationException>() {
    private transient Constructor<ValidationException> $r;
    public ValidationException apply(final java.lang.String message, final java.lang.String errorCode) {
      return new ValidationException(message, errorCode);
    }
    private Constructor<ValidationException> $getMember() {
      if ($r == null) { try {
        $r = ValidationException.class.getDeclaredConstructor(String.class, String.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<ValidationException> getMember() {
      return $getMember();
    }
    public String toString() { return "$2"; }
  };
  
  public static final MetaConstructor.F2<String, Throwable, ValidationException> $3 = new MetaConstructor.F2<String, Throwable, ValidationException>() {
    private transient Constructor<ValidationException> $r;
    public ValidationException apply(final java.lang.String message, final java.lang.Throwable exception) {
      return new ValidationException(message, exception);
    }
    private Constructor<ValidationException> $getMember() {
      if ($r == null) { try {
        $r = ValidationException.class.getDeclaredConstructor(String.class, Throwable.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<ValidationException> getMember() {
      return $getMember();
    }
    public String toString() { return "$3"; }
  };
  
  /**
   * F3 form taking message, error code and cause in that order, the same order used in the
   * getDeclaredConstructor call below.
   */
  public static final MetaConstructor.F3<String, String, Throwable, ValidationException> $4 = new MetaConstructor.F3<String, String, Throwable, ValidationException>() {
    private transient Constructor<ValidationException> $r;
    public ValidationException apply(final java.lang.String message, final java.lang.String errorCode, final java.lang.Throwable exception) {
      return new ValidationException(message, errorCode, exception);
    }
    private Constructor<ValidationException> $getMember() {
      if ($r == null) { try {
        $r = ValidationException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<ValidationException> getMember() {
      return $getMember();
    }
    public String toString() { return "$4"; }
  };
  
}
