/*
 * Wraps FlavorListener.flavorsChanged as a curried function: applying flavorsChanged to a listener
 * returns a one-argument function bound to that listener that passes the FlavorEvent through and
 * returns null for Void. Each such bound function also resolves and caches the reflective
 * flavorsChanged Method on demand.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.FlavorEvent;
import java.awt.datatransfer.FlavorListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class FlavorListener_ implements Serializable {

  /**
   * <p>Invoked when the target set of {@code DataFlavor}s available from the {@code Clipboard}
   * has changed to notify the listener.</p>
   * @param e a {@code FlavorEvent} object
   */
  public static final Function1<FlavorListener, MetaMethod.F1<FlavorEvent, Void>> flavorsChanged = new Function1<FlavorListener, MetaMethod.F1<FlavorEvent, Void>>() {
    // Builds a fresh bound object per call, so each keeps its own method cache.
    public MetaMethod.F1<FlavorEvent, Void> apply(final FlavorListener $self) {
      return new MetaMethod.F1<FlavorEvent, Void>() {
        public final Void apply(FlavorEvent t0) {
          $self.flavorsChanged(t0);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlavorListener.class.getDeclaredMethod("flavorsChanged",FlavorEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Lookup errors surface unchecked via Content.wrap, so getMember declares no
              // exceptions.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "flavorsChanged";
        }
      };
    }
  };

}
