/*
 * Wraps the isOpen and close methods of AbstractInterruptibleChannel as serializable constants
 * that take the channel as their argument. isOpen is a predicate, and close is a function that
 * returns Void. Each constant holds its own transient cache of the reflective Method, filled on
 * the first getMember call.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.spi.AbstractInterruptibleChannel;

public class AbstractInterruptibleChannel_ implements Serializable {
  /**
   * @category predicate
   */
  public static final MetaMethodPredicate<AbstractInterruptibleChannel> isOpen =
    new MetaMethodPredicate<AbstractInterruptibleChannel>() {
      private transient java.lang.reflect.Method $r;
      // No try block, so any unchecked exception from isOpen reaches the caller unchanged.
      public boolean accept(final AbstractInterruptibleChannel $self)  {
        return $self.isOpen();
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod sees only methods declared on AbstractInterruptibleChannel itself,
            // not inherited ones. The name and the empty parameter list must match a declaration
            // there.
            $r = AbstractInterruptibleChannel.class.getDeclaredMethod("isOpen");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "isOpen"; }
    };
  /**
   * @category method
   */
  public static final MetaMethod.F1<AbstractInterruptibleChannel,Void> close =
    new MetaMethod.F1<AbstractInterruptibleChannel,Void>() {
      private transient java.lang.reflect.Method $r;
      // The Void result is always null. It exists only so that close fits the one-argument
      // function shape.
      public Void apply(final AbstractInterruptibleChannel $self)  {
        try {
          // close may throw IOException. That exception, like any other Throwable, leaves through
          // Content.wrap.
          $self.close();

          return null;
        } catch (Throwable $e) {throw Content.wrap($e);}
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // The lookup runs only while $r is null. The first success is kept, and later calls
            // return that same Method.
            $r = AbstractInterruptibleChannel.class.getDeclaredMethod("close");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "close"; }
    };
}
