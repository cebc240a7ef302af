/*
 * Exposes members of Swing's BasicTreeUI as first-class function objects, each pairing a direct
 * call with a lazily looked-up reflective handle for the same member. Instance methods that take
 * arguments are curried: a Function1 takes the receiver and returns a MetaMethod bound to it,
 * whose apply forwards the remaining arguments. No-argument getters instead take the receiver as
 * their only argument, and the static createUI and the constructor take no receiver at all. Every
 * apply calls the member directly, while getMember resolves the matching Constructor or Method on
 * first use and caches it. The fields share no state; each function object holds its own cache.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

/**
 * Only a holder of static fields with no instance state of its own; each field's object keeps its
 * reflective cache in a transient field, so default serialization never writes that cache out.
 */
public class BasicTreeUI_ implements Serializable {
  /**
   * Builds a BasicTreeUI through its no-argument constructor. apply uses new directly, so the
   * reflective Constructor is only looked up when getMember is asked for, and a failed lookup
   * cannot affect apply.
   */
  public static final MetaConstructor.F0<BasicTreeUI> $ = new MetaConstructor.F0<BasicTreeUI>() {
    @Override public BasicTreeUI apply() {
      return new BasicTreeUI();
    }
    // Transient, so a deserialized copy starts with null here and repeats the lookup on its next
    // getMember call.
    private transient Constructor<BasicTreeUI> member;
    private Constructor<BasicTreeUI> $getMember() {
      // The first call resolves the no-argument constructor and caches it. Any Throwable, such as
      // NoSuchMethodException or a failure inside setAccessible, is passed to Content.wrap and
      // whatever that returns is thrown, so callers face no checked exception. There is no
      // locking: two threads racing on first use can each do the lookup, and the later write wins.
      if(member==null) { try { member = BasicTreeUI.class.getDeclaredConstructor(); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      return member;
    }
    // Public entry to the cached handle; apply never goes through it, so reflection cost is paid
    // only by callers that want the Constructor itself.
    public Constructor<BasicTreeUI> getMember() {
      return $getMember();
    }
    // Reports the field's own name rather than the class name.
    @Override public String toString() { return "$"; }
  };
  /**
   * Curried form: apply(ui) returns a fresh F3 bound to that ui, so every call creates a new
   * object with an empty reflective cache. Keep the returned F3 if getMember will be called more
   * than once, or the lookup repeats each time.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F3<JTree, Integer, Integer, TreePath>> getClosestPathForLocation = new Function1<BasicTreeUI, MetaMethod.F3<JTree, Integer, Integer, TreePath>>() {
    public MetaMethod.F3<JTree, Integer, Integer, TreePath> apply(final BasicTreeUI self) {
      return new MetaMethod.F3<JTree, Integer, Integer, TreePath>() {
        // Integer arguments are unboxed into the int parameters, so passing null for x or y throws
        // NullPointerException before the tree is consulted. For example, apply(tree, 10, 40)
        // becomes self.getClosestPathForLocation(tree, 10, 40), and any exception from that call
        // propagates unchanged.
        @Override public final TreePath apply(JTree tree, Integer x, Integer y) {
          return self.getClosestPathForLocation(tree, x, y);
        }
        // Cache for this one bound object only; a second apply(ui) on the outer Function1, even
        // with the same ui, starts again from null.
        private transient Method member;
        private Method $getMember() {
          // The signature names int.class, not Integer.class, because the declared parameters are
          // primitive. getDeclaredMethod matches exact parameter types and searches only methods
          // declared on BasicTreeUI itself, not inherited ones; a mismatch ends in the wrapped
          // exception, not in a fallback.
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getClosestPathForLocation", JTree.class, int.class, int.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        // Reports the same Java member name that the lookup uses, not the field name.
        public String getName() { return "getClosestPathForLocation"; }
      };
    }
  };
  /**
   * Same shape as the entry above but with two object arguments, so no unboxing happens and a null
   * tree or path is passed straight to BasicTreeUI.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F2<JTree, TreePath, Rectangle>> getPathBounds = new Function1<BasicTreeUI, MetaMethod.F2<JTree, TreePath, Rectangle>>() {
    public MetaMethod.F2<JTree, TreePath, Rectangle> apply(final BasicTreeUI self) {
      return new MetaMethod.F2<JTree, TreePath, Rectangle>() {
        // The Rectangle comes back exactly as BasicTreeUI returns it, null included.
        @Override public final Rectangle apply(JTree tree, TreePath path) {
          return self.getPathBounds(tree, path);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getPathBounds", JTree.class, TreePath.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getPathBounds"; }
      };
    }
  };
  /**
   * A no-argument getter, so this is a plain F1 whose only argument is the receiver. There is one
   * shared instance, and its cached Method serves all receivers. The int result is boxed to
   * Integer.
   */
  public static final MetaMethod.F1<BasicTreeUI, Integer> getRightChildIndent = new MetaMethod.F1<BasicTreeUI, Integer>() {
    @Override public final Integer apply(BasicTreeUI self) {
      return self.getRightChildIndent();
    }
    private transient Method member;
    private Method $getMember() {
      // getDeclaredMethod with no parameter types selects the zero-argument declaration.
      if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getRightChildIndent"); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getRightChildIndent"; }
  };
  /**
   * Setter entries adapt a void method to the function shape by declaring Void as the result type.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<Icon, Void>> setCollapsedIcon = new Function1<BasicTreeUI, MetaMethod.F1<Icon, Void>>() {
    public MetaMethod.F1<Icon, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<Icon, Void>() {
        @Override public final Void apply(Icon newG) {
          self.setCollapsedIcon(newG);
          // Void has no instances, so null is the only value this apply can return; callers should
          // not read the result.
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("setCollapsedIcon", Icon.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "setCollapsedIcon"; }
      };
    }
  };
  /**
   * row is an Integer here but int in BasicTreeUI, so a null row throws NullPointerException
   * during unboxing; for example, apply(tree, 3) calls self.getPathForRow(tree, 3).
   */
  public static final Function1<BasicTreeUI,MetaMethod.F2<JTree, Integer, TreePath>> getPathForRow = new Function1<BasicTreeUI, MetaMethod.F2<JTree, Integer, TreePath>>() {
    public MetaMethod.F2<JTree, Integer, TreePath> apply(final BasicTreeUI self) {
      return new MetaMethod.F2<JTree, Integer, TreePath>() {
        @Override public final TreePath apply(JTree tree, Integer row) {
          return self.getPathForRow(tree, row);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getPathForRow", JTree.class, int.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getPathForRow"; }
      };
    }
  };
  /**
   * Bound wrapper for uninstallUI; like installUI further down, it returns null once the call
   * completes.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<BasicTreeUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        @Override public final Void apply(JComponent c) {
          self.uninstallUI(c);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("uninstallUI", JComponent.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "uninstallUI"; }
      };
    }
  };
  /**
   * Static factory with no receiver, so this is a single shared F1 from a component to its
   * ComponentUI rather than a curried pair.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    @Override public final ComponentUI apply(JComponent x) {
      // Calls the static method on the class; no BasicTreeUI instance is involved.
      return BasicTreeUI.createUI(x);
    }
    private transient Method member;
    private Method $getMember() {
      // Method.invoke on this handle needs no target object because the method is static.
      if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("createUI", JComponent.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() { return "createUI"; }
  };
  /**
   * One-argument query bound to a receiver; the Dimension is returned as BasicTreeUI gives it.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<BasicTreeUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        @Override public final Dimension apply(JComponent c) {
          return self.getMinimumSize(c);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getMinimumSize", JComponent.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getMinimumSize"; }
      };
    }
  };
  /**
   * The int row is boxed to Integer on return. The lookup uses only the parameter types JTree and
   * TreePath; the return type plays no part in matching.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F2<JTree, TreePath, Integer>> getRowForPath = new Function1<BasicTreeUI, MetaMethod.F2<JTree, TreePath, Integer>>() {
    public MetaMethod.F2<JTree, TreePath, Integer> apply(final BasicTreeUI self) {
      return new MetaMethod.F2<JTree, TreePath, Integer>() {
        @Override public final Integer apply(JTree tree, TreePath path) {
          return self.getRowForPath(tree, path);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getRowForPath", JTree.class, TreePath.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getRowForPath"; }
      };
    }
  };
  /**
   * The boolean result is boxed to Boolean, so a caller unboxing it gets exactly the value
   * BasicTreeUI returned.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JTree, Boolean>> stopEditing = new Function1<BasicTreeUI, MetaMethod.F1<JTree, Boolean>>() {
    public MetaMethod.F1<JTree, Boolean> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JTree, Boolean>() {
        @Override public final Boolean apply(JTree tree) {
          return self.stopEditing(tree);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("stopEditing", JTree.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "stopEditing"; }
      };
    }
  };
  /**
   * newAmount is unboxed to int, so null throws NullPointerException; for example, apply(8) calls
   * self.setRightChildIndent(8) and then returns null.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<Integer, Void>> setRightChildIndent = new Function1<BasicTreeUI, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<Integer, Void>() {
        @Override public final Void apply(Integer newAmount) {
          self.setRightChildIndent(newAmount);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          // Looked up with int.class for the same reason as the other primitive parameters.
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("setRightChildIndent", int.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "setRightChildIndent"; }
      };
    }
  };
  /**
   * The result is the nested enum Component.BaselineResizeBehavior, passed back unchanged.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<BasicTreeUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>>() {
    public MetaMethod.F1<JComponent, Component.BaselineResizeBehavior> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>() {
        @Override public final Component.BaselineResizeBehavior apply(JComponent c) {
          return self.getBaselineResizeBehavior(c);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getBaselineResizeBehavior"; }
      };
    }
  };
  /**
   * A shared no-argument getter; see getRightChildIndent for how the receiver is taken.
   */
  public static final MetaMethod.F1<BasicTreeUI, Icon> getExpandedIcon = new MetaMethod.F1<BasicTreeUI, Icon>() {
    @Override public final Icon apply(BasicTreeUI self) {
      return self.getExpandedIcon();
    }
    private transient Method member;
    private Method $getMember() {
      if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getExpandedIcon"); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getExpandedIcon"; }
  };
  /**
   * The Dimension argument goes through as the same reference.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<Dimension, Void>> setPreferredMinSize = new Function1<BasicTreeUI, MetaMethod.F1<Dimension, Void>>() {
    public MetaMethod.F1<Dimension, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<Dimension, Void>() {
        @Override public final Void apply(Dimension newSize) {
          self.setPreferredMinSize(newSize);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("setPreferredMinSize", Dimension.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "setPreferredMinSize"; }
      };
    }
  };
  /**
   * Mirror of setCollapsedIcon; the parameter name newG is used as it stands.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<Icon, Void>> setExpandedIcon = new Function1<BasicTreeUI, MetaMethod.F1<Icon, Void>>() {
    public MetaMethod.F1<Icon, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<Icon, Void>() {
        @Override public final Void apply(Icon newG) {
          self.setExpandedIcon(newG);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("setExpandedIcon", Icon.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "setExpandedIcon"; }
      };
    }
  };
  /**
   * A two-argument void method: apply forwards g and c in that order, matching the Graphics,
   * JComponent order used in the lookup, and returns null.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<BasicTreeUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        @Override public final Void apply(Graphics g, JComponent c) {
          self.paint(g, c);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "paint"; }
      };
    }
  };
  /**
   * Query bound to a receiver; the boolean answer is boxed to Boolean.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JTree, Boolean>> isEditing = new Function1<BasicTreeUI, MetaMethod.F1<JTree, Boolean>>() {
    public MetaMethod.F1<JTree, Boolean> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JTree, Boolean>() {
        @Override public final Boolean apply(JTree tree) {
          return self.isEditing(tree);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("isEditing", JTree.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "isEditing"; }
      };
    }
  };
  /**
   * Counterpart of the shared getLeftChildIndent getter; the Integer argument is unboxed, so null
   * fails with NullPointerException.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<Integer, Void>> setLeftChildIndent = new Function1<BasicTreeUI, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<Integer, Void>() {
        @Override public final Void apply(Integer newAmount) {
          self.setLeftChildIndent(newAmount);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("setLeftChildIndent", int.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "setLeftChildIndent"; }
      };
    }
  };
  /**
   * A no-argument getter taking the receiver directly, one shared instance.
   */
  public static final MetaMethod.F1<BasicTreeUI, Dimension> getPreferredMinSize = new MetaMethod.F1<BasicTreeUI, Dimension>() {
    @Override public final Dimension apply(BasicTreeUI self) {
      return self.getPreferredMinSize();
    }
    private transient Method member;
    private Method $getMember() {
      if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getPreferredMinSize"); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getPreferredMinSize"; }
  };
  /**
   * A no-argument getter, counterpart of setCollapsedIcon.
   */
  public static final MetaMethod.F1<BasicTreeUI, Icon> getCollapsedIcon = new MetaMethod.F1<BasicTreeUI, Icon>() {
    @Override public final Icon apply(BasicTreeUI self) {
      return self.getCollapsedIcon();
    }
    private transient Method member;
    private Method $getMember() {
      if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getCollapsedIcon"); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getCollapsedIcon"; }
  };
  /**
   * Bound one-argument query; the TreePath comes back as returned, null included.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JTree, TreePath>> getEditingPath = new Function1<BasicTreeUI, MetaMethod.F1<JTree, TreePath>>() {
    public MetaMethod.F1<JTree, TreePath> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JTree, TreePath>() {
        @Override public final TreePath apply(JTree tree) {
          return self.getEditingPath(tree);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getEditingPath", JTree.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getEditingPath"; }
      };
    }
  };
  /**
   * Both Integer sizes unbox to int; for example, apply(c, 200, 100) calls self.getBaseline(c,
   * 200, 100) and boxes the int baseline it returns.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F3<JComponent, Integer, Integer, Integer>> getBaseline = new Function1<BasicTreeUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>>() {
    public MetaMethod.F3<JComponent, Integer, Integer, Integer> apply(final BasicTreeUI self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Integer>() {
        @Override public final Integer apply(JComponent c, Integer width, Integer height) {
          return self.getBaseline(c, width, height);
        }
        private transient Method member;
        private Method $getMember() {
          // The lookup lists JComponent.class, int.class, int.class in declared order; reordering
          // them would select nothing.
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getBaseline"; }
      };
    }
  };
  /**
   * Bound one-argument size query, same pattern as getMinimumSize.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<BasicTreeUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        @Override public final Dimension apply(JComponent c) {
          return self.getMaximumSize(c);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getMaximumSize", JComponent.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getMaximumSize"; }
      };
    }
  };
  /**
   * Bound wrapper for installUI; returns null once the call completes.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JComponent, Void>> installUI = new Function1<BasicTreeUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        @Override public final Void apply(JComponent c) {
          self.installUI(c);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("installUI", JComponent.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "installUI"; }
      };
    }
  };
  /**
   * A no-argument getter taking the receiver directly; the int indent is boxed.
   */
  public static final MetaMethod.F1<BasicTreeUI, Integer> getLeftChildIndent = new MetaMethod.F1<BasicTreeUI, Integer>() {
    @Override public final Integer apply(BasicTreeUI self) {
      return self.getLeftChildIndent();
    }
    private transient Method member;
    private Method $getMember() {
      if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getLeftChildIndent"); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getLeftChildIndent"; }
  };
  /**
   * The int count is boxed to Integer on return.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JTree, Integer>> getRowCount = new Function1<BasicTreeUI, MetaMethod.F1<JTree, Integer>>() {
    public MetaMethod.F1<JTree, Integer> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JTree, Integer>() {
        @Override public final Integer apply(JTree tree) {
          return self.getRowCount(tree);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getRowCount", JTree.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getRowCount"; }
      };
    }
  };
  /**
   * Void adapter for cancelEditing; returns null after the call.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JTree, Void>> cancelEditing = new Function1<BasicTreeUI, MetaMethod.F1<JTree, Void>>() {
    public MetaMethod.F1<JTree, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JTree, Void>() {
        @Override public final Void apply(JTree tree) {
          self.cancelEditing(tree);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("cancelEditing", JTree.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "cancelEditing"; }
      };
    }
  };
  /**
   * One-argument overload; its field keeps the plain name, while the two-argument overload below
   * gets a suffix.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<BasicTreeUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicTreeUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        @Override public final Dimension apply(JComponent c) {
          return self.getPreferredSize(c);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getPreferredSize", JComponent.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getPreferredSize"; }
      };
    }
  };
  /**
   * The suffix 1 only keeps the field name distinct from the one-argument overload. getName still
   * reports getPreferredSize, and the lookup tells the two apart by the extra boolean.class
   * parameter.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F2<JComponent, Boolean, Dimension>> getPreferredSize1 = new Function1<BasicTreeUI, MetaMethod.F2<JComponent, Boolean, Dimension>>() {
    public MetaMethod.F2<JComponent, Boolean, Dimension> apply(final BasicTreeUI self) {
      return new MetaMethod.F2<JComponent, Boolean, Dimension>() {
        // checkConsistancy is unboxed to boolean, so a null value throws NullPointerException
        // before BasicTreeUI runs.
        @Override public final Dimension apply(JComponent c, Boolean checkConsistancy) {
          return self.getPreferredSize(c, checkConsistancy);
        }
        private transient Method member;
        private Method $getMember() {
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("getPreferredSize", JComponent.class, boolean.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getPreferredSize"; }
      };
    }
  };
  /**
   * Two object arguments and a void result: apply forwards tree and path, then returns null.
   */
  public static final Function1<BasicTreeUI,MetaMethod.F2<JTree, TreePath, Void>> startEditingAtPath = new Function1<BasicTreeUI, MetaMethod.F2<JTree, TreePath, Void>>() {
    public MetaMethod.F2<JTree, TreePath, Void> apply(final BasicTreeUI self) {
      return new MetaMethod.F2<JTree, TreePath, Void>() {
        @Override public final Void apply(JTree tree, TreePath path) {
          self.startEditingAtPath(tree, path);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          // Resolves the JTree, TreePath declaration on BasicTreeUI; failures are wrapped as in
          // every other lookup here.
          if(member==null) { try { member = BasicTreeUI.class.getDeclaredMethod("startEditingAtPath", JTree.class, TreePath.class); member.setAccessible(true); } catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "startEditingAtPath"; }
      };
    }
  };
}
