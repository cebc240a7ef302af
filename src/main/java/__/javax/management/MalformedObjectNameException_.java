/*
 * Exposes the no-argument and message constructors of
 * javax.management.MalformedObjectNameException as static function objects, so exception instances
 * can be created through a function value. apply builds and returns the exception without throwing
 * it. getMember finds the matching Constructor on first request and caches it in a transient
 * field.
 */
package __.javax.management;

import java.io.Serializable;

public class MalformedObjectNameException_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.management.MalformedObjectNameException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.management.MalformedObjectNameException>() {
    private transient java.lang.reflect.Constructor<javax.management.MalformedObjectNameException> $r;
    // Returns a new exception on every call; the reflective constructor is the only thing cached.
    public javax.management.MalformedObjectNameException apply() {
      return new javax.management.MalformedObjectNameException();
    }
    private java.lang.reflect.Constructor<javax.management.MalformedObjectNameException> $getMember() {
      if ($r == null)
      try {
      // With no parameter types given, the lookup selects only the no-argument constructor.
      $r = (java.lang.reflect.Constructor) javax.management.MalformedObjectNameException.class.getDeclaredConstructor();
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.MalformedObjectNameException> getMember() {return $getMember();}
    public String toString() {return "$";}
  };
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.MalformedObjectNameException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.MalformedObjectNameException>() {
    private transient java.lang.reflect.Constructor<javax.management.MalformedObjectNameException> $r;
    // message is passed through as given, including null.
    public javax.management.MalformedObjectNameException apply(String message) {
      return new javax.management.MalformedObjectNameException(message);
    }
    private java.lang.reflect.Constructor<javax.management.MalformedObjectNameException> $getMember() {
      if ($r == null)
      try {
      // String.class selects the message constructor that $1 stands for, separate from the one
      // cached by $.
      $r = (java.lang.reflect.Constructor) javax.management.MalformedObjectNameException.class.getDeclaredConstructor(String.class);
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.MalformedObjectNameException> getMember() {return $getMember();}
    public String toString() {return "$1";}
  };

}
