/*
 * Exposes the constructors and a set of methods of Swing's JTableHeader as static function
 * objects, so callers can pass them around as values and can also ask each one for its reflective
 * Constructor or Method. Each object's apply or accept calls the real member directly. Its
 * getMember looks the same member up by reflection on first use, marks it accessible and caches it
 * in a transient field. Methods that need only the receiver are plain one-argument functions or
 * predicates. Methods that take a further argument are curried: you first bind a JTableHeader,
 * then get a fresh function over that argument. Void methods return null after the call so they
 * fit the function type.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.plaf.TableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Holds no instance state: every member is a static final field. One shared function object per
 * member serves all callers, so its cached reflective member is shared by all of them too.
 */
public class JTableHeader_ implements Serializable {

  /**
   * Wraps the no-argument constructor: apply builds a new header with a plain constructor call,
   * and getMember separately yields the matching reflective Constructor.
   */
  public static final MetaConstructor.F0<JTableHeader> $ = new MetaConstructor.F0<JTableHeader>() {
    // Lazily filled cache for the reflective constructor, null until the first getMember call. It
    // is transient, so if this object is serialized the cache is not written and the next
    // getMember call fills it again.
    private transient java.lang.reflect.Constructor<JTableHeader> $r;

    @Override
    public JTableHeader apply() {
      // Does not go through the cached constructor, so creating a header works even if the
      // reflective lookup would fail.
      return new JTableHeader();
    }

    private java.lang.reflect.Constructor<JTableHeader> $getMember() {
      // Check-then-set without a lock: two threads making the first call at once may both do the
      // lookup, each storing an equal constructor object, and later calls see one of them.
      if ($r == null) {
        try {
          // With no parameter types given, getDeclaredConstructor selects only the zero-argument
          // constructor declared by JTableHeader itself; superclass constructors are never
          // considered.
          $r = JTableHeader.class.getDeclaredConstructor();
          // Turns off Java access checks for later reflective use of this member; it runs once,
          // right after the lookup and before the cached value is returned.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any Throwable from the lookup is rethrown as whatever Content.wrap returns; because
          // $getMember declares no checked exceptions, that value must be unchecked. When
          // getDeclaredConstructor itself throws, nothing is stored, so a later call repeats the
          // lookup.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public entry to the lazy lookup: the first call may throw the wrapped failure, and later
    // calls return the object cached in $r.
    public java.lang.reflect.Constructor<JTableHeader> getMember() {
      return $getMember();
    }

    // Returns the field name, which tells this no-argument constructor wrapper apart from $1.
    public java.lang.String toString() {
      return "$";
    }
  };

  /**
   * Wraps the constructor taking a TableColumnModel, using the same lazy cache pattern as $. The
   * parameter type passed to the lookup decides which overload is found.
   */
  public static final MetaConstructor.F1<TableColumnModel, JTableHeader> $1 = new MetaConstructor.F1<TableColumnModel, JTableHeader>() {
    private transient java.lang.reflect.Constructor<JTableHeader> $r;

    @Override
    public JTableHeader apply(TableColumnModel cm) {
      // The model is passed through unchanged, null included, so the JTableHeader constructor
      // alone decides how such a value is handled.
      return new JTableHeader(cm);
    }

    private java.lang.reflect.Constructor<JTableHeader> $getMember() {
      if ($r == null) {
        try {
          // The Class argument must equal the declared parameter type exactly; naming a subtype or
          // supertype of TableColumnModel would find no constructor and end in the wrapped
          // failure.
          $r = JTableHeader.class.getDeclaredConstructor(TableColumnModel.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<JTableHeader> getMember() {
      return $getMember();
    }

    public java.lang.String toString() {
      // Names this wrapper by its field, marking it as the one-parameter constructor.
      return "$1";
    }
  };

  /**
   * A receiver-only method: the header is the sole argument, so this field is itself the function
   * rather than a factory that binds a header first.
   */
  public static final MetaMethod.F1<JTableHeader, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JTableHeader, AccessibleContext>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final AccessibleContext apply(JTableHeader $self) {
      // The call is made on the given header; a null header throws NullPointerException here,
      // before any reflection happens.
      return $self.getAccessibleContext();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only methods declared on JTableHeader itself, not inherited
          // ones. If the name were only inherited, the lookup would fail and surface through
          // Content.wrap.
          $r = JTableHeader.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      // Gives the Java method name, the same string the lookup uses, so getName and getMember
      // describe the same member.
      return "getAccessibleContext";
    }
  };

  /**
   * Curried wrapper: applying it to a header returns a new function that captures that header as
   * $self and takes the renderer as its own argument.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<TableCellRenderer, Void>> setDefaultRenderer = new Function1<JTableHeader, MetaMethod.F1<TableCellRenderer, Void>>() {
    @Override
    public MetaMethod.F1<TableCellRenderer, Void> apply(final JTableHeader $self) {
      // A new inner object, with its own empty cache, is built on each outer apply. Keep and reuse
      // one returned function when its getMember will be called more than once.
      return new MetaMethod.F1<TableCellRenderer, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(TableCellRenderer defaultRenderer) {
          $self.setDefaultRenderer(defaultRenderer);
          // Maps the setter's void result to a null Void so the call fits a function with a return
          // value.
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup names both the method and its single parameter type, so only the
              // overload taking exactly a TableCellRenderer can match.
              $r = JTableHeader.class.getDeclaredMethod("setDefaultRenderer", TableCellRenderer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setDefaultRenderer";
        }
      };
    }
  };

  /**
   * Bound to one header, the returned function maps a Point to the column index from
   * columnAtPoint, handed back as an Integer.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<Point, Integer>> columnAtPoint = new Function1<JTableHeader, MetaMethod.F1<Point, Integer>>() {
    @Override
    public MetaMethod.F1<Point, Integer> apply(final JTableHeader $self) {
      return new MetaMethod.F1<Point, Integer>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Integer apply(Point point) {
          // The int result is autoboxed, so callers always get a non-null Integer; the index is
          // passed on without any check or translation here.
          return $self.columnAtPoint(point);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Point.class must match the declared parameter type exactly for getDeclaredMethod
              // to find it.
              $r = JTableHeader.class.getDeclaredMethod("columnAtPoint", Point.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "columnAtPoint";
        }
      };
    }
  };

  /**
   * Receiver-only getter: apply takes the header and returns its JTable, with no bound state
   * besides the lookup cache.
   */
  public static final MetaMethod.F1<JTableHeader, JTable> getTable = new MetaMethod.F1<JTableHeader, JTable>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final JTable apply(JTableHeader $self) {
      return $self.getTable();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup; the name alone, with no parameter types, identifies the method.
          $r = JTableHeader.class.getDeclaredMethod("getTable");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getTable";
    }
  };

  /**
   * Curried wrapper for a method with a primitive int parameter: the outer apply binds the header,
   * and the inner function takes the column as an Integer.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<Integer, Rectangle>> getHeaderRect = new Function1<JTableHeader, MetaMethod.F1<Integer, Rectangle>>() {
    @Override
    public MetaMethod.F1<Integer, Rectangle> apply(final JTableHeader $self) {
      return new MetaMethod.F1<Integer, Rectangle>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Rectangle apply(Integer column) {
          // The Integer is unboxed to int for the call, so passing null throws
          // NullPointerException before getHeaderRect runs; for example apply(2) calls
          // getHeaderRect(2) on the bound header.
          return $self.getHeaderRect(column);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class, not Integer.class, is needed because the declared parameter is
              // primitive; a lookup with Integer.class would find no method and fail through
              // Content.wrap.
              $r = JTableHeader.class.getDeclaredMethod("getHeaderRect", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "getHeaderRect";
        }
      };
    }
  };

  /**
   * Curried setter: the bound header receives whatever TableHeaderUI the inner function is given.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<TableHeaderUI, Void>> setUI = new Function1<JTableHeader, MetaMethod.F1<TableHeaderUI, Void>>() {
    @Override
    public MetaMethod.F1<TableHeaderUI, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<TableHeaderUI, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(TableHeaderUI ui) {
          // The UI object is forwarded unchanged; any null handling is left to setUI on the
          // header.
          $self.setUI(ui);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses the exact declared parameter type, TableHeaderUI, so an overload
              // with a broader parameter type is not matched.
              $r = JTableHeader.class.getDeclaredMethod("setUI", TableHeaderUI.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setUI";
        }
      };
    }
  };

  /**
   * Receiver-only getter whose int result is boxed into the Integer the function type requires.
   */
  public static final MetaMethod.F1<JTableHeader, Integer> getDraggedDistance = new MetaMethod.F1<JTableHeader, Integer>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final Integer apply(JTableHeader $self) {
      // Autoboxing means the result is never null, even though the function type would allow it.
      return $self.getDraggedDistance();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JTableHeader.class.getDeclaredMethod("getDraggedDistance");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getDraggedDistance";
    }
  };

  /**
   * Curried boolean setter: the inner function takes a Boolean, which is unboxed when the call is
   * made.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<Boolean, Void>> setResizingAllowed = new Function1<JTableHeader, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(Boolean resizingAllowed) {
          // Unboxing a null Boolean throws NullPointerException here, so callers must pass TRUE or
          // FALSE.
          $self.setResizingAllowed(resizingAllowed);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class matches the primitive parameter; Boolean.class would not be found.
              $r = JTableHeader.class.getDeclaredMethod("setResizingAllowed", boolean.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setResizingAllowed";
        }
      };
    }
  };

  /**
   * Receiver-only action with no result: apply calls updateUI on the given header and then yields
   * null.
   */
  public static final MetaMethod.F1<JTableHeader, Void> updateUI = new MetaMethod.F1<JTableHeader, Void>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final Void apply(JTableHeader $self) {
      $self.updateUI();
      // Returns the only Void value so the wrapper satisfies the function type.
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JTableHeader.class.getDeclaredMethod("updateUI");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "updateUI";
    }
  };

  /**
   * Receiver-only getter that returns the header's current column model directly.
   */
  public static final MetaMethod.F1<JTableHeader, TableColumnModel> getColumnModel = new MetaMethod.F1<JTableHeader, TableColumnModel>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final TableColumnModel apply(JTableHeader $self) {
      return $self.getColumnModel();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The method is looked up by name only, since it declares no parameters.
          $r = JTableHeader.class.getDeclaredMethod("getColumnModel");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getColumnModel";
    }
  };

  /**
   * Receiver-only getter for the column currently being resized, returned as-is.
   */
  public static final MetaMethod.F1<JTableHeader, TableColumn> getResizingColumn = new MetaMethod.F1<JTableHeader, TableColumn>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final TableColumn apply(JTableHeader $self) {
      return $self.getResizingColumn();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Same lazy lookup as the other getters; the cache lives in this single shared field
          // object.
          $r = JTableHeader.class.getDeclaredMethod("getResizingColumn");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getResizingColumn";
    }
  };

  /**
   * Receiver-only getter returning the header's UI class identifier String unchanged.
   */
  public static final MetaMethod.F1<JTableHeader, String> getUIClassID = new MetaMethod.F1<JTableHeader, String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final String apply(JTableHeader $self) {
      return $self.getUIClassID();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The lookup succeeds only if JTableHeader declares this method itself, because
          // getDeclaredMethod ignores inherited members.
          $r = JTableHeader.class.getDeclaredMethod("getUIClassID");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getUIClassID";
    }
  };

  /**
   * Receiver-only getter that returns the header's current TableHeaderUI.
   */
  public static final MetaMethod.F1<JTableHeader, TableHeaderUI> getUI = new MetaMethod.F1<JTableHeader, TableHeaderUI>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final TableHeaderUI apply(JTableHeader $self) {
      return $self.getUI();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Finds the zero-argument getUI; the parameter list, here empty, picks among any
          // overloads with the same name.
          $r = JTableHeader.class.getDeclaredMethod("getUI");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getUI";
    }
  };

  /**
   * Curried setter: the inner function passes its TableColumn to setDraggedColumn on the bound
   * header.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<TableColumn, Void>> setDraggedColumn = new Function1<JTableHeader, MetaMethod.F1<TableColumn, Void>>() {
    @Override
    public MetaMethod.F1<TableColumn, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<TableColumn, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(TableColumn aColumn) {
          // The column argument, null included, goes straight through; no check is made here.
          $self.setDraggedColumn(aColumn);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // TableColumn.class must match the declared parameter exactly.
              $r = JTableHeader.class.getDeclaredMethod("setDraggedColumn", TableColumn.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setDraggedColumn";
        }
      };
    }
  };

  /**
   * Curried event forwarder: the inner function passes the given TableColumnModelEvent to
   * columnMoved on the bound header; no event is built or checked here.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<TableColumnModelEvent, Void>> columnMoved = new Function1<JTableHeader, MetaMethod.F1<TableColumnModelEvent, Void>>() {
    @Override
    public MetaMethod.F1<TableColumnModelEvent, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<TableColumnModelEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(TableColumnModelEvent e) {
          // The handler is called at once on the caller's thread; nothing here queues or defers
          // it.
          $self.columnMoved(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type picks the columnMoved taking a TableColumnModelEvent.
              $r = JTableHeader.class.getDeclaredMethod("columnMoved", TableColumnModelEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "columnMoved";
        }
      };
    }
  };

  /**
   * Receiver-only action: apply calls resizeAndRepaint on the header and yields null.
   */
  public static final MetaMethod.F1<JTableHeader, Void> resizeAndRepaint = new MetaMethod.F1<JTableHeader, Void>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final Void apply(JTableHeader $self) {
      $self.resizeAndRepaint();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup, cached after the first success like the others.
          $r = JTableHeader.class.getDeclaredMethod("resizeAndRepaint");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "resizeAndRepaint";
    }
  };

  /**
   * Curried event forwarder for a ListSelectionEvent, passed unchanged to columnSelectionChanged
   * on the bound header.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<ListSelectionEvent, Void>> columnSelectionChanged = new Function1<JTableHeader, MetaMethod.F1<ListSelectionEvent, Void>>() {
    @Override
    public MetaMethod.F1<ListSelectionEvent, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<ListSelectionEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(ListSelectionEvent e) {
          // Forwarded directly; the bound header's own columnSelectionChanged decides the effect.
          $self.columnSelectionChanged(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // ListSelectionEvent.class must match the declared parameter for the lookup to
              // succeed.
              $r = JTableHeader.class.getDeclaredMethod("columnSelectionChanged", ListSelectionEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "columnSelectionChanged";
        }
      };
    }
  };

  /**
   * Curried boolean setter for reordering; the Boolean argument is unboxed at the call.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<Boolean, Void>> setReorderingAllowed = new Function1<JTableHeader, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(Boolean reorderingAllowed) {
          // A null argument throws NullPointerException during unboxing, before
          // setReorderingAllowed runs.
          $self.setReorderingAllowed(reorderingAllowed);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Primitive boolean.class is used because the setter's declared parameter is
              // primitive.
              $r = JTableHeader.class.getDeclaredMethod("setReorderingAllowed", boolean.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setReorderingAllowed";
        }
      };
    }
  };

  /**
   * Curried event forwarder: the TableColumnModelEvent given to the inner function reaches
   * columnAdded on the bound header.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<TableColumnModelEvent, Void>> columnAdded = new Function1<JTableHeader, MetaMethod.F1<TableColumnModelEvent, Void>>() {
    @Override
    public MetaMethod.F1<TableColumnModelEvent, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<TableColumnModelEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(TableColumnModelEvent e) {
          $self.columnAdded(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Shares the parameter type with columnMoved and columnRemoved; the method name
              // alone tells these lookups apart.
              $r = JTableHeader.class.getDeclaredMethod("columnAdded", TableColumnModelEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "columnAdded";
        }
      };
    }
  };

  /**
   * Curried setter linking the bound header to the JTable passed to the inner function.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<JTable, Void>> setTable = new Function1<JTableHeader, MetaMethod.F1<JTable, Void>>() {
    @Override
    public MetaMethod.F1<JTable, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<JTable, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(JTable table) {
          // The table, null included, is handed to setTable without any check here.
          $self.setTable(table);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // JTable.class must be the exact declared parameter type for getDeclaredMethod to
              // match.
              $r = JTableHeader.class.getDeclaredMethod("setTable", JTable.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setTable";
        }
      };
    }
  };

  /**
   * Curried setter: the inner function's TableColumn goes to setResizingColumn on the bound
   * header.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<TableColumn, Void>> setResizingColumn = new Function1<JTableHeader, MetaMethod.F1<TableColumn, Void>>() {
    @Override
    public MetaMethod.F1<TableColumn, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<TableColumn, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(TableColumn aColumn) {
          $self.setResizingColumn(aColumn);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with TableColumn.class, the same parameter type as setDraggedColumn but
              // under a different name.
              $r = JTableHeader.class.getDeclaredMethod("setResizingColumn", TableColumn.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setResizingColumn";
        }
      };
    }
  };

  /**
   * Receiver-only getter returning the header's default renderer as stored.
   */
  public static final MetaMethod.F1<JTableHeader, TableCellRenderer> getDefaultRenderer = new MetaMethod.F1<JTableHeader, TableCellRenderer>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final TableCellRenderer apply(JTableHeader $self) {
      return $self.getDefaultRenderer();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Lookup for the zero-argument getDefaultRenderer, cached once found.
          $r = JTableHeader.class.getDeclaredMethod("getDefaultRenderer");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getDefaultRenderer";
    }
  };

  /**
   * Boolean-valued getter exposed as a predicate: accept returns a primitive boolean, so no boxing
   * happens and the result is never null.
   */
  public static final MetaMethodPredicate<JTableHeader> getUpdateTableInRealTime = new MetaMethodPredicate<JTableHeader>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final boolean accept(JTableHeader $self) {
      return $self.getUpdateTableInRealTime();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The reflective Method returned later still has a boolean return type, matching accept.
          $r = JTableHeader.class.getDeclaredMethod("getUpdateTableInRealTime");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getUpdateTableInRealTime";
    }
  };

  /**
   * Predicate over a header that reports whether reordering is allowed, read straight from
   * getReorderingAllowed.
   */
  public static final MetaMethodPredicate<JTableHeader> getReorderingAllowed = new MetaMethodPredicate<JTableHeader>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final boolean accept(JTableHeader $self) {
      return $self.getReorderingAllowed();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JTableHeader.class.getDeclaredMethod("getReorderingAllowed");
          // Marked accessible once, after the first successful lookup.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getReorderingAllowed";
    }
  };

  /**
   * Curried event forwarder: the inner function's TableColumnModelEvent goes to columnRemoved on
   * the bound header.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<TableColumnModelEvent, Void>> columnRemoved = new Function1<JTableHeader, MetaMethod.F1<TableColumnModelEvent, Void>>() {
    @Override
    public MetaMethod.F1<TableColumnModelEvent, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<TableColumnModelEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(TableColumnModelEvent e) {
          $self.columnRemoved(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The name separates this lookup from columnAdded and columnMoved, which take the
              // same parameter type.
              $r = JTableHeader.class.getDeclaredMethod("columnRemoved", TableColumnModelEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "columnRemoved";
        }
      };
    }
  };

  /**
   * Curried setter: the inner function's TableColumnModel replaces the bound header's column model
   * through setColumnModel.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<TableColumnModel, Void>> setColumnModel = new Function1<JTableHeader, MetaMethod.F1<TableColumnModel, Void>>() {
    @Override
    public MetaMethod.F1<TableColumnModel, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<TableColumnModel, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(TableColumnModel columnModel) {
          // The model is forwarded unchanged, null included; any listener re-registration is up to
          // setColumnModel.
          $self.setColumnModel(columnModel);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JTableHeader.class.getDeclaredMethod("setColumnModel", TableColumnModel.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setColumnModel";
        }
      };
    }
  };

  /**
   * Predicate reporting whether resizing is allowed; pairs with the curried setResizingAllowed
   * setter.
   */
  public static final MetaMethodPredicate<JTableHeader> getResizingAllowed = new MetaMethodPredicate<JTableHeader>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final boolean accept(JTableHeader $self) {
      return $self.getResizingAllowed();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup; only a method JTableHeader declares itself can be found.
          $r = JTableHeader.class.getDeclaredMethod("getResizingAllowed");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getResizingAllowed";
    }
  };

  /**
   * Curried boolean setter: the Boolean flag is unboxed when setUpdateTableInRealTime is called on
   * the bound header.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<Boolean, Void>> setUpdateTableInRealTime = new Function1<JTableHeader, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(Boolean flag) {
          // Passing null throws NullPointerException during unboxing.
          $self.setUpdateTableInRealTime(flag);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class matches the primitive parameter of the declared setter.
              $r = JTableHeader.class.getDeclaredMethod("setUpdateTableInRealTime", boolean.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setUpdateTableInRealTime";
        }
      };
    }
  };

  /**
   * Curried int setter: the inner function takes an Integer distance and unboxes it for
   * setDraggedDistance.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<Integer, Void>> setDraggedDistance = new Function1<JTableHeader, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(Integer distance) {
          // For example apply(15) calls setDraggedDistance(15) on the bound header; apply(null)
          // throws NullPointerException before the call.
          $self.setDraggedDistance(distance);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class is required to match the primitive parameter; Integer.class would not
              // match.
              $r = JTableHeader.class.getDeclaredMethod("setDraggedDistance", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setDraggedDistance";
        }
      };
    }
  };

  /**
   * Curried event forwarder: the ChangeEvent given to the inner function is passed unchanged to
   * columnMarginChanged on the bound header.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<ChangeEvent, Void>> columnMarginChanged = new Function1<JTableHeader, MetaMethod.F1<ChangeEvent, Void>>() {
    @Override
    public MetaMethod.F1<ChangeEvent, Void> apply(final JTableHeader $self) {
      return new MetaMethod.F1<ChangeEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final Void apply(ChangeEvent e) {
          $self.columnMarginChanged(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // ChangeEvent.class selects the one-argument columnMarginChanged declared on
              // JTableHeader.
              $r = JTableHeader.class.getDeclaredMethod("columnMarginChanged", ChangeEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "columnMarginChanged";
        }
      };
    }
  };

  /**
   * Curried query: bound to a header, the inner function maps a MouseEvent to the tooltip text
   * getToolTipText returns for it.
   */
  public static final Function1<JTableHeader, MetaMethod.F1<MouseEvent, String>> getToolTipText = new Function1<JTableHeader, MetaMethod.F1<MouseEvent, String>>() {
    @Override
    public MetaMethod.F1<MouseEvent, String> apply(final JTableHeader $self) {
      return new MetaMethod.F1<MouseEvent, String>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final String apply(MouseEvent event) {
          // The String is returned exactly as the header gives it; no default is substituted here.
          return $self.getToolTipText(event);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The MouseEvent parameter type selects this one-argument overload rather than a
              // getToolTipText with no parameters.
              $r = JTableHeader.class.getDeclaredMethod("getToolTipText", MouseEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "getToolTipText";
        }
      };
    }
  };

  /**
   * Receiver-only getter for the column currently being dragged, paired with the curried
   * setDraggedColumn setter.
   */
  public static final MetaMethod.F1<JTableHeader, TableColumn> getDraggedColumn = new MetaMethod.F1<JTableHeader, TableColumn>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final TableColumn apply(JTableHeader $self) {
      return $self.getDraggedColumn();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Lookup for the zero-argument getDraggedColumn, cached in this shared field's $r.
          $r = JTableHeader.class.getDeclaredMethod("getDraggedColumn");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      // Gives the method name used in the lookup above, keeping getName consistent with getMember.
      return "getDraggedColumn";
    }
  };

}
