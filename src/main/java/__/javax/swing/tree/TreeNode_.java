/*
 * Exposes each javax.swing.tree.TreeNode method as a static function object that calls the method
 * directly and can also hand back the matching java.lang.reflect.Method. Methods with no arguments
 * become single-argument functions of the receiver, and boolean methods become predicates. Methods
 * with a parameter are curried: the outer Function1 binds the receiver and returns a function of
 * the argument. Each function caches its reflected Method in a transient field that is filled on
 * the first getMember call, and apply never touches reflection.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.tree.TreeNode;

public class TreeNode_ implements Serializable {
    /**
     * The int result is boxed to Integer to fit the generic result type, and apply calls the
     * interface method directly, so it dispatches to the node's own implementation.
     */
    public static final MetaMethod.F1<TreeNode, Integer> getChildCount = new MetaMethod.F1<TreeNode, Integer>() {
        // Null until the first getMember call; being transient, it is null again in a deserialized
        // copy, which repeats the lookup.
        private transient Method $r;
        @Override public final Integer apply(TreeNode $self) { return $self.getChildCount(); }
        @Override public Method getMember() {
            if ($r == null) {
                // getDeclaredMethod on TreeNode.class finds the interface's abstract declaration,
                // not an implementing class's override; any failure here, including from
                // setAccessible, is passed to Content.wrap and whatever that returns is thrown.
                try { $r = TreeNode.class.getDeclaredMethod("getChildCount");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "getChildCount"; }
    };
    public static final MetaMethod.F1<TreeNode, TreeNode> getParent = new MetaMethod.F1<TreeNode, TreeNode>() {
        private transient Method $r;
        @Override public final TreeNode apply(TreeNode $self) { return $self.getParent(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreeNode.class.getDeclaredMethod("getParent");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "getParent"; }
    };
    /**
     * Curried: getIndex.apply(parent) binds parent as the receiver, and applying the result to
     * child calls parent.getIndex(child), so one bound function can be reused for many nodes
     * against the same parent.
     */
    public static final Function1<TreeNode, MetaMethod.F1<TreeNode, Integer>> getIndex = new Function1<TreeNode, MetaMethod.F1<TreeNode, Integer>>() {
        @Override public MetaMethod.F1<TreeNode, Integer> apply(final TreeNode $self) { return new MetaMethod.F1<TreeNode, Integer>() {
            // Each call of the outer apply builds a new function with its own empty cache, so the
            // reflective lookup happens again for every bound receiver.
            private transient Method $r;
            @Override public final Integer apply(TreeNode node) { return $self.getIndex(node); }
            @Override public Method getMember() {
                if ($r == null) {
                    try { $r = TreeNode.class.getDeclaredMethod("getIndex", TreeNode.class);
                    $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public String getName() { return "getIndex"; }
        }; }
    };
    /**
     * Predicate form: accept returns the primitive boolean with no boxing, unlike the F1 entries.
     */
    public static final MetaMethodPredicate<TreeNode> isLeaf = new MetaMethodPredicate<TreeNode>() {
        private transient Method $r;
        @Override public final boolean accept(TreeNode $self) { return $self.isLeaf(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreeNode.class.getDeclaredMethod("isLeaf");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "isLeaf"; }
    };
    /**
     * The raw Enumeration type is kept as the result type, so callers receive unchecked elements.
     */
    public static final MetaMethod.F1<TreeNode, Enumeration> children = new MetaMethod.F1<TreeNode, Enumeration>() {
        private transient Method $r;
        @Override public final Enumeration apply(TreeNode $self) { return $self.children(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreeNode.class.getDeclaredMethod("children");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "children"; }
    };
    public static final Function1<TreeNode, MetaMethod.F1<Integer, TreeNode>> getChildAt = new Function1<TreeNode, MetaMethod.F1<Integer, TreeNode>>() {
        @Override public MetaMethod.F1<Integer, TreeNode> apply(final TreeNode $self) { return new MetaMethod.F1<Integer, TreeNode>() {
            private transient Method $r;
            // The Integer argument is unboxed to int, so a null index throws NullPointerException
            // before getChildAt runs.
            @Override public final TreeNode apply(Integer childIndex$0) { return $self.getChildAt(childIndex$0); }
            @Override public Method getMember() {
                if ($r == null) {
                    // int.class, not Integer.class, because the declared parameter is primitive; a
                    // lookup with Integer.class would find no method.
                    try { $r = TreeNode.class.getDeclaredMethod("getChildAt", int.class);
                    $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public String getName() { return "getChildAt"; }
        }; }
    };
    public static final MetaMethodPredicate<TreeNode> getAllowsChildren = new MetaMethodPredicate<TreeNode>() {
        private transient Method $r;
        @Override public final boolean accept(TreeNode $self) { return $self.getAllowsChildren(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreeNode.class.getDeclaredMethod("getAllowsChildren");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "getAllowsChildren"; }
    };
}
