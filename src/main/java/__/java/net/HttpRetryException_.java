/*
 * Exposes the constructors and accessor methods of java.net.HttpRetryException as function objects
 * that can be passed around and applied like ordinary functions. Each field pairs a direct call in
 * apply, which does the real work, with a reflective handle returned by getMember, so callers can
 * both invoke the member and inspect it. The handle is looked up only when first requested, made
 * accessible and cached in a transient field. Any lookup failure is rethrown through Content.wrap.
 * Constructor entries label themselves by field name through toString, and method entries by the
 * target method's name through getName.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

/**
 * Holds only static constants and no instance state.
 */
@SuppressWarnings("all")
public class HttpRetryException_ implements java.io.Serializable {
  /**
   * Two-argument constructor form. apply unboxes code with intValue, so a null code throws
   * NullPointerException before any exception object is built. For example, apply("retry refused",
   * 401) yields an exception whose responseCode is 401.
   */
  public static final MetaConstructor.F2<String, Integer, java.net.HttpRetryException> $ = new MetaConstructor.F2<String, Integer, java.net.HttpRetryException>() {
    // Cached reflective constructor. It is transient, so a deserialized copy starts out null and
    // repeats the lookup on its first getMember call.
    private transient java.lang.reflect.Constructor<java.net.HttpRetryException> $r;

    @Override
    public java.net.HttpRetryException apply(String detail, Integer code) {
      return new java.net.HttpRetryException(detail, code.intValue());
    }

    private java.lang.reflect.Constructor<java.net.HttpRetryException> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must match the signature exactly (String and primitive int, not
          // Integer). Otherwise getDeclaredConstructor finds nothing, and that failure is rethrown
          // through Content.wrap.
          $r = java.net.HttpRetryException.class.getDeclaredConstructor(java.lang.String.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<java.net.HttpRetryException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Reports the field name, which is how the two constructor overloads are told apart, since
      // both build the same type.
      return "$";
    }
  };

  /**
   * Three-argument form that adds the location. Calling getLocation on the result returns that
   * third argument.
   */
  public static final MetaConstructor.F3<String, Integer, String, java.net.HttpRetryException> $1 = new MetaConstructor.F3<String, Integer, String, java.net.HttpRetryException>() {
    private transient java.lang.reflect.Constructor<java.net.HttpRetryException> $r;

    @Override
    public java.net.HttpRetryException apply(String detail, Integer code, String location) {
      return new java.net.HttpRetryException(detail, code.intValue(), location);
    }

    private java.lang.reflect.Constructor<java.net.HttpRetryException> $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpRetryException.class.getDeclaredConstructor(java.lang.String.class, int.class, java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<java.net.HttpRetryException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Calls getLocation directly on the given instance. The reflective handle below is used only by
   * callers who ask for getMember.
   */
  public static final MetaMethod.F1<java.net.HttpRetryException, java.lang.String> getLocation = new MetaMethod.F1<java.net.HttpRetryException, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    public final java.lang.String apply(java.net.HttpRetryException $self) {
      return $self.getLocation();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpRetryException.class.getDeclaredMethod("getLocation");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLocation";
    }
  };

  /**
   * The result comes back as a primitive int and is autoboxed to Integer on return.
   */
  public static final MetaMethod.F1<java.net.HttpRetryException, java.lang.Integer> responseCode = new MetaMethod.F1<java.net.HttpRetryException, java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;

    public final java.lang.Integer apply(java.net.HttpRetryException $self) {
      return $self.responseCode();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpRetryException.class.getDeclaredMethod("responseCode");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "responseCode";
    }
  };

  public static final MetaMethod.F1<java.net.HttpRetryException, java.lang.String> getReason = new MetaMethod.F1<java.net.HttpRetryException, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    public final java.lang.String apply(java.net.HttpRetryException $self) {
      return $self.getReason();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpRetryException.class.getDeclaredMethod("getReason");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getReason";
    }
  };

}
