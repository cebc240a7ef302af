/*
 * Exposes provider, isOpen and close of AbstractSelector as serializable constants. Each takes the
 * selector as its argument. apply or accept invokes the method directly, and getMember resolves
 * the matching reflective Method on first use and stores it in a transient per-constant field.
 * Only close catches exceptions and routes them through Content.wrap.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;
import java.nio.channels.spi.SelectorProvider;

public class AbstractSelector_ implements Serializable {
  /**
   * @category method
   */
  public static final MetaMethod.F1<AbstractSelector,SelectorProvider> provider =
    new MetaMethod.F1<AbstractSelector,SelectorProvider>() {
      private transient java.lang.reflect.Method $r;
      // provider declares no checked exception, so this call is not wrapped in a try block.
      public SelectorProvider apply(final AbstractSelector $self)  {

        return $self.provider();

      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractSelector.class.getDeclaredMethod("provider");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "provider"; }
    };
  /**
   * @category predicate
   */
  public static final MetaMethodPredicate<AbstractSelector> isOpen =
    new MetaMethodPredicate<AbstractSelector>() {
      private transient java.lang.reflect.Method $r;
      // Delegates straight to isOpen. Any unchecked exception passes through untouched.
      public boolean accept(final AbstractSelector $self)  {
        return $self.isOpen();
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractSelector.class.getDeclaredMethod("isOpen");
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
  public static final MetaMethod.F1<AbstractSelector,Void> close =
    new MetaMethod.F1<AbstractSelector,Void>() {
      private transient java.lang.reflect.Method $r;
      // Returns null in place of a result, so close can be used wherever a one-argument function
      // is expected.
      public Void apply(final AbstractSelector $self)  {
        try {
          // close may throw IOException. Every Throwable raised here is rethrown as the result of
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
            // Because $r is transient, a deserialized copy starts empty and repeats this lookup on
            // its first getMember call.
            $r = AbstractSelector.class.getDeclaredMethod("close");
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
