/*
 * Exposes the constructors and methods of JTable and of its nested DropLocation as static function
 * objects, so a table operation can be passed around as a value while its reflective Constructor
 * or Method stays reachable. Constructors become MetaConstructor objects named $ through $6.
 * Methods that need only the receiver become MetaMethod.F1 or MetaMethodPredicate objects whose
 * argument is the table. Methods with further parameters become Function1 objects that bind a
 * table and return a fresh MetaMethod over the remaining arguments. Every apply or accept calls
 * the member directly; getMember separately resolves the reflective member on first use, makes it
 * accessible and caches it in a transient field, throwing whatever Content.wrap returns when the
 * lookup fails.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.print.Printable;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.DropMode;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTable.DropLocation;
import javax.swing.JTable.PrintMode;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Holds only static final fields and one nested holder class, so nothing here carries per-instance
 * state; every caller shares the same wrapper objects, and none of them needs a JTable_ instance
 * to be created first.
 */
public class JTable_ implements Serializable {

    /**
     * Wraps the no-argument JTable constructor. Each apply call builds a separate new table, so
     * two calls never return the same object even though the wrapper itself is a single shared
     * constant.
     */
    public static final MetaConstructor.F0<JTable> $ = new MetaConstructor.F0<JTable>() {
        // Cache for the reflective constructor, filled on the first getMember call. It is
        // transient because java.lang.reflect.Constructor is not Serializable; whenever the field
        // is null, for example after deserialization, the lookup simply runs again.
        private transient Constructor<JTable> $r;

        @Override
        public JTable apply() {
            // apply uses a plain constructor call rather than the cached reflective member, so
            // creating a table never depends on getMember having succeeded and pays no reflection
            // cost.
            return new JTable();
        }

        // Resolves the member lazily and keeps it: a non-null $r is returned as is, otherwise the
        // lookup runs and its result is stored. Nothing synchronizes the field, so concurrent
        // first calls may each perform the lookup and the last assignment stays.
        private Constructor<JTable> $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredConstructor with no parameter classes selects the zero-argument
                    // constructor declared on JTable itself; if no declared constructor matches
                    // exactly, it throws NoSuchMethodException, which lands in the catch below.
                    $r = JTable.class.getDeclaredConstructor();
                    // setAccessible(true) lets later reflective use of the returned constructor
                    // skip Java language access checks, so callers of getMember can invoke it
                    // without setting that themselves.
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    // Any Throwable from the lookup, checked or not, goes to Content.wrap and the
                    // returned value is thrown, so this method declares no checked exceptions. A
                    // failed getDeclaredConstructor leaves $r null, so the next call retries the
                    // lookup.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // Public accessor for the cached reflective constructor; callers that need parameter
        // types, annotations or a reflective newInstance use this, while apply remains an ordinary
        // constructor call.
        public Constructor<JTable> getMember() {
            return $getMember();
        }

        // toString returns the field's own name instead of the default anonymous-class identity,
        // so printing this object shows which constructor wrapper it is.
        @Override
        public String toString() {
            return "$";
        }
    };
    /**
     * Wraps JTable(TableModel). The model given to apply is passed to the constructor as is, and
     * getMember picks this overload among the six by its single TableModel parameter class.
     */
    public static final MetaConstructor.F1<TableModel,JTable> $1 = new MetaConstructor.F1<TableModel,JTable>() {
        private transient Constructor<JTable> $r;

        @Override
        public JTable apply(final TableModel dm) {
            return new JTable(dm);
        }

        private Constructor<JTable> $getMember() {
            if ($r == null) {
                try {
                    // The parameter class must equal the declared one exactly: TableModel.class
                    // matches, while a concrete model class such as a subclass would find no
                    // constructor and fail through Content.wrap.
                    $r = JTable.class.getDeclaredConstructor(TableModel.class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JTable> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Returns "$1", the field name, so the object identifies itself as the TableModel-only
            // constructor wrapper when printed.
            return "$1";
        }
    };
    /**
     * Wraps JTable(TableModel, TableColumnModel). The order of apply's arguments mirrors the order
     * of parameter classes in the lookup, and that order is what distinguishes this overload from
     * the others.
     */
    public static final MetaConstructor.F2<TableModel,TableColumnModel,JTable> $2 = new MetaConstructor.F2<TableModel,TableColumnModel,JTable>() {
        private transient Constructor<JTable> $r;

        @Override
        public JTable apply(final TableModel dm, final TableColumnModel cm) {
            return new JTable(dm, cm);
        }

        private Constructor<JTable> $getMember() {
            if ($r == null) {
                try {
                    // Two parameter classes, in declaration order; swapping them would select no
                    // constructor and the lookup would throw.
                    $r = JTable.class.getDeclaredConstructor(TableModel.class, TableColumnModel.class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JTable> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };
    /**
     * Wraps JTable(int, int). The generic F2 signature forces boxed Integer arguments, so apply
     * unboxes numRows and numColumns at the call; a null for either throws NullPointerException
     * before any table exists. Example: apply(3, 2) builds a table of 3 rows and 2 columns.
     */
    public static final MetaConstructor.F2<Integer,Integer,JTable> $3 = new MetaConstructor.F2<Integer,Integer,JTable>() {
        private transient Constructor<JTable> $r;

        @Override
        public JTable apply(final Integer numRows, final Integer numColumns) {
            // Unboxing happens here: Integer values become int for the constructor, which is the
            // only constructor taking two primitives.
            return new JTable(numRows, numColumns);
        }

        private Constructor<JTable> $getMember() {
            if ($r == null) {
                try {
                    // The lookup names int.class, not Integer.class, because the declared
                    // constructor takes primitives; Integer.class would match nothing even though
                    // apply receives Integer objects.
                    $r = JTable.class.getDeclaredConstructor(int.class, int.class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JTable> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$3";
        }
    };
    /**
     * Wraps JTable(Object[][], Object[]): rowData holds one inner array per row and columnNames
     * one entry per column, both passed to the constructor as given.
     */
    public static final MetaConstructor.F2<Object[][],Object[],JTable> $4 = new MetaConstructor.F2<Object[][],Object[],JTable>() {
        private transient Constructor<JTable> $r;

        @Override
        public JTable apply(final Object[][] rowData, final Object[] columnNames) {
            return new JTable(rowData, columnNames);
        }

        private Constructor<JTable> $getMember() {
            if ($r == null) {
                try {
                    // The array class tokens Object[][].class and Object[].class are what set this
                    // overload apart from the two-Vector constructor in the lookup.
                    $r = JTable.class.getDeclaredConstructor(Object[][].class, Object[].class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JTable> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$4";
        }
    };
    /**
     * Wraps JTable(Vector, Vector) with raw Vector types on both sides; because generic type
     * arguments are erased, Vector.class is the only class token that can name these parameters in
     * the lookup.
     */
    public static final MetaConstructor.F2<Vector,Vector,JTable> $5 = new MetaConstructor.F2<Vector,Vector,JTable>() {
        private transient Constructor<JTable> $r;

        @Override
        public JTable apply(final Vector rowData, final Vector columnNames) {
            return new JTable(rowData, columnNames);
        }

        private Constructor<JTable> $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredConstructor(Vector.class, Vector.class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JTable> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$5";
        }
    };
    /**
     * Wraps the three-argument JTable(TableModel, TableColumnModel, ListSelectionModel), the
     * longest constructor exposed here, using MetaConstructor.F3 so all three models arrive in one
     * apply call.
     */
    public static final MetaConstructor.F3<TableModel,TableColumnModel,ListSelectionModel,JTable> $6 = new MetaConstructor.F3<TableModel,TableColumnModel,ListSelectionModel,JTable>() {
        private transient Constructor<JTable> $r;

        @Override
        public JTable apply(final TableModel dm, final TableColumnModel cm, final ListSelectionModel sm) {
            return new JTable(dm, cm, sm);
        }

        private Constructor<JTable> $getMember() {
            if ($r == null) {
                try {
                    // Three parameter classes in declaration order select this constructor; its
                    // toString below returns "$6".
                    $r = JTable.class.getDeclaredConstructor(TableModel.class, TableColumnModel.class, ListSelectionModel.class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JTable> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$6";
        }
    };
    /**
     * A boolean getter that needs only the receiver is exposed as MetaMethodPredicate: accept
     * returns the primitive boolean straight from the table, so no boxing occurs and the result
     * can never be null.
     */
    public static final MetaMethodPredicate<JTable> getUpdateSelectionOnSort = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getUpdateSelectionOnSort();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod with only a name selects the no-argument method of that
                    // name declared on JTable itself; methods JTable merely inherits are not found
                    // this way and would fail through Content.wrap.
                    $r = JTable.class.getDeclaredMethod("getUpdateSelectionOnSort");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        // getName returns the JTable method's name rather than the field's; the two coincide here
        // but differ for the suffixed overload fields such as getCellEditor1.
        public String getName() {
            return "getUpdateSelectionOnSort";
        }
    };
    /**
     * An argumentless getter becomes a MetaMethod.F1 whose only argument is the table, so the
     * object works as a plain function from JTable to its ListSelectionModel.
     */
    public static final MetaMethod.F1<JTable,ListSelectionModel> getSelectionModel = new MetaMethod.F1<JTable,ListSelectionModel>() {
        private transient Method $r;

        @Override
        public final ListSelectionModel apply(final JTable $self) {
            return $self.getSelectionModel();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // The string passed to getDeclaredMethod must match the JTable method name
                    // exactly; a wrong name would surface only when getMember is first called,
                    // never at compile time, while apply keeps working.
                    $r = JTable.class.getDeclaredMethod("getSelectionModel");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectionModel";
        }
    };
    /**
     * Returns the component currently used to edit a cell; JTable gives null when no edit is in
     * progress, and this wrapper returns that null unchanged.
     */
    public static final MetaMethod.F1<JTable,Component> getEditorComponent = new MetaMethod.F1<JTable,Component>() {
        private transient Method $r;

        @Override
        public final Component apply(final JTable $self) {
            return $self.getEditorComponent();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getEditorComponent");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getEditorComponent";
        }
    };
    /**
     * A method with arguments besides the receiver is curried: Function1 takes the table first,
     * and each apply(table) builds a new MetaMethod.F2 that closes over it. Example:
     * getCellRenderer.apply(t).apply(0, 1) returns t.getCellRenderer(0, 1).
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,TableCellRenderer>> getCellRenderer = new Function1<JTable,MetaMethod.F2<Integer,Integer,TableCellRenderer>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,TableCellRenderer> apply(final JTable $self) {
            // A fresh anonymous object is created on every apply, each with its own empty $r, so
            // the reflective lookup repeats once per returned object; keeping the returned object
            // keeps its cache.
            return new MetaMethod.F2<Integer,Integer,TableCellRenderer>() {
                private transient Method $r;

                @Override
                public final TableCellRenderer apply(final Integer row, final Integer column) {
                    // row and column are boxed in the interface and unboxed here; a null Integer
                    // throws NullPointerException instead of reaching the table.
                    return $self.getCellRenderer(row, column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Overloads share a name, so the lookup adds the parameter classes
                            // int.class, int.class; the name alone would not say which method is
                            // meant.
                            $r = JTable.class.getDeclaredMethod("getCellRenderer", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getCellRenderer";
                }
            };
        }

    };
    /**
     * Setter wrappers take Void as their result type; since Void has no instances, apply can only
     * return null after the call, and the only effect is the change on the bound table.
     */
    public static final Function1<JTable,MetaMethod.F1<TableUI,Void>> setUI = new Function1<JTable,MetaMethod.F1<TableUI,Void>>() {

        @Override
        public MetaMethod.F1<TableUI,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableUI,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableUI ui) {
                    // The bound table is captured from the enclosing apply, so this call always
                    // targets the table passed to the Function1, not one chosen at this call.
                    $self.setUI(ui);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // TableUI.class must be the declared parameter type; passing the class
                            // of a concrete UI delegate would find no method.
                            $r = JTable.class.getDeclaredMethod("setUI", TableUI.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setUI";
                }
            };
        }

    };
    /**
     * Binds a table and yields an F3 of value, row and column, in the same order as
     * JTable.setValueAt; row and column are unboxed at the call, and the value is passed as an
     * Object.
     */
    public static final Function1<JTable,MetaMethod.F3<Object,Integer,Integer,Void>> setValueAt = new Function1<JTable,MetaMethod.F3<Object,Integer,Integer,Void>>() {

        @Override
        public MetaMethod.F3<Object,Integer,Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F3<Object,Integer,Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Object aValue, final Integer row, final Integer column) {
                    $self.setValueAt(aValue, row, column);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The first parameter is looked up as Object.class because the
                            // declared method accepts any value type, followed by the two
                            // primitive indices.
                            $r = JTable.class.getDeclaredMethod("setValueAt", Object.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setValueAt";
                }
            };
        }

    };
    /**
     * The Boolean argument unboxes to boolean when setCellSelectionEnabled is called; passing null
     * throws NullPointerException rather than clearing the setting.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setCellSelectionEnabled = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean cellSelectionEnabled) {
                    $self.setCellSelectionEnabled(cellSelectionEnabled);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class, not Boolean.class, names the primitive parameter the
                            // declared setter takes.
                            $r = JTable.class.getDeclaredMethod("setCellSelectionEnabled", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setCellSelectionEnabled";
                }
            };
        }

    };
    /**
     * Wraps prepareEditor, which returns the Component configured by the given editor for one
     * cell; arguments run editor, row, column, matching the lookup's TableCellEditor.class,
     * int.class, int.class.
     */
    public static final Function1<JTable,MetaMethod.F3<TableCellEditor,Integer,Integer,Component>> prepareEditor = new Function1<JTable,MetaMethod.F3<TableCellEditor,Integer,Integer,Component>>() {

        @Override
        public MetaMethod.F3<TableCellEditor,Integer,Integer,Component> apply(final JTable $self) {
            return new MetaMethod.F3<TableCellEditor,Integer,Integer,Component>() {
                private transient Method $r;

                @Override
                public final Component apply(final TableCellEditor editor, final Integer row, final Integer column) {
                    // The returned Component is passed back unchanged, so the caller receives
                    // whatever object the editor produced for that cell.
                    return $self.prepareEditor(editor, row, column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("prepareEditor", TableCellEditor.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "prepareEditor";
                }
            };
        }

    };
    /**
     * The int auto-resize mode is boxed into Integer on return; the value is one of JTable's
     * AUTO_RESIZE_ constants.
     */
    public static final MetaMethod.F1<JTable,Integer> getAutoResizeMode = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getAutoResizeMode();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getAutoResizeMode");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAutoResizeMode";
        }
    };
    /**
     * A no-argument void method exposed as F1 from JTable to Void: the table is the argument, and
     * apply returns null once doLayout has run on it.
     */
    public static final MetaMethod.F1<JTable,Void> doLayout = new MetaMethod.F1<JTable,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final JTable $self) {
            $self.doLayout();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("doLayout");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "doLayout";
        }
    };
    /**
     * Maps a view row index to the matching model row index through the bound table. Example: with
     * a sorter that shows three model rows in reverse order, apply(0) returns 2; without a sorter
     * the index comes back unchanged.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Integer>> convertRowIndexToModel = new Function1<JTable,MetaMethod.F1<Integer,Integer>>() {

        @Override
        public MetaMethod.F1<Integer,Integer> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final Integer viewRowIndex) {
                    // viewRowIndex unboxes here; the int result boxes back into Integer for the
                    // generic return type.
                    return $self.convertRowIndexToModel(viewRowIndex);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("convertRowIndexToModel", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "convertRowIndexToModel";
                }
            };
        }

    };
    /**
     * Binds a table and returns an F1 that installs the given JTableHeader on it; the header is
     * passed as is, so null is forwarded to the table unchanged.
     */
    public static final Function1<JTable,MetaMethod.F1<JTableHeader,Void>> setTableHeader = new Function1<JTable,MetaMethod.F1<JTableHeader,Void>>() {

        @Override
        public MetaMethod.F1<JTableHeader,Void> apply(final JTable $self) {
            return new MetaMethod.F1<JTableHeader,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final JTableHeader tableHeader) {
                    $self.setTableHeader(tableHeader);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setTableHeader", JTableHeader.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setTableHeader";
                }
            };
        }

    };
    /**
     * Toggles only the horizontal grid lines of the bound table; setShowVerticalLines below covers
     * the vertical ones, and setShowGrid sets both at once.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setShowHorizontalLines = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean showHorizontalLines) {
                    $self.setShowHorizontalLines(showHorizontalLines);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setShowHorizontalLines", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setShowHorizontalLines";
                }
            };
        }

    };
    /**
     * The Integer unboxes to the int selection mode, one of ListSelectionModel's mode constants,
     * before reaching the table.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Void>> setSelectionMode = new Function1<JTable,MetaMethod.F1<Integer,Void>>() {

        @Override
        public MetaMethod.F1<Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer selectionMode) {
                    $self.setSelectionMode(selectionMode);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setSelectionMode", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setSelectionMode";
                }
            };
        }

    };
    /**
     * The argumentless getCellEditor keeps the plain field name; the two-int overload is the field
     * getCellEditor1, because two fields cannot share one name.
     */
    public static final MetaMethod.F1<JTable,TableCellEditor> getCellEditor = new MetaMethod.F1<JTable,TableCellEditor>() {
        private transient Method $r;

        @Override
        public final TableCellEditor apply(final JTable $self) {
            return $self.getCellEditor();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getCellEditor");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getCellEditor";
        }
    };
    /**
     * The row-and-column overload of getCellEditor. Its getName still reports "getCellEditor", so
     * only getMember's parameter classes, int and int, tell the two apart.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,TableCellEditor>> getCellEditor1 = new Function1<JTable,MetaMethod.F2<Integer,Integer,TableCellEditor>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,TableCellEditor> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,TableCellEditor>() {
                private transient Method $r;

                @Override
                public final TableCellEditor apply(final Integer row, final Integer column) {
                    return $self.getCellEditor(row, column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Same method name as the no-argument lookup above, disambiguated
                            // purely by the two int.class tokens.
                            $r = JTable.class.getDeclaredMethod("getCellEditor", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getCellEditor";
                }
            };
        }

    };
    /**
     * Looks up a column by identifier on the bound table; the reflective lookup uses Object.class
     * because that is the declared parameter type, whatever identifier type the caller actually
     * supplies.
     */
    public static final Function1<JTable,MetaMethod.F1<Object,TableColumn>> getColumn = new Function1<JTable,MetaMethod.F1<Object,TableColumn>>() {

        @Override
        public MetaMethod.F1<Object,TableColumn> apply(final JTable $self) {
            return new MetaMethod.F1<Object,TableColumn>() {
                private transient Method $r;

                @Override
                public final TableColumn apply(final Object identifier) {
                    return $self.getColumn(identifier);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("getColumn", Object.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getColumn";
                }
            };
        }

    };
    /**
     * Reports whether the bound table rebuilds its columns from the model when the model's
     * structure changes; the boolean comes back unboxed through accept.
     */
    public static final MetaMethodPredicate<JTable> getAutoCreateColumnsFromModel = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getAutoCreateColumnsFromModel();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getAutoCreateColumnsFromModel");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAutoCreateColumnsFromModel";
        }
    };
    /**
     * A boolean result with an argument cannot use MetaMethodPredicate, so isRowSelected returns
     * boxed Boolean through MetaMethod.F1; the row index is unboxed for the call.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Boolean>> isRowSelected = new Function1<JTable,MetaMethod.F1<Integer,Boolean>>() {

        @Override
        public MetaMethod.F1<Integer,Boolean> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final Integer row) {
                    return $self.isRowSelected(row);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("isRowSelected", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "isRowSelected";
                }
            };
        }

    };
    /**
     * Returns the table's current TableUI delegate; the static type is TableUI, so callers need a
     * cast to reach methods of a concrete delegate.
     */
    public static final MetaMethod.F1<JTable,TableUI> getUI = new MetaMethod.F1<JTable,TableUI>() {
        private transient Method $r;

        @Override
        public final TableUI apply(final JTable $self) {
            return $self.getUI();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getUI");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getUI";
        }
    };
    /**
     * Maps a model row index to a view index. Under the reverse sort described for
     * convertRowIndexToModel, apply(2) returns 0; a model row hidden by a filter yields -1.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Integer>> convertRowIndexToView = new Function1<JTable,MetaMethod.F1<Integer,Integer>>() {

        @Override
        public MetaMethod.F1<Integer,Integer> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final Integer modelRowIndex) {
                    return $self.convertRowIndexToView(modelRowIndex);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("convertRowIndexToView", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "convertRowIndexToView";
                }
            };
        }

    };
    /**
     * Returns the table's header component; the wrapper adds nothing, so a table whose header was
     * set to null yields null here.
     */
    public static final MetaMethod.F1<JTable,JTableHeader> getTableHeader = new MetaMethod.F1<JTable,JTableHeader>() {
        private transient Method $r;

        @Override
        public final JTableHeader apply(final JTable $self) {
            return $self.getTableHeader();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getTableHeader");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getTableHeader";
        }
    };
    /**
     * The Boolean unboxes to the drag flag passed to setDragEnabled on the bound table.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setDragEnabled = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean b) {
                    $self.setDragEnabled(b);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setDragEnabled", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setDragEnabled";
                }
            };
        }

    };
    /**
     * Predicate form for the fills-viewport-height flag; accept returns the flag as a primitive
     * boolean.
     */
    public static final MetaMethodPredicate<JTable> getFillsViewportHeight = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getFillsViewportHeight();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getFillsViewportHeight");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getFillsViewportHeight";
        }
    };
    /**
     * Wraps a static method: apply calls JTable.createScrollPaneForTable with the given table as a
     * parameter, not as a receiver, so the F1 shape matches the getters though no instance method
     * is involved.
     */
    public static final MetaMethod.F1<JTable,JScrollPane> createScrollPaneForTable = new MetaMethod.F1<JTable,JScrollPane>() {
        private transient Method $r;

        @Override
        public final JScrollPane apply(final JTable aTable) {
            return JTable.createScrollPaneForTable(aTable);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup names JTable.class as the single parameter type, because this
                    // static method takes the table as its argument.
                    $r = JTable.class.getDeclaredMethod("createScrollPaneForTable", JTable.class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "createScrollPaneForTable";
        }
    };
    /**
     * Binds a table and returns an F3 that builds a Printable from a print mode and two
     * MessageFormat objects for header and footer. Unlike the print wrappers further down, it has
     * no try block, since getPrintable declares no checked exception.
     */
    public static final Function1<JTable,MetaMethod.F3<PrintMode,MessageFormat,MessageFormat,Printable>> getPrintable = new Function1<JTable,MetaMethod.F3<PrintMode,MessageFormat,MessageFormat,Printable>>() {

        @Override
        public MetaMethod.F3<PrintMode,MessageFormat,MessageFormat,Printable> apply(final JTable $self) {
            return new MetaMethod.F3<PrintMode,MessageFormat,MessageFormat,Printable>() {
                private transient Method $r;

                @Override
                public final Printable apply(final PrintMode printMode, final MessageFormat headerFormat, final MessageFormat footerFormat) {
                    return $self.getPrintable(printMode, headerFormat, footerFormat);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The nested enum type PrintMode is named through its import, so
                            // PrintMode.class here means JTable.PrintMode.
                            $r = JTable.class.getDeclaredMethod("getPrintable", PrintMode.class, MessageFormat.class, MessageFormat.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getPrintable";
                }
            };
        }

    };
    /**
     * Reports whether the table currently tracks the viewport height, returned as a primitive
     * boolean.
     */
    public static final MetaMethodPredicate<JTable> getScrollableTracksViewportHeight = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getScrollableTracksViewportHeight();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getScrollableTracksViewportHeight");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getScrollableTracksViewportHeight";
        }
    };
    /**
     * Reports whether whole columns can be selected on the bound table; accept forwards the flag
     * unchanged.
     */
    public static final MetaMethodPredicate<JTable> getColumnSelectionAllowed = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getColumnSelectionAllowed();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getColumnSelectionAllowed");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getColumnSelectionAllowed";
        }
    };
    /**
     * Returns the Color used to paint grid lines on the bound table.
     */
    public static final MetaMethod.F1<JTable,Color> getGridColor = new MetaMethod.F1<JTable,Color>() {
        private transient Method $r;

        @Override
        public final Color apply(final JTable $self) {
            return $self.getGridColor();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getGridColor");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getGridColor";
        }
    };
    /**
     * Binds a table and returns an F1 that appends the given TableColumn to it through
     * JTable.addColumn.
     */
    public static final Function1<JTable,MetaMethod.F1<TableColumn,Void>> addColumn = new Function1<JTable,MetaMethod.F1<TableColumn,Void>>() {

        @Override
        public MetaMethod.F1<TableColumn,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableColumn,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableColumn aColumn) {
                    $self.addColumn(aColumn);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("addColumn", TableColumn.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "addColumn";
                }
            };
        }

    };
    /**
     * The boolean overload of sizeColumnsToFit; the int overload is the field sizeColumnsToFit1,
     * and both report the same getName.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> sizeColumnsToFit = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean lastColumnOnly) {
                    $self.sizeColumnsToFit(lastColumnOnly);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class picks the boolean overload; with int.class the same
                            // name would resolve to the method behind sizeColumnsToFit1.
                            $r = JTable.class.getDeclaredMethod("sizeColumnsToFit", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "sizeColumnsToFit";
                }
            };
        }

    };
    /**
     * The int overload of sizeColumnsToFit, taking the index of the column being resized; the
     * Integer unboxes before the call.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Void>> sizeColumnsToFit1 = new Function1<JTable,MetaMethod.F1<Integer,Void>>() {

        @Override
        public MetaMethod.F1<Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer resizingColumn) {
                    $self.sizeColumnsToFit(resizingColumn);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("sizeColumnsToFit", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "sizeColumnsToFit";
                }
            };
        }

    };
    /**
     * Calls the table's ListSelectionListener callback directly with a caller-supplied event, so
     * the table's reaction can be driven without a selection model firing that event.
     */
    public static final Function1<JTable,MetaMethod.F1<ListSelectionEvent,Void>> valueChanged = new Function1<JTable,MetaMethod.F1<ListSelectionEvent,Void>>() {

        @Override
        public MetaMethod.F1<ListSelectionEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<ListSelectionEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final ListSelectionEvent e) {
                    $self.valueChanged(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("valueChanged", ListSelectionEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "valueChanged";
                }
            };
        }

    };
    /**
     * Returns the cell value at row and column as Object; both indices are boxed in the interface
     * and unboxed for the call, and the value itself is returned as given.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Object>> getValueAt = new Function1<JTable,MetaMethod.F2<Integer,Integer,Object>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Object> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Object>() {
                private transient Method $r;

                @Override
                public final Object apply(final Integer row, final Integer column) {
                    return $self.getValueAt(row, column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("getValueAt", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getValueAt";
                }
            };
        }

    };
    /**
     * Registers a renderer for a column class on the bound table. The generic Class<?> argument is
     * passed as is.
     */
    public static final Function1<JTable,MetaMethod.F2<Class<?>,TableCellRenderer,Void>> setDefaultRenderer = new Function1<JTable,MetaMethod.F2<Class<?>,TableCellRenderer,Void>>() {

        @Override
        public MetaMethod.F2<Class<?>,TableCellRenderer,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Class<?>,TableCellRenderer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Class<?> columnClass, final TableCellRenderer renderer) {
                    $self.setDefaultRenderer(columnClass, renderer);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Class.class stands for the erased Class<?> parameter; generic type
                            // arguments have no class tokens of their own.
                            $r = JTable.class.getDeclaredMethod("setDefaultRenderer", Class.class, TableCellRenderer.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setDefaultRenderer";
                }
            };
        }

    };
    /**
     * Returns the bound table's TableModel, the data source its cells read from.
     */
    public static final MetaMethod.F1<JTable,TableModel> getModel = new MetaMethod.F1<JTable,TableModel>() {
        private transient Method $r;

        @Override
        public final TableModel apply(final JTable $self) {
            return $self.getModel();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getModel");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getModel";
        }
    };
    /**
     * Replaces the row selection with the interval from index0 to index1 in the order given; both
     * bounds unbox before the call.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Void>> setRowSelectionInterval = new Function1<JTable,MetaMethod.F2<Integer,Integer,Void>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer index0, final Integer index1) {
                    $self.setRowSelectionInterval(index0, index1);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setRowSelectionInterval", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setRowSelectionInterval";
                }
            };
        }

    };
    /**
     * Returns the column being edited, boxed; JTable reports -1 when no cell is being edited.
     */
    public static final MetaMethod.F1<JTable,Integer> getEditingColumn = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getEditingColumn();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getEditingColumn");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getEditingColumn";
        }
    };
    /**
     * Returns JTable.DropLocation, the nested type whose own members are wrapped in DropLocation_
     * below.
     */
    public static final MetaMethod.F1<JTable,DropLocation> getDropLocation = new MetaMethod.F1<JTable,DropLocation>() {
        private transient Method $r;

        @Override
        public final DropLocation apply(final JTable $self) {
            return $self.getDropLocation();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getDropLocation");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDropLocation";
        }
    };
    /**
     * Moves the column at view index column to view index targetColumn; both values unbox at the
     * call.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Void>> moveColumn = new Function1<JTable,MetaMethod.F2<Integer,Integer,Void>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer column, final Integer targetColumn) {
                    $self.moveColumn(column, targetColumn);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("moveColumn", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "moveColumn";
                }
            };
        }

    };
    /**
     * Returns the first selected row index boxed as Integer; JTable reports -1 when no row is
     * selected.
     */
    public static final MetaMethod.F1<JTable,Integer> getSelectedRow = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getSelectedRow();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getSelectedRow");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectedRow";
        }
    };
    /**
     * Sets the foreground Color for selected cells on the bound table; the Color object is passed
     * through.
     */
    public static final Function1<JTable,MetaMethod.F1<Color,Void>> setSelectionForeground = new Function1<JTable,MetaMethod.F1<Color,Void>>() {

        @Override
        public MetaMethod.F1<Color,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Color,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Color selectionForeground) {
                    $self.setSelectionForeground(selectionForeground);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setSelectionForeground", Color.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setSelectionForeground";
                }
            };
        }

    };
    /**
     * Reports whether horizontal grid lines are drawn; setShowHorizontalLines above changes the
     * same flag.
     */
    public static final MetaMethodPredicate<JTable> getShowHorizontalLines = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getShowHorizontalLines();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getShowHorizontalLines");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getShowHorizontalLines";
        }
    };
    /**
     * Returns the TableColumnModel that holds the table's columns in view order.
     */
    public static final MetaMethod.F1<JTable,TableColumnModel> getColumnModel = new MetaMethod.F1<JTable,TableColumnModel>() {
        private transient Method $r;

        @Override
        public final TableColumnModel apply(final JTable $self) {
            return $self.getColumnModel();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getColumnModel");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getColumnModel";
        }
    };
    /**
     * Sets the editing row index directly on the bound table; the Integer unboxes, so null fails
     * before the call.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Void>> setEditingRow = new Function1<JTable,MetaMethod.F1<Integer,Void>>() {

        @Override
        public MetaMethod.F1<Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer aRow) {
                    $self.setEditingRow(aRow);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setEditingRow", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setEditingRow";
                }
            };
        }

    };
    /**
     * Returns the UI class ID string that identifies the table's look-and-feel delegate type.
     */
    public static final MetaMethod.F1<JTable,String> getUIClassID = new MetaMethod.F1<JTable,String>() {
        private transient Method $r;

        @Override
        public final String apply(final JTable $self) {
            return $self.getUIClassID();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getUIClassID");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getUIClassID";
        }
    };
    /**
     * Sets the spacing between cells from a Dimension, which carries width and height, on the
     * bound table.
     */
    public static final Function1<JTable,MetaMethod.F1<Dimension,Void>> setIntercellSpacing = new Function1<JTable,MetaMethod.F1<Dimension,Void>>() {

        @Override
        public MetaMethod.F1<Dimension,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Dimension,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Dimension intercellSpacing) {
                    $self.setIntercellSpacing(intercellSpacing);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setIntercellSpacing", Dimension.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setIntercellSpacing";
                }
            };
        }

    };
    /**
     * Adds columns index0 through index1 to the current column selection rather than replacing it;
     * both bounds unbox first.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Void>> addColumnSelectionInterval = new Function1<JTable,MetaMethod.F2<Integer,Integer,Void>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer index0, final Integer index1) {
                    $self.addColumnSelectionInterval(index0, index1);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("addColumnSelectionInterval", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "addColumnSelectionInterval";
                }
            };
        }

    };
    /**
     * Returns the intercell spacing as a Dimension, pairing with setIntercellSpacing above.
     */
    public static final MetaMethod.F1<JTable,Dimension> getIntercellSpacing = new MetaMethod.F1<JTable,Dimension>() {
        private transient Method $r;

        @Override
        public final Dimension apply(final JTable $self) {
            return $self.getIntercellSpacing();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getIntercellSpacing");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getIntercellSpacing";
        }
    };
    /**
     * Forwards a ListSelectionEvent to the table's column selection callback, the counterpart of
     * valueChanged for rows.
     */
    public static final Function1<JTable,MetaMethod.F1<ListSelectionEvent,Void>> columnSelectionChanged = new Function1<JTable,MetaMethod.F1<ListSelectionEvent,Void>>() {

        @Override
        public MetaMethod.F1<ListSelectionEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<ListSelectionEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final ListSelectionEvent e) {
                    $self.columnSelectionChanged(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("columnSelectionChanged", ListSelectionEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "columnSelectionChanged";
                }
            };
        }

    };
    /**
     * Returns the selected row indices as an int[]; the result is not boxed, since an array is
     * already an object, and is empty when nothing is selected.
     */
    public static final MetaMethod.F1<JTable,int[]> getSelectedRows = new MetaMethod.F1<JTable,int[]>() {
        private transient Method $r;

        @Override
        public final int[] apply(final JTable $self) {
            return $self.getSelectedRows();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getSelectedRows");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectedRows";
        }
    };
    /**
     * Binds a table and returns an F3 computing the unit scroll increment for a visible rectangle,
     * orientation and direction; the two int arguments unbox and the int result boxes.
     */
    public static final Function1<JTable,MetaMethod.F3<Rectangle,Integer,Integer,Integer>> getScrollableUnitIncrement = new Function1<JTable,MetaMethod.F3<Rectangle,Integer,Integer,Integer>>() {

        @Override
        public MetaMethod.F3<Rectangle,Integer,Integer,Integer> apply(final JTable $self) {
            return new MetaMethod.F3<Rectangle,Integer,Integer,Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final Rectangle visibleRect, final Integer orientation, final Integer direction) {
                    return $self.getScrollableUnitIncrement(visibleRect, orientation, direction);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Parameter classes Rectangle, int, int in that order; the
                            // block-increment lookup further down uses the same signature under
                            // another name.
                            $r = JTable.class.getDeclaredMethod("getScrollableUnitIncrement", Rectangle.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getScrollableUnitIncrement";
                }
            };
        }

    };
    /**
     * Argumentless void method wrapped as F1 to Void: clears every row and column selection on the
     * given table, then apply returns null.
     */
    public static final MetaMethod.F1<JTable,Void> clearSelection = new MetaMethod.F1<JTable,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final JTable $self) {
            $self.clearSelection();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("clearSelection");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "clearSelection";
        }
    };
    /**
     * Sets the DropMode enum value on the bound table; the enum constant is passed as is.
     */
    public static final Function1<JTable,MetaMethod.F1<DropMode,Void>> setDropMode = new Function1<JTable,MetaMethod.F1<DropMode,Void>>() {

        @Override
        public MetaMethod.F1<DropMode,Void> apply(final JTable $self) {
            return new MetaMethod.F1<DropMode,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final DropMode dropMode) {
                    $self.setDropMode(dropMode);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setDropMode", DropMode.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setDropMode";
                }
            };
        }

    };
    /**
     * Forwards a ChangeEvent to the table's editingCanceled callback, the CellEditorListener
     * method it implements.
     */
    public static final Function1<JTable,MetaMethod.F1<ChangeEvent,Void>> editingCanceled = new Function1<JTable,MetaMethod.F1<ChangeEvent,Void>>() {

        @Override
        public MetaMethod.F1<ChangeEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<ChangeEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final ChangeEvent e) {
                    $self.editingCanceled(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("editingCanceled", ChangeEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "editingCanceled";
                }
            };
        }

    };
    /**
     * Returns the row margin, the vertical space between rows, boxed as Integer.
     */
    public static final MetaMethod.F1<JTable,Integer> getRowMargin = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getRowMargin();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getRowMargin");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getRowMargin";
        }
    };
    /**
     * Forwards a TableModelEvent to the table's TableModelListener callback, letting code trigger
     * its model-change handling directly.
     */
    public static final Function1<JTable,MetaMethod.F1<TableModelEvent,Void>> tableChanged = new Function1<JTable,MetaMethod.F1<TableModelEvent,Void>>() {

        @Override
        public MetaMethod.F1<TableModelEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableModelEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableModelEvent e) {
                    $self.tableChanged(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("tableChanged", TableModelEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "tableChanged";
                }
            };
        }

    };
    /**
     * Sets the auto-resize mode from one of JTable's AUTO_RESIZE_ constants; the Integer unboxes
     * first.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Void>> setAutoResizeMode = new Function1<JTable,MetaMethod.F1<Integer,Void>>() {

        @Override
        public MetaMethod.F1<Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer mode) {
                    $self.setAutoResizeMode(mode);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setAutoResizeMode", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setAutoResizeMode";
                }
            };
        }

    };
    /**
     * Installs a row sorter typed RowSorter<? extends TableModel>; the wildcard keeps the F1
     * usable with sorters over any TableModel subtype.
     */
    public static final Function1<JTable,MetaMethod.F1<RowSorter<? extends TableModel>,Void>> setRowSorter = new Function1<JTable,MetaMethod.F1<RowSorter<? extends TableModel>,Void>>() {

        @Override
        public MetaMethod.F1<RowSorter<? extends TableModel>,Void> apply(final JTable $self) {
            return new MetaMethod.F1<RowSorter<? extends TableModel>,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final RowSorter<? extends TableModel> sorter) {
                    $self.setRowSorter(sorter);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Wildcard generics erase to raw RowSorter, so RowSorter.class is the
                            // token the lookup can use.
                            $r = JTable.class.getDeclaredMethod("setRowSorter", RowSorter.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setRowSorter";
                }
            };
        }

    };
    /**
     * Returns the number of columns in the table's view, boxed as Integer.
     */
    public static final MetaMethod.F1<JTable,Integer> getColumnCount = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getColumnCount();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getColumnCount");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getColumnCount";
        }
    };
    /**
     * Calls addNotify on the given table; Swing normally calls it when the component joins a
     * displayable hierarchy.
     */
    public static final MetaMethod.F1<JTable,Void> addNotify = new MetaMethod.F1<JTable,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final JTable $self) {
            $self.addNotify();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("addNotify");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "addNotify";
        }
    };
    /**
     * Forwards a TableColumnModelEvent for a removed column to the table's
     * TableColumnModelListener callback.
     */
    public static final Function1<JTable,MetaMethod.F1<TableColumnModelEvent,Void>> columnRemoved = new Function1<JTable,MetaMethod.F1<TableColumnModelEvent,Void>>() {

        @Override
        public MetaMethod.F1<TableColumnModelEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableColumnModelEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableColumnModelEvent e) {
                    $self.columnRemoved(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("columnRemoved", TableColumnModelEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "columnRemoved";
                }
            };
        }

    };
    /**
     * Replaces the bound table's column model with the one given; the model is forwarded
     * unchanged.
     */
    public static final Function1<JTable,MetaMethod.F1<TableColumnModel,Void>> setColumnModel = new Function1<JTable,MetaMethod.F1<TableColumnModel,Void>>() {

        @Override
        public MetaMethod.F1<TableColumnModel,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableColumnModel,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableColumnModel columnModel) {
                    $self.setColumnModel(columnModel);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setColumnModel", TableColumnModel.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setColumnModel";
                }
            };
        }

    };
    /**
     * Calls removeNotify on the given table, the counterpart of addNotify above.
     */
    public static final MetaMethod.F1<JTable,Void> removeNotify = new MetaMethod.F1<JTable,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final JTable $self) {
            $self.removeNotify();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("removeNotify");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "removeNotify";
        }
    };
    /**
     * Returns the foreground Color for selected cells, pairing with setSelectionForeground.
     */
    public static final MetaMethod.F1<JTable,Color> getSelectionForeground = new MetaMethod.F1<JTable,Color>() {
        private transient Method $r;

        @Override
        public final Color apply(final JTable $self) {
            return $self.getSelectionForeground();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getSelectionForeground");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectionForeground";
        }
    };
    /**
     * Reports whether the table's width tracks the viewport width, as a primitive boolean.
     */
    public static final MetaMethodPredicate<JTable> getScrollableTracksViewportWidth = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getScrollableTracksViewportWidth();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getScrollableTracksViewportWidth");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getScrollableTracksViewportWidth";
        }
    };
    /**
     * Forwards a ChangeEvent to the table's editingStopped callback, the CellEditorListener method
     * invoked when an edit ends normally.
     */
    public static final Function1<JTable,MetaMethod.F1<ChangeEvent,Void>> editingStopped = new Function1<JTable,MetaMethod.F1<ChangeEvent,Void>>() {

        @Override
        public MetaMethod.F1<ChangeEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<ChangeEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final ChangeEvent e) {
                    $self.editingStopped(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("editingStopped", ChangeEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "editingStopped";
                }
            };
        }

    };
    /**
     * Reports whether row and column selection are both enabled at once on the table.
     */
    public static final MetaMethodPredicate<JTable> getCellSelectionEnabled = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getCellSelectionEnabled();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getCellSelectionEnabled");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getCellSelectionEnabled";
        }
    };
    /**
     * The single-int overload of setRowHeight, which sets one height for all rows; the
     * row-specific overload is setRowHeight1. JTable rejects a height below 1 with
     * IllegalArgumentException.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Void>> setRowHeight = new Function1<JTable,MetaMethod.F1<Integer,Void>>() {

        @Override
        public MetaMethod.F1<Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer rowHeight) {
                    $self.setRowHeight(rowHeight);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setRowHeight", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setRowHeight";
                }
            };
        }

    };
    /**
     * The two-int overload of setRowHeight. Example: apply(4, 30) on the returned F2 sets only row
     * 4 to 30 pixels; the other rows keep their heights.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Void>> setRowHeight1 = new Function1<JTable,MetaMethod.F2<Integer,Integer,Void>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer row, final Integer rowHeight) {
                    $self.setRowHeight(row, rowHeight);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Two int.class tokens select the row-specific overload; a single
                            // int.class would select the method behind setRowHeight.
                            $r = JTable.class.getDeclaredMethod("setRowHeight", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setRowHeight";
                }
            };
        }

    };
    /**
     * Returns the current row sorter typed with the same wildcard as setRowSorter; JTable returns
     * null when none is installed.
     */
    public static final MetaMethod.F1<JTable,RowSorter<? extends TableModel>> getRowSorter = new MetaMethod.F1<JTable,RowSorter<? extends TableModel>>() {
        private transient Method $r;

        @Override
        public final RowSorter<? extends TableModel> apply(final JTable $self) {
            return $self.getRowSorter();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getRowSorter");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getRowSorter";
        }
    };
    /**
     * Returns the view column index under a Point, boxed; JTable gives -1 when the point lies
     * outside every column.
     */
    public static final Function1<JTable,MetaMethod.F1<Point,Integer>> columnAtPoint = new Function1<JTable,MetaMethod.F1<Point,Integer>>() {

        @Override
        public MetaMethod.F1<Point,Integer> apply(final JTable $self) {
            return new MetaMethod.F1<Point,Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final Point point) {
                    return $self.columnAtPoint(point);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("columnAtPoint", Point.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "columnAtPoint";
                }
            };
        }

    };
    /**
     * Sets the row margin on the bound table from an unboxed Integer.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Void>> setRowMargin = new Function1<JTable,MetaMethod.F1<Integer,Void>>() {

        @Override
        public MetaMethod.F1<Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer rowMargin) {
                    $self.setRowMargin(rowMargin);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setRowMargin", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setRowMargin";
                }
            };
        }

    };
    /**
     * Argumentless void method wrapped as F1 to Void: rebuilds the table's columns from its
     * current model, then apply returns null.
     */
    public static final MetaMethod.F1<JTable,Void> createDefaultColumnsFromModel = new MetaMethod.F1<JTable,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final JTable $self) {
            $self.createDefaultColumnsFromModel();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("createDefaultColumnsFromModel");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "createDefaultColumnsFromModel";
        }
    };
    /**
     * Sets whether the selection follows rows when the table re-sorts; the Boolean unboxes before
     * the call.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setUpdateSelectionOnSort = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean update) {
                    $self.setUpdateSelectionOnSort(update);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setUpdateSelectionOnSort", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setUpdateSelectionOnSort";
                }
            };
        }

    };
    /**
     * Returns the first selected column index boxed; -1 when no column is selected.
     */
    public static final MetaMethod.F1<JTable,Integer> getSelectedColumn = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getSelectedColumn();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getSelectedColumn");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectedColumn";
        }
    };
    /**
     * Reports whether a view column is selected; the Integer index unboxes and the boolean result
     * boxes.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Boolean>> isColumnSelected = new Function1<JTable,MetaMethod.F1<Integer,Boolean>>() {

        @Override
        public MetaMethod.F1<Integer,Boolean> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final Integer column) {
                    return $self.isColumnSelected(column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("isColumnSelected", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "isColumnSelected";
                }
            };
        }

    };
    /**
     * Removes the given TableColumn from the bound table's view; the model's data is not touched
     * by this column-model change.
     */
    public static final Function1<JTable,MetaMethod.F1<TableColumn,Void>> removeColumn = new Function1<JTable,MetaMethod.F1<TableColumn,Void>>() {

        @Override
        public MetaMethod.F1<TableColumn,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableColumn,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableColumn aColumn) {
                    $self.removeColumn(aColumn);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("removeColumn", TableColumn.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "removeColumn";
                }
            };
        }

    };
    /**
     * Replaces the table's data model with the TableModel given; with auto-create enabled the
     * table also rebuilds its columns.
     */
    public static final Function1<JTable,MetaMethod.F1<TableModel,Void>> setModel = new Function1<JTable,MetaMethod.F1<TableModel,Void>>() {

        @Override
        public MetaMethod.F1<TableModel,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableModel,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableModel dataModel) {
                    $self.setModel(dataModel);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setModel", TableModel.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setModel";
                }
            };
        }

    };
    /**
     * Sets the auto-create-columns flag read by getAutoCreateColumnsFromModel above.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setAutoCreateColumnsFromModel = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean autoCreateColumnsFromModel) {
                    $self.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setAutoCreateColumnsFromModel", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setAutoCreateColumnsFromModel";
                }
            };
        }

    };
    /**
     * Sets the grid line Color, pairing with getGridColor.
     */
    public static final Function1<JTable,MetaMethod.F1<Color,Void>> setGridColor = new Function1<JTable,MetaMethod.F1<Color,Void>>() {

        @Override
        public MetaMethod.F1<Color,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Color,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Color gridColor) {
                    $self.setGridColor(gridColor);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setGridColor", Color.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setGridColor";
                }
            };
        }

    };
    /**
     * Same shape as getScrollableUnitIncrement but returns the block increment, the larger step
     * used for page-wise scrolling.
     */
    public static final Function1<JTable,MetaMethod.F3<Rectangle,Integer,Integer,Integer>> getScrollableBlockIncrement = new Function1<JTable,MetaMethod.F3<Rectangle,Integer,Integer,Integer>>() {

        @Override
        public MetaMethod.F3<Rectangle,Integer,Integer,Integer> apply(final JTable $self) {
            return new MetaMethod.F3<Rectangle,Integer,Integer,Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final Rectangle visibleRect, final Integer orientation, final Integer direction) {
                    return $self.getScrollableBlockIncrement(visibleRect, orientation, direction);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("getScrollableBlockIncrement", Rectangle.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getScrollableBlockIncrement";
                }
            };
        }

    };
    /**
     * Returns the view column's name for the given index; the Integer unboxes first.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,String>> getColumnName = new Function1<JTable,MetaMethod.F1<Integer,String>>() {

        @Override
        public MetaMethod.F1<Integer,String> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,String>() {
                private transient Method $r;

                @Override
                public final String apply(final Integer column) {
                    return $self.getColumnName(column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("getColumnName", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getColumnName";
                }
            };
        }

    };
    /**
     * The two-argument editCellAt. The Boolean result reports whether editing started; JTable
     * returns false for a cell it cannot edit.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Boolean>> editCellAt = new Function1<JTable,MetaMethod.F2<Integer,Integer,Boolean>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Boolean> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final Integer row, final Integer column) {
                    return $self.editCellAt(row, column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("editCellAt", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "editCellAt";
                }
            };
        }

    };
    /**
     * The editCellAt overload that also takes the EventObject that triggered editing; its getName
     * still reports "editCellAt", and getMember's three parameter classes identify it.
     */
    public static final Function1<JTable,MetaMethod.F3<Integer,Integer,EventObject,Boolean>> editCellAt1 = new Function1<JTable,MetaMethod.F3<Integer,Integer,EventObject,Boolean>>() {

        @Override
        public MetaMethod.F3<Integer,Integer,EventObject,Boolean> apply(final JTable $self) {
            return new MetaMethod.F3<Integer,Integer,EventObject,Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final Integer row, final Integer column, final EventObject e) {
                    return $self.editCellAt(row, column, e);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The trailing EventObject.class is the only lookup difference from
                            // the two-argument overload above.
                            $r = JTable.class.getDeclaredMethod("editCellAt", int.class, int.class, EventObject.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "editCellAt";
                }
            };
        }

    };
    /**
     * Installs a new ListSelectionModel for rows on the bound table; the model is forwarded
     * unchanged.
     */
    public static final Function1<JTable,MetaMethod.F1<ListSelectionModel,Void>> setSelectionModel = new Function1<JTable,MetaMethod.F1<ListSelectionModel,Void>>() {

        @Override
        public MetaMethod.F1<ListSelectionModel,Void> apply(final JTable $self) {
            return new MetaMethod.F1<ListSelectionModel,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final ListSelectionModel newModel) {
                    $self.setSelectionModel(newModel);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setSelectionModel", ListSelectionModel.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setSelectionModel";
                }
            };
        }

    };
    /**
     * Reports whether the cell editor takes focus when a keystroke starts editing.
     */
    public static final MetaMethodPredicate<JTable> getSurrendersFocusOnKeystroke = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getSurrendersFocusOnKeystroke();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getSurrendersFocusOnKeystroke");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSurrendersFocusOnKeystroke";
        }
    };
    /**
     * Removes rows index0 through index1 from the current selection; rows outside that interval
     * stay selected.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Void>> removeRowSelectionInterval = new Function1<JTable,MetaMethod.F2<Integer,Integer,Void>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer index0, final Integer index1) {
                    $self.removeRowSelectionInterval(index0, index1);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("removeRowSelectionInterval", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "removeRowSelectionInterval";
                }
            };
        }

    };
    /**
     * Returns the selected column indices as an int[], the column counterpart of getSelectedRows.
     */
    public static final MetaMethod.F1<JTable,int[]> getSelectedColumns = new MetaMethod.F1<JTable,int[]>() {
        private transient Method $r;

        @Override
        public final int[] apply(final JTable $self) {
            return $self.getSelectedColumns();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getSelectedColumns");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectedColumns";
        }
    };
    /**
     * Returns the background Color for selected cells.
     */
    public static final MetaMethod.F1<JTable,Color> getSelectionBackground = new MetaMethod.F1<JTable,Color>() {
        private transient Method $r;

        @Override
        public final Color apply(final JTable $self) {
            return $self.getSelectionBackground();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getSelectionBackground");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectionBackground";
        }
    };
    /**
     * Reports whether one cell is selected; row and column unbox, and the boolean result comes
     * back as Boolean.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Boolean>> isCellSelected = new Function1<JTable,MetaMethod.F2<Integer,Integer,Boolean>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Boolean> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final Integer row, final Integer column) {
                    return $self.isCellSelected(row, column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("isCellSelected", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "isCellSelected";
                }
            };
        }

    };
    /**
     * Returns the default renderer registered for a column class; JTable also searches
     * superclasses of that class when none is registered for it.
     */
    public static final Function1<JTable,MetaMethod.F1<Class<?>,TableCellRenderer>> getDefaultRenderer = new Function1<JTable,MetaMethod.F1<Class<?>,TableCellRenderer>>() {

        @Override
        public MetaMethod.F1<Class<?>,TableCellRenderer> apply(final JTable $self) {
            return new MetaMethod.F1<Class<?>,TableCellRenderer>() {
                private transient Method $r;

                @Override
                public final TableCellRenderer apply(final Class<?> columnClass) {
                    return $self.getDefaultRenderer(columnClass);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("getDefaultRenderer", Class.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getDefaultRenderer";
                }
            };
        }

    };
    /**
     * Sets the preferred viewport size, a Dimension, that the table offers to an enclosing scroll
     * pane.
     */
    public static final Function1<JTable,MetaMethod.F1<Dimension,Void>> setPreferredScrollableViewportSize = new Function1<JTable,MetaMethod.F1<Dimension,Void>>() {

        @Override
        public MetaMethod.F1<Dimension,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Dimension,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Dimension size) {
                    $self.setPreferredScrollableViewportSize(size);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setPreferredScrollableViewportSize", Dimension.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setPreferredScrollableViewportSize";
                }
            };
        }

    };
    /**
     * Sets the flag read by getSurrendersFocusOnKeystroke; the Boolean unboxes, so null throws
     * NullPointerException.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setSurrendersFocusOnKeystroke = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean surrendersFocusOnKeystroke) {
                    $self.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setSurrendersFocusOnKeystroke", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setSurrendersFocusOnKeystroke";
                }
            };
        }

    };
    /**
     * Returns the number of rows in the view, which can be fewer than the model's rows when a
     * sorter filters some out.
     */
    public static final MetaMethod.F1<JTable,Integer> getRowCount = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getRowCount();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getRowCount");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getRowCount";
        }
    };
    /**
     * Registers a default editor for a column class, mirroring setDefaultRenderer; the lookup
     * likewise uses the erased Class.class.
     */
    public static final Function1<JTable,MetaMethod.F2<Class<?>,TableCellEditor,Void>> setDefaultEditor = new Function1<JTable,MetaMethod.F2<Class<?>,TableCellEditor,Void>>() {

        @Override
        public MetaMethod.F2<Class<?>,TableCellEditor,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Class<?>,TableCellEditor,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Class<?> columnClass, final TableCellEditor editor) {
                    $self.setDefaultEditor(columnClass, editor);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setDefaultEditor", Class.class, TableCellEditor.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setDefaultEditor";
                }
            };
        }

    };
    /**
     * Argumentless void method wrapped as F1 to Void: discards the editor component of the given
     * table, then apply returns null.
     */
    public static final MetaMethod.F1<JTable,Void> removeEditor = new MetaMethod.F1<JTable,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final JTable $self) {
            $self.removeEditor();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("removeEditor");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "removeEditor";
        }
    };
    /**
     * Forwards a ChangeEvent to the table's columnMarginChanged callback from
     * TableColumnModelListener.
     */
    public static final Function1<JTable,MetaMethod.F1<ChangeEvent,Void>> columnMarginChanged = new Function1<JTable,MetaMethod.F1<ChangeEvent,Void>>() {

        @Override
        public MetaMethod.F1<ChangeEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<ChangeEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final ChangeEvent e) {
                    $self.columnMarginChanged(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("columnMarginChanged", ChangeEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "columnMarginChanged";
                }
            };
        }

    };
    /**
     * Reports whether whole rows can be selected, the counterpart of getColumnSelectionAllowed.
     */
    public static final MetaMethodPredicate<JTable> getRowSelectionAllowed = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getRowSelectionAllowed();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getRowSelectionAllowed");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getRowSelectionAllowed";
        }
    };
    /**
     * Sets the active TableCellEditor on the bound table; the editor is forwarded as given.
     */
    public static final Function1<JTable,MetaMethod.F1<TableCellEditor,Void>> setCellEditor = new Function1<JTable,MetaMethod.F1<TableCellEditor,Void>>() {

        @Override
        public MetaMethod.F1<TableCellEditor,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableCellEditor,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableCellEditor anEditor) {
                    $self.setCellEditor(anEditor);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setCellEditor", TableCellEditor.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setCellEditor";
                }
            };
        }

    };
    /**
     * Returns the table's AccessibleContext for assistive technologies.
     */
    public static final MetaMethod.F1<JTable,AccessibleContext> getAccessibleContext = new MetaMethod.F1<JTable,AccessibleContext>() {
        private transient Method $r;

        @Override
        public final AccessibleContext apply(final JTable $self) {
            return $self.getAccessibleContext();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getAccessibleContext");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAccessibleContext";
        }
    };
    /**
     * Returns the view row index under a Point, boxed; -1 when the point is outside every row.
     */
    public static final Function1<JTable,MetaMethod.F1<Point,Integer>> rowAtPoint = new Function1<JTable,MetaMethod.F1<Point,Integer>>() {

        @Override
        public MetaMethod.F1<Point,Integer> apply(final JTable $self) {
            return new MetaMethod.F1<Point,Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final Point point) {
                    return $self.rowAtPoint(point);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("rowAtPoint", Point.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "rowAtPoint";
                }
            };
        }

    };
    /**
     * Sets the background Color for selected cells, pairing with getSelectionBackground.
     */
    public static final Function1<JTable,MetaMethod.F1<Color,Void>> setSelectionBackground = new Function1<JTable,MetaMethod.F1<Color,Void>>() {

        @Override
        public MetaMethod.F1<Color,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Color,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Color selectionBackground) {
                    $self.setSelectionBackground(selectionBackground);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setSelectionBackground", Color.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setSelectionBackground";
                }
            };
        }

    };
    /**
     * The only four-argument method here, so it uses MetaMethod.F4: row, column, then the toggle
     * and extend flags. Example: apply(2, 3, false, false) clears the old selection and selects
     * just cell 2, 3.
     */
    public static final Function1<JTable,MetaMethod.F4<Integer,Integer,Boolean,Boolean,Void>> changeSelection = new Function1<JTable,MetaMethod.F4<Integer,Integer,Boolean,Boolean,Void>>() {

        @Override
        public MetaMethod.F4<Integer,Integer,Boolean,Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F4<Integer,Integer,Boolean,Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer rowIndex, final Integer columnIndex, final Boolean toggle, final Boolean extend) {
                    // Four unboxings happen at this call; a null in any position throws
                    // NullPointerException before the selection changes.
                    $self.changeSelection(rowIndex, columnIndex, toggle, extend);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class appears twice, matching the two primitive flags in
                            // declaration order.
                            $r = JTable.class.getDeclaredMethod("changeSelection", int.class, int.class, boolean.class, boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "changeSelection";
                }
            };
        }

    };
    /**
     * Returns the number of selected columns, boxed as Integer.
     */
    public static final MetaMethod.F1<JTable,Integer> getSelectedColumnCount = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getSelectedColumnCount();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getSelectedColumnCount");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectedColumnCount";
        }
    };
    /**
     * Returns the preferred viewport size set through setPreferredScrollableViewportSize.
     */
    public static final MetaMethod.F1<JTable,Dimension> getPreferredScrollableViewportSize = new MetaMethod.F1<JTable,Dimension>() {
        private transient Method $r;

        @Override
        public final Dimension apply(final JTable $self) {
            return $self.getPreferredScrollableViewportSize();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getPreferredScrollableViewportSize");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getPreferredScrollableViewportSize";
        }
    };
    /**
     * Reports whether the table creates its own row sorter when the model changes.
     */
    public static final MetaMethodPredicate<JTable> getAutoCreateRowSorter = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getAutoCreateRowSorter();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getAutoCreateRowSorter");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAutoCreateRowSorter";
        }
    };
    /**
     * Argumentless void method wrapped as F1 to Void: reinstalls the look-and-feel delegate on the
     * given table.
     */
    public static final MetaMethod.F1<JTable,Void> updateUI = new MetaMethod.F1<JTable,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final JTable $self) {
            $self.updateUI();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("updateUI");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "updateUI";
        }
    };
    /**
     * Wraps prepareRenderer, the rendering counterpart of prepareEditor: it returns the Component
     * the renderer prepared for one cell.
     */
    public static final Function1<JTable,MetaMethod.F3<TableCellRenderer,Integer,Integer,Component>> prepareRenderer = new Function1<JTable,MetaMethod.F3<TableCellRenderer,Integer,Integer,Component>>() {

        @Override
        public MetaMethod.F3<TableCellRenderer,Integer,Integer,Component> apply(final JTable $self) {
            return new MetaMethod.F3<TableCellRenderer,Integer,Integer,Component>() {
                private transient Method $r;

                @Override
                public final Component apply(final TableCellRenderer renderer, final Integer row, final Integer column) {
                    return $self.prepareRenderer(renderer, row, column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("prepareRenderer", TableCellRenderer.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "prepareRenderer";
                }
            };
        }

    };
    /**
     * Returns the row being edited, boxed; -1 when no edit is in progress.
     */
    public static final MetaMethod.F1<JTable,Integer> getEditingRow = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getEditingRow();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getEditingRow");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getEditingRow";
        }
    };
    /**
     * Returns the Rectangle of a cell. The Boolean includeSpacing decides whether intercell
     * spacing is part of the rectangle; false gives the smaller, spacing-free area.
     */
    public static final Function1<JTable,MetaMethod.F3<Integer,Integer,Boolean,Rectangle>> getCellRect = new Function1<JTable,MetaMethod.F3<Integer,Integer,Boolean,Rectangle>>() {

        @Override
        public MetaMethod.F3<Integer,Integer,Boolean,Rectangle> apply(final JTable $self) {
            return new MetaMethod.F3<Integer,Integer,Boolean,Rectangle>() {
                private transient Method $r;

                @Override
                public final Rectangle apply(final Integer row, final Integer column, final Boolean includeSpacing) {
                    return $self.getCellRect(row, column, includeSpacing);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("getCellRect", int.class, int.class, boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getCellRect";
                }
            };
        }

    };
    /**
     * Returns the number of selected rows, boxed as Integer.
     */
    public static final MetaMethod.F1<JTable,Integer> getSelectedRowCount = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getSelectedRowCount();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getSelectedRowCount");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectedRowCount";
        }
    };
    /**
     * Sets horizontal and vertical grid lines together in one call, unlike the two separate line
     * setters.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setShowGrid = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean showGrid) {
                    $self.setShowGrid(showGrid);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setShowGrid", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setShowGrid";
                }
            };
        }

    };
    /**
     * Reports whether a cell is editable, asking the table at view row and column; both indices
     * unbox first.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Boolean>> isCellEditable = new Function1<JTable,MetaMethod.F2<Integer,Integer,Boolean>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Boolean> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final Integer row, final Integer column) {
                    return $self.isCellEditable(row, column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("isCellEditable", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "isCellEditable";
                }
            };
        }

    };
    /**
     * Adds rows index0 through index1 to the row selection instead of replacing it.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Void>> addRowSelectionInterval = new Function1<JTable,MetaMethod.F2<Integer,Integer,Void>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer index0, final Integer index1) {
                    $self.addRowSelectionInterval(index0, index1);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("addRowSelectionInterval", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "addRowSelectionInterval";
                }
            };
        }

    };
    /**
     * Forwards a RowSorterEvent to the table's RowSorterListener callback.
     */
    public static final Function1<JTable,MetaMethod.F1<RowSorterEvent,Void>> sorterChanged = new Function1<JTable,MetaMethod.F1<RowSorterEvent,Void>>() {

        @Override
        public MetaMethod.F1<RowSorterEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<RowSorterEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final RowSorterEvent e) {
                    $self.sorterChanged(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("sorterChanged", RowSorterEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "sorterChanged";
                }
            };
        }

    };
    /**
     * Maps a model column index to a view column index, which can differ after columns are moved.
     * Example: after moveColumn(0, 2) on three columns, model column 0 shows at view index 2.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Integer>> convertColumnIndexToView = new Function1<JTable,MetaMethod.F1<Integer,Integer>>() {

        @Override
        public MetaMethod.F1<Integer,Integer> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final Integer modelColumnIndex) {
                    return $self.convertColumnIndexToView(modelColumnIndex);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("convertColumnIndexToView", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "convertColumnIndexToView";
                }
            };
        }

    };
    /**
     * Removes columns index0 through index1 from the column selection.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Void>> removeColumnSelectionInterval = new Function1<JTable,MetaMethod.F2<Integer,Integer,Void>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer index0, final Integer index1) {
                    $self.removeColumnSelectionInterval(index0, index1);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("removeColumnSelectionInterval", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "removeColumnSelectionInterval";
                }
            };
        }

    };
    /**
     * Sets the flag read by getRowSelectionAllowed; the Boolean unboxes first.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setRowSelectionAllowed = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean rowSelectionAllowed) {
                    $self.setRowSelectionAllowed(rowSelectionAllowed);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setRowSelectionAllowed", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setRowSelectionAllowed";
                }
            };
        }

    };
    /**
     * Reports whether vertical grid lines are drawn.
     */
    public static final MetaMethodPredicate<JTable> getShowVerticalLines = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getShowVerticalLines();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getShowVerticalLines");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getShowVerticalLines";
        }
    };
    /**
     * Forwards a TableColumnModelEvent for a moved column to the table's listener callback.
     */
    public static final Function1<JTable,MetaMethod.F1<TableColumnModelEvent,Void>> columnMoved = new Function1<JTable,MetaMethod.F1<TableColumnModelEvent,Void>>() {

        @Override
        public MetaMethod.F1<TableColumnModelEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableColumnModelEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableColumnModelEvent e) {
                    $self.columnMoved(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("columnMoved", TableColumnModelEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "columnMoved";
                }
            };
        }

    };
    /**
     * The argumentless getRowHeight, the shared default height; the per-row overload is
     * getRowHeight1.
     */
    public static final MetaMethod.F1<JTable,Integer> getRowHeight = new MetaMethod.F1<JTable,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final JTable $self) {
            return $self.getRowHeight();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getRowHeight");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getRowHeight";
        }
    };
    /**
     * The per-row getRowHeight overload; getName reports the same name as the argumentless one.
     * Example: after setRowHeight1 applied (4, 30), apply(4) returns 30.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Integer>> getRowHeight1 = new Function1<JTable,MetaMethod.F1<Integer,Integer>>() {

        @Override
        public MetaMethod.F1<Integer,Integer> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final Integer row) {
                    return $self.getRowHeight(row);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // One int.class parameter separates this lookup from the argumentless
                            // getRowHeight above.
                            $r = JTable.class.getDeclaredMethod("getRowHeight", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getRowHeight";
                }
            };
        }

    };
    /**
     * Returns the Class<?> of a view column's values, as the table reports it for that column.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Class<?>>> getColumnClass = new Function1<JTable,MetaMethod.F1<Integer,Class<?>>>() {

        @Override
        public MetaMethod.F1<Integer,Class<?>> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Class<?>>() {
                private transient Method $r;

                @Override
                public final Class<?> apply(final Integer column) {
                    return $self.getColumnClass(column);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("getColumnClass", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getColumnClass";
                }
            };
        }

    };
    /**
     * Returns the DropMode set by setDropMode.
     */
    public static final MetaMethod.F1<JTable,DropMode> getDropMode = new MetaMethod.F1<JTable,DropMode>() {
        private transient Method $r;

        @Override
        public final DropMode apply(final JTable $self) {
            return $self.getDropMode();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getDropMode");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDropMode";
        }
    };
    /**
     * Forwards a TableColumnModelEvent for an added column to the table's listener callback.
     */
    public static final Function1<JTable,MetaMethod.F1<TableColumnModelEvent,Void>> columnAdded = new Function1<JTable,MetaMethod.F1<TableColumnModelEvent,Void>>() {

        @Override
        public MetaMethod.F1<TableColumnModelEvent,Void> apply(final JTable $self) {
            return new MetaMethod.F1<TableColumnModelEvent,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final TableColumnModelEvent e) {
                    $self.columnAdded(e);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("columnAdded", TableColumnModelEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "columnAdded";
                }
            };
        }

    };
    /**
     * Reports whether a cell edit is in progress; accept returns the primitive result.
     */
    public static final MetaMethodPredicate<JTable> isEditing = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.isEditing();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("isEditing");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "isEditing";
        }
    };
    /**
     * Maps a view column index to its model column index, the inverse of convertColumnIndexToView.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Integer>> convertColumnIndexToModel = new Function1<JTable,MetaMethod.F1<Integer,Integer>>() {

        @Override
        public MetaMethod.F1<Integer,Integer> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(final Integer viewColumnIndex) {
                    return $self.convertColumnIndexToModel(viewColumnIndex);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("convertColumnIndexToModel", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "convertColumnIndexToModel";
                }
            };
        }

    };
    /**
     * Argumentless void method wrapped as F1 to Void: selects every row, column and cell the table
     * allows, then apply returns null.
     */
    public static final MetaMethod.F1<JTable,Void> selectAll = new MetaMethod.F1<JTable,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final JTable $self) {
            $self.selectAll();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("selectAll");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "selectAll";
        }
    };
    /**
     * Unlike the other predicates, accept wraps its call in try/catch, because JTable.print
     * declares the checked PrinterException that accept cannot throw; anything thrown goes through
     * Content.wrap.
     */
    public static final MetaMethodPredicate<JTable> print = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            try {
                // The boolean result reports whether printing finished; JTable returns false when
                // the user cancels the print dialog.
                return $self.print();
            } catch (final Throwable $e) {
                // Content.wrap converts the failure into what is thrown here, so accept keeps its
                // exception-free signature.
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // With no parameter classes, getDeclaredMethod picks the argumentless print
                    // among its overloads.
                    $r = JTable.class.getDeclaredMethod("print");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "print";
        }
    };
    /**
     * The one-argument print overload, taking only a PrintMode; getName reports "print", as do
     * print2 through print4.
     */
    public static final Function1<JTable,MetaMethod.F1<PrintMode,Boolean>> print1 = new Function1<JTable,MetaMethod.F1<PrintMode,Boolean>>() {

        @Override
        public MetaMethod.F1<PrintMode,Boolean> apply(final JTable $self) {
            return new MetaMethod.F1<PrintMode,Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final PrintMode printMode) {
                    // A try block is needed here too, since every print overload declares
                    // PrinterException.
                    try {
                        return $self.print(printMode);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("print", PrintMode.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "print";
                }
            };
        }

    };
    /**
     * The three-argument print overload, adding header and footer MessageFormat objects to the
     * PrintMode.
     */
    public static final Function1<JTable, MetaMethod.F3<PrintMode, MessageFormat, MessageFormat, Boolean>> print2 = new Function1<JTable, MetaMethod.F3<PrintMode, MessageFormat, MessageFormat, Boolean>>() {

        @Override
        public MetaMethod.F3<PrintMode, MessageFormat, MessageFormat, Boolean> apply(final JTable $self) {
            return new MetaMethod.F3<PrintMode, MessageFormat, MessageFormat, Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final PrintMode printMode, final MessageFormat headerFormat, final MessageFormat footerFormat) {
                    try {
                        return $self.print(printMode, headerFormat, footerFormat);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("print", PrintMode.class, MessageFormat.class, MessageFormat.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "print";
                }
            };
        }

    };
    /**
     * The six-argument print overload, using MetaMethod.F6: adds the show-dialog flag, a
     * PrintRequestAttributeSet and the interactive flag. The two Booleans unbox at the call.
     */
    public static final Function1<JTable,MetaMethod.F6<PrintMode,MessageFormat,MessageFormat,Boolean,PrintRequestAttributeSet,Boolean,Boolean>> print3 = new Function1<JTable,MetaMethod.F6<PrintMode,MessageFormat,MessageFormat,Boolean,PrintRequestAttributeSet,Boolean,Boolean>>() {

        @Override
        public MetaMethod.F6<PrintMode,MessageFormat,MessageFormat,Boolean,PrintRequestAttributeSet,Boolean,Boolean> apply(final JTable $self) {
            return new MetaMethod.F6<PrintMode,MessageFormat,MessageFormat,Boolean,PrintRequestAttributeSet,Boolean,Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final PrintMode printMode, final MessageFormat headerFormat, final MessageFormat footerFormat, final Boolean showPrintDialog, final PrintRequestAttributeSet attr, final Boolean interactive) {
                    try {
                        // Any PrinterException or other Throwable is caught just below and
                        // rethrown through Content.wrap.
                        return $self.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The six parameter classes must match the declared order exactly,
                            // with boolean.class at the fourth and sixth positions.
                            $r = JTable.class.getDeclaredMethod("print", PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "print";
                }
            };
        }

    };
    /**
     * The seven-argument print overload, using MetaMethod.F7; it adds a PrintService to the six
     * arguments of print3.
     */
    public static final Function1<JTable,MetaMethod.F7<PrintMode,MessageFormat,MessageFormat,Boolean,PrintRequestAttributeSet,Boolean,PrintService,Boolean>> print4 = new Function1<JTable,MetaMethod.F7<PrintMode,MessageFormat,MessageFormat,Boolean,PrintRequestAttributeSet,Boolean,PrintService,Boolean>>() {

        @Override
        public MetaMethod.F7<PrintMode,MessageFormat,MessageFormat,Boolean,PrintRequestAttributeSet,Boolean,PrintService,Boolean> apply(final JTable $self) {
            return new MetaMethod.F7<PrintMode,MessageFormat,MessageFormat,Boolean,PrintRequestAttributeSet,Boolean,PrintService,Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(final PrintMode printMode, final MessageFormat headerFormat, final MessageFormat footerFormat, final Boolean showPrintDialog, final PrintRequestAttributeSet attr, final Boolean interactive, final PrintService service) {
                    try {
                        // Seven arguments are passed in declaration order; a null in either
                        // Boolean throws NullPointerException, which this catch also routes
                        // through Content.wrap.
                        return $self.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("print", PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class, PrintService.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "print";
                }
            };
        }

    };
    /**
     * Toggles vertical grid lines only, the counterpart of setShowHorizontalLines.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setShowVerticalLines = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean showVerticalLines) {
                    $self.setShowVerticalLines(showVerticalLines);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setShowVerticalLines", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setShowVerticalLines";
                }
            };
        }

    };
    /**
     * Sets the editing column index directly; the Integer unboxes before the call.
     */
    public static final Function1<JTable,MetaMethod.F1<Integer,Void>> setEditingColumn = new Function1<JTable,MetaMethod.F1<Integer,Void>>() {

        @Override
        public MetaMethod.F1<Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer aColumn) {
                    $self.setEditingColumn(aColumn);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setEditingColumn", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setEditingColumn";
                }
            };
        }

    };
    /**
     * Returns the default editor for a column class, the counterpart of getDefaultRenderer.
     */
    public static final Function1<JTable,MetaMethod.F1<Class<?>,TableCellEditor>> getDefaultEditor = new Function1<JTable,MetaMethod.F1<Class<?>,TableCellEditor>>() {

        @Override
        public MetaMethod.F1<Class<?>,TableCellEditor> apply(final JTable $self) {
            return new MetaMethod.F1<Class<?>,TableCellEditor>() {
                private transient Method $r;

                @Override
                public final TableCellEditor apply(final Class<?> columnClass) {
                    return $self.getDefaultEditor(columnClass);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("getDefaultEditor", Class.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getDefaultEditor";
                }
            };
        }

    };
    /**
     * Sets the flag read by getFillsViewportHeight; the Boolean unboxes first.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setFillsViewportHeight = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean fillsViewportHeight) {
                    $self.setFillsViewportHeight(fillsViewportHeight);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setFillsViewportHeight", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setFillsViewportHeight";
                }
            };
        }

    };
    /**
     * Reports whether automatic drag handling is enabled, the flag set by setDragEnabled.
     */
    public static final MetaMethodPredicate<JTable> getDragEnabled = new MetaMethodPredicate<JTable>() {
        private transient Method $r;

        @Override
        public final boolean accept(final JTable $self) {
            return $self.getDragEnabled();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JTable.class.getDeclaredMethod("getDragEnabled");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDragEnabled";
        }
    };
    /**
     * Replaces the column selection with index0 through index1, the column counterpart of
     * setRowSelectionInterval.
     */
    public static final Function1<JTable,MetaMethod.F2<Integer,Integer,Void>> setColumnSelectionInterval = new Function1<JTable,MetaMethod.F2<Integer,Integer,Void>>() {

        @Override
        public MetaMethod.F2<Integer,Integer,Void> apply(final JTable $self) {
            return new MetaMethod.F2<Integer,Integer,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Integer index0, final Integer index1) {
                    $self.setColumnSelectionInterval(index0, index1);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setColumnSelectionInterval", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setColumnSelectionInterval";
                }
            };
        }

    };
    /**
     * Returns the tooltip text for a MouseEvent; the table works out the cell under the event's
     * location.
     */
    public static final Function1<JTable,MetaMethod.F1<MouseEvent,String>> getToolTipText = new Function1<JTable,MetaMethod.F1<MouseEvent,String>>() {

        @Override
        public MetaMethod.F1<MouseEvent,String> apply(final JTable $self) {
            return new MetaMethod.F1<MouseEvent,String>() {
                private transient Method $r;

                @Override
                public final String apply(final MouseEvent event) {
                    return $self.getToolTipText(event);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("getToolTipText", MouseEvent.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getToolTipText";
                }
            };
        }

    };
    /**
     * Sets the flag read by getAutoCreateRowSorter; the Boolean unboxes, so null fails before the
     * call.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setAutoCreateRowSorter = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean autoCreateRowSorter) {
                    $self.setAutoCreateRowSorter(autoCreateRowSorter);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setAutoCreateRowSorter", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setAutoCreateRowSorter";
                }
            };
        }

    };
    /**
     * Sets the flag read by getColumnSelectionAllowed; last of the JTable wrappers.
     */
    public static final Function1<JTable,MetaMethod.F1<Boolean,Void>> setColumnSelectionAllowed = new Function1<JTable,MetaMethod.F1<Boolean,Void>>() {

        @Override
        public MetaMethod.F1<Boolean,Void> apply(final JTable $self) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method $r;

                @Override
                public final Void apply(final Boolean columnSelectionAllowed) {
                    $self.setColumnSelectionAllowed(columnSelectionAllowed);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JTable.class.getDeclaredMethod("setColumnSelectionAllowed", boolean.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setColumnSelectionAllowed";
                }
            };
        }

    };

    /**
     * Applies the same pattern to JTable.DropLocation. Its wrapped members take no arguments, so
     * every entry is a MetaMethodPredicate or MetaMethod.F1 over the location, and all lookups run
     * against DropLocation.class instead of JTable.class.
     */
    public static final class DropLocation_ implements Serializable {

        /**
         * Reports whether the drop inserts a new column rather than landing on an existing one.
         */
        public static final MetaMethodPredicate<DropLocation> isInsertColumn = new MetaMethodPredicate<DropLocation>() {
            private transient Method $r;

            @Override
            public final boolean accept(final DropLocation $self) {
                return $self.isInsertColumn();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Lookups here query DropLocation.class, so only methods DropLocation
                        // itself declares can be found.
                        $r = DropLocation.class.getDeclaredMethod("isInsertColumn");
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "isInsertColumn";
            }
        };
        /**
         * Returns the drop column index, boxed. It shares a name with JTable_.getColumn, but as a
         * member of DropLocation_ it is a separate field with another type.
         */
        public static final MetaMethod.F1<DropLocation,Integer> getColumn = new MetaMethod.F1<DropLocation,Integer>() {
            private transient Method $r;

            @Override
            public final Integer apply(final DropLocation $self) {
                return $self.getColumn();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = DropLocation.class.getDeclaredMethod("getColumn");
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getColumn";
            }
        };
        /**
         * Reports whether the drop inserts a new row, the row counterpart of isInsertColumn.
         */
        public static final MetaMethodPredicate<DropLocation> isInsertRow = new MetaMethodPredicate<DropLocation>() {
            private transient Method $r;

            @Override
            public final boolean accept(final DropLocation $self) {
                return $self.isInsertRow();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = DropLocation.class.getDeclaredMethod("isInsertRow");
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "isInsertRow";
            }
        };
        /**
         * A static field can be named toString because Java keeps field and method names apart;
         * apply returns the location's own toString text.
         */
        public static final MetaMethod.F1<DropLocation,String> toString = new MetaMethod.F1<DropLocation,String>() {
            private transient Method $r;

            @Override
            public final String apply(final DropLocation $self) {
                return $self.toString();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The lookup finds the toString that DropLocation declares itself, not
                        // Object's.
                        $r = DropLocation.class.getDeclaredMethod("toString");
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "toString";
            }
        };
        /**
         * Returns the drop row index, boxed; with getColumn it gives the cell the drop targets.
         */
        public static final MetaMethod.F1<DropLocation,Integer> getRow = new MetaMethod.F1<DropLocation,Integer>() {
            private transient Method $r;

            @Override
            public final Integer apply(final DropLocation $self) {
                return $self.getRow();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = DropLocation.class.getDeclaredMethod("getRow");
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getRow";
            }
        };
    }
}
