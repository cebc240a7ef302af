package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Reflective method accessors for {@link AbstractLayoutCache}.
 */
public class AbstractLayoutCache_ implements Serializable {
  /** Returns number of visible (expanded and viewable) descendents of
   * path, including path. If path is not visible and equal to root, 0
   * will be returned.
   *
   * @param path path to be checked
   * @return number of visible descendents relative to this path */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Integer>> getVisibleChildCount = new Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Integer>>() {
    // Each call builds a fresh accessor bound to target, so the reflective lookup cache is per
    // accessor, not shared across targets.
    public MetaMethod.F1<TreePath, Integer> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreePath, Integer>() {
        public Integer apply(TreePath path) {
          // The call goes straight to the target, not through the reflected Method. The Method is
          // only for callers that ask getMember, so apply works even if the reflective lookup
          // would fail. The int result is boxed into an Integer.
          return target.getVisibleChildCount(path);
        }
        public String getName() { return "getVisibleChildCount"; }
        private transient java.lang.reflect.Method method;
        // The lookup is lazy and unsynchronized. Two threads may both see null and both resolve
        // the method, but each stores an equivalent Method, so the race only costs a repeated
        // lookup.
        private java.lang.reflect.Method findMember() {
          // The Method field is transient, so after deserialization it is null again and the first
          // getMember call looks it up anew. That keeps the accessor serializable even though
          // java.lang.reflect.Method is not.
          if (method == null) {
            try {
              // getDeclaredMethod finds only methods declared directly on AbstractLayoutCache, not
              // inherited ones. The parameter types must match the declared signature exactly, or
              // the lookup throws NoSuchMethodException.
              method = AbstractLayoutCache.class.getDeclaredMethod("getVisibleChildCount", TreePath.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        // Every getMember call resolves through findMember, so only the first call after
        // construction or deserialization pays for the reflective lookup.
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns an Enumeration of the descendents of path that are
  * currently visible. If path is not visible, or has not been expanded
  * this will return null.
  * <p>
  * NOTE: because of the nature of the cache sometimes this may return
  * a non-null value for a path that isn't visible, it is up to the caller
  * (TreeUI mainly) to verify that the paths are visible.
  *
  * @param path the parent path to check
  * @return an Enumeration of TreePaths
  */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Enumeration<TreePath>>> getVisiblePathsFrom = new Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Enumeration<TreePath>>>() {
    public MetaMethod.F1<TreePath, Enumeration<TreePath>> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreePath, Enumeration<TreePath>>() {
        public Enumeration<TreePath> apply(TreePath path) {
          // A null result means the path is not visible or not expanded. A non-null result does
          // not prove visibility.
          return target.getVisiblePathsFrom(path);
        }
        public String getName() { return "getVisiblePathsFrom"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("getVisiblePathsFrom", TreePath.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Sets the height of each cell.
   *
   * @param rowHeight the height of each cell
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<Integer, Void>> setRowHeight = new Function1<AbstractLayoutCache, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<Integer, Void>() {
        public Void apply(Integer rowHeight) {
          // rowHeight is unboxed before the call, so a null argument throws NullPointerException
          // before the target is reached.
          target.setRowHeight(rowHeight);
          // The setter has no result, and F1 needs one, so null is the only value returned for
          // Void.
          return null;
        }
        public String getName() { return "setRowHeight"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The declared parameter is the primitive int, so int.class is used here, not
              // Integer.class. Looking the method up with Integer.class would fail with
              // NoSuchMethodException.
              method = AbstractLayoutCache.class.getDeclaredMethod("setRowHeight", int.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns the height of each cell. */
  public static final MetaMethod.F1<AbstractLayoutCache, Integer> getRowHeight = new MetaMethod.F1<AbstractLayoutCache, Integer>() {
    public Integer apply(AbstractLayoutCache target) {
      // This getter is exposed as an F1 over the target itself, since it takes no other argument.
      return target.getRowHeight();
    }
    public String getName() { return "getRowHeight"; }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // No parameter types are given, so this resolves the no-argument getRowHeight only.
          method = AbstractLayoutCache.class.getDeclaredMethod("getRowHeight");
          method.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
  };

  /** Sets the object responsible for determining node dimensions. */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<AbstractLayoutCache.NodeDimensions, Void>> setNodeDimensions = new Function1<AbstractLayoutCache, MetaMethod.F1<AbstractLayoutCache.NodeDimensions, Void>>() {
    public MetaMethod.F1<AbstractLayoutCache.NodeDimensions, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<AbstractLayoutCache.NodeDimensions, Void>() {
        public Void apply(AbstractLayoutCache.NodeDimensions nd) {
          target.setNodeDimensions(nd);
          return null;
        }
        public String getName() { return "setNodeDimensions"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The nested type AbstractLayoutCache.NodeDimensions is named as the parameter
              // class.
              method = AbstractLayoutCache.class.getDeclaredMethod("setNodeDimensions", AbstractLayoutCache.NodeDimensions.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns the object responsible for determining node dimensions. */
  public static final MetaMethod.F1<AbstractLayoutCache, AbstractLayoutCache.NodeDimensions> getNodeDimensions = new MetaMethod.F1<AbstractLayoutCache, AbstractLayoutCache.NodeDimensions>() {
    public AbstractLayoutCache.NodeDimensions apply(AbstractLayoutCache target) {
      return target.getNodeDimensions();
    }
    public String getName() { return "getNodeDimensions"; }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = AbstractLayoutCache.class.getDeclaredMethod("getNodeDimensions");
          method.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
  };

  /** Sets the model being used. A null value implies treat everything
   * being asked of the model as returning null.
   *
   * @param newModel the new TreeModel
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreeModel, Void>> setModel = new Function1<AbstractLayoutCache, MetaMethod.F1<TreeModel, Void>>() {
    public MetaMethod.F1<TreeModel, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreeModel, Void>() {
        public Void apply(TreeModel newModel) {
          // A null newModel is passed on. Per the setter's contract, the target then treats model
          // queries as returning null.
          target.setModel(newModel);
          return null;
        }
        public String getName() { return "setModel"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("setModel", TreeModel.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns the model being used. */
  public static final MetaMethod.F1<AbstractLayoutCache, TreeModel> getModel = new MetaMethod.F1<AbstractLayoutCache, TreeModel>() {
    public TreeModel apply(AbstractLayoutCache target) {
      return target.getModel();
    }
    public String getName() { return "getModel"; }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // This resolves the no-argument getModel declared on AbstractLayoutCache.
          method = AbstractLayoutCache.class.getDeclaredMethod("getModel");
          method.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
  };

  /** Returns true if the root node of the tree is displayed. */
  public static final MetaMethodPredicate<AbstractLayoutCache> isRootVisible = new MetaMethodPredicate<AbstractLayoutCache>() {
    public boolean accept(AbstractLayoutCache target) {
      // A primitive boolean is returned, so this is a predicate rather than an F1 with a Boolean
      // result.
      return target.isRootVisible();
    }
    public String getName() { return "isRootVisible"; }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = AbstractLayoutCache.class.getDeclaredMethod("isRootVisible");
          method.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
  };

  /** Determines whether or not the root node from
   * the TreeModel is visible.
   *
   * @param rootVisible true if the root node of the tree is to be displayed
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<Boolean, Void>> setRootVisible = new Function1<AbstractLayoutCache, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<Boolean, Void>() {
        public Void apply(Boolean rootVisible) {
          // A null rootVisible throws NullPointerException on unboxing before the target is
          // called.
          target.setRootVisible(rootVisible);
          return null;
        }
        public String getName() { return "setRootVisible"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // boolean.class matches the primitive parameter. The Boolean argument below is
              // unboxed on the call.
              method = AbstractLayoutCache.class.getDeclaredMethod("setRootVisible", boolean.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Sets the SelectionModel used as the model for handling selections. */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreeSelectionModel, Void>> setSelectionModel = new Function1<AbstractLayoutCache, MetaMethod.F1<TreeSelectionModel, Void>>() {
    public MetaMethod.F1<TreeSelectionModel, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreeSelectionModel, Void>() {
        public Void apply(TreeSelectionModel newLSM) {
          // The selection model is passed on as given, null included.
          target.setSelectionModel(newLSM);
          return null;
        }
        public String getName() { return "setSelectionModel"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("setSelectionModel", TreeSelectionModel.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns the SelectionModel used as the model for handling selections.
   */
  public static final MetaMethod.F1<AbstractLayoutCache, TreeSelectionModel> getSelectionModel = new MetaMethod.F1<AbstractLayoutCache, TreeSelectionModel>() {
    public TreeSelectionModel apply(AbstractLayoutCache target) {
      return target.getSelectionModel();
    }
    public String getName() { return "getSelectionModel"; }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = AbstractLayoutCache.class.getDeclaredMethod("getSelectionModel");
          method.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
  };

  /** Returns, in <code>placeIn</code> the bounds needed to represent
   * the node at <code>path</code>.
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F2<TreePath, Rectangle, Rectangle>> getBounds = new Function1<AbstractLayoutCache, MetaMethod.F2<TreePath, Rectangle, Rectangle>>() {
    public MetaMethod.F2<TreePath, Rectangle, Rectangle> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F2<TreePath, Rectangle, Rectangle>() {
        public Rectangle apply(TreePath path, Rectangle placeIn) {
          // The target's result is passed through unchanged. Whether it is the placeIn instance or
          // a new Rectangle is up to the target.
          return target.getBounds(path, placeIn);
        }
        public String getName() { return "getBounds"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Both parameter types must be listed in declaration order, (TreePath, Rectangle),
              // to resolve this overload.
              method = AbstractLayoutCache.class.getDeclaredMethod("getBounds", TreePath.class, Rectangle.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns the path for <code>row</code>. If <code>row</code> is
   * not visible, or greater than getRowCount, this will return null.
   *
   * @param row row to return path for
   * @return path at a particular row
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<Integer, TreePath>> getPathForRow = new Function1<AbstractLayoutCache, MetaMethod.F1<Integer, TreePath>>() {
    public MetaMethod.F1<Integer, TreePath> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<Integer, TreePath>() {
        public TreePath apply(Integer row) {
          // Unboxing row throws NullPointerException for null. Per the method's contract, a row
          // that is not visible or greater than getRowCount gives null, not an exception.
          return target.getPathForRow(row);
        }
        public String getName() { return "getPathForRow"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The lookup uses the primitive int signature, so the boxed type of apply differs
              // from the reflected parameter type.
              method = AbstractLayoutCache.class.getDeclaredMethod("getPathForRow", int.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns the row that displays the node identified by the specified
   * path.
   *
   * @param path  the TreePath identifying a node
   * @return an integer specifying a display row, where 0 is the first
   *         row in the display, or -1 if any of the elements in path are
   *         hidden under a collapsed parent.
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Integer>> getRowForPath = new Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Integer>>() {
    public MetaMethod.F1<TreePath, Integer> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreePath, Integer>() {
        public Integer apply(TreePath path) {
          // A path hidden under a collapsed parent yields -1, so callers must check for it before
          // treating the result as a row index.
          return target.getRowForPath(path);
        }
        public String getName() { return "getRowForPath"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("getRowForPath", TreePath.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Maps a set of paths to a set of rows. This will invoke
  * {@link #getRowForPath} for each of the TreePaths.
  *
  * @param paths an array of TreePath objects
  * @return an array of ints, identifying the rows where the paths are displayed, where 0 is the first row
  * @see #getRowForPath
  */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreePath[], int[]>> getRowsForPaths = new Function1<AbstractLayoutCache, MetaMethod.F1<TreePath[], int[]>>() {
    public MetaMethod.F1<TreePath[], int[]> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreePath[], int[]>() {
        public int[] apply(TreePath[] paths) {
          // The array goes to the target as is. Each entry maps as in getRowForPath, so hidden
          // paths give -1 entries.
          return target.getRowsForPaths(paths);
        }
        public String getName() { return "getRowsForPaths"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // TreePath[].class names the array type, which is what the declared parameter is.
              method = AbstractLayoutCache.class.getDeclaredMethod("getRowsForPaths", TreePath[].class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Marks the path <code>path</code> as expanded or collapsed.
   *
   * @param path the path to change
   * @param isExpanded true if this path is expanded, false if this path
   *                   isn't expanded
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F2<TreePath, Boolean, Void>> setExpandedState = new Function1<AbstractLayoutCache, MetaMethod.F2<TreePath, Boolean, Void>>() {
    public MetaMethod.F2<TreePath, Boolean, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F2<TreePath, Boolean, Void>() {
        public Void apply(TreePath path, Boolean isExpanded) {
          // isExpanded is unboxed to a primitive boolean, so a null argument throws
          // NullPointerException here.
          target.setExpandedState(path, isExpanded);
          return null;
        }
        public String getName() { return "setExpandedState"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The parameter list (TreePath, boolean) must match the declared order and primitive
              // type exactly.
              method = AbstractLayoutCache.class.getDeclaredMethod("setExpandedState", TreePath.class, boolean.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns the expanded state of path.
   *
   * @param path the path to check
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Boolean>> getExpandedState = new Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Boolean>>() {
    public MetaMethod.F1<TreePath, Boolean> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreePath, Boolean>() {
        public Boolean apply(TreePath path) {
          // The primitive boolean result is boxed, so this accessor never returns null.
          return target.getExpandedState(path);
        }
        public String getName() { return "getExpandedState"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("getExpandedState", TreePath.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns true if the path is currently expanded.
   *
   * @param path the path to check
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Boolean>> isExpanded = new Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Boolean>>() {
    public MetaMethod.F1<TreePath, Boolean> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreePath, Boolean>() {
        public Boolean apply(TreePath path) {
          // The answer comes from the target's own isExpanded. It is not derived from
          // getExpandedState here.
          return target.isExpanded(path);
        }
        public String getName() { return "isExpanded"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("isExpanded", TreePath.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /**
   * Messaged when nodes have been inserted into the TreeModel.
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreeModelEvent, Void>> treeNodesInserted = new Function1<AbstractLayoutCache, MetaMethod.F1<TreeModelEvent, Void>>() {
    public MetaMethod.F1<TreeModelEvent, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        public Void apply(TreeModelEvent e) {
          // The event goes straight to the target. Whatever the target throws reaches the caller
          // unwrapped, because only the reflective lookup is wrapped.
          target.treeNodesInserted(e);
          return null;
        }
        public String getName() { return "treeNodesInserted"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("treeNodesInserted", TreeModelEvent.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /**
   * Messaged when nodes have been removed from the model.
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreeModelEvent, Void>> treeNodesRemoved = new Function1<AbstractLayoutCache, MetaMethod.F1<TreeModelEvent, Void>>() {
    public MetaMethod.F1<TreeModelEvent, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        public Void apply(TreeModelEvent e) {
          target.treeNodesRemoved(e);
          return null;
        }
        public String getName() { return "treeNodesRemoved"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("treeNodesRemoved", TreeModelEvent.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /**
   * Messaged when the structure of the tree changes.
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreeModelEvent, Void>> treeStructureChanged = new Function1<AbstractLayoutCache, MetaMethod.F1<TreeModelEvent, Void>>() {
    public MetaMethod.F1<TreeModelEvent, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        public Void apply(TreeModelEvent e) {
          // Same pattern as the other model-event accessors: a direct call, with null returned for
          // Void.
          target.treeStructureChanged(e);
          return null;
        }
        public String getName() { return "treeStructureChanged"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("treeStructureChanged", TreeModelEvent.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /**
   * Marks the path <code>path</code> as being invalid, which forces
   * recalculating its size if the bounds is asked for. Caller can assume
   * that if the path is not visible, no update will be done.
   * <p>
   * It is safe to call this method with the root path.
   *
   * @param path TreePath to mark size as being invalid
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Void>> invalidatePathBounds = new Function1<AbstractLayoutCache, MetaMethod.F1<TreePath, Void>>() {
    public MetaMethod.F1<TreePath, Void> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<TreePath, Void>() {
        public Void apply(TreePath path) {
          // The target handles the root path as well. This accessor adds no checks of its own.
          target.invalidatePathBounds(path);
          return null;
        }
        public String getName() { return "invalidatePathBounds"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = AbstractLayoutCache.class.getDeclaredMethod("invalidatePathBounds", TreePath.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /**
   * Marks the cached size of all nodes as invalid.
   */
  public static final MetaMethod.F1<AbstractLayoutCache, Void> invalidateSizes = new MetaMethod.F1<AbstractLayoutCache, Void>() {
    public Void apply(AbstractLayoutCache target) {
      // This takes no argument, so it is a plain MetaMethod.F1 over the target rather than a
      // Function1 producing a bound accessor.
      target.invalidateSizes();
      return null;
    }
    public String getName() { return "invalidateSizes"; }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = AbstractLayoutCache.class.getDeclaredMethod("invalidateSizes");
          method.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
  };

  /**
   * Returns the path to the node that is closest to x,y. If
   * there is nothing currently visible this will return null, otherwise
   * it'll return a valid path. If you need to test if the
   * returned object is exactly at x, y you should get the bounds for
   * the returned path and test x, y against that.
   *
   * @param x the horizontal component of the location
   * @param y the vertical component of the location
   * @return the TreePath to the node closest to <code>x,y</code>
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F2<Integer, Integer, TreePath>> getPathClosestTo = new Function1<AbstractLayoutCache, MetaMethod.F2<Integer, Integer, TreePath>>() {
    public MetaMethod.F2<Integer, Integer, TreePath> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F2<Integer, Integer, TreePath>() {
        public TreePath apply(Integer x, Integer y) {
          // Both coordinates are unboxed, and either being null throws NullPointerException. A
          // null result means nothing is visible, not a failure.
          return target.getPathClosestTo(x, y);
        }
        public String getName() { return "getPathClosestTo"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Two primitive int parameters, in x, y order.
              method = AbstractLayoutCache.class.getDeclaredMethod("getPathClosestTo", int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /** Returns the number of viewable nodes. A node is viewable if all of
   * it's parents are expanded. A node is not considered viewable if an
   * ancestor is marked as invisible.
   *
   * @return number of viewable paths
   */
  public static final MetaMethod.F1<AbstractLayoutCache, Integer> getRowCount = new MetaMethod.F1<AbstractLayoutCache, Integer>() {
    public Integer apply(AbstractLayoutCache target) {
      // The int count is boxed on return. A node under a collapsed or invisible ancestor is not
      // counted.
      return target.getRowCount();
    }
    public String getName() { return "getRowCount"; }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = AbstractLayoutCache.class.getDeclaredMethod("getRowCount");
          method.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
  };

  /**
   * Returns the preferred height.
   */
  public static final MetaMethod.F1<AbstractLayoutCache, Integer> getPreferredHeight = new MetaMethod.F1<AbstractLayoutCache, Integer>() {
    public Integer apply(AbstractLayoutCache target) {
      // This is a no-argument getter, bound directly to the target like getRowHeight.
      return target.getPreferredHeight();
    }
    public String getName() { return "getPreferredHeight"; }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = AbstractLayoutCache.class.getDeclaredMethod("getPreferredHeight");
          method.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
  };

  /**
   * Returns the preferred width for the passed in region.
   * The region is defined by the path closest to <code>bounds.x</code>
   * <code>bounds.y</code>. It is expected that <code>getRowsForPaths</code>
   * and <code>getRowHeight</code> will be used to determine the y origin a row
   * lies at. The x location of the row will be <code>bounds.x</code>. The height
   * of the row is determined by the max of <code>bounds.height</code>, and
   * the height of the resulting node. If <code>bounds.height</code> is -1, the
   * height of the path closest to <code>bounds.x</code>, <code>bounds.y</code>
   * will be used.
   */
  public static final Function1<AbstractLayoutCache, MetaMethod.F1<Rectangle, Integer>> getPreferredWidth = new Function1<AbstractLayoutCache, MetaMethod.F1<Rectangle, Integer>>() {
    public MetaMethod.F1<Rectangle, Integer> apply(final AbstractLayoutCache target) {
      return new MetaMethod.F1<Rectangle, Integer>() {
        public Integer apply(Rectangle bounds) {
          // A bounds.height of -1 makes the target use the height of the closest path. The
          // Rectangle is passed through, not copied here.
          return target.getPreferredWidth(bounds);
        }
        public String getName() { return "getPreferredWidth"; }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The lookup uses the Rectangle parameter type exactly as declared.
              method = AbstractLayoutCache.class.getDeclaredMethod("getPreferredWidth", Rectangle.class);
              method.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() { return findMember(); }
      };
    }
  };

  /**
  * Accessors for NodeDimensions, which is responsible for getting the
  * size of a particular node.
  */
  public static final class NodeDimensions_ implements Serializable {
    /**
    * Invoked by the AbstractLayoutCache to determine the size
    * necessary to display value at row <code>row</code>.
    * Return null if the dimensions are not known.
    *
    * @param value the Object to be rendered
    * @param row an integer specifying the row; 0 is the first row
    * @param depth an integer specifying the indentation level;
    *        0 is the first column
    * @param expanded true if the node is expanded, false otherwise
    * @param size a Rectangle containing the size needed to render the
    *        node at the given row/column in the view
    * @return a Rectangle indicating the needed dimensions
    */
    public static final Function1<AbstractLayoutCache.NodeDimensions, MetaMethod.F5<Object, Integer, Integer, Boolean, Rectangle, Rectangle>> getNodeDimensions = new Function1<AbstractLayoutCache.NodeDimensions, MetaMethod.F5<Object, Integer, Integer, Boolean, Rectangle, Rectangle>>() {
      // A bound accessor over one NodeDimensions instance. Each apply call builds a new accessor
      // with its own cached Method.
      public MetaMethod.F5<Object, Integer, Integer, Boolean, Rectangle, Rectangle> apply(final AbstractLayoutCache.NodeDimensions target) {
        return new MetaMethod.F5<Object, Integer, Integer, Boolean, Rectangle, Rectangle>() {
          // row, depth and expanded are unboxed, so null for any of them throws
          // NullPointerException before the target runs. value and size may be null. A null result
          // means the dimensions are not known.
          public Rectangle apply(Object value, Integer row, Integer depth, Boolean expanded, Rectangle size) {
            return target.getNodeDimensions(value, row, depth, expanded, size);
          }
          public String getName() { return "getNodeDimensions"; }
          private transient java.lang.reflect.Method method;
          private java.lang.reflect.Method findMember() {
            if (method == null) {
              try {
                // The lookup is against AbstractLayoutCache.NodeDimensions, not the outer class.
                // It needs the exact five parameter types with primitives for row, depth and
                // expanded.
                method = AbstractLayoutCache.NodeDimensions.class.getDeclaredMethod("getNodeDimensions", Object.class, int.class, int.class, boolean.class, Rectangle.class);
                method.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() { return findMember(); }
        };
      }
    };
  }
}
