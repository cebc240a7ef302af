/*
 * Exposes the TableColumnModelEvent constructor and its two index getters as static function
 * objects that other code can pass around and call. Each object's apply makes the plain Java call
 * directly. getMember instead returns the matching reflective Constructor or Method, which is
 * looked up on first request and kept in a transient field. The two paths are independent: apply
 * never uses the cached reflective member, and getMember never invokes anything.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

@SuppressWarnings("all")
public class TableColumnModelEvent_ implements java.io.Serializable {

    /**
     * The Integer arguments are unboxed to int when passed to the constructor, so a null from or
     * to throws NullPointerException before any event is built.
     */
    final public static MetaConstructor.F3<javax.swing.table.TableColumnModel,java.lang.Integer,java.lang.Integer,javax.swing.event.TableColumnModelEvent> $ = new MetaConstructor.F3<javax.swing.table.TableColumnModel, java.lang.Integer, java.lang.Integer, javax.swing.event.TableColumnModelEvent>() {
        // Transient, so a deserialized copy starts with null here and repeats the lookup on its
        // next getMember call.
        private transient java.lang.reflect.Constructor<javax.swing.event.TableColumnModelEvent> $r;
        public javax.swing.event.TableColumnModelEvent apply(final javax.swing.table.TableColumnModel source, final java.lang.Integer from, final java.lang.Integer to) {
            return new javax.swing.event.TableColumnModelEvent(source, from, to);
        }

        private java.lang.reflect.Constructor<javax.swing.event.TableColumnModelEvent> $getMember() {
            // The lookup runs only while the cache is empty; once set, later calls return the same
            // Constructor object without touching reflection again.
            if ($r == null) {
                try {
                    // The parameter types use int.class, not Integer.class, because the lookup
                    // must match the constructor's declared primitive signature; Integer.class
                    // would find no constructor.
                    $r = javax.swing.event.TableColumnModelEvent.class.getDeclaredConstructor(javax.swing.table.TableColumnModel.class, int.class, int.class);
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    // Any lookup failure, checked or not, is handed to Content.wrap and whatever
                    // it returns is thrown, so callers of getMember see no checked exception.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<javax.swing.event.TableColumnModelEvent> getMember() {
            return $getMember();
        }

        public String toString() {
            // Reports the name of the field this object is stored under.
            return "$";
        }
    };

    final public static MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Integer> getToIndex = new MetaMethod.F1<javax.swing.event.TableColumnModelEvent, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        // The int result of getToIndex is boxed to Integer to fit the F1 result type.
        final public java.lang.Integer apply(final javax.swing.event.TableColumnModelEvent $self) {
            return $self.getToIndex();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.event.TableColumnModelEvent.class.getDeclaredMethod("getToIndex");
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
            // Returns the same constant string used in the getDeclaredMethod lookup above, so name
            // and Method agree.
            return "getToIndex";
        }
    };

    final public static MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Integer> getFromIndex = new MetaMethod.F1<javax.swing.event.TableColumnModelEvent, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        // Mirrors getToIndex above; only the called getter and the looked-up name differ.
        final public java.lang.Integer apply(final javax.swing.event.TableColumnModelEvent $self) {
            return $self.getFromIndex();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.event.TableColumnModelEvent.class.getDeclaredMethod("getFromIndex");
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
            return "getFromIndex";
        }
    };

}
