/*
 * Exposes the three ListDataListener callbacks as curried function values. Applying one of the
 * Function1 fields to a listener returns a MetaMethod.F1 that forwards a ListDataEvent to that
 * listener. Calling the F1 invokes the interface method directly. Reflection is used only when a
 * caller asks getMember for the java.lang.reflect.Method, which each F1 instance looks up once and
 * caches. The three fields differ only in the callback they call and report.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

@SuppressWarnings("all")
public class ListDataListener_ implements Serializable {

  /**
   * Each apply builds a new F1 bound to the given target, so separate listeners never share a
   * cached Method and each F1 does its own lookup.
   */
  public static final Function1<ListDataListener, MetaMethod.F1<ListDataEvent, Void>> contentsChanged = new Function1<ListDataListener, MetaMethod.F1<ListDataEvent, Void>>() {
    @Override
    public MetaMethod.F1<ListDataEvent, Void> apply(final ListDataListener target) {
      return new MetaMethod.F1<ListDataEvent, Void>() {
        // Transient and filled lazily: it starts as null, and a serialized copy also starts as
        // null and is resolved again on its next getMember call.
        private transient Method member;

        @Override
        public final Void apply(final ListDataEvent e) {
          target.contentsChanged(e);
          // The callback is void, so the Void result is always null and only the side effect on
          // target matters.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Looks up the abstract declaration on the interface rather than on target's class,
              // with ListDataEvent as the exact parameter type. Any failure is rethrown through
              // Content.wrap. If getDeclaredMethod itself throws, member stays null and a later
              // call tries again.
              member = ListDataListener.class.getDeclaredMethod("contentsChanged", ListDataEvent.class);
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
          return "contentsChanged";
        }
      };
    }
  };
  public static final Function1<ListDataListener, MetaMethod.F1<ListDataEvent, Void>> intervalAdded = new Function1<ListDataListener, MetaMethod.F1<ListDataEvent, Void>>() {
    @Override
    public MetaMethod.F1<ListDataEvent, Void> apply(final ListDataListener target) {
      return new MetaMethod.F1<ListDataEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final ListDataEvent e) {
          target.intervalAdded(e);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ListDataListener.class.getDeclaredMethod("intervalAdded", ListDataEvent.class);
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
          return "intervalAdded";
        }
      };
    }
  };
  public static final Function1<ListDataListener, MetaMethod.F1<ListDataEvent, Void>> intervalRemoved = new Function1<ListDataListener, MetaMethod.F1<ListDataEvent, Void>>() {
    @Override
    public MetaMethod.F1<ListDataEvent, Void> apply(final ListDataListener target) {
      return new MetaMethod.F1<ListDataEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final ListDataEvent e) {
          target.intervalRemoved(e);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ListDataListener.class.getDeclaredMethod("intervalRemoved", ListDataEvent.class);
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
          return "intervalRemoved";
        }
      };
    }
  };
}
