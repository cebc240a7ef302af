/*
 * Exposes UndoableEditListener.undoableEditHappened as a curried value. Binding a listener yields
 * an object that passes each UndoableEditEvent to it and returns null, and that finds and caches
 * the reflective Method when first asked.
 */
package __.javax.swing.event;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;

public class UndoableEditListener_ implements Serializable {
  
  public static final Function1<UndoableEditListener, F1<UndoableEditEvent, Void>> undoableEditHappened = new Function1<UndoableEditListener, F1<UndoableEditEvent, Void>>() {
    public F1<UndoableEditEvent, Void> apply(final UndoableEditListener $self) {
      return new F1<UndoableEditEvent, Void>() {

        public final Void apply(UndoableEditEvent e) {
          // Unlike the tree listener callbacks, this method declares no checked exception, so it
          // is called without a catch and any runtime exception propagates as is.
          $self.undoableEditHappened(e);
          // Void has no instances, so null is the only possible return value.
          return null;
        }
        
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UndoableEditListener.class.getDeclaredMethod("undoableEditHappened", new Class<?>[] { UndoableEditEvent.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() { return "undoableEditHappened"; }
        
      };
    }
  };
}
