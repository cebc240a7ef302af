/*
 * Exposes the TreeModel query and listener methods as function objects for use in functional code.
 * Every field except getRoot is curried: apply(model) returns a MetaMethod bound to that model,
 * and applying it with the remaining arguments calls the model directly. getRoot takes no
 * arguments, so the model is its only argument. Each MetaMethod also carries its method name and,
 * through getMember, a reflective Method. The Method is resolved lazily, cached in a transient
 * field and rethrown through Content.wrap if lookup fails.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class TreeModel_ implements Serializable {
    /**
     * Curried getChildCount. The int result is boxed to Integer, e.g. a parent with 3 children
     * gives Integer 3.
     */
    public static final Function1<TreeModel, MetaMethod.F1<Object, Integer>> getChildCount = new Function1<TreeModel, MetaMethod.F1<Object, Integer>>() {
        @Override
        public MetaMethod.F1<Object, Integer> apply(final TreeModel model) {
            return new MetaMethod.F1<Object, Integer>() {
                // Holds the reflected Method after the first getMember call. It is transient, so
                // it is rebuilt after deserialization instead of being written out.
                private transient Method method;

                @Override
                public final Integer apply(Object parent) {
                    return model.getChildCount(parent);
                }

                // Lazy lookup: the first call fills method, and later calls return the same
                // instance without reflection.
                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = TreeModel.class.getDeclaredMethod("getChildCount", Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            // Both NoSuchMethodException and security failures from setAccessible
                            // land here and leave method null, so the next call retries.
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "getChildCount"; }
            };
        }
    };

    /**
     * Curried addTreeModelListener. It always returns null, and registration is left entirely to
     * the bound model.
     */
    public static final Function1<TreeModel, MetaMethod.F1<TreeModelListener, Void>> addTreeModelListener = new Function1<TreeModel, MetaMethod.F1<TreeModelListener, Void>>() {
        @Override
        public MetaMethod.F1<TreeModelListener, Void> apply(final TreeModel model) {
            return new MetaMethod.F1<TreeModelListener, Void>() {
                private transient Method method;

                @Override
                public final Void apply(TreeModelListener listener) {
                    model.addTreeModelListener(listener);
                    return null;
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = TreeModel.class.getDeclaredMethod("addTreeModelListener", TreeModelListener.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "addTreeModelListener"; }
            };
        }
    };

    /**
     * Curried valueForPathChanged with path first and newValue second, forwarded in that order to
     * the bound model.
     */
    public static final Function1<TreeModel, MetaMethod.F2<TreePath, Object, Void>> valueForPathChanged = new Function1<TreeModel, MetaMethod.F2<TreePath, Object, Void>>() {
        @Override
        public MetaMethod.F2<TreePath, Object, Void> apply(final TreeModel model) {
            return new MetaMethod.F2<TreePath, Object, Void>() {
                private transient Method method;

                @Override
                public final Void apply(TreePath path, Object newValue) {
                    model.valueForPathChanged(path, newValue);
                    return null;
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Both parameters are reference types, so TreePath.class and
                            // Object.class match the declaration directly.
                            method = TreeModel.class.getDeclaredMethod("valueForPathChanged", TreePath.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "valueForPathChanged"; }
            };
        }
    };

    /**
     * Curried getIndexOfChild. It takes parent then child and boxes the model's int answer,
     * whatever value the model returns.
     */
    public static final Function1<TreeModel, MetaMethod.F2<Object, Object, Integer>> getIndexOfChild = new Function1<TreeModel, MetaMethod.F2<Object, Object, Integer>>() {
        @Override
        public MetaMethod.F2<Object, Object, Integer> apply(final TreeModel model) {
            return new MetaMethod.F2<Object, Object, Integer>() {
                private transient Method method;

                @Override
                public final Integer apply(Object parent, Object child) {
                    return model.getIndexOfChild(parent, child);
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = TreeModel.class.getDeclaredMethod("getIndexOfChild", Object.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "getIndexOfChild"; }
            };
        }
    };

    /**
     * Curried removeTreeModelListener, the counterpart of addTreeModelListener above. It returns
     * null.
     */
    public static final Function1<TreeModel, MetaMethod.F1<TreeModelListener, Void>> removeTreeModelListener = new Function1<TreeModel, MetaMethod.F1<TreeModelListener, Void>>() {
        @Override
        public MetaMethod.F1<TreeModelListener, Void> apply(final TreeModel model) {
            return new MetaMethod.F1<TreeModelListener, Void>() {
                private transient Method method;

                @Override
                public final Void apply(TreeModelListener listener) {
                    model.removeTreeModelListener(listener);
                    return null;
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = TreeModel.class.getDeclaredMethod("removeTreeModelListener", TreeModelListener.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "removeTreeModelListener"; }
            };
        }
    };

    /**
     * Curried isLeaf. The primitive boolean result is boxed to Boolean.
     */
    public static final Function1<TreeModel, MetaMethod.F1<Object, Boolean>> isLeaf = new Function1<TreeModel, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final TreeModel model) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(Object node) {
                    return model.isLeaf(node);
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = TreeModel.class.getDeclaredMethod("isLeaf", Object.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "isLeaf"; }
            };
        }
    };

    /**
     * Curried getChild. The Integer index is unboxed, so a null index throws NullPointerException
     * before the model is called.
     */
    public static final Function1<TreeModel, MetaMethod.F2<Object, Integer, Object>> getChild = new Function1<TreeModel, MetaMethod.F2<Object, Integer, Object>>() {
        @Override
        public MetaMethod.F2<Object, Integer, Object> apply(final TreeModel model) {
            return new MetaMethod.F2<Object, Integer, Object>() {
                private transient Method method;

                @Override
                public final Object apply(Object parent, Integer index) {
                    return model.getChild(parent, index);
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // int.class, not Integer.class, is needed because the interface
                            // declares getChild(Object, int).
                            method = TreeModel.class.getDeclaredMethod("getChild", Object.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "getChild"; }
            };
        }
    };

    /**
     * Uncurried because getRoot has no arguments. Use getRoot.apply(model) rather than first
     * binding a model.
     */
    public static final MetaMethod.F1<TreeModel, Object> getRoot = new MetaMethod.F1<TreeModel, Object>() {
        private transient Method method;

        @Override
        public final Object apply(TreeModel model) {
            return model.getRoot();
        }

        private Method resolveMethod() {
            if (method == null) {
                try {
                    // Zero-argument lookup, so only the name is passed.
                    method = TreeModel.class.getDeclaredMethod("getRoot");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "getRoot"; }
    };

}
