/*
 * Exposes each public constructor and method of DefaultTreeModel as a function object, so callers
 * can pass tree-model operations around as values. Constructors become MetaConstructor objects.
 * Methods that take arguments are curried: a Function1 receives the model and returns a MetaMethod
 * bound to it, which then receives the remaining arguments. Methods with no arguments, and the
 * boolean query, take the model directly as their only argument. Every wrapper's apply makes an
 * ordinary Java call. The matching reflective Constructor or Method is looked up only when
 * getMember is called, and then cached in that wrapper object.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

@SuppressWarnings("unchecked")
public class DefaultTreeModel_ implements java.io.Serializable {
	/**
	 * Wraps the one-argument constructor. For example, $.apply(root) returns the same kind of
	 * object as new DefaultTreeModel(root), made without reflection.
	 */
	public static final MetaConstructor.F1<TreeNode,DefaultTreeModel> $=new MetaConstructor.F1<TreeNode,DefaultTreeModel>() {
		@Override
		public DefaultTreeModel apply(TreeNode root) {
			return new DefaultTreeModel(root);
		}
		// Holds the looked-up constructor. It stays null until the first getMember call. Being
		// transient, it is left out of any serialized form, so a restored object starts at null
		// and does the lookup again.
		private transient java.lang.reflect.Constructor<DefaultTreeModel> $r;
		private java.lang.reflect.Constructor<DefaultTreeModel> $getMember() {
			// The null check means the lookup runs at most once for each successful object. If the
			// lookup fails, the Throwable is passed to Content.wrap and whatever that returns is
			// thrown, so a missing constructor shows up here rather than in apply.
			if ($r==null){try{
				$r=DefaultTreeModel.class.getDeclaredConstructor(TreeNode.class);
				// Access checks are turned off on the returned Constructor, so a caller invoking
				// it reflectively is not refused for visibility.
				$r.setAccessible(true);
			}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
			return $r;
		}
		public java.lang.reflect.Constructor<DefaultTreeModel> getMember() {
			return $getMember();
		}
		@Override
		public String toString() {
			// Returns the field's own name, so logs and printed values show which constructor
			// overload this object stands for.
			return "$";
		}
	};
	/**
	 * Wraps the two-argument constructor. The Boolean argument is unboxed on the call, so passing
	 * null throws a NullPointerException before any model is built.
	 */
	public static final MetaConstructor.F2<TreeNode,Boolean,DefaultTreeModel> $1=new MetaConstructor.F2<TreeNode,Boolean,DefaultTreeModel>() {
		@Override
		public DefaultTreeModel apply(TreeNode root, Boolean asksAllowsChildren) {
			return new DefaultTreeModel(root, asksAllowsChildren);
		}
		private transient java.lang.reflect.Constructor<DefaultTreeModel> $r;
		private java.lang.reflect.Constructor<DefaultTreeModel> $getMember() {
			if ($r==null){try{
				// Boolean.TYPE is used because the constructor's declared parameter is primitive
				// boolean. Asking for Boolean.class would find no match and end in the wrapped
				// failure.
				$r=DefaultTreeModel.class.getDeclaredConstructor(TreeNode.class,Boolean.TYPE);
				$r.setAccessible(true);
			}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
			return $r;
		}
		public java.lang.reflect.Constructor<DefaultTreeModel> getMember() {
			return $getMember();
		}
		@Override
		public String toString() {
			return "$1";
		}
	};
	/**
	 * Use is two-step: setRoot.apply(model).apply(node) runs model.setRoot(node). The first step
	 * fixes which model later calls act on.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<TreeNode,Void>> setRoot = new Function1<DefaultTreeModel, MetaMethod.F1<TreeNode, Void>>() {
		@Override
		public MetaMethod.F1<TreeNode, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<TreeNode,Void>() {
				@Override
				public final Void apply(TreeNode root) {
					$self.setRoot(root);
					// Void has no instances, so null is the only value this wrapper can return.
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						// getDeclaredMethod searches only the methods DefaultTreeModel declares
						// itself, matched by name and exact parameter types. A method that is only
						// inherited would not be found here.
						$r=DefaultTreeModel.class.getDeclaredMethod("setRoot",TreeNode.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "setRoot";
				}
			};
		}
	};
	/**
	 * The listener is forwarded unchanged. It pairs with removeTreeModelListener further down,
	 * which takes the same TreeModelListener type.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<TreeModelListener,Void>> addTreeModelListener = new Function1<DefaultTreeModel, MetaMethod.F1<TreeModelListener, Void>>() {
		@Override
		public MetaMethod.F1<TreeModelListener, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<TreeModelListener,Void>() {
				@Override
				public final Void apply(TreeModelListener l) {
					$self.addTreeModelListener(l);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("addTreeModelListener",TreeModelListener.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "addTreeModelListener";
				}
			};
		}
	};
	/**
	 * Takes a MutableTreeNode, not a plain TreeNode. The reflective lookup below must use that
	 * same declared parameter type to match.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<MutableTreeNode,Void>> removeNodeFromParent = new Function1<DefaultTreeModel, MetaMethod.F1<MutableTreeNode, Void>>() {
		@Override
		public MetaMethod.F1<MutableTreeNode, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<MutableTreeNode,Void>() {
				@Override
				public final Void apply(MutableTreeNode node) {
					$self.removeNodeFromParent(node);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("removeNodeFromParent",MutableTreeNode.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "removeNodeFromParent";
				}
			};
		}
	};
	/**
	 * The Integer index is unboxed for the call. For example, apply(parent, 2) asks the model for
	 * child number 2 of parent, while a null index throws a NullPointerException before the model
	 * is reached.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F2<Object,Integer,Object>> getChild = new Function1<DefaultTreeModel, MetaMethod.F2<Object, Integer, Object>>() {
		@Override
		public MetaMethod.F2<Object, Integer, Object> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F2<Object,Integer,Object>() {
				@Override
				public final Object apply(Object parent, Integer index) {
					return $self.getChild(parent, index);
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						// Integer.TYPE matches the primitive int parameter. Integer.class would
						// select no method.
						$r=DefaultTreeModel.class.getDeclaredMethod("getChild",Object.class,Integer.TYPE);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "getChild";
				}
			};
		}
	};
	/**
	 * The int[] of child indices is handed to the model as the same array reference, not a copy of
	 * it.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F2<TreeNode,int[],Void>> nodesChanged = new Function1<DefaultTreeModel, MetaMethod.F2<TreeNode, int[], Void>>() {
		@Override
		public MetaMethod.F2<TreeNode, int[], Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F2<TreeNode,int[],Void>() {
				@Override
				public final Void apply(TreeNode node, int[] childIndices) {
					$self.nodesChanged(node, childIndices);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						// int[].class is the Class object for the array parameter, so the lookup
						// picks the overload that takes a TreeNode and an int array.
						$r=DefaultTreeModel.class.getDeclaredMethod("nodesChanged",TreeNode.class,int[].class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "nodesChanged";
				}
			};
		}
	};
	/**
	 * The Boolean is unboxed when passed on. It becomes the value later read back through the
	 * asksAllowsChildren predicate near the end of this class.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<Boolean,Void>> setAsksAllowsChildren = new Function1<DefaultTreeModel, MetaMethod.F1<Boolean, Void>>() {
		@Override
		public MetaMethod.F1<Boolean, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<Boolean,Void>() {
				@Override
				public final Void apply(Boolean newValue) {
					$self.setAsksAllowsChildren(newValue);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("setAsksAllowsChildren",Boolean.TYPE);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "setAsksAllowsChildren";
				}
			};
		}
	};
	/**
	 * The model returns an int, which is boxed into the Integer result. A count of 0 comes back as
	 * Integer 0, never as null.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<Object,Integer>> getChildCount = new Function1<DefaultTreeModel, MetaMethod.F1<Object, Integer>>() {
		@Override
		public MetaMethod.F1<Object, Integer> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<Object,Integer>() {
				@Override
				public final Integer apply(Object parent) {
					return $self.getChildCount(parent);
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("getChildCount",Object.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "getChildCount";
				}
			};
		}
	};
	/**
	 * Bound per model, like the other single-node notifications. It forwards one node with no
	 * child indices, unlike nodesChanged above.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<TreeNode,Void>> nodeStructureChanged = new Function1<DefaultTreeModel, MetaMethod.F1<TreeNode, Void>>() {
		@Override
		public MetaMethod.F1<TreeNode, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<TreeNode,Void>() {
				@Override
				public final Void apply(TreeNode node) {
					$self.nodeStructureChanged(node);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("nodeStructureChanged",TreeNode.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "nodeStructureChanged";
				}
			};
		}
	};
	/**
	 * The two arguments are passed in the same order as the model's signature, path first and then
	 * the new value.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F2<TreePath,Object,Void>> valueForPathChanged = new Function1<DefaultTreeModel, MetaMethod.F2<TreePath, Object, Void>>() {
		@Override
		public MetaMethod.F2<TreePath, Object, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F2<TreePath,Object,Void>() {
				@Override
				public final Void apply(TreePath path, Object newValue) {
					$self.valueForPathChanged(path, newValue);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("valueForPathChanged",TreePath.class,Object.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "valueForPathChanged";
				}
			};
		}
	};
	/**
	 * The int index from the model is boxed on return. Whatever the model returns for a child it
	 * does not hold is passed through unchanged.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F2<Object,Object,Integer>> getIndexOfChild = new Function1<DefaultTreeModel, MetaMethod.F2<Object, Object, Integer>>() {
		@Override
		public MetaMethod.F2<Object, Object, Integer> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F2<Object,Object,Integer>() {
				@Override
				public final Integer apply(Object parent, Object child) {
					return $self.getIndexOfChild(parent, child);
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("getIndexOfChild",Object.class,Object.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "getIndexOfChild";
				}
			};
		}
	};
	/**
	 * A three-argument wrapper. The node, the index array and the array of removed children are
	 * forwarded in that order, and both arrays are passed by reference.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F3<TreeNode,int[],Object[],Void>> nodesWereRemoved = new Function1<DefaultTreeModel, MetaMethod.F3<TreeNode, int[], Object[], Void>>() {
		@Override
		public MetaMethod.F3<TreeNode, int[], Object[], Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F3<TreeNode,int[],Object[],Void>() {
				@Override
				public final Void apply(TreeNode node, int[] childIndices, Object[] removedChildren) {
					$self.nodesWereRemoved(node, childIndices, removedChildren);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						// Three parameter classes are given, so the lookup matches only the
						// overload with exactly this TreeNode, int[] and Object[] list.
						$r=DefaultTreeModel.class.getDeclaredMethod("nodesWereRemoved",TreeNode.class,int[].class,Object[].class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "nodesWereRemoved";
				}
			};
		}
	};
	/**
	 * Same shape as nodesChanged: a node plus an int[] of child indices. Only the method the model
	 * runs differs.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F2<TreeNode,int[],Void>> nodesWereInserted = new Function1<DefaultTreeModel, MetaMethod.F2<TreeNode, int[], Void>>() {
		@Override
		public MetaMethod.F2<TreeNode, int[], Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F2<TreeNode,int[],Void>() {
				@Override
				public final Void apply(TreeNode node, int[] childIndices) {
					$self.nodesWereInserted(node, childIndices);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("nodesWereInserted",TreeNode.class,int[].class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "nodesWereInserted";
				}
			};
		}
	};
	/**
	 * Forwards the listener to the model. Whether it was registered before is decided by the
	 * model, not checked here.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<TreeModelListener,Void>> removeTreeModelListener = new Function1<DefaultTreeModel, MetaMethod.F1<TreeModelListener, Void>>() {
		@Override
		public MetaMethod.F1<TreeModelListener, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<TreeModelListener,Void>() {
				@Override
				public final Void apply(TreeModelListener l) {
					$self.removeTreeModelListener(l);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("removeTreeModelListener",TreeModelListener.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "removeTreeModelListener";
				}
			};
		}
	};
	/**
	 * A single-node notification. The node is passed straight through with no index array.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<TreeNode,Void>> nodeChanged = new Function1<DefaultTreeModel, MetaMethod.F1<TreeNode, Void>>() {
		@Override
		public MetaMethod.F1<TreeNode, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<TreeNode,Void>() {
				@Override
				public final Void apply(TreeNode node) {
					$self.nodeChanged(node);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("nodeChanged",TreeNode.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "nodeChanged";
				}
			};
		}
	};
	/**
	 * The model's primitive boolean is boxed into the Boolean result. Compare the
	 * asksAllowsChildren predicate, which keeps it primitive.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<Object,Boolean>> isLeaf = new Function1<DefaultTreeModel, MetaMethod.F1<Object, Boolean>>() {
		@Override
		public MetaMethod.F1<Object, Boolean> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<Object,Boolean>() {
				@Override
				public final Boolean apply(Object node) {
					return $self.isLeaf(node);
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("isLeaf",Object.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "isLeaf";
				}
			};
		}
	};
	/**
	 * No currying here because getRoot takes no arguments: getRoot.apply(model) returns
	 * model.getRoot(). This is one shared static object, so its $r cache is reused across every
	 * model passed in.
	 */
	public static final MetaMethod.F1<DefaultTreeModel,Object> getRoot = new MetaMethod.F1<DefaultTreeModel, Object>() {
		@Override
		public final Object apply(final DefaultTreeModel $self) {
			return $self.getRoot();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r==null){try{
				// With no parameter types given, the lookup selects the no-argument getRoot.
				$r=DefaultTreeModel.class.getDeclaredMethod("getRoot");
				$r.setAccessible(true);
			}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
			return $r;
		}
		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getRoot";
		}
	};
	/**
	 * Arguments are forwarded in this order: new child, parent, index. The Integer index is
	 * unboxed, so a null index throws before the model acts.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F3<MutableTreeNode,MutableTreeNode,Integer,Void>> insertNodeInto = new Function1<DefaultTreeModel, MetaMethod.F3<MutableTreeNode, MutableTreeNode, Integer, Void>>() {
		@Override
		public MetaMethod.F3<MutableTreeNode, MutableTreeNode, Integer, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F3<MutableTreeNode,MutableTreeNode,Integer,Void>() {
				@Override
				public final Void apply(MutableTreeNode newChild, MutableTreeNode parent, Integer index) {
					$self.insertNodeInto(newChild, parent, index);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						// The lookup uses the two MutableTreeNode classes and Integer.TYPE,
						// matching the declared primitive int position parameter.
						$r=DefaultTreeModel.class.getDeclaredMethod("insertNodeInto",MutableTreeNode.class,MutableTreeNode.class,Integer.TYPE);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "insertNodeInto";
				}
			};
		}
	};
	/**
	 * Returns the TreeNode array produced by the model for the given node, as is.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<TreeNode,TreeNode[]>> getPathToRoot = new Function1<DefaultTreeModel, MetaMethod.F1<TreeNode, TreeNode[]>>() {
		@Override
		public MetaMethod.F1<TreeNode, TreeNode[]> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<TreeNode,TreeNode[]>() {
				@Override
				public final TreeNode[] apply(TreeNode aNode) {
					return $self.getPathToRoot(aNode);
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						$r=DefaultTreeModel.class.getDeclaredMethod("getPathToRoot",TreeNode.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "getPathToRoot";
				}
			};
		}
	};
	/**
	 * A predicate rather than a MetaMethod, so accept returns the model's primitive boolean
	 * directly, with no boxing and no null result.
	 */
	public static final MetaMethodPredicate<DefaultTreeModel> asksAllowsChildren = new MetaMethodPredicate<DefaultTreeModel>() {
		@Override
		public final boolean accept(final DefaultTreeModel $self) {
			return $self.asksAllowsChildren();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r==null){try{
				$r=DefaultTreeModel.class.getDeclaredMethod("asksAllowsChildren");
				$r.setAccessible(true);
			}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
			return $r;
		}
		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "asksAllowsChildren";
		}
	};
	/**
	 * Same shape as getRoot: the model is the only argument, and one static instance is shared by
	 * all callers.
	 */
	public static final MetaMethod.F1<DefaultTreeModel,Void> reload = new MetaMethod.F1<DefaultTreeModel, Void>() {
		@Override
		public final Void apply(final DefaultTreeModel $self) {
			$self.reload();
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r==null){try{
				// Giving no parameter types selects the no-argument reload, not the overload that
				// takes a TreeNode.
				$r=DefaultTreeModel.class.getDeclaredMethod("reload");
				$r.setAccessible(true);
			}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
			return $r;
		}
		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "reload";
		}
	};
	/**
	 * Java fields cannot be overloaded, so this overload gets a numeric suffix in its field name.
	 * getName still returns "reload", so only getMember, through its parameter list, tells the two
	 * reload wrappers apart.
	 */
	public static final Function1<DefaultTreeModel,MetaMethod.F1<TreeNode,Void>> reload1 = new Function1<DefaultTreeModel, MetaMethod.F1<TreeNode, Void>>() {
		@Override
		public MetaMethod.F1<TreeNode, Void> apply(final DefaultTreeModel $self) {
			return new MetaMethod.F1<TreeNode,Void>() {
				@Override
				public final Void apply(TreeNode node) {
					$self.reload(node);
					return null;
				}
				private transient java.lang.reflect.Method $r;
				private java.lang.reflect.Method $getMember() {
					if ($r==null){try{
						// TreeNode.class selects the reload overload that takes a node.
						$r=DefaultTreeModel.class.getDeclaredMethod("reload",TreeNode.class);
						$r.setAccessible(true);
					}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "reload";
				}
			};
		}
	};
	/**
	 * A no-argument wrapper that returns the model's listener array as is.
	 */
	public static final MetaMethod.F1<DefaultTreeModel,TreeModelListener[]> getTreeModelListeners = new MetaMethod.F1<DefaultTreeModel, TreeModelListener[]>() {
		@Override
		public final TreeModelListener[] apply(final DefaultTreeModel $self) {
			return $self.getTreeModelListeners();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r==null){try{
				$r=DefaultTreeModel.class.getDeclaredMethod("getTreeModelListeners");
				$r.setAccessible(true);
			}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
			return $r;
		}
		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getTreeModelListeners";
		}
	};
	/**
	 * This is a generic method rather than a field because a static field cannot declare its own
	 * type parameter T. Each call builds a fresh Function1, and each binding a fresh inner
	 * wrapper, so nothing is cached between calls.
	 */
	public static final <T extends java.util.EventListener> Function1<DefaultTreeModel,MetaMethod.F1<Class<T>,T[]>> getListeners() {
		return new Function1<DefaultTreeModel, MetaMethod.F1<Class<T>, T[]>>() {
			@Override
			public MetaMethod.F1<Class<T>, T[]> apply(final DefaultTreeModel $self) {
				return new MetaMethod.F1<Class<T>,T[]>() {
					@Override
					public final T[] apply(Class<T> listenerType) {
						// The element type of the returned array follows the Class<T> passed in.
						// For example, passing TreeModelListener.class gives a
						// TreeModelListener[].
						return $self.getListeners(listenerType);
					}
					private transient java.lang.reflect.Method $r;
					private java.lang.reflect.Method $getMember() {
						if ($r==null){try{
							// Class.class is the erased type of the Class<T> parameter, which is
							// what the reflective lookup sees for getListeners.
							$r=DefaultTreeModel.class.getDeclaredMethod("getListeners",Class.class);
							$r.setAccessible(true);
						}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}
						return $r;
					}
					@Override
					public java.lang.reflect.Method getMember() {
						return $getMember();
					}
					public String getName() {
						return "getListeners";
					}
				};
			}
		};
	}
}
