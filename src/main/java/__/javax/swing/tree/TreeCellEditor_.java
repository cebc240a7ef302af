/*
 * Wraps TreeCellEditor.getTreeCellEditorComponent as a curried six-argument MetaMethod. Binding an
 * editor first yields a function of tree, value, three flags and row that returns the editor's
 * Component. The boxed Boolean and Integer arguments are unboxed on the direct call. getMember
 * lazily finds the reflective Method declared with primitive types and caches it.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreeCellEditor;

public class TreeCellEditor_ implements Serializable {
    public static final Function1<TreeCellEditor, MetaMethod.F6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component>> getTreeCellEditorComponent = new Function1<TreeCellEditor, MetaMethod.F6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component>>() {
        @Override
        public MetaMethod.F6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component> apply(final TreeCellEditor editor) {
            return new MetaMethod.F6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component>() {
                private transient Method method;

                @Override
                public final Component apply(JTree tree, Object value, Boolean isSelected, Boolean expanded, Boolean leaf, Integer row) {
                    // Unboxes isSelected, expanded, leaf and row, so a null in any of them throws
                    // NullPointerException instead of reaching the editor.
                    return editor.getTreeCellEditorComponent(tree, value, isSelected, expanded, leaf, row);
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Lookup must list boolean.class three times and int.class in the
                            // declared order. Using the boxed classes would fail with
                            // NoSuchMethodException.
                            method = TreeCellEditor.class.getDeclaredMethod("getTreeCellEditorComponent", JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            // A failed lookup surfaces only from getMember, as whatever
                            // Content.wrap produces. Calls through apply are unaffected.
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "getTreeCellEditorComponent"; }
            };
        }
    };
}
