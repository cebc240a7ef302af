/*
 * Wraps the constructor and methods of javax.naming.event.NamingExceptionEvent as function objects
 * in static fields, one per member. Calling apply invokes the real member directly. getMember
 * lazily finds the matching reflective Constructor or Method, marks it accessible, caches it in a
 * transient field and rethrows lookup failures through Content.wrap. The dispatch field is
 * curried, so the event is fixed before the listener is given.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.NamingException;
import javax.naming.event.EventContext;
import javax.naming.event.NamingExceptionEvent;
import javax.naming.event.NamingListener;

public class NamingExceptionEvent_ implements Serializable {
  /**
   * Two-argument constructor function. No parameter is primitive, so plain class literals match
   * the constructor and apply does no unboxing.
   */
  public static final MetaConstructor.F2<EventContext,NamingException,NamingExceptionEvent> $ = new MetaConstructor.F2<EventContext,NamingException,NamingExceptionEvent>() {
    private transient Constructor<NamingExceptionEvent> member;
    public NamingExceptionEvent apply(EventContext source, NamingException exc) {
      return new NamingExceptionEvent(source, exc);
    }
    private Constructor<NamingExceptionEvent> findMember() {
      if (member==null)
        try {
          member = NamingExceptionEvent.class.getDeclaredConstructor(EventContext.class, NamingException.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Constructor<NamingExceptionEvent> getMember() {
      return findMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * apply returns whatever the event's getEventContext returns, called directly rather than
   * through the cached Method.
   */
  public static final MetaMethod.F1<NamingExceptionEvent,EventContext> getEventContext = new MetaMethod.F1<NamingExceptionEvent,EventContext>() {
    private transient Method member;
    public final EventContext apply(NamingExceptionEvent self) {
      return self.getEventContext();
    }
    private Method findMember() {
      if (member==null)
        try {
          member = NamingExceptionEvent.class.getDeclaredMethod("getEventContext");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getEventContext";
    }
  };
  /**
   * Each application to an event makes a new inner function whose member cache starts empty, so
   * caching is per returned function, not per field.
   */
  public static final Function1<NamingExceptionEvent,MetaMethod.F1<NamingListener,Void>> dispatch = new Function1<NamingExceptionEvent,MetaMethod.F1<NamingListener,Void>>() {
    public MetaMethod.F1<NamingListener,Void> apply(final NamingExceptionEvent self) {
      return new MetaMethod.F1<NamingListener,Void>() {
        private transient Method member;
        // Hands the listener to the event's own dispatch and returns null for the Void result;
        // exceptions from the listener propagate unchanged.
        public final Void apply(NamingListener listener) {
          self.dispatch(listener);
          return null;
        }
        private Method findMember() {
          if (member==null)
            try {
              member = NamingExceptionEvent.class.getDeclaredMethod("dispatch", NamingListener.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "dispatch";
        }
      };
    }
  };
  /**
   * Reads the NamingException carried by the event; the reflective lookup passes no parameter
   * types because getException takes none.
   */
  public static final MetaMethod.F1<NamingExceptionEvent,NamingException> getException = new MetaMethod.F1<NamingExceptionEvent,NamingException>() {
    private transient Method member;
    public final NamingException apply(NamingExceptionEvent self) {
      return self.getException();
    }
    private Method findMember() {
      if (member==null)
        try {
          member = NamingExceptionEvent.class.getDeclaredMethod("getException");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getException";
    }
  };
}
