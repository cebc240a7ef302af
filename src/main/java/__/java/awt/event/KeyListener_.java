/*
 * Exposes the three methods of the KeyListener interface as curried function values. Given any
 * listener, each field returns an F1 that passes a KeyEvent to that listener and yields null.
 * Dispatch is an ordinary interface call, so the listener's own implementation runs. getMember
 * resolves the interface's declared Method on first request and caches it for that F1.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod.F1;
import static fi.solita.utils.codegen.generators.Content.wrap;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class KeyListener_ implements Serializable {
  
  /**
   * keyPressed.apply(l).apply(e) runs l.keyPressed(e) and returns null. Each apply on this field
   * creates a fresh F1 with an empty cache.
   */
  public static final Function1<KeyListener, F1<KeyEvent, Void>> keyPressed = new Function1<KeyListener, F1<KeyEvent, Void>>() {
    public F1<KeyEvent, Void> apply(final KeyListener $self) {
      return new F1<KeyEvent, Void>() {
        // Transient cache for the reflective Method. It stays null until getMember is called.
        private transient Method $r;
        public final Void apply(KeyEvent e) {
          $self.keyPressed(e);
          // Void allows no other value than null.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup is made on the KeyListener interface, not on the listener's runtime
              // class. The cached Method is therefore the abstract interface method, whatever the
              // bound listener is.
              $r = KeyListener.class.getDeclaredMethod("keyPressed", KeyEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // On failure the exception goes through wrap and is thrown; $r stays null if
              // getDeclaredMethod itself failed.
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
  public static final Function1<KeyListener, F1<KeyEvent, Void>> keyReleased = new Function1<KeyListener, F1<KeyEvent, Void>>() {
    public F1<KeyEvent, Void> apply(final KeyListener $self) {
      return new F1<KeyEvent, Void>() {
        private transient Method $r;
        public final Void apply(KeyEvent e) {
          $self.keyReleased(e);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = KeyListener.class.getDeclaredMethod("keyReleased", KeyEvent.class);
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
  public static final Function1<KeyListener, F1<KeyEvent, Void>> keyTyped = new Function1<KeyListener, F1<KeyEvent, Void>>() {
    public F1<KeyEvent, Void> apply(final KeyListener $self) {
      return new F1<KeyEvent, Void>() {
        private transient Method $r;
        public final Void apply(KeyEvent e) {
          $self.keyTyped(e);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = KeyListener.class.getDeclaredMethod("keyTyped", KeyEvent.class);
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
