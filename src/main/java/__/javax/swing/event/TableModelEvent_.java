/*
 * Wraps five constructors of TableModelEvent and four of its int getters as static function
 * objects. The constructor wrappers $ through $4 take one to five arguments: a TableModel source
 * followed by zero to four Integer values. Each of their apply methods calls the matching
 * constructor directly, while getMember separately returns the reflective Constructor with the
 * same parameter list. The getter wrappers read one property of an existing event and box the int
 * result. Every wrapper keeps its reflective member in a transient field that is filled on the
 * first getMember call and filled again after deserialization.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

@SuppressWarnings("all")
public class TableModelEvent_ implements java.io.Serializable {

    /**
     * $ takes only the source and no Integer, so unlike $1 to $4 its apply does no unboxing.
     */
    final public static MetaConstructor.F1<javax.swing.table.TableModel,javax.swing.event.TableModelEvent> $ = new MetaConstructor.F1<javax.swing.table.TableModel, javax.swing.event.TableModelEvent>() {
        private transient java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $r;
        public javax.swing.event.TableModelEvent apply(final javax.swing.table.TableModel source) {
            return new javax.swing.event.TableModelEvent(source);
        }

        private java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $getMember() {
            if ($r == null) {
                try {
                    // The parameter classes must list the constructor's declared types in order;
                    // here that is only TableModel.class.
                    $r = javax.swing.event.TableModelEvent.class.getDeclaredConstructor(javax.swing.table.TableModel.class);
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> getMember() {
            return $getMember();
        }

        public String toString() {
            // toString yields the field name, which is the only way these otherwise anonymous
            // constructor wrappers can be told apart.
            return "$";
        }
    };

    /**
     * The argument count picks the constructor: $1 adds row, and its lookup below adds a single
     * int.class to match.
     */
    final public static MetaConstructor.F2<javax.swing.table.TableModel,java.lang.Integer,javax.swing.event.TableModelEvent> $1 = new MetaConstructor.F2<javax.swing.table.TableModel, java.lang.Integer, javax.swing.event.TableModelEvent>() {
        private transient java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $r;
        // row is unboxed to int, so passing null throws NullPointerException before the
        // constructor runs.
        public javax.swing.event.TableModelEvent apply(final javax.swing.table.TableModel source, final java.lang.Integer row) {
            return new javax.swing.event.TableModelEvent(source, row);
        }

        private java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.event.TableModelEvent.class.getDeclaredConstructor(javax.swing.table.TableModel.class, int.class);
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }
    };

    /**
     * $2 takes firstRow then lastRow; the order matters because both are Integer, so swapping them
     * still compiles.
     */
    final public static MetaConstructor.F3<javax.swing.table.TableModel,java.lang.Integer,java.lang.Integer,javax.swing.event.TableModelEvent> $2 = new MetaConstructor.F3<javax.swing.table.TableModel, java.lang.Integer, java.lang.Integer, javax.swing.event.TableModelEvent>() {
        private transient java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $r;
        public javax.swing.event.TableModelEvent apply(final javax.swing.table.TableModel source, final java.lang.Integer firstRow, final java.lang.Integer lastRow) {
            return new javax.swing.event.TableModelEvent(source, firstRow, lastRow);
        }

        private java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $getMember() {
            if ($r == null) {
                try {
                    // Two int.class entries match the (TableModel, int, int) constructor; the
                    // Integer-typed apply parameters play no part in this lookup.
                    $r = javax.swing.event.TableModelEvent.class.getDeclaredConstructor(javax.swing.table.TableModel.class, int.class, int.class);
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$2";
        }
    };

    /**
     * $3 adds column after the row range, giving four arguments and a lookup with three int.class
     * entries.
     */
    final public static MetaConstructor.F4<javax.swing.table.TableModel,java.lang.Integer,java.lang.Integer,java.lang.Integer,javax.swing.event.TableModelEvent> $3 = new MetaConstructor.F4<javax.swing.table.TableModel, java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.swing.event.TableModelEvent>() {
        private transient java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $r;
        public javax.swing.event.TableModelEvent apply(final javax.swing.table.TableModel source, final java.lang.Integer firstRow, final java.lang.Integer lastRow, final java.lang.Integer column) {
            return new javax.swing.event.TableModelEvent(source, firstRow, lastRow, column);
        }

        private java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.event.TableModelEvent.class.getDeclaredConstructor(javax.swing.table.TableModel.class, int.class, int.class, int.class);
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$3";
        }
    };

    /**
     * $4 is the widest form and adds type, for five arguments in total; each Integer is unboxed to
     * int at the call, so a null in any of the four throws NullPointerException.
     */
    final public static MetaConstructor.F5<javax.swing.table.TableModel,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,javax.swing.event.TableModelEvent> $4 = new MetaConstructor.F5<javax.swing.table.TableModel, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.swing.event.TableModelEvent>() {
        private transient java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $r;
        public javax.swing.event.TableModelEvent apply(final javax.swing.table.TableModel source, final java.lang.Integer firstRow, final java.lang.Integer lastRow, final java.lang.Integer column, final java.lang.Integer type) {
            return new javax.swing.event.TableModelEvent(source, firstRow, lastRow, column, type);
        }

        private java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> $getMember() {
            if ($r == null) {
                try {
                    // The number of int.class entries must match the wrapper's arity; on a
                    // mismatch the lookup fails and the failure is thrown through Content.wrap.
                    $r = javax.swing.event.TableModelEvent.class.getDeclaredConstructor(javax.swing.table.TableModel.class, int.class, int.class, int.class, int.class);
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<javax.swing.event.TableModelEvent> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$4";
        }
    };

    /**
     * The getter wrappers take the event as their only argument and box its int return value into
     * an Integer.
     */
    final public static MetaMethod.F1<javax.swing.event.TableModelEvent,java.lang.Integer> getType = new MetaMethod.F1<javax.swing.event.TableModelEvent, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        final public java.lang.Integer apply(final javax.swing.event.TableModelEvent $self) {
            return $self.getType();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod searches only the methods declared on TableModelEvent
                    // itself; getName below returns the same string.
                    $r = javax.swing.event.TableModelEvent.class.getDeclaredMethod("getType");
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
            return "getType";
        }
    };

    /**
     * getFirstRow, getLastRow and getColumn repeat the getType pattern and differ only in the
     * getter called and the name looked up.
     */
    final public static MetaMethod.F1<javax.swing.event.TableModelEvent,java.lang.Integer> getFirstRow = new MetaMethod.F1<javax.swing.event.TableModelEvent, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        final public java.lang.Integer apply(final javax.swing.event.TableModelEvent $self) {
            return $self.getFirstRow();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.event.TableModelEvent.class.getDeclaredMethod("getFirstRow");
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
            return "getFirstRow";
        }
    };

    final public static MetaMethod.F1<javax.swing.event.TableModelEvent,java.lang.Integer> getLastRow = new MetaMethod.F1<javax.swing.event.TableModelEvent, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        final public java.lang.Integer apply(final javax.swing.event.TableModelEvent $self) {
            return $self.getLastRow();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.event.TableModelEvent.class.getDeclaredMethod("getLastRow");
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
            return "getLastRow";
        }
    };

    final public static MetaMethod.F1<javax.swing.event.TableModelEvent,java.lang.Integer> getColumn = new MetaMethod.F1<javax.swing.event.TableModelEvent, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        final public java.lang.Integer apply(final javax.swing.event.TableModelEvent $self) {
            // The result comes from an int, so the boxed Integer is never null.
            return $self.getColumn();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.event.TableModelEvent.class.getDeclaredMethod("getColumn");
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
            return "getColumn";
        }
    };

}
