/*
 * Wraps TreeCellRenderer.getTreeCellRendererComponent as a curried seven-argument MetaMethod. A
 * renderer is bound first, and the resulting function forwards tree, value, flags, row and focus
 * straight to it and returns its Component. getMember resolves and caches the reflective Method
 * only when asked. The cache is transient, so serialized copies resolve it again.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

public class TreeCellRenderer_ implements Serializable {
    public static final Function1<TreeCellRenderer, MetaMethod.F7<JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, Component>> getTreeCellRendererComponent = new Function1<TreeCellRenderer, MetaMethod.F7<JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, Component>>() {
        @Override
        public MetaMethod.F7<JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, Component> apply(final TreeCellRenderer renderer) {
            return new MetaMethod.F7<JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, Component>() {
                private transient Method method;

                @Override
                public final Component apply(JTree tree, Object value, Boolean selected, Boolean expanded, Boolean leaf, Integer row, Boolean hasFocus) {
                    // hasFocus comes last, after row, matching the interface order. Each boxed
                    // argument is unboxed, so a null Boolean or Integer throws
                    // NullPointerException.
                    return renderer.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Parameter classes are primitive and must mirror the declaration
                            // exactly: three booleans, an int, then a final boolean.
                            method = TreeCellRenderer.class.getDeclaredMethod("getTreeCellRendererComponent", JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class, boolean.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            // Lookup errors are rethrown through Content.wrap on that getMember
                            // call. The cache stays null, so the next call tries again.
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "getTreeCellRendererComponent"; }
            };
        }
    };
}
