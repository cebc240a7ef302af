/*
 * Turns the no-argument constructor and the public methods of MultiScrollPaneUI into static
 * function objects that can be passed around, applied, and asked for their reflective Constructor
 * or Method. Methods that take a component or graphics argument are exposed as a Function1 that
 * binds a target instance and returns a MetaMethod for the remaining arguments; the constructor,
 * the static createUI and the argument-free getUIs are exposed directly. Applying any of them
 * calls the real member with ordinary Java code. Reflection is used only by getMember, which looks
 * the member up on first request and caches it in a transient field, so after deserialization the
 * field is null again and the lookup simply runs anew.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiScrollPaneUI;

/**
 * Every member is a static final field, so a serialized instance of this holder carries no state
 * of its own.
 */
public class MultiScrollPaneUI_ implements Serializable {
    /**
     * Zero-argument constructor handle; apply builds a new MultiScrollPaneUI each time it is
     * called.
     */
    public static final MetaConstructor.F0<MultiScrollPaneUI> $ = new MetaConstructor.F0<MultiScrollPaneUI>() {
    
      // Transient cache for the reflective constructor, filled on the first getMember call and
      // reset to null by deserialization.
      private transient Constructor<MultiScrollPaneUI> $r;
    
      // Uses a plain new expression, not the cached Constructor, so applying never triggers
      // reflection or its failure path.
      @Override
      public MultiScrollPaneUI apply() { return new MultiScrollPaneUI(); }
      @Override
      public String toString() { return "$"; }
    
      private Constructor<MultiScrollPaneUI> $getMember() {
        try {
          if ($r == null) {
            // getDeclaredConstructor with no parameter types selects the no-argument constructor
            // declared on MultiScrollPaneUI itself; if none is found, the exception is rethrown
            // through Content.wrap below.
            $r = MultiScrollPaneUI.class.getDeclaredConstructor();
            // Accessibility is switched on once, before caching, so every later caller receives a
            // Constructor already prepared for reflective use.
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
    
      public Constructor<MultiScrollPaneUI> getMember() {
        return $getMember();
      }
    };
    /**
     * Each apply(target) returns a fresh MetaMethod with its own empty cache, so looking up the
     * Method for one bound target does not fill the cache of another.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F2<java.awt.Graphics, JComponent, Void>> update = new Function1<MultiScrollPaneUI, MetaMethod.F2<java.awt.Graphics, JComponent, Void>>() {
      @Override
      public MetaMethod.F2<java.awt.Graphics, JComponent, Void> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F2<java.awt.Graphics, JComponent, Void>() {
    
          private transient Method $r;
    
          // The Void result exists only to fit the F2 shape; null is the only value a Void can
          // hold.
          @Override
          public final Void apply(java.awt.Graphics $a, JComponent $b) {
            target.update($a, $b);
            return null;
          }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                // Parameter classes must match the declared signature exactly; getDeclaredMethod
                // searches only members declared directly on MultiScrollPaneUI, not inherited
                // ones.
                $r = MultiScrollPaneUI.class.getDeclaredMethod("update", java.awt.Graphics.class, JComponent.class);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          // Returns a fixed literal rather than reading the cached Method, so the name is
          // available without any reflective lookup.
          public String getName() { return "update"; }
        };
      }
    };
    /**
     * Binds a target and yields an accessor taking the component and a child index.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiScrollPaneUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
      @Override
      public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F2<JComponent, Integer, Accessible>() {
    
          private transient Method $r;
    
          // The Integer index is unboxed to int for the real call; a null index throws
          // NullPointerException here, before the target is reached.
          @Override
          public final Accessible apply(JComponent $a, Integer $b) {
            return target.getAccessibleChild($a, $b);
          }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                // Integer.TYPE is the primitive int class; Integer.class would not match the int
                // parameter, and the resulting NoSuchMethodException would be wrapped and thrown.
                $r = MultiScrollPaneUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, Integer.TYPE);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          public String getName() { return "getAccessibleChild"; }
        };
      }
    };
    /**
     * Binds a target for installUI; the returned F1 reports Void because the wrapped method
     * returns nothing.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, Void>>() {
      @Override
      public MetaMethod.F1<JComponent, Void> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F1<JComponent, Void>() {
    
          private transient Method $r;
    
          @Override
          public final Void apply(JComponent $a) {
            target.installUI($a);
            return null;
          }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                $r = MultiScrollPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          public String getName() { return "installUI"; }
        };
      }
    };
    /**
     * Binds a target and returns an F1 that hands back the Dimension produced by the target's
     * getMaximumSize for the given component.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, java.awt.Dimension>> getMaximumSize = new Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, java.awt.Dimension>>() {
      @Override
      public MetaMethod.F1<JComponent, java.awt.Dimension> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F1<JComponent, java.awt.Dimension>() {
    
          private transient Method $r;
    
          @Override
          public final java.awt.Dimension apply(JComponent $a) { return target.getMaximumSize($a); }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                $r = MultiScrollPaneUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          public String getName() { return "getMaximumSize"; }
        };
      }
    };
    /**
     * Binds a target and yields an F3 over the component and two int coordinates.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiScrollPaneUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
      @Override
      public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
    
          private transient Method $r;
    
          // Both Integer coordinates are unboxed, so either being null throws before contains
          // runs; the boolean result is boxed back to Boolean.
          @Override
          public final Boolean apply(JComponent $a, Integer $b, Integer $c) {
            return target.contains($a, $b, $c);
          }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                // Both coordinate parameters are looked up as primitive int, in the same order as
                // in the apply signature.
                $r = MultiScrollPaneUI.class.getDeclaredMethod("contains", JComponent.class, Integer.TYPE, Integer.TYPE);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          public String getName() { return "contains"; }
        };
      }
    };
    /**
     * Same shape as update: a Graphics and a component, no result.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F2<java.awt.Graphics, JComponent, Void>> paint = new Function1<MultiScrollPaneUI, MetaMethod.F2<java.awt.Graphics, JComponent, Void>>() {
      @Override
      public MetaMethod.F2<java.awt.Graphics, JComponent, Void> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F2<java.awt.Graphics, JComponent, Void>() {
    
          private transient Method $r;
    
          @Override
          public final Void apply(java.awt.Graphics $a, JComponent $b) {
            target.paint($a, $b);
            return null;
          }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                $r = MultiScrollPaneUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, JComponent.class);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          public String getName() { return "paint"; }
        };
      }
    };
    /**
     * Exposed directly as an F1 rather than through Function1 because getUIs takes no arguments;
     * the target instance is itself the single argument.
     */
    public static final MetaMethod.F1<MultiScrollPaneUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiScrollPaneUI, ComponentUI[]>() {
    
      // One shared cache for all callers, since this handle is not bound to any particular
      // instance.
      private transient Method $r;
    
      @Override
      public final ComponentUI[] apply(MultiScrollPaneUI $a) { return $a.getUIs(); }
    
      private Method $getMember() {
        try {
          if ($r == null) {
            // No parameter types are given, so only the zero-argument getUIs matches.
            $r = MultiScrollPaneUI.class.getDeclaredMethod("getUIs");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $a) { throw Content.wrap($a); }
      }
    
      public Method getMember() {
        return $getMember();
      }
    
      public String getName() { return "getUIs"; }
    };
    /**
     * Binds a target for uninstallUI; as with installUI, the result is always null.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, Void>>() {
      @Override
      public MetaMethod.F1<JComponent, Void> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F1<JComponent, Void>() {
    
          private transient Method $r;
    
          @Override
          public final Void apply(JComponent $a) {
            target.uninstallUI($a);
            return null;
          }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                $r = MultiScrollPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          public String getName() { return "uninstallUI"; }
        };
      }
    };
    /**
     * Binds a target and returns an F1 whose apply returns the target's getMinimumSize result for
     * the given component.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, java.awt.Dimension>> getMinimumSize = new Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, java.awt.Dimension>>() {
      @Override
      public MetaMethod.F1<JComponent, java.awt.Dimension> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F1<JComponent, java.awt.Dimension>() {
    
          private transient Method $r;
    
          @Override
          public final java.awt.Dimension apply(JComponent $a) { return target.getMinimumSize($a); }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                $r = MultiScrollPaneUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          public String getName() { return "getMinimumSize"; }
        };
      }
    };
    /**
     * Binds a target and returns an F1 whose apply returns the target's getPreferredSize result
     * for the given component.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, java.awt.Dimension>> getPreferredSize = new Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, java.awt.Dimension>>() {
      @Override
      public MetaMethod.F1<JComponent, java.awt.Dimension> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F1<JComponent, java.awt.Dimension>() {
    
          private transient Method $r;
    
          @Override
          public final java.awt.Dimension apply(JComponent $a) { return target.getPreferredSize($a); }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                $r = MultiScrollPaneUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          public String getName() { return "getPreferredSize"; }
        };
      }
    };
    /**
     * createUI is static on MultiScrollPaneUI, so this handle needs no target and takes the
     * component as its only argument.
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    
      private transient Method $r;
    
      // Invoked through the class name; no receiver is involved.
      @Override
      public final ComponentUI apply(JComponent $a) { return MultiScrollPaneUI.createUI($a); }
    
      private Method $getMember() {
        try {
          if ($r == null) {
            // The lookup uses the single JComponent parameter of the static createUI.
            $r = MultiScrollPaneUI.class.getDeclaredMethod("createUI", JComponent.class);
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $a) { throw Content.wrap($a); }
      }
    
      public Method getMember() {
        return $getMember();
      }
    
      public String getName() { return "createUI"; }
    };
    /**
     * Binds a target; the int count from the real method is boxed to Integer for the F1 result.
     */
    public static final Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiScrollPaneUI, MetaMethod.F1<JComponent, Integer>>() {
      @Override
      public MetaMethod.F1<JComponent, Integer> apply(final MultiScrollPaneUI target) {
        return new MetaMethod.F1<JComponent, Integer>() {
    
          private transient Method $r;
    
          @Override
          public final Integer apply(JComponent $a) { return target.getAccessibleChildrenCount($a); }
    
          private Method $getMember() {
            try {
              if ($r == null) {
                // Looked up with one JComponent parameter, matching the single-argument apply
                // above.
                $r = MultiScrollPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                $r.setAccessible(true);
              }
              return $r;
            } catch (Throwable $a) { throw Content.wrap($a); }
          }
    
          public Method getMember() {
            return $getMember();
          }
    
          // As with the other accessors, this literal must match the string passed to
          // getDeclaredMethod for the two to name the same member.
          public String getName() { return "getAccessibleChildrenCount"; }
        };
      }
    };
}
