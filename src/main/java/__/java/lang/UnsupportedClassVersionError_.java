/*
 * Provides UnsupportedClassVersionError's no-argument and message constructors as function objects
 * named $ and $1. apply creates the error directly, with no reflection. getMember resolves the
 * reflective Constructor once the cache is empty, makes it accessible and keeps it in a transient
 * field, so serialized copies resolve it again.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class UnsupportedClassVersionError_ implements Serializable {
  public static final MetaConstructor.F0<UnsupportedClassVersionError> $ = new MetaConstructor.F0<UnsupportedClassVersionError>() {
    private transient java.lang.reflect.Constructor<UnsupportedClassVersionError> member;
    public UnsupportedClassVersionError apply() {
      return new UnsupportedClassVersionError();
    }
    // The lookup is skipped while member is non-null; any reflection failure is rethrown as the
    // unchecked throwable from Content.wrap.
    private java.lang.reflect.Constructor<UnsupportedClassVersionError> resolveMember() {
      if (this.member == null) {
        try {
          this.member = UnsupportedClassVersionError.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<UnsupportedClassVersionError> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Takes the detail message, which may be null; the wrapper's toString returns the field name $1.
   */
  public static final MetaConstructor.F1<String, UnsupportedClassVersionError> $1 = new MetaConstructor.F1<String, UnsupportedClassVersionError>() {
    private transient java.lang.reflect.Constructor<UnsupportedClassVersionError> member;
    public UnsupportedClassVersionError apply(final String s) {
      return new UnsupportedClassVersionError(s);
    }
    private java.lang.reflect.Constructor<UnsupportedClassVersionError> resolveMember() {
      if (this.member == null) {
        try {
          this.member = UnsupportedClassVersionError.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<UnsupportedClassVersionError> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
