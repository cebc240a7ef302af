/*
 * Exposes the two constructors of javax.management.NotCompliantMBeanException, with and without a
 * message, as static function objects named $ and $1. Calling apply only builds the exception, and
 * throwing it is left to the caller. getMember looks up the reflective Constructor once per
 * function instance, and again after deserialization because the cache is transient.
 */
package __.javax.management;

import java.io.Serializable;

public class NotCompliantMBeanException_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.management.NotCompliantMBeanException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.management.NotCompliantMBeanException>() {
    private transient java.lang.reflect.Constructor<javax.management.NotCompliantMBeanException> $r;
    public javax.management.NotCompliantMBeanException apply() {
      return new javax.management.NotCompliantMBeanException();
    }
    private java.lang.reflect.Constructor<javax.management.NotCompliantMBeanException> $getMember() {
      if ($r == null)
      try {
      // With no parameter types, this lookup matches only the no-argument constructor, separate
      // from the String one cached by $1.
      $r = (java.lang.reflect.Constructor) javax.management.NotCompliantMBeanException.class.getDeclaredConstructor();
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.NotCompliantMBeanException> getMember() {return $getMember();}
    public String toString() {return "$";}
  };
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.NotCompliantMBeanException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.NotCompliantMBeanException>() {
    private transient java.lang.reflect.Constructor<javax.management.NotCompliantMBeanException> $r;
    public javax.management.NotCompliantMBeanException apply(String message) {
      // The message is forwarded unchanged, so null yields an exception whose getMessage returns
      // null.
      return new javax.management.NotCompliantMBeanException(message);
    }
    private java.lang.reflect.Constructor<javax.management.NotCompliantMBeanException> $getMember() {
      if ($r == null)
      try {
      $r = (java.lang.reflect.Constructor) javax.management.NotCompliantMBeanException.class.getDeclaredConstructor(String.class);
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.NotCompliantMBeanException> getMember() {return $getMember();}
    public String toString() {return "$1";}
  };

}
