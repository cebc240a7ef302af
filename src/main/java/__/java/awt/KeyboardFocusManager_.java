/*
 * Exposes methods of java.awt.KeyboardFocusManager as function objects that can also report the
 * reflected java.lang.reflect.Method they stand for. A method with no parameters becomes a
 * MetaMethod that takes the manager as its only argument. A method with parameters becomes a
 * Function1 that binds a manager and returns a fresh MetaMethod over the remaining arguments. Each
 * apply calls the target method directly, and reflection runs only when getMember is asked: the
 * declared method is looked up once per function object, made accessible and cached in a transient
 * field, and lookup failures are rethrown through Content.wrap at that point.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyEventDispatcher;
import java.awt.KeyEventPostProcessor;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Serializable;

/**
 * The class holds only static constants and no instance fields, so implementing Serializable adds
 * no state of its own. The cached Method fields live inside the nested function objects and are
 * marked transient, because java.lang.reflect.Method is not serializable.
 */
public class KeyboardFocusManager_ implements Serializable {
  /**
   * Receiver-first form of the no-argument listener query: apply(manager) returns that manager's
   * registered listeners. Nothing about the receiver is stored, so this one shared instance serves
   * every manager passed to it.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, java.beans.PropertyChangeListener[]> getPropertyChangeListeners =
      new MetaMethod.F1<KeyboardFocusManager, java.beans.PropertyChangeListener[]>() {
        // The parameter carries the type's own name, which obscures the class name wherever an
        // expression is expected. The call below is therefore an ordinary virtual call on the
        // argument, so a subclass override runs, not the base declaration that getMember reports.
        public final java.beans.PropertyChangeListener[] apply(final KeyboardFocusManager KeyboardFocusManager) {
          return KeyboardFocusManager.getPropertyChangeListeners();
        }
        // Stays null until getMember is first called. It is transient, so a serialized copy drops
        // it, and the first getMember after deserialization performs the lookup again.
        private transient java.lang.reflect.Method member;
        // Lazily resolves the zero-argument overload. Calling getDeclaredMethod with no parameter
        // types is what picks it over the String overload, which has the same name.
        private java.lang.reflect.Method resolveMember() {
          // No lock guards this check, so concurrent first calls may each perform the lookup and
          // each write the field; once it is set, every later call returns the cached value.
          if (member == null) {
            try {
              // getDeclaredMethod searches only methods declared on KeyboardFocusManager itself
              // and matches parameter types exactly, so the empty list here must match the
              // declaration precisely.
              member = KeyboardFocusManager.class.getDeclaredMethod("getPropertyChangeListeners");
              // Turns off Java language access checks for later reflective use of the returned
              // Method; the direct call in apply does not depend on this.
              member.setAccessible(true);
            } catch (final Throwable ex) {
              // Catching Throwable hands errors as well as NoSuchMethodException or
              // SecurityException to Content.wrap, and whatever it returns is thrown. When the
              // lookup itself fails, the field stays null, so a later getMember tries again.
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        // Only the reflective handle goes through resolveMember; apply never touches it. A wrong
        // name or signature in the lookup therefore surfaces here and not when the function is
        // applied.
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // Returns the bare method name, which getPropertyChangeListeners1 shares. A caller that
        // must tell the two overloads apart needs the parameter types from getMember.
        public String getName() {
          return "getPropertyChangeListeners";
        }
      };

  /**
   * Curried form of the overload that takes a property name. For example,
   * getPropertyChangeListeners1.apply(kfm).apply("focusOwner") builds a MetaMethod bound to kfm
   * and returns kfm.getPropertyChangeListeners("focusOwner").
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<java.lang.String, java.beans.PropertyChangeListener[]>> getPropertyChangeListeners1 =
  new Function1<KeyboardFocusManager, MetaMethod.F1<java.lang.String, java.beans.PropertyChangeListener[]>>() {
    // Each call constructs a new anonymous instance that captures the manager, so the cached
    // Method below belongs to that bound function. Two bindings of the same manager each perform
    // their own lookup.
    public MetaMethod.F1<java.lang.String, java.beans.PropertyChangeListener[]> apply(final KeyboardFocusManager KeyboardFocusManager) {
      return new MetaMethod.F1<java.lang.String, java.beans.PropertyChangeListener[]>() {
        public final java.beans.PropertyChangeListener[] apply(final java.lang.String propertyName) {
          return KeyboardFocusManager.getPropertyChangeListeners(propertyName);
        }
        // The same lazy, transient cache as in the receiver-first wrappers, but scoped to this one
        // bound instance and discarded with it.
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // String.class in the lookup selects the one-argument overload. Without it the
              // lookup would return the zero-argument method, and getName would still report the
              // same name, hiding the mismatch.
              member = KeyboardFocusManager.class.getDeclaredMethod("getPropertyChangeListeners", java.lang.String.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getPropertyChangeListeners";
        }
      };
    }
  };

  /**
   * Partial application fixes the receiver before the value: apply(manager) returns a function
   * that adds each dispatcher it is given to that manager.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<KeyEventDispatcher, Void>> addKeyEventDispatcher =
      new Function1<KeyboardFocusManager, MetaMethod.F1<KeyEventDispatcher, Void>>() {
        public MetaMethod.F1<KeyEventDispatcher, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<KeyEventDispatcher, Void>() {
            // A void method is adapted to the function type by returning null, so a caller
            // composing these functions always sees null from a side-effecting call.
            public final Void apply(final KeyEventDispatcher dispatcher) {
              // Any exception the manager throws propagates straight out of apply; Content.wrap
              // covers only the reflective lookup in resolveMember.
              KeyboardFocusManager.addKeyEventDispatcher(dispatcher);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // The parameter type must equal the declared one; getDeclaredMethod does not
                  // widen KeyEventDispatcher.class to a supertype to find a looser match.
                  member = KeyboardFocusManager.class.getDeclaredMethod("addKeyEventDispatcher", KeyEventDispatcher.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "addKeyEventDispatcher";
            }
          };
        }
      };

  /**
   * A two-argument method becomes an F2 once the manager is bound: apply(target, e) forwards both
   * arguments, in the same order, to redispatchEvent on that manager.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F2<Component, AWTEvent, Void>> redispatchEvent =
      new Function1<KeyboardFocusManager, MetaMethod.F2<Component, AWTEvent, Void>>() {
        public MetaMethod.F2<Component, AWTEvent, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F2<Component, AWTEvent, Void>() {
            public final Void apply(final Component target, final AWTEvent e) {
              KeyboardFocusManager.redispatchEvent(target, e);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // Both parameter types are listed in declaration order. Swapping them would make
                  // the lookup throw NoSuchMethodException, which would surface through
                  // Content.wrap on the first getMember.
                  member = KeyboardFocusManager.class.getDeclaredMethod("redispatchEvent", Component.class, AWTEvent.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "redispatchEvent";
            }
          };
        }
      };

  /**
   * The returned function acts only on the manager it was bound with, so removing a processor goes
   * through a binding of the same manager instance it was added to via addKeyEventPostProcessor.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<KeyEventPostProcessor, Void>> removeKeyEventPostProcessor =
      new Function1<KeyboardFocusManager, MetaMethod.F1<KeyEventPostProcessor, Void>>() {
        public MetaMethod.F1<KeyEventPostProcessor, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<KeyEventPostProcessor, Void>() {
            public final Void apply(final KeyEventPostProcessor processor) {
              // The result of the call is discarded and null is returned, so apply reports nothing
              // about whether the processor was present.
              KeyboardFocusManager.removeKeyEventPostProcessor(processor);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // The lookup is made against KeyboardFocusManager.class itself, so getMember
                  // reports the base class declaration even when the bound manager is a subclass.
                  member = KeyboardFocusManager.class.getDeclaredMethod("removeKeyEventPostProcessor", KeyEventPostProcessor.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "removeKeyEventPostProcessor";
            }
          };
        }
      };

  /**
   * For the zero-argument overload no binding step is needed: the manager is the function's only
   * argument, and the one static instance resolves and caches the Method for every caller.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Void> focusNextComponent =
      new MetaMethod.F1<KeyboardFocusManager, Void>() {
        public final Void apply(final KeyboardFocusManager KeyboardFocusManager) {
          // The call goes to whatever manager is passed, so feeding in the result of
          // getCurrentKeyboardFocusManager.apply() targets the current manager.
          KeyboardFocusManager.focusNextComponent();
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The empty parameter list picks the no-argument overload; focusNextComponent1 below
              // looks up the Component overload under the same name.
              member = KeyboardFocusManager.class.getDeclaredMethod("focusNextComponent");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "focusNextComponent";
        }
      };

  /**
   * Component-taking overload. The suffix 1 keeps the field name distinct from focusNextComponent,
   * while getName reports the same string for both.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<Component, Void>> focusNextComponent1 =
      new Function1<KeyboardFocusManager, MetaMethod.F1<Component, Void>>() {
        public MetaMethod.F1<Component, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<Component, Void>() {
            public final Void apply(final Component aComponent) {
              // The component is passed through exactly as given, null included; the bound manager
              // alone decides how to treat it.
              KeyboardFocusManager.focusNextComponent(aComponent);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // Component.class is the only thing separating this lookup from the one in
                  // focusNextComponent, since both resolve the same method name.
                  member = KeyboardFocusManager.class.getDeclaredMethod("focusNextComponent", Component.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "focusNextComponent";
            }
          };
        }
      };

  /**
   * F0 because the target method is static: apply takes no argument and involves no receiver. This
   * makes it a way to obtain a manager to feed into the other functions here.
   */
  public static final MetaMethod.F0<KeyboardFocusManager> getCurrentKeyboardFocusManager =
      new MetaMethod.F0<KeyboardFocusManager>() {
        public final KeyboardFocusManager apply() {
          // No parameter obscures the class name in this method, so the name resolves to the type
          // and this is a static call.
          return KeyboardFocusManager.getCurrentKeyboardFocusManager();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod also finds static methods; a reflective caller of the resulting
              // Method may pass null as the receiver.
              member = KeyboardFocusManager.class.getDeclaredMethod("getCurrentKeyboardFocusManager");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getCurrentKeyboardFocusManager";
        }
      };

  /**
   * Receiver-first wrapper for a side-effecting call with no arguments; apply returns null once
   * the manager has run it.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Void> clearGlobalFocusOwner =
      new MetaMethod.F1<KeyboardFocusManager, Void>() {
        public final Void apply(final KeyboardFocusManager KeyboardFocusManager) {
          KeyboardFocusManager.clearGlobalFocusOwner();
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // This instance is shared through the static field, so the cache is filled by the
              // first successful getMember from any caller and then reused by all of them.
              member = KeyboardFocusManager.class.getDeclaredMethod("clearGlobalFocusOwner");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "clearGlobalFocusOwner";
        }
      };

  /**
   * Unlike the side-effecting wrappers, this one returns the manager's boolean result autoboxed to
   * Boolean, so apply never returns null here.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<KeyEvent, Boolean>> dispatchKeyEvent =
      new Function1<KeyboardFocusManager, MetaMethod.F1<KeyEvent, Boolean>>() {
        public MetaMethod.F1<KeyEvent, Boolean> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<KeyEvent, Boolean>() {
            public final Boolean apply(final KeyEvent e) {
              // Dispatched virtually on the bound manager, so the implementation in the manager's
              // actual class decides the result.
              return KeyboardFocusManager.dispatchKeyEvent(e);
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  member = KeyboardFocusManager.class.getDeclaredMethod("dispatchKeyEvent", KeyEvent.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "dispatchKeyEvent";
            }
          };
        }
      };

  /**
   * The Integer id is forwarded to a method whose declared parameter is a primitive int, so it is
   * unboxed on every call.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<java.lang.Integer, java.util.Set<java.awt.AWTKeyStroke>>> getDefaultFocusTraversalKeys =
  new Function1<KeyboardFocusManager, MetaMethod.F1<java.lang.Integer, java.util.Set<java.awt.AWTKeyStroke>>>() {
    public MetaMethod.F1<java.lang.Integer, java.util.Set<java.awt.AWTKeyStroke>> apply(final KeyboardFocusManager KeyboardFocusManager) {
      return new MetaMethod.F1<java.lang.Integer, java.util.Set<java.awt.AWTKeyStroke>>() {
        public final java.util.Set<java.awt.AWTKeyStroke> apply(final java.lang.Integer id) {
          // Unboxing happens in this call, so a null id throws NullPointerException before the
          // manager is reached.
          return KeyboardFocusManager.getDefaultFocusTraversalKeys(id);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses int.class, not Integer.class, because the declared parameter is
              // primitive. Integer.class would make getMember fail with NoSuchMethodException even
              // though apply works.
              member = KeyboardFocusManager.class.getDeclaredMethod("getDefaultFocusTraversalKeys", int.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getDefaultFocusTraversalKeys";
        }
      };
    }
  };

  /**
   * The function type accepts any AWTEvent and returns the boxed boolean from the bound manager.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<AWTEvent, Boolean>> dispatchEvent =
      new Function1<KeyboardFocusManager, MetaMethod.F1<AWTEvent, Boolean>>() {
        public MetaMethod.F1<AWTEvent, Boolean> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<AWTEvent, Boolean>() {
            public final Boolean apply(final AWTEvent e) {
              return KeyboardFocusManager.dispatchEvent(e);
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // Resolved by AWTEvent.class, so getMember returns this method and not
                  // dispatchKeyEvent, even when the event passed to apply is a KeyEvent.
                  member = KeyboardFocusManager.class.getDeclaredMethod("dispatchEvent", AWTEvent.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "dispatchEvent";
            }
          };
        }
      };

  /**
   * Single-argument overload for a listener on all properties; addPropertyChangeListener1 below is
   * the named-property overload with the same getName.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<PropertyChangeListener, Void>> addPropertyChangeListener =
      new Function1<KeyboardFocusManager, MetaMethod.F1<PropertyChangeListener, Void>>() {
        public MetaMethod.F1<PropertyChangeListener, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<PropertyChangeListener, Void>() {
            public final Void apply(final PropertyChangeListener listener) {
              KeyboardFocusManager.addPropertyChangeListener(listener);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // The unqualified PropertyChangeListener.class here and the fully qualified one
                  // in the next overload name the same imported type, so both lookups compare
                  // against the same class.
                  member = KeyboardFocusManager.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "addPropertyChangeListener";
            }
          };
        }
      };

  /**
   * After binding, this becomes an F2 of property name then listener, matching the declared order
   * that the lookup below depends on.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.String, java.beans.PropertyChangeListener, Void>> addPropertyChangeListener1 =
  new Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.String, java.beans.PropertyChangeListener, Void>>() {
    public MetaMethod.F2<java.lang.String, java.beans.PropertyChangeListener, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
      return new MetaMethod.F2<java.lang.String, java.beans.PropertyChangeListener, Void>() {
        public final Void apply(final java.lang.String propertyName, final java.beans.PropertyChangeListener listener) {
          KeyboardFocusManager.addPropertyChangeListener(propertyName, listener);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Both types are needed; leaving out String.class would resolve the single-listener
              // overload instead, under the same name.
              member = KeyboardFocusManager.class.getDeclaredMethod("addPropertyChangeListener", java.lang.String.class, java.beans.PropertyChangeListener.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };

  /**
   * Receiver-first wrapper for the zero-argument focus-cycle move; downFocusCycle1 covers the
   * overload that takes a Container.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Void> downFocusCycle =
      new MetaMethod.F1<KeyboardFocusManager, Void>() {
        public final Void apply(final KeyboardFocusManager KeyboardFocusManager) {
          KeyboardFocusManager.downFocusCycle();
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // With no parameter types this finds only the no-argument declaration, never the
              // Container overload.
              member = KeyboardFocusManager.class.getDeclaredMethod("downFocusCycle");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "downFocusCycle";
        }
      };

  /**
   * Container-taking overload: the manager is bound first, and the container is then the only
   * argument of the returned function.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<Container, Void>> downFocusCycle1 =
      new Function1<KeyboardFocusManager, MetaMethod.F1<Container, Void>>() {
        public MetaMethod.F1<Container, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<Container, Void>() {
            public final Void apply(final Container aContainer) {
              KeyboardFocusManager.downFocusCycle(aContainer);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // Container.class is what separates this lookup from the no-argument one, since
                  // both share the name downFocusCycle.
                  member = KeyboardFocusManager.class.getDeclaredMethod("downFocusCycle", Container.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "downFocusCycle";
            }
          };
        }
      };

  /**
   * A read-only query: apply passes on the manager's Window result unchanged, including null. Only
   * the Method is cached here, never the result, so every apply asks the manager again.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Window> getActiveWindow =
      new MetaMethod.F1<KeyboardFocusManager, Window>() {
        public final Window apply(final KeyboardFocusManager KeyboardFocusManager) {
          return KeyboardFocusManager.getActiveWindow();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("getActiveWindow");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getActiveWindow";
        }
      };

  /**
   * The argument is the new manager, not a receiver, because setCurrentKeyboardFocusManager is
   * static. The parameter is named newManager, so the class name is not obscured and the call
   * resolves statically.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Void> setCurrentKeyboardFocusManager =
      new MetaMethod.F1<KeyboardFocusManager, Void>() {
        public final Void apply(final KeyboardFocusManager newManager) {
          KeyboardFocusManager.setCurrentKeyboardFocusManager(newManager);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type is the declaring class itself, so this finds the method on
              // KeyboardFocusManager that takes an instance of KeyboardFocusManager.
              member = KeyboardFocusManager.class.getDeclaredMethod("setCurrentKeyboardFocusManager", KeyboardFocusManager.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setCurrentKeyboardFocusManager";
        }
      };

  /**
   * Removes a listener registered for all properties; like every curried wrapper, the returned F1
   * acts only on the manager it was bound with.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<PropertyChangeListener, Void>> removePropertyChangeListener =
      new Function1<KeyboardFocusManager, MetaMethod.F1<PropertyChangeListener, Void>>() {
        public MetaMethod.F1<PropertyChangeListener, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<PropertyChangeListener, Void>() {
            public final Void apply(final PropertyChangeListener listener) {
              KeyboardFocusManager.removePropertyChangeListener(listener);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // This matches the parameter types of the lookup in addPropertyChangeListener,
                  // so the two Method objects differ only in name.
                  member = KeyboardFocusManager.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "removePropertyChangeListener";
            }
          };
        }
      };

  /**
   * Named-property removal: once the manager is bound, this is an F2 of property name then
   * listener, mirroring addPropertyChangeListener1.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.String, java.beans.PropertyChangeListener, Void>> removePropertyChangeListener1 =
  new Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.String, java.beans.PropertyChangeListener, Void>>() {
    public MetaMethod.F2<java.lang.String, java.beans.PropertyChangeListener, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
      return new MetaMethod.F2<java.lang.String, java.beans.PropertyChangeListener, Void>() {
        public final Void apply(final java.lang.String propertyName, final java.beans.PropertyChangeListener listener) {
          KeyboardFocusManager.removePropertyChangeListener(propertyName, listener);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Same parameter types, in the same order, as the lookup in
              // addPropertyChangeListener1.
              member = KeyboardFocusManager.class.getDeclaredMethod("removePropertyChangeListener", java.lang.String.class, java.beans.PropertyChangeListener.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removePropertyChangeListener";
        }
      };
    }
  };

  /**
   * Bound setter for the focus cycle root: apply forwards the container unchanged to the bound
   * manager and returns null.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<Container, Void>> setGlobalCurrentFocusCycleRoot =
      new Function1<KeyboardFocusManager, MetaMethod.F1<Container, Void>>() {
        public MetaMethod.F1<Container, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<Container, Void>() {
            public final Void apply(final Container newFocusCycleRoot) {
              KeyboardFocusManager.setGlobalCurrentFocusCycleRoot(newFocusCycleRoot);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // Exactly one parameter type is given, so this lookup finds only the
                  // Container-taking declaration of setGlobalCurrentFocusCycleRoot.
                  member = KeyboardFocusManager.class.getDeclaredMethod("setGlobalCurrentFocusCycleRoot", Container.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setGlobalCurrentFocusCycleRoot";
            }
          };
        }
      };

  /**
   * Query with the same shape as getActiveWindow: the Window the manager reports is returned as
   * is, and one static instance serves all managers.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Window> getFocusedWindow =
      new MetaMethod.F1<KeyboardFocusManager, Window>() {
        public final Window apply(final KeyboardFocusManager KeyboardFocusManager) {
          return KeyboardFocusManager.getFocusedWindow();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("getFocusedWindow");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getFocusedWindow";
        }
      };

  /**
   * Bound setter taking a policy; the manager receives the argument unchanged, and apply returns
   * null regardless of its value.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<FocusTraversalPolicy, Void>> setDefaultFocusTraversalPolicy =
      new Function1<KeyboardFocusManager, MetaMethod.F1<FocusTraversalPolicy, Void>>() {
        public MetaMethod.F1<FocusTraversalPolicy, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<FocusTraversalPolicy, Void>() {
            public final Void apply(final FocusTraversalPolicy defaultPolicy) {
              KeyboardFocusManager.setDefaultFocusTraversalPolicy(defaultPolicy);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  member = KeyboardFocusManager.class.getDeclaredMethod("setDefaultFocusTraversalPolicy", FocusTraversalPolicy.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setDefaultFocusTraversalPolicy";
            }
          };
        }
      };

  /**
   * Vetoable-listener counterpart of removePropertyChangeListener, with the same bind-then-apply
   * shape and the same null result.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<VetoableChangeListener, Void>> removeVetoableChangeListener =
      new Function1<KeyboardFocusManager, MetaMethod.F1<VetoableChangeListener, Void>>() {
        public MetaMethod.F1<VetoableChangeListener, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<VetoableChangeListener, Void>() {
            public final Void apply(final VetoableChangeListener listener) {
              KeyboardFocusManager.removeVetoableChangeListener(listener);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  member = KeyboardFocusManager.class.getDeclaredMethod("removeVetoableChangeListener", VetoableChangeListener.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "removeVetoableChangeListener";
            }
          };
        }
      };

  /**
   * Named-property removal of a vetoable listener: an F2 of property name then listener once a
   * manager is bound.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.String, java.beans.VetoableChangeListener, Void>> removeVetoableChangeListener1 =
  new Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.String, java.beans.VetoableChangeListener, Void>>() {
    public MetaMethod.F2<java.lang.String, java.beans.VetoableChangeListener, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
      return new MetaMethod.F2<java.lang.String, java.beans.VetoableChangeListener, Void>() {
        public final Void apply(final java.lang.String propertyName, final java.beans.VetoableChangeListener listener) {
          KeyboardFocusManager.removeVetoableChangeListener(propertyName, listener);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // This uses the same parameter types, in the same order, as the lookup in
              // addVetoableChangeListener1, so the two Method objects differ only by name.
              member = KeyboardFocusManager.class.getDeclaredMethod("removeVetoableChangeListener", java.lang.String.class, java.beans.VetoableChangeListener.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removeVetoableChangeListener";
        }
      };
    }
  };

  /**
   * Mirror of focusNextComponent for the opposite direction: a receiver-first, zero-argument
   * wrapper whose apply returns null.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Void> focusPreviousComponent =
      new MetaMethod.F1<KeyboardFocusManager, Void>() {
        public final Void apply(final KeyboardFocusManager KeyboardFocusManager) {
          KeyboardFocusManager.focusPreviousComponent();
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("focusPreviousComponent");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "focusPreviousComponent";
        }
      };

  /**
   * Component overload of focusPreviousComponent, curried on the manager like focusNextComponent1.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<Component, Void>> focusPreviousComponent1 =
      new Function1<KeyboardFocusManager, MetaMethod.F1<Component, Void>>() {
        public MetaMethod.F1<Component, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<Component, Void>() {
            public final Void apply(final Component aComponent) {
              KeyboardFocusManager.focusPreviousComponent(aComponent);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  member = KeyboardFocusManager.class.getDeclaredMethod("focusPreviousComponent", Component.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "focusPreviousComponent";
            }
          };
        }
      };

  /**
   * Registers a post-processor through the bound manager; pair it with removeKeyEventPostProcessor
   * bound to the same manager.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<KeyEventPostProcessor, Void>> addKeyEventPostProcessor =
      new Function1<KeyboardFocusManager, MetaMethod.F1<KeyEventPostProcessor, Void>>() {
        public MetaMethod.F1<KeyEventPostProcessor, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<KeyEventPostProcessor, Void>() {
            public final Void apply(final KeyEventPostProcessor processor) {
              KeyboardFocusManager.addKeyEventPostProcessor(processor);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // The lookup must use KeyEventPostProcessor.class exactly; a KeyEventDispatcher
                  // type would not match even though both are listener-style interfaces.
                  member = KeyboardFocusManager.class.getDeclaredMethod("addKeyEventPostProcessor", KeyEventPostProcessor.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "addKeyEventPostProcessor";
            }
          };
        }
      };

  /**
   * Query returning the manager's default policy as is. It pairs with
   * setDefaultFocusTraversalPolicy, which is curried because it takes an argument.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, FocusTraversalPolicy> getDefaultFocusTraversalPolicy =
      new MetaMethod.F1<KeyboardFocusManager, FocusTraversalPolicy>() {
        public final FocusTraversalPolicy apply(final KeyboardFocusManager KeyboardFocusManager) {
          return KeyboardFocusManager.getDefaultFocusTraversalPolicy();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("getDefaultFocusTraversalPolicy");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getDefaultFocusTraversalPolicy";
        }
      };

  /**
   * Receiver-first query for the current focus cycle root; the result is passed through without
   * caching, so each apply reads the manager's state afresh.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Container> getCurrentFocusCycleRoot =
      new MetaMethod.F1<KeyboardFocusManager, Container>() {
        public final Container apply(final KeyboardFocusManager KeyboardFocusManager) {
          return KeyboardFocusManager.getCurrentFocusCycleRoot();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("getCurrentFocusCycleRoot");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getCurrentFocusCycleRoot";
        }
      };

  /**
   * The no-argument vetoable listener query, shaped like getPropertyChangeListeners; apply returns
   * the manager's array.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, VetoableChangeListener[]> getVetoableChangeListeners =
      new MetaMethod.F1<KeyboardFocusManager, VetoableChangeListener[]>() {
        public final VetoableChangeListener[] apply(final KeyboardFocusManager KeyboardFocusManager) {
          return KeyboardFocusManager.getVetoableChangeListeners();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("getVetoableChangeListeners");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getVetoableChangeListeners";
        }
      };

  /**
   * Named-property vetoable listener query: binding a manager and applying a property name returns
   * that manager's listeners for the name.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<java.lang.String, java.beans.VetoableChangeListener[]>> getVetoableChangeListeners1 =
  new Function1<KeyboardFocusManager, MetaMethod.F1<java.lang.String, java.beans.VetoableChangeListener[]>>() {
    public MetaMethod.F1<java.lang.String, java.beans.VetoableChangeListener[]> apply(final KeyboardFocusManager KeyboardFocusManager) {
      return new MetaMethod.F1<java.lang.String, java.beans.VetoableChangeListener[]>() {
        public final java.beans.VetoableChangeListener[] apply(final java.lang.String propertyName) {
          return KeyboardFocusManager.getVetoableChangeListeners(propertyName);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // String.class distinguishes this from the no-argument lookup in
              // getVetoableChangeListeners; both report the same getName.
              member = KeyboardFocusManager.class.getDeclaredMethod("getVetoableChangeListeners", java.lang.String.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getVetoableChangeListeners";
        }
      };
    }
  };

  /**
   * Adds a vetoable listener for all properties; the manager is bound first and the listener is
   * the only argument of the returned F1.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<VetoableChangeListener, Void>> addVetoableChangeListener =
      new Function1<KeyboardFocusManager, MetaMethod.F1<VetoableChangeListener, Void>>() {
        public MetaMethod.F1<VetoableChangeListener, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<VetoableChangeListener, Void>() {
            public final Void apply(final VetoableChangeListener listener) {
              KeyboardFocusManager.addVetoableChangeListener(listener);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  member = KeyboardFocusManager.class.getDeclaredMethod("addVetoableChangeListener", VetoableChangeListener.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "addVetoableChangeListener";
            }
          };
        }
      };

  /**
   * Named-property registration of a vetoable listener: an F2 of property name then listener, in
   * the order the lookup below declares.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.String, java.beans.VetoableChangeListener, Void>> addVetoableChangeListener1 =
  new Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.String, java.beans.VetoableChangeListener, Void>>() {
    public MetaMethod.F2<java.lang.String, java.beans.VetoableChangeListener, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
      return new MetaMethod.F2<java.lang.String, java.beans.VetoableChangeListener, Void>() {
        public final Void apply(final java.lang.String propertyName, final java.beans.VetoableChangeListener listener) {
          KeyboardFocusManager.addVetoableChangeListener(propertyName, listener);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("addVetoableChangeListener", java.lang.String.class, java.beans.VetoableChangeListener.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addVetoableChangeListener";
        }
      };
    }
  };

  /**
   * Zero-argument upward focus-cycle move; one shared receiver-first instance whose apply returns
   * null.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Void> upFocusCycle =
      new MetaMethod.F1<KeyboardFocusManager, Void>() {
        public final Void apply(final KeyboardFocusManager KeyboardFocusManager) {
          KeyboardFocusManager.upFocusCycle();
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("upFocusCycle");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "upFocusCycle";
        }
      };

  /**
   * Component overload of upFocusCycle, bound to a manager and then applied to the component.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<Component, Void>> upFocusCycle1 =
      new Function1<KeyboardFocusManager, MetaMethod.F1<Component, Void>>() {
        public MetaMethod.F1<Component, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<Component, Void>() {
            public final Void apply(final Component aComponent) {
              KeyboardFocusManager.upFocusCycle(aComponent);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // Component.class separates this from the no-argument upFocusCycle lookup; a
                  // Container argument still matches apply because Container extends Component.
                  member = KeyboardFocusManager.class.getDeclaredMethod("upFocusCycle", Component.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "upFocusCycle";
            }
          };
        }
      };

  /**
   * Returns the manager's focus owner unchanged; getPermanentFocusOwner at the end follows the
   * same receiver-first shape.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Component> getFocusOwner =
      new MetaMethod.F1<KeyboardFocusManager, Component>() {
        public final Component apply(final KeyboardFocusManager KeyboardFocusManager) {
          return KeyboardFocusManager.getFocusOwner();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("getFocusOwner");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getFocusOwner";
        }
      };

  /**
   * Returns the boxed boolean from the bound manager; unlike the Void wrappers, the result is
   * never replaced by null.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<KeyEvent, Boolean>> postProcessKeyEvent =
      new Function1<KeyboardFocusManager, MetaMethod.F1<KeyEvent, Boolean>>() {
        public MetaMethod.F1<KeyEvent, Boolean> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<KeyEvent, Boolean>() {
            public final Boolean apply(final KeyEvent e) {
              return KeyboardFocusManager.postProcessKeyEvent(e);
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // KeyEvent.class is the exact declared type; looking up by AWTEvent.class would
                  // not find this method.
                  member = KeyboardFocusManager.class.getDeclaredMethod("postProcessKeyEvent", KeyEvent.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "postProcessKeyEvent";
            }
          };
        }
      };

  /**
   * Two-argument setter: the manager is bound first, then apply(id, keystrokes) forwards both. The
   * id is unboxed on the call, so a null id throws NullPointerException.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, Void>> setDefaultFocusTraversalKeys =
  new Function1<KeyboardFocusManager, MetaMethod.F2<java.lang.Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
      return new MetaMethod.F2<java.lang.Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, Void>() {
        public final Void apply(final java.lang.Integer id, final java.util.Set<? extends java.awt.AWTKeyStroke> keystrokes) {
          KeyboardFocusManager.setDefaultFocusTraversalKeys(id, keystrokes);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Reflection sees erased signatures, so the generic Set<? extends AWTKeyStroke> is
              // looked up as Set.class. The id must be int.class, for the same reason as in
              // getDefaultFocusTraversalKeys.
              member = KeyboardFocusManager.class.getDeclaredMethod("setDefaultFocusTraversalKeys", int.class, java.util.Set.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setDefaultFocusTraversalKeys";
        }
      };
    }
  };

  /**
   * Removal counterpart of addKeyEventDispatcher; it affects only the manager the function was
   * bound with.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F1<KeyEventDispatcher, Void>> removeKeyEventDispatcher =
      new Function1<KeyboardFocusManager, MetaMethod.F1<KeyEventDispatcher, Void>>() {
        public MetaMethod.F1<KeyEventDispatcher, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F1<KeyEventDispatcher, Void>() {
            public final Void apply(final KeyEventDispatcher dispatcher) {
              KeyboardFocusManager.removeKeyEventDispatcher(dispatcher);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  member = KeyboardFocusManager.class.getDeclaredMethod("removeKeyEventDispatcher", KeyEventDispatcher.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "removeKeyEventDispatcher";
            }
          };
        }
      };

  /**
   * Once bound, this becomes an F2 of component then key event, forwarded in that order to the
   * manager's processKeyEvent.
   */
  public static final Function1<KeyboardFocusManager, MetaMethod.F2<Component, KeyEvent, Void>> processKeyEvent =
      new Function1<KeyboardFocusManager, MetaMethod.F2<Component, KeyEvent, Void>>() {
        public MetaMethod.F2<Component, KeyEvent, Void> apply(final KeyboardFocusManager KeyboardFocusManager) {
          return new MetaMethod.F2<Component, KeyEvent, Void>() {
            public final Void apply(final Component focusedComponent, final KeyEvent e) {
              KeyboardFocusManager.processKeyEvent(focusedComponent, e);
              return null;
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                try {
                  // The parameter types are listed in declaration order, Component then KeyEvent;
                  // swapping them would make the lookup fail on the first getMember.
                  member = KeyboardFocusManager.class.getDeclaredMethod("processKeyEvent", Component.class, KeyEvent.class);
                  member.setAccessible(true);
                } catch (final Throwable ex) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
              }
              return member;
            }
            @Override public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "processKeyEvent";
            }
          };
        }
      };

  /**
   * Returns the manager's permanent focus owner unchanged; like the other queries, only the
   * reflective Method is cached, never the returned component.
   */
  public static final MetaMethod.F1<KeyboardFocusManager, Component> getPermanentFocusOwner =
      new MetaMethod.F1<KeyboardFocusManager, Component>() {
        public final Component apply(final KeyboardFocusManager KeyboardFocusManager) {
          return KeyboardFocusManager.getPermanentFocusOwner();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = KeyboardFocusManager.class.getDeclaredMethod("getPermanentFocusOwner");
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getPermanentFocusOwner";
        }
      };
}
