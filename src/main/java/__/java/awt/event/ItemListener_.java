/*
 * Turns ItemListener.itemStateChanged into a curried function: given a listener, it returns a
 * one-argument function object that forwards an ItemEvent to that listener and returns null.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ItemListener_ implements Serializable {
  public static final Function1<ItemListener, MetaMethod.F1<ItemEvent, java.lang.Void>> itemStateChanged = new Function1<ItemListener, MetaMethod.F1<ItemEvent, java.lang.Void>>() {
    // Each call builds a new bound object with its own transient Method cache, so the reflective
    // lookup is repeated for every listener bound. apply itself calls the listener directly and
    // never touches that cache.
    public MetaMethod.F1<ItemEvent, java.lang.Void> apply(final ItemListener $self) {
      return new MetaMethod.F1<ItemEvent, java.lang.Void>() {
        public final java.lang.Void apply(ItemEvent e) {
          $self.itemStateChanged(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ItemListener.class.getDeclaredMethod("itemStateChanged", ItemEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "itemStateChanged";
        }
      };
    }
  };

}
