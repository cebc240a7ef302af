/*
 * Exposes the notificationReceived callback of UnsolicitedNotificationListener as a curried
 * function. Applying it to a listener yields a MetaMethod bound to that listener, which takes the
 * event and returns null.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.ldap.UnsolicitedNotificationEvent;
import javax.naming.ldap.UnsolicitedNotificationListener;

public class UnsolicitedNotificationListener_ implements Serializable {

  public static final Function1<UnsolicitedNotificationListener, MetaMethod.F1<UnsolicitedNotificationEvent, Void>> notificationReceived = new Function1<UnsolicitedNotificationListener, MetaMethod.F1<UnsolicitedNotificationEvent, Void>>() {
    public MetaMethod.F1<UnsolicitedNotificationEvent, Void> apply(final UnsolicitedNotificationListener self) {
      // A new bound object, with an empty Method cache, is created on each application to a
      // listener.
      return new MetaMethod.F1<UnsolicitedNotificationEvent, Void>() {

        private transient Method member;

        public final Void apply(UnsolicitedNotificationEvent evt) {
          self.notificationReceived(evt);
          return null;
        }

        private Method loadMember() {
          if (this.member == null) {
            try {
              // UnsolicitedNotificationListener is an interface, so the Method cached here is its
              // abstract declaration. apply still calls the listener's own implementation
              // directly.
              this.member = UnsolicitedNotificationListener.class.getDeclaredMethod("notificationReceived", UnsolicitedNotificationEvent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }

        public String getName() {
          return "notificationReceived";
        }

      };
    }
  };

}
