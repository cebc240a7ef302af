/*
 * Exposes the four constructors of java.security.spec.InvalidKeySpecException as function objects
 * named $, $1, $2 and $3: no argument, cause only, message only, and message plus cause. Each
 * apply creates the exception with new and returns it rather than throwing it, so callers decide
 * whether to throw. getMember looks up the matching reflective Constructor on first use, makes it
 * accessible and caches it in a transient field, with lookup failures passed through Content.wrap.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.spec.InvalidKeySpecException;

/**
 * Metadata access for InvalidKeySpecException
 */
public class InvalidKeySpecException_ implements Serializable {
  public static final MetaConstructor.F0<InvalidKeySpecException> $ = new MetaConstructor.F0<InvalidKeySpecException>() {
    /** cached reflected Constructor */
    private transient Constructor<InvalidKeySpecException> $r;

    public InvalidKeySpecException apply() {
      return new InvalidKeySpecException();
    }

    /** caching reflective access to InvalidKeySpecException() */
    private Constructor<InvalidKeySpecException> $getMember() {
      if ($r == null) {
        // An empty parameter list selects the no-argument constructor.
        try { $r = java.security.spec.InvalidKeySpecException.class.getDeclaredConstructor(); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<InvalidKeySpecException> getMember() {
      return $getMember();
    }

    public String toString() { return "$"; }
  };
  
  /**
   * $1 and $2 both take one argument and differ only in its type, Throwable here versus String in
   * $2, which their generic types keep apart at compile time.
   */
  public static final MetaConstructor.F1<Throwable, InvalidKeySpecException> $1 = new MetaConstructor.F1<Throwable, InvalidKeySpecException>() {
    /** cached reflected Constructor */
    private transient Constructor<InvalidKeySpecException> $r;

    public InvalidKeySpecException apply(final java.lang.Throwable cause) {
      return new InvalidKeySpecException(cause);
    }

    /** caching reflective access to InvalidKeySpecException(java.lang.Throwable) */
    private Constructor<InvalidKeySpecException> $getMember() {
      if ($r == null) {
        // Throwable.class selects the cause overload; String.class here would resolve $2's
        // constructor instead.
        try { $r = java.security.spec.InvalidKeySpecException.class.getDeclaredConstructor(java.lang.Throwable.class); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<InvalidKeySpecException> getMember() {
      return $getMember();
    }

    public String toString() { return "$1"; }
  };
  
  public static final MetaConstructor.F1<String, InvalidKeySpecException> $2 = new MetaConstructor.F1<String, InvalidKeySpecException>() {
    /** cached reflected Constructor */
    private transient Constructor<InvalidKeySpecException> $r;

    public InvalidKeySpecException apply(final java.lang.String msg) {
      return new InvalidKeySpecException(msg);
    }

    /** caching reflective access to InvalidKeySpecException(java.lang.String) */
    private Constructor<InvalidKeySpecException> $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.InvalidKeySpecException.class.getDeclaredConstructor(java.lang.String.class); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<InvalidKeySpecException> getMember() {
      return $getMember();
    }

    public String toString() { return "$2"; }
  };
  
  public static final MetaConstructor.F2<String, Throwable, InvalidKeySpecException> $3 = new MetaConstructor.F2<String, Throwable, InvalidKeySpecException>() {
    /** cached reflected Constructor */
    private transient Constructor<InvalidKeySpecException> $r;

    // Message and cause are passed straight to the constructor in that order.
    public InvalidKeySpecException apply(final java.lang.String message, final java.lang.Throwable cause) {
      return new InvalidKeySpecException(message, cause);
    }

    /** caching reflective access to InvalidKeySpecException(java.lang.String, java.lang.Throwable) */
    private Constructor<InvalidKeySpecException> $getMember() {
      if ($r == null) {
        // Parameter classes are listed in declaration order, String then Throwable; reversed, no
        // constructor matches and the wrapped exception is thrown.
        try { $r = java.security.spec.InvalidKeySpecException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<InvalidKeySpecException> getMember() {
      return $getMember();
    }

    public String toString() { return "$3"; }
  };
  
}
