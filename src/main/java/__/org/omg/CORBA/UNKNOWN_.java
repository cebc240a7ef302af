/*
 * Exposes the four public constructors of the UNKNOWN exception as function objects of zero to
 * three arguments, named $ to $3 by argument count. Each apply calls the constructor directly.
 * Each getMember finds the matching reflective Constructor on first use, makes it accessible and
 * caches it in a transient field. Lookup failures are thrown through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.UNKNOWN;

public class UNKNOWN_ implements Serializable {

  /**
   * No-argument constructor; toString returns "$" so the descriptor prints by its field name.
   */
  public static final MetaConstructor.F0<UNKNOWN> $ = new MetaConstructor.F0<UNKNOWN>() {
    private transient java.lang.reflect.Constructor<UNKNOWN> member;
    public UNKNOWN apply() {
      return new UNKNOWN();
    }
    private java.lang.reflect.Constructor<UNKNOWN> loadMember() {
      if (member == null) {
        try {
          member = UNKNOWN.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<UNKNOWN> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      return "$";
    }
  };

  /**
   * Message-only constructor, looked up by a single String parameter.
   */
  public static final MetaConstructor.F1<String, UNKNOWN> $1 = new MetaConstructor.F1<String, UNKNOWN>() {
    private transient java.lang.reflect.Constructor<UNKNOWN> member;
    public UNKNOWN apply(String s) {
      return new UNKNOWN(s);
    }
    private java.lang.reflect.Constructor<UNKNOWN> loadMember() {
      if (member == null) {
        try {
          member = UNKNOWN.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<UNKNOWN> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      return "$1";
    }
  };

  /**
   * The minor code arrives as Integer so it fits the generic type parameters and is unboxed at the
   * constructor call, so a null minor throws NullPointerException before any exception is built.
   * The lookup must use int.class, because Integer.class would match no constructor.
   */
  public static final MetaConstructor.F2<Integer, CompletionStatus, UNKNOWN> $2 = new MetaConstructor.F2<Integer, CompletionStatus, UNKNOWN>() {
    private transient java.lang.reflect.Constructor<UNKNOWN> member;
    public UNKNOWN apply(Integer minor, CompletionStatus completed) {
      return new UNKNOWN(minor, completed);
    }
    private java.lang.reflect.Constructor<UNKNOWN> loadMember() {
      if (member == null) {
        try {
          member = UNKNOWN.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<UNKNOWN> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      return "$2";
    }
  };

  /**
   * Same unboxing rule for minor; the argument order is message, minor code, then completion
   * status, matching the parameter types in the lookup.
   */
  public static final MetaConstructor.F3<String, Integer, CompletionStatus, UNKNOWN> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, UNKNOWN>() {
    private transient java.lang.reflect.Constructor<UNKNOWN> member;
    public UNKNOWN apply(String s, Integer minor, CompletionStatus completed) {
      return new UNKNOWN(s, minor, completed);
    }
    private java.lang.reflect.Constructor<UNKNOWN> loadMember() {
      if (member == null) {
        try {
          member = UNKNOWN.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<UNKNOWN> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      return "$3";
    }
  };

}
