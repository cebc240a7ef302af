/*
 * Offers the no-argument and message-taking constructors of RoleInfoNotFoundException as static
 * function objects named $ and $1. apply only creates the exception and returns it, without
 * throwing it. getMember returns the matching reflective Constructor, which is looked up on first
 * use and cached in a transient field.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import javax.management.relation.RoleInfoNotFoundException;

public class RoleInfoNotFoundException_ implements java.io.Serializable {
  
  public static final MetaConstructor.F0<RoleInfoNotFoundException> $ = new MetaConstructor.F0<RoleInfoNotFoundException>() {
    public RoleInfoNotFoundException apply() {
      // No try block: the constructor is called directly and its result is returned.
      return new RoleInfoNotFoundException();
    }
    private transient java.lang.reflect.Constructor<RoleInfoNotFoundException> $r;
    private java.lang.reflect.Constructor<RoleInfoNotFoundException> $getMember() {
      if ($r == null) {
        try {
          // An empty parameter list selects the no-argument constructor; the message-taking one is
          // reached only through $1.
          $r = RoleInfoNotFoundException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<RoleInfoNotFoundException> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$"; }
  };
  
  public static final MetaConstructor.F1<String,RoleInfoNotFoundException> $1 = new MetaConstructor.F1<String,RoleInfoNotFoundException>() {
    public RoleInfoNotFoundException apply(String message) {
      // Example: $1.apply("m") returns a new exception built with the message "m".
      return new RoleInfoNotFoundException(message);
    }
    private transient java.lang.reflect.Constructor<RoleInfoNotFoundException> $r;
    private java.lang.reflect.Constructor<RoleInfoNotFoundException> $getMember() {
      if ($r == null) {
        try {
          // Looked up by its single String parameter type, so it cannot be confused with the
          // no-argument constructor held by $.
          $r = RoleInfoNotFoundException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<RoleInfoNotFoundException> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$1"; }
  };
}
