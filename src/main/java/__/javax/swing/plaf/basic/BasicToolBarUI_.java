/*
 * Exposes the tool-bar UI delegate's constructor, its static createUI factory and its instance
 * methods as typed handles. Each handle's apply or accept calls the member directly, while
 * getMember resolves the reflective Constructor or Method on first use and caches it in a
 * transient field. The shape of a handle depends on its member. Instance methods with arguments
 * are functions that take a delegate and return a handle bound to it; no-argument getters are
 * single handles that take the delegate as their argument; no-argument boolean queries are
 * predicates. Primitive int and boolean parameters appear boxed in the handle signatures and are
 * unboxed at the call, and methods returning void yield null.
 */
package __.javax.swing.plaf.basic;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.basic.BasicToolBarUI;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class BasicToolBarUI_ implements Serializable {

  // Same lazy pattern as the other handles: apply calls new directly, and only getMember resolves
  // and caches the no-argument Constructor, making it accessible before returning it.
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicToolBarUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicToolBarUI>() {
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicToolBarUI> $r;
    public Constructor<BasicToolBarUI> getMember() {
      return $getMember();
    }
    public BasicToolBarUI apply() {
      return new BasicToolBarUI();
    }
    private Constructor<BasicToolBarUI> $getMember() {
      // $r is assigned before setAccessible runs, so a failure in getDeclaredConstructor leaves it
      // null and the next call retries, while a failure in setAccessible leaves the found
      // Constructor cached.
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() {
      return "$";
    }
  };
  
  // Two-step handle: setFloatingLocation.apply(toolBarUI) returns an F2 bound to that delegate,
  // and applying that to (10, 20) calls setFloatingLocation(10, 20) on it and returns null.
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>> setFloatingLocation = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void> apply(final javax.swing.plaf.basic.BasicToolBarUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        // Returns the literal member name, the same string passed to getDeclaredMethod below, so
        // the name is available without any reflective lookup.
        public String getName() {
          return "setFloatingLocation";
        }
        public final Void apply(java.lang.Integer arg_x_0, java.lang.Integer arg_y_0) {
          // The Integer arguments are unboxed into the int parameters here, so a null x or y
          // throws NullPointerException before the delegate is reached.
          $self.setFloatingLocation(arg_x_0, arg_y_0);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE is primitive int. Looking up with Integer.class instead would match
              // no declared method, and getMember would fail.
              $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("setFloatingLocation", Integer.TYPE, Integer.TYPE);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              // Catching Throwable covers NoSuchMethodException and SecurityException as well as
              // unchecked errors, so getMember declares no checked exception; callers see only the
              // wrapped form.
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>> setDockingColor = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void> apply(final javax.swing.plaf.basic.BasicToolBarUI $self) {
      // Each outer apply creates a fresh bound handle, so its $r cache starts empty and the
      // reflective lookup runs on that handle's first getMember call, not once per field.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setDockingColor";
        }
        public final Void apply(java.awt.Color arg_c_0) {
          $self.setDockingColor(arg_c_0);
          return null;
        }
        // getDeclaredMethod ignores inherited members, so this lookup succeeds only while the
        // delegate class declares setDockingColor(Color) itself.
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("setDockingColor", java.awt.Color.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          // Later calls return the cached Method without repeating the search.
          return $r;
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component, java.awt.Point, Boolean>> canDock = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component, java.awt.Point, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component, java.awt.Point, Boolean> apply(final javax.swing.plaf.basic.BasicToolBarUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component, java.awt.Point, Boolean>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "canDock";
        }
        public final Boolean apply(java.awt.Component arg_c_0, java.awt.Point arg_p_0) {
          // The delegate's boolean result is boxed into Boolean on return, so callers always
          // receive a non-null value.
          return $self.canDock(arg_c_0, arg_p_0);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Both parameter classes are reference types here, and getDeclaredMethod matches
              // them exactly against the declared (Component, Point) signature.
              $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("canDock", java.awt.Component.class, java.awt.Point.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, Void>> uninstallUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, Void> apply(final javax.swing.plaf.basic.BasicToolBarUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "uninstallUI";
        }
        public final Void apply(javax.swing.JComponent arg_c_0) {
          // The JComponent goes straight through, so whatever the delegate does with a null
          // component applies unchanged.
          $self.uninstallUI(arg_c_0);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  // A no-argument boolean query becomes a predicate rather than a bound function. accept takes the
  // delegate itself, so isRolloverBorders.accept(ui) yields ui.isRolloverBorders() with no
  // intermediate handle, and one Method cache is shared by all receivers.
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.plaf.basic.BasicToolBarUI> isRolloverBorders = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.plaf.basic.BasicToolBarUI>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isRolloverBorders";
    }
    // The receiver is the only input, and a null delegate throws NullPointerException at this
    // call.
    public final boolean accept(javax.swing.plaf.basic.BasicToolBarUI $self) {
      return $self.isRolloverBorders();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // No parameter classes are passed, so only a declared zero-argument isRolloverBorders
          // matches.
          $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("isRolloverBorders");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
  };

  // createUI is static, so this is a one-step handle whose apply takes the component and returns
  // the new ComponentUI from the factory.
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent arg_c_0) {
      return BasicToolBarUI.createUI(arg_c_0);
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
  };

  // No-argument getters with a non-boolean result are one-step F1 handles that take the receiver
  // as their argument: getFloatingColor.apply(ui) returns ui.getFloatingColor(). Unlike with the
  // bound handles, the Method cache lives on this single field object.
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicToolBarUI, java.awt.Color> getFloatingColor = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicToolBarUI, java.awt.Color>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getFloatingColor";
    }
    public final java.awt.Color apply(javax.swing.plaf.basic.BasicToolBarUI $self) {
      return $self.getFloatingColor();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("getFloatingColor");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, Void>> installUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, Void> apply(final javax.swing.plaf.basic.BasicToolBarUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "installUI";
        }
        public final Void apply(javax.swing.JComponent arg_c_0) {
          // Returns null after the call because Void has no other value; exceptions from installUI
          // itself propagate unwrapped, since only the reflective lookup is wrapped.
          $self.installUI(arg_c_0);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The installUI and uninstallUI handles resolve separate Method objects, and each
              // keeps its own cache on its bound handle.
              $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  // Same shape as getFloatingColor: one handle serves all receivers and returns the delegate's
  // Color as is.
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicToolBarUI, java.awt.Color> getDockingColor = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicToolBarUI, java.awt.Color>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDockingColor";
    }
    public final java.awt.Color apply(javax.swing.plaf.basic.BasicToolBarUI $self) {
      return $self.getDockingColor();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("getDockingColor");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>> setOrientation = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, Void> apply(final javax.swing.plaf.basic.BasicToolBarUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setOrientation";
        }
        public final Void apply(java.lang.Integer arg_orientation_0) {
          // Unboxing the Integer into the int parameter throws NullPointerException for a null
          // orientation; this handle passes any int value on without a range check.
          $self.setOrientation(arg_orientation_0);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("setOrientation", Integer.TYPE);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F2<Boolean, java.awt.Point, Void>> setFloating = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F2<Boolean, java.awt.Point, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Boolean, java.awt.Point, Void> apply(final javax.swing.plaf.basic.BasicToolBarUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Boolean, java.awt.Point, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setFloating";
        }
        public final Void apply(java.lang.Boolean arg_b_0, java.awt.Point arg_p_0) {
          // Bound two-argument handle that mixes a primitive and a reference parameter:
          // apply(true, point) unboxes the Boolean, passes the Point as given, and returns null.
          $self.setFloating(arg_b_0, arg_p_0);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Boolean.TYPE is primitive boolean, matching the declared (boolean, Point)
              // signature. A null Boolean argument fails in apply through unboxing, not here.
              $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("setFloating", Boolean.TYPE, java.awt.Point.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>> setFloatingColor = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void> apply(final javax.swing.plaf.basic.BasicToolBarUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setFloatingColor";
        }
        public final Void apply(java.awt.Color arg_c_0) {
          // The Color passes straight to the delegate, and this handle itself makes no null check.
          $self.setFloatingColor(arg_c_0);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("setFloatingColor", java.awt.Color.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  // Predicate like isRolloverBorders: accept(ui) returns the primitive boolean directly, with no
  // boxing.
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.plaf.basic.BasicToolBarUI> isFloating = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.plaf.basic.BasicToolBarUI>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isFloating";
    }
    public final boolean accept(javax.swing.plaf.basic.BasicToolBarUI $self) {
      return $self.isFloating();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("isFloating");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>> setRolloverBorders = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarUI, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void> apply(final javax.swing.plaf.basic.BasicToolBarUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setRolloverBorders";
        }
        public final Void apply(java.lang.Boolean arg_rollover_0) {
          // Unboxes the Boolean into the boolean parameter, so
          // setRolloverBorders.apply(ui).apply(null) throws NullPointerException.
          $self.setRolloverBorders(arg_rollover_0);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicToolBarUI.class.getDeclaredMethod("setRolloverBorders", Boolean.TYPE);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
}
