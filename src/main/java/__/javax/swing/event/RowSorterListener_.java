/*
 * Exposes RowSorterListener's single sorterChanged callback as a curried value. Bind a listener,
 * then apply the resulting F1 to a RowSorterEvent to call the callback directly, always getting
 * null back. The bound F1 also names the callback and lazily looks up and caches its reflective
 * Method, passing any lookup failure through Content.wrap.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.RowSorterEvent;
import javax.swing.event.RowSorterListener;

public class RowSorterListener_ implements Serializable {

  public static final Function1<RowSorterListener, MetaMethod.F1<RowSorterEvent, Void>> sorterChanged = new Function1<RowSorterListener, MetaMethod.F1<javax.swing.event.RowSorterEvent,java.lang.Void>>() {
    public MetaMethod.F1<RowSorterEvent, Void> apply(final RowSorterListener $self) {
      return new MetaMethod.F1<RowSorterEvent, Void>() {
        // Each bound F1 fixes one listener, so applying it to several events calls the same
        // listener every time.
        public final Void apply(RowSorterEvent e) {
          $self.sorterChanged(e);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = RowSorterListener.class.getDeclaredMethod("sorterChanged", RowSorterEvent.class);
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
          return "sorterChanged";
        }
      };
    }
  };
}
