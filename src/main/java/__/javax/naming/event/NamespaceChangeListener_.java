/*
 * Wraps the three callbacks of javax.naming.event.NamespaceChangeListener, objectAdded,
 * objectRemoved and objectRenamed, as curried function objects. Each Function1 takes a listener
 * and returns a MetaMethod.F1 that hands a NamingEvent to the matching callback and yields null as
 * its Void result. Unlike the context wrappers, apply has no try block, since these callbacks
 * declare no checked exceptions; only the reflective lookup behind getMember routes failures
 * through Content.wrap.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;

public class NamespaceChangeListener_ implements Serializable {

  /**
   * A new F1 is built on every application, each with its own empty member cache, so calling
   * getMember on F1s bound to different listeners repeats the lookup for each.
   */
  public static final Function1<NamespaceChangeListener, MetaMethod.F1<NamingEvent, Void>> objectRemoved = new Function1<NamespaceChangeListener, MetaMethod.F1<NamingEvent, Void>>() {
    public MetaMethod.F1<NamingEvent, Void> apply(final NamespaceChangeListener self_) {
      return new MetaMethod.F1<NamingEvent, Void>() {
        public final Void apply(NamingEvent evt_) {
          self_.objectRemoved(evt_);
          return null;
        }
        // Transient, so the Method is dropped on serialization and fetched again by loadMember
        // when next needed.
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              member = NamespaceChangeListener.class.getDeclaredMethod("objectRemoved", NamingEvent.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "objectRemoved";
        }
      };
    }
  };

  /**
   * For example objectRenamed.apply(listener).apply(evt) calls listener.objectRenamed(evt) and
   * returns null; runtime exceptions thrown by the listener propagate unwrapped.
   */
  public static final Function1<NamespaceChangeListener, MetaMethod.F1<NamingEvent, Void>> objectRenamed = new Function1<NamespaceChangeListener, MetaMethod.F1<NamingEvent, Void>>() {
    public MetaMethod.F1<NamingEvent, Void> apply(final NamespaceChangeListener self_) {
      return new MetaMethod.F1<NamingEvent, Void>() {
        public final Void apply(NamingEvent evt_) {
          self_.objectRenamed(evt_);
          return null;
        }
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              member = NamespaceChangeListener.class.getDeclaredMethod("objectRenamed", NamingEvent.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "objectRenamed";
        }
      };
    }
  };

  /**
   * getDeclaredMethod on the interface finds objectAdded because NamespaceChangeListener itself
   * declares it; a method only inherited from a superinterface would not be found this way.
   */
  public static final Function1<NamespaceChangeListener, MetaMethod.F1<NamingEvent, Void>> objectAdded = new Function1<NamespaceChangeListener, MetaMethod.F1<NamingEvent, Void>>() {
    public MetaMethod.F1<NamingEvent, Void> apply(final NamespaceChangeListener self_) {
      return new MetaMethod.F1<NamingEvent, Void>() {
        public final Void apply(NamingEvent evt_) {
          self_.objectAdded(evt_);
          return null;
        }
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              member = NamespaceChangeListener.class.getDeclaredMethod("objectAdded", NamingEvent.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "objectAdded";
        }
      };
    }
  };

}
