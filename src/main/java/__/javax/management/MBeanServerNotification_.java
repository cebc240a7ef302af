/*
 * Exposes the four-argument constructor and the getMBeanName getter of
 * javax.management.MBeanServerNotification as static function objects. apply calls the member
 * directly, while getMember finds the reflective Constructor or Method on first use and caches it
 * in a transient field.
 */
package __.javax.management;

import java.io.Serializable;

public class MBeanServerNotification_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructor.F4<String, Object, Long, javax.management.ObjectName, javax.management.MBeanServerNotification> $ = new fi.solita.utils.codegen.MetaConstructor.F4<String, Object, Long, javax.management.ObjectName, javax.management.MBeanServerNotification>() {
    private transient java.lang.reflect.Constructor<javax.management.MBeanServerNotification> $r;
    // sequenceNumber arrives boxed and is unboxed into a primitive long parameter, so null throws
    // NullPointerException; Long.TYPE in the lookup below matches that long.
    public javax.management.MBeanServerNotification apply(String type, Object source, Long sequenceNumber, javax.management.ObjectName objectName) {
      return new javax.management.MBeanServerNotification(type, source, sequenceNumber, objectName);
    }
    private java.lang.reflect.Constructor<javax.management.MBeanServerNotification> $getMember() {
      if ($r == null)
      try {
      $r = (java.lang.reflect.Constructor) javax.management.MBeanServerNotification.class.getDeclaredConstructor(String.class, Object.class, Long.TYPE, javax.management.ObjectName.class);
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.MBeanServerNotification> getMember() {return $getMember();}
    public String toString() {return "$";}
  };

  /**
   * Takes the notification as its only argument and returns the ObjectName it carries; the cached
   * Method is looked up by name with no parameter types.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerNotification, javax.management.ObjectName> getMBeanName = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerNotification, javax.management.ObjectName>() {
    private transient java.lang.reflect.Method $r;
    public final javax.management.ObjectName apply(javax.management.MBeanServerNotification $self) {
      return $self.getMBeanName();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
      $r = javax.management.MBeanServerNotification.class.getDeclaredMethod("getMBeanName");
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Method getMember() {return $getMember();}
    public String getName() {return "getMBeanName";}
  };
}
