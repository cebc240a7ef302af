/*
 * Wraps the constructor, the static factory and the instance methods of Swing's
 * MenuSelectionManager as static, typed function objects. The no-argument constructor becomes an
 * F0 and the static defaultManager becomes a receiverless F0. Instance methods with no arguments
 * become F1s over the receiver. Instance methods with arguments become curried Function1s that
 * bind the receiver and return a function over the rest. Every apply calls Swing directly.
 * getMember looks the reflective Constructor or Method up on first use, calls setAccessible(true),
 * and caches the result in a transient field, so reflection happens only when metadata is
 * requested.
 */
package __.javax.swing;

import java.io.Serializable;

// CHECKSTYLE:OFF
public class MenuSelectionManager_ implements Serializable {

  /**
   * Wraps the public no-argument constructor as an F0, so the function can be passed where a
   * supplier of new managers is expected.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.MenuSelectionManager> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.MenuSelectionManager>() {
    // Caches the reflective Constructor, not a Method, because constructors are reflected through
    // a separate API.
    private transient java.lang.reflect.Constructor<javax.swing.MenuSelectionManager> $r;
    @Override
    public javax.swing.MenuSelectionManager apply() {
      // Each apply builds a new, independent manager; it does not return a shared instance, unlike
      // defaultManager below.
      return new javax.swing.MenuSelectionManager();
    }
    private java.lang.reflect.Constructor<javax.swing.MenuSelectionManager> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor() with no parameter classes selects the zero-argument
          // constructor; failure is wrapped and rethrown below, leaving $r null so that the next
          // call retries.
          $r = javax.swing.MenuSelectionManager.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    // Returns the cached Constructor and triggers the lookup on first use; apply does not depend
    // on this path.
    public java.lang.reflect.Constructor<javax.swing.MenuSelectionManager> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // The constructor has no method name, so the member is identified by the field name "$" in
      // toString rather than by a getName method.
      return "$";
    }};

  /**
   * defaultManager is static, so there is no receiver to bind, and the function is an F0 taking no
   * arguments at all.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<javax.swing.MenuSelectionManager> defaultManager = new fi.solita.utils.codegen.MetaMethod.F0<javax.swing.MenuSelectionManager>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final javax.swing.MenuSelectionManager apply() {
      // A direct static call; apply never goes through the cached Method.
      return javax.swing.MenuSelectionManager.defaultManager();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The lookup resolves the static method by name with no parameter types; invoking the
          // returned Method would need a null target, because it is static.
          $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod("defaultManager");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "defaultManager";
    }};

  /**
   * Curried: apply(manager) returns an F1 over the listener. For example,
   * removeChangeListener.apply(m).apply(l) has the same effect as m.removeChangeListener(l).
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener,java.lang.Void>> removeChangeListener = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener,java.lang.Void> apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      // Built fresh on each outer apply, so each returned function holds its own bound receiver
      // and its own empty $r cache.
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final javax.swing.event.ChangeListener l
        ) {
          $self.removeChangeListener(l);
          // Returns null, because the Swing method is void and the function type declares Void.
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The method name comes from getName(), and ChangeListener.class must match the
              // declared parameter type for the lookup to succeed.
              $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod(getName(), javax.swing.event.ChangeListener.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeChangeListener";
        }};
    }
  };

  /**
   * Mirrors removeChangeListener in shape; only the called method and the returned name differ.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener,java.lang.Void>> addChangeListener = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener,java.lang.Void> apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final javax.swing.event.ChangeListener l
        ) {
          $self.addChangeListener(l);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Resolves the add variant by the same name-and-parameter lookup as
              // removeChangeListener.
              $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod(getName(), javax.swing.event.ChangeListener.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addChangeListener";
        }};
    }
  };

  /**
   * Two arguments after the receiver, so the inner function is an F2; unlike the void members, it
   * returns the Component that the manager reports for the point.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component,java.awt.Point,java.awt.Component>> componentForPoint = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component,java.awt.Point,java.awt.Component>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component,java.awt.Point,java.awt.Component> apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component,java.awt.Point,java.awt.Component>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.awt.Component apply(
          final java.awt.Component source,
          final java.awt.Point sourcePoint
        ) {
          // The source and point are passed through unchanged, and the result is returned as is,
          // including a null result.
          return $self.componentForPoint(source, sourcePoint);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Both parameter classes are needed in declaration order, because getDeclaredMethod
              // matches on the full parameter list.
              $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod(getName(), java.awt.Component.class, java.awt.Point.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "componentForPoint";
        }};
    }
  };

  /**
   * Curried over a single array argument; the array reference is handed straight to the manager.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuElement[],java.lang.Void>> setSelectedPath = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuElement[],java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuElement[],java.lang.Void> apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuElement[],java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final javax.swing.MenuElement[] path
        ) {
          // The caller's array is passed as is, so what happens to it afterwards is up to
          // MenuSelectionManager.
          $self.setSelectedPath(path);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // MenuElement[].class names the array type, which is how reflection expresses an
              // array parameter.
              $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod(getName(), javax.swing.MenuElement[].class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setSelectedPath";
        }};
    }
  };

  /**
   * clearSelectedPath takes no arguments, so there is nothing to curry, and the receiver is the
   * sole argument of a plain F1.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuSelectionManager,java.lang.Void> clearSelectedPath = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuSelectionManager,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Void apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      $self.clearSelectedPath();
      // Void result, so null is returned after the call completes.
      return null;
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod("clearSelectedPath");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "clearSelectedPath";
    }};

  /**
   * The Swing method returns a primitive boolean, so the inner F1 declares Boolean and the result
   * is autoboxed on return.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<java.awt.Component,java.lang.Boolean>> isComponentPartOfCurrentMenu = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<java.awt.Component,java.lang.Boolean>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Component,java.lang.Boolean> apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Component,java.lang.Boolean>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Boolean apply(
          final java.awt.Component c
        ) {
          // Autoboxing happens here; the returned Boolean is never null, because it comes from a
          // primitive.
          return $self.isComponentPartOfCurrentMenu(c);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod(getName(), java.awt.Component.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isComponentPartOfCurrentMenu";
        }};
    }
  };

  /**
   * Curried over a single KeyEvent; this is the one-argument manager overload, distinct from the
   * three-argument MenuElement method of the same name.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent,java.lang.Void>> processKeyEvent = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent,java.lang.Void> apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final java.awt.event.KeyEvent e
        ) {
          $self.processKeyEvent(e);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Only KeyEvent.class is given, which selects the one-argument overload on
              // MenuSelectionManager.
              $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod(getName(), java.awt.event.KeyEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "processKeyEvent";
        }};
    }
  };

  /**
   * A plain F1 because the receiver is the only input; it returns the array that the manager gives
   * back.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuSelectionManager,javax.swing.MenuElement[]> getSelectedPath = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuSelectionManager,javax.swing.MenuElement[]>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final javax.swing.MenuElement[] apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      return $self.getSelectedPath();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod("getSelectedPath");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectedPath";
    }};

  /**
   * Curried over a single MouseEvent, in the same way as processKeyEvent above.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.MouseEvent,java.lang.Void>> processMouseEvent = new fi.solita.utils.functional.Function1<javax.swing.MenuSelectionManager,fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.MouseEvent,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.MouseEvent,java.lang.Void> apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.MouseEvent,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final java.awt.event.MouseEvent event
        ) {
          $self.processMouseEvent(event);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // MouseEvent.class selects the one-argument overload declared on
              // MenuSelectionManager.
              $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod(getName(), java.awt.event.MouseEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "processMouseEvent";
        }};
    }
  };

  /**
   * A plain F1 over the receiver that returns the manager's listener array without any processing.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuSelectionManager,javax.swing.event.ChangeListener[]> getChangeListeners = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuSelectionManager,javax.swing.event.ChangeListener[]>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final javax.swing.event.ChangeListener[] apply(
      final javax.swing.MenuSelectionManager $self
    ) {
      return $self.getChangeListeners();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.MenuSelectionManager.class.getDeclaredMethod("getChangeListeners");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getChangeListeners";
    }};
}
// CHECKSTYLE:ON
