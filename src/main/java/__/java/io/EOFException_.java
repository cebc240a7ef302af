/*
 * Wraps the two EOFException constructors as function objects: applying one builds a new
 * exception, and getMember looks up the matching reflective Constructor on first use and caches
 * it.
 */
package __.java.io;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaConstructor.F1;

import java.io.EOFException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class EOFException_ implements Serializable {
/**
 * Wraps the no-argument constructor; toString returns the field name so the object names itself.
 */
public static final F0<EOFException> $ = new F0<EOFException>() {
  @Override public EOFException apply() {
    return new EOFException();
  }
  // Transient cache filled on the first getMember call and skipped by default serialization.
  private transient Constructor<EOFException> member;
  private Constructor<EOFException> resolveMember() {
    if (member == null) {
      try {
        // getDeclaredConstructor with no parameter types selects the no-argument constructor; any
        // failure is wrapped.
        member = EOFException.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return member;
  }
  public Constructor<EOFException> getMember() {
    return resolveMember();
  }
  @Override public String toString() {
    return "$";
  }
};
/**
 * Wraps the constructor taking a detail message; apply passes s through unchanged, null included.
 */
public static final F1<String, EOFException> $1 = new F1<String, EOFException>() {
  @Override public EOFException apply(String s) {
    return new EOFException(s);
  }
  private transient Constructor<EOFException> member;
  private Constructor<EOFException> resolveMember() {
    if (member == null) {
      try {
        member = EOFException.class.getDeclaredConstructor(String.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return member;
  }
  public Constructor<EOFException> getMember() {
    return resolveMember();
  }
  @Override public String toString() {
    return "$1";
  }
};
}
