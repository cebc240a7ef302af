/*
 * Exposes EventListener.handleEvent as a curried function. Applying handleEvent to a listener
 * returns a one-argument function that passes an event to it and returns null, since the call has
 * no result. The reflective Method is looked up lazily for each returned function and cached in a
 * transient field.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;

public class EventListener_ implements java.io.Serializable {


  public static final Function1<EventListener, MetaMethod.F1<Event, Void>> handleEvent = new Function1<EventListener, MetaMethod.F1<Event, Void>>(){
	public MetaMethod.F1<Event, Void> apply(final EventListener self) {
      return new MetaMethod.F1<Event, Void>(){
        private transient java.lang.reflect.Method member;

        public final Void apply(final Event evt) { 
          self.handleEvent(evt);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Any Throwable from the lookup or from setAccessible is rethrown through
              // Content.wrap.
              member = EventListener.class.getDeclaredMethod("handleEvent", Event.class);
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
          return "handleEvent";
        }
      };
    }
  };

}
