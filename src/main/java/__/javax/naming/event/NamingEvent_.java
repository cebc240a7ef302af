/*
 * Exposes the constructor and accessor methods of javax.naming.event.NamingEvent as function
 * objects held in static final fields, one per member. Each object's apply calls the real
 * constructor or method directly. Its getMember separately resolves the matching reflective
 * Constructor or Method the first time it is asked, and caches it in that object's transient
 * field. The dispatch field is curried: applying it to an event yields a function over listeners,
 * so the event is bound first and the listener is supplied later. No field depends on another, so
 * they can be used in any order.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.Binding;
import javax.naming.event.EventContext;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingListener;

public class NamingEvent_ implements Serializable {
  /**
   * Five-argument constructor function; apply builds a new event itself and never touches the
   * cached reflective Constructor.
   */
  public static final MetaConstructor.F5<EventContext,Integer,Binding,Binding,Object,NamingEvent> $ = new MetaConstructor.F5<EventContext,Integer,Binding,Binding,Object,NamingEvent>() {
    private transient Constructor<NamingEvent> member;
    // The Integer type is auto-unboxed into the constructor's int parameter, so passing null
    // throws NullPointerException before any event is made.
    public NamingEvent apply(EventContext source, Integer type, Binding newBinding, Binding oldBinding, Object changeInfo) {
      return new NamingEvent(source, type, newBinding, oldBinding, changeInfo);
    }
    // Looks the constructor up once and keeps it in member. Integer.TYPE is needed because the
    // parameter is the primitive int, which Integer.class would not match. If
    // getDeclaredConstructor fails, the error is rethrown through Content.wrap and member stays
    // null, so the next call tries again.
    private Constructor<NamingEvent> findMember() {
      if (member==null)
        try {
          member = NamingEvent.class.getDeclaredConstructor(EventContext.class, Integer.TYPE, Binding.class, Binding.class, Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Constructor<NamingEvent> getMember() {
      return findMember();
    }
    @Override
    public String toString() {
      // The constructor function identifies itself by its field name $, since it has no method
      // name to report.
      return "$";
    }
  };
  /**
   * Uses the same lazy lookup as the constructor: apply calls getType directly, and getMember
   * resolves the no-argument Method only when asked.
   */
  public static final MetaMethod.F1<NamingEvent,Integer> getType = new MetaMethod.F1<NamingEvent,Integer>() {
    // A reflective Method is not serializable, hence transient; a deserialized copy starts with
    // null here and findMember fills it again.
    private transient Method member;
    public final Integer apply(NamingEvent self) {
      return self.getType();
    }
    private Method findMember() {
      if (member==null)
        try {
          member = NamingEvent.class.getDeclaredMethod("getType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Method getMember() {
      return findMember();
    }
    // getName returns the plain method name, the same string used for the reflective lookup.
    public String getName() {
      return "getType";
    }
  };
  public static final MetaMethod.F1<NamingEvent,Binding> getNewBinding = new MetaMethod.F1<NamingEvent,Binding>() {
    private transient Method member;
    public final Binding apply(NamingEvent self) {
      return self.getNewBinding();
    }
    private Method findMember() {
      if (member==null)
        try {
          member = NamingEvent.class.getDeclaredMethod("getNewBinding");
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
      return "getNewBinding";
    }
  };
  public static final MetaMethod.F1<NamingEvent,Object> getChangeInfo = new MetaMethod.F1<NamingEvent,Object>() {
    private transient Method member;
    public final Object apply(NamingEvent self) {
      return self.getChangeInfo();
    }
    private Method findMember() {
      if (member==null)
        try {
          member = NamingEvent.class.getDeclaredMethod("getChangeInfo");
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
      return "getChangeInfo";
    }
  };
  public static final MetaMethod.F1<NamingEvent,EventContext> getEventContext = new MetaMethod.F1<NamingEvent,EventContext>() {
    private transient Method member;
    public final EventContext apply(NamingEvent self) {
      return self.getEventContext();
    }
    private Method findMember() {
      if (member==null)
        try {
          member = NamingEvent.class.getDeclaredMethod("getEventContext");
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
   * getOldBinding mirrors getNewBinding: both return a Binding and differ only in the accessor
   * they call and the name they look up.
   */
  public static final MetaMethod.F1<NamingEvent,Binding> getOldBinding = new MetaMethod.F1<NamingEvent,Binding>() {
    private transient Method member;
    public final Binding apply(NamingEvent self) {
      return self.getOldBinding();
    }
    private Method findMember() {
      if (member==null)
        try {
          member = NamingEvent.class.getDeclaredMethod("getOldBinding");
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
      return "getOldBinding";
    }
  };
  /**
   * Curried because dispatch needs both an event and a listener. The outer apply captures the
   * event in self and returns a fresh one-argument function on every call, each with its own empty
   * member cache.
   */
  public static final Function1<NamingEvent,MetaMethod.F1<NamingListener,Void>> dispatch = new Function1<NamingEvent,MetaMethod.F1<NamingListener,Void>>() {
    public MetaMethod.F1<NamingListener,Void> apply(final NamingEvent self) {
      return new MetaMethod.F1<NamingListener,Void>() {
        private transient Method member;
        // Returns null because the result type is Void and dispatch itself returns nothing; any
        // exception thrown by the listener passes straight through.
        public final Void apply(NamingListener listener) {
          self.dispatch(listener);
          return null;
        }
        private Method findMember() {
          if (member==null)
            try {
              // The lookup names the NamingListener parameter type, so it finds
              // dispatch(NamingListener) declared on the event class.
              member = NamingEvent.class.getDeclaredMethod("dispatch", NamingListener.class);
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
}
