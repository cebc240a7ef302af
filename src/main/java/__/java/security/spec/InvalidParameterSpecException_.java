/*
 * Exposes the no-argument and message constructors of
 * java.security.spec.InvalidParameterSpecException as the function objects $ and $1. apply creates
 * and returns the exception without throwing it, and getMember finds the matching reflective
 * Constructor on first use, makes it accessible and caches it.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.spec.InvalidParameterSpecException;

/**
 * Metadata access for InvalidParameterSpecException
 */
public class InvalidParameterSpecException_ implements Serializable {
  public static final MetaConstructor.F0<InvalidParameterSpecException> $ = new MetaConstructor.F0<InvalidParameterSpecException>() {
    /** cached reflected Constructor */
    private transient Constructor<InvalidParameterSpecException> $r;

    public InvalidParameterSpecException apply() {
      return new InvalidParameterSpecException();
    }

    /** caching reflective access to InvalidParameterSpecException() */
    private Constructor<InvalidParameterSpecException> $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.InvalidParameterSpecException.class.getDeclaredConstructor(); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<InvalidParameterSpecException> getMember() {
      return $getMember();
    }

    public String toString() { return "$"; }
  };
  
  /**
   * Only a String overload is exposed here, so unlike InvalidKeySpecException_ there is no object
   * that takes a cause.
   */
  public static final MetaConstructor.F1<String, InvalidParameterSpecException> $1 = new MetaConstructor.F1<String, InvalidParameterSpecException>() {
    /** cached reflected Constructor */
    private transient Constructor<InvalidParameterSpecException> $r;

    public InvalidParameterSpecException apply(final java.lang.String msg) {
      return new InvalidParameterSpecException(msg);
    }

    /** caching reflective access to InvalidParameterSpecException(java.lang.String) */
    private Constructor<InvalidParameterSpecException> $getMember() {
      if ($r == null) {
        // If getDeclaredConstructor fails, $r stays null and a later getMember call tries the
        // lookup again; the failure itself is thrown as whatever Content.wrap returns.
        try { $r = java.security.spec.InvalidParameterSpecException.class.getDeclaredConstructor(java.lang.String.class); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<InvalidParameterSpecException> getMember() {
      return $getMember();
    }

    public String toString() { return "$1"; }
  };
  
}
