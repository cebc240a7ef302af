/*
 * Wraps TreeExpansionEvent's two-argument constructor and its getPath getter as static function
 * objects. apply makes the direct call, while getMember returns the corresponding Constructor or
 * Method. The reflective member is cached in a transient field that is filled on first use and is
 * empty again after deserialization.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

@SuppressWarnings("all")
public class TreeExpansionEvent_ implements java.io.Serializable {

    final public static MetaConstructor.F2<java.lang.Object,javax.swing.tree.TreePath,javax.swing.event.TreeExpansionEvent> $ = new MetaConstructor.F2<java.lang.Object, javax.swing.tree.TreePath, javax.swing.event.TreeExpansionEvent>() {
        private transient java.lang.reflect.Constructor<javax.swing.event.TreeExpansionEvent> $r;
        // Neither argument is unboxed here, so apply passes source and path through unchanged; any
        // check on them is left to the TreeExpansionEvent constructor.
        public javax.swing.event.TreeExpansionEvent apply(final java.lang.Object source, final javax.swing.tree.TreePath path) {
            return new javax.swing.event.TreeExpansionEvent(source, path);
        }

        private java.lang.reflect.Constructor<javax.swing.event.TreeExpansionEvent> $getMember() {
            if ($r == null) {
                try {
                    // source is declared as Object, so the lookup uses Object.class; a narrower
                    // class here would find no constructor.
                    $r = javax.swing.event.TreeExpansionEvent.class.getDeclaredConstructor(java.lang.Object.class, javax.swing.tree.TreePath.class);
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<javax.swing.event.TreeExpansionEvent> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }
    };

    final public static MetaMethod.F1<javax.swing.event.TreeExpansionEvent,javax.swing.tree.TreePath> getPath = new MetaMethod.F1<javax.swing.event.TreeExpansionEvent, javax.swing.tree.TreePath>() {
        private transient java.lang.reflect.Method $r;
        final public javax.swing.tree.TreePath apply(final javax.swing.event.TreeExpansionEvent $self) {
            // Returns the path object held by the event as is; this wrapper makes no copy.
            return $self.getPath();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.event.TreeExpansionEvent.class.getDeclaredMethod("getPath");
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getPath";
        }
    };

}
