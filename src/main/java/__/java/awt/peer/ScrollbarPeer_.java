/*
 * Exposes three ScrollbarPeer setters as values that can be both called and inspected. Each
 * constant is a Function1 that takes a peer and returns a MetaMethod bound to it. That
 * MetaMethod's apply forwards the boxed arguments straight to the peer, while getMember looks up
 * the matching java.lang.reflect.Method on first use and keeps it.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.peer.ScrollbarPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class ScrollbarPeer_ implements Serializable {
  /**
   * Each apply on this Function1 builds a new anonymous MetaMethod that captures the peer, so
   * every binding has its own cached Method and repeats the reflective lookup once.
   */
  public final static Function1<ScrollbarPeer, MetaMethod.F1<Integer, Void>> setLineIncrement = new Function1<ScrollbarPeer, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final ScrollbarPeer $self) {
      return new MetaMethod.F1<Integer, Void>() {
        // Null until the first getMember call; being transient, a deserialized binding starts
        // empty and looks the Method up again.
        private transient Method $r;

        public final Void apply(final Integer lineIncrement) {
          // The Integer is unboxed to int, so a null argument throws NullPointerException before
          // the peer is reached; the call is direct, not through the cached Method.
          $self.setLineIncrement(lineIncrement);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Must be the primitive int.class: the declared parameter is int, so a lookup with
              // Integer.class would find no method.
              $r = ScrollbarPeer.class.getDeclaredMethod("setLineIncrement", int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              // If getDeclaredMethod throws, $r stays null and a later call retries; if only
              // setAccessible throws, $r is already set and a later call returns it.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLineIncrement";
        }
      };
    }
  };

  public final static Function1<ScrollbarPeer, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> setValues = new Function1<ScrollbarPeer, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final ScrollbarPeer $self) {
      return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>() {
        private transient Method $r;

        public final Void apply(final Integer value, final Integer visible, final Integer minimum, final Integer maximum) {
          $self.setValues(value, visible, minimum, maximum);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ScrollbarPeer.class.getDeclaredMethod("setValues", int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setValues";
        }
      };
    }
  };

  public final static Function1<ScrollbarPeer, MetaMethod.F1<Integer, Void>> setPageIncrement = new Function1<ScrollbarPeer, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final ScrollbarPeer $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;

        public final Void apply(final Integer pageIncrement) {
          $self.setPageIncrement(pageIncrement);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ScrollbarPeer.class.getDeclaredMethod("setPageIncrement", int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPageIncrement";
        }
      };
    }
  };
}
