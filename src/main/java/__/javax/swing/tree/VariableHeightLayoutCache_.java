/*
 * Wraps the constructor and public operations of VariableHeightLayoutCache as typed function
 * objects, so tree-layout calls can be passed around and composed as values. Operations with no
 * arguments are single functions from the cache to the result. Operations with arguments are
 * two-step: applying the outer Function1 to a cache binds it and returns an F1 or F2 over the
 * remaining arguments. Every apply calls the cache method directly. getMember separately resolves
 * the matching reflective Constructor or Method on first use and keeps it in a transient field,
 * and lookup failures are rethrown through wrap.
 */
package __.javax.swing.tree;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.VariableHeightLayoutCache;

/**
 * Declares no instance fields, only static ones, so serializing an instance writes no state of its
 * own; the nested objects keep their reflective handles in transient fields, which Java
 * serialization skips, so a copied object looks them up again on its next getMember call.
 */
public class VariableHeightLayoutCache_ implements Serializable {

	/**
	 * Zero-argument factory for the cache; apply() builds a new, independent cache on every call.
	 */
	public static final F0<VariableHeightLayoutCache> $ = new F0<VariableHeightLayoutCache>() {
		// Stays null until findMember first runs; being transient, it is also null again after
		// deserialization.
		private transient Constructor<VariableHeightLayoutCache> member;
		@Override
		public VariableHeightLayoutCache apply() {
			// Calls the constructor directly rather than through the reflective handle, so apply
			// never triggers the lookup done by findMember.
			return new VariableHeightLayoutCache();
		}

		// Lazy lookup shared by getMember: the first call resolves and stores the constructor, and
		// later calls return the stored one.
		private Constructor<VariableHeightLayoutCache> findMember() {
			if (member == null) {
				try {
					// getDeclaredConstructor with no parameter types selects the no-argument
					// constructor; it only searches constructors declared by this exact class.
					member = VariableHeightLayoutCache.class
							.getDeclaredConstructor();
					// Marks the handle so that later reflective invocation skips Java language
					// access checks.
					member.setAccessible(true);
				} catch (Throwable e) {
					// Catches every Throwable, including Errors, and throws what wrap returns;
					// when the lookup itself throws, member stays null, so a later call repeats
					// the lookup.
					throw wrap(e);
				}
			}
			return member;
		}

		public Constructor<VariableHeightLayoutCache> getMember() {
			return findMember();
		}

		@Override
		public String toString() {
			// Names this factory entry by the field name "$", matching how method entries report
			// their names through getName.
			return "$";
		}

	};

	/**
	 * A plain F1 because getPreferredHeight takes no arguments: apply(cache) returns the cache's
	 * int preferred height, autoboxed to Integer.
	 */
	public static final F1<VariableHeightLayoutCache, Integer> getPreferredHeight = new F1<VariableHeightLayoutCache, Integer>() {
		// Shared by every caller of this single static instance, so the lookup happens at most
		// once per loaded or deserialized object as long as it succeeds.
		private transient Method member;
		@Override
		public final Integer apply(VariableHeightLayoutCache self) {
			return self.getPreferredHeight();
		}

		private Method findMember() {
			if (member == null) {
				try {
					// Passing only the name matches the zero-parameter overload; getDeclaredMethod
					// searches methods declared on VariableHeightLayoutCache itself, not ones it
					// merely inherits.
					member = VariableHeightLayoutCache.class.getDeclaredMethod(
							"getPreferredHeight");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw wrap(e);
				}
			}
			return member;
		}

		public Method getMember() {
			return findMember();
		}

		// Returns the literal method name, the same string used for the reflective lookup above.
		public String getName() {
			return "getPreferredHeight";
		}

	};

	/**
	 * Two-step form: apply(cache) returns an F1 bound to that cache, and applying that F1 to a
	 * TreePath invalidates the stored bounds for that path.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreePath, Void>> invalidatePathBounds = new Function1<VariableHeightLayoutCache, F1<TreePath, Void>>() {
		@Override
		public F1<TreePath, Void> apply(
				final VariableHeightLayoutCache self) {
			// Each call to the outer apply creates a fresh inner object with its own member field,
			// so every bound cache gets its own lazy lookup.
			return new F1<TreePath, Void>() {
				private transient Method member;
				@Override
				public final Void apply(TreePath path) {
					// self is the cache captured by the outer apply; it is final so the anonymous
					// class can refer to it.
					self.invalidatePathBounds(path);
					// The target method returns void, so the Void-typed function can only return
					// null.
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("invalidatePathBounds",
											TreePath.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "invalidatePathBounds";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function taking the root-visibility flag.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<Boolean, Void>> setRootVisible = new Function1<VariableHeightLayoutCache, F1<Boolean, Void>>() {
		@Override
		public F1<Boolean, Void> apply(
				final VariableHeightLayoutCache self) {
			return new F1<Boolean, Void>() {
				private transient Method member;
				@Override
				public final Void apply(Boolean rootVisible) {
					// The Boolean argument is unboxed to boolean here, so passing null throws
					// NullPointerException before the cache is touched.
					self.setRootVisible(rootVisible);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("setRootVisible",
											boolean.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "setRootVisible";
				}

			};
		}

	};

	/**
	 * No-argument operation, so a plain F1 over the cache; apply(cache) invalidates cached sizes
	 * and yields null.
	 */
	public static final F1<VariableHeightLayoutCache, Void> invalidateSizes = new F1<VariableHeightLayoutCache, Void>() {
		private transient Method member;
		@Override
		public final Void apply(VariableHeightLayoutCache self) {
			self.invalidateSizes();
			return null;
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = VariableHeightLayoutCache.class.getDeclaredMethod(
							"invalidateSizes");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw wrap(e);
				}
			}
			return member;
		}

		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "invalidateSizes";
		}

	};

	/**
	 * Binds a cache and returns a function from a row index to the TreePath at that row.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<Integer, TreePath>> getPathForRow = new Function1<VariableHeightLayoutCache, F1<Integer, TreePath>>() {
		@Override
		public F1<Integer, TreePath> apply(
				final VariableHeightLayoutCache self) {
			return new F1<Integer, TreePath>() {
				private transient Method member;
				@Override
				public final TreePath apply(Integer row) {
					// Unboxes row to int; a null Integer throws NullPointerException. The returned
					// path comes straight from the cache, null included.
					return self.getPathForRow(row);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("getPathForRow",
											int.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "getPathForRow";
				}

			};
		}

	};

	/**
	 * Uses F2 because getPathClosestTo takes two arguments: apply(cache) binds the cache, then
	 * apply(x, y) returns the path nearest that point.
	 */
	public static final Function1<VariableHeightLayoutCache, F2<Integer, Integer, TreePath>> getPathClosestTo = new Function1<VariableHeightLayoutCache, F2<Integer, Integer, TreePath>>() {
		@Override
		public F2<Integer, Integer, TreePath> apply(
				final VariableHeightLayoutCache self) {
			return new F2<Integer, Integer, TreePath>() {
				private transient Method member;
				@Override
				public final TreePath apply(Integer x,
						Integer y) {
					// Both Integer arguments are unboxed, so either being null throws
					// NullPointerException.
					return self.getPathClosestTo(x,
							y);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("getPathClosestTo",
											int.class, int.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "getPathClosestTo";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a predicate over tree paths reporting the cache's expanded state.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreePath, Boolean>> getExpandedState = new Function1<VariableHeightLayoutCache, F1<TreePath, Boolean>>() {
		@Override
		public F1<TreePath, Boolean> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreePath, Boolean>() {
				private transient Method member;
				@Override
				public final Boolean apply(TreePath path) {
					// The cache returns a primitive boolean, autoboxed here into the Boolean
					// result.
					return self.getExpandedState(path);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("getExpandedState",
											TreePath.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "getExpandedState";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function that forwards a TreeModelEvent to the cache's
	 * inserted-nodes handler.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreeModelEvent, Void>> treeNodesInserted = new Function1<VariableHeightLayoutCache, F1<TreeModelEvent, Void>>() {
		@Override
		public F1<TreeModelEvent, Void> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreeModelEvent, Void>() {
				private transient Method member;
				@Override
				public final Void apply(TreeModelEvent e) {
					// Passes the event object through unchanged; how the cache reads it is decided
					// by the cache itself.
					self.treeNodesInserted(e);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("treeNodesInserted",
											TreeModelEvent.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "treeNodesInserted";
				}

			};
		}

	};

	/**
	 * F2 because setExpandedState takes a path and a flag: apply(cache) binds, then apply(path,
	 * flag) sets the state and yields null.
	 */
	public static final Function1<VariableHeightLayoutCache, F2<TreePath, Boolean, Void>> setExpandedState = new Function1<VariableHeightLayoutCache, F2<TreePath, Boolean, Void>>() {
		@Override
		public F2<TreePath, Boolean, Void> apply(
				final VariableHeightLayoutCache self) {
			return new F2<TreePath, Boolean, Void>() {
				private transient Method member;
				@Override
				public final Void apply(TreePath path,
						Boolean isExpanded) {
					// isExpanded is unboxed to boolean, so a null flag throws
					// NullPointerException; path is passed through as given.
					self.setExpandedState(path, isExpanded);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("setExpandedState",
											TreePath.class, boolean.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "setExpandedState";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function that installs a new TreeModel on it.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreeModel, Void>> setModel = new Function1<VariableHeightLayoutCache, F1<TreeModel, Void>>() {
		@Override
		public F1<TreeModel, Void> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreeModel, Void>() {
				private transient Method member;
				@Override
				public final Void apply(TreeModel newModel) {
					// The model reference is handed to the cache as is; this wrapper keeps no
					// reference to it.
					self.setModel(newModel);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("setModel",
											TreeModel.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "setModel";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function forwarding TreeModelEvents to the cache's removed-nodes
	 * handler.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreeModelEvent, Void>> treeNodesRemoved = new Function1<VariableHeightLayoutCache, F1<TreeModelEvent, Void>>() {
		@Override
		public F1<TreeModelEvent, Void> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreeModelEvent, Void>() {
				private transient Method member;
				@Override
				public final Void apply(TreeModelEvent e) {
					self.treeNodesRemoved(e);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("treeNodesRemoved",
											TreeModelEvent.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "treeNodesRemoved";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function from a TreePath to the cache's count of visible
	 * children for it.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreePath, Integer>> getVisibleChildCount = new Function1<VariableHeightLayoutCache, F1<TreePath, Integer>>() {
		@Override
		public F1<TreePath, Integer> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreePath, Integer>() {
				private transient Method member;
				@Override
				public final Integer apply(TreePath path) {
					// The primitive int result is autoboxed into the Integer return value.
					return self.getVisibleChildCount(path);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("getVisibleChildCount",
											TreePath.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "getVisibleChildCount";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function from a starting path to the cache's Enumeration of
	 * visible paths.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreePath, Enumeration<TreePath>>> getVisiblePathsFrom = new Function1<VariableHeightLayoutCache, F1<TreePath, Enumeration<TreePath>>>() {
		@Override
		public F1<TreePath, Enumeration<TreePath>> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreePath, Enumeration<TreePath>>() {
				private transient Method member;
				@Override
				public final Enumeration<TreePath> apply(
						TreePath path) {
					// Returns the Enumeration produced by the cache directly, without copying or
					// wrapping it.
					return self.getVisiblePathsFrom(path);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("getVisiblePathsFrom",
											TreePath.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "getVisiblePathsFrom";
				}

			};
		}

	};

	/**
	 * F2 because getBounds takes a path and a Rectangle: apply(cache) binds, then apply(path,
	 * placeIn) returns the Rectangle the cache reports.
	 */
	public static final Function1<VariableHeightLayoutCache, F2<TreePath, Rectangle, Rectangle>> getBounds = new Function1<VariableHeightLayoutCache, F2<TreePath, Rectangle, Rectangle>>() {
		@Override
		public F2<TreePath, Rectangle, Rectangle> apply(
				final VariableHeightLayoutCache self) {
			return new F2<TreePath, Rectangle, Rectangle>() {
				private transient Method member;
				@Override
				public final Rectangle apply(TreePath path,
						Rectangle placeIn) {
					// placeIn is passed through unchanged, so whatever the cache does with it is
					// visible to the caller that supplied it.
					return self.getBounds(path, placeIn);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("getBounds",
											TreePath.class, Rectangle.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "getBounds";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function forwarding TreeModelEvents to the cache's changed-nodes
	 * handler.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreeModelEvent, Void>> treeNodesChanged = new Function1<VariableHeightLayoutCache, F1<TreeModelEvent, Void>>() {
		@Override
		public F1<TreeModelEvent, Void> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreeModelEvent, Void>() {
				private transient Method member;
				@Override
				public final Void apply(TreeModelEvent e) {
					self.treeNodesChanged(e);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("treeNodesChanged",
											TreeModelEvent.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "treeNodesChanged";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function forwarding TreeModelEvents to the cache's
	 * structure-changed handler.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreeModelEvent, Void>> treeStructureChanged = new Function1<VariableHeightLayoutCache, F1<TreeModelEvent, Void>>() {
		@Override
		public F1<TreeModelEvent, Void> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreeModelEvent, Void>() {
				private transient Method member;
				@Override
				public final Void apply(TreeModelEvent e) {
					self.treeStructureChanged(e);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("treeStructureChanged",
											TreeModelEvent.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "treeStructureChanged";
				}

			};
		}

	};

	/**
	 * No-argument operation, so a plain F1: apply(cache) returns the cache's row count as an
	 * Integer.
	 */
	public static final F1<VariableHeightLayoutCache, Integer> getRowCount = new F1<VariableHeightLayoutCache, Integer>() {
		private transient Method member;
		@Override
		public final Integer apply(VariableHeightLayoutCache self) {
			return self.getRowCount();
		}

		private Method findMember() {
			if (member == null) {
				try {
					// Matches the zero-parameter getRowCount declared on
					// VariableHeightLayoutCache.
					member = VariableHeightLayoutCache.class.getDeclaredMethod(
							"getRowCount");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw wrap(e);
				}
			}
			return member;
		}

		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "getRowCount";
		}

	};

	/**
	 * Binds a cache and returns a function that installs an AbstractLayoutCache.NodeDimensions
	 * object on it.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<AbstractLayoutCache.NodeDimensions, Void>> setNodeDimensions = new Function1<VariableHeightLayoutCache, F1<AbstractLayoutCache.NodeDimensions, Void>>() {
		@Override
		public F1<AbstractLayoutCache.NodeDimensions, Void> apply(
				final VariableHeightLayoutCache self) {
			return new F1<AbstractLayoutCache.NodeDimensions, Void>() {
				private transient Method member;
				@Override
				public final Void apply(AbstractLayoutCache.NodeDimensions nd) {
					self.setNodeDimensions(nd);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("setNodeDimensions",
											AbstractLayoutCache.NodeDimensions.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "setNodeDimensions";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function setting its row height from an Integer.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<Integer, Void>> setRowHeight = new Function1<VariableHeightLayoutCache, F1<Integer, Void>>() {
		@Override
		public F1<Integer, Void> apply(
				final VariableHeightLayoutCache self) {
			return new F1<Integer, Void>() {
				private transient Method member;
				@Override
				public final Void apply(Integer rowHeight) {
					// Unboxes rowHeight to int; a null Integer throws NullPointerException. Any
					// range rules are left to the cache's own setRowHeight.
					self.setRowHeight(rowHeight);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("setRowHeight",
											int.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "setRowHeight";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function from a TreePath to the row index the cache reports for
	 * it.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreePath, Integer>> getRowForPath = new Function1<VariableHeightLayoutCache, F1<TreePath, Integer>>() {
		@Override
		public F1<TreePath, Integer> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreePath, Integer>() {
				private transient Method member;
				@Override
				public final Integer apply(TreePath path) {
					// The int row from the cache is autoboxed, so the function never returns null.
					return self.getRowForPath(path);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("getRowForPath",
											TreePath.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "getRowForPath";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a predicate reporting whether the cache considers the given path
	 * expanded.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<TreePath, Boolean>> isExpanded = new Function1<VariableHeightLayoutCache, F1<TreePath, Boolean>>() {
		@Override
		public F1<TreePath, Boolean> apply(
				final VariableHeightLayoutCache self) {
			return new F1<TreePath, Boolean>() {
				private transient Method member;
				@Override
				public final Boolean apply(TreePath path) {
					return self.isExpanded(path);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("isExpanded",
											TreePath.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "isExpanded";
				}

			};
		}

	};

	/**
	 * Binds a cache and returns a function from a Rectangle to the cache's preferred width,
	 * autoboxed to Integer.
	 */
	public static final Function1<VariableHeightLayoutCache, F1<Rectangle, Integer>> getPreferredWidth = new Function1<VariableHeightLayoutCache, F1<Rectangle, Integer>>() {
		@Override
		public F1<Rectangle, Integer> apply(
				final VariableHeightLayoutCache self) {
			return new F1<Rectangle, Integer>() {
				private transient Method member;
				@Override
				public final Integer apply(Rectangle bounds) {
					return self.getPreferredWidth(bounds);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = VariableHeightLayoutCache.class
									.getDeclaredMethod("getPreferredWidth",
											Rectangle.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "getPreferredWidth";
				}

			};
		}

	};

}
