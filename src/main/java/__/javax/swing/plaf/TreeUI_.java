/*
 * Exposes TreeUI methods the same way: each public static field maps a TreeUI instance to a
 * MetaMethod bound to it. apply calls the TreeUI method directly on the captured instance.
 * Primitive int and boolean values are converted to and from Integer and Boolean. Methods with no
 * result return null as Void. getMember looks up the declared Method on TreeUI.class by name and
 * exact parameter types, makes it accessible, and caches it in a per-instance transient field.
 * Lookup failures go through Content.wrap and are rethrown.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.plaf.TreeUI;
import javax.swing.tree.TreePath;

public class TreeUI_ implements Serializable {
  /**
   * Binds getClosestPathForLocation(JTree, int, int). For example,
   * getClosestPathForLocation.apply(ui).apply(tree, 10, 20) returns
   * ui.getClosestPathForLocation(tree, 10, 20).
   */
  public static final Function1<TreeUI, MetaMethod.F3<JTree, Integer, Integer, TreePath>> getClosestPathForLocation = new Function1<TreeUI, MetaMethod.F3<JTree, Integer, Integer, TreePath>>() {
    public MetaMethod.F3<JTree, Integer, Integer, TreePath> apply(final TreeUI ui) {
      return new MetaMethod.F3<JTree, Integer, Integer, TreePath>() {
        // Cached reflective handle, filled on the first getMember call. It is transient, so it is
        // not serialized and is looked up again afterwards.
        private transient Method method;
        // Both coordinates are unboxed, so a null x or y throws NullPointerException.
        public final TreePath apply(JTree tree, Integer x, Integer y) { return ui.getClosestPathForLocation(tree, x, y); }
        private Method findMethod() {
          if (method == null) try {
            // int.class for both coordinates is needed to match the primitive signature exactly;
            // boxed types would cause NoSuchMethodException, which would then be wrapped.
            method = TreeUI.class.getDeclaredMethod("getClosestPathForLocation", new Class<?>[]{JTree.class, int.class, int.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getClosestPathForLocation"; }
      };
    }
  };

  /**
   * Binds getPathBounds(JTree, TreePath). The Rectangle comes straight from the UI.
   */
  public static final Function1<TreeUI, MetaMethod.F2<JTree, TreePath, Rectangle>> getPathBounds = new Function1<TreeUI, MetaMethod.F2<JTree, TreePath, Rectangle>>() {
    public MetaMethod.F2<JTree, TreePath, Rectangle> apply(final TreeUI ui) {
      return new MetaMethod.F2<JTree, TreePath, Rectangle>() {
        private transient Method method;
        // Both arguments reach the UI without a null check.
        public final Rectangle apply(JTree tree, TreePath path) { return ui.getPathBounds(tree, path); }
        private Method findMethod() {
          if (method == null) try {
            method = TreeUI.class.getDeclaredMethod("getPathBounds", new Class<?>[]{JTree.class, TreePath.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getPathBounds"; }
      };
    }
  };

  /**
   * Binds getPathForRow(JTree, int). The Integer row is unboxed, so it must not be null.
   */
  public static final Function1<TreeUI, MetaMethod.F2<JTree, Integer, TreePath>> getPathForRow = new Function1<TreeUI, MetaMethod.F2<JTree, Integer, TreePath>>() {
    public MetaMethod.F2<JTree, Integer, TreePath> apply(final TreeUI ui) {
      return new MetaMethod.F2<JTree, Integer, TreePath>() {
        private transient Method method;
        public final TreePath apply(JTree tree, Integer row) { return ui.getPathForRow(tree, row); }
        private Method findMethod() {
          if (method == null) try {
            // The lookup uses int.class to match the primitive row parameter.
            method = TreeUI.class.getDeclaredMethod("getPathForRow", new Class<?>[]{JTree.class, int.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getPathForRow"; }
      };
    }
  };

  /**
   * Binds getRowCount(JTree). The int count is boxed into the Integer result.
   */
  public static final Function1<TreeUI, MetaMethod.F1<JTree, Integer>> getRowCount = new Function1<TreeUI, MetaMethod.F1<JTree, Integer>>() {
    public MetaMethod.F1<JTree, Integer> apply(final TreeUI ui) {
      return new MetaMethod.F1<JTree, Integer>() {
        private transient Method method;
        // Autoboxing happens here, so the result is never null.
        public final Integer apply(JTree tree) { return ui.getRowCount(tree); }
        private Method findMethod() {
          if (method == null) try {
            method = TreeUI.class.getDeclaredMethod("getRowCount", new Class<?>[]{JTree.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getRowCount"; }
      };
    }
  };

  /**
   * Binds cancelEditing(JTree). Its Void result has no value.
   */
  public static final Function1<TreeUI, MetaMethod.F1<JTree, Void>> cancelEditing = new Function1<TreeUI, MetaMethod.F1<JTree, Void>>() {
    public MetaMethod.F1<JTree, Void> apply(final TreeUI ui) {
      return new MetaMethod.F1<JTree, Void>() {
        private transient Method method;
        // Returns null after the call, because a Void result cannot hold any other value.
        public final Void apply(JTree tree) { ui.cancelEditing(tree); return null; }
        private Method findMethod() {
          if (method == null) try {
            method = TreeUI.class.getDeclaredMethod("cancelEditing", new Class<?>[]{JTree.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "cancelEditing"; }
      };
    }
  };

  /**
   * Binds isEditing(JTree). The boolean result is boxed to Boolean.
   */
  public static final Function1<TreeUI, MetaMethod.F1<JTree, Boolean>> isEditing = new Function1<TreeUI, MetaMethod.F1<JTree, Boolean>>() {
    public MetaMethod.F1<JTree, Boolean> apply(final TreeUI ui) {
      return new MetaMethod.F1<JTree, Boolean>() {
        private transient Method method;
        // The result is boxed, so it is never null.
        public final Boolean apply(JTree tree) { return ui.isEditing(tree); }
        private Method findMethod() {
          if (method == null) try {
            method = TreeUI.class.getDeclaredMethod("isEditing", new Class<?>[]{JTree.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "isEditing"; }
      };
    }
  };

  /**
   * Binds getRowForPath(JTree, TreePath). The int row is boxed into the Integer result.
   */
  public static final Function1<TreeUI, MetaMethod.F2<JTree, TreePath, Integer>> getRowForPath = new Function1<TreeUI, MetaMethod.F2<JTree, TreePath, Integer>>() {
    public MetaMethod.F2<JTree, TreePath, Integer> apply(final TreeUI ui) {
      return new MetaMethod.F2<JTree, TreePath, Integer>() {
        private transient Method method;
        // The path reaches the UI as is; the returned row is boxed.
        public final Integer apply(JTree tree, TreePath path) { return ui.getRowForPath(tree, path); }
        private Method findMethod() {
          if (method == null) try {
            method = TreeUI.class.getDeclaredMethod("getRowForPath", new Class<?>[]{JTree.class, TreePath.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getRowForPath"; }
      };
    }
  };

  /**
   * Binds stopEditing(JTree). Its boolean result is boxed to Boolean.
   */
  public static final Function1<TreeUI, MetaMethod.F1<JTree, Boolean>> stopEditing = new Function1<TreeUI, MetaMethod.F1<JTree, Boolean>>() {
    public MetaMethod.F1<JTree, Boolean> apply(final TreeUI ui) {
      return new MetaMethod.F1<JTree, Boolean>() {
        private transient Method method;
        // The result comes from the UI, boxed.
        public final Boolean apply(JTree tree) { return ui.stopEditing(tree); }
        private Method findMethod() {
          if (method == null) try {
            method = TreeUI.class.getDeclaredMethod("stopEditing", new Class<?>[]{JTree.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "stopEditing"; }
      };
    }
  };

  /**
   * Binds startEditingAtPath(JTree, TreePath). Like cancelEditing, it yields null.
   */
  public static final Function1<TreeUI, MetaMethod.F2<JTree, TreePath, Void>> startEditingAtPath = new Function1<TreeUI, MetaMethod.F2<JTree, TreePath, Void>>() {
    public MetaMethod.F2<JTree, TreePath, Void> apply(final TreeUI ui) {
      return new MetaMethod.F2<JTree, TreePath, Void>() {
        private transient Method method;
        // Exceptions from the UI propagate unchanged; only the reflective lookup wraps them.
        public final Void apply(JTree tree, TreePath path) { ui.startEditingAtPath(tree, path); return null; }
        private Method findMethod() {
          if (method == null) try {
            method = TreeUI.class.getDeclaredMethod("startEditingAtPath", new Class<?>[]{JTree.class, TreePath.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "startEditingAtPath"; }
      };
    }
  };

  /**
   * Binds getEditingPath(JTree). The TreePath from the UI is returned unchanged.
   */
  public static final Function1<TreeUI, MetaMethod.F1<JTree, TreePath>> getEditingPath = new Function1<TreeUI, MetaMethod.F1<JTree, TreePath>>() {
    public MetaMethod.F1<JTree, TreePath> apply(final TreeUI ui) {
      return new MetaMethod.F1<JTree, TreePath>() {
        private transient Method method;
        public final TreePath apply(JTree tree) { return ui.getEditingPath(tree); }
        private Method findMethod() {
          if (method == null) try {
            // The lookup matches a single JTree parameter.
            method = TreeUI.class.getDeclaredMethod("getEditingPath", new Class<?>[]{JTree.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getEditingPath"; }
      };
    }
  };
 }
