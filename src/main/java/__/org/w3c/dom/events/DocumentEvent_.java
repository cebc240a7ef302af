/*
 * Exposes DocumentEvent.createEvent as a curried function. Applying createEvent to a DocumentEvent
 * returns a one-argument function that creates an event of the given type on that document. The
 * returned function also gives lazily looked-up reflective access to the declared method.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.w3c.dom.events.DocumentEvent;
import org.w3c.dom.events.Event;

public class DocumentEvent_ implements java.io.Serializable {


  /**
   * Each apply builds a new inner object, so its cached Method starts empty for every bound
   * document.
   */
  public static final Function1<DocumentEvent, MetaMethod.F1<String, Event>> createEvent = new Function1<DocumentEvent, MetaMethod.F1<String, Event>>(){
	public MetaMethod.F1<String, Event> apply(final DocumentEvent self) {
      return new MetaMethod.F1<String, Event>(){
        private transient java.lang.reflect.Method member;

        // Calls the interface method directly; the reflective Method is used only by getMember.
        public final Event apply(final String eventType) { 
          return self.createEvent(eventType);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = DocumentEvent.class.getDeclaredMethod("createEvent", String.class);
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
          return "createEvent";
        }
      };
    }
  };

}
