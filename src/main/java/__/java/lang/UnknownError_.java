/*
 * Offers UnknownError's no-argument and message constructors as function objects named $ and $1.
 * apply constructs an error directly. getMember resolves the matching reflective Constructor
 * lazily, makes it accessible, and caches it in a transient field that is refilled after
 * deserialization.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class UnknownError_ implements Serializable {
  public static final MetaConstructor.F0<UnknownError> $ = new MetaConstructor.F0<UnknownError>() {
    private transient java.lang.reflect.Constructor<UnknownError> member;
    public UnknownError apply() {
      return new UnknownError();
    }
    private java.lang.reflect.Constructor<UnknownError> resolveMember() {
      if (this.member == null) {
        try {
          // Reached only from getMember; the empty parameter list selects the no-argument
          // constructor.
          this.member = UnknownError.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<UnknownError> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Takes the detail message, which may be null; toString reports the field name rather than
   * describing an error.
   */
  public static final MetaConstructor.F1<String, UnknownError> $1 = new MetaConstructor.F1<String, UnknownError>() {
    private transient java.lang.reflect.Constructor<UnknownError> member;
    public UnknownError apply(final String s) {
      return new UnknownError(s);
    }
    private java.lang.reflect.Constructor<UnknownError> resolveMember() {
      if (this.member == null) {
        try {
          this.member = UnknownError.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<UnknownError> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
