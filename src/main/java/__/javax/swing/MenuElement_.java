/*
 * Exposes each listed member of the Swing MenuElement interface as a static, typed function
 * object, so code can pass a member around as a value and also fetch its reflective Method.
 * Members with no arguments become one-argument functions that take the receiver. Members with
 * arguments are curried: a Function1 takes the receiver and returns a function over the remaining
 * arguments. Every function object calls the Swing method directly in apply and uses reflection
 * only in getMember. getMember looks the Method up on first use and then keeps it in a transient
 * field.
 */
package __.javax.swing;

import java.io.Serializable;

// CHECKSTYLE:OFF
public class MenuElement_ implements Serializable {

  /**
   * The receiver is the only argument, so this is a plain F1 rather than a curried function; for
   * example, getComponent.apply(item) gives the same Component as item.getComponent().
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuElement,java.awt.Component> getComponent = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuElement,java.awt.Component>() {
    // Holds the reflective Method once found and stays null until getMember is first called;
    // transient keeps it out of any serialized form, so after deserialization it starts null and
    // the lookup runs again.
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.awt.Component apply(
      final javax.swing.MenuElement $self
    ) {
      // The call is a plain virtual call, not a reflective one, so apply does not depend on $r or
      // on setAccessible having succeeded.
      return $self.getComponent();
    }
    // Looks the Method up only while $r is null. The check is not synchronized, so two threads
    // calling at once may both run the lookup, and the last assignment is kept.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.MenuElement.class.getDeclaredMethod("getComponent");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any failure during lookup, such as NoSuchMethodException or a refused setAccessible,
          // is passed to Content.wrap and rethrown; $r then stays null, so a later call tries the
          // lookup again.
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
      return "getComponent";
    }};

  /**
   * Same shape as getComponent; apply returns whatever array the element's own getSubElements
   * returns.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuElement,javax.swing.MenuElement[]> getSubElements = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.MenuElement,javax.swing.MenuElement[]>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final javax.swing.MenuElement[] apply(
      final javax.swing.MenuElement $self
    ) {
      return $self.getSubElements();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.MenuElement.class.getDeclaredMethod("getSubElements");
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
      return "getSubElements";
    }};

  /**
   * Curried because the method takes three arguments: apply(self) binds the receiver and returns
   * an F3 over (event, path, manager). An example call is processKeyEvent.apply(item).apply(e,
   * path, msm).
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MenuElement,fi.solita.utils.codegen.MetaMethod.F3<java.awt.event.KeyEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void>> processKeyEvent = new fi.solita.utils.functional.Function1<javax.swing.MenuElement,fi.solita.utils.codegen.MetaMethod.F3<java.awt.event.KeyEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F3<java.awt.event.KeyEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void> apply(
      final javax.swing.MenuElement $self
    ) {
      // A new F3 is built on every outer apply, so each bound receiver gets its own $r cache and
      // its own lookup; the cache is not shared between them.
      return new fi.solita.utils.codegen.MetaMethod.F3<java.awt.event.KeyEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final java.awt.event.KeyEvent event,
          final javax.swing.MenuElement[] path,
          final javax.swing.MenuSelectionManager manager
        ) {
          $self.processKeyEvent(event, path, manager);
          // The Swing method returns void, so the function's type uses Void, and null is the only
          // value it can return.
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup name comes from getName(), so editing getName changes which method is
              // reflected. The parameter classes must match the declared signature exactly.
              $r = javax.swing.MenuElement.class.getDeclaredMethod(getName(), java.awt.event.KeyEvent.class, javax.swing.MenuElement[].class, javax.swing.MenuSelectionManager.class);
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

  public static final fi.solita.utils.functional.Function1<javax.swing.MenuElement,fi.solita.utils.codegen.MetaMethod.F3<java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void>> processMouseEvent = new fi.solita.utils.functional.Function1<javax.swing.MenuElement,fi.solita.utils.codegen.MetaMethod.F3<java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F3<java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void> apply(
      final javax.swing.MenuElement $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F3<java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final java.awt.event.MouseEvent event,
          final javax.swing.MenuElement[] path,
          final javax.swing.MenuSelectionManager manager
        ) {
          $self.processMouseEvent(event, path, manager);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.MenuElement.class.getDeclaredMethod(getName(), java.awt.event.MouseEvent.class, javax.swing.MenuElement[].class, javax.swing.MenuSelectionManager.class);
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

  public static final fi.solita.utils.functional.Function1<javax.swing.MenuElement,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean,java.lang.Void>> menuSelectionChanged = new fi.solita.utils.functional.Function1<javax.swing.MenuElement,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean,java.lang.Void> apply(
      final javax.swing.MenuElement $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final java.lang.Boolean isIncluded
        ) {
          // A Boolean is auto-unboxed here, so a null isIncluded throws NullPointerException
          // before the Swing method runs.
          $self.menuSelectionChanged(isIncluded);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses boolean.class, not Boolean.class, because the declared parameter
              // is the primitive; with the boxed class, getDeclaredMethod would find no match.
              $r = javax.swing.MenuElement.class.getDeclaredMethod(getName(), boolean.class);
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
          return "menuSelectionChanged";
        }};
    }
  };
}
// CHECKSTYLE:ON
