/*
 * Exposes the two constructors of OutOfMemoryError as function objects. apply creates the error
 * with new. getMember lazily resolves, caches and makes accessible the matching reflective
 * Constructor, rethrowing lookup failures through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Declarations of static members for public class java.lang.OutOfMemoryError
 */
@SuppressWarnings({"unchecked", "serial", "unused"})
public class OutOfMemoryError_ implements Serializable {
  // No-argument form. apply returns a new error without throwing it, so the caller decides whether
  // to throw it.
  public static final MetaConstructor.F0<OutOfMemoryError> $ = new MetaConstructor.F0<OutOfMemoryError>() {
    private transient java.lang.reflect.Constructor<OutOfMemoryError> cached;

    @Override public OutOfMemoryError apply() { return new OutOfMemoryError(); }
    private java.lang.reflect.Constructor<OutOfMemoryError> $getMember() {
      if (cached == null) try {
        cached = OutOfMemoryError.class.getDeclaredConstructor();
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Constructor<OutOfMemoryError> getMember() { return $getMember(); }

    @Override public String toString() { return "$"; }
  };

  // Message form: $1.apply("heap") yields an error whose message is "heap". The String.class
  // parameter in the lookup selects this overload rather than the no-argument one.
  public static final MetaConstructor.F1<String, OutOfMemoryError> $1 = new MetaConstructor.F1<String, OutOfMemoryError>() {
    private transient java.lang.reflect.Constructor<OutOfMemoryError> cached;

    @Override public OutOfMemoryError apply(final String s) { return new OutOfMemoryError(s); }
    private java.lang.reflect.Constructor<OutOfMemoryError> $getMember() {
      if (cached == null) try {
        cached = OutOfMemoryError.class.getDeclaredConstructor(String.class);
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Constructor<OutOfMemoryError> getMember() { return $getMember(); }

    // Named after its field, like the no-argument form, so the two constructors print as "$" and
    // "$1".
    @Override public String toString() { return "$1"; }
  };
}
