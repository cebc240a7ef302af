/*
 * Exposes NodeIterator's parameterless methods as static function objects, one field per method.
 * Each forwards apply or accept directly to the NodeIterator passed in. Separately, each resolves
 * the reflected interface Method on the first getMember call and caches it. The boolean getter is
 * a MetaMethodPredicate, detach returns null through a Void result, and the rest are MetaMethod.F1
 * instances returning the interface method's value. Every field is a single shared instance, so
 * its cached Method serves every caller.
 */
package __.org.w3c.dom.traversal;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;

/**
 * Method metadata for NodeIterator, which steps through a set of nodes.
 */
public class NodeIterator_ implements Serializable {
   /**
    * Whether the children of entity reference nodes are visible to the iterator.
    */
   public static final MetaMethodPredicate<NodeIterator> getExpandEntityReferences = new MetaMethodPredicate<NodeIterator>() {
      @Override
      public final boolean accept(final NodeIterator target) {
        // Returns the primitive boolean unboxed, which is what lets this getter be a predicate
        // rather than a function with a Boolean result.
        return target.getExpandEntityReferences();
      }
      // One cache per static field, shared by all callers and not guarded by a lock, so concurrent
      // first calls may each run the lookup; being transient, it is rebuilt after deserialization.
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            // The interface method takes no parameters, so the name alone identifies it.
            member = NodeIterator.class.getDeclaredMethod("getExpandEntityReferences");
            member.setAccessible(true);
          } catch (Throwable ex) {
            // Reflection failures surface from getMember as the unchecked exception Content.wrap
            // returns; apply and accept never reach this path.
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
   * Detaches the NodeIterator from the set which it iterated over, releasing any computational resources and placing the iterator in the INVALID state.
   */
  public static final MetaMethod.F1<NodeIterator,Void> detach = new MetaMethod.F1<NodeIterator,Void>() {
      @Override
      public final Void apply(final NodeIterator target) {
        // detach has no result, so apply returns null to satisfy the Void type argument once the
        // call has finished.
        target.detach();
        return null;
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = NodeIterator.class.getDeclaredMethod("detach");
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
        return "detach";
      }
    };

  /**
   * The whatToShow mask defines a bitmask used to select the kind of Nodes that can be iterated.
   */
  public static final MetaMethod.F1<NodeIterator, Integer> getWhatToShow = new MetaMethod.F1<NodeIterator, Integer>() {
      @Override
      public final Integer apply(final NodeIterator target) {
        // The int mask is boxed to Integer to fit the generic result type.
        return target.getWhatToShow();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = NodeIterator.class.getDeclaredMethod("getWhatToShow");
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
   * The root node of the NodeIterator, as specified when it was created.
   */
  public static final MetaMethod.F1<NodeIterator, Node> getRoot = new MetaMethod.F1<NodeIterator, Node>() {
      @Override
      public final Node apply(final NodeIterator target) {
        // Hands back the iterator's root as given at creation; nothing here checks it.
        return target.getRoot();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = NodeIterator.class.getDeclaredMethod("getRoot");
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
   * Returns the next node in the set and advances the position of the NodeIterator in the set.
   */
  public static final MetaMethod.F1<NodeIterator, Node> nextNode = new MetaMethod.F1<NodeIterator, Node>() {
      @Override
      public final Node apply(final NodeIterator target) {
        // Passes through the iterator's result unchanged, including the null that DOM Level 2
        // Traversal returns when no nodes remain, and advances the target as a side effect.
        return target.nextNode();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = NodeIterator.class.getDeclaredMethod("nextNode");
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
   * The NodeFilter used to screen nodes.
   */
  public static final MetaMethod.F1<NodeIterator, NodeFilter> getFilter = new MetaMethod.F1<NodeIterator, NodeFilter>() {
      @Override
      public final NodeFilter apply(final NodeIterator target) {
        // May return null when the iterator was created without a filter.
        return target.getFilter();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            member = NodeIterator.class.getDeclaredMethod("getFilter");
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
   * Returns the previous node in the set and moves the position of the NodeIterator backwards in the set.
   */
  public static final MetaMethod.F1<NodeIterator, Node> previousNode = new MetaMethod.F1<NodeIterator, Node>() {
      @Override
      public final Node apply(final NodeIterator target) {
        // Moves the target backwards as a side effect, so interleaving this with nextNode on one
        // iterator changes which node each returns.
        return target.previousNode();
      }
      private transient Method member;
      private Method lookupMember() {
        if (member == null) {
          try {
            // Looked up by name only, since previousNode is declared without parameters.
            member = NodeIterator.class.getDeclaredMethod("previousNode");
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
}
