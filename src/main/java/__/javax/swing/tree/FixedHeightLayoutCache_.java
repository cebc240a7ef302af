/*
 * Wraps the public constructor and many public methods of Swing's FixedHeightLayoutCache as
 * function objects that can be passed around. Methods with parameters work in two stages: a
 * Function1 takes a cache and returns a MetaMethod bound to it, whose apply forwards the
 * arguments. The two parameterless methods, invalidateSizes and getRowCount, instead take the
 * cache as their only argument. Every apply calls the target method directly, while getMember
 * resolves the matching reflective handle lazily, caches it in a transient field and passes lookup
 * failures to Content.wrap. Boxed arguments are unboxed on the call, so a null Integer or Boolean
 * throws NullPointerException.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.FixedHeightLayoutCache;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * All content is static final fields, so callers reach the descriptors through the class name and
 * never need an instance.
 */
public class FixedHeightLayoutCache_ implements Serializable {

  /**
   * Describes the no-argument constructor. F0's apply takes nothing and returns a fresh cache each
   * time, so two apply calls give two distinct objects.
   */
  public static final MetaConstructor.F0<FixedHeightLayoutCache> $ = new MetaConstructor.F0<FixedHeightLayoutCache>() {
    // Holds the cached reflective constructor. Being transient, it is not serialized, so a
    // deserialized descriptor finds null here and resolves it again.
    private transient Constructor<FixedHeightLayoutCache> member;

    @Override
    public FixedHeightLayoutCache apply() {
      return new FixedHeightLayoutCache();
    }

    // The lookup is lazy and takes no lock. Concurrent first calls may each run it, and the last
    // assignment wins; each stores a handle for the same declaration.
    private Constructor<FixedHeightLayoutCache> resolveMember() {
      if(member == null) {
        try {
          // An empty parameter list selects the no-argument constructor. The following
          // setAccessible(true) lets reflective calls through this handle skip language access
          // checks.
          member = FixedHeightLayoutCache.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable ex) {
          // If getDeclaredConstructor fails, member stays null and the next getMember retries. If
          // only setAccessible fails, member already holds the handle, so later calls return it
          // without retrying.
          throw Content.wrap(ex);
        }
      }
      return member;
    }

    public Constructor<FixedHeightLayoutCache> getMember() {
      return resolveMember();
    }

    // Returns the field name, so debug output shows which descriptor this is rather than an
    // anonymous class name.
    public String toString() {
      return "$";
    }

  };

  /**
   * Each apply(cache) returns a new bound MetaMethod. Binding the same cache twice therefore gives
   * two objects with separate member caches, and each does its own lookup on its first getMember.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Void>> invalidatePathBounds = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Void>>() {
    @Override
    public MetaMethod.F1<TreePath, Void> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreePath, Void>() {
        // Caches the reflective Method for this binding only. It is transient, so it is rebuilt
        // after deserialization.
        private transient Method member;

        @Override
        public final Void apply(TreePath path) {
          // Forwards the path untouched and returns null, the only value of Void, to fit the F1
          // signature.
          cache.invalidatePathBounds(path);
          return null;
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              // The string and TreePath.class must match the declared name and parameter type
              // exactly. getDeclaredMethod searches only FixedHeightLayoutCache's own
              // declarations, not inherited ones.
              member = FixedHeightLayoutCache.class.getDeclaredMethod("invalidatePathBounds", TreePath.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        // This literal is separate from the string passed to getDeclaredMethod above. Renaming one
        // without the other makes getName disagree with getMember.
        public String getName() {
          return "invalidatePathBounds";
        }

      };
    }
  };

  /**
   * The Boolean is unboxed when passed to setRootVisible. apply(Boolean.TRUE) calls
   * setRootVisible(true), while apply(null) throws NullPointerException before the cache is
   * touched.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<Boolean, Void>> setRootVisible = new Function1<FixedHeightLayoutCache, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Boolean rootVisible) {
          cache.setRootVisible(rootVisible);
          return null;
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              // The lookup uses boolean.class, not Boolean.class, because reflection matches
              // primitive parameter types exactly; the boxed class would find no such method.
              member = FixedHeightLayoutCache.class.getDeclaredMethod("setRootVisible", boolean.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setRootVisible";
        }

      };
    }
  };

  /**
   * There is no binding stage because the method takes no arguments, so the cache is the single
   * apply argument. For example, invalidateSizes.apply(cache) calls cache.invalidateSizes() and
   * returns null. One shared descriptor serves every cache, so its member is resolved once for
   * all.
   */
  public static final MetaMethod.F1<FixedHeightLayoutCache, Void> invalidateSizes = new MetaMethod.F1<FixedHeightLayoutCache, Void>() {
    private transient Method member;

    @Override
    public final Void apply(FixedHeightLayoutCache cache) {
      cache.invalidateSizes();
      return null;
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          // Giving no parameter types selects the zero-argument overload.
          member = FixedHeightLayoutCache.class.getDeclaredMethod("invalidateSizes");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "invalidateSizes";
    }

  };

  /**
   * For example, getPathForRow.apply(cache).apply(3) unboxes 3 and returns whatever
   * cache.getPathForRow(3) returns, including null, unchanged.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<Integer, TreePath>> getPathForRow = new Function1<FixedHeightLayoutCache, MetaMethod.F1<Integer, TreePath>>() {
    @Override
    public MetaMethod.F1<Integer, TreePath> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<Integer, TreePath>() {
        private transient Method member;

        @Override
        public final TreePath apply(Integer row) {
          return cache.getPathForRow(row);
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              // int.class matches the primitive parameter; the Integer in apply is only the boxed
              // form the generic F1 type requires.
              member = FixedHeightLayoutCache.class.getDeclaredMethod("getPathForRow", int.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getPathForRow";
        }

      };
    }
  };

  /**
   * Binds two arguments. getPathClosestTo.apply(cache).apply(10, 40) calls
   * cache.getPathClosestTo(10, 40); both Integers are unboxed, so a null in either throws
   * NullPointerException.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F2<Integer, Integer, TreePath>> getPathClosestTo = new Function1<FixedHeightLayoutCache, MetaMethod.F2<Integer, Integer, TreePath>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, TreePath> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F2<Integer, Integer, TreePath>() {
        private transient Method member;

        @Override
        public final TreePath apply(Integer x, Integer y) {
          return cache.getPathClosestTo(x, y);
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              // Both coordinates are looked up as primitive int, in the same order apply passes
              // them.
              member = FixedHeightLayoutCache.class.getDeclaredMethod("getPathClosestTo", int.class, int.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getPathClosestTo";
        }

      };
    }
  };

  /**
   * The primitive boolean result is autoboxed on return, so callers get Boolean.TRUE or
   * Boolean.FALSE, never null.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Boolean>> getExpandedState = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Boolean>>() {
    @Override
    public MetaMethod.F1<TreePath, Boolean> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreePath, Boolean>() {
        private transient Method member;

        @Override
        public final Boolean apply(TreePath path) {
          return cache.getExpandedState(path);
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("getExpandedState", TreePath.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getExpandedState";
        }

      };
    }
  };

  /**
   * Passes the TreeModelEvent to the cache as-is and returns null; this wrapper adds no handling
   * of its own.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModelEvent, Void>> treeNodesInserted = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModelEvent, Void>>() {
    @Override
    public MetaMethod.F1<TreeModelEvent, Void> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(TreeModelEvent e) {
          cache.treeNodesInserted(e);
          return null;
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("treeNodesInserted", TreeModelEvent.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "treeNodesInserted";
        }

      };
    }
  };

  /**
   * Takes a path and a flag. apply(path, Boolean.FALSE) calls setExpandedState(path, false); the
   * flag is unboxed and the path is not checked here.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F2<TreePath, Boolean, Void>> setExpandedState = new Function1<FixedHeightLayoutCache, MetaMethod.F2<TreePath, Boolean, Void>>() {
    @Override
    public MetaMethod.F2<TreePath, Boolean, Void> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F2<TreePath, Boolean, Void>() {
        private transient Method member;

        @Override
        public final Void apply(TreePath path, Boolean isExpanded) {
          cache.setExpandedState(path, isExpanded);
          return null;
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              // The lookup pairs TreePath.class with primitive boolean.class to match the declared
              // signature and parameter order.
              member = FixedHeightLayoutCache.class.getDeclaredMethod("setExpandedState", TreePath.class, boolean.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setExpandedState";
        }

      };
    }
  };

  /**
   * apply(newModel) passes the model reference straight through, with no check on it in this
   * wrapper.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModel, Void>> setModel = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModel, Void>>() {
    @Override
    public MetaMethod.F1<TreeModel, Void> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreeModel, Void>() {
        private transient Method member;

        @Override
        public final Void apply(TreeModel newModel) {
          cache.setModel(newModel);
          return null;
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("setModel", TreeModel.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setModel";
        }

      };
    }
  };

  /**
   * Has the same shape as treeNodesInserted; only the method name in the lookup, the call and
   * getName differ.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModelEvent, Void>> treeNodesRemoved = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModelEvent, Void>>() {
    @Override
    public MetaMethod.F1<TreeModelEvent, Void> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(TreeModelEvent e) {
          cache.treeNodesRemoved(e);
          return null;
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("treeNodesRemoved", TreeModelEvent.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "treeNodesRemoved";
        }

      };
    }
  };

  /**
   * The int count from the cache is autoboxed, so a count of 4 comes back as Integer 4.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Integer>> getVisibleChildCount = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Integer>>() {
    @Override
    public MetaMethod.F1<TreePath, Integer> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreePath, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(TreePath path) {
          return cache.getVisibleChildCount(path);
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("getVisibleChildCount", TreePath.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getVisibleChildCount";
        }

      };
    }
  };

  /**
   * Returns the Enumeration produced by the cache itself. This wrapper neither copies nor iterates
   * it; iteration happens at the caller.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Enumeration<TreePath>>> getVisiblePathsFrom = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Enumeration<TreePath>>>() {
    @Override
    public MetaMethod.F1<TreePath, Enumeration<TreePath>> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreePath, Enumeration<TreePath>>() {
        private transient Method member;

        @Override
        public final Enumeration<TreePath> apply(TreePath path) {
          return cache.getVisiblePathsFrom(path);
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("getVisiblePathsFrom", TreePath.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getVisiblePathsFrom";
        }

      };
    }
  };

  /**
   * placeIn goes through unchanged and the cache's returned Rectangle is the result. Whether that
   * is placeIn itself or a new object is decided by the cache, not here.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F2<TreePath, Rectangle, Rectangle>> getBounds = new Function1<FixedHeightLayoutCache, MetaMethod.F2<TreePath, Rectangle, Rectangle>>() {
    @Override
    public MetaMethod.F2<TreePath, Rectangle, Rectangle> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F2<TreePath, Rectangle, Rectangle>() {
        private transient Method member;

        @Override
        public final Rectangle apply(TreePath path, Rectangle placeIn) {
          return cache.getBounds(path, placeIn);
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("getBounds", TreePath.class, Rectangle.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getBounds";
        }

      };
    }
  };

  /**
   * Forwards a structure-change event to the cache and returns null, like the other event
   * wrappers.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModelEvent, Void>> treeStructureChanged = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModelEvent, Void>>() {
    @Override
    public MetaMethod.F1<TreeModelEvent, Void> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(TreeModelEvent e) {
          cache.treeStructureChanged(e);
          return null;
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("treeStructureChanged", TreeModelEvent.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "treeStructureChanged";
        }

      };
    }
  };

  /**
   * Any exception the cache throws propagates out of apply unwrapped. Only the reflective lookup
   * in resolveMember goes through Content.wrap.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModelEvent, Void>> treeNodesChanged = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreeModelEvent, Void>>() {
    @Override
    public MetaMethod.F1<TreeModelEvent, Void> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(TreeModelEvent e) {
          cache.treeNodesChanged(e);
          return null;
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("treeNodesChanged", TreeModelEvent.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "treeNodesChanged";
        }

      };
    }
  };

  /**
   * Parameterless like invalidateSizes, so the cache is the argument. getRowCount.apply(cache)
   * returns cache.getRowCount() boxed; for example, 12 rows give Integer 12.
   */
  public static final MetaMethod.F1<FixedHeightLayoutCache, Integer> getRowCount = new MetaMethod.F1<FixedHeightLayoutCache, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(FixedHeightLayoutCache cache) {
      return cache.getRowCount();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          member = FixedHeightLayoutCache.class.getDeclaredMethod("getRowCount");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getRowCount";
    }

  };

  /**
   * apply(20) calls cache.setRowHeight(20). The Integer is unboxed, so null throws
   * NullPointerException, and any rule on the height's range is left to the cache.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<Integer, Void>> setRowHeight = new Function1<FixedHeightLayoutCache, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Integer rowHeight) {
          cache.setRowHeight(rowHeight);
          return null;
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("setRowHeight", int.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setRowHeight";
        }

      };
    }
  };

  /**
   * Returns the cache's row number for the path, boxed: row 0 comes back as Integer 0. Whatever
   * value the cache gives for a path it does not show is passed back unchanged.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Integer>> getRowForPath = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Integer>>() {
    @Override
    public MetaMethod.F1<TreePath, Integer> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreePath, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(TreePath path) {
          return cache.getRowForPath(path);
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("getRowForPath", TreePath.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRowForPath";
        }

      };
    }
  };

  /**
   * Returns the cache's expansion answer for the path, autoboxed like getExpandedState, so the
   * result is never null.
   */
  public static final Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Boolean>> isExpanded = new Function1<FixedHeightLayoutCache, MetaMethod.F1<TreePath, Boolean>>() {
    @Override
    public MetaMethod.F1<TreePath, Boolean> apply(final FixedHeightLayoutCache cache) {
      return new MetaMethod.F1<TreePath, Boolean>() {
        private transient Method member;

        @Override
        public final Boolean apply(TreePath path) {
          return cache.isExpanded(path);
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = FixedHeightLayoutCache.class.getDeclaredMethod("isExpanded", TreePath.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // As in the other method descriptors, this literal repeats the name used in the lookup
          // above and is what callers see as the method's name.
          return "isExpanded";
        }

      };
    }
  };

}
