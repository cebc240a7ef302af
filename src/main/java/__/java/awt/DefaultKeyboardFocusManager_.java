/*
 * Exposes the no-argument constructor and eight event-dispatch and focus-traversal methods of
 * DefaultKeyboardFocusManager as function objects. Each instance method is curried: a static
 * Function1 takes the manager to act on and returns a fresh MetaMethod whose apply calls that
 * method directly on the captured manager. Separately, each function object can hand out the
 * matching reflective handle through getMember, which is looked up lazily and cached in a
 * transient field, so it is rebuilt after deserialization instead of being serialized. Calling
 * apply never triggers that lookup.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.DefaultKeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Auto-generated companion class for {@link java.awt.DefaultKeyboardFocusManager}.
 */
public class DefaultKeyboardFocusManager_
implements Serializable {

  /**
   * Constructor wrapper; apply builds a new manager with a plain new expression on every call, so
   * the reflective constructor is only resolved for callers that ask for getMember.
   */
  public static final MetaConstructor.F0<DefaultKeyboardFocusManager> $ = new MetaConstructor.F0<DefaultKeyboardFocusManager>() {

    // Cached reflective constructor; transient so serializing this object never writes a
    // Constructor, and null after deserialization until the next getMember call.
    private transient Constructor<DefaultKeyboardFocusManager> $r;

    public DefaultKeyboardFocusManager apply() {
      return new DefaultKeyboardFocusManager();
    }

    private Constructor<DefaultKeyboardFocusManager> $getMember() {
      // Lazy lookup: the first call resolves and caches. If resolution throws, $r stays null, so
      // the next call retries and throws again. There is no locking, so concurrent first calls may
      // each perform the lookup and the last write wins.
      if ($r == null) {
        try {
          $r = DefaultKeyboardFocusManager.class.getDeclaredConstructor();
          // setAccessible lets later reflective invocations skip Java access checks, which only
          // changes anything for non-public members.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure, including a refusal from setAccessible, is rethrown through Content.wrap;
          // getMember declares no checked exceptions, so what wrap returns must be unchecked.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<DefaultKeyboardFocusManager> getMember() {
      return $getMember();
    }

    // Renders as "$", the name of the field holding this object.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Curried binding: apply(manager) yields a new MetaMethod each time, each with its own empty
   * cache, so a caller wanting the cached handle reused should keep the returned function rather
   * than re-applying. $self is final so the anonymous class can capture it.
   */
  public static final Function1<DefaultKeyboardFocusManager, MetaMethod.F1<KeyEvent,Boolean>> dispatchKeyEvent = new Function1<DefaultKeyboardFocusManager, MetaMethod.F1<KeyEvent,Boolean>>() {

    public MetaMethod.F1<KeyEvent,Boolean> apply(final DefaultKeyboardFocusManager $self) {
      return new MetaMethod.F1<KeyEvent, Boolean>() {

        private transient Method $r;

        // Calls the method directly on the captured manager and autoboxes the boolean result; the
        // reflective handle plays no part here.
        public final Boolean apply(KeyEvent e) {
          return $self.dispatchKeyEvent(e);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod matches only methods declared on DefaultKeyboardFocusManager
              // itself with exactly one KeyEvent parameter; a method that is only inherited would
              // fail here with NoSuchMethodException, wrapped below.
              $r = DefaultKeyboardFocusManager.class.getDeclaredMethod("dispatchKeyEvent", KeyEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        // The reported name is the bare method name, the same string passed to getDeclaredMethod,
        // without parameter types.
        public String getName() {
          return "dispatchKeyEvent";
        }

      };
    }

  };

  public static final Function1<DefaultKeyboardFocusManager, MetaMethod.F1<KeyEvent,Boolean>> postProcessKeyEvent = new Function1<DefaultKeyboardFocusManager, MetaMethod.F1<KeyEvent,Boolean>>() {

    public MetaMethod.F1<KeyEvent,Boolean> apply(final DefaultKeyboardFocusManager $self) {
      return new MetaMethod.F1<KeyEvent, Boolean>() {

        private transient Method $r;

        public final Boolean apply(KeyEvent e) {
          return $self.postProcessKeyEvent(e);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultKeyboardFocusManager.class.getDeclaredMethod("postProcessKeyEvent", KeyEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "postProcessKeyEvent";
        }

      };
    }

  };

  public static final Function1<DefaultKeyboardFocusManager, MetaMethod.F1<Component,Void>> focusNextComponent = new Function1<DefaultKeyboardFocusManager, MetaMethod.F1<Component,Void>>() {

    public MetaMethod.F1<Component,Void> apply(final DefaultKeyboardFocusManager $self) {
      return new MetaMethod.F1<Component, Void>() {

        private transient Method $r;

        public final Void apply(Component aComponent) {
          // focusNextComponent returns nothing, so the wrapper calls it for its side effect and
          // returns null to satisfy the Void type parameter.
          $self.focusNextComponent(aComponent);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultKeyboardFocusManager.class.getDeclaredMethod("focusNextComponent", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "focusNextComponent";
        }

      };
    }

  };

  public static final Function1<DefaultKeyboardFocusManager, MetaMethod.F1<Component,Void>> upFocusCycle = new Function1<DefaultKeyboardFocusManager, MetaMethod.F1<Component,Void>>() {

    public MetaMethod.F1<Component,Void> apply(final DefaultKeyboardFocusManager $self) {
      return new MetaMethod.F1<Component, Void>() {

        private transient Method $r;

        public final Void apply(Component aComponent) {
          $self.upFocusCycle(aComponent);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultKeyboardFocusManager.class.getDeclaredMethod("upFocusCycle", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "upFocusCycle";
        }

      };
    }

  };

  /**
   * Unlike the key-specific wrappers this one accepts any AWTEvent; the lookup below uses the
   * declared parameter type AWTEvent.class, not the runtime class of the event passed in.
   */
  public static final Function1<DefaultKeyboardFocusManager, MetaMethod.F1<AWTEvent,Boolean>> dispatchEvent = new Function1<DefaultKeyboardFocusManager, MetaMethod.F1<AWTEvent,Boolean>>() {

    public MetaMethod.F1<AWTEvent,Boolean> apply(final DefaultKeyboardFocusManager $self) {
      return new MetaMethod.F1<AWTEvent, Boolean>() {

        private transient Method $r;

        public final Boolean apply(AWTEvent e) {
          return $self.dispatchEvent(e);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultKeyboardFocusManager.class.getDeclaredMethod("dispatchEvent", AWTEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "dispatchEvent";
        }

      };
    }

  };

  public static final Function1<DefaultKeyboardFocusManager, MetaMethod.F2<Component,KeyEvent,Void>> processKeyEvent = new Function1<DefaultKeyboardFocusManager, MetaMethod.F2<Component,KeyEvent,Void>>() {

    public MetaMethod.F2<Component,KeyEvent,Void> apply(final DefaultKeyboardFocusManager $self) {
      return new MetaMethod.F2<Component, KeyEvent, Void>() {

        private transient Method $r;

        // Two-argument method bound as an F2: arguments are forwarded in declared order, focused
        // component first, then the event.
        public final Void apply(Component focusedComponent, KeyEvent e) {
          $self.processKeyEvent(focusedComponent, e);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup needs both parameter types in the same order as the declaration;
              // swapping them would find no method.
              $r = DefaultKeyboardFocusManager.class.getDeclaredMethod("processKeyEvent", Component.class, KeyEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "processKeyEvent";
        }

      };
    }

  };

  /**
   * Takes a Container rather than a Component, matching downFocusCycle's declared parameter, and
   * the lookup below uses Container.class to match.
   */
  public static final Function1<DefaultKeyboardFocusManager, MetaMethod.F1<Container,Void>> downFocusCycle = new Function1<DefaultKeyboardFocusManager, MetaMethod.F1<Container,Void>>() {

    public MetaMethod.F1<Container,Void> apply(final DefaultKeyboardFocusManager $self) {
      return new MetaMethod.F1<Container, Void>() {

        private transient Method $r;

        public final Void apply(Container aContainer) {
          $self.downFocusCycle(aContainer);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultKeyboardFocusManager.class.getDeclaredMethod("downFocusCycle", Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "downFocusCycle";
        }

      };
    }

  };

  /**
   * Same shape as focusNextComponent: bind a manager, then apply with a component; the call runs
   * for its side effect and the result is always null.
   */
  public static final Function1<DefaultKeyboardFocusManager, MetaMethod.F1<Component,Void>> focusPreviousComponent = new Function1<DefaultKeyboardFocusManager, MetaMethod.F1<Component,Void>>() {

    public MetaMethod.F1<Component,Void> apply(final DefaultKeyboardFocusManager $self) {
      return new MetaMethod.F1<Component, Void>() {

        private transient Method $r;

        public final Void apply(Component aComponent) {
          $self.focusPreviousComponent(aComponent);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultKeyboardFocusManager.class.getDeclaredMethod("focusPreviousComponent", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "focusPreviousComponent";
        }

      };
    }

  };

}
