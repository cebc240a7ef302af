/*
 * Wraps the four constructors of org.omg.CORBA.NO_PERMISSION as static function objects named $,
 * $1, $2 and $3 after how many arguments they take. apply constructs the exception directly.
 * getMember resolves the same constructor by reflection the first time it is called, makes it
 * accessible and caches it in a transient field, so a deserialized copy resolves it again. Any
 * reflective failure is rethrown after going through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;

@SuppressWarnings("all")
public class NO_PERMISSION_ implements Serializable {

  // Constructors

  public static final MetaConstructor.F0<org.omg.CORBA.NO_PERMISSION> $ = new MetaConstructor.F0<org.omg.CORBA.NO_PERMISSION>() {
    // Zero-argument form; toString returns "$" so the object shows the name of the field holding
    // it.
    public org.omg.CORBA.NO_PERMISSION apply() { return new org.omg.CORBA.NO_PERMISSION(); }
    transient private Constructor<org.omg.CORBA.NO_PERMISSION> $r;
    public Constructor<org.omg.CORBA.NO_PERMISSION> getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor; a
          // missing one would surface through the catch below.
          $r = org.omg.CORBA.NO_PERMISSION.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<String,org.omg.CORBA.NO_PERMISSION> $1 = new MetaConstructor.F1<String,org.omg.CORBA.NO_PERMISSION>() {
    // Single-argument form that forwards the message string unchanged.
    public org.omg.CORBA.NO_PERMISSION apply(String s) { return new org.omg.CORBA.NO_PERMISSION(s); }
    transient private Constructor<org.omg.CORBA.NO_PERMISSION> $r;
    public Constructor<org.omg.CORBA.NO_PERMISSION> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_PERMISSION.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$1"; }
  };

  public static final MetaConstructor.F2<Integer,CompletionStatus,org.omg.CORBA.NO_PERMISSION> $2 = new MetaConstructor.F2<Integer,CompletionStatus,org.omg.CORBA.NO_PERMISSION>() {
    // minor is boxed so the function can fill the generic F2 slot, then unboxed with intValue; a
    // null minor throws NullPointerException before any exception object is built.
    public org.omg.CORBA.NO_PERMISSION apply(Integer minor,CompletionStatus completed) { return new org.omg.CORBA.NO_PERMISSION(minor.intValue(),completed); }
    transient private Constructor<org.omg.CORBA.NO_PERMISSION> $r;
    public Constructor<org.omg.CORBA.NO_PERMISSION> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_PERMISSION.class.getDeclaredConstructor(int.class,CompletionStatus.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$2"; }
  };

  public static final MetaConstructor.F3<String,Integer,CompletionStatus,org.omg.CORBA.NO_PERMISSION> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,org.omg.CORBA.NO_PERMISSION>() {
    // Takes message, minor and completion status in that order. minor is unboxed the same way, and
    // the reflective lookup names String, int and CompletionStatus to match.
    public org.omg.CORBA.NO_PERMISSION apply(String s,Integer minor,CompletionStatus completed) { return new org.omg.CORBA.NO_PERMISSION(s,minor.intValue(),completed); }
    transient private Constructor<org.omg.CORBA.NO_PERMISSION> $r;
    public Constructor<org.omg.CORBA.NO_PERMISSION> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_PERMISSION.class.getDeclaredConstructor(String.class,int.class,CompletionStatus.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$3"; }
  };

}
