/*
 * Exposes the no-argument and String constructors of IllegalComponentStateException as static
 * function objects. apply constructs directly, and getMember lazily resolves, unlocks and caches
 * the matching reflective Constructor.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Constructor;

public class IllegalComponentStateException_ implements java.io.Serializable {
  /**
   * apply() only creates the exception; nothing here throws it.
   */
  public static final MetaConstructor.F0<java.awt.IllegalComponentStateException> $ = new MetaConstructor.F0<java.awt.IllegalComponentStateException>() {
    private transient Constructor<java.awt.IllegalComponentStateException> member;

    public java.awt.IllegalComponentStateException apply() {
      return new java.awt.IllegalComponentStateException();
    }

    private Constructor<java.awt.IllegalComponentStateException> resolveMember() {
      if (member == null) try {
        // If getDeclaredConstructor fails, member stays null and the next getMember call tries
        // again. Once a lookup succeeds, later calls skip reflection.
        member = java.awt.IllegalComponentStateException.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Constructor<java.awt.IllegalComponentStateException> getMember() {
      return resolveMember();
    }

    public String toString() { return "$"; }
  };

  /**
   * apply(s) passes s unchanged as the exception's message argument; getMember looks the
   * constructor up by its single String parameter.
   */
  public static final MetaConstructor.F1<java.lang.String,java.awt.IllegalComponentStateException> $1 = new MetaConstructor.F1<java.lang.String,java.awt.IllegalComponentStateException>() {
    private transient Constructor<java.awt.IllegalComponentStateException> member;

    public java.awt.IllegalComponentStateException apply(final java.lang.String s) {
      return new java.awt.IllegalComponentStateException(s);
    }

    private Constructor<java.awt.IllegalComponentStateException> resolveMember() {
      if (member == null) try {
        member = java.awt.IllegalComponentStateException.class.getDeclaredConstructor(java.lang.String.class);
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Constructor<java.awt.IllegalComponentStateException> getMember() {
      return resolveMember();
    }

    public String toString() { return "$1"; }
  };

}
