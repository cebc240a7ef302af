/*
 * Wraps the constructor and several methods of Swing's BasicPanelUI as static values that can be
 * passed around like functions. Each value's apply calls the real member directly, and getMember
 * looks up the matching reflective Constructor or Method and caches it. Instance methods are
 * curried: a Function1 takes the receiver and returns a MetaMethod bound to it. createUI is
 * static, so it is a single MetaMethod with no receiver step. None of the lookups run until
 * getMember is first called.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPanelUI;

/**
 * The class has no instance fields, only static final values, so Serializable works as a marker
 * here and the annotation silences the missing serialVersionUID warning.
 */
@SuppressWarnings("serial")
public class BasicPanelUI_ implements Serializable {

  /**
   * apply builds the panel UI with a plain new, not through the cached reflective constructor, so
   * a failed lookup never affects construction.
   */
  public static final MetaConstructor.F0<BasicPanelUI> $ = new MetaConstructor.F0<BasicPanelUI>() {

    // The field is transient, so it is null again after deserialization and is looked up again on
    // the next getMember call.
    private transient java.lang.reflect.Constructor<BasicPanelUI> $r;

    public BasicPanelUI apply() {
      return new BasicPanelUI();
    }

    private java.lang.reflect.Constructor<BasicPanelUI> $getMember() {
      // The lookup is lazy and not locked, so two threads calling getMember for the first time at
      // once may each do the lookup and store an equal result.
      if ($r == null) {
        // getDeclaredConstructor() with no arguments matches only the no-arg constructor declared
        // on BasicPanelUI itself. Any lookup failure goes through Content.wrap and is thrown, so
        // $r is never returned while still null.
        try { $r = BasicPanelUI.class.getDeclaredConstructor(); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<BasicPanelUI> getMember() {
      return $getMember();
    }

    // The constructor wrapper names itself "$" through toString, while the method wrappers below
    // report their names through getName instead.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Each apply call makes a new wrapper around the given receiver, with its own empty cache, so
   * reflective lookups are not shared between receivers.
   */
  public static final Function1<BasicPanelUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<BasicPanelUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>>() {
    public MetaMethod.F1<JComponent, Component.BaselineResizeBehavior> apply(final BasicPanelUI $self) {
      return new MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>() {
        private transient java.lang.reflect.Method $r;
        public final Component.BaselineResizeBehavior apply(JComponent c)  { return $self.getBaselineResizeBehavior(c); }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            // getDeclaredMethod searches only methods declared directly on BasicPanelUI, so the
            // name and the JComponent parameter type must match such a declaration exactly.
            try { $r = BasicPanelUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getBaselineResizeBehavior";
        }
      };
    }
  };

  public static final Function1<BasicPanelUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>> getBaseline = new Function1<BasicPanelUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>>() {
    public MetaMethod.F3<JComponent, Integer, Integer, Integer> apply(final BasicPanelUI $self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Integer>() {
        private transient java.lang.reflect.Method $r;
        // The boxed width and height are unboxed when passed on, so a null Integer throws
        // NullPointerException before getBaseline runs.
        public final Integer apply(JComponent c, Integer width, Integer height)  { return $self.getBaseline(c, width, height); }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            // The lookup names int.class, not Integer.class, because the real method takes
            // primitive ints. Integer.class would fail the lookup.
            try { $r = BasicPanelUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getBaseline";
        }
      };
    }
  };

  public static final Function1<BasicPanelUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<BasicPanelUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicPanelUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient java.lang.reflect.Method $r;
        // installUI returns nothing, so the wrapper calls it for its effect and returns null to
        // fill the Void result type.
        public final Void apply(JComponent c)  { $self.installUI(c); return null; }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try { $r = BasicPanelUI.class.getDeclaredMethod("installUI", JComponent.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };

  public static final Function1<BasicPanelUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<BasicPanelUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicPanelUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(JComponent c)  { $self.uninstallUI(c); return null; }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try { $r = BasicPanelUI.class.getDeclaredMethod("uninstallUI", JComponent.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };

  /**
   * A static method needs no receiver, so one shared wrapper serves every caller, and its single
   * cache is shared by all of them.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public final ComponentUI apply(JComponent c)  { return BasicPanelUI.createUI(c); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = BasicPanelUI.class.getDeclaredMethod("createUI", JComponent.class); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
