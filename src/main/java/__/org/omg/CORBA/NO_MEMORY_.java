/*
 * Gives typed, named access to each of the four constructors of org.omg.CORBA.NO_MEMORY: no
 * arguments, a message, a minor code with a completion status, or all three. apply builds the
 * exception with new. getMember fetches the same constructor reflectively on its first call, marks
 * it accessible and caches it in a transient field, so the cache is empty again after
 * deserialization. Failures during that lookup are rethrown through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;

@SuppressWarnings("all")
public class NO_MEMORY_ implements Serializable {

  // Constructors

  public static final MetaConstructor.F0<org.omg.CORBA.NO_MEMORY> $ = new MetaConstructor.F0<org.omg.CORBA.NO_MEMORY>() {
    // Building an instance does not depend on getMember; the cached Constructor is only for
    // callers that want the reflective member itself.
    public org.omg.CORBA.NO_MEMORY apply() { return new org.omg.CORBA.NO_MEMORY(); }
    transient private Constructor<org.omg.CORBA.NO_MEMORY> $r;
    public Constructor<org.omg.CORBA.NO_MEMORY> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_MEMORY.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<String,org.omg.CORBA.NO_MEMORY> $1 = new MetaConstructor.F1<String,org.omg.CORBA.NO_MEMORY>() {
    // The message is handed unchanged to NO_MEMORY(String); toString gives "$1", the field's own
    // name.
    public org.omg.CORBA.NO_MEMORY apply(String s) { return new org.omg.CORBA.NO_MEMORY(s); }
    transient private Constructor<org.omg.CORBA.NO_MEMORY> $r;
    public Constructor<org.omg.CORBA.NO_MEMORY> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_MEMORY.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$1"; }
  };

  public static final MetaConstructor.F2<Integer,CompletionStatus,org.omg.CORBA.NO_MEMORY> $2 = new MetaConstructor.F2<Integer,CompletionStatus,org.omg.CORBA.NO_MEMORY>() {
    // intValue unboxes minor, so passing null throws NullPointerException. The lookup uses
    // int.class because that constructor's parameter is a primitive int.
    public org.omg.CORBA.NO_MEMORY apply(Integer minor,CompletionStatus completed) { return new org.omg.CORBA.NO_MEMORY(minor.intValue(),completed); }
    transient private Constructor<org.omg.CORBA.NO_MEMORY> $r;
    public Constructor<org.omg.CORBA.NO_MEMORY> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_MEMORY.class.getDeclaredConstructor(int.class,CompletionStatus.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$2"; }
  };

  public static final MetaConstructor.F3<String,Integer,CompletionStatus,org.omg.CORBA.NO_MEMORY> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,org.omg.CORBA.NO_MEMORY>() {
    // Full form with parameters in the order message, minor, completion status. It unboxes minor
    // like $2, and the lookup asks for String, int and CompletionStatus in that same order.
    public org.omg.CORBA.NO_MEMORY apply(String s,Integer minor,CompletionStatus completed) { return new org.omg.CORBA.NO_MEMORY(s,minor.intValue(),completed); }
    transient private Constructor<org.omg.CORBA.NO_MEMORY> $r;
    public Constructor<org.omg.CORBA.NO_MEMORY> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_MEMORY.class.getDeclaredConstructor(String.class,int.class,CompletionStatus.class);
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
