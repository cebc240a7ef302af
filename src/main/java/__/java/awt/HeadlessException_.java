/*
 * Exposes HeadlessException's two constructors and its getMessage method as static function
 * objects. Each apply calls the member directly, while getMember resolves the reflective
 * counterpart once on demand and caches it in a transient field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.HeadlessException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class HeadlessException_ implements java.io.Serializable {
  /**
   * apply() only builds the exception and returns it without throwing; callers decide whether to
   * throw it.
   */
  public static final MetaConstructor.F0<java.awt.HeadlessException> $ = new MetaConstructor.F0<java.awt.HeadlessException>() {
    private transient Constructor<java.awt.HeadlessException> member;

    public java.awt.HeadlessException apply() {
      return new java.awt.HeadlessException();
    }

    private Constructor<java.awt.HeadlessException> resolveMember() {
      if (member == null) try {
        member = java.awt.HeadlessException.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Constructor<java.awt.HeadlessException> getMember() {
      return resolveMember();
    }

    public String toString() { return "$"; }
  };

  /**
   * Message constructor; apply(msg) passes msg on unchanged, so a null message reaches
   * HeadlessException as null.
   */
  public static final MetaConstructor.F1<java.lang.String,java.awt.HeadlessException> $1 = new MetaConstructor.F1<java.lang.String,java.awt.HeadlessException>() {
    private transient Constructor<java.awt.HeadlessException> member;

    public java.awt.HeadlessException apply(final java.lang.String msg) {
      return new java.awt.HeadlessException(msg);
    }

    private Constructor<java.awt.HeadlessException> resolveMember() {
      if (member == null) try {
        member = java.awt.HeadlessException.class.getDeclaredConstructor(java.lang.String.class);
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Constructor<java.awt.HeadlessException> getMember() {
      return resolveMember();
    }

    public String toString() { return "$1"; }
  };

  /**
   * Takes the exception as its only argument and returns its getMessage result directly.
   */
  public static final MetaMethod.F1<java.awt.HeadlessException,java.lang.String> getMessage = new MetaMethod.F1<java.awt.HeadlessException,java.lang.String>() {
    private transient Method member;

    public final java.lang.String apply(final HeadlessException self) {
      return self.getMessage();
    }

    private Method resolveMember() {
      if (member == null) try {
        // getDeclaredMethod requires HeadlessException to declare getMessage itself. The inherited
        // Throwable version would not be found, and that failure would be rethrown through
        // Content.wrap.
        member = java.awt.HeadlessException.class.getDeclaredMethod("getMessage");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() { return "getMessage"; }
  };

}
