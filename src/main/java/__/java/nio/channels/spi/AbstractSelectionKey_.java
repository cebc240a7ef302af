/*
 * Exposes cancel and isValid of AbstractSelectionKey as serializable constants that take the key
 * as their argument. apply and accept call the key directly, and getMember looks up the reflective
 * Method once per constant, caching it in a transient field.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelectionKey;

public class AbstractSelectionKey_ implements Serializable {
  /**
   * @category method
   */
  public static final MetaMethod.F1<AbstractSelectionKey,Void> cancel =
    new MetaMethod.F1<AbstractSelectionKey,Void>() {
      private transient java.lang.reflect.Method $r;
      // cancel declares no checked exception, so it has no try block. Unchecked exceptions reach
      // the caller as they are.
      public Void apply(final AbstractSelectionKey $self)  {
        $self.cancel();

        // Always returns null, because cancel itself returns nothing.
        return null;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // Only methods declared on AbstractSelectionKey itself are found. A name or parameter
            // mismatch raises the lookup failure through Content.wrap.
            $r = AbstractSelectionKey.class.getDeclaredMethod("cancel");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "cancel"; }
    };
  /**
   * @category predicate
   */
  public static final MetaMethodPredicate<AbstractSelectionKey> isValid =
    new MetaMethodPredicate<AbstractSelectionKey>() {
      private transient java.lang.reflect.Method $r;
      public boolean accept(final AbstractSelectionKey $self)  {
        // Answers from the key's current state. After cancel has been called on the same key, this
        // would be expected to report false.
        return $self.isValid();
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractSelectionKey.class.getDeclaredMethod("isValid");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "isValid"; }
    };
}
