/*
 * Exposes the four DigestException constructors (none, a cause, a message, and a message with a
 * cause) as static functions named $, $1, $2 and $3. Each builds the exception directly in apply,
 * and the matching reflective Constructor is resolved, made accessible and cached only when
 * getMember is called. The functions only create exceptions; nothing here throws them.
 */
package __.java.security;

import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Constructor;

public class DigestException_ implements java.io.Serializable {

  /**
   * Zero-argument factory: apply is an F0, so it needs no inputs and returns a new exception on
   * every call.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<java.security.DigestException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<java.security.DigestException>() {
    // Transient cache for the reflective constructor, rebuilt lazily after deserialization.
    private transient Constructor<java.security.DigestException> $r;
    public java.security.DigestException apply()  {
      return new java.security.DigestException();
    }
    private Constructor<java.security.DigestException> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor with no parameter types matches only the no-argument
          // constructor.
          $r = java.security.DigestException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<java.security.DigestException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Cause-only overload. The Throwable parameter type given to getDeclaredConstructor keeps it
   * distinct from the String overload in $2.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, java.security.DigestException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, java.security.DigestException>() {
    private transient Constructor<java.security.DigestException> $r;
    public java.security.DigestException apply(java.lang.Throwable cause)  {
      // No try block is needed here, because constructing the exception declares no checked
      // exceptions, unlike the stream read and write wrappers.
      return new java.security.DigestException(cause);
    }
    private Constructor<java.security.DigestException> $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestException.class.getDeclaredConstructor(java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<java.security.DigestException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * Message-only overload; a null msg is passed straight through to the constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.security.DigestException> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.security.DigestException>() {
    private transient Constructor<java.security.DigestException> $r;
    public java.security.DigestException apply(java.lang.String msg)  {
      return new java.security.DigestException(msg);
    }
    private Constructor<java.security.DigestException> $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<java.security.DigestException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // Returns the field name, the only label these constructor functions carry, since unlike the
      // method functions they have no getName.
      return "$2";
    }
  };
  /**
   * Two-argument form. The order of types in getDeclaredConstructor must match (String,
   * Throwable), or the lookup fails and is wrapped.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.security.DigestException> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.security.DigestException>() {
    private transient Constructor<java.security.DigestException> $r;
    public java.security.DigestException apply(java.lang.String message, java.lang.Throwable cause)  {
      return new java.security.DigestException(message, cause);
    }
    private Constructor<java.security.DigestException> $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<java.security.DigestException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$3";
    }
  };
}
