/*
 * Exposes the one- and two-argument constructors of javax.management.MBeanTrustPermission as
 * static function objects, named $ and $1 by position. apply constructs directly, and any
 * exception from the constructor propagates unwrapped. getMember looks up the matching reflective
 * Constructor lazily and caches it, and lookup failures pass through Content.wrap.
 */
package __.javax.management;

import java.io.Serializable;

public class MBeanTrustPermission_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.MBeanTrustPermission> $ = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.MBeanTrustPermission>() {
    private transient java.lang.reflect.Constructor<javax.management.MBeanTrustPermission> $r;
    public javax.management.MBeanTrustPermission apply(String name) {
      return new javax.management.MBeanTrustPermission(name);
    }
    private java.lang.reflect.Constructor<javax.management.MBeanTrustPermission> $getMember() {
      if ($r == null)
      try {
      // Matches only a constructor declared on this class with exactly one String parameter, which
      // is distinct from the name-and-actions one used by $1.
      $r = (java.lang.reflect.Constructor) javax.management.MBeanTrustPermission.class.getDeclaredConstructor(String.class);
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.MBeanTrustPermission> getMember() {return $getMember();}
    public String toString() {return "$";}
  };
  public static final fi.solita.utils.codegen.MetaConstructor.F2<String, String, javax.management.MBeanTrustPermission> $1 = new fi.solita.utils.codegen.MetaConstructor.F2<String, String, javax.management.MBeanTrustPermission>() {
    private transient java.lang.reflect.Constructor<javax.management.MBeanTrustPermission> $r;
    public javax.management.MBeanTrustPermission apply(String name, String actions) {
      // actions is forwarded as given, so a null or empty string reaches the permission
      // constructor unchanged.
      return new javax.management.MBeanTrustPermission(name, actions);
    }
    private java.lang.reflect.Constructor<javax.management.MBeanTrustPermission> $getMember() {
      if ($r == null)
      try {
      $r = (java.lang.reflect.Constructor) javax.management.MBeanTrustPermission.class.getDeclaredConstructor(String.class, String.class);
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.MBeanTrustPermission> getMember() {return $getMember();}
    public String toString() {return "$1";}
  };

}
