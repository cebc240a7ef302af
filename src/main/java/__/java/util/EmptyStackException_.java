/*
 * Exposes the no-argument constructor of java.util.EmptyStackException as the static function
 * object $. Its apply creates a new exception directly, and its getMember finds the reflective
 * Constructor once and caches it.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

public class EmptyStackException_ implements java.io.Serializable {
  public static final MetaConstructor.F0<java.util.EmptyStackException> $ = new MetaConstructor.F0<java.util.EmptyStackException>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Constructor<java.util.EmptyStackException> member;
    public final java.util.EmptyStackException apply() { return new java.util.EmptyStackException();}
    private java.lang.reflect.Constructor<java.util.EmptyStackException> $getMember() {
        try {
          if (this.member != null) return this.member;
          // An empty parameter array selects the no-argument constructor.
          this.member = java.util.EmptyStackException.class.getDeclaredConstructor(new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Constructor<java.util.EmptyStackException> getMember() { return $getMember(); }
    public String toString() {return "$";}
  };
}
