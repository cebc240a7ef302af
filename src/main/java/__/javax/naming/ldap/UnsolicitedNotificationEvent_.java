/*
 * Wraps UnsolicitedNotificationEvent's two-argument constructor, its getNotification accessor and
 * its dispatch method as function objects. The constructor and the accessor are plain static
 * objects. dispatch is curried, so applying it to an event returns a MetaMethod that then takes
 * the listener to deliver to. Each reflective handle used by getMember is looked up on first use
 * and held in a transient field, so serialization leaves it out.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.ldap.UnsolicitedNotification;
import javax.naming.ldap.UnsolicitedNotificationEvent;
import javax.naming.ldap.UnsolicitedNotificationListener;

public class UnsolicitedNotificationEvent_ implements Serializable {

  public static final MetaConstructor.F2<Object, UnsolicitedNotification, UnsolicitedNotificationEvent> $ = new MetaConstructor.F2<Object, UnsolicitedNotification, UnsolicitedNotificationEvent>() {

    private transient Constructor<UnsolicitedNotificationEvent> member;

    public UnsolicitedNotificationEvent apply(Object src, UnsolicitedNotification notice) {
      // src goes straight to the EventObject superclass, which rejects a null source with
      // IllegalArgumentException. apply has no try, so that exception propagates unwrapped.
      return new UnsolicitedNotificationEvent(src, notice);
    }

    private Constructor<UnsolicitedNotificationEvent> loadMember() {
      if (this.member == null) {
        try {
          // Object.class is used because the constructor declares its source parameter as Object,
          // not as a narrower type.
          this.member = UnsolicitedNotificationEvent.class.getDeclaredConstructor(Object.class, UnsolicitedNotification.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Constructor<UnsolicitedNotificationEvent> getMember() {
      return this.loadMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  public static final MetaMethod.F1<UnsolicitedNotificationEvent, UnsolicitedNotification> getNotification = new MetaMethod.F1<UnsolicitedNotificationEvent, UnsolicitedNotification>() {

    private transient Method member;

    public final UnsolicitedNotification apply(UnsolicitedNotificationEvent self) {
      return self.getNotification();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = UnsolicitedNotificationEvent.class.getDeclaredMethod("getNotification");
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
      return "getNotification";
    }

  };

  public static final Function1<UnsolicitedNotificationEvent, MetaMethod.F1<UnsolicitedNotificationListener, Void>> dispatch = new Function1<UnsolicitedNotificationEvent, MetaMethod.F1<UnsolicitedNotificationListener, Void>>() {
    // Each application to an event builds a new bound MetaMethod with its own Method cache, and
    // that MetaMethod's apply returns null because dispatch returns nothing.
    public MetaMethod.F1<UnsolicitedNotificationListener, Void> apply(final UnsolicitedNotificationEvent self) {
      return new MetaMethod.F1<UnsolicitedNotificationListener, Void>() {

        private transient Method member;

        public final Void apply(UnsolicitedNotificationListener listener) {
          // dispatch hands this event to the listener's notificationReceived, so the listener's
          // code runs before this apply returns, and any exception it throws propagates unwrapped.
          self.dispatch(listener);
          return null;
        }

        private Method loadMember() {
          if (this.member == null) {
            try {
              this.member = UnsolicitedNotificationEvent.class.getDeclaredMethod("dispatch", UnsolicitedNotificationListener.class);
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
          return "dispatch";
        }

      };
    }
  };

}
