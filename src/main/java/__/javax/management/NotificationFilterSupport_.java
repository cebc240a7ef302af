/*
 * Wraps NotificationFilterSupport's no-argument constructor and its type-filtering methods as
 * function objects. Each apply calls the real constructor or method directly; getMember resolves
 * the corresponding Constructor or Method by reflection on first use and keeps it in a transient
 * field. Methods that need a type string or a notification are curried, taking the filter first
 * and returning a bound function. getEnabledTypes and disableAllTypes take the filter as their
 * sole argument. The enable and disable wrappers change the state of the filter they act on, so
 * they shape later isNotificationEnabled results on that same instance.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.management.Notification;
import javax.management.NotificationFilterSupport;

public class NotificationFilterSupport_ implements Serializable {

  
  /**
   * apply creates a filter directly; reflection runs only if getMember is called, and toString
   * gives the field name.
   */
  public static final MetaConstructor.F0<NotificationFilterSupport> $ = new MetaConstructor.F0<NotificationFilterSupport>() {
    public NotificationFilterSupport apply() {
      return new NotificationFilterSupport();
    }
    private transient Constructor<NotificationFilterSupport> member;
    private Constructor<NotificationFilterSupport> resolveMember() {
      if (member == null) {
        try {
          member = NotificationFilterSupport.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<NotificationFilterSupport> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  
  
  /**
   * Curried predicate: isNotificationEnabled.apply(filter).apply(n) gives the filter's answer for
   * n, autoboxed to Boolean.
   */
  public static final Function1<NotificationFilterSupport, MetaMethod.F1<Notification, Boolean>> isNotificationEnabled = new Function1<NotificationFilterSupport, MetaMethod.F1<Notification, Boolean>>() {
    public MetaMethod.F1<Notification, Boolean> apply(final NotificationFilterSupport self) {
      // Built anew on each outer apply, so the member cache below belongs to this binding only.
      return new MetaMethod.F1<Notification, Boolean>() {
        public final Boolean apply(Notification $1)  {
          return self.isNotificationEnabled($1);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = NotificationFilterSupport.class.getDeclaredMethod("isNotificationEnabled", Notification.class);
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
  
  
  /**
   * Takes the filter as its only argument and returns whatever Vector the filter itself returns.
   */
  public static final MetaMethod.F1<NotificationFilterSupport, Vector<String>> getEnabledTypes = new MetaMethod.F1<NotificationFilterSupport, Vector<String>>() {
    public final Vector<String> apply(NotificationFilterSupport self) {
      return self.getEnabledTypes();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = NotificationFilterSupport.class.getDeclaredMethod("getEnabledTypes");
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
      return "getEnabledTypes";
    }
  };
  
  
  /**
   * Bound function that disables one type name on the captured filter; its Void result is null.
   */
  public static final Function1<NotificationFilterSupport, MetaMethod.F1<String, Void>> disableType = new Function1<NotificationFilterSupport, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final NotificationFilterSupport self) {
      return new MetaMethod.F1<String, Void>() {
        public final Void apply(String $1)  {
          self.disableType($1);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Lookup by name and the single String parameter; if either no longer matches the
              // target class, getMember throws through Content.wrap.
              member = NotificationFilterSupport.class.getDeclaredMethod("disableType", String.class);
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
          return "disableType";
        }
      };
    }
  };
  
  
  /**
   * Not curried, since disableAllTypes has no parameters; applying it to a filter clears that
   * filter's enabled types and yields null.
   */
  public static final MetaMethod.F1<NotificationFilterSupport, Void> disableAllTypes = new MetaMethod.F1<NotificationFilterSupport, Void>() {
    public final Void apply(NotificationFilterSupport self) {
      self.disableAllTypes();
      return null;
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = NotificationFilterSupport.class.getDeclaredMethod("disableAllTypes");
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
      return "disableAllTypes";
    }
  };
  
  
  /**
   * Counterpart of disableType with the same shape; the lookup and the call both use a single
   * String parameter.
   */
  public static final Function1<NotificationFilterSupport, MetaMethod.F1<String, Void>> enableType = new Function1<NotificationFilterSupport, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final NotificationFilterSupport self) {
      return new MetaMethod.F1<String, Void>() {
        public final Void apply(String $1)  {
          self.enableType($1);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = NotificationFilterSupport.class.getDeclaredMethod("enableType", String.class);
              // Grants reflective access once; later getMember calls return the cached Method
              // without repeating it.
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
          return "enableType";
        }
      };
    }
  };
  
}
