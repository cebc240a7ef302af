/*
 * Exposes the members of Swing's JViewport as function objects, one public static constant per
 * member, so a viewport operation can be passed around as a value and the reflective Method or
 * Constructor behind it can still be recovered. Members taking nothing but the viewport are
 * one-step functions from viewport to result, or predicates for boolean getters. Members with
 * further arguments are curried: applying the constant to a viewport returns a fresh function
 * bound to it that takes the rest. Each apply calls the viewport directly, and reflection is used
 * only by getMember, which resolves lazily and caches in a transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JViewport;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ViewportUI;

/**
 * Holds only static final constants and no instance state, so the Serializable marker adds nothing
 * to any per-instance data here.
 */
public class JViewport_ implements Serializable {
  
  /**
   * Wraps the public no-argument constructor as a zero-argument function, so each apply builds a
   * brand-new, independent JViewport.
   */
  public static final MetaConstructor.F0<JViewport> $ = new MetaConstructor.F0<JViewport>() {
    // Calls the constructor with new directly rather than through the cached Constructor, so apply
    // never touches reflection.
    public JViewport apply() {
      return new JViewport();
    }
    // Transient keeps the reflective handle out of any serialized form; a deserialized copy starts
    // with null here and looks the constructor up again on first use.
    private transient Constructor<JViewport> $r;
    private Constructor<JViewport> $getMember() {
      // Resolves on the first getMember call only; later calls return the cached handle, and if
      // the lookup fails the cache stays null, so the next call tries again.
      if ($r == null) { try {
        $r = (Constructor<JViewport>)(Constructor<?>) JViewport.class.getDeclaredConstructor();
        // setAccessible lifts Java access checks for later reflective use; any failure, checked or
        // not, is rethrown through Content.wrap, so callers of getMember see no checked exception.
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Constructor<JViewport> getMember() { return $getMember(); }
    // Reports the constant's own field name, since constructors have no method name to return.
    public String toString() { return "$"; }
  };
  
  /**
   * No-argument getters like this one are plain one-step functions: the viewport is the only input
   * and the getter's value is returned unchanged.
   */
  public static final MetaMethod.F1<JViewport,AccessibleContext> getAccessibleContext = new MetaMethod.F1<JViewport,AccessibleContext>() {
    // Invokes the method directly on the given viewport; a null viewport throws
    // NullPointerException here before anything else runs.
    public final AccessibleContext apply(final JViewport $self) {
      return $self.getAccessibleContext();
    }
    // Cache for the reflective Method, null until the first getMember call and again after
    // deserialization, because it is transient.
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        // getDeclaredMethod searches only members declared on JViewport itself, not inherited
        // ones; with no parameter types it picks the zero-argument overload.
        $r = JViewport.class.getDeclaredMethod("getAccessibleContext");
        // The same lazy resolve, make-accessible and wrap-on-failure pattern is repeated in every
        // constant below, each with its own cache field.
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    // Returns the Java method name, which can differ from the constant's field name when overloads
    // need a suffix.
    public String getName() { return "getAccessibleContext"; }
  };
  
  /**
   * Curried form: applying this to a viewport returns a new single-argument function bound to it,
   * and that function takes the component to install. Example: setView.apply(vp).apply(c) ends up
   * calling vp.setView(c).
   */
  public static final Function1<JViewport,MetaMethod.F1<Component,Void>> setView = new Function1<JViewport,MetaMethod.F1<Component,Void>>() {
    // Builds a new inner object on every call, so bound functions share nothing, and each one
    // resolves and caches its own Method separately.
    public MetaMethod.F1<Component,Void> apply(final JViewport $self) {
      // $self is captured as final, which keeps the bound viewport fixed for the lifetime of the
      // returned function.
      return new MetaMethod.F1<Component,Void>() {
        // The argument is passed straight through, so how null is handled is left to
        // JViewport.setView itself.
        public final Void apply(final Component view) {
          $self.setView(view);
          // Void has no instances, so null is the only value a Void-returning function can give
          // back.
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            // The Class array pins the exact overload by parameter type; a lookup with the wrong
            // types throws NoSuchMethodException, which Content.wrap rethrows.
            $r = JViewport.class.getDeclaredMethod("setView",new Class[]{ Component.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setView"; }
      };
    }
  };
  
  /**
   * Same curried shape as setView, binding the viewport first and then taking the listener to
   * detach from it.
   */
  public static final Function1<JViewport,MetaMethod.F1<ChangeListener,Void>> removeChangeListener = new Function1<JViewport,MetaMethod.F1<ChangeListener,Void>>() {
    public MetaMethod.F1<ChangeListener,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<ChangeListener,Void>() {
        public final Void apply(final ChangeListener l) {
          $self.removeChangeListener(l);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            // Resolves the single-parameter overload taking a ChangeListener declared on
            // JViewport.
            $r = JViewport.class.getDeclaredMethod("removeChangeListener",new Class[]{ ChangeListener.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "removeChangeListener"; }
      };
    }
  };
  
  /**
   * Binds a viewport, then takes the new view size as a Dimension and passes it straight to
   * setViewSize.
   */
  public static final Function1<JViewport,MetaMethod.F1<Dimension,Void>> setViewSize = new Function1<JViewport,MetaMethod.F1<Dimension,Void>>() {
    public MetaMethod.F1<Dimension,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<Dimension,Void>() {
        public final Void apply(final Dimension newSize) {
          $self.setViewSize(newSize);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("setViewSize",new Class[]{ Dimension.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setViewSize"; }
      };
    }
  };
  
  /**
   * Binds a viewport, then takes the ViewportUI delegate to install through setUI.
   */
  public static final Function1<JViewport,MetaMethod.F1<ViewportUI,Void>> setUI = new Function1<JViewport,MetaMethod.F1<ViewportUI,Void>>() {
    public MetaMethod.F1<ViewportUI,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<ViewportUI,Void>() {
        public final Void apply(final ViewportUI ui) {
          $self.setUI(ui);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("setUI",new Class[]{ ViewportUI.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setUI"; }
      };
    }
  };
  
  /**
   * Binds a viewport, then takes the child component to pass to remove; only the Component
   * overload is resolved for getMember.
   */
  public static final Function1<JViewport,MetaMethod.F1<Component,Void>> remove = new Function1<JViewport,MetaMethod.F1<Component,Void>>() {
    public MetaMethod.F1<Component,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<Component,Void>() {
        public final Void apply(final Component child) {
          $self.remove(child);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("remove",new Class[]{ Component.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "remove"; }
      };
    }
  };
  
  /**
   * No-argument getter returning the viewport's extent size exactly as JViewport produces it.
   */
  public static final MetaMethod.F1<JViewport,Dimension> getExtentSize = new MetaMethod.F1<JViewport,Dimension>() {
    public final Dimension apply(final JViewport $self) {
      return $self.getExtentSize();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getExtentSize");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getExtentSize"; }
  };
  
  /**
   * Four-argument curried form: the bound function takes boxed x, y, width and height. Example:
   * reshape.apply(vp).apply(0, 0, 200, 100) calls vp.reshape(0, 0, 200, 100).
   */
  public static final Function1<JViewport,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> reshape = new Function1<JViewport,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final JViewport $self) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        public final Void apply(final Integer x,final Integer y,final Integer w,final Integer h) {
          // Each Integer is unboxed with intValue, so any null argument throws
          // NullPointerException before reshape is reached.
          $self.reshape(x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            // Primitive int.class entries are required because the target signature uses int;
            // Integer.class would not match and the lookup would fail.
            $r = JViewport.class.getDeclaredMethod("reshape",new Class[]{ int.class,int.class,int.class,int.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "reshape"; }
      };
    }
  };
  
  /**
   * Bound function converting a Point via the Point overload of toViewCoordinates; its result is
   * returned unchanged.
   */
  public static final Function1<JViewport,MetaMethod.F1<Point,Point>> toViewCoordinates = new Function1<JViewport,MetaMethod.F1<Point,Point>>() {
    public MetaMethod.F1<Point,Point> apply(final JViewport $self) {
      return new MetaMethod.F1<Point,Point>() {
        public final Point apply(final Point p) {
          return $self.toViewCoordinates(p);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("toViewCoordinates",new Class[]{ Point.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "toViewCoordinates"; }
      };
    }
  };
  
  /**
   * The suffix 1 only separates this Dimension overload from the Point one above, since two fields
   * cannot share one name.
   */
  public static final Function1<JViewport,MetaMethod.F1<Dimension,Dimension>> toViewCoordinates1 = new Function1<JViewport,MetaMethod.F1<Dimension,Dimension>>() {
    public MetaMethod.F1<Dimension,Dimension> apply(final JViewport $self) {
      return new MetaMethod.F1<Dimension,Dimension>() {
        public final Dimension apply(final Dimension size) {
          return $self.toViewCoordinates(size);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            // The Dimension parameter type is what makes getMember return this overload rather
            // than the Point one.
            $r = JViewport.class.getDeclaredMethod("toViewCoordinates",new Class[]{ Dimension.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        // Both overload wrappers report the same name, so getName alone cannot tell them apart;
        // getMember can.
        public String getName() { return "toViewCoordinates"; }
      };
    }
  };
  
  /**
   * No-argument getter returning the listener array exactly as JViewport gives it back.
   */
  public static final MetaMethod.F1<JViewport,ChangeListener[]> getChangeListeners = new MetaMethod.F1<JViewport,ChangeListener[]>() {
    public final ChangeListener[] apply(final JViewport $self) {
      return $self.getChangeListeners();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getChangeListeners");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getChangeListeners"; }
  };
  
  /**
   * A no-argument method with no result is still modelled as a one-step function from the
   * viewport, returning null as its Void.
   */
  public static final MetaMethod.F1<JViewport,Void> updateUI = new MetaMethod.F1<JViewport,Void>() {
    public final Void apply(final JViewport $self) {
      $self.updateUI();
      // Returns null because the target returns void and Void has no instances.
      return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("updateUI");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "updateUI"; }
  };
  
  /**
   * No-argument getter passing through the String from getUIClassID.
   */
  public static final MetaMethod.F1<JViewport,String> getUIClassID = new MetaMethod.F1<JViewport,String>() {
    public final String apply(final JViewport $self) {
      return $self.getUIClassID();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getUIClassID");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getUIClassID"; }
  };
  
  /**
   * No-argument getter returning the Rectangle from getViewRect.
   */
  public static final MetaMethod.F1<JViewport,Rectangle> getViewRect = new MetaMethod.F1<JViewport,Rectangle>() {
    public final Rectangle apply(final JViewport $self) {
      return $self.getViewRect();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getViewRect");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getViewRect"; }
  };
  
  /**
   * No-argument getter returning the installed ViewportUI.
   */
  public static final MetaMethod.F1<JViewport,ViewportUI> getUI = new MetaMethod.F1<JViewport,ViewportUI>() {
    public final ViewportUI apply(final JViewport $self) {
      return $self.getUI();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getUI");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getUI"; }
  };
  
  /**
   * Binds a viewport, then takes the Point to pass to setViewPosition.
   */
  public static final Function1<JViewport,MetaMethod.F1<Point,Void>> setViewPosition = new Function1<JViewport,MetaMethod.F1<Point,Void>>() {
    public MetaMethod.F1<Point,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<Point,Void>() {
        public final Void apply(final Point p) {
          $self.setViewPosition(p);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("setViewPosition",new Class[]{ Point.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setViewPosition"; }
      };
    }
  };
  
  /**
   * Binds a viewport, then takes the listener to register; its counterpart removeChangeListener
   * above has the same shape.
   */
  public static final Function1<JViewport,MetaMethod.F1<ChangeListener,Void>> addChangeListener = new Function1<JViewport,MetaMethod.F1<ChangeListener,Void>>() {
    public MetaMethod.F1<ChangeListener,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<ChangeListener,Void>() {
        public final Void apply(final ChangeListener l) {
          $self.addChangeListener(l);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("addChangeListener",new Class[]{ ChangeListener.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "addChangeListener"; }
      };
    }
  };
  
  /**
   * Binds a viewport, then takes the scroll mode boxed as Integer.
   */
  public static final Function1<JViewport,MetaMethod.F1<Integer,Void>> setScrollMode = new Function1<JViewport,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<Integer,Void>() {
        public final Void apply(final Integer mode) {
          // Unboxing with intValue means a null mode throws NullPointerException here, before the
          // viewport is called.
          $self.setScrollMode(mode.intValue());
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            // Resolved with int.class to match the primitive parameter of setScrollMode.
            $r = JViewport.class.getDeclaredMethod("setScrollMode",new Class[]{ int.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setScrollMode"; }
      };
    }
  };
  
  /**
   * Boolean getters become predicates with accept instead of functions, so the result stays a
   * primitive boolean and is never boxed.
   */
  public static final MetaMethodPredicate<JViewport> isBackingStoreEnabled = new MetaMethodPredicate<JViewport>() {
    // Returns the viewport's answer directly, with no reflection involved.
    public final boolean accept(final JViewport $self) {
      return $self.isBackingStoreEnabled();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("isBackingStoreEnabled");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    // getName reports the Java method name, while the predicate is used through accept rather than
    // apply.
    public String getName() { return "isBackingStoreEnabled"; }
  };
  
  /**
   * Zero-argument getInsets overload; the overload taking an Insets argument is held separately as
   * getInsets1.
   */
  public static final MetaMethod.F1<JViewport,Insets> getInsets = new MetaMethod.F1<JViewport,Insets>() {
    public final Insets apply(final JViewport $self) {
      return $self.getInsets();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getInsets");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getInsets"; }
  };
  
  /**
   * Curried wrapper for the overload taking an Insets argument; whatever getInsets(insets) returns
   * is passed back unchanged.
   */
  public static final Function1<JViewport,MetaMethod.F1<Insets,Insets>> getInsets1 = new Function1<JViewport,MetaMethod.F1<Insets,Insets>>() {
    public MetaMethod.F1<Insets,Insets> apply(final JViewport $self) {
      return new MetaMethod.F1<Insets,Insets>() {
        public final Insets apply(final Insets insets) {
          return $self.getInsets(insets);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            // The Insets parameter type picks this overload, whereas the plain getInsets constant
            // resolves the zero-argument one.
            $r = JViewport.class.getDeclaredMethod("getInsets",new Class[]{ Insets.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getInsets"; }
      };
    }
  };
  
  /**
   * No-argument getter returning the Dimension from getViewSize.
   */
  public static final MetaMethod.F1<JViewport,Dimension> getViewSize = new MetaMethod.F1<JViewport,Dimension>() {
    public final Dimension apply(final JViewport $self) {
      return $self.getViewSize();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getViewSize");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getViewSize"; }
  };
  
  /**
   * Binds a viewport, then takes the new extent as a Dimension and passes it to setExtentSize.
   */
  public static final Function1<JViewport,MetaMethod.F1<Dimension,Void>> setExtentSize = new Function1<JViewport,MetaMethod.F1<Dimension,Void>>() {
    public MetaMethod.F1<Dimension,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<Dimension,Void>() {
        public final Void apply(final Dimension newExtent) {
          $self.setExtentSize(newExtent);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("setExtentSize",new Class[]{ Dimension.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setExtentSize"; }
      };
    }
  };
  
  /**
   * Binds a viewport, then takes the Graphics to pass to paint; the call runs on the caller's
   * thread.
   */
  public static final Function1<JViewport,MetaMethod.F1<Graphics,Void>> paint = new Function1<JViewport,MetaMethod.F1<Graphics,Void>>() {
    public MetaMethod.F1<Graphics,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<Graphics,Void>() {
        public final Void apply(final Graphics g) {
          $self.paint(g);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("paint",new Class[]{ Graphics.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "paint"; }
      };
    }
  };
  
  /**
   * No-argument getter returning whatever component getView reports.
   */
  public static final MetaMethod.F1<JViewport,Component> getView = new MetaMethod.F1<JViewport,Component>() {
    public final Component apply(final JViewport $self) {
      return $self.getView();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getView");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getView"; }
  };
  
  /**
   * Binds a viewport, then takes the rectangle to pass to scrollRectToVisible.
   */
  public static final Function1<JViewport,MetaMethod.F1<Rectangle,Void>> scrollRectToVisible = new Function1<JViewport,MetaMethod.F1<Rectangle,Void>>() {
    public MetaMethod.F1<Rectangle,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<Rectangle,Void>() {
        public final Void apply(final Rectangle contentRect) {
          $self.scrollRectToVisible(contentRect);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("scrollRectToVisible",new Class[]{ Rectangle.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "scrollRectToVisible"; }
      };
    }
  };
  
  /**
   * Typed with Integer because a function's result must be an object, so the primitive result is
   * boxed.
   */
  public static final MetaMethod.F1<JViewport,Integer> getScrollMode = new MetaMethod.F1<JViewport,Integer>() {
    public final Integer apply(final JViewport $self) {
      // Autoboxing wraps the int from getScrollMode; the result is never null.
      return $self.getScrollMode();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getScrollMode");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getScrollMode"; }
  };
  
  /**
   * No-argument getter returning the Point from getViewPosition.
   */
  public static final MetaMethod.F1<JViewport,Point> getViewPosition = new MetaMethod.F1<JViewport,Point>() {
    public final Point apply(final JViewport $self) {
      return $self.getViewPosition();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("getViewPosition");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getViewPosition"; }
  };
  
  /**
   * Five-argument curried form for the timed repaint overload: a Long delay, then x, y, width and
   * height as Integers.
   */
  public static final Function1<JViewport,MetaMethod.F5<Long,Integer,Integer,Integer,Integer,Void>> repaint = new Function1<JViewport,MetaMethod.F5<Long,Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F5<Long,Integer,Integer,Integer,Integer,Void> apply(final JViewport $self) {
      return new MetaMethod.F5<Long,Integer,Integer,Integer,Integer,Void>() {
        public final Void apply(final Long tm,final Integer x,final Integer y,final Integer w,final Integer h) {
          // Unboxes each argument, with longValue for the delay and intValue for the rest; any
          // null argument throws NullPointerException before repaint runs.
          $self.repaint(tm.longValue(),x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            // Needs long.class first, then four int.class entries, to match the timed repaint
            // overload; other repaint overloads are not reachable through this constant.
            $r = JViewport.class.getDeclaredMethod("repaint",new Class[]{ long.class,int.class,int.class,int.class,int.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "repaint"; }
      };
    }
  };
  
  /**
   * Binds a viewport, then takes a boxed Boolean flag for setBackingStoreEnabled.
   */
  public static final Function1<JViewport,MetaMethod.F1<Boolean,Void>> setBackingStoreEnabled = new Function1<JViewport,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<Boolean,Void>() {
        public final Void apply(final Boolean enabled) {
          // booleanValue unboxes the flag, so a null argument throws NullPointerException instead
          // of being read as false.
          $self.setBackingStoreEnabled(enabled.booleanValue());
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            // boolean.class, not Boolean.class, matches the primitive parameter of the target
            // method.
            $r = JViewport.class.getDeclaredMethod("setBackingStoreEnabled",new Class[]{ boolean.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setBackingStoreEnabled"; }
      };
    }
  };
  
  /**
   * Predicate over isOptimizedDrawingEnabled, giving back the viewport's primitive boolean
   * unchanged.
   */
  public static final MetaMethodPredicate<JViewport> isOptimizedDrawingEnabled = new MetaMethodPredicate<JViewport>() {
    public final boolean accept(final JViewport $self) {
      return $self.isOptimizedDrawingEnabled();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) { try {
        $r = JViewport.class.getDeclaredMethod("isOptimizedDrawingEnabled");
        $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isOptimizedDrawingEnabled"; }
  };
  
  /**
   * Binds a viewport, then takes the Border to pass to setBorder.
   */
  public static final Function1<JViewport,MetaMethod.F1<Border,Void>> setBorder = new Function1<JViewport,MetaMethod.F1<Border,Void>>() {
    public MetaMethod.F1<Border,Void> apply(final JViewport $self) {
      return new MetaMethod.F1<Border,Void>() {
        public final Void apply(final Border border) {
          $self.setBorder(border);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) { try {
            $r = JViewport.class.getDeclaredMethod("setBorder",new Class[]{ Border.class });
            $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        // Name reported for setBorder; the Method itself comes from the Border-typed lookup just
        // above.
        public String getName() { return "setBorder"; }
      };
    }
  };
  
}
