/*
 * Exposes the public constructor and methods of MultiSpinnerUI as function objects that can either
 * call the member directly or hand back its java.lang.reflect counterpart. Instance methods with
 * arguments are curried: a Function1 takes the MultiSpinnerUI receiver and returns a MetaMethod
 * whose apply calls the method on that captured receiver. The constructor, the static createUI and
 * the argument-less getUIs are single objects instead. Calling apply never touches reflection;
 * getMember looks the member up lazily, caches it in a transient field, makes it accessible and
 * throws whatever Content.wrap returns if anything fails. Members that return void yield null from
 * apply.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiSpinnerUI;

/**
 * Holds no instance state: every member is a static final function object, so callers use the
 * class only through these fields.
 */
public class MultiSpinnerUI_ implements Serializable {

  /**
   * apply builds a new MultiSpinnerUI with the no-argument constructor on each call; getMember
   * resolves that same constructor reflectively.
   */
  public static final MetaConstructor.F0<MultiSpinnerUI> $ = new MetaConstructor.F0<MultiSpinnerUI>() {
    // Being transient, the cached constructor is left out if this object is serialized, and the
    // next getMember call fetches it again.
    private transient java.lang.reflect.Constructor<MultiSpinnerUI> member;
    @Override public MultiSpinnerUI apply() { return new MultiSpinnerUI(); }
    private java.lang.reflect.Constructor<MultiSpinnerUI> $getMember() {
      // The null check is not synchronized, so two threads calling getMember first at the same
      // time may both do the lookup; each stores a Constructor for the same declaration.
      if (this.member == null) {
        try {
          this.member = MultiSpinnerUI.class.getDeclaredConstructor();
          // Making the member accessible lets later reflective invocation skip Java access checks;
          // if that is refused, the thrown error falls into the catch below.
          this.member.setAccessible(true);
        } catch (Throwable e) {
          // Catching Throwable means a missing constructor, a security refusal or any other
          // failure all leave through Content.wrap rather than as a checked exception.
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<MultiSpinnerUI> getMember() { return $getMember(); }
    // Returns the field's own name, matching how the method wrappers report theirs through
    // getName.
    @Override public String toString() { return "$"; }
  };

  /**
   * Curried in two steps: for example, update.apply(ui).apply(g, c) runs ui.update(g, c) and
   * returns null, because the void result has to be reported as Void.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MultiSpinnerUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    // Each call returns a fresh MetaMethod with its own empty cache, so binding the same receiver
    // twice repeats the reflective lookup in each wrapper.
    @Override public MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override public java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
          ui.update(g,c);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              // getDeclaredMethod finds only methods declared on MultiSpinnerUI itself, not
              // inherited ones, and needs the exact parameter types (Graphics, JComponent) in
              // order.
              this.member = MultiSpinnerUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "update"; }
      };
    }
  };

  /**
   * The index arrives boxed as Integer and is unboxed for the call, so passing null for it throws
   * a NullPointerException before ui is reached.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiSpinnerUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
    @Override public MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>() {
        private transient java.lang.reflect.Method member;
        @Override public javax.accessibility.Accessible apply(javax.swing.JComponent c, java.lang.Integer i) {
          return ui.getAccessibleChild(c,i);
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              // Integer.TYPE is the primitive int class; the declared parameter is int, so looking
              // up with Integer.class would fail with NoSuchMethodException.
              this.member = MultiSpinnerUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, Integer.TYPE);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getAccessibleChild"; }
      };
    }
  };

  /**
   * installUI.apply(ui).apply(c) forwards c to ui.installUI and yields null; the receiver is fixed
   * when the outer Function1 is applied.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent,java.lang.Void> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F1<javax.swing.JComponent,java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override public java.lang.Void apply(javax.swing.JComponent c) {
          ui.installUI(c);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiSpinnerUI.class.getDeclaredMethod("installUI", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "installUI"; }
      };
    }
  };

  /**
   * The Dimension returned by ui.getMaximumSize(c) is passed back as-is, with no copy made here.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;
        @Override public java.awt.Dimension apply(javax.swing.JComponent c) {
          return ui.getMaximumSize(c);
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiSpinnerUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getMaximumSize"; }
      };
    }
  };

  /**
   * Both coordinates are unboxed from Integer to the int parameters, and the primitive boolean
   * result is autoboxed to Boolean; a null x or y throws a NullPointerException.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiSpinnerUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
    @Override public MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>() {
        private transient java.lang.reflect.Method member;
        @Override public java.lang.Boolean apply(javax.swing.JComponent c, java.lang.Integer x, java.lang.Integer y) {
          return ui.contains(c,x,y);
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              // The lookup key is (JComponent, int, int), matching the primitive parameters of the
              // declared contains method.
              this.member = MultiSpinnerUI.class.getDeclaredMethod("contains", JComponent.class, Integer.TYPE, Integer.TYPE);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "contains"; }
      };
    }
  };

  /**
   * Same shape as update: paint.apply(ui).apply(g, c) calls ui.paint(g, c) and returns null.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MultiSpinnerUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    @Override public MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override public java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
          ui.paint(g,c);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiSpinnerUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "paint"; }
      };
    }
  };

  /**
   * Not curried, because getUIs takes no arguments beyond the receiver: getUIs.apply(ui) returns
   * whatever array ui.getUIs() produces.
   */
  public static final MetaMethod.F1<MultiSpinnerUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiSpinnerUI, ComponentUI[]>() {
    private transient java.lang.reflect.Method member;
    @Override public ComponentUI[] apply(MultiSpinnerUI ui) { return ui.getUIs(); }
    private java.lang.reflect.Method $getMember() {
      if (this.member == null) {
        try {
          // With no parameter types given, the lookup matches the argument-less getUIs declared on
          // MultiSpinnerUI.
          this.member = MultiSpinnerUI.class.getDeclaredMethod("getUIs");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getUIs"; }
  };

  /**
   * uninstallUI.apply(ui).apply(c) forwards to ui.uninstallUI(c) and yields null, mirroring
   * installUI.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent,java.lang.Void> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F1<javax.swing.JComponent,java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override public java.lang.Void apply(javax.swing.JComponent c) {
          ui.uninstallUI(c);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiSpinnerUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "uninstallUI"; }
      };
    }
  };

  /**
   * Returns ui.getMinimumSize(c) unchanged; the reflective lookup uses the single JComponent
   * parameter.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;
        @Override public java.awt.Dimension apply(javax.swing.JComponent c) {
          return ui.getMinimumSize(c);
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiSpinnerUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getMinimumSize"; }
      };
    }
  };

  /**
   * Returns ui.getPreferredSize(c) unchanged; structured like getMinimumSize and getMaximumSize
   * apart from the target method.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;
        @Override public java.awt.Dimension apply(javax.swing.JComponent c) {
          return ui.getPreferredSize(c);
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiSpinnerUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getPreferredSize"; }
      };
    }
  };

  /**
   * createUI is static, so there is no receiver to curry: apply calls MultiSpinnerUI.createUI(c)
   * directly and returns the resulting ComponentUI.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient java.lang.reflect.Method member;
    @Override public ComponentUI apply(javax.swing.JComponent c) { return MultiSpinnerUI.createUI(c); }
    private java.lang.reflect.Method $getMember() {
      if (this.member == null) {
        try {
          // A static method is found through getDeclaredMethod just like an instance one; invoking
          // the returned Method would take a null receiver.
          this.member = MultiSpinnerUI.class.getDeclaredMethod("createUI", JComponent.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "createUI"; }
  };

  /**
   * The primitive int from ui.getAccessibleChildrenCount(c) is autoboxed to Integer for the
   * MetaMethod's result type.
   */
  public static final Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiSpinnerUI, MetaMethod.F1<JComponent, Integer>>() {
    @Override public MetaMethod.F1<javax.swing.JComponent,java.lang.Integer> apply(final MultiSpinnerUI ui) {
      return new MetaMethod.F1<javax.swing.JComponent,java.lang.Integer>() {
        private transient java.lang.reflect.Method member;
        @Override public java.lang.Integer apply(javax.swing.JComponent c) {
          return ui.getAccessibleChildrenCount(c);
        }
        private java.lang.reflect.Method $getMember() {
          if (this.member == null) {
            try {
              // Resolved by name and the single JComponent parameter; any lookup failure leaves
              // through Content.wrap like every other member here.
              this.member = MultiSpinnerUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getAccessibleChildrenCount"; }
      };
    }
  };

}
