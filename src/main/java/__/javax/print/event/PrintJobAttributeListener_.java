/*
 * Wraps the single attributeUpdate method of javax.print PrintJobAttributeListener as a curried
 * function object. Binding a listener returns a MetaMethod.F1 that takes a PrintJobAttributeEvent,
 * passes it to that listener and returns null. getMember on the bound holder finds the method
 * reflectively on first use, makes it accessible and caches it in a transient field. getName names
 * the method.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.event.PrintJobAttributeEvent;
import javax.print.event.PrintJobAttributeListener;

public class PrintJobAttributeListener_ implements Serializable {

  /**
   * For example, attributeUpdate.apply(listener).apply(event) calls
   * listener.attributeUpdate(event) and yields null.
   */
  public final static Function1<PrintJobAttributeListener, MetaMethod.F1<PrintJobAttributeEvent, Void>> attributeUpdate = new Function1<PrintJobAttributeListener, MetaMethod.F1<PrintJobAttributeEvent, Void>>() {

            public MetaMethod.F1<PrintJobAttributeEvent, Void> apply(final PrintJobAttributeListener $self) {
              // Each bind creates a fresh holder with an empty cache.
              return new MetaMethod.F1<PrintJobAttributeEvent, Void>() {

                        private transient Method $r;

                        public final Void apply(PrintJobAttributeEvent pjae) {
                          // Interface dispatch reaches the listener's implementation. Any
                          // exception it throws propagates unchanged.
                          $self.attributeUpdate(pjae);
                          return null;
                        }

                        private Method $getMember() {
                          if ($r == null) {
                            try {
                              // The method is looked up on the listener interface itself by name
                              // and event parameter type.
                              $r = PrintJobAttributeListener.class.getDeclaredMethod("attributeUpdate", javax.print.event.PrintJobAttributeEvent.class);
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
                          return "attributeUpdate";
                        }

              };
            }

  };
}
