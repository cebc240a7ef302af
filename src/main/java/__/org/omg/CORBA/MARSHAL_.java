/*
 * Exposes the four constructors of org.omg.CORBA.MARSHAL as static typed functions, named $, $1,
 * $2 and $3 by argument count. Each apply builds the exception with new, without reflection.
 * getMember finds the matching declared Constructor on first use, makes it accessible and caches
 * it in a transient field, so a deserialized copy looks it up again. Any lookup failure is
 * rethrown after passing through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;

@SuppressWarnings("all")
public class MARSHAL_ implements Serializable {

  // Constructors

  public static final MetaConstructor.F0<org.omg.CORBA.MARSHAL> $ = new MetaConstructor.F0<org.omg.CORBA.MARSHAL>() {
    // The toString result "$" matches the field this object is stored in, so it prints under its
    // own name.
    public org.omg.CORBA.MARSHAL apply() { return new org.omg.CORBA.MARSHAL(); }
    transient private Constructor<org.omg.CORBA.MARSHAL> $r;
    public Constructor<org.omg.CORBA.MARSHAL> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.MARSHAL.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<String,org.omg.CORBA.MARSHAL> $1 = new MetaConstructor.F1<String,org.omg.CORBA.MARSHAL>() {
    // The message string goes straight to MARSHAL(String).
    public org.omg.CORBA.MARSHAL apply(String s) { return new org.omg.CORBA.MARSHAL(s); }
    transient private Constructor<org.omg.CORBA.MARSHAL> $r;
    public Constructor<org.omg.CORBA.MARSHAL> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.MARSHAL.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$1"; }
  };

  public static final MetaConstructor.F2<Integer,CompletionStatus,org.omg.CORBA.MARSHAL> $2 = new MetaConstructor.F2<Integer,CompletionStatus,org.omg.CORBA.MARSHAL>() {
    // The boxed minor is unboxed with intValue, so a null minor throws NullPointerException before
    // the constructor runs. For the same reason the reflective lookup asks for int.class, not
    // Integer.class.
    public org.omg.CORBA.MARSHAL apply(Integer minor,CompletionStatus completed) { return new org.omg.CORBA.MARSHAL(minor.intValue(),completed); }
    transient private Constructor<org.omg.CORBA.MARSHAL> $r;
    public Constructor<org.omg.CORBA.MARSHAL> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.MARSHAL.class.getDeclaredConstructor(int.class,CompletionStatus.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$2"; }
  };

  public static final MetaConstructor.F3<String,Integer,CompletionStatus,org.omg.CORBA.MARSHAL> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,org.omg.CORBA.MARSHAL>() {
    // Arguments are taken in the order message, minor, completion status. The same unboxing rule
    // applies to minor, and the lookup lists String, int and CompletionStatus in that order.
    public org.omg.CORBA.MARSHAL apply(String s,Integer minor,CompletionStatus completed) { return new org.omg.CORBA.MARSHAL(s,minor.intValue(),completed); }
    transient private Constructor<org.omg.CORBA.MARSHAL> $r;
    public Constructor<org.omg.CORBA.MARSHAL> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.MARSHAL.class.getDeclaredConstructor(String.class,int.class,CompletionStatus.class);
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
