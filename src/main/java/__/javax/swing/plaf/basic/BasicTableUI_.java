/*
 * Describes the BasicTableUI constructor and its public methods as values that can be both invoked
 * and inspected. The no-argument constructor and the static createUI are exposed as plain objects.
 * Each instance method is a Function1 that, given a BasicTableUI, returns a MetaMethod bound to
 * that instance. Calling apply on any of them invokes the real member directly, with no
 * reflection. getMember resolves the matching java.lang.reflect member by exact name and parameter
 * types on first use and caches it in a transient field, so only callers that ask for getMember
 * pay for or depend on that lookup.
 */
package __.javax.swing.plaf.basic;

public class BasicTableUI_ implements java.io.Serializable {
  /**
   * Wrapper for the no-argument constructor; toString returns "$", the name of this field, rather
   * than anything derived from the class.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicTableUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicTableUI>() {
    // Cached reflective constructor; being transient, it is left out of any serialized form, so a
    // deserialized copy resolves it again on its next getMember call.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicTableUI> $r;
    public javax.swing.plaf.basic.BasicTableUI apply() {
      // Builds the instance with a plain new expression, so apply works whether or not getMember
      // has ever been called or has failed.
      return new javax.swing.plaf.basic.BasicTableUI();
    }
    // Lazy lookup with no locking: concurrent first calls may each run the lookup and store their
    // own Constructor object. A failed lookup leaves the field null, so every later call retries
    // and fails again.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicTableUI> $getMember() {
      if ($r == null) {
        try {
          // With no arguments, getDeclaredConstructor matches only a zero-parameter constructor
          // declared on BasicTableUI itself.
          $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredConstructor();
          // Turns off Java access checks on the returned Constructor so callers can invoke it
          // reflectively even where access rules would otherwise refuse.
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          // Any failure, checked or not, goes through Content.wrap and is rethrown; since
          // getMember declares no checked exceptions, what wrap returns must be unchecked.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicTableUI> getMember() {
      return $getMember();
    }
    public java.lang.String toString() {
      return "$";
    }
  };
  /**
   * Instance-method wrapper: applying this function to a BasicTableUI captures it as $self and
   * builds a new MetaMethod on every call, so each returned object has its own empty Method cache.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior> apply(final javax.swing.plaf.basic.BasicTableUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>() {
        private transient java.lang.reflect.Method $r;
        public final java.awt.Component.BaselineResizeBehavior apply(javax.swing.JComponent c) {
          // Delegates straight to the bound instance; a null $self is not rejected when binding
          // and only fails with a NullPointerException here.
          return $self.getBaselineResizeBehavior(c);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter list must match the declared signature exactly, and
              // getDeclaredMethod does not search superclasses, so the lookup fails if
              // BasicTableUI only inherits this method.
              $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredMethod("getBaselineResizeBehavior", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          // Must stay equal to the name given to getDeclaredMethod above, since both describe the
          // same member.
          return "getBaselineResizeBehavior";
        }
      };
    }
  };
  /**
   * The real getBaseline takes two int sizes and returns an int, while this MetaMethod is typed
   * with boxed Integer throughout.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>> getBaseline = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final javax.swing.plaf.basic.BasicTableUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Integer apply(javax.swing.JComponent c, java.lang.Integer width, java.lang.Integer height) {
          // Arguments are auto-unboxed for the call, so apply(c, 200, 30) passes ints 200 and 30
          // and boxes the int result; a null width or height throws NullPointerException before
          // the table UI is reached.
          return $self.getBaseline(c, width, height);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class rather than Integer.class, because reflection matches the primitive
              // parameter types of the real method.
              $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredMethod("getBaseline", javax.swing.JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getBaseline";
        }
      };
    }
  };
  /**
   * installUI returns nothing, so its MetaMethod uses Void as the result type.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> installUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicTableUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(javax.swing.JComponent c) {
          $self.installUI(c);
          // Void has no instances, so null is the only value apply can hand back once the call has
          // run.
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "installUI";
        }
      };
    }
  };
  /**
   * This wrapper and the getPreferredSize and getMinimumSize ones below differ only in the method
   * called and the name string; each returns whatever Dimension the bound instance produces.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicTableUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;
        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          return $self.getMaximumSize(c);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  /**
   * paint takes the Graphics first and the component second, and the F2 type parameters keep that
   * order.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicTableUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
          $self.paint(g, c);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Parameter classes are listed in the same Graphics, JComponent order as the real
              // method; swapping them would make the lookup fail.
              $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "paint";
        }
      };
    }
  };
  /**
   * Same shape as installUI: the bound call runs only for its effect, and apply yields null.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> uninstallUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicTableUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(javax.swing.JComponent c) {
          $self.uninstallUI(c);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicTableUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;
        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          return $self.getPreferredSize(c);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTableUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicTableUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;
        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          return $self.getMinimumSize(c);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * createUI is static, so no instance is bound and the MetaMethod is exposed directly rather than
   * through a Function1.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return javax.swing.plaf.basic.BasicTableUI.createUI(c);
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Passing the parameter types as an explicit Class array is equivalent to the varargs
          // form used by the instance-method lookups.
          $r = javax.swing.plaf.basic.BasicTableUI.class.getDeclaredMethod("createUI", new java.lang.Class[] {
            javax.swing.JComponent.class
          });
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "createUI";
    }
  };
}
