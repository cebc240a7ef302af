/*
 * Offers the three NotificationBroadcaster interface operations as function objects that call the
 * interface directly in apply. Each resolves the matching reflective Method only when getMember is
 * asked for it. The lookups run against the interface type, so the cached Method is the
 * interface's declaration, not an implementation's override. getNotificationInfo takes the
 * broadcaster as its only argument; the listener operations take it first and return a bound
 * function for the remaining arguments.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.MBeanNotificationInfo;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

public class NotificationBroadcaster_ implements Serializable {

  
  /**
   * Receiver-only method, so no currying: applying it to any NotificationBroadcaster dispatches to
   * that object's own getNotificationInfo.
   */
  public static final MetaMethod.F1<NotificationBroadcaster, MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<NotificationBroadcaster, MBeanNotificationInfo[]>() {
    public final MBeanNotificationInfo[] apply(NotificationBroadcaster self) {
      return self.getNotificationInfo();
    }
    // Transient cache, null after deserialization and filled again on the next getMember call.
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = NotificationBroadcaster.class.getDeclaredMethod("getNotificationInfo");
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
      return "getNotificationInfo";
    }
  };
  
  
  public static final Function1<NotificationBroadcaster, MetaMethod.F1<NotificationListener, Void>> removeNotificationListener = new Function1<NotificationBroadcaster, MetaMethod.F1<NotificationListener, Void>>() {
    public MetaMethod.F1<NotificationListener, Void> apply(final NotificationBroadcaster self) {
      // Each outer apply returns a new bound object capturing self, with its own empty member
      // cache.
      return new MetaMethod.F1<NotificationListener, Void>() {
        public final Void apply(NotificationListener $1)  {
          // removeNotificationListener declares the checked ListenerNotFoundException; it and any
          // other Throwable are rethrown through Content.wrap so apply declares no checked
          // exceptions.
          try {
            self.removeNotificationListener($1);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = NotificationBroadcaster.class.getDeclaredMethod("removeNotificationListener", NotificationListener.class);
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
          return "removeNotificationListener";
        }
      };
    }
  };
  
  
  public static final Function1<NotificationBroadcaster, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> addNotificationListener = new Function1<NotificationBroadcaster, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
    public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final NotificationBroadcaster self) {
      return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
        // Arguments pass in listener, filter, handback order, matching the parameter classes given
        // to getDeclaredMethod; the Void result is always null.
        public final Void apply(NotificationListener $1, NotificationFilter $2, Object $3) {
          self.addNotificationListener($1, $2, $3);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = NotificationBroadcaster.class.getDeclaredMethod("addNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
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
          return "addNotificationListener";
        }
      };
    }
  };
  
}
