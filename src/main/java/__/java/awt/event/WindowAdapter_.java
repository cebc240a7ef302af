/*
 * Exposes each WindowAdapter callback as a curried function value. Applying a field to an adapter
 * gives a MetaMethod.F1 bound to that adapter; calling it with a WindowEvent invokes the callback
 * and returns null. Each bound object can also hand out the reflective Method it stands for. It
 * finds that Method lazily by its getName() string and the WindowEvent parameter type, then caches
 * it in a transient field. All ten fields share this shape and differ only in the callback they
 * forward to and the name they look up.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public class WindowAdapter_ implements Serializable {

  // ___windowStateChanged
  // AA_java.awt.event.WindowAdapter.windowStateChanged
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowStateChanged = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    // Every call builds a fresh F1, so the cached Method lives per bound instance. Binding the
    // same adapter twice gives two objects that each do their own lookup.
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          // The callback returns void, so the Void result type can only be satisfied with null.
          $self.windowStateChanged(e);
          return null;
        }

        // Transient, so it is not serialized; after deserialization it starts null and getMember
        // resolves it again.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // getDeclaredMethod finds only methods declared by WindowAdapter itself, not
              // inherited ones. The parameter list must be exactly WindowEvent.class, or the
              // lookup fails.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Any failure in the lookup or in setAccessible is caught as a Throwable. It is
              // passed to Content.wrap and the result is thrown, so callers of getMember see no
              // checked exception.
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowStateChanged";
        }
      };
    };

  };

  // ___windowClosing
  // AA_java.awt.event.WindowAdapter.windowClosing
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowClosing = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          // Calls the adapter directly rather than through the reflective Method, so apply works
          // even if getMember is never called.
          $self.windowClosing(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // For example, this resolves getDeclaredMethod("windowClosing", WindowEvent.class).
              // Renaming the string returned below without renaming the callback would make this
              // lookup throw.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowClosing";
        }
      };
    };

  };

  // ___windowClosed
  // AA_java.awt.event.WindowAdapter.windowClosed
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowClosed = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          // Any overriding subclass of the bound adapter receives the call here, since it is an
          // ordinary virtual call.
          $self.windowClosed(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // The Method always describes the declaration on WindowAdapter, even when the bound
              // adapter is a subclass that overrides the callback.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowClosed";
        }
      };
    };

  };

  // ___windowActivated
  // AA_java.awt.event.WindowAdapter.windowActivated
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowActivated = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          $self.windowActivated(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // Runs only while the cache is still null, so repeated getMember calls on the same
              // bound object reuse the first result.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowActivated";
        }
      };
    };

  };

  // ___windowDeactivated
  // AA_java.awt.event.WindowAdapter.windowDeactivated
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowDeactivated = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          $self.windowDeactivated(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // The name comes from getName() rather than a second literal, so that one string
              // decides both what is reported and what is looked up.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowDeactivated";
        }
      };
    };

  };

  // ___windowLostFocus
  // AA_java.awt.event.WindowAdapter.windowLostFocus
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowLostFocus = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          $self.windowLostFocus(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // This lookup must match the one WindowFocusListener_ uses for the same callback
              // name. It differs only in the class that declares the callback.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowLostFocus";
        }
      };
    };

  };

  // ___windowIconified
  // AA_java.awt.event.WindowAdapter.windowIconified
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowIconified = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          $self.windowIconified(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // setAccessible(true) is called right after the lookup succeeds, so the cached
              // Method is always already accessible.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowIconified";
        }
      };
    };

  };

  // ___windowOpened
  // AA_java.awt.event.WindowAdapter.windowOpened
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowOpened = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          $self.windowOpened(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // A failed lookup leaves the cache null, so the next getMember call tries again and
              // throws again.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowOpened";
        }
      };
    };

  };

  // ___windowGainedFocus
  // AA_java.awt.event.WindowAdapter.windowGainedFocus
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowGainedFocus = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          $self.windowGainedFocus(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // WindowEvent.class here is the parameter type; the event passed to apply plays no
              // part in the lookup.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowGainedFocus";
        }
      };
    };

  };

  // ___windowDeiconified
  // AA_java.awt.event.WindowAdapter.windowDeiconified
  public final static Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>> windowDeiconified = new Function1<WindowAdapter, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowAdapter $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          $self.windowDeiconified(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // Only the cache check and this lookup touch reflection; apply never does.
              $r = WindowAdapter.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // This string is the only link between this object and the reflected callback, because
          // getMember uses it as the lookup key.
          return "windowDeiconified";
        }
      };
    };

  };

}
