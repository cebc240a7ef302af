/*
 * Exposes the no-argument constructor and a set of static and instance methods of
 * javax.swing.RepaintManager as typed function objects. Each object calls its member directly in
 * apply and can also hand back the matching reflective Constructor or Method through getMember.
 * Static methods and instance methods without parameters are single functions whose argument is
 * the sole parameter or the receiver. Instance methods that take parameters are curried: the outer
 * function takes the RepaintManager and returns a function bound to it. The reflective handle is
 * looked up lazily on the first getMember call, cached in a transient field and made accessible;
 * apply never touches that cache.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import static fi.solita.utils.codegen.generators.Content.wrap;
import fi.solita.utils.functional.Function1;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Window;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.RepaintManager;

/**
 * Only static final function objects live here; the class has no instance fields or methods of its
 * own, so an instance carries no state.
 */
public class RepaintManager_ implements Serializable {

  /**
   * apply builds a fresh RepaintManager on every call with a plain new expression. getMember is
   * only for callers that need the reflective Constructor itself.
   */
  public static final MetaConstructor.F0<RepaintManager> $ = new MetaConstructor.F0<javax.swing.RepaintManager>() {
    // Null until the first getMember call, and null again after deserialization because transient
    // fields are not written; the null check in $r() fills it in again on demand.
    private transient Constructor<RepaintManager> $r;
    @Override public RepaintManager apply() {
      return new RepaintManager();
    }
    private Constructor<RepaintManager> $r() {
      if ($r == null) {
        try {
          // An empty parameter list selects the zero-argument constructor. setAccessible(true)
          // lets later reflective calls through this handle skip Java access checks.
          $r = RepaintManager.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    // apply never uses this handle, so calling apply never triggers the reflective lookup or its
    // failure.
    public Constructor<RepaintManager> getMember() {
      return $r();
    }
    // Returns the constant's own name, since this constructor wrapper has no getName as the method
    // wrappers do.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * A boolean method without parameters becomes a predicate over the receiver: accept(rm) returns
   * rm.isDoubleBufferingEnabled().
   */
  public static final MetaMethodPredicate<RepaintManager> isDoubleBufferingEnabled = new MetaMethodPredicate<javax.swing.RepaintManager>() {
    private transient Method $r;
    @Override public final boolean accept(final RepaintManager $self) {
      return $self.isDoubleBufferingEnabled();
    }
    private Method $r() {
      if ($r == null) {
        try {
          // An empty parameter list selects the zero-argument method. getDeclaredMethod searches
          // only members declared on RepaintManager itself, not inherited ones.
          $r = RepaintManager.class.getDeclaredMethod("isDoubleBufferingEnabled" );
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $r();
    }
    // Gives the Java method name that reflection matches on, which need not equal the field name
    // holding this wrapper.
    public String getName() {
      return "isDoubleBufferingEnabled";
    }
  };

  /**
   * Curried because the method takes a parameter. For example, markCompletelyDirty.apply(rm)
   * captures rm as $self, and .apply(c) on the result runs rm.markCompletelyDirty(c).
   */
  public static final Function1<RepaintManager, MetaMethod.F1<javax.swing.JComponent, Void>> markCompletelyDirty = new Function1<javax.swing.RepaintManager, MetaMethod.F1<javax.swing.JComponent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent, Void> apply(final RepaintManager $self) {
      // A new wrapper is created on every outer apply, so the cached Method belongs to one bound
      // receiver and is looked up again for each new binding.
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {
        private transient Method $r;
        @Override public final Void apply(final javax.swing.JComponent aComponent) {
          $self.markCompletelyDirty(aComponent);
          // Methods returning void yield null so that the wrapper fits the generic Void result
          // type.
          return null;
        }
        private Method $r() {
          if ($r == null) {
            try {
              // The parameter class list must match the declared signature exactly, or
              // getDeclaredMethod fails and wrap is thrown from getMember.
              $r = RepaintManager.class.getDeclaredMethod("markCompletelyDirty", javax.swing.JComponent.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "markCompletelyDirty";
        }
      };
    }
  };

  /**
   * Static method, so no receiver is curried in. apply(rm) calls
   * RepaintManager.setCurrentManager(rm), replacing the manager that RepaintManager.currentManager
   * later hands out, as wrapped further below.
   */
  public static final MetaMethod.F1<RepaintManager, Void> setCurrentManager = new MetaMethod.F1<javax.swing.RepaintManager, Void>() {
    private transient Method $r;
    @Override public final Void apply(final RepaintManager aRepaintManager) {
      RepaintManager.setCurrentManager(aRepaintManager);
      return null;
    }
    private Method $r() {
      if ($r == null) {
        try {
          // The lookup uses the declared parameter type RepaintManager.class, independent of the
          // runtime class of any argument later passed.
          $r = RepaintManager.class.getDeclaredMethod("setCurrentManager", RepaintManager.class );
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $r();
    }
    public String getName() {
      return "setCurrentManager";
    }
  };

  /**
   * The boxed Integer sizes are unboxed for the int parameters, so a null width or height throws
   * NullPointerException before the RepaintManager is reached. For example, apply(rm).apply(c,
   * 200, 100) asks for a 200 by 100 buffer.
   */
  public static final Function1<RepaintManager, MetaMethod.F3<Component, Integer, Integer, Image>> getVolatileOffscreenBuffer = new Function1<javax.swing.RepaintManager, MetaMethod.F3<Component, Integer, Integer, Image>>() {
    @Override public MetaMethod.F3<Component, Integer, Integer, Image> apply(final RepaintManager $self) {
      return new MetaMethod.F3<java.awt.Component, Integer, Integer, java.awt.Image>() {
        private transient Method $r;
        @Override public final Image apply(final java.awt.Component c, final Integer proposedWidth, final Integer proposedHeight) {
          return $self.getVolatileOffscreenBuffer(c, proposedWidth, proposedHeight);
        }
        private Method $r() {
          if ($r == null) {
            try {
              // Uses int.class rather than Integer.class because the real method takes primitive
              // ints; the boxed types exist only in the function signature.
              $r = RepaintManager.class.getDeclaredMethod("getVolatileOffscreenBuffer", java.awt.Component.class, int.class, int.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "getVolatileOffscreenBuffer";
        }
      };
    }
  };

  /**
   * The primitive boolean returned by isCompletelyDirty is autoboxed into the Boolean result, so
   * the result is never null.
   */
  public static final Function1<RepaintManager, MetaMethod.F1<javax.swing.JComponent, Boolean>> isCompletelyDirty = new Function1<javax.swing.RepaintManager, MetaMethod.F1<javax.swing.JComponent, Boolean>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent, Boolean> apply(final RepaintManager $self) {
      return new MetaMethod.F1<javax.swing.JComponent, Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(final javax.swing.JComponent aComponent) {
          return $self.isCompletelyDirty(aComponent);
        }
        private Method $r() {
          if ($r == null) {
            try {
              $r = RepaintManager.class.getDeclaredMethod("isCompletelyDirty", javax.swing.JComponent.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "isCompletelyDirty";
        }
      };
    }
  };

  /**
   * Same curried shape as markCompletelyDirty: bind the manager first, then pass the component to
   * remove.
   */
  public static final Function1<RepaintManager, MetaMethod.F1<javax.swing.JComponent, Void>> removeInvalidComponent = new Function1<javax.swing.RepaintManager, MetaMethod.F1<javax.swing.JComponent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent, Void> apply(final RepaintManager $self) {
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {
        private transient Method $r;
        @Override public final Void apply(final javax.swing.JComponent component) {
          $self.removeInvalidComponent(component);
          return null;
        }
        private Method $r() {
          if ($r == null) {
            try {
              $r = RepaintManager.class.getDeclaredMethod("removeInvalidComponent", javax.swing.JComponent.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "removeInvalidComponent";
        }
      };
    }
  };

  /**
   * Bound per manager like the other single-component wrappers; calling the inner apply runs
   * markCompletelyClean on the captured $self.
   */
  public static final Function1<RepaintManager, MetaMethod.F1<javax.swing.JComponent, Void>> markCompletelyClean = new Function1<javax.swing.RepaintManager, MetaMethod.F1<javax.swing.JComponent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent, Void> apply(final RepaintManager $self) {
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {
        private transient Method $r;
        @Override public final Void apply(final javax.swing.JComponent aComponent) {
          $self.markCompletelyClean(aComponent);
          return null;
        }
        private Method $r() {
          if ($r == null) {
            try {
              $r = RepaintManager.class.getDeclaredMethod("markCompletelyClean", javax.swing.JComponent.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "markCompletelyClean";
        }
      };
    }
  };

  /**
   * First of three addDirtyRegion overloads, told apart only by the first parameter type: Applet
   * here, JComponent in addDirtyRegion1 and Window in addDirtyRegion2. The field names carry the
   * numeric suffix, while getName returns the same name for all three.
   */
  public static final Function1<RepaintManager, MetaMethod.F5<Applet, Integer, Integer, Integer, Integer, Void>> addDirtyRegion = new Function1<javax.swing.RepaintManager, MetaMethod.F5<Applet, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F5<Applet, Integer, Integer, Integer, Integer, Void> apply(final RepaintManager $self) {
      return new MetaMethod.F5<java.applet.Applet, Integer, Integer, Integer, Integer, Void>() {
        private transient Method $r;
        @Override public final Void apply(final java.applet.Applet applet, final Integer x, final Integer y, final Integer w, final Integer h) {
          // For example, addDirtyRegion.apply(rm).apply(applet, 5, 10, 100, 50) unboxes the four
          // Integers and passes a 100 by 50 region at (5, 10). A null Integer throws
          // NullPointerException during unboxing.
          $self.addDirtyRegion(applet, x, y, w, h);
          return null;
        }
        private Method $r() {
          if ($r == null) {
            try {
              // Applet.class as the first type is what binds this overload rather than the
              // JComponent or Window variant.
              $r = RepaintManager.class.getDeclaredMethod("addDirtyRegion", java.applet.Applet.class, int.class, int.class, int.class, int.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "addDirtyRegion";
        }
      };
    }
  };

  /**
   * JComponent overload of addDirtyRegion; the suffix 1 only keeps the field name distinct from
   * the Applet variant.
   */
  public static final Function1<RepaintManager, MetaMethod.F5<javax.swing.JComponent, Integer, Integer, Integer, Integer, Void>> addDirtyRegion1 = new Function1<javax.swing.RepaintManager, MetaMethod.F5<javax.swing.JComponent, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F5<javax.swing.JComponent, Integer, Integer, Integer, Integer, Void> apply(final RepaintManager $self) {
      return new MetaMethod.F5<javax.swing.JComponent, Integer, Integer, Integer, Integer, Void>() {
        private transient Method $r;
        @Override public final Void apply(final javax.swing.JComponent c, final Integer x, final Integer y, final Integer w, final Integer h) {
          $self.addDirtyRegion(c, x, y, w, h);
          return null;
        }
        private Method $r() {
          if ($r == null) {
            try {
              // JComponent.class followed by four int.class entries matches this overload's exact
              // signature.
              $r = RepaintManager.class.getDeclaredMethod("addDirtyRegion", javax.swing.JComponent.class, int.class, int.class, int.class, int.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "addDirtyRegion";
        }
      };
    }
  };

  /**
   * Window overload of addDirtyRegion, bound and unboxed the same way as the other two variants.
   */
  public static final Function1<RepaintManager, MetaMethod.F5<Window, Integer, Integer, Integer, Integer, Void>> addDirtyRegion2 = new Function1<javax.swing.RepaintManager, MetaMethod.F5<Window, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F5<Window, Integer, Integer, Integer, Integer, Void> apply(final RepaintManager $self) {
      return new MetaMethod.F5<java.awt.Window, Integer, Integer, Integer, Integer, Void>() {
        private transient Method $r;
        @Override public final Void apply(final java.awt.Window window, final Integer x, final Integer y, final Integer w, final Integer h) {
          $self.addDirtyRegion(window, x, y, w, h);
          return null;
        }
        private Method $r() {
          if ($r == null) {
            try {
              // Window.class as the first parameter type selects this overload in the reflective
              // lookup.
              $r = RepaintManager.class.getDeclaredMethod("addDirtyRegion", java.awt.Window.class, int.class, int.class, int.class, int.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "addDirtyRegion";
        }
      };
    }
  };

  /**
   * An instance method without parameters, so it is a single function over the receiver: apply(rm)
   * runs rm.paintDirtyRegions() and returns null.
   */
  public static final MetaMethod.F1<RepaintManager, Void> paintDirtyRegions = new MetaMethod.F1<javax.swing.RepaintManager, Void>() {
    private transient Method $r;
    @Override public final Void apply(final RepaintManager $self) {
      $self.paintDirtyRegions();
      return null;
    }
    private Method $r() {
      if ($r == null) {
        try {
          $r = RepaintManager.class.getDeclaredMethod("paintDirtyRegions" );
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $r();
    }
    public String getName() {
      return "paintDirtyRegions";
    }
  };

  /**
   * aFlag is unboxed for the primitive parameter, so null throws NullPointerException. The
   * reflective lookup uses boolean.class to match the declared signature.
   */
  public static final Function1<RepaintManager, MetaMethod.F1<Boolean, Void>> setDoubleBufferingEnabled = new Function1<javax.swing.RepaintManager, MetaMethod.F1<Boolean, Void>>() {
    @Override public MetaMethod.F1<Boolean, Void> apply(final RepaintManager $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;
        @Override public final Void apply(final Boolean aFlag) {
          $self.setDoubleBufferingEnabled(aFlag);
          return null;
        }
        private Method $r() {
          if ($r == null) {
            try {
              $r = RepaintManager.class.getDeclaredMethod("setDoubleBufferingEnabled", boolean.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "setDoubleBufferingEnabled";
        }
      };
    }
  };

  /**
   * Curried like the other single-component wrappers; the inner apply passes the component
   * straight to addInvalidComponent on the bound manager.
   */
  public static final Function1<RepaintManager, MetaMethod.F1<javax.swing.JComponent, Void>> addInvalidComponent = new Function1<javax.swing.RepaintManager, MetaMethod.F1<javax.swing.JComponent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent, Void> apply(final RepaintManager $self) {
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {
        private transient Method $r;
        @Override public final Void apply(final javax.swing.JComponent invalidComponent) {
          $self.addInvalidComponent(invalidComponent);
          return null;
        }
        private Method $r() {
          if ($r == null) {
            try {
              $r = RepaintManager.class.getDeclaredMethod("addInvalidComponent", javax.swing.JComponent.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "addInvalidComponent";
        }
      };
    }
  };

  /**
   * Returns whatever getDoubleBufferMaximumSize returns, with no copy made here.
   */
  public static final MetaMethod.F1<RepaintManager, Dimension> getDoubleBufferMaximumSize = new MetaMethod.F1<javax.swing.RepaintManager, java.awt.Dimension>() {
    private transient Method $r;
    @Override public final Dimension apply(final RepaintManager $self) {
      return $self.getDoubleBufferMaximumSize();
    }
    private Method $r() {
      if ($r == null) {
        try {
          $r = RepaintManager.class.getDeclaredMethod("getDoubleBufferMaximumSize" );
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $r();
    }
    public String getName() {
      return "getDoubleBufferMaximumSize";
    }
  };

  /**
   * A static field may share the name toString with the inherited toString() method because Java
   * keeps fields and methods in separate namespaces.
   */
  public static final MetaMethod.F1<RepaintManager, String> toString = new MetaMethod.F1<javax.swing.RepaintManager, String>() {
    private transient Method $r;
    @Override public final String apply(final RepaintManager $self) {
      return $self.toString();
    }
    private Method $r() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds toString only if RepaintManager declares it itself; an
          // implementation inherited from Object is not found by this lookup.
          $r = RepaintManager.class.getDeclaredMethod("toString" );
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $r();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Bound per manager; the inner apply returns the Rectangle from getDirtyRegion unchanged.
   */
  public static final Function1<RepaintManager, MetaMethod.F1<javax.swing.JComponent, Rectangle>> getDirtyRegion = new Function1<javax.swing.RepaintManager, MetaMethod.F1<javax.swing.JComponent, java.awt.Rectangle>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent, Rectangle> apply(final RepaintManager $self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Rectangle>() {
        private transient Method $r;
        @Override public final Rectangle apply(final javax.swing.JComponent aComponent) {
          return $self.getDirtyRegion(aComponent);
        }
        private Method $r() {
          if ($r == null) {
            try {
              $r = RepaintManager.class.getDeclaredMethod("getDirtyRegion", javax.swing.JComponent.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "getDirtyRegion";
        }
      };
    }
  };

  /**
   * Bound per manager; the Dimension argument is passed through unchanged, with no unboxing
   * involved.
   */
  public static final Function1<RepaintManager, MetaMethod.F1<Dimension, Void>> setDoubleBufferMaximumSize = new Function1<javax.swing.RepaintManager, MetaMethod.F1<java.awt.Dimension, Void>>() {
    @Override public MetaMethod.F1<Dimension, Void> apply(final RepaintManager $self) {
      return new MetaMethod.F1<java.awt.Dimension, Void>() {
        private transient Method $r;
        @Override public final Void apply(final java.awt.Dimension d) {
          $self.setDoubleBufferMaximumSize(d);
          return null;
        }
        private Method $r() {
          if ($r == null) {
            try {
              $r = RepaintManager.class.getDeclaredMethod("setDoubleBufferMaximumSize", java.awt.Dimension.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "setDoubleBufferMaximumSize";
        }
      };
    }
  };

  /**
   * An instance method without parameters, so there is no currying: apply(rm) runs
   * rm.validateInvalidComponents() and returns null.
   */
  public static final MetaMethod.F1<RepaintManager, Void> validateInvalidComponents = new MetaMethod.F1<javax.swing.RepaintManager, Void>() {
    private transient Method $r;
    @Override public final Void apply(final RepaintManager $self) {
      $self.validateInvalidComponents();
      return null;
    }
    private Method $r() {
      if ($r == null) {
        try {
          $r = RepaintManager.class.getDeclaredMethod("validateInvalidComponents" );
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $r();
    }
    public String getName() {
      return "validateInvalidComponents";
    }
  };

  /**
   * Same shape and unboxing rules as getVolatileOffscreenBuffer. For example, apply(rm).apply(c,
   * 640, 480) requests a buffer of the proposed 640 by 480 size.
   */
  public static final Function1<RepaintManager, MetaMethod.F3<Component, Integer, Integer, Image>> getOffscreenBuffer = new Function1<javax.swing.RepaintManager, MetaMethod.F3<Component, Integer, Integer, Image>>() {
    @Override public MetaMethod.F3<Component, Integer, Integer, Image> apply(final RepaintManager $self) {
      return new MetaMethod.F3<java.awt.Component, Integer, Integer, java.awt.Image>() {
        private transient Method $r;
        @Override public final Image apply(final java.awt.Component c, final Integer proposedWidth, final Integer proposedHeight) {
          return $self.getOffscreenBuffer(c, proposedWidth, proposedHeight);
        }
        private Method $r() {
          if ($r == null) {
            try {
              // The same parameter list as the volatile variant; only the method name string tells
              // the two lookups apart.
              $r = RepaintManager.class.getDeclaredMethod("getOffscreenBuffer", java.awt.Component.class, int.class, int.class );
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $r();
        }
        public String getName() {
          return "getOffscreenBuffer";
        }
      };
    }
  };

  /**
   * Static overload taking a Component. The JComponent overload is exposed separately as
   * currentManager1, and getName returns the same name for both.
   */
  public static final MetaMethod.F1<Component, RepaintManager> currentManager = new MetaMethod.F1<java.awt.Component, javax.swing.RepaintManager>() {
    private transient Method $r;
    @Override public final RepaintManager apply(final java.awt.Component c) {
      // Because c is declared as Component, the compiler binds this call to the Component overload
      // even when a JComponent is passed at runtime.
      return RepaintManager.currentManager(c);
    }
    private Method $r() {
      if ($r == null) {
        try {
          $r = RepaintManager.class.getDeclaredMethod("currentManager", java.awt.Component.class );
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $r();
    }
    public String getName() {
      return "currentManager";
    }
  };

  /**
   * The declared parameter type JComponent makes the call below bind to the JComponent overload of
   * currentManager.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, RepaintManager> currentManager1 = new MetaMethod.F1<javax.swing.JComponent, javax.swing.RepaintManager>() {
    private transient Method $r;
    @Override public final RepaintManager apply(final javax.swing.JComponent c) {
      return RepaintManager.currentManager(c);
    }
    private Method $r() {
      if ($r == null) {
        try {
          // JComponent.class selects this overload, while the Component.class lookup in
          // currentManager finds the other.
          $r = RepaintManager.class.getDeclaredMethod("currentManager", javax.swing.JComponent.class );
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $r();
    }
    public String getName() {
      return "currentManager";
    }
  };

}
