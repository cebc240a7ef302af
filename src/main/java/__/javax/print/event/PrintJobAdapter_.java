/*
 * Turns the six callback methods of javax.print PrintJobAdapter into curried function objects.
 * Each static field takes an adapter and returns a MetaMethod.F1 that accepts a PrintJobEvent and
 * forwards it to that adapter's matching callback. Because the callbacks return nothing, each
 * apply returns null as its Void result. Each returned holder also offers getMember, which finds
 * the callback by name and PrintJobEvent parameter on first call, marks it accessible and caches
 * it in a transient field, while getName reports the callback's name.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.event.PrintJobAdapter;
import javax.print.event.PrintJobEvent;

/**
 * Static fields only, each built once at class initialization and shared by all callers.
 */
public class PrintJobAdapter_ implements Serializable {

  /**
   * For example, printJobCompleted.apply(adapter).apply(event) runs
   * adapter.printJobCompleted(event) and yields null.
   */
  public final static Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>> printJobCompleted = new Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>>() {

            // $self is final so the anonymous holder below can capture it. That holder stays bound
            // to this adapter for its whole life.
            public MetaMethod.F1<PrintJobEvent, Void> apply(final PrintJobAdapter $self) {
              // A new holder is built on each apply, so two binds of the same adapter give
              // separate holders, each with its own cache.
              return new MetaMethod.F1<PrintJobEvent, Void>() {

                        // Null until the first getMember of this holder. Being transient, it is
                        // left out of any serialized holder.
                        private transient Method $r;

                        public final Void apply(PrintJobEvent pje) {
                          $self.printJobCompleted(pje);
                          // Void admits only null, so null is the result after the callback runs.
                          // An exception thrown by the callback propagates unchanged.
                          return null;
                        }

                        private Method $getMember() {
                          if ($r == null) {
                            try {
                              // The lookup names both the method and its PrintJobEvent parameter
                              // type. getDeclaredMethod matches only PrintJobAdapter's own
                              // declarations.
                              $r = PrintJobAdapter.class.getDeclaredMethod("printJobCompleted", javax.print.event.PrintJobEvent.class);
                              // Access is granted before caching, so a cached handle is always
                              // ready to invoke.
                              $r.setAccessible(true);
                            } catch (java.lang.Throwable $e) {
                              // A failed lookup leaves the cache empty, so a later getMember tries
                              // again.
                              throw Content.wrap($e);
                            }
                          }
                          // Later calls on this holder return the same Method object without
                          // another lookup.
                          return $r;
                        }

                        public Method getMember() {
                          return $getMember();
                        }

                        public String getName() {
                          // A fixed string, independent of the reflective lookup, so it works even
                          // when getMember would throw.
                          return "printJobCompleted";
                        }

              };
            }

  };
  /**
   * Same shape as printJobCompleted, but forwards to printJobCanceled.
   */
  public final static Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>> printJobCanceled = new Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>>() {

            public MetaMethod.F1<PrintJobEvent, Void> apply(final PrintJobAdapter $self) {
              return new MetaMethod.F1<PrintJobEvent, Void>() {

                        private transient Method $r;

                        public final Void apply(PrintJobEvent pje) {
                          $self.printJobCanceled(pje);
                          return null;
                        }

                        private Method $getMember() {
                          if ($r == null) {
                            try {
                              // The handle is resolved separately from apply, which never uses it.
                              $r = PrintJobAdapter.class.getDeclaredMethod("printJobCanceled", javax.print.event.PrintJobEvent.class);
                              $r.setAccessible(true);
                            } catch (java.lang.Throwable $e) {
                              throw Content.wrap($e);
                            }
                          }
                          return $r;
                        }

                        public Method getMember() {
                          return $getMember();
                        }

                        public String getName() {
                          return "printJobCanceled";
                        }

              };
            }

  };
  /**
   * Binds an adapter to its printJobNoMoreEvents callback.
   */
  public final static Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>> printJobNoMoreEvents = new Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>>() {

            public MetaMethod.F1<PrintJobEvent, Void> apply(final PrintJobAdapter $self) {
              return new MetaMethod.F1<PrintJobEvent, Void>() {

                        private transient Method $r;

                        public final Void apply(PrintJobEvent pje) {
                          // The adapter's callback is the only effect, and the result is null.
                          $self.printJobNoMoreEvents(pje);
                          return null;
                        }

                        private Method $getMember() {
                          if ($r == null) {
                            try {
                              $r = PrintJobAdapter.class.getDeclaredMethod("printJobNoMoreEvents", javax.print.event.PrintJobEvent.class);
                              $r.setAccessible(true);
                            } catch (java.lang.Throwable $e) {
                              throw Content.wrap($e);
                            }
                          }
                          return $r;
                        }

                        public Method getMember() {
                          return $getMember();
                        }

                        public String getName() {
                          return "printJobNoMoreEvents";
                        }

              };
            }

  };
  /**
   * Binds an adapter to printDataTransferCompleted. The field name matches the callback name
   * exactly, as getDeclaredMethod requires.
   */
  public final static Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>> printDataTransferCompleted = new Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>>() {

            public MetaMethod.F1<PrintJobEvent, Void> apply(final PrintJobAdapter $self) {
              return new MetaMethod.F1<PrintJobEvent, Void>() {

                        private transient Method $r;

                        // The event, even if null, is passed straight to the adapter with no
                        // checks of its own.
                        public final Void apply(PrintJobEvent pje) {
                          $self.printDataTransferCompleted(pje);
                          return null;
                        }

                        private Method $getMember() {
                          if ($r == null) {
                            try {
                              $r = PrintJobAdapter.class.getDeclaredMethod("printDataTransferCompleted", javax.print.event.PrintJobEvent.class);
                              $r.setAccessible(true);
                            } catch (java.lang.Throwable $e) {
                              throw Content.wrap($e);
                            }
                          }
                          return $r;
                        }

                        public Method getMember() {
                          return $getMember();
                        }

                        public String getName() {
                          return "printDataTransferCompleted";
                        }

              };
            }

  };
  /**
   * Binds an adapter to printJobFailed.
   */
  public final static Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>> printJobFailed = new Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>>() {

            public MetaMethod.F1<PrintJobEvent, Void> apply(final PrintJobAdapter $self) {
              return new MetaMethod.F1<PrintJobEvent, Void>() {

                        private transient Method $r;

                        public final Void apply(PrintJobEvent pje) {
                          $self.printJobFailed(pje);
                          return null;
                        }

                        private Method $getMember() {
                          if ($r == null) {
                            try {
                              $r = PrintJobAdapter.class.getDeclaredMethod("printJobFailed", javax.print.event.PrintJobEvent.class);
                              $r.setAccessible(true);
                            } catch (java.lang.Throwable $e) {
                              throw Content.wrap($e);
                            }
                          }
                          return $r;
                        }

                        public Method getMember() {
                          return $getMember();
                        }

                        public String getName() {
                          return "printJobFailed";
                        }

              };
            }

  };
  /**
   * Binds an adapter to printJobRequiresAttention, the last of the six callbacks.
   */
  public final static Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>> printJobRequiresAttention = new Function1<PrintJobAdapter, MetaMethod.F1<PrintJobEvent, Void>>() {

            public MetaMethod.F1<PrintJobEvent, Void> apply(final PrintJobAdapter $self) {
              return new MetaMethod.F1<PrintJobEvent, Void>() {

                        private transient Method $r;

                        public final Void apply(PrintJobEvent pje) {
                          $self.printJobRequiresAttention(pje);
                          return null;
                        }

                        private Method $getMember() {
                          if ($r == null) {
                            try {
                              // As with the other callbacks, a mismatch in the name or the
                              // parameter type makes the lookup fail, and that failure is rethrown
                              // through Content.wrap.
                              $r = PrintJobAdapter.class.getDeclaredMethod("printJobRequiresAttention", javax.print.event.PrintJobEvent.class);
                              $r.setAccessible(true);
                            } catch (java.lang.Throwable $e) {
                              throw Content.wrap($e);
                            }
                          }
                          return $r;
                        }

                        public Method getMember() {
                          return $getMember();
                        }

                        public String getName() {
                          return "printJobRequiresAttention";
                        }

              };
            }

  };
}
