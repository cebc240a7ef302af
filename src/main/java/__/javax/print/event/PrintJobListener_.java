/*
 * Turns each of the six PrintJobListener callbacks into a static Function1. Applying the Function1
 * to a listener yields a MetaMethod.F1 bound to that listener. Calling apply on the F1 with an
 * event forwards the event to the callback and yields null. Calling getMember on the F1 returns
 * the interface's reflective Method, looked up lazily and cached per bound instance.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.event.PrintJobEvent;
import javax.print.event.PrintJobListener;

// CHECKSTYLE:OFF
public class PrintJobListener_ implements Serializable {

  /**
   * Every call to apply builds a fresh F1 closed over the given listener. Binding the same
   * listener twice therefore gives two objects, each with its own cache and its own lookup.
   */
  public static final Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>> printJobCompleted = new Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>>() {

    // $self is final so that the anonymous class can capture it.
    public MetaMethod.F1<PrintJobEvent,Void> apply(final PrintJobListener $self) {
      return new MetaMethod.F1<PrintJobEvent,Void>() {

        // This cache belongs to one bound F1, not to the static field. It is transient, so a
        // deserialized copy looks the method up again.
        private transient Method $r;

        public final java.lang.Void apply(javax.print.event.PrintJobEvent pje) {
          $self.printJobCompleted(pje);
          // Void has no instances, so null is the only value this method can return.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup is made on the interface with PrintJobEvent as its parameter type, so
              // it does not depend on the runtime class of $self. Invoking the result on $self
              // dispatches to that listener's implementation.
              $r = PrintJobListener.class.getDeclaredMethod("printJobCompleted",PrintJobEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        // Reports the callback's name, matching the string given to getDeclaredMethod above.
        public String getName() { return "printJobCompleted"; }
      };
    }
  };

  /**
   * Same binding pattern as printJobCompleted, but for cancellation notices.
   */
  public static final Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>> printJobCanceled = new Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>>() {

    public MetaMethod.F1<PrintJobEvent,Void> apply(final PrintJobListener $self) {
      return new MetaMethod.F1<PrintJobEvent,Void>() {

        private transient Method $r;

        public final java.lang.Void apply(javax.print.event.PrintJobEvent pje) {
          $self.printJobCanceled(pje);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // A failed lookup is rethrown through Content.wrap rather than being returned as
              // null.
              $r = PrintJobListener.class.getDeclaredMethod("printJobCanceled",PrintJobEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "printJobCanceled"; }
      };
    }
  };

  /**
   * Binds printJobNoMoreEvents in the same way; its lookup is independent of the other five
   * fields.
   */
  public static final Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>> printJobNoMoreEvents = new Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>>() {

    public MetaMethod.F1<PrintJobEvent,Void> apply(final PrintJobListener $self) {
      return new MetaMethod.F1<PrintJobEvent,Void>() {

        private transient Method $r;

        public final java.lang.Void apply(javax.print.event.PrintJobEvent pje) {
          $self.printJobNoMoreEvents(pje);
          // Yields null, as the other callbacks do, after the listener returns.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PrintJobListener.class.getDeclaredMethod("printJobNoMoreEvents",PrintJobEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "printJobNoMoreEvents"; }
      };
    }
  };

  /**
   * Binds printDataTransferCompleted with its own per-instance cache.
   */
  public static final Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>> printDataTransferCompleted = new Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>>() {

    public MetaMethod.F1<PrintJobEvent,Void> apply(final PrintJobListener $self) {
      return new MetaMethod.F1<PrintJobEvent,Void>() {

        private transient Method $r;

        public final java.lang.Void apply(javax.print.event.PrintJobEvent pje) {
          $self.printDataTransferCompleted(pje);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PrintJobListener.class.getDeclaredMethod("printDataTransferCompleted",PrintJobEvent.class);
              // Allows the cached Method to be invoked without Java access checks.
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "printDataTransferCompleted"; }
      };
    }
  };

  /**
   * Binds printJobFailed. An exception thrown by the listener's own method passes straight out of
   * apply.
   */
  public static final Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>> printJobFailed = new Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>>() {

    public MetaMethod.F1<PrintJobEvent,Void> apply(final PrintJobListener $self) {
      return new MetaMethod.F1<PrintJobEvent,Void>() {

        private transient Method $r;

        public final java.lang.Void apply(javax.print.event.PrintJobEvent pje) {
          $self.printJobFailed(pje);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PrintJobListener.class.getDeclaredMethod("printJobFailed",PrintJobEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "printJobFailed"; }
      };
    }
  };

  /**
   * Binds printJobRequiresAttention with the same lazy, per-instance lookup.
   */
  public static final Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>> printJobRequiresAttention = new Function1<PrintJobListener,MetaMethod.F1<PrintJobEvent,Void>>() {

    public MetaMethod.F1<PrintJobEvent,Void> apply(final PrintJobListener $self) {
      return new MetaMethod.F1<PrintJobEvent,Void>() {

        private transient Method $r;

        public final java.lang.Void apply(javax.print.event.PrintJobEvent pje) {
          $self.printJobRequiresAttention(pje);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Both the name and the single PrintJobEvent parameter must match for the lookup to
              // succeed.
              $r = PrintJobListener.class.getDeclaredMethod("printJobRequiresAttention",PrintJobEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "printJobRequiresAttention"; }
      };
    }
  };
}
