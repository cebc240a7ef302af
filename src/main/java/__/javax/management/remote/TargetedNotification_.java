/*
 * Wraps the constructor and two getters of the JMX TargetedNotification type as first-class
 * function objects, so they can be passed around and composed like values. Each object has two
 * separate paths. Its apply method calls the real constructor or method directly. Its getMember
 * method returns the matching reflective Constructor or Method, looked up once and kept in that
 * object's own cache field.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Notification;
import javax.management.remote.TargetedNotification;

public class TargetedNotification_ implements Serializable {

  /**
   * Constructs a TargetedNotification from a notification and a listener ID.
   */
  public static final MetaConstructor.F2<Notification, Integer, TargetedNotification> $ = new MetaConstructor.F2<Notification, Integer, TargetedNotification>() {
    // Cache for the reflective handle. It is transient, so it is not serialized; after
    // deserialization it starts as null and the next getMember call looks it up again.
    private transient Constructor<TargetedNotification> $r;
    public TargetedNotification apply(Notification notification, Integer listenerID) {
      // apply never touches the cached Constructor: construction is a plain call, so reflection is
      // paid only by callers of getMember.
      return new TargetedNotification(notification, listenerID);
    }
    // Lazily fills the cache on the first call and returns the stored handle afterwards. A failed
    // lookup is rethrown as whatever Content.wrap returns and leaves the cache null, so a later
    // call tries again.
    private Constructor<TargetedNotification> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses Integer.class rather than int.class, so it only matches a constructor
          // declared with a boxed Integer parameter.
          $r = (Constructor) TargetedNotification.class.getDeclaredConstructor(Notification.class, Integer.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<TargetedNotification> getMember() {
      return $getMember();
    }
    public String toString() { return "$"; }
  };
  

  /**
   * Gets the notification of a TargetedNotification.
   */
  public static final MetaMethod.F1<TargetedNotification, Notification> getNotification = new MetaMethod.F1<TargetedNotification, Notification>() {
    private transient Method $r;
    public final Notification apply(TargetedNotification $self) {
      return $self.getNotification();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TargetedNotification.class.getDeclaredMethod("getNotification");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    // Reports the wrapped method's name; the constructor object above reports its field name
    // through toString instead.
    public String getName() { return "getNotification"; }
  };
  

  /**
   * Gets the String representation of a TargetedNotification.
   */
  public static final MetaMethod.F1<TargetedNotification, String> toString = new MetaMethod.F1<TargetedNotification, String>() {
    private transient Method $r;
    public final String apply(TargetedNotification $self) {
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TargetedNotification.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "toString"; }
  };
  

  /**
   * Gets the listener ID of a TargetedNotification.
   */
  public static final MetaMethod.F1<TargetedNotification, Integer> getListenerID = new MetaMethod.F1<TargetedNotification, Integer>() {
    private transient Method $r;
    public final Integer apply(TargetedNotification $self) {
      return $self.getListenerID();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TargetedNotification.class.getDeclaredMethod("getListenerID");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getListenerID"; }
  };
  
}
