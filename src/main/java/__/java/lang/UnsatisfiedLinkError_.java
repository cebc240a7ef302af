/*
 * Provides UnsatisfiedLinkError's no-argument and message constructors as function objects named $
 * and $1. apply builds the error directly. getMember looks up the matching reflective Constructor
 * on first request, makes it accessible and caches it in a transient field.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class UnsatisfiedLinkError_ implements Serializable {
  /**
   * apply allocates a fresh error on each call without touching the cached member.
   */
  public static final MetaConstructor.F0<UnsatisfiedLinkError> $ = new MetaConstructor.F0<UnsatisfiedLinkError>() {
    private transient java.lang.reflect.Constructor<UnsatisfiedLinkError> member;
    public UnsatisfiedLinkError apply() {
      return new UnsatisfiedLinkError();
    }
    private java.lang.reflect.Constructor<UnsatisfiedLinkError> resolveMember() {
      if (this.member == null) {
        try {
          this.member = UnsatisfiedLinkError.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<UnsatisfiedLinkError> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * The $1 suffix marks the String overload; getDeclaredConstructor(String.class) must match it
   * exactly, or the lookup fails through Content.wrap.
   */
  public static final MetaConstructor.F1<String, UnsatisfiedLinkError> $1 = new MetaConstructor.F1<String, UnsatisfiedLinkError>() {
    private transient java.lang.reflect.Constructor<UnsatisfiedLinkError> member;
    public UnsatisfiedLinkError apply(final String s) {
      return new UnsatisfiedLinkError(s);
    }
    private java.lang.reflect.Constructor<UnsatisfiedLinkError> resolveMember() {
      if (this.member == null) {
        try {
          this.member = UnsatisfiedLinkError.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<UnsatisfiedLinkError> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
