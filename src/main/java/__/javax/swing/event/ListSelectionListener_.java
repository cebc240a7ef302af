/*
 * Turns the single ListSelectionListener callback into a curried function. Applying valueChanged
 * to a listener yields a MetaMethod.F1 that passes a ListSelectionEvent to that listener and
 * returns null. The reflective Method behind getMember is resolved from the interface declaration
 * on first request and cached in each returned F1.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@SuppressWarnings("all")
public class ListSelectionListener_ implements Serializable {

  public static final Function1<ListSelectionListener, MetaMethod.F1<ListSelectionEvent, Void>> valueChanged = new Function1<ListSelectionListener, MetaMethod.F1<ListSelectionEvent, Void>>() {
    @Override
    public MetaMethod.F1<ListSelectionEvent, Void> apply(final ListSelectionListener target) {
      return new MetaMethod.F1<ListSelectionEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final ListSelectionEvent e) {
          target.valueChanged(e);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup needs the exact parameter type ListSelectionEvent. Failures are
              // rethrown through Content.wrap and surface from getMember, never from apply.
              member = ListSelectionListener.class.getDeclaredMethod("valueChanged", ListSelectionEvent.class);
              member.setAccessible(true);
            } catch (Throwable exception) {
              throw Content.wrap(exception);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "valueChanged";
        }
      };
    }
  };
}
