/*
 * Wraps the PrintServiceAttributeEvent constructor and its two getters as static function objects.
 * Calling apply on one calls the real member directly. Calling getMember resolves the reflective
 * Constructor or Method on first use and caches it in a transient field. Each field keeps its own
 * cache, so resolving one member does not resolve the others.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.PrintService;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintServiceAttributeEvent;

// CHECKSTYLE:OFF
public class PrintServiceAttributeEvent_ implements Serializable {

  public static final MetaConstructor.F2<PrintService,PrintServiceAttributeSet,PrintServiceAttributeEvent> $ =
    new MetaConstructor.F2<PrintService,PrintServiceAttributeSet,PrintServiceAttributeEvent>() {

    // Starts as null and is filled by the first getMember call. Because it is transient,
    // serialization drops it and a deserialized copy resolves it again.
    private transient Constructor<PrintServiceAttributeEvent> $r;

    public PrintServiceAttributeEvent apply(PrintService source, PrintServiceAttributeSet attributes) {
      // Builds the event from the service and attribute set in the order they are given.
      return new PrintServiceAttributeEvent(source,attributes);
    }

    private Constructor<PrintServiceAttributeEvent> $getMember() {
      if ($r == null) {
        try {
          // Both parameter classes must match the declared constructor exactly. A failure is
          // rethrown through Content.wrap.
          $r = PrintServiceAttributeEvent.class.getDeclaredConstructor(PrintService.class,PrintServiceAttributeSet.class);
          // Lets callers use the Constructor reflectively without access checks.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<PrintServiceAttributeEvent> getMember() { return $getMember(); }

    // Prints "$", the name of the field that holds this object.
    public String toString() { return "$"; }
  };

  public static final MetaMethod.F1<PrintServiceAttributeEvent,PrintService> getPrintService = new MetaMethod.F1<PrintServiceAttributeEvent,PrintService>() {

    private transient Method $r;

    public final javax.print.PrintService apply(javax.print.event.PrintServiceAttributeEvent $self) {
      // Calls the getter directly, with no reflection involved.
      return $self.getPrintService();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // A no-argument lookup, because getPrintService takes no parameters.
          $r = PrintServiceAttributeEvent.class.getDeclaredMethod("getPrintService");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "getPrintService"; }
  };

  public static final MetaMethod.F1<PrintServiceAttributeEvent,PrintServiceAttributeSet> getAttributes = new MetaMethod.F1<PrintServiceAttributeEvent,PrintServiceAttributeSet>() {

    private transient Method $r;

    public final javax.print.attribute.PrintServiceAttributeSet apply(javax.print.event.PrintServiceAttributeEvent $self) {
      // Forwards to the event's own getAttributes and returns whatever set it yields.
      return $self.getAttributes();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolved only when getMember is called; calling apply alone never triggers this
          // lookup.
          $r = PrintServiceAttributeEvent.class.getDeclaredMethod("getAttributes");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "getAttributes"; }
  };
}
