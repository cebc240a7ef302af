/*
 * Exposes each public constructor and several public methods of NotificationBroadcasterSupport as
 * static function objects that callers can apply like ordinary functions and also inspect through
 * reflection. Every object does its real work in apply with a direct call, while getMember
 * separately looks up the matching Constructor or Method on first use and caches it in a transient
 * field. Methods that take arguments beyond the receiver are curried: a Function1 takes the target
 * instance and returns a new bound function for the remaining arguments. Zero-argument methods
 * take the instance as their only argument.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import javax.management.MBeanNotificationInfo;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

public class NotificationBroadcasterSupport_ implements Serializable {

  
  /**
   * Wraps the no-argument constructor; apply builds a new instance directly, so reflection is
   * touched only when getMember is called.
   */
  public static final MetaConstructor.F0<NotificationBroadcasterSupport> $ = new MetaConstructor.F0<NotificationBroadcasterSupport>() {
    public NotificationBroadcasterSupport apply() {
      return new NotificationBroadcasterSupport();
    }
    // Cached lookup result; being transient, it is null again after deserialization and is
    // resolved anew on the next getMember call.
    private transient Constructor<NotificationBroadcasterSupport> member;
    private Constructor<NotificationBroadcasterSupport> resolveMember() {
      // Resolves only while the cache is empty, so repeated getMember calls reuse the first
      // Constructor found.
      if (member == null) {
        try {
          member = NotificationBroadcasterSupport.class.getDeclaredConstructor();
          // Makes the reflected constructor invocable regardless of Java access checks; done once,
          // together with the lookup.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure from the lookup or setAccessible, checked or not, is rethrown through
          // Content.wrap, so getMember declares no checked exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<NotificationBroadcasterSupport> getMember() {
      return resolveMember();
    }
    // Returns the field's own name, so a printed constructor object shows which overload it is.
    public String toString() {
      return "$";
    }
  };
  
  
  /**
   * Overload taking an Executor; the class list in resolveMember must stay in step with the direct
   * call in apply, or getMember throws while apply still works.
   */
  public static final MetaConstructor.F1<Executor, NotificationBroadcasterSupport> $1 = new MetaConstructor.F1<Executor, NotificationBroadcasterSupport>() {
    public NotificationBroadcasterSupport apply(Executor $1) {
      return new NotificationBroadcasterSupport($1);
    }
    private transient Constructor<NotificationBroadcasterSupport> member;
    private Constructor<NotificationBroadcasterSupport> resolveMember() {
      if (member == null) {
        try {
          member = NotificationBroadcasterSupport.class.getDeclaredConstructor(Executor.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<NotificationBroadcasterSupport> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };
  
  
  /**
   * Overload taking the info array; the parameter is matched by the array class
   * MBeanNotificationInfo[].class.
   */
  public static final MetaConstructor.F1<MBeanNotificationInfo[], NotificationBroadcasterSupport> $2 = new MetaConstructor.F1<MBeanNotificationInfo[], NotificationBroadcasterSupport>() {
    public NotificationBroadcasterSupport apply(MBeanNotificationInfo[] $1) {
      return new NotificationBroadcasterSupport($1);
    }
    private transient Constructor<NotificationBroadcasterSupport> member;
    private Constructor<NotificationBroadcasterSupport> resolveMember() {
      if (member == null) {
        try {
          member = NotificationBroadcasterSupport.class.getDeclaredConstructor(MBeanNotificationInfo[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<NotificationBroadcasterSupport> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$2";
    }
  };
  
  
  /**
   * Two-argument overload; argument order in apply, Executor first and then the info array,
   * matches the order of classes passed to getDeclaredConstructor.
   */
  public static final MetaConstructor.F2<Executor, MBeanNotificationInfo[], NotificationBroadcasterSupport> $3 = new MetaConstructor.F2<Executor, MBeanNotificationInfo[], NotificationBroadcasterSupport>() {
    public NotificationBroadcasterSupport apply(Executor $1, MBeanNotificationInfo[] $2) {
      return new NotificationBroadcasterSupport($1, $2);
    }
    private transient Constructor<NotificationBroadcasterSupport> member;
    private Constructor<NotificationBroadcasterSupport> resolveMember() {
      if (member == null) {
        try {
          member = NotificationBroadcasterSupport.class.getDeclaredConstructor(Executor.class, MBeanNotificationInfo[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<NotificationBroadcasterSupport> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$3";
    }
  };
  
  
  /**
   * Zero-argument instance method, so it is not curried: the instance itself is the single
   * argument, e.g. getNotificationInfo.apply(b) returns what b.getNotificationInfo() returns.
   */
  public static final MetaMethod.F1<NotificationBroadcasterSupport, MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<NotificationBroadcasterSupport, MBeanNotificationInfo[]>() {
    public final MBeanNotificationInfo[] apply(NotificationBroadcasterSupport self) {
      return self.getNotificationInfo();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = NotificationBroadcasterSupport.class.getDeclaredMethod("getNotificationInfo");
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
  
  
  /**
   * Curried because sendNotification takes an argument: sendNotification.apply(b) yields a
   * function bound to b, and applying that to a Notification sends it through b.
   */
  public static final Function1<NotificationBroadcasterSupport, MetaMethod.F1<Notification, Void>> sendNotification = new Function1<NotificationBroadcasterSupport, MetaMethod.F1<Notification, Void>>() {
    public MetaMethod.F1<Notification, Void> apply(final NotificationBroadcasterSupport self) {
      // A fresh bound object is built on every outer apply, so its member cache starts empty each
      // time and is not shared between bindings.
      return new MetaMethod.F1<Notification, Void>() {
        public final Void apply(Notification $1) {
          self.sendNotification($1);
          // The wrapped method returns void, so the Void result is always null.
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = NotificationBroadcasterSupport.class.getDeclaredMethod("sendNotification", Notification.class);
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
          return "sendNotification";
        }
      };
    }
  };
  
  
  /**
   * Single-argument overload; the unsuffixed name selects this one, while
   * removeNotificationListener1 selects the three-argument form.
   */
  public static final Function1<NotificationBroadcasterSupport, MetaMethod.F1<NotificationListener, Void>> removeNotificationListener = new Function1<NotificationBroadcasterSupport, MetaMethod.F1<NotificationListener, Void>>() {
    public MetaMethod.F1<NotificationListener, Void> apply(final NotificationBroadcasterSupport self) {
      return new MetaMethod.F1<NotificationListener, Void>() {
        public final Void apply(NotificationListener $1)  {
          // The removal can throw the checked ListenerNotFoundException; catching Throwable and
          // rethrowing through Content.wrap lets apply keep a signature without checked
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
              member = NotificationBroadcasterSupport.class.getDeclaredMethod("removeNotificationListener", NotificationListener.class);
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
  
  
  /**
   * Three-argument overload, given a numeric suffix because Java fields cannot share a name;
   * getName still reports the plain method name, so the two removal fields differ only in the
   * parameter types getMember looks up.
   */
  public static final Function1<NotificationBroadcasterSupport, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> removeNotificationListener1 = new Function1<NotificationBroadcasterSupport, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
    public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final NotificationBroadcasterSupport self) {
      return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
        public final Void apply(NotificationListener $1, NotificationFilter $2, Object $3)  {
          try {
            self.removeNotificationListener($1, $2, $3);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = NotificationBroadcasterSupport.class.getDeclaredMethod("removeNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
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
  
  
  /**
   * Curried three-argument registration: the outer apply binds the broadcaster, and the result
   * takes listener, filter and handback in that order, matching the class list given to
   * getDeclaredMethod.
   */
  public static final Function1<NotificationBroadcasterSupport, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> addNotificationListener = new Function1<NotificationBroadcasterSupport, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
    public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final NotificationBroadcasterSupport self) {
      return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
        public final Void apply(NotificationListener $1, NotificationFilter $2, Object $3) {
          self.addNotificationListener($1, $2, $3);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = NotificationBroadcasterSupport.class.getDeclaredMethod("addNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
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
