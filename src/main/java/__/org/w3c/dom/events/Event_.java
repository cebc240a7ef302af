/*
 * Wraps the methods of Event as function values. Methods with no arguments become static values
 * that take the event as their only argument. Getters returning objects or boxed primitives become
 * MetaMethod.F1, the two boolean getters become MetaMethodPredicate, and void methods return null.
 * initEvent takes arguments, so it is curried: applying it to an event yields a three-argument
 * function bound to that event. Every wrapper calls the interface method directly in apply or
 * accept and keeps a lazily loaded, transient, cached Method only for getMember.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventTarget;

public class Event_ implements java.io.Serializable {


  /**
   * This single static instance serves all events; its Method cache is filled on the first
   * getMember call and shared by every caller.
   */
  public static final MetaMethod.F1<Event, String> getType = new MetaMethod.F1<Event, String>() {
    private transient java.lang.reflect.Method member;

    // Dispatches through the interface, not through the reflective Method, so it works even if the
    // getMember lookup would fail.
    public final String apply(final Event self) { 
      return self.getType();
    }

    private java.lang.reflect.Method loadMember() {
      // The lookup runs only while member is null; a deserialized copy has member null again
      // because the field is transient.
      if (member == null) {
        try {
          member = Event.class.getDeclaredMethod("getType");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable, including NoSuchMethodException or a failure from setAccessible, is
          // passed through Content.wrap and its result is thrown.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    // Returns the interface method's name as a constant; it does not query the loaded Method.
    public String getName() {
      return "getType";
    }
  };

  public static final MetaMethod.F1<Event, Void> stopPropagation = new MetaMethod.F1<Event, Void>() {
    private transient java.lang.reflect.Method member;

    public final Void apply(final Event self) { 
      // Returns null because the Void type parameter has no other value.
      self.stopPropagation();
      return null;
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Event.class.getDeclaredMethod("stopPropagation");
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
      return "stopPropagation";
    }
  };

  public static final MetaMethod.F1<Event, Short> getEventPhase = new MetaMethod.F1<Event, Short>() {
    private transient java.lang.reflect.Method member;

    public final Short apply(final Event self) { 
      // The short phase value is boxed to Short.
      return self.getEventPhase();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Event.class.getDeclaredMethod("getEventPhase");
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
      return "getEventPhase";
    }
  };

  public static final MetaMethod.F1<Event, EventTarget> getCurrentTarget = new MetaMethod.F1<Event, EventTarget>() {
    private transient java.lang.reflect.Method member;

    public final EventTarget apply(final Event self) { 
      // This is separate from getTarget below; both yield EventTarget but call different interface
      // methods.
      return self.getCurrentTarget();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Event.class.getDeclaredMethod("getCurrentTarget");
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
      return "getCurrentTarget";
    }
  };

  public static final MetaMethod.F1<Event, EventTarget> getTarget = new MetaMethod.F1<Event, EventTarget>() {
    private transient java.lang.reflect.Method member;

    public final EventTarget apply(final Event self) { 
      return self.getTarget();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Event.class.getDeclaredMethod("getTarget");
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
      return "getTarget";
    }
  };

  public static final MetaMethod.F1<Event, Long> getTimeStamp = new MetaMethod.F1<Event, Long>() {
    private transient java.lang.reflect.Method member;

    public final Long apply(final Event self) { 
      // Boxes the long timestamp to Long; its unit and origin come from the Event implementation.
      return self.getTimeStamp();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Event.class.getDeclaredMethod("getTimeStamp");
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
      return "getTimeStamp";
    }
  };

  /**
   * This is a predicate rather than F1<Event, Boolean>, so accept returns a primitive boolean with
   * no boxing.
   */
  public static final MetaMethodPredicate<Event> getCancelable = new MetaMethodPredicate<Event>() {
    private transient java.lang.reflect.Method member;

    public final boolean accept(final Event self) { 
      return self.getCancelable();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Event.class.getDeclaredMethod("getCancelable");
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
      return "getCancelable";
    }
  };

  public static final MetaMethod.F1<Event, Void> preventDefault = new MetaMethod.F1<Event, Void>() {
    private transient java.lang.reflect.Method member;

    public final Void apply(final Event self) { 
      // A Void wrapper like stopPropagation above; null is the only result.
      self.preventDefault();
      return null;
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Event.class.getDeclaredMethod("preventDefault");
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
      return "preventDefault";
    }
  };

  /**
   * Uses the same predicate form as getCancelable.
   */
  public static final MetaMethodPredicate<Event> getBubbles = new MetaMethodPredicate<Event>() {
    private transient java.lang.reflect.Method member;

    public final boolean accept(final Event self) { 
      return self.getBubbles();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Event.class.getDeclaredMethod("getBubbles");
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
      return "getBubbles";
    }
  };

  /**
   * Unlike the no-argument wrappers, this value is curried because initEvent needs arguments. Each
   * apply creates a new bound object with its own empty Method cache.
   */
  public static final Function1<Event, MetaMethod.F3<String, Boolean, Boolean, Void>> initEvent = new Function1<Event, MetaMethod.F3<String, Boolean, Boolean, Void>>(){
	public MetaMethod.F3<String, Boolean, Boolean, Void> apply(final Event self) {
      return new MetaMethod.F3<String, Boolean, Boolean, Void>(){
        private transient java.lang.reflect.Method member;

        public final Void apply(final String eventTypeArg, final Boolean canBubbleArg, final Boolean cancelableArg) { 
          // Both Boolean flags are unboxed, so null for either throws NullPointerException.
          self.initEvent(eventTypeArg, canBubbleArg, cancelableArg);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Passing Boolean.TYPE twice matches the two primitive boolean parameters in the
              // declared signature.
              member = Event.class.getDeclaredMethod("initEvent", String.class, Boolean.TYPE, Boolean.TYPE);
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
          return "initEvent";
        }
      };
    }
  };

}
