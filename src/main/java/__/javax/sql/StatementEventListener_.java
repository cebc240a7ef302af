/*
 * Exposes the two StatementEventListener callbacks as function values that invoke the callback and
 * also report its reflective Method and name. Each field is curried: applying it to a listener
 * yields a one-argument function bound to that listener, which forwards a StatementEvent and
 * returns null as its Void result. A bound function looks up its Method only when getMember is
 * first called, and then keeps it for that bound instance alone.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.StatementEvent;
import javax.sql.StatementEventListener;

public class StatementEventListener_ implements Serializable {

  public static final Function1<StatementEventListener,MetaMethod.F1<StatementEvent,Void>> statementErrorOccurred = new Function1<StatementEventListener, MetaMethod.F1<StatementEvent, Void>>() {
    // Each call builds a fresh bound function, so its cached Method starts empty and the lookup
    // runs again once per instance.
    public MetaMethod.F1<StatementEvent, Void> apply(final StatementEventListener target) {
      return new MetaMethod.F1<StatementEvent,Void>() {
        // There is no try block here, unlike the wrappers elsewhere, so anything the listener
        // throws reaches the caller unchanged.
        public final Void apply(StatementEvent event) {
          target.statementErrorOccurred(event);
          return null;
        }
        // The field is transient, so serialization skips the Method; after deserialization it is
        // null and is looked up again on the next getMember call.
        private transient Method member;
        private Method resolveMember() {
          if (member == null)
            try {
              member = StatementEventListener.class.getDeclaredMethod("statementErrorOccurred",StatementEvent.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "statementErrorOccurred"; }
      };
    }
  };

  public static final Function1<StatementEventListener,MetaMethod.F1<StatementEvent,Void>> statementClosed = new Function1<StatementEventListener, MetaMethod.F1<StatementEvent, Void>>() {
    public MetaMethod.F1<StatementEvent, Void> apply(final StatementEventListener target) {
      return new MetaMethod.F1<StatementEvent,Void>() {
        public final Void apply(StatementEvent event) {
          target.statementClosed(event);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null)
            try {
              // The lookup finds the method declared on the interface itself, and invoking it
              // reflectively still dispatches to the listener's own implementation.
              member = StatementEventListener.class.getDeclaredMethod("statementClosed",StatementEvent.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "statementClosed"; }
      };
    }
  };

}
