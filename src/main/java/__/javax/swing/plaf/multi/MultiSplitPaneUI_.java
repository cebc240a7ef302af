/*
 * Exposes the no-argument constructor and each listed method of Swing's MultiSplitPaneUI as static
 * function objects that can be stored, passed around and applied later. Instance methods are
 * curried: a Function1 takes the receiver and returns an F1, F2 or F3 over the remaining
 * arguments, while the static createUI and the parameterless getUIs are single F1 values. Calling
 * apply invokes the real constructor or method directly with no reflection. getMember is a
 * separate path that lazily looks up the matching reflective Constructor or Method, makes it
 * accessible and caches it in a transient field owned by that one function object. Nothing is
 * shared between the fields, and no call order is needed: apply works whether or not getMember was
 * ever called.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiSplitPaneUI;

/**
 * Holds only static fields; nothing here reads or writes per-instance state of this class.
 */
public class MultiSplitPaneUI_ implements Serializable {

  /**
   * Function of zero arguments that builds a MultiSplitPaneUI; the type argument ties getMember to
   * the same class that apply constructs.
   */
  public final static MetaConstructor.F0<MultiSplitPaneUI> $ = new MetaConstructor.F0<MultiSplitPaneUI>() {
    // Reflective handle cached on first getMember call; transient keeps it out of any serialized
    // form, and the null check below then rebuilds it on demand.
    private transient Constructor<MultiSplitPaneUI> member;

    // Calls the constructor directly, so a new, separate instance is returned on every call and
    // the cached member is not consulted.
    public MultiSplitPaneUI apply() {
      return new MultiSplitPaneUI();
    }

    // Lazy lookup: the first call pays for reflection, later calls return the same cached object;
    // if the lookup throws, member stays null and the next call retries.
    private Constructor<MultiSplitPaneUI> $getMember() {
      if(null == member) {
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor
          // declared on the class itself, not one inherited.
          member = MultiSplitPaneUI.class.getDeclaredConstructor();
          // Turns off Java access checks for later reflective use of the handle, so callers can
          // invoke it regardless of its declared visibility.
          member.setAccessible(true);
        } catch(final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Public entry point that only delegates to the private lazy loader; the returned handle is
    // the cached one, not a copy made per call.
    public Constructor<MultiSplitPaneUI> getMember() {
      return $getMember();
    }

    // Reports "$", the same name as the field holding this constructor function.
    public String toString() {
      return "$";
    }
  };

  /**
   * Curried form of update(Graphics, JComponent): apply(self) fixes the receiver and returns a
   * two-argument function, for example update.apply(ui).apply(g, c) calls ui.update(g, c).
   */
  public final static Function1<MultiSplitPaneUI, F2<Graphics, JComponent, Void>> update = new Function1<MultiSplitPaneUI, F2<Graphics, JComponent, Void>>() {

    // Each call creates a fresh inner function with its own empty member cache, so reflective
    // lookups are cached per returned function, not per field.
    public F2<Graphics, JComponent, Void> apply(final MultiSplitPaneUI self) {
      return new F2<Graphics, JComponent, Void>(){
        private transient java.lang.reflect.Method member;

        // Void result: the wrapped call has no value, so null is always returned once the call
        // completes.
        public final Void apply(java.awt.Graphics a1,javax.swing.JComponent a2){
          self.update(a1,a2);
          return null;
        }

        // Same lazy pattern as the constructor function: first call reflects, later calls reuse
        // the cached Method.
        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              // Parameter types must match the declaration exactly; getDeclaredMethod also finds
              // only methods declared on MultiSplitPaneUI itself, not ones it merely inherits.
              member = MultiSplitPaneUI.class.getDeclaredMethod("update",java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        // getName returns the plain method name, matching the name given to getDeclaredMethod.
        public String getName(){return "update";}
      };
    }
  };

  /**
   * Curried setDividerLocation: the receiver first, then the split pane and the new location.
   */
  public final static Function1<MultiSplitPaneUI, F2<JSplitPane, Integer, Void>> setDividerLocation = new Function1<MultiSplitPaneUI, F2<JSplitPane, Integer, Void>>() {

    public F2<JSplitPane, Integer, Void> apply(final MultiSplitPaneUI self) {
      return new F2<JSplitPane, Integer, Void>(){
        private transient java.lang.reflect.Method member;

        // a2 is a boxed Integer but the called method takes int, so it is auto-unboxed; a null a2
        // raises NullPointerException before the call is made.
        public final Void apply(javax.swing.JSplitPane a1,java.lang.Integer a2){
          self.setDividerLocation(a1,a2);
          return null;
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              // The second parameter is looked up as int.class, the declared primitive type; using
              // Integer.class here would fail with NoSuchMethodException and reach Content.wrap.
              member = MultiSplitPaneUI.class.getDeclaredMethod("setDividerLocation",javax.swing.JSplitPane.class, int.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "setDividerLocation";}
      };
    }
  };

  /**
   * Three-argument curried form of contains: component plus the x and y coordinates to test.
   */
  public final static Function1<MultiSplitPaneUI, F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiSplitPaneUI, F3<JComponent, Integer, Integer, Boolean>>() {

    public F3<JComponent, Integer, Integer, Boolean> apply(final MultiSplitPaneUI self) {
      return new F3<JComponent, Integer, Integer, Boolean>(){
        private transient java.lang.reflect.Method member;

        // Both Integer arguments are unboxed to int, so either being null throws; the primitive
        // boolean result is boxed to Boolean on return.
        public final Boolean apply(javax.swing.JComponent a1,java.lang.Integer a2,java.lang.Integer a3){
          return self.contains(a1,a2,a3);
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              // Signature lookup uses int.class twice, matching the two coordinate parameters in
              // order; swapping the order would select no method.
              member = MultiSplitPaneUI.class.getDeclaredMethod("contains",javax.swing.JComponent.class, int.class, int.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "contains";}
      };
    }
  };

  /**
   * Curried paint(Graphics, JComponent); same shape and Void handling as update, but bound to the
   * paint method.
   */
  public final static Function1<MultiSplitPaneUI, F2<Graphics, JComponent, Void>> paint = new Function1<MultiSplitPaneUI, F2<Graphics, JComponent, Void>>() {

    public F2<Graphics, JComponent, Void> apply(final MultiSplitPaneUI self) {
      return new F2<Graphics, JComponent, Void>(){
        private transient java.lang.reflect.Method member;

        public final Void apply(java.awt.Graphics a1,javax.swing.JComponent a2){
          self.paint(a1,a2);
          return null;
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("paint",java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "paint";}
      };
    }
  };

  /**
   * Curried uninstallUI: fix the receiver, then pass the component being detached.
   */
  public final static Function1<MultiSplitPaneUI, F1<JComponent, Void>> uninstallUI = new Function1<MultiSplitPaneUI, F1<JComponent, Void>>() {

    public F1<JComponent, Void> apply(final MultiSplitPaneUI self) {
      return new F1<JComponent, Void>(){
        private transient java.lang.reflect.Method member;

        public final Void apply(javax.swing.JComponent a1){
          // Result is discarded and null returned, as with every Void-typed wrapper here.
          self.uninstallUI(a1);
          return null;
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("uninstallUI",javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "uninstallUI";}
      };
    }
  };

  /**
   * Static method, so there is no receiver step: this is directly a one-argument function from a
   * JComponent to the ComponentUI that createUI returns.
   */
  public final static MetaMethod.F1<JComponent, ComponentUI> createUI = new F1<JComponent, ComponentUI>(){
    private transient java.lang.reflect.Method member;

    // Calls the static method on the class, with no instance involved.
    public final ComponentUI apply(javax.swing.JComponent a1){
      return MultiSplitPaneUI.createUI(a1);
    }

    private java.lang.reflect.Method $getMember(){
      if(null == member) {
        try {
          // Lookup by name and the single JComponent parameter type; a static method is found by
          // getDeclaredMethod the same way as an instance one.
          member = MultiSplitPaneUI.class.getDeclaredMethod("createUI",javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch(final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName(){return "createUI";}
  };

  /**
   * Curried getAccessibleChildrenCount: receiver, then component; the int result comes back boxed
   * as Integer.
   */
  public final static Function1<MultiSplitPaneUI, F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiSplitPaneUI, F1<JComponent, Integer>>() {

    public F1<JComponent, Integer> apply(final MultiSplitPaneUI self) {
      return new F1<JComponent, Integer>(){
        private transient java.lang.reflect.Method member;

        public final Integer apply(javax.swing.JComponent a1){
          return self.getAccessibleChildrenCount(a1);
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount",javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "getAccessibleChildrenCount";}
      };
    }
  };

  /**
   * Curried getMaximumDividerLocation taking a JSplitPane; returns the boxed int from the
   * receiver.
   */
  public final static Function1<MultiSplitPaneUI, F1<JSplitPane, Integer>> getMaximumDividerLocation = new Function1<MultiSplitPaneUI, F1<JSplitPane, Integer>>() {

    public F1<JSplitPane, Integer> apply(final MultiSplitPaneUI self) {
      return new F1<JSplitPane, Integer>(){
        private transient java.lang.reflect.Method member;

        public final Integer apply(javax.swing.JSplitPane a1){
          return self.getMaximumDividerLocation(a1);
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("getMaximumDividerLocation",javax.swing.JSplitPane.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "getMaximumDividerLocation";}
      };
    }
  };

  /**
   * Curried resetToPreferredSizes; Void result, so apply returns null after delegating.
   */
  public final static Function1<MultiSplitPaneUI, F1<JSplitPane, Void>> resetToPreferredSizes = new Function1<MultiSplitPaneUI, F1<JSplitPane, Void>>() {

    public F1<JSplitPane, Void> apply(final MultiSplitPaneUI self) {
      return new F1<JSplitPane, Void>(){
        private transient java.lang.reflect.Method member;

        public final Void apply(javax.swing.JSplitPane a1){
          self.resetToPreferredSizes(a1);
          return null;
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("resetToPreferredSizes",javax.swing.JSplitPane.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "resetToPreferredSizes";}
      };
    }
  };

  /**
   * Curried getDividerLocation for a given JSplitPane; boxed int result.
   */
  public final static Function1<MultiSplitPaneUI, F1<JSplitPane, Integer>> getDividerLocation = new Function1<MultiSplitPaneUI, F1<JSplitPane, Integer>>() {

    public F1<JSplitPane, Integer> apply(final MultiSplitPaneUI self) {
      return new F1<JSplitPane, Integer>(){
        private transient java.lang.reflect.Method member;

        public final Integer apply(javax.swing.JSplitPane a1){
          return self.getDividerLocation(a1);
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("getDividerLocation",javax.swing.JSplitPane.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "getDividerLocation";}
      };
    }
  };

  /**
   * Curried finishedPaintingChildren; argument order is split pane, then Graphics, the reverse of
   * update and paint.
   */
  public final static Function1<MultiSplitPaneUI, F2<JSplitPane, Graphics, Void>> finishedPaintingChildren = new Function1<MultiSplitPaneUI, F2<JSplitPane, Graphics, Void>>() {

    public F2<JSplitPane, Graphics, Void> apply(final MultiSplitPaneUI self) {
      return new F2<JSplitPane, Graphics, Void>(){
        private transient java.lang.reflect.Method member;

        public final Void apply(javax.swing.JSplitPane a1,java.awt.Graphics a2){
          self.finishedPaintingChildren(a1,a2);
          return null;
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              // Parameter classes are listed in the same order as the declaration, split pane
              // first, so the lookup matches the F2 argument order.
              member = MultiSplitPaneUI.class.getDeclaredMethod("finishedPaintingChildren",javax.swing.JSplitPane.class, java.awt.Graphics.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "finishedPaintingChildren";}
      };
    }
  };

  /**
   * Curried getAccessibleChild: receiver, then component and child index, returning the Accessible
   * the receiver provides.
   */
  public final static Function1<MultiSplitPaneUI, F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiSplitPaneUI, F2<JComponent, Integer, Accessible>>() {

    public F2<JComponent, Integer, Accessible> apply(final MultiSplitPaneUI self) {
      return new F2<JComponent, Integer, Accessible>(){
        private transient java.lang.reflect.Method member;

        // The index is an Integer unboxed to int; a null index throws NullPointerException instead
        // of reaching the receiver.
        public final Accessible apply(javax.swing.JComponent a1,java.lang.Integer a2){
          return self.getAccessibleChild(a1,a2);
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              // Index parameter looked up as int.class to match the primitive in the declared
              // signature.
              member = MultiSplitPaneUI.class.getDeclaredMethod("getAccessibleChild",javax.swing.JComponent.class, int.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "getAccessibleChild";}
      };
    }
  };

  /**
   * Curried getMaximumSize; returns the Dimension produced by the receiver for the component.
   */
  public final static Function1<MultiSplitPaneUI, F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiSplitPaneUI, F1<JComponent, Dimension>>() {

    public F1<JComponent, Dimension> apply(final MultiSplitPaneUI self) {
      return new F1<JComponent, Dimension>(){
        private transient java.lang.reflect.Method member;

        public final Dimension apply(javax.swing.JComponent a1){
          return self.getMaximumSize(a1);
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("getMaximumSize",javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "getMaximumSize";}
      };
    }
  };

  /**
   * Curried installUI: receiver, then the component to attach; returns null.
   */
  public final static Function1<MultiSplitPaneUI, F1<JComponent, Void>> installUI = new Function1<MultiSplitPaneUI, F1<JComponent, Void>>() {

    public F1<JComponent, Void> apply(final MultiSplitPaneUI self) {
      return new F1<JComponent, Void>(){
        private transient java.lang.reflect.Method member;

        public final Void apply(javax.swing.JComponent a1){
          self.installUI(a1);
          return null;
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("installUI",javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "installUI";}
      };
    }
  };

  /**
   * getUIs takes no arguments, so the receiver itself is the single input and no currying step is
   * needed, unlike the other instance methods.
   */
  public final static MetaMethod.F1<MultiSplitPaneUI, ComponentUI[]> getUIs = new F1<MultiSplitPaneUI, ComponentUI[]>(){
    private transient java.lang.reflect.Method member;

    // Returns the array from getUIs as given, with no copy made here.
    public final ComponentUI[] apply(javax.swing.plaf.multi.MultiSplitPaneUI a1){
      return a1.getUIs();
    }

    private java.lang.reflect.Method $getMember(){
      if(null == member) {
        try {
          // No parameter classes passed, so this matches only the zero-argument getUIs declared on
          // the class.
          member = MultiSplitPaneUI.class.getDeclaredMethod("getUIs");
          member.setAccessible(true);
        } catch(final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName(){return "getUIs";}
  };

  /**
   * Curried getMinimumDividerLocation; same shape as getMaximumDividerLocation, bound to the
   * minimum.
   */
  public final static Function1<MultiSplitPaneUI, F1<JSplitPane, Integer>> getMinimumDividerLocation = new Function1<MultiSplitPaneUI, F1<JSplitPane, Integer>>() {

    public F1<JSplitPane, Integer> apply(final MultiSplitPaneUI self) {
      return new F1<JSplitPane, Integer>(){
        private transient java.lang.reflect.Method member;

        public final Integer apply(javax.swing.JSplitPane a1){
          return self.getMinimumDividerLocation(a1);
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("getMinimumDividerLocation",javax.swing.JSplitPane.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "getMinimumDividerLocation";}
      };
    }
  };

  /**
   * Curried getMinimumSize; returns the receiver's Dimension for the component.
   */
  public final static Function1<MultiSplitPaneUI, F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiSplitPaneUI, F1<JComponent, Dimension>>() {

    public F1<JComponent, Dimension> apply(final MultiSplitPaneUI self) {
      return new F1<JComponent, Dimension>(){
        private transient java.lang.reflect.Method member;

        public final Dimension apply(javax.swing.JComponent a1){
          return self.getMinimumSize(a1);
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              member = MultiSplitPaneUI.class.getDeclaredMethod("getMinimumSize",javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "getMinimumSize";}
      };
    }
  };

  /**
   * Curried getPreferredSize; same shape as the other size functions, bound to the preferred size.
   */
  public final static Function1<MultiSplitPaneUI, F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiSplitPaneUI, F1<JComponent, Dimension>>() {

    public F1<JComponent, Dimension> apply(final MultiSplitPaneUI self) {
      return new F1<JComponent, Dimension>(){
        private transient java.lang.reflect.Method member;

        public final Dimension apply(javax.swing.JComponent a1){
          return self.getPreferredSize(a1);
        }

        private java.lang.reflect.Method $getMember(){
          if(null == member) {
            try {
              // Lookup uses the JComponent parameter type only, so a getPreferredSize overload
              // with any other signature would not match.
              member = MultiSplitPaneUI.class.getDeclaredMethod("getPreferredSize",javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch(final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName(){return "getPreferredSize";}
      };
    }
  };

}
