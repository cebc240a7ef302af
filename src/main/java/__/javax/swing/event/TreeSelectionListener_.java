/*
 * Turns TreeSelectionListener's valueChanged callback into a curried value. valueChanged.apply(l)
 * yields a unary MetaMethod bound to l, whose apply(e) calls l.valueChanged(e) and returns null.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class TreeSelectionListener_ implements Serializable {
  public static final Function1<TreeSelectionListener, MetaMethod.F1<TreeSelectionEvent, Void>> valueChanged = new Function1<TreeSelectionListener, MetaMethod.F1<TreeSelectionEvent, Void>>() {
    public MetaMethod.F1<TreeSelectionEvent, Void> apply(final TreeSelectionListener $self) {
      return new MetaMethod.F1<TreeSelectionEvent, Void>() {
        private transient Method $r;
        public final Void apply(final TreeSelectionEvent e) {
          $self.valueChanged(e);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // Resolved on the interface with a TreeSelectionEvent parameter, and cached per
              // bound value on the first getMember call.
              $r = TreeSelectionListener.class.getDeclaredMethod("valueChanged", TreeSelectionEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "valueChanged"; }
      };
    }
  };
}
