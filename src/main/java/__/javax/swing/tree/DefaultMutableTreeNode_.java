/*
 * Exposes the public constructors and many public methods of Swing's DefaultMutableTreeNode as
 * static function objects that can be handed to higher-order code. Each object's apply calls the
 * real constructor or method directly. Its getMember looks up the matching reflective Constructor
 * or Method on first use, makes it accessible, caches it in a transient field, and rethrows lookup
 * failures through Content.wrap. Operations whose only input is the node take that node directly.
 * Operations with further arguments are curried: a Function1 binds the node and returns a function
 * of the remaining arguments. Void results come back as null, and the three no-argument boolean
 * queries are predicates.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Factory for {@link javax.swing.tree.DefaultMutableTreeNode javax.swing.tree.DefaultMutableTreeNode}.
 */
public class DefaultMutableTreeNode_ implements Serializable {

  /**
   * Wraps the no-argument constructor as a zero-argument function. Each apply builds a fresh node
   * with a null user object that allows children, so no two calls return the same node.
   */
  public static final MetaConstructor.F0<DefaultMutableTreeNode> $ = new MetaConstructor.F0<DefaultMutableTreeNode>() {
    public DefaultMutableTreeNode apply() {
      // The constructor is called directly, not through the cached reflective handle, so apply
      // works even if getMember has never been used.
      return new DefaultMutableTreeNode();
    }
    // Caches the reflective handle after the first lookup. It is transient because
    // java.lang.reflect.Constructor is not Serializable, so a deserialized copy starts with null
    // here and repeats the lookup on first use.
    private transient Constructor<DefaultMutableTreeNode> $r;
    private Constructor<DefaultMutableTreeNode> $getMember() {
      // Only the first getMember call performs the lookup. Later calls return the cached handle
      // while it stays non-null.
      if ($r == null) {
        try {
          // An empty parameter-type list selects the no-argument overload among the constructors
          // DefaultMutableTreeNode declares itself.
          $r = DefaultMutableTreeNode.class.getDeclaredConstructor();
          // The constructor is already public, so this only turns off Java language access checks
          // on later reflective use of the handle.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // The throw statement needs an unchecked throwable here, because $getMember declares no
          // throws clause. A checked NoSuchMethodException from the lookup therefore reaches the
          // caller only in the form that Content.wrap returns.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Public accessor over the private cached lookup; repeated calls return the same Constructor
    // instance once it is cached.
    public Constructor<DefaultMutableTreeNode> getMember() {
      return $getMember();
    }
    // Returns the field's own name, so printing this function shows which constructor it stands
    // for.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the one-argument constructor. The resulting node allows children, and userObject may be
   * null.
   */
  public static final MetaConstructor.F1<Object, DefaultMutableTreeNode> $1 = new MetaConstructor.F1<Object, DefaultMutableTreeNode>() {
    public DefaultMutableTreeNode apply(Object userObject) {
      // Direct constructor call; the Object parameter accepts any value, including null.
      return new DefaultMutableTreeNode(userObject);
    }
    private transient Constructor<DefaultMutableTreeNode> $r;
    private Constructor<DefaultMutableTreeNode> $getMember() {
      if ($r == null) {
        try {
          // Object.class must match the declared parameter type exactly, because
          // getDeclaredConstructor compares parameter types rather than checking assignability.
          $r = DefaultMutableTreeNode.class.getDeclaredConstructor(Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DefaultMutableTreeNode> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      // Matches the field name $1, which separates this overload from $ and $2.
      return "$1";
    }
  };

  /**
   * Wraps the two-argument constructor. A node built with allowsChildren false rejects insert and
   * add with IllegalStateException until setAllowsChildren(true) is called.
   */
  public static final MetaConstructor.F2<Object, Boolean, DefaultMutableTreeNode> $2 = new MetaConstructor.F2<Object, Boolean, DefaultMutableTreeNode>() {
    public DefaultMutableTreeNode apply(Object userObject, Boolean allowsChildren) {
      // allowsChildren is a Boolean that gets auto-unboxed for the primitive parameter, so passing
      // null throws NullPointerException before any node is built.
      return new DefaultMutableTreeNode(userObject, allowsChildren);
    }
    private transient Constructor<DefaultMutableTreeNode> $r;
    private Constructor<DefaultMutableTreeNode> $getMember() {
      if ($r == null) {
        try {
          // boolean.class, not Boolean.class, because the declared parameter is primitive; asking
          // for Boolean.class would raise NoSuchMethodException and surface through Content.wrap.
          $r = DefaultMutableTreeNode.class.getDeclaredConstructor(Object.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DefaultMutableTreeNode> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      // Matches the field name $2.
      return "$2";
    }
  };

  /**
   * Curried form of isNodeChild. Applying it to a node returns a new function bound to that node,
   * and that function answers true only when aNode's parent is the bound node. A null aNode gives
   * false.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Boolean>> isNodeChild = new Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Boolean>>() {
    public final MetaMethod.F1<TreeNode, Boolean> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<TreeNode, Boolean>() {
        public final Boolean apply(TreeNode aNode) {
          // Calls through the node captured when the outer apply ran, so a bound function keeps
          // acting on that node after later bindings.
          return $self.isNodeChild(aNode);
        }
        // Each bound function created by the outer apply has its own cache, so calling getMember
        // on functions for different nodes repeats the lookup once per function.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod searches only methods declared by DefaultMutableTreeNode itself,
              // not inherited ones. The name plus the parameter types pick the overload.
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("isNodeChild", TreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        // Reports the plain Java method name. Overloads therefore share a name, as remove and
        // remove1 do further down.
        public String getName() {
          return "isNodeChild";
        }
      };
    }
  };

  /**
   * Walks the node and its subtree in preorder: the node first, then each child's subtree from
   * left to right. For root with children a and b, where b has child c, the order is root, a, b,
   * c. The Enumeration is raw, so elements come back as Object.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Enumeration> preorderEnumeration = new MetaMethod.F1<DefaultMutableTreeNode, Enumeration>() {
    public final Enumeration apply(DefaultMutableTreeNode $self) {
      // A fresh enumeration is returned on every call.
      return $self.preorderEnumeration();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // An empty parameter list finds the no-argument method; declared-only lookup works here
          // because DefaultMutableTreeNode declares this method itself.
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("preorderEnumeration");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "preorderEnumeration";
    }
  };

  /**
   * Detaches the node from its parent and returns null for the Void result. On a node with no
   * parent, nothing changes.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Void> removeFromParent = new MetaMethod.F1<DefaultMutableTreeNode, Void>() {
    public final Void apply(DefaultMutableTreeNode $self) {
      $self.removeFromParent();
      // Void can only hold null, so returning null is what lets a void method fit a function
      // signature.
      return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("removeFromParent");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "removeFromParent";
    }
  };

  /**
   * A predicate rather than a function, so accept returns a primitive boolean with no boxing. It
   * reports the node's allowsChildren flag, which is true for nodes built with $ or $1.
   */
  public static final MetaMethodPredicate<DefaultMutableTreeNode> getAllowsChildren = new MetaMethodPredicate<DefaultMutableTreeNode>() {
    public final boolean accept(DefaultMutableTreeNode $self) {
      // The flag is reported as stored; a node that currently has no children can still answer
      // true.
      return $self.getAllowsChildren();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getAllowsChildren");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAllowsChildren";
    }
  };

  /**
   * Returns the user objects along the path from the root down to this node. For c in root → [a,
   * b], b → [c], it returns root's, b's and c's user objects, so the length is getLevel() + 1 = 3.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Object[]> getUserObjectPath = new MetaMethod.F1<DefaultMutableTreeNode, Object[]>() {
    public final Object[] apply(DefaultMutableTreeNode $self) {
      return $self.getUserObjectPath();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getUserObjectPath");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUserObjectPath";
    }
  };

  /**
   * True when the node has no children, whatever its allowsChildren flag. A fresh node from $ is a
   * leaf even though it may take children, and so is one from $2 with false.
   */
  public static final MetaMethodPredicate<DefaultMutableTreeNode> isLeaf = new MetaMethodPredicate<DefaultMutableTreeNode>() {
    public final boolean accept(DefaultMutableTreeNode $self) {
      return $self.isLeaf();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("isLeaf");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isLeaf";
    }
  };

  /**
   * Curried child lookup by position. The returned function fetches the child at index from the
   * bound node.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<Integer, TreeNode>> getChildAt = new Function1<DefaultMutableTreeNode, MetaMethod.F1<Integer, TreeNode>>() {
    public final MetaMethod.F1<Integer, TreeNode> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<Integer, TreeNode>() {
        public final TreeNode apply(Integer index) {
          // The Integer index is unboxed, so null throws NullPointerException. An index outside 0
          // to getChildCount()-1, including any index on a childless node, throws
          // ArrayIndexOutOfBoundsException.
          return $self.getChildAt(index);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class matches the primitive parameter; Integer.class would not find the
              // method.
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("getChildAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getChildAt";
        }
      };
    }
  };

  /**
   * Walks the subtree level by level. For root with children a and b, where b has child c, the
   * order is root, a, b, c, the same as preorder for this small tree, but it differs once a's
   * subtree is deeper.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Enumeration> breadthFirstEnumeration = new MetaMethod.F1<DefaultMutableTreeNode, Enumeration>() {
    public final Enumeration apply(DefaultMutableTreeNode $self) {
      return $self.breadthFirstEnumeration();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("breadthFirstEnumeration");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "breadthFirstEnumeration";
    }
  };

  /**
   * Curried descendant test: true when anotherNode is the bound node itself or sits anywhere below
   * it, and false for null. For root → [a, b], b → [c], root's function answers true for c, while
   * c's function answers false for root.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<DefaultMutableTreeNode, Boolean>> isNodeDescendant = new Function1<DefaultMutableTreeNode, MetaMethod.F1<DefaultMutableTreeNode, Boolean>>() {
    public final MetaMethod.F1<DefaultMutableTreeNode, Boolean> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<DefaultMutableTreeNode, Boolean>() {
        public final Boolean apply(DefaultMutableTreeNode anotherNode) {
          return $self.isNodeDescendant(anotherNode);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type here is DefaultMutableTreeNode.class, matching this method's
              // declaration; isNodeAncestor further down uses TreeNode.class instead.
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("isNodeDescendant", DefaultMutableTreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isNodeDescendant";
        }
      };
    }
  };

  /**
   * Shallow copy: the clone has no parent and no children, and it shares the same user object
   * reference. The result is typed Object, so callers cast it back to DefaultMutableTreeNode.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Object> clone = new MetaMethod.F1<DefaultMutableTreeNode, Object>() {
    public final Object apply(DefaultMutableTreeNode $self) {
      return $self.clone();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // DefaultMutableTreeNode overrides clone publicly, which is why the declared-only lookup
          // finds it on this class.
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "clone";
    }
  };

  /**
   * Returns the leaf that comes before this one in tree order, or null if there is none. For root
   * → [a, b], b → [c], calling it on c walks up to b, finds b's previous sibling a, and returns
   * a's last leaf, which is a.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode> getPreviousLeaf = new MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode>() {
    public final DefaultMutableTreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getPreviousLeaf();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getPreviousLeaf");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPreviousLeaf";
    }
  };

  /**
   * Returns the parent as a TreeNode, or null for a root, so callers must handle null and cast if
   * they need the mutable type.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, TreeNode> getParent = new MetaMethod.F1<DefaultMutableTreeNode, TreeNode>() {
    public final TreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getParent();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getParent");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getParent";
    }
  };

  /**
   * Curried parent setter. It only stores the reference and does not add the node to newParent's
   * child list, whereas add and insert update both sides.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>> setParent = new Function1<DefaultMutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>>() {
    public final MetaMethod.F1<MutableTreeNode, Void> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<MutableTreeNode, Void>() {
        public final Void apply(MutableTreeNode newParent) {
          // After this call, getParent on the node reports newParent, but newParent's children and
          // getIndex do not include it.
          $self.setParent(newParent);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("setParent", MutableTreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setParent";
        }
      };
    }
  };

  /**
   * Returns the next leaf in tree order, or null after the last one. For root → [a, b], b → [c],
   * calling it on a moves to the next sibling b and returns b's first leaf, c.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode> getNextLeaf = new MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode>() {
    public final DefaultMutableTreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getNextLeaf();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getNextLeaf");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getNextLeaf";
    }
  };

  /**
   * Curried lookup of the child just before aChild. With children [a, b], the function answers a
   * for b and null for a.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, TreeNode>> getChildBefore = new Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, TreeNode>>() {
    public final MetaMethod.F1<TreeNode, TreeNode> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<TreeNode, TreeNode>() {
        public final TreeNode apply(TreeNode aChild) {
          // A null aChild, or one that is not a child of the bound node, throws
          // IllegalArgumentException instead of returning null.
          return $self.getChildBefore(aChild);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("getChildBefore", TreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getChildBefore";
        }
      };
    }
  };

  /**
   * Curried relatedness test: true when both nodes have the same root. Nodes from two separately
   * built trees give false, and so does a null argument.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<DefaultMutableTreeNode, Boolean>> isNodeRelated = new Function1<DefaultMutableTreeNode, MetaMethod.F1<DefaultMutableTreeNode, Boolean>>() {
    public final MetaMethod.F1<DefaultMutableTreeNode, Boolean> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<DefaultMutableTreeNode, Boolean>() {
        public final Boolean apply(DefaultMutableTreeNode aNode) {
          return $self.isNodeRelated(aNode);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("isNodeRelated", DefaultMutableTreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isNodeRelated";
        }
      };
    }
  };

  /**
   * Returns whatever the constructor or setUserObject last stored, possibly null; the Object
   * result needs a cast.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Object> getUserObject = new MetaMethod.F1<DefaultMutableTreeNode, Object>() {
    public final Object apply(DefaultMutableTreeNode $self) {
      return $self.getUserObject();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getUserObject");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUserObject";
    }
  };

  /**
   * Returns the sibling just before this node, or null for a first child or a node without a
   * parent. For siblings [a, b], b gives a.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode> getPreviousSibling = new MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode>() {
    public final DefaultMutableTreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getPreviousSibling();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getPreviousSibling");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPreviousSibling";
    }
  };

  /**
   * Returns the sibling just after this node, or null for a last child or a parent-less node. For
   * siblings [a, b], a gives b and b gives null.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode> getNextSibling = new MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode>() {
    public final DefaultMutableTreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getNextSibling();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getNextSibling");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getNextSibling";
    }
  };

  /**
   * Walks the subtree in postorder, children before their parent. For root → [a, b], b → [c], the
   * order is a, c, b, root, so the node it is called on always comes last.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Enumeration> postorderEnumeration = new MetaMethod.F1<DefaultMutableTreeNode, Enumeration>() {
    public final Enumeration apply(DefaultMutableTreeNode $self) {
      return $self.postorderEnumeration();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("postorderEnumeration");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "postorderEnumeration";
    }
  };

  /**
   * Counts the leaves in the subtree, including this node when it is a leaf. For root → [a, b], b
   * → [c], root gives 2 (a and c), and any leaf gives 1. The int result is boxed to Integer.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Integer> getLeafCount = new MetaMethod.F1<DefaultMutableTreeNode, Integer>() {
    public final Integer apply(DefaultMutableTreeNode $self) {
      return $self.getLeafCount();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getLeafCount");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLeafCount";
    }
  };

  /**
   * Exposes the node's own toString. Naming the field toString does not clash with
   * Object.toString, because Java keeps field names and method names in separate namespaces.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, String> toString = new MetaMethod.F1<DefaultMutableTreeNode, String>() {
    public final String apply(DefaultMutableTreeNode $self) {
      return $self.toString();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // DefaultMutableTreeNode declares its own toString, so the declared-only lookup succeeds
          // without walking to Object.
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Curried path enumeration from ancestor down to the bound node, both ends included. For c in
   * root → [a, b], b → [c], passing root yields root, b, c.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Enumeration>> pathFromAncestorEnumeration = new Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Enumeration>>() {
    public final MetaMethod.F1<TreeNode, Enumeration> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<TreeNode, Enumeration>() {
        public final Enumeration apply(TreeNode ancestor) {
          // The enumeration is built eagerly, so an argument that is null or not an ancestor
          // throws IllegalArgumentException here rather than during iteration.
          return $self.pathFromAncestorEnumeration(ancestor);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("pathFromAncestorEnumeration", TreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "pathFromAncestorEnumeration";
        }
      };
    }
  };

  /**
   * Number of ancestors above this node: a root gives 0, and c in root → [a, b], b → [c] gives 2.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Integer> getLevel = new MetaMethod.F1<DefaultMutableTreeNode, Integer>() {
    public final Integer apply(DefaultMutableTreeNode $self) {
      return $self.getLevel();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getLevel");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLevel";
    }
  };

  /**
   * Curried sibling test: true when anotherNode shares the bound node's parent, and also true when
   * it is the bound node itself. A null argument gives false.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Boolean>> isNodeSibling = new Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Boolean>>() {
    public final MetaMethod.F1<TreeNode, Boolean> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<TreeNode, Boolean>() {
        public final Boolean apply(TreeNode anotherNode) {
          return $self.isNodeSibling(anotherNode);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("isNodeSibling", TreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isNodeSibling";
        }
      };
    }
  };

  /**
   * Same order as postorderEnumeration: for root → [a, b], b → [c], the order is a, c, b, root.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Enumeration> depthFirstEnumeration = new MetaMethod.F1<DefaultMutableTreeNode, Enumeration>() {
    public final Enumeration apply(DefaultMutableTreeNode $self) {
      return $self.depthFirstEnumeration();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("depthFirstEnumeration");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "depthFirstEnumeration";
    }
  };

  /**
   * Curried setter for the allowsChildren flag. Switching from true to false also removes every
   * existing child, and setting the current value again changes nothing.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<Boolean, Void>> setAllowsChildren = new Function1<DefaultMutableTreeNode, MetaMethod.F1<Boolean, Void>>() {
    public final MetaMethod.F1<Boolean, Void> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        public final Void apply(Boolean allows) {
          // Unboxing the Boolean means a null argument throws NullPointerException before the node
          // is touched.
          $self.setAllowsChildren(allows);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Primitive boolean.class again, matching the declared signature.
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("setAllowsChildren", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setAllowsChildren";
        }
      };
    }
  };

  /**
   * Curried removal of a given child. The child is taken out of the list and its parent is reset
   * to null.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>> remove = new Function1<DefaultMutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>>() {
    public final MetaMethod.F1<MutableTreeNode, Void> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<MutableTreeNode, Void>() {
        public final Void apply(MutableTreeNode aChild) {
          // A null aChild, or a node that is not a child of the bound node, throws
          // IllegalArgumentException.
          $self.remove(aChild);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // MutableTreeNode.class selects the node overload; remove1 below looks up the int
              // overload of the same name.
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("remove", MutableTreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * Removal by position. The suffix 1 keeps this field apart from remove, since both wrap
   * overloads of one Java method name. With children [a, b], removing index 0 leaves [b] and
   * resets a's parent to null.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<Integer, Void>> remove1 = new Function1<DefaultMutableTreeNode, MetaMethod.F1<Integer, Void>>() {
    public final MetaMethod.F1<Integer, Void> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(Integer childIndex) {
          // Overload resolution picks remove(int) here, because an Integer is not a
          // MutableTreeNode and unboxing leaves only the int overload. A null index throws
          // NullPointerException, and an index outside the child range throws
          // ArrayIndexOutOfBoundsException.
          $self.remove(childIndex);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("remove", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Same name as the other remove; only the field name and the int.class parameter type in
          // the lookup tell the two apart.
          return "remove";
        }
      };
    }
  };

  /**
   * Curried position lookup: returns aChild's index among the bound node's children. With children
   * [a, b], b gives 1. A node that is not a child gives -1, and a null argument throws
   * IllegalArgumentException.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Integer>> getIndex = new Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Integer>>() {
    public final MetaMethod.F1<TreeNode, Integer> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<TreeNode, Integer>() {
        public final Integer apply(TreeNode aChild) {
          return $self.getIndex(aChild);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("getIndex", TreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getIndex";
        }
      };
    }
  };

  /**
   * Enumerates only the direct children, in index order; a childless node yields an empty
   * enumeration.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Enumeration> children = new MetaMethod.F1<DefaultMutableTreeNode, Enumeration>() {
    public final Enumeration apply(DefaultMutableTreeNode $self) {
      return $self.children();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("children");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "children";
    }
  };

  /**
   * Follows first children down to a leaf: for root → [a, b], b → [c], root gives a, and a leaf
   * returns itself.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode> getFirstLeaf = new MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode>() {
    public final DefaultMutableTreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getFirstLeaf();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getFirstLeaf");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getFirstLeaf";
    }
  };

  /**
   * Curried append. If newChild already belongs to the bound node, it moves to the end: children
   * [a, b] become [b, a] after adding a. A child taken from another parent is removed there first.
   * IllegalStateException is thrown if the bound node does not allow children, and
   * IllegalArgumentException if newChild is null or is the bound node or one of its ancestors.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>> add = new Function1<DefaultMutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>>() {
    public final MetaMethod.F1<MutableTreeNode, Void> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<MutableTreeNode, Void>() {
        public final Void apply(MutableTreeNode newChild) {
          $self.add(newChild);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("add", MutableTreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "add";
        }
      };
    }
  };

  /**
   * Removes children from the last index down to 0, resetting each child's parent to null; on a
   * childless node it does nothing.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Void> removeAllChildren = new MetaMethod.F1<DefaultMutableTreeNode, Void>() {
    public final Void apply(DefaultMutableTreeNode $self) {
      $self.removeAllChildren();
      return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("removeAllChildren");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "removeAllChildren";
    }
  };

  /**
   * Number of direct children, 0 when there are none; boxed to Integer.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Integer> getChildCount = new MetaMethod.F1<DefaultMutableTreeNode, Integer>() {
    public final Integer apply(DefaultMutableTreeNode $self) {
      return $self.getChildCount();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getChildCount");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getChildCount";
    }
  };

  /**
   * Array of nodes from the root down to this node: for c in root → [a, b], b → [c], it is [root,
   * b, c], so its length is getLevel() + 1.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, TreeNode[]> getPath = new MetaMethod.F1<DefaultMutableTreeNode, TreeNode[]>() {
    public final TreeNode[] apply(DefaultMutableTreeNode $self) {
      return $self.getPath();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getPath");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPath";
    }
  };

  /**
   * Counts the children of this node's parent, itself included. For siblings [a, b], either gives
   * 2, and a root gives 1.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Integer> getSiblingCount = new MetaMethod.F1<DefaultMutableTreeNode, Integer>() {
    public final Integer apply(DefaultMutableTreeNode $self) {
      return $self.getSiblingCount();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getSiblingCount");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSiblingCount";
    }
  };

  /**
   * Longest distance from this node down to a leaf below it. A leaf gives 0, and root in root →
   * [a, b], b → [c] gives 2 through b to c.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, Integer> getDepth = new MetaMethod.F1<DefaultMutableTreeNode, Integer>() {
    public final Integer apply(DefaultMutableTreeNode $self) {
      return $self.getDepth();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getDepth");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDepth";
    }
  };

  /**
   * Preorder successor, or null after the last node. For root → [a, b], b → [c], a gives b, b
   * gives c, and c gives null.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode> getNextNode = new MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode>() {
    public final DefaultMutableTreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getNextNode();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getNextNode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getNextNode";
    }
  };

  /**
   * Preorder predecessor. For root → [a, b], b → [c], b gives a, c gives its parent b, and root
   * gives null.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode> getPreviousNode = new MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode>() {
    public final DefaultMutableTreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getPreviousNode();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getPreviousNode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPreviousNode";
    }
  };

  /**
   * Curried lookup of the child just after aChild. With children [a, b], a gives b and b gives
   * null; a null or non-child argument throws IllegalArgumentException.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, TreeNode>> getChildAfter = new Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, TreeNode>>() {
    public final MetaMethod.F1<TreeNode, TreeNode> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<TreeNode, TreeNode>() {
        public final TreeNode apply(TreeNode aChild) {
          return $self.getChildAfter(aChild);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("getChildAfter", TreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getChildAfter";
        }
      };
    }
  };

  /**
   * Follows last children down to a leaf: for root → [a, b], b → [c], root gives c, and a leaf
   * returns itself.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode> getLastLeaf = new MetaMethod.F1<DefaultMutableTreeNode, DefaultMutableTreeNode>() {
    public final DefaultMutableTreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getLastLeaf();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getLastLeaf");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLastLeaf";
    }
  };

  /**
   * Returns the last direct child, which is b for root → [a, b]. A childless node throws
   * NoSuchElementException instead of returning null.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, TreeNode> getLastChild = new MetaMethod.F1<DefaultMutableTreeNode, TreeNode>() {
    public final TreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getLastChild();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getLastChild");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLastChild";
    }
  };

  /**
   * True when the node has no parent, so fresh nodes and nodes detached by remove or
   * removeFromParent count as roots.
   */
  public static final MetaMethodPredicate<DefaultMutableTreeNode> isRoot = new MetaMethodPredicate<DefaultMutableTreeNode>() {
    public final boolean accept(DefaultMutableTreeNode $self) {
      return $self.isRoot();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("isRoot");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isRoot";
    }
  };

  /**
   * Curried setter that replaces the stored user object, null included. Later getUserObject,
   * getUserObjectPath and toString results reflect the new value.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<Object, Void>> setUserObject = new Function1<DefaultMutableTreeNode, MetaMethod.F1<Object, Void>>() {
    public final MetaMethod.F1<Object, Void> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<Object, Void>() {
        public final Void apply(Object userObject) {
          $self.setUserObject(userObject);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("setUserObject", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setUserObject";
        }
      };
    }
  };

  /**
   * Curried nearest common ancestor, where either node counts as its own ancestor. For root → [a,
   * b], b → [c], a with c gives root, b with c gives b, and nodes from unrelated trees give null.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<DefaultMutableTreeNode, TreeNode>> getSharedAncestor = new Function1<DefaultMutableTreeNode, MetaMethod.F1<DefaultMutableTreeNode, TreeNode>>() {
    public final MetaMethod.F1<DefaultMutableTreeNode, TreeNode> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<DefaultMutableTreeNode, TreeNode>() {
        public final TreeNode apply(DefaultMutableTreeNode aNode) {
          return $self.getSharedAncestor(aNode);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("getSharedAncestor", DefaultMutableTreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getSharedAncestor";
        }
      };
    }
  };

  /**
   * Returns the first direct child, which is a for root → [a, b]. A childless node throws
   * NoSuchElementException.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, TreeNode> getFirstChild = new MetaMethod.F1<DefaultMutableTreeNode, TreeNode>() {
    public final TreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getFirstChild();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getFirstChild");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getFirstChild";
    }
  };

  /**
   * Topmost ancestor reached through parents: c in root → [a, b], b → [c] gives root, and a root
   * returns itself.
   */
  public static final MetaMethod.F1<DefaultMutableTreeNode, TreeNode> getRoot = new MetaMethod.F1<DefaultMutableTreeNode, TreeNode>() {
    public final TreeNode apply(DefaultMutableTreeNode $self) {
      return $self.getRoot();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultMutableTreeNode.class.getDeclaredMethod("getRoot");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRoot";
    }
  };

  /**
   * Curried two-argument insert: the bound node receives newChild at childIndex. It follows the
   * same rules as add: the child is removed from its old parent first, and the bound node must
   * allow children and must not be newChild or below it.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F2<MutableTreeNode, Integer, Void>> insert = new Function1<DefaultMutableTreeNode, MetaMethod.F2<MutableTreeNode, Integer, Void>>() {
    public final MetaMethod.F2<MutableTreeNode, Integer, Void> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F2<MutableTreeNode, Integer, Void>() {
        public final Void apply(MutableTreeNode newChild, Integer childIndex) {
          // The index refers to the list after newChild leaves its old parent. With children [a,
          // b], inserting a at 1 first shrinks the list to [b] and then yields [b, a]. Inserting a
          // at 2 throws ArrayIndexOutOfBoundsException, and a null index throws
          // NullPointerException on unboxing.
          $self.insert(newChild, childIndex);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Parameter types must follow the declared order, MutableTreeNode then primitive
              // int, for the lookup to match.
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("insert", MutableTreeNode.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "insert";
        }
      };
    }
  };

  /**
   * Curried ancestor test: true when anotherNode is the bound node itself or any node on the way
   * up to its root, and false for null. For root → [a, b], b → [c], c's function answers true for
   * root.
   */
  public static final Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Boolean>> isNodeAncestor = new Function1<DefaultMutableTreeNode, MetaMethod.F1<TreeNode, Boolean>>() {
    public final MetaMethod.F1<TreeNode, Boolean> apply(final DefaultMutableTreeNode $self) {
      return new MetaMethod.F1<TreeNode, Boolean>() {
        public final Boolean apply(TreeNode anotherNode) {
          return $self.isNodeAncestor(anotherNode);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // TreeNode.class matches this method's declared parameter, unlike isNodeDescendant,
              // which takes DefaultMutableTreeNode.
              $r = DefaultMutableTreeNode.class.getDeclaredMethod("isNodeAncestor", TreeNode.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isNodeAncestor";
        }
      };
    }
  };

}
