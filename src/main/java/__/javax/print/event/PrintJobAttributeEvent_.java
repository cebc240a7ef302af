/*
 * Exposes the PrintJobAttributeEvent constructor and its two accessors as function objects. The $
 * holder builds an event from a print job and an attribute set. The getAttributes and getPrintJob
 * holders take an event and return the matching part. Each holder also returns its reflective
 * Constructor or Method through getMember, which resolves it once, marks it accessible and caches
 * it in a transient field, with failures rethrown through Content.wrap.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.DocPrintJob;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.event.PrintJobAttributeEvent;

public class PrintJobAttributeEvent_ implements Serializable {

  /**
   * apply(source, attributes) runs the two-argument constructor directly, in the same argument
   * order as the reflective lookup below.
   */
  public final static MetaConstructor.F2<DocPrintJob, PrintJobAttributeSet, PrintJobAttributeEvent> $ = new MetaConstructor.F2<DocPrintJob, PrintJobAttributeSet, PrintJobAttributeEvent>() {

            // Cached constructor handle, filled lazily and dropped from serialization because it
            // is transient.
            private transient Constructor<PrintJobAttributeEvent> $r;

            public PrintJobAttributeEvent apply(DocPrintJob source, PrintJobAttributeSet attributes) {
              // Arguments pass through unchecked, so any validation is left to the
              // PrintJobAttributeEvent constructor.
              return new PrintJobAttributeEvent(source, attributes);
            }

            private Constructor<PrintJobAttributeEvent> $getMember() {
              if ($r == null) {
                try {
                  // Both parameter types must match the declared signature exactly, the
                  // DocPrintJob first and the PrintJobAttributeSet second.
                  $r = PrintJobAttributeEvent.class.getDeclaredConstructor(javax.print.DocPrintJob.class, javax.print.attribute.PrintJobAttributeSet.class);
                  $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                  // On failure $r stays null, so the lookup runs again on the next getMember.
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            public Constructor<PrintJobAttributeEvent> getMember() {
              return $getMember();
            }

            @Override
            public String toString() {
              // The constructor holder prints as its field name $ because it has no method name.
              return "$";
            }

  };
  public final static MetaMethod.F1<PrintJobAttributeEvent, PrintJobAttributeSet> getAttributes = new MetaMethod.F1<PrintJobAttributeEvent, PrintJobAttributeSet>() {

            private transient Method $r;

            public final PrintJobAttributeSet apply(PrintJobAttributeEvent $self) {
              // Returns whatever the event's getAttributes returns, with nothing added by this
              // holder.
              return $self.getAttributes();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // A zero-argument lookup searched only among PrintJobAttributeEvent's own
                  // declarations.
                  $r = PrintJobAttributeEvent.class.getDeclaredMethod("getAttributes");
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
              return "getAttributes";
            }

  };
  public final static MetaMethod.F1<PrintJobAttributeEvent, DocPrintJob> getPrintJob = new MetaMethod.F1<PrintJobAttributeEvent, DocPrintJob>() {

            private transient Method $r;

            public final DocPrintJob apply(PrintJobAttributeEvent $self) {
              // A null event throws NullPointerException from this direct call.
              return $self.getPrintJob();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = PrintJobAttributeEvent.class.getDeclaredMethod("getPrintJob");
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
              // The label is a constant, so it does not depend on getMember succeeding.
              return "getPrintJob";
            }

  };
}
