/*
 * Exposes EventFilter.accept as a curried function value: the outer Function1 binds a filter, and
 * the inner function passes each event to that filter's accept while also offering the reflective
 * Method through getMember.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.EventFilter;
import javax.xml.stream.events.XMLEvent;

public class EventFilter_ implements Serializable {
  public static final Function1<EventFilter,MetaMethod.F1<XMLEvent,Boolean>> accept = new Function1<EventFilter,MetaMethod.F1<XMLEvent,Boolean>>() {
    @Override
    public MetaMethod.F1<XMLEvent,Boolean> apply(final EventFilter $self) {
      //accept($)
      return new MetaMethod.F1<XMLEvent,Boolean>() {
        // Transient cache for the reflective Method; null until getMember is first called, and
        // each bound function keeps its own.
        private transient Method $r;

        @Override
        public final Boolean apply(XMLEvent event) {
          // Calls the filter directly; reflection is used only by getMember.
          return $self.accept(event);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = EventFilter.class.getDeclaredMethod("accept",XMLEvent.class);
              $r.setAccessible(true);
            } catch(Throwable $) {
              throw Content.wrap($);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "accept";
        }
      };
    }
  };
}
