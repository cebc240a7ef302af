/*
 * Exposes constructors and methods of Swing's MultiTreeUI as static, first-class function objects.
 * Each field pairs a direct call, used by apply, with a lazily resolved reflective handle,
 * returned by getMember. The handle is only looked up when getMember is called, so apply never
 * touches reflection. Instance methods are curried: an outer Function1 takes the MultiTreeUI
 * receiver and returns a fresh F1, F2 or F3 over the remaining arguments. Static members, the
 * no-argument constructor and getUIs take their inputs directly, with no receiver step.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.plaf.multi.MultiTreeUI;

/**
 * Holds no instance state; every member is a static final function object, so callers use the
 * class only as a namespace. The Serializable marker does not reach the nested objects, whose
 * cached reflective handles are transient.
 */
public class MultiTreeUI_ implements Serializable {

  /**
   * Wraps the public no-argument constructor as a zero-argument function, so apply() yields a new
   * MultiTreeUI on every call.
   */
  public static final MetaConstructor.F0<MultiTreeUI> $ = new MetaConstructor.F0<MultiTreeUI>() {

    // Cached reflective handle, null until the first getMember call. Being transient, it is
    // dropped when the object is serialized and looked up again afterwards.
    private transient java.lang.reflect.Constructor<MultiTreeUI> member;

    // Builds the object with a plain constructor call rather than through the cached Constructor,
    // so creating instances never pays for reflection.
    public MultiTreeUI apply() {
      return new MultiTreeUI(
      );
    }

    // Resolves the handle on first use and returns the cached one afterwards. The null check and
    // assignment are not synchronized, so two threads racing here may each do the lookup, and the
    // later assignment is the one kept.
    private java.lang.reflect.Constructor<MultiTreeUI> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no argument types selects the no-argument constructor. The
          // raw cast is needed because the field keeps the Constructor<MultiTreeUI> type while the
          // cast expression itself is unparameterized.
          member = (java.lang.reflect.Constructor) MultiTreeUI.class.getDeclaredConstructor();
          // Turns off access checks on the handle, so later reflective use does not depend on the
          // caller's access to the constructor.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, such as a missing constructor or a refused access change, is rethrown as
          // whatever Content.wrap returns. That value must be unchecked, since resolveMember
          // declares no checked exceptions. member stays null, so the next call retries the
          // lookup.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Public entry point for the reflective handle; it is the only caller of resolveMember, so the
    // lookup happens only when a caller asks for the member.
    public java.lang.reflect.Constructor<MultiTreeUI> getMember() {
      return resolveMember();
    }

    // Returns the field's symbolic name, the same text as the static field that holds this object.
    @Override
    public String toString() {
      return "$";
    }

  };

  /**
   * Curried wrapper for update(Graphics, JComponent). Each outer apply(ui) builds a new inner
   * object, so the reflective cache belongs to that returned function, not to this field. Calling
   * update.apply(ui) twice gives two objects, each of which looks up the method on its own.
   */
  public static final Function1<MultiTreeUI, F2<java.awt.Graphics, javax.swing.JComponent, Void>> update = new Function1<MultiTreeUI, F2<java.awt.Graphics, javax.swing.JComponent, Void>>() {

    @Override
    public F2<java.awt.Graphics, javax.swing.JComponent, Void> apply(final MultiTreeUI ui) {
      // The anonymous F2 captures the final ui parameter, so every later apply call on it targets
      // that same receiver.
      return new F2<java.awt.Graphics, javax.swing.JComponent, Void>() {

        // Per-instance lazy handle; see the overview for the transient and null-until-needed
        // rules, which hold the same way for every inner object below.
        private transient java.lang.reflect.Method member;

        // Calls update directly on the captured receiver. The Graphics and component are passed
        // through unchanged, so null handling is entirely up to MultiTreeUI.update.
        public final Void apply(final java.awt.Graphics g, final javax.swing.JComponent c) {
          ui.update(
              g,
              c);
          // update returns nothing, so the wrapper must return a Void value, and null is the only
          // one available.
          return null;
        }

        // Same lazy lookup as the constructor's. Unlike apply, this path needs no receiver, since
        // it works on the MultiTreeUI class itself.
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod only sees methods declared by MultiTreeUI itself, not inherited
              // ones. The parameter classes must match the declared signature exactly, or the
              // lookup fails and is wrapped below.
              member = MultiTreeUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Returns the Java method name, which is also the name given to getDeclaredMethod above,
        // so the two stay consistent.
        public String getName() {
          return "update";
        }

      };
    }

  };

  /**
   * Curried wrapper for getClosestPathForLocation(JTree, int, int), with the two coordinates taken
   * as boxed Integers.
   */
  public static final Function1<MultiTreeUI, F3<javax.swing.JTree, Integer, Integer, javax.swing.tree.TreePath>> getClosestPathForLocation = new Function1<MultiTreeUI, F3<javax.swing.JTree, Integer, Integer, javax.swing.tree.TreePath>>() {

    @Override
    public F3<javax.swing.JTree, Integer, Integer, javax.swing.tree.TreePath> apply(final MultiTreeUI ui) {
      return new F3<javax.swing.JTree, Integer, Integer, javax.swing.tree.TreePath>() {

        private transient java.lang.reflect.Method member;

        // The Integer arguments are auto-unboxed for the int parameters, so passing a null x or y
        // throws NullPointerException before MultiTreeUI is reached. For example, apply(tree, 10,
        // 20) calls getClosestPathForLocation(tree, 10, 20).
        public final javax.swing.tree.TreePath apply(final javax.swing.JTree tree, final Integer x, final Integer y) {
          return ui.getClosestPathForLocation(
              tree,
              x,
              y);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // int.class, not Integer.class, is required here because the real parameters are
              // primitive; asking for Integer.class would find no such method.
              member = MultiTreeUI.class.getDeclaredMethod("getClosestPathForLocation", javax.swing.JTree.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getClosestPathForLocation";
        }

      };
    }

  };

  /**
   * Curried wrapper for getPathBounds(JTree, TreePath), returning the Rectangle produced by
   * MultiTreeUI.
   */
  public static final Function1<MultiTreeUI, F2<javax.swing.JTree, javax.swing.tree.TreePath, java.awt.Rectangle>> getPathBounds = new Function1<MultiTreeUI, F2<javax.swing.JTree, javax.swing.tree.TreePath, java.awt.Rectangle>>() {

    @Override
    public F2<javax.swing.JTree, javax.swing.tree.TreePath, java.awt.Rectangle> apply(final MultiTreeUI ui) {
      return new F2<javax.swing.JTree, javax.swing.tree.TreePath, java.awt.Rectangle>() {

        private transient java.lang.reflect.Method member;

        // Both arguments are references and are handed over as they are; the returned Rectangle,
        // or null, comes straight back from the call.
        public final java.awt.Rectangle apply(final javax.swing.JTree tree, final javax.swing.tree.TreePath path) {
          return ui.getPathBounds(
              tree,
              path);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup signature names TreePath exactly; a subclass of TreePath would not
              // match in getDeclaredMethod, even though apply accepts one.
              member = MultiTreeUI.class.getDeclaredMethod("getPathBounds", javax.swing.JTree.class, javax.swing.tree.TreePath.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getPathBounds";
        }

      };
    }

  };

  /**
   * Curried wrapper for getPathForRow(JTree, int), taking the row as a boxed Integer.
   */
  public static final Function1<MultiTreeUI, F2<javax.swing.JTree, Integer, javax.swing.tree.TreePath>> getPathForRow = new Function1<MultiTreeUI, F2<javax.swing.JTree, Integer, javax.swing.tree.TreePath>>() {

    @Override
    public F2<javax.swing.JTree, Integer, javax.swing.tree.TreePath> apply(final MultiTreeUI ui) {
      return new F2<javax.swing.JTree, Integer, javax.swing.tree.TreePath>() {

        private transient java.lang.reflect.Method member;

        // The row is unboxed on the call, so a null row throws NullPointerException. Any other
        // value, even a negative one, is passed on unchecked.
        public final javax.swing.tree.TreePath apply(final javax.swing.JTree tree, final Integer row) {
          return ui.getPathForRow(
              tree,
              row);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Declares the row parameter as primitive int to match the real method signature.
              member = MultiTreeUI.class.getDeclaredMethod("getPathForRow", javax.swing.JTree.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getPathForRow";
        }

      };
    }

  };

  /**
   * Curried wrapper for contains(JComponent, int, int), returning the answer boxed as Boolean.
   */
  public static final Function1<MultiTreeUI, F3<javax.swing.JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiTreeUI, F3<javax.swing.JComponent, Integer, Integer, Boolean>>() {

    @Override
    public F3<javax.swing.JComponent, Integer, Integer, Boolean> apply(final MultiTreeUI ui) {
      return new F3<javax.swing.JComponent, Integer, Integer, Boolean>() {

        private transient java.lang.reflect.Method member;

        // The boolean result is auto-boxed into Boolean, so callers receive Boolean.TRUE or
        // Boolean.FALSE and never null. The Integer coordinates are unboxed, so null ones throw
        // NullPointerException.
        public final Boolean apply(final javax.swing.JComponent c, final Integer x, final Integer y) {
          return ui.contains(
              c,
              x,
              y);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Both coordinate parameters are looked up as int.class to match the primitive
              // signature.
              member = MultiTreeUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "contains";
        }

      };
    }

  };

  /**
   * Curried wrapper for paint(Graphics, JComponent), with the same shape as update.
   */
  public static final Function1<MultiTreeUI, F2<java.awt.Graphics, javax.swing.JComponent, Void>> paint = new Function1<MultiTreeUI, F2<java.awt.Graphics, javax.swing.JComponent, Void>>() {

    @Override
    public F2<java.awt.Graphics, javax.swing.JComponent, Void> apply(final MultiTreeUI ui) {
      return new F2<java.awt.Graphics, javax.swing.JComponent, Void>() {

        private transient java.lang.reflect.Method member;

        // Calls paint directly with the given Graphics and component. Keeping this separate from
        // update lets callers pick either entry point.
        public final Void apply(final java.awt.Graphics g, final javax.swing.JComponent c) {
          ui.paint(
              g,
              c);
          // Returns null, the only Void value, because paint has no result.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved under the name paint with the same parameter types as update, so the two
              // handles are different Method objects.
              member = MultiTreeUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "paint";
        }

      };
    }

  };

  /**
   * Curried wrapper for uninstallUI(JComponent) on a chosen receiver.
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JComponent, Void>> uninstallUI = new Function1<MultiTreeUI, F1<javax.swing.JComponent, Void>>() {

    @Override
    public F1<javax.swing.JComponent, Void> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JComponent, Void>() {

        private transient java.lang.reflect.Method member;

        // Hands the component to uninstallUI. Calling this on a component that was never installed
        // is left for MultiTreeUI to handle.
        public final Void apply(final javax.swing.JComponent c) {
          ui.uninstallUI(
              c);
          // No result to return, so null is returned as the Void value.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looked up with a single JComponent parameter, matching the one-argument override.
              member = MultiTreeUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "uninstallUI";
        }

      };
    }

  };

  /**
   * Curried wrapper for isEditing(JTree), returning the boolean boxed.
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JTree, Boolean>> isEditing = new Function1<MultiTreeUI, F1<javax.swing.JTree, Boolean>>() {

    @Override
    public F1<javax.swing.JTree, Boolean> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JTree, Boolean>() {

        private transient java.lang.reflect.Method member;

        // The primitive boolean is auto-boxed into Boolean, so the result is never null.
        public final Boolean apply(final javax.swing.JTree tree) {
          return ui.isEditing(
              tree);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type is JTree, not JComponent, so the lookup must name JTree.class
              // exactly.
              member = MultiTreeUI.class.getDeclaredMethod("isEditing", javax.swing.JTree.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "isEditing";
        }

      };
    }

  };

  /**
   * Static method, so no receiver currying is needed: apply takes the component directly and
   * returns the ComponentUI from MultiTreeUI.createUI.
   */
  public static final F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {

    private transient java.lang.reflect.Method member;

    // Calls the static factory directly; the result is typed as ComponentUI, so callers must cast
    // to use MultiTreeUI-specific methods.
    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent c) {
      return MultiTreeUI.createUI(
          c);
    }

    // Same lazy, unsynchronized lookup as the other handles. The cache lives in this single static
    // field, so it is shared by every caller of createUI.
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod also finds static methods. Invoking the resulting handle later would
          // need a null receiver, since the method is static.
          member = MultiTreeUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createUI";
    }

  };

  /**
   * Curried wrapper for getAccessibleChildrenCount(JComponent), returning the int result boxed as
   * Integer.
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiTreeUI, F1<javax.swing.JComponent, Integer>>() {

    @Override
    public F1<javax.swing.JComponent, Integer> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JComponent, Integer>() {

        private transient java.lang.reflect.Method member;

        // The int count is auto-boxed, so the returned Integer is never null.
        public final Integer apply(final javax.swing.JComponent c) {
          return ui.getAccessibleChildrenCount(
              c);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looked up by exact name and a single JComponent parameter.
              member = MultiTreeUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAccessibleChildrenCount";
        }

      };
    }

  };

  /**
   * Curried wrapper for getEditingPath(JTree), returning the TreePath that MultiTreeUI reports.
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JTree, javax.swing.tree.TreePath>> getEditingPath = new Function1<MultiTreeUI, F1<javax.swing.JTree, javax.swing.tree.TreePath>>() {

    @Override
    public F1<javax.swing.JTree, javax.swing.tree.TreePath> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JTree, javax.swing.tree.TreePath>() {

        private transient java.lang.reflect.Method member;

        // Returns whatever TreePath getEditingPath yields, including null, with no conversion.
        public final javax.swing.tree.TreePath apply(final javax.swing.JTree tree) {
          return ui.getEditingPath(
              tree);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Signature lookup uses JTree.class, matching the declared parameter.
              member = MultiTreeUI.class.getDeclaredMethod("getEditingPath", javax.swing.JTree.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getEditingPath";
        }

      };
    }

  };

  /**
   * Curried wrapper for getAccessibleChild(JComponent, int). The MetaMethod.F2 spelling names the
   * same nested type as the imported F2.
   */
  public static final Function1<MultiTreeUI, MetaMethod.F2<javax.swing.JComponent, Integer, javax.accessibility.Accessible>> getAccessibleChild = new Function1<MultiTreeUI, MetaMethod.F2<javax.swing.JComponent, Integer, javax.accessibility.Accessible>>() {

    @Override
    public MetaMethod.F2<javax.swing.JComponent, Integer, javax.accessibility.Accessible> apply(final MultiTreeUI ui) {
      return new MetaMethod.F2<javax.swing.JComponent, Integer, javax.accessibility.Accessible>() {

        private transient java.lang.reflect.Method member;

        // The index is unboxed on the call, so a null index throws NullPointerException; range
        // checking is left to getAccessibleChild.
        public final javax.accessibility.Accessible apply(final javax.swing.JComponent c, final Integer index) {
          return ui.getAccessibleChild(
              c,
              index);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The index parameter is primitive int, so int.class is used in the lookup.
              member = MultiTreeUI.class.getDeclaredMethod("getAccessibleChild", javax.swing.JComponent.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAccessibleChild";
        }

      };
    }

  };

  /**
   * Curried wrapper for getMaximumSize(JComponent), returning the Dimension from MultiTreeUI.
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new Function1<MultiTreeUI, F1<javax.swing.JComponent, java.awt.Dimension>>() {

    @Override
    public F1<javax.swing.JComponent, java.awt.Dimension> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JComponent, java.awt.Dimension>() {

        private transient java.lang.reflect.Method member;

        // Passes the component through and returns the Dimension unchanged, whether new, shared or
        // null.
        public final java.awt.Dimension apply(final javax.swing.JComponent c) {
          return ui.getMaximumSize(
              c);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // One of three size lookups that differ only by name, so getName and this string
              // must stay in step for each.
              member = MultiTreeUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMaximumSize";
        }

      };
    }

  };

  /**
   * Curried wrapper for installUI(JComponent), the counterpart of uninstallUI above.
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JComponent, Void>> installUI = new Function1<MultiTreeUI, F1<javax.swing.JComponent, Void>>() {

    @Override
    public F1<javax.swing.JComponent, Void> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JComponent, Void>() {

        private transient java.lang.reflect.Method member;

        // Installs on the given component through the captured receiver; calling it again on the
        // same component is not guarded here.
        public final Void apply(final javax.swing.JComponent c) {
          ui.installUI(
              c);
          // Returns null, the only Void value.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looked up with one JComponent parameter, like uninstallUI.
              member = MultiTreeUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "installUI";
        }

      };
    }

  };

  /**
   * Curried wrapper for getRowCount(JTree), returning the int result boxed.
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JTree, Integer>> getRowCount = new Function1<MultiTreeUI, F1<javax.swing.JTree, Integer>>() {

    @Override
    public F1<javax.swing.JTree, Integer> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JTree, Integer>() {

        private transient java.lang.reflect.Method member;

        // The row count is auto-boxed into Integer, so it is never null.
        public final Integer apply(final javax.swing.JTree tree) {
          return ui.getRowCount(
              tree);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Matches the single JTree parameter exactly.
              member = MultiTreeUI.class.getDeclaredMethod("getRowCount", javax.swing.JTree.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRowCount";
        }

      };
    }

  };

  /**
   * Not curried: getUIs takes no arguments, so the receiver itself is the single input of this F1,
   * and apply(ui) returns the ComponentUI array directly.
   */
  public static final MetaMethod.F1<MultiTreeUI, javax.swing.plaf.ComponentUI[]> getUIs = new MetaMethod.F1<MultiTreeUI, javax.swing.plaf.ComponentUI[]>() {

    private transient java.lang.reflect.Method member;

    // Returns the array from getUIs as is; this wrapper makes no copy of its own.
    public final javax.swing.plaf.ComponentUI[] apply(final MultiTreeUI ui) {
      return ui.getUIs(
          );
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // With no parameter types given, getDeclaredMethod selects the no-argument overload.
          member = MultiTreeUI.class.getDeclaredMethod("getUIs");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUIs";
    }

  };

  /**
   * Curried wrapper for cancelEditing(JTree).
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JTree, Void>> cancelEditing = new Function1<MultiTreeUI, F1<javax.swing.JTree, Void>>() {

    @Override
    public F1<javax.swing.JTree, Void> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JTree, Void>() {

        private transient java.lang.reflect.Method member;

        // Forwards the tree to cancelEditing and returns nothing useful, so the F1 result type is
        // Void.
        public final Void apply(final javax.swing.JTree tree) {
          ui.cancelEditing(
              tree);
          // Returns null because the wrapped method has no result.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looked up with the JTree parameter type.
              member = MultiTreeUI.class.getDeclaredMethod("cancelEditing", javax.swing.JTree.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "cancelEditing";
        }

      };
    }

  };

  /**
   * Curried wrapper for getPreferredSize(JComponent).
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new Function1<MultiTreeUI, F1<javax.swing.JComponent, java.awt.Dimension>>() {

    @Override
    public F1<javax.swing.JComponent, java.awt.Dimension> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JComponent, java.awt.Dimension>() {

        private transient java.lang.reflect.Method member;

        // Returns the preferred Dimension directly, with no conversion.
        public final java.awt.Dimension apply(final javax.swing.JComponent c) {
          return ui.getPreferredSize(
              c);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Same single-parameter shape as getMaximumSize and getMinimumSize; only the name
              // string differs.
              member = MultiTreeUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getPreferredSize";
        }

      };
    }

  };

  /**
   * Curried wrapper for getMinimumSize(JComponent).
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new Function1<MultiTreeUI, F1<javax.swing.JComponent, java.awt.Dimension>>() {

    @Override
    public F1<javax.swing.JComponent, java.awt.Dimension> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JComponent, java.awt.Dimension>() {

        private transient java.lang.reflect.Method member;

        public final java.awt.Dimension apply(final javax.swing.JComponent c) {
          // Passes the component through and returns the minimum Dimension unchanged.
          return ui.getMinimumSize(
              c);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Exact-name lookup for getMinimumSize with a JComponent parameter.
              member = MultiTreeUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMinimumSize";
        }

      };
    }

  };

  /**
   * Curried wrapper for getRowForPath(JTree, TreePath), returning the row index boxed as Integer.
   */
  public static final Function1<MultiTreeUI, F2<javax.swing.JTree, javax.swing.tree.TreePath, Integer>> getRowForPath = new Function1<MultiTreeUI, F2<javax.swing.JTree, javax.swing.tree.TreePath, Integer>>() {

    @Override
    public F2<javax.swing.JTree, javax.swing.tree.TreePath, Integer> apply(final MultiTreeUI ui) {
      return new F2<javax.swing.JTree, javax.swing.tree.TreePath, Integer>() {

        private transient java.lang.reflect.Method member;

        public final Integer apply(final javax.swing.JTree tree, final javax.swing.tree.TreePath path) {
          // The int row is auto-boxed, so the result is a non-null Integer even for values such as
          // -1.
          return ui.getRowForPath(
              tree,
              path);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Two reference parameters, JTree and TreePath, must both match exactly for the
              // lookup to succeed.
              member = MultiTreeUI.class.getDeclaredMethod("getRowForPath", javax.swing.JTree.class, javax.swing.tree.TreePath.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRowForPath";
        }

      };
    }

  };

  /**
   * Curried wrapper for stopEditing(JTree), returning its boolean boxed.
   */
  public static final Function1<MultiTreeUI, F1<javax.swing.JTree, Boolean>> stopEditing = new Function1<MultiTreeUI, F1<javax.swing.JTree, Boolean>>() {

    @Override
    public F1<javax.swing.JTree, Boolean> apply(final MultiTreeUI ui) {
      return new F1<javax.swing.JTree, Boolean>() {

        private transient java.lang.reflect.Method member;

        public final Boolean apply(final javax.swing.JTree tree) {
          // Auto-boxes the boolean into Boolean, so the caller always gets a non-null value.
          return ui.stopEditing(
              tree);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved with the JTree parameter, like isEditing and cancelEditing.
              member = MultiTreeUI.class.getDeclaredMethod("stopEditing", javax.swing.JTree.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "stopEditing";
        }

      };
    }

  };

  /**
   * Curried wrapper for startEditingAtPath(JTree, TreePath), which has no result.
   */
  public static final Function1<MultiTreeUI, F2<javax.swing.JTree, javax.swing.tree.TreePath, Void>> startEditingAtPath = new Function1<MultiTreeUI, F2<javax.swing.JTree, javax.swing.tree.TreePath, Void>>() {

    @Override
    public F2<javax.swing.JTree, javax.swing.tree.TreePath, Void> apply(final MultiTreeUI ui) {
      return new F2<javax.swing.JTree, javax.swing.tree.TreePath, Void>() {

        private transient java.lang.reflect.Method member;

        // Starts editing on the given tree and path through the captured receiver. A null path is
        // passed on for MultiTreeUI to handle.
        public final Void apply(final javax.swing.JTree tree, final javax.swing.tree.TreePath path) {
          ui.startEditingAtPath(
              tree,
              path);
          // Returns null, the only Void value, since startEditingAtPath returns nothing.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looked up with JTree and TreePath parameter types, which must match the declared
              // signature exactly.
              member = MultiTreeUI.class.getDeclaredMethod("startEditingAtPath", javax.swing.JTree.class, javax.swing.tree.TreePath.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "startEditingAtPath";
        }

      };
    }

  };

}
