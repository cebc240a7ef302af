/*
 * Exposes the PrintEvent constructor and its toString method as function objects. The $ holder
 * builds an event from a source with a direct new call. The toString holder takes an event and
 * returns its string form. Each holder can also return its reflective Constructor or Method
 * through getMember, which is looked up once, made accessible and cached in a transient field,
 * with failures rethrown through Content.wrap.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.event.PrintEvent;

public class PrintEvent_ implements Serializable {

  /**
   * apply(source) calls new PrintEvent(source) directly, and any exception from the constructor
   * propagates unchanged.
   */
  public final static MetaConstructor.F1<Object, PrintEvent> $ = new MetaConstructor.F1<Object, PrintEvent>() {

            private transient Constructor<PrintEvent> $r;

            public PrintEvent apply(Object source) {
              return new PrintEvent(source);
            }

            private Constructor<PrintEvent> $getMember() {
              if ($r == null) {
                try {
                  // Looked up by its single Object parameter, which matches the argument apply
                  // passes.
                  $r = PrintEvent.class.getDeclaredConstructor(java.lang.Object.class);
                  $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            public Constructor<PrintEvent> getMember() {
              return $getMember();
            }

            @Override
            public String toString() {
              // Constructors carry no name, so the holder prints as its field name $.
              return "$";
            }

  };
  public final static MetaMethod.F1<PrintEvent, String> toString = new MetaMethod.F1<PrintEvent, String>() {

            private transient Method $r;

            public final String apply(PrintEvent $self) {
              // Runs the event's toString through normal dispatch, so any subclass override
              // applies to the call.
              return $self.toString();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // getDeclaredMethod searches PrintEvent alone, not its superclasses, so this
                  // finds only a toString that PrintEvent itself declares.
                  $r = PrintEvent.class.getDeclaredMethod("toString");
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
              return "toString";
            }

  };
}
