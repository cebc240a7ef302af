/*
 * Holds four static function objects that build org.omg.CORBA.NO_IMPLEMENT exceptions, one per
 * constructor signature, named $ to $3 by argument count. Calling apply creates the exception with
 * new, without reflection. getMember separately returns the declared Constructor. It is looked up
 * once, made accessible, and kept in a transient field until serialization drops it. A lookup
 * error is rethrown after passing through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;

@SuppressWarnings("all")
public class NO_IMPLEMENT_ implements Serializable {

  // Constructors

  public static final MetaConstructor.F0<org.omg.CORBA.NO_IMPLEMENT> $ = new MetaConstructor.F0<org.omg.CORBA.NO_IMPLEMENT>() {
    public org.omg.CORBA.NO_IMPLEMENT apply() { return new org.omg.CORBA.NO_IMPLEMENT(); }
    transient private Constructor<org.omg.CORBA.NO_IMPLEMENT> $r;
    public Constructor<org.omg.CORBA.NO_IMPLEMENT> getMember() {
      // A null slot means the Constructor has not been fetched yet, or was dropped because the
      // field is transient; the result is stored so later calls skip the lookup.
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_IMPLEMENT.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<String,org.omg.CORBA.NO_IMPLEMENT> $1 = new MetaConstructor.F1<String,org.omg.CORBA.NO_IMPLEMENT>() {
    // Passes the message string unchanged to NO_IMPLEMENT(String).
    public org.omg.CORBA.NO_IMPLEMENT apply(String s) { return new org.omg.CORBA.NO_IMPLEMENT(s); }
    transient private Constructor<org.omg.CORBA.NO_IMPLEMENT> $r;
    public Constructor<org.omg.CORBA.NO_IMPLEMENT> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_IMPLEMENT.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$1"; }
  };

  public static final MetaConstructor.F2<Integer,CompletionStatus,org.omg.CORBA.NO_IMPLEMENT> $2 = new MetaConstructor.F2<Integer,CompletionStatus,org.omg.CORBA.NO_IMPLEMENT>() {
    // minor arrives as Integer because the generic F2 cannot take a primitive, and intValue
    // unboxes it. A null minor therefore fails with NullPointerException.
    public org.omg.CORBA.NO_IMPLEMENT apply(Integer minor,CompletionStatus completed) { return new org.omg.CORBA.NO_IMPLEMENT(minor.intValue(),completed); }
    transient private Constructor<org.omg.CORBA.NO_IMPLEMENT> $r;
    public Constructor<org.omg.CORBA.NO_IMPLEMENT> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_IMPLEMENT.class.getDeclaredConstructor(int.class,CompletionStatus.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$2"; }
  };

  public static final MetaConstructor.F3<String,Integer,CompletionStatus,org.omg.CORBA.NO_IMPLEMENT> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,org.omg.CORBA.NO_IMPLEMENT>() {
    // Three-argument form taking message, minor and completion status. Its toString "$3" matches
    // the field name, and getMember requests the int-taking constructor to mirror the unboxed
    // call.
    public org.omg.CORBA.NO_IMPLEMENT apply(String s,Integer minor,CompletionStatus completed) { return new org.omg.CORBA.NO_IMPLEMENT(s,minor.intValue(),completed); }
    transient private Constructor<org.omg.CORBA.NO_IMPLEMENT> $r;
    public Constructor<org.omg.CORBA.NO_IMPLEMENT> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.NO_IMPLEMENT.class.getDeclaredConstructor(String.class,int.class,CompletionStatus.class);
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
