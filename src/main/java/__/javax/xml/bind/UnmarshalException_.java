/*
 * Exposes five constructors of javax.xml.bind.UnmarshalException as static function objects, one
 * per overload: by cause, by message, by message and error code, by message and cause, and by
 * message, error code and cause. Calling apply builds the exception directly with new. getMember
 * separately returns the matching reflective Constructor, which is looked up on first request and
 * kept in a transient field. The field names $ to $4 are returned by each object's toString, so
 * printed values show which overload is meant.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.UnmarshalException;

public class UnmarshalException_ implements Serializable {
  
  /**
   * Cause-only overload; apply hands the Throwable straight to the constructor, so a null cause is
   * forwarded rather than rejected here.
   */
  public static final MetaConstructor.F1<Throwable, UnmarshalException> $ = new MetaConstructor.F1<Throwable, UnmarshalException>() {
    // Cached reflective handle; being transient, it is null again after deserialization and the
    // next getMember call repeats the lookup.
    private transient Constructor<UnmarshalException> $r;
    public UnmarshalException apply(final Throwable exception) {
      return new UnmarshalException(exception);
    }
    // Finds the constructor by its exact parameter types on first use and makes it accessible. Any
    // failure, such as NoSuchMethodException or a refused setAccessible, goes to Content.wrap, and
    // whatever that returns is thrown. There is no locking, so two threads arriving together may
    // each do the lookup.
    private Constructor<UnmarshalException> $getMember() {
      if ($r == null) { try {
        $r = UnmarshalException.class.getDeclaredConstructor(Throwable.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<UnmarshalException> getMember() {
      return $getMember();
    }
    public String toString() { return "$"; }
  };
  
  /**
   * Message-only overload; its type differs from $ only in String versus Throwable, which is what
   * tells the two apart when one is chosen by type.
   */
  public static final MetaConstructor.F1<String, UnmarshalException> $1 = new MetaConstructor.F1<String, UnmarshalException>() {
    private transient Constructor<UnmarshalException> $r;
    public UnmarshalException apply(final java.lang.String message) {
      return new UnmarshalException(message);
    }
    private Constructor<UnmarshalException> $getMember() {
      if ($r == null) { try {
        $r = UnmarshalException.class.getDeclaredConstructor(String.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<UnmarshalException> getMember() {
      return $getMember();
    }
    public String toString() { return "$1"; }
  };
  
  /**
   * Two-String overload: the first argument is the message and the second the error code, so
   * swapped arguments still compile but yield a different exception.
   */
  public static final MetaConstructor.F2<String, String, UnmarshalException> $2 = new MetaConstructor.F2<String, String, UnmarshalException>() {
    private transient Constructor<UnmarshalException> $r;
    public UnmarshalException apply(final java.lang.String message, final java.lang.String errorCode) {
      return new UnmarshalException(message, errorCode);
    }
    private Constructor<UnmarshalException> $getMember() {
      if ($r == null) { try {
        $r = UnmarshalException.class.getDeclaredConstructor(String.class, String.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<UnmarshalException> getMember() {
      return $getMember();
    }
    public String toString() { return "$2"; }
  };
  
  public static final MetaConstructor.F2<String, Throwable, UnmarshalException> $3 = new MetaConstructor.F2<String, Throwable, UnmarshalException>() {
    private transient Constructor<UnmarshalException> $r;
    public UnmarshalException apply(final java.lang.String message, final java.lang.Throwable exception) {
      return new UnmarshalException(message, exception);
    }
    private Constructor<UnmarshalException> $getMember() {
      if ($r == null) { try {
        $r = UnmarshalException.class.getDeclaredConstructor(String.class, Throwable.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<UnmarshalException> getMember() {
      return $getMember();
    }
    public String toString() { return "$3"; }
  };
  
  /**
   * The only three-argument overload here; both apply and the reflective lookup use the order
   * message, error code, cause.
   */
  public static final MetaConstructor.F3<String, String, Throwable, UnmarshalException> $4 = new MetaConstructor.F3<String, String, Throwable, UnmarshalException>() {
    private transient Constructor<UnmarshalException> $r;
    public UnmarshalException apply(final java.lang.String message, final java.lang.String errorCode, final java.lang.Throwable exception) {
      return new UnmarshalException(message, errorCode, exception);
    }
    private Constructor<UnmarshalException> $getMember() {
      if ($r == null) { try {
        $r = UnmarshalException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Constructor<UnmarshalException> getMember() {
      return $getMember();
    }
    public String toString() { return "$4"; }
  };
  
}
