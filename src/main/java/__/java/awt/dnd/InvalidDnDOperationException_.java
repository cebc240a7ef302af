/*
 * Exposes the two InvalidDnDOperationException constructors as static MetaConstructor objects.
 * apply builds the exception directly and returns it without throwing it, while getMember lazily
 * looks up, caches and makes accessible the matching reflective Constructor.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.dnd.InvalidDnDOperationException;
import java.io.Serializable;

public class InvalidDnDOperationException_ implements Serializable{
  
  /** new InvalidDnDOperationException() */
  public static final MetaConstructor.F0<InvalidDnDOperationException> $ = new MetaConstructor.F0<InvalidDnDOperationException>() {
    // Only constructs and returns the exception. The caller decides whether to throw it.
    public InvalidDnDOperationException apply() {
      return new InvalidDnDOperationException();
    }
    private transient java.lang.reflect.Constructor<InvalidDnDOperationException> member;
    private java.lang.reflect.Constructor<InvalidDnDOperationException> resolveMember() {
      if (member == null) {
        try {
          // The no-argument constructor. A lookup failure is wrapped by Content.wrap and leaves
          // member null so the next call retries.
          member = InvalidDnDOperationException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Constructor<InvalidDnDOperationException> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
  /** new InvalidDnDOperationException(message) */
  public static final MetaConstructor.F1<String,InvalidDnDOperationException> $1 = new MetaConstructor.F1<String,InvalidDnDOperationException>() {
    public InvalidDnDOperationException apply(String message) {
      return new InvalidDnDOperationException(message);
    }
    private transient java.lang.reflect.Constructor<InvalidDnDOperationException> member;
    private java.lang.reflect.Constructor<InvalidDnDOperationException> resolveMember() {
      if (member == null) {
        try {
          // Matches only the constructor with a single String parameter.
          member = InvalidDnDOperationException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Constructor<InvalidDnDOperationException> getMember() { return resolveMember(); }
    // Labels this holder "$1", its field name, to tell it apart from "$".
    public String toString() { return "$1"; }
  };
}
