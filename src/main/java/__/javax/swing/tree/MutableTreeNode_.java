/*
 * Exposes each MutableTreeNode operation as a first-class function object that can be passed
 * around and still report which interface method it stands for. Methods with arguments are
 * curried. The public field maps a node to a MetaMethod bound to that node, and applying that
 * MetaMethod with the arguments makes the call. removeFromParent takes no arguments, so it is a
 * single MetaMethod that receives the node itself. Every call goes straight through the interface.
 * Reflection is only used when getMember asks for the java.lang.reflect.Method, which is then
 * looked up once and cached per MetaMethod instance.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.tree.MutableTreeNode;

public class MutableTreeNode_ implements Serializable {
    /**
     * Curried wrapper for remove(int): remove.apply(node).apply(2) ends up calling node.remove(2).
     */
    public static final Function1<MutableTreeNode, MetaMethod.F1<Integer, Void>> remove = new Function1<MutableTreeNode, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final MutableTreeNode treeNode) {
            return new MetaMethod.F1<Integer, Void>() {
                // Cache for the reflected Method, filled on the first getMember call. Because it
                // is transient, a deserialized copy starts with null and looks the Method up
                // again.
                private transient Method method;

                @Override
                public final Void apply(Integer index) {
                    // The Integer argument is unboxed to int here, so passing null throws
                    // NullPointerException before remove is reached.
                    treeNode.remove(index);
                    // The return type is Void, so the only value that can be returned is null.
                    return null;
                }

                // Finds the Method on the first call and returns the cached one afterwards.
                // Calling it twice costs only one lookup.
                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Lookup needs the primitive int.class, because the interface declares
                            // remove(int). Integer.class would not match and would raise
                            // NoSuchMethodException.
                            method = MutableTreeNode.class.getDeclaredMethod("remove", int.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            // Any lookup failure, checked or not, passes through Content.wrap and
                            // is rethrown from getMember. apply is never affected.
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                // Reports the same name as remove1. The two overloads are told apart only by the
                // parameter types of the Method that getMember returns.
                public String getName() { return "remove"; }
            };
        }
    };

    /**
     * Overload of remove that takes a child node rather than an index. It gets its own field
     * because both overloads share the name remove.
     */
    public static final Function1<MutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>> remove1 = new Function1<MutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>>() {
        @Override
        public MetaMethod.F1<MutableTreeNode, Void> apply(final MutableTreeNode treeNode) {
            return new MetaMethod.F1<MutableTreeNode, Void>() {
                private transient Method method;

                @Override
                public final Void apply(MutableTreeNode node) {
                    treeNode.remove(node);
                    return null;
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Parameter type MutableTreeNode.class selects the node overload, not
                            // remove(int).
                            method = MutableTreeNode.class.getDeclaredMethod("remove", MutableTreeNode.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "remove"; }
            };
        }
    };

    /**
     * Curried wrapper for setParent. The bound node is the one whose parent changes, and the
     * argument is the new parent.
     */
    public static final Function1<MutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>> setParent = new Function1<MutableTreeNode, MetaMethod.F1<MutableTreeNode, Void>>() {
        @Override
        public MetaMethod.F1<MutableTreeNode, Void> apply(final MutableTreeNode treeNode) {
            return new MetaMethod.F1<MutableTreeNode, Void>() {
                private transient Method method;

                @Override
                public final Void apply(MutableTreeNode newParent) {
                    treeNode.setParent(newParent);
                    return null;
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = MutableTreeNode.class.getDeclaredMethod("setParent", MutableTreeNode.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "setParent"; }
            };
        }
    };

    /**
     * Curried wrapper for setUserObject. It accepts any Object, including null, and passes it on
     * unchanged.
     */
    public static final Function1<MutableTreeNode, MetaMethod.F1<Object, Void>> setUserObject = new Function1<MutableTreeNode, MetaMethod.F1<Object, Void>>() {
        @Override
        public MetaMethod.F1<Object, Void> apply(final MutableTreeNode treeNode) {
            return new MetaMethod.F1<Object, Void>() {
                private transient Method method;

                @Override
                public final Void apply(Object object) {
                    treeNode.setUserObject(object);
                    return null;
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Declared parameter is Object, so Object.class is required for the
                            // lookup even when callers pass a narrower type.
                            method = MutableTreeNode.class.getDeclaredMethod("setUserObject", Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "setUserObject"; }
            };
        }
    };

    /**
     * Not curried, because removeFromParent takes no arguments. The node is supplied directly to
     * apply, e.g. removeFromParent.apply(node).
     */
    public static final MetaMethod.F1<MutableTreeNode, Void> removeFromParent = new MetaMethod.F1<MutableTreeNode, Void>() {
        private transient Method method;

        @Override
        public final Void apply(MutableTreeNode node) {
            node.removeFromParent();
            return null;
        }

        private Method resolveMethod() {
            if (method == null) {
                try {
                    // No parameter types are given, which matches the zero-argument declaration.
                    method = MutableTreeNode.class.getDeclaredMethod("removeFromParent");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "removeFromParent"; }
    };

    /**
     * Curried wrapper for insert. Arguments arrive in the interface's order, child then index. A
     * null index fails on unboxing.
     */
    public static final Function1<MutableTreeNode, MetaMethod.F2<MutableTreeNode, Integer, Void>> insert = new Function1<MutableTreeNode, MetaMethod.F2<MutableTreeNode, Integer, Void>>() {
        @Override
        public MetaMethod.F2<MutableTreeNode, Integer, Void> apply(final MutableTreeNode treeNode) {
            return new MetaMethod.F2<MutableTreeNode, Integer, Void>() {
                private transient Method method;

                @Override
                public final Void apply(MutableTreeNode child, Integer index) {
                    treeNode.insert(child, index);
                    return null;
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Parameter types must match the declaration order exactly:
                            // MutableTreeNode first, then primitive int.
                            method = MutableTreeNode.class.getDeclaredMethod("insert", MutableTreeNode.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "insert"; }
            };
        }
    };

}
