/*
 * Exposes the PrintJobEvent constructor and its two getters as static function objects. Calling
 * apply invokes the real member directly. Calling getMember returns the matching reflective
 * Constructor or Method, which is looked up on first request and then kept in a transient field.
 * Each of the three fields holds its own cache, and they share no state.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.DocPrintJob;
import javax.print.event.PrintJobEvent;

// CHECKSTYLE:OFF
public class PrintJobEvent_ implements Serializable {

  public static final MetaConstructor.F2<DocPrintJob,Integer,PrintJobEvent> $ =
    new MetaConstructor.F2<DocPrintJob,Integer,PrintJobEvent>() {

    // Transient, so a deserialized copy starts at null and repeats the lookup on its next
    // getMember call.
    private transient Constructor<PrintJobEvent> $r;

    public PrintJobEvent apply(DocPrintJob source, Integer reason) {
      // A null reason throws NullPointerException here, because the Integer is unboxed into the
      // constructor's int parameter.
      return new PrintJobEvent(source,reason);
    }

    private Constructor<PrintJobEvent> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses int.class rather than Integer.class because the constructor takes a
          // primitive. A failed lookup is rethrown through Content.wrap.
          $r = PrintJobEvent.class.getDeclaredConstructor(DocPrintJob.class,int.class);
          // Lets callers use the returned Constructor without Java access checks.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<PrintJobEvent> getMember() { return $getMember(); }

    // Gives "$", the name of the static field that holds this object.
    public String toString() { return "$"; }
  };

  public static final MetaMethod.F1<PrintJobEvent,Integer> getPrintEventType = new MetaMethod.F1<PrintJobEvent,Integer>() {

    private transient Method $r;

    // Calls the getter directly; the cached Method is only reached through getMember.
    public final java.lang.Integer apply(javax.print.event.PrintJobEvent $self) {
      return $self.getPrintEventType();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrintJobEvent.class.getDeclaredMethod("getPrintEventType");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "getPrintEventType"; }
  };

  public static final MetaMethod.F1<PrintJobEvent,DocPrintJob> getPrintJob = new MetaMethod.F1<PrintJobEvent,DocPrintJob>() {

    private transient Method $r;

    public final javax.print.DocPrintJob apply(javax.print.event.PrintJobEvent $self) {
      return $self.getPrintJob();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are passed, so this finds the no-argument getPrintJob.
          $r = PrintJobEvent.class.getDeclaredMethod("getPrintJob");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "getPrintJob"; }
  };
}
