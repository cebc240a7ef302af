/*
 * Wraps the listener's one callback as a curried function value: applying textValueChanged to a
 * listener gives a MetaMethod.F1 bound to it, which forwards each event and yields null. Its
 * getMember finds the matching reflective Method only when first asked.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class TextListener_ implements Serializable {

  // ___textValueChanged
  // AA_java.awt.event.TextListener.textValueChanged
  public final static Function1<TextListener, MetaMethod.F1<TextEvent, Void>> textValueChanged = new Function1<TextListener, MetaMethod.F1<TextEvent, Void>>() {
    public MetaMethod.F1<TextEvent, Void> apply(final TextListener $self) {
      return new MetaMethod.F1<TextEvent, Void>() {
        @Override
        public final Void apply(final TextEvent e) {
          $self.textValueChanged(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup uses getName() plus the single TextEvent parameter, so the returned
              // string must match the interface method exactly. The result is cached in the
              // transient field, so it is looked up again after deserialization.
              $r = TextListener.class.getDeclaredMethod(getName(), TextEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "textValueChanged";
        }
      };
    };

  };

}
