/*
 * Presents NotificationListener.handleNotification as a curried function object: apply binds a
 * listener, and the bound function passes a notification and handback straight to it, returning
 * null. Reflective lookup of the interface method happens only in getMember, once per bound
 * object, with failures rethrown through Content.wrap.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Notification;
import javax.management.NotificationListener;

public class NotificationListener_ implements Serializable {

  
  public static final Function1<NotificationListener, MetaMethod.F2<Notification, Object, Void>> handleNotification = new Function1<NotificationListener, MetaMethod.F2<Notification, Object, Void>>() {
    public MetaMethod.F2<Notification, Object, Void> apply(final NotificationListener self) {
      return new MetaMethod.F2<Notification, Object, Void>() {
        public final Void apply(Notification $1, Object $2) {
          self.handleNotification($1, $2);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Parameter classes Notification then Object mirror apply's argument order; the
              // transient cache is resolved again after deserialization.
              member = NotificationListener.class.getDeclaredMethod("handleNotification", Notification.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "handleNotification";
        }
      };
    }
  };
  
}
