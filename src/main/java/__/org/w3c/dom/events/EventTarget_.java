/*
 * Exposes three EventTarget methods, for listener registration, removal and dispatch, as curried
 * functions. Applying one of the static values to a target returns a function bound to it that
 * forwards its arguments directly to the interface method. Void methods yield null so they fit the
 * function types. Each bound function also answers getName with the method name and getMember with
 * the matching declared Method. That Method is looked up on first use and cached in a transient
 * field, so a deserialized copy repeats the lookup.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;

public class EventTarget_ implements java.io.Serializable {


  /**
   * A fresh bound object is made on every call to apply, so the Method cache is not shared between
   * targets, or even between two bindings of the same target.
   */
  public static final Function1<EventTarget, MetaMethod.F3<String, EventListener, Boolean, Void>> addEventListener = new Function1<EventTarget, MetaMethod.F3<String, EventListener, Boolean, Void>>(){
	public MetaMethod.F3<String, EventListener, Boolean, Void> apply(final EventTarget self) {
      return new MetaMethod.F3<String, EventListener, Boolean, Void>(){
        private transient java.lang.reflect.Method member;

        public final Void apply(final String type, final EventListener listener, final Boolean useCapture) { 
          // useCapture is unboxed to boolean here, so passing null throws NullPointerException.
          self.addEventListener(type, listener, useCapture);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not
              // match the declared signature and the lookup would fail.
              member = EventTarget.class.getDeclaredMethod("addEventListener", String.class, EventListener.class, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "addEventListener";
        }
      };
    }
  };

  public static final Function1<EventTarget, MetaMethod.F1<Event, Boolean>> dispatchEvent = new Function1<EventTarget, MetaMethod.F1<Event, Boolean>>(){
	public MetaMethod.F1<Event, Boolean> apply(final EventTarget self) {
      return new MetaMethod.F1<Event, Boolean>(){
        private transient java.lang.reflect.Method member;

        public final Boolean apply(final Event evt) { 
          // The primitive boolean result is boxed to Boolean for the function type.
          return self.dispatchEvent(evt);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = EventTarget.class.getDeclaredMethod("dispatchEvent", Event.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "dispatchEvent";
        }
      };
    }
  };

  public static final Function1<EventTarget, MetaMethod.F3<String, EventListener, Boolean, Void>> removeEventListener = new Function1<EventTarget, MetaMethod.F3<String, EventListener, Boolean, Void>>(){
	public MetaMethod.F3<String, EventListener, Boolean, Void> apply(final EventTarget self) {
      return new MetaMethod.F3<String, EventListener, Boolean, Void>(){
        private transient java.lang.reflect.Method member;

        public final Void apply(final String type, final EventListener listener, final Boolean useCapture) { 
          // The same null rule for useCapture applies as in addEventListener.
          self.removeEventListener(type, listener, useCapture);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The parameter types mirror the addEventListener lookup, including the primitive
              // boolean.
              member = EventTarget.class.getDeclaredMethod("removeEventListener", String.class, EventListener.class, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "removeEventListener";
        }
      };
    }
  };

}
