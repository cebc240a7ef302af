/*
 * Turns ValidationEventHandler.handleEvent into a two-step function. Applying handleEvent to a
 * handler yields a one-argument function that forwards each event to that handler and boxes the
 * boolean answer.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

public class ValidationEventHandler_ implements Serializable {
  
  public static final Function1<ValidationEventHandler, MetaMethod.F1<ValidationEvent, Boolean>> handleEvent = new Function1<ValidationEventHandler, MetaMethod.F1<ValidationEvent, Boolean>>() {
    public MetaMethod.F1<ValidationEvent, Boolean> apply(final ValidationEventHandler $self) {
      // Each outer apply builds a new inner object with its own empty cache, so the reflective
      // lookup in getMember runs once per bound handler, not once overall.
      return new MetaMethod.F1<ValidationEvent, Boolean>() {
        private transient Method $r;
        public final Boolean apply(final ValidationEvent event) {
          return $self.handleEvent(event);
        }
        private Method $getMember() {
          if ($r == null) { try {
            $r = ValidationEventHandler.class.getDeclaredMethod("handleEvent", ValidationEvent.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }}
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "handleEvent"; }
      };
    }
  };
  
}
