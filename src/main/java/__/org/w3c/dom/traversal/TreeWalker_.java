/*
 * Exposes TreeWalker's getters and navigation methods as static function objects whose apply or
 * accept calls the walker passed in directly. Separately, getMember resolves the reflected
 * interface Method on first use and caches it per object. setCurrentNode, the only method taking
 * an argument, is curried: applying it to a walker returns a one-argument MetaMethod that takes
 * the new node, built fresh on each call. The navigation fields move the walker they are given, so
 * the order in which they are applied to one walker decides what each returns; for example,
 * firstChild followed by nextSibling lands on the second visible child.
 */
package __.org.w3c.dom.traversal;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.TreeWalker;

/**
 * Method metadata for TreeWalker, which navigates a document tree or subtree.
 */
public class TreeWalker_ implements Serializable {
   /**
    * The node at which the TreeWalker is currently positioned.
    */
   public static final MetaMethod.F1<TreeWalker, Node> getCurrentNode = new MetaMethod.F1<TreeWalker, Node>() {
      @Override
      public final Node apply(final TreeWalker target) {
        // Reads the position without moving it, so it reflects whatever navigation call or
        // setCurrentNode last changed it.
        return target.getCurrentNode();
      }
      // Shared by every caller of this static instance; transient, so it is null again after
      // deserialization and resolved on the next getMember.
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            // getDeclaredMethod on the interface finds the abstract declaration, so getMember
            // describes the interface method rather than any implementation's override.
            member = TreeWalker.class.getDeclaredMethod("getCurrentNode");
            member.setAccessible(true);
          } catch (Throwable ex) {
            // A failed lookup or setAccessible surfaces only from getMember, as the unchecked
            // exception Content.wrap returns.
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "getCurrentNode";
      }
    };

  /**
   * Whether the children of entity reference nodes are visible to the TreeWalker.
   */
   public static final MetaMethodPredicate<TreeWalker> getExpandEntityReferences = new MetaMethodPredicate<TreeWalker>() {
      @Override
      public final boolean accept(final TreeWalker target) {
        // Returned as a primitive boolean, which is why this getter is a MetaMethodPredicate and
        // not an F1 with a Boolean result.
        return target.getExpandEntityReferences();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("getExpandEntityReferences");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "getExpandEntityReferences";
      }
    };

  /**
   * The whatToShow mask defines a bitmask used to select the kind of Nodes that can be logically visible in the tree.
   */
  public static final MetaMethod.F1<TreeWalker, Integer> getWhatToShow = new MetaMethod.F1<TreeWalker, Integer>() {
      @Override
      public final Integer apply(final TreeWalker target) {
        // The int bitmask is boxed to Integer for the generic result type.
        return target.getWhatToShow();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("getWhatToShow");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "getWhatToShow";
      }
    };

  /**
   * Moves the TreeWalker to the first visible child of the current node, and returns the new node.
   */
  public static final MetaMethod.F1<TreeWalker, Node> firstChild = new MetaMethod.F1<TreeWalker, Node>() {
      @Override
      public final Node apply(final TreeWalker target) {
        // Per DOM Level 2 Traversal, a walker with no visible child returns null and keeps its
        // current node, so a null result here means the position did not change.
        return target.firstChild();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("firstChild");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "firstChild";
      }
    };

  /**
   * Moves the TreeWalker to the next visible node in document order relative to the current node, and returns the new node.
   */
  public static final MetaMethod.F1<TreeWalker, Node> nextNode = new MetaMethod.F1<TreeWalker, Node>() {
      @Override
      public final Node apply(final TreeWalker target) {
        // Advances the target as a side effect; the result is null, with the position unchanged,
        // once no visible node follows in document order within the root.
        return target.nextNode();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("nextNode");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "nextNode";
      }
    };

  /**
   * Moves the TreeWalker to the last visible child of the current node, and returns the new node.
   */
  public static final MetaMethod.F1<TreeWalker, Node> lastChild = new MetaMethod.F1<TreeWalker, Node>() {
      @Override
      public final Node apply(final TreeWalker target) {
        // Like firstChild, but picks the last visible child; null means the current node stayed
        // where it was.
        return target.lastChild();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("lastChild");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "lastChild";
      }
    };

  /**
   * Moves the TreeWalker to the previous visible node in document order relative to the current node, and returns the new node.
   */
  public static final MetaMethod.F1<TreeWalker, Node> previousNode = new MetaMethod.F1<TreeWalker, Node>() {
      @Override
      public final Node apply(final TreeWalker target) {
        // Steps backwards in document order and moves the walker; it does not go above the root,
        // and returns null once nothing earlier is visible.
        return target.previousNode();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("previousNode");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "previousNode";
      }
    };

  /**
   * Moves the TreeWalker to the previous sibling of the current node, and returns the new node.
   */
  public static final MetaMethod.F1<TreeWalker, Node> previousSibling = new MetaMethod.F1<TreeWalker, Node>() {
      @Override
      public final Node apply(final TreeWalker target) {
        // Moves only among siblings of the current node; null leaves the position untouched.
        return target.previousSibling();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("previousSibling");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "previousSibling";
      }
    };

  /**
   * Moves to and returns the closest visible ancestor node of the current node.
   */
  public static final MetaMethod.F1<TreeWalker, Node> parentNode = new MetaMethod.F1<TreeWalker, Node>() {
      @Override
      public final Node apply(final TreeWalker target) {
        // The walker does not climb past its root, so calling this while positioned at the root
        // returns null.
        return target.parentNode();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("parentNode");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "parentNode";
      }
    };

  /**
   * The root node of the TreeWalker, as specified when it was created.
   */
  public static final MetaMethod.F1<TreeWalker, Node> getRoot = new MetaMethod.F1<TreeWalker, Node>() {
      @Override
      public final Node apply(final TreeWalker target) {
        // Returns the root fixed when the walker was created, independent of where navigation has
        // moved it.
        return target.getRoot();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("getRoot");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "getRoot";
      }
    };

  /**
   * The filter used to screen nodes.
   */
  public static final MetaMethod.F1<TreeWalker, NodeFilter> getFilter = new MetaMethod.F1<TreeWalker, NodeFilter>() {
      @Override
      public final NodeFilter apply(final TreeWalker target) {
        // May return null for a walker created without a filter.
        return target.getFilter();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = TreeWalker.class.getDeclaredMethod("getFilter");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "getFilter";
      }
    };

  /**
   * Sets the node at which the TreeWalker is currently positioned.
   */
  public static final Function1<TreeWalker, MetaMethod.F1<Node,Void>> setCurrentNode = new Function1<TreeWalker, MetaMethod.F1<Node,Void>>() {
      @Override
      public MetaMethod.F1<Node,Void> apply(final TreeWalker target) {
        // A new MetaMethod, with its own Method cache, is created for each walker this is applied
        // to, so every bound walker repeats the reflective lookup once.
        return new MetaMethod.F1<Node,Void>() {
          @Override
          public final Void apply(final Node currentNode) {
            // The walker's position changes here, affecting every later navigation call on it; the
            // DOM standard rejects a null node with a DOMException rather than clearing the
            // position.
            target.setCurrentNode(currentNode);
            // setCurrentNode has no result, so null is returned to satisfy the Void type argument.
            return null;
          }
          private transient Method member;
          private Method lookupMember() {
            if (member == null) {
              try {
                // Unlike the parameterless fields, the lookup must list the Node parameter type,
                // or getDeclaredMethod would not find the method.
                member = TreeWalker.class.getDeclaredMethod("setCurrentNode", Node.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override
          public Method getMember() {
            return lookupMember();
          }
          public String getName() {
            return "setCurrentNode";
          }
         };
      }
  };

  /**
   * Moves the TreeWalker to the next sibling of the current node, and returns the new node.
   */
  public static final MetaMethod.F1<TreeWalker, Node> nextSibling = new MetaMethod.F1<TreeWalker, Node>() {
      @Override
      public final Node apply(final TreeWalker target) {
        // Moves to the next sibling as a side effect; null means no visible sibling follows and
        // the current node is unchanged.
        return target.nextSibling();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            // Looked up by name alone, since nextSibling is declared without parameters.
            member = TreeWalker.class.getDeclaredMethod("nextSibling");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "nextSibling";
      }
    };
}
