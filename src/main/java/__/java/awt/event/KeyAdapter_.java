/*
 * Exposes the three key callbacks of KeyAdapter as curried function values. Each static field
 * takes an adapter and returns an F1 that passes a KeyEvent to the matching callback and yields
 * null. The call itself goes straight to the adapter. Reflection is used only when getMember asks
 * for the underlying Method, which each returned F1 looks up on first request and then caches.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod.F1;
import static fi.solita.utils.codegen.generators.Content.wrap;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public class KeyAdapter_ implements Serializable {
  
  /**
   * Each call to apply builds a new F1 bound to that adapter, so keyPressed.apply(a).apply(e) runs
   * a.keyPressed(e) and returns null. Every F1 built this way keeps its own cache.
   */
  public static final Function1<KeyAdapter, F1<KeyEvent, Void>> keyPressed = new Function1<KeyAdapter, F1<KeyEvent, Void>>() {
    public F1<KeyEvent, Void> apply(final KeyAdapter $self) {
      return new F1<KeyEvent, Void>() {
        // Cached reflective handle, filled on the first getMember call. Being transient, it is
        // left out of default serialization and is looked up again after a round trip.
        private transient Method $r;
        public final Void apply(KeyEvent e) {
          $self.keyPressed(e);
          // Void has no instances, so null is the only value this can return.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup names KeyAdapter and the KeyEvent parameter type exactly, because
              // getDeclaredMethod matches only methods declared on that class.
              $r = KeyAdapter.class.getDeclaredMethod("keyPressed", KeyEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // If the lookup throws, $r is not assigned, so a later call tries again.
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "keyPressed";
        }
      };
    }
  };
  
  /**
   * Same pattern as keyPressed, bound to keyReleased.
   */
  public static final Function1<KeyAdapter, F1<KeyEvent, Void>> keyReleased = new Function1<KeyAdapter, F1<KeyEvent, Void>>() {
    public F1<KeyEvent, Void> apply(final KeyAdapter $self) {
      return new F1<KeyEvent, Void>() {
        private transient Method $r;
        public final Void apply(KeyEvent e) {
          $self.keyReleased(e);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = KeyAdapter.class.getDeclaredMethod("keyReleased", KeyEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "keyReleased";
        }
      };
    }
  };
  
  /**
   * Same pattern as keyPressed, bound to keyTyped.
   */
  public static final Function1<KeyAdapter, F1<KeyEvent, Void>> keyTyped = new Function1<KeyAdapter, F1<KeyEvent, Void>>() {
    public F1<KeyEvent, Void> apply(final KeyAdapter $self) {
      return new F1<KeyEvent, Void>() {
        private transient Method $r;
        public final Void apply(KeyEvent e) {
          $self.keyTyped(e);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = KeyAdapter.class.getDeclaredMethod("keyTyped", KeyEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "keyTyped";
        }
      };
    }
  };

}
