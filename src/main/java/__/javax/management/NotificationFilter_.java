/*
 * Turns any NotificationFilter's isNotificationEnabled into a curried function object: applying it
 * to a filter gives a function from Notification to Boolean that calls the filter directly.
 * getMember resolves the interface method by reflection on first use and caches it per bound
 * object.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Notification;
import javax.management.NotificationFilter;

public class NotificationFilter_ implements Serializable {

  
  public static final Function1<NotificationFilter, MetaMethod.F1<Notification, Boolean>> isNotificationEnabled = new Function1<NotificationFilter, MetaMethod.F1<Notification, Boolean>>() {
    public MetaMethod.F1<Notification, Boolean> apply(final NotificationFilter self) {
      return new MetaMethod.F1<Notification, Boolean>() {
        // The primitive result is autoboxed, so the returned Boolean is never null.
        public final Boolean apply(Notification $1)  {
          return self.isNotificationEnabled($1);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = NotificationFilter.class.getDeclaredMethod("isNotificationEnabled", Notification.class);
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
          return "isNotificationEnabled";
        }
      };
    }
  };
  
}
