/*
 * Exposes Swing's TableColumn constructors and many of its methods as static function objects.
 * Each one either calls the real member directly or hands out its reflective Constructor or Method
 * handle. apply (or accept) runs the TableColumn code with ordinary Java calls. getMember looks up
 * the matching reflective handle on first request and keeps it, so reflection costs nothing unless
 * metadata is asked for. Methods without parameters take the column as their only argument;
 * methods that take a value are curried, so a Function1 first binds a column and then returns a
 * one-argument function that makes the call on it.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Serializable holder whose state lives only in static constant fields, and static fields are
 * never part of an instance's serialized form.
 */
public class TableColumn_ implements Serializable {

  /**
   * $ builds a column with the no-argument constructor; toString returns the same text as the
   * field name, so printing the constant shows which field it is.
   */
  public static final MetaConstructor.F0<TableColumn> $ = new MetaConstructor.F0<TableColumn>() {

    // Cached reflective handle. It starts null and is filled by the first getMember call. Being
    // transient, it is left out if this object is ever serialized, so a deserialized copy looks it
    // up again.
    private transient Constructor<TableColumn> member;

    @Override
    public TableColumn apply() {
      // A plain constructor call, not reflection, so apply still works even when getMember would
      // throw.
      return new TableColumn();
    }

    // Looks up the handle once and caches it. If the lookup throws, member stays null, so each
    // later call retries the lookup and throws again rather than returning null.
    private Constructor<TableColumn> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor.
          member = TableColumn.class.<TableColumn>getDeclaredConstructor();
          // setAccessible(true) lets callers invoke the handle without access checks; if the
          // platform refuses, it throws and the catch below wraps that failure.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Catching Throwable sends errors as well as NoSuchMethodException and SecurityException
          // to Content.wrap. resolveMember declares no checked exceptions, so whatever wrap
          // returns must be an unchecked throwable.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Public access to the private cache; every call after a successful first one returns the same
    // Constructor object.
    public Constructor<TableColumn> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * $1 wraps TableColumn(int). apply takes a boxed Integer, so a null modelIndex throws
   * NullPointerException during unboxing, before the constructor runs. For example, $1.apply(2)
   * makes a column for model column 2.
   */
  public static final MetaConstructor.F1<Integer, TableColumn> $1 = new MetaConstructor.F1<Integer, TableColumn>() {

    private transient Constructor<TableColumn> member;

    @Override
    public TableColumn apply(final Integer modelIndex) {
      return new TableColumn(modelIndex);
    }

    private Constructor<TableColumn> resolveMember() {
      if (member == null) {
        try {
          // int.class, not Integer.class: the lookup must name the primitive parameter type, or no
          // constructor matches and getMember fails.
          member = TableColumn.class.<TableColumn>getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<TableColumn> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * $2 adds a width argument, and both Integers are unboxed, so a null in either throws
   * NullPointerException. $2.apply(0, 120) gives model index 0 and width 120.
   */
  public static final MetaConstructor.F2<Integer, Integer, TableColumn> $2 = new MetaConstructor.F2<Integer, Integer, TableColumn>() {

    private transient Constructor<TableColumn> member;

    @Override
    public TableColumn apply(final Integer modelIndex, final Integer width) {
      return new TableColumn(modelIndex, width);
    }

    private Constructor<TableColumn> resolveMember() {
      if (member == null) {
        try {
          // Parameter types are listed in declaration order, model index first and then width.
          member = TableColumn.class.<TableColumn>getDeclaredConstructor(int.class, int.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<TableColumn> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * $3 covers the four-argument constructor; the suffix counts constructors, not parameters, which
   * is why its type is F4. The two Integers are unboxed, while the renderer and editor reach the
   * constructor as given, null included.
   */
  public static final MetaConstructor.F4<Integer, Integer, TableCellRenderer, TableCellEditor, TableColumn> $3 = new MetaConstructor.F4<Integer, Integer, TableCellRenderer, TableCellEditor, TableColumn>() {

    private transient Constructor<TableColumn> member;

    @Override
    public TableColumn apply(
        final Integer modelIndex,
        final Integer width,
        final TableCellRenderer cellRenderer,
        final TableCellEditor cellEditor) {
      return new TableColumn(modelIndex, width, cellRenderer, cellEditor);
    }

    private Constructor<TableColumn> resolveMember() {
      if (member == null) {
        try {
          // The Class arguments must match the declared parameter types exactly, because
          // reflective lookup does no widening or boxing.
          member = TableColumn.class.<TableColumn>getDeclaredConstructor(
                    int.class,
                    int.class,
                    TableCellRenderer.class,
                    TableCellEditor.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<TableColumn> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };

  /**
   * getCellRenderer has no parameters, so the column itself is the function's single argument and
   * the column's renderer is the result.
   */
  public static final MetaMethod.F1<TableColumn, TableCellRenderer> getCellRenderer = new MetaMethod.F1<TableColumn, TableCellRenderer>() {

    // One cache per constant, shared by every caller because the constant is static.
    private transient Method member;

    @Override
    public final TableCellRenderer apply(final TableColumn self) {
      // A virtual call, so a TableColumn subclass's override runs here, while getMember still
      // reports the declaration in TableColumn.
      return self.getCellRenderer();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared by TableColumn itself, so a method that
          // is inherited and not redeclared there would fail this lookup.
          member = TableColumn.class.getDeclaredMethod("getCellRenderer");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // getMember and getName together describe the wrapped method without calling it.
    @Override
    public Method getMember() {
      return resolveMember();
    }

    // A fixed name string, independent of the reflective lookup, so getName works even when
    // getMember throws.
    public String getName() {
      return "getCellRenderer";
    }
  };

  /**
   * The listener array comes straight from the column; this wrapper neither copies nor filters it.
   */
  public static final MetaMethod.F1<TableColumn, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethod.F1<TableColumn, PropertyChangeListener[]>() {

    private transient Method member;

    @Override
    public final PropertyChangeListener[] apply(final TableColumn self) {
      return self.getPropertyChangeListeners();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The name string is not checked by the compiler: a typo shows up only when getMember
          // runs, while the call in apply is still checked at compile time.
          member = TableColumn.class.getDeclaredMethod("getPropertyChangeListeners");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPropertyChangeListeners";
    }
  };

  /**
   * Setters are curried: setHeaderRenderer.apply(column) binds the column and returns a
   * one-argument function, and calling that function with a renderer performs the set. Each
   * binding builds a new inner object with its own empty handle cache.
   */
  public static final Function1<TableColumn, MetaMethod.F1<TableCellRenderer, Void>> setHeaderRenderer = new Function1<TableColumn, MetaMethod.F1<TableCellRenderer, Void>>() {

    @Override
    public MetaMethod.F1<TableCellRenderer, Void> apply(final TableColumn self) {
      // A new instance per bound column, so each binding that calls getMember repeats the
      // reflective lookup.
      return new MetaMethod.F1<TableCellRenderer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final TableCellRenderer headerRenderer) {
          // self is the column captured by the outer apply, so the inner function always acts on
          // that one column.
          self.setHeaderRenderer(headerRenderer);
          // The setter returns nothing, so null is the only value a Void result can carry.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // TableCellRenderer.class matches the setter's declared parameter type; without it
              // the lookup would look for a no-argument method.
              member = TableColumn.class.getDeclaredMethod("setHeaderRenderer", TableCellRenderer.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setHeaderRenderer";
        }
      };
    }
  };

  /**
   * setMinWidth binds a column, then sets its minimum width from an Integer, as in
   * setMinWidth.apply(col).apply(40). A null Integer throws NullPointerException on unboxing
   * before the setter runs.
   */
  public static final Function1<TableColumn, MetaMethod.F1<Integer, Void>> setMinWidth = new Function1<TableColumn, MetaMethod.F1<Integer, Void>>() {

    @Override
    public MetaMethod.F1<Integer, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Integer minWidth) {
          self.setMinWidth(minWidth);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The inner apply sees a boxed Integer, but reflection still needs the primitive int
              // signature to find this setter.
              member = TableColumn.class.getDeclaredMethod("setMinWidth", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setMinWidth";
        }
      };
    }
  };

  /**
   * Boolean getters become a predicate rather than a function: accept returns a primitive boolean,
   * so no boxing or null result is possible.
   */
  public static final MetaMethodPredicate<TableColumn> getResizable = new MetaMethodPredicate<TableColumn>() {

    private transient Method member;

    @Override
    public final boolean accept(final TableColumn self) {
      return self.getResizable();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("getResizable");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getResizable";
    }
  };

  /**
   * getMaxWidth boxes the int result, so callers always receive a non-null Integer.
   */
  public static final MetaMethod.F1<TableColumn, Integer> getMaxWidth = new MetaMethod.F1<TableColumn, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(final TableColumn self) {
      // Autoboxing happens on return; a maximum width of 500 comes back as Integer 500.
      return self.getMaxWidth();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("getMaxWidth");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMaxWidth";
    }
  };

  /**
   * A void method without parameters: the column is the only argument, and apply returns null once
   * the call completes.
   */
  public static final MetaMethod.F1<TableColumn, Void> enableResizedPosting = new MetaMethod.F1<TableColumn, Void>() {

    private transient Method member;

    @Override
    public final Void apply(final TableColumn self) {
      // If this call throws, the exception leaves apply unchanged; only failures in the reflective
      // lookup go through Content.wrap.
      self.enableResizedPosting();
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("enableResizedPosting");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "enableResizedPosting";
    }
  };

  /**
   * getCellEditor has the same one-argument shape as getCellRenderer and returns the column's
   * editor.
   */
  public static final MetaMethod.F1<TableColumn, TableCellEditor> getCellEditor = new MetaMethod.F1<TableColumn, TableCellEditor>() {

    private transient Method member;

    @Override
    public final TableCellEditor apply(final TableColumn self) {
      return self.getCellEditor();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Lookup and apply are independent, so a failure here never affects calls made through
          // apply.
          member = TableColumn.class.getDeclaredMethod("getCellEditor");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCellEditor";
    }
  };

  /**
   * addPropertyChangeListener binds a column first, then passes each listener given to the inner
   * function to that column. Adding the same listener twice calls the column's method twice,
   * because the wrapper does not remove duplicates.
   */
  public static final Function1<TableColumn, MetaMethod.F1<PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<TableColumn, MetaMethod.F1<PropertyChangeListener, Void>>() {

    @Override
    public MetaMethod.F1<PropertyChangeListener, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<PropertyChangeListener, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final PropertyChangeListener listener) {
          // The listener is forwarded as given, null included; any check is left to TableColumn.
          self.addPropertyChangeListener(listener);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = TableColumn.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };

  /**
   * getWidth returns the current width boxed as Integer.
   */
  public static final MetaMethod.F1<TableColumn, Integer> getWidth = new MetaMethod.F1<TableColumn, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(final TableColumn self) {
      return self.getWidth();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("getWidth");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getWidth";
    }
  };

  /**
   * getHeaderValue is typed Object because the header value can be any object; callers must cast
   * or convert it.
   */
  public static final MetaMethod.F1<TableColumn, Object> getHeaderValue = new MetaMethod.F1<TableColumn, Object>() {

    private transient Method member;

    @Override
    public final Object apply(final TableColumn self) {
      return self.getHeaderValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("getHeaderValue");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getHeaderValue";
    }
  };

  /**
   * setWidth.apply(col).apply(80) passes 80 to col's own setWidth; the wrapper adds no range check
   * of its own.
   */
  public static final Function1<TableColumn, MetaMethod.F1<Integer, Void>> setWidth = new Function1<TableColumn, MetaMethod.F1<Integer, Void>>() {

    @Override
    public MetaMethod.F1<Integer, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Integer width) {
          self.setWidth(width);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = TableColumn.class.getDeclaredMethod("setWidth", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setWidth";
        }
      };
    }
  };

  /**
   * setMaxWidth follows the same bind-then-set pattern; the bound function can be kept and applied
   * repeatedly to the same column.
   */
  public static final Function1<TableColumn, MetaMethod.F1<Integer, Void>> setMaxWidth = new Function1<TableColumn, MetaMethod.F1<Integer, Void>>() {

    @Override
    public MetaMethod.F1<Integer, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Integer maxWidth) {
          self.setMaxWidth(maxWidth);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = TableColumn.class.getDeclaredMethod("setMaxWidth", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setMaxWidth";
        }
      };
    }
  };

  /**
   * removePropertyChangeListener is the counterpart of addPropertyChangeListener on the bound
   * column; a listener that was never added is forwarded just the same.
   */
  public static final Function1<TableColumn, MetaMethod.F1<PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<TableColumn, MetaMethod.F1<PropertyChangeListener, Void>>() {

    @Override
    public MetaMethod.F1<PropertyChangeListener, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<PropertyChangeListener, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final PropertyChangeListener listener) {
          self.removePropertyChangeListener(listener);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = TableColumn.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removePropertyChangeListener";
        }
      };
    }
  };

  /**
   * The Integer argument is unboxed into the int setter, so apply(col).apply(150) calls
   * col.setPreferredWidth(150).
   */
  public static final Function1<TableColumn, MetaMethod.F1<Integer, Void>> setPreferredWidth = new Function1<TableColumn, MetaMethod.F1<Integer, Void>>() {

    @Override
    public MetaMethod.F1<Integer, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Integer preferredWidth) {
          self.setPreferredWidth(preferredWidth);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = TableColumn.class.getDeclaredMethod("setPreferredWidth", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setPreferredWidth";
        }
      };
    }
  };

  /**
   * sizeWidthToFit has no parameters, so the column is the function argument and the result is
   * always null.
   */
  public static final MetaMethod.F1<TableColumn, Void> sizeWidthToFit = new MetaMethod.F1<TableColumn, Void>() {

    private transient Method member;

    @Override
    public final Void apply(final TableColumn self) {
      self.sizeWidthToFit();
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("sizeWidthToFit");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "sizeWidthToFit";
    }
  };

  /**
   * getMinWidth boxes the minimum width, and reading it after setMinWidth shows the value the
   * column kept.
   */
  public static final MetaMethod.F1<TableColumn, Integer> getMinWidth = new MetaMethod.F1<TableColumn, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(final TableColumn self) {
      return self.getMinWidth();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("getMinWidth");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMinWidth";
    }
  };

  /**
   * disableResizedPosting has the same shape as enableResizedPosting but calls the opposite
   * method.
   */
  public static final MetaMethod.F1<TableColumn, Void> disableResizedPosting = new MetaMethod.F1<TableColumn, Void>() {

    private transient Method member;

    @Override
    public final Void apply(final TableColumn self) {
      self.disableResizedPosting();
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("disableResizedPosting");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "disableResizedPosting";
    }
  };

  /**
   * setModelIndex changes which model column the bound column refers to; its Integer argument
   * means a null throws NullPointerException on unboxing.
   */
  public static final Function1<TableColumn, MetaMethod.F1<Integer, Void>> setModelIndex = new Function1<TableColumn, MetaMethod.F1<Integer, Void>>() {

    @Override
    public MetaMethod.F1<Integer, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Integer modelIndex) {
          self.setModelIndex(modelIndex);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = TableColumn.class.getDeclaredMethod("setModelIndex", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setModelIndex";
        }
      };
    }
  };

  /**
   * setCellRenderer binds the column, then installs the renderer passed to the inner function.
   */
  public static final Function1<TableColumn, MetaMethod.F1<TableCellRenderer, Void>> setCellRenderer = new Function1<TableColumn, MetaMethod.F1<TableCellRenderer, Void>>() {

    @Override
    public MetaMethod.F1<TableCellRenderer, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<TableCellRenderer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final TableCellRenderer cellRenderer) {
          self.setCellRenderer(cellRenderer);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = TableColumn.class.getDeclaredMethod("setCellRenderer", TableCellRenderer.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setCellRenderer";
        }
      };
    }
  };

  /**
   * setHeaderValue takes any Object, so no unboxing happens and null reaches the column's setter
   * unchanged.
   */
  public static final Function1<TableColumn, MetaMethod.F1<Object, Void>> setHeaderValue = new Function1<TableColumn, MetaMethod.F1<Object, Void>>() {

    @Override
    public MetaMethod.F1<Object, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<Object, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Object headerValue) {
          self.setHeaderValue(headerValue);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Object.class because the setter's declared parameter type is Object.
              member = TableColumn.class.getDeclaredMethod("setHeaderValue", Object.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setHeaderValue";
        }
      };
    }
  };

  /**
   * getHeaderRenderer reads the column's header renderer directly, so it reflects any earlier
   * setHeaderRenderer call.
   */
  public static final MetaMethod.F1<TableColumn, TableCellRenderer> getHeaderRenderer = new MetaMethod.F1<TableColumn, TableCellRenderer>() {

    private transient Method member;

    @Override
    public final TableCellRenderer apply(final TableColumn self) {
      return self.getHeaderRenderer();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("getHeaderRenderer");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getHeaderRenderer";
    }
  };

  /**
   * getModelIndex reads back the index set by a constructor or by setModelIndex, boxed as Integer;
   * a column made with $1.apply(3) yields 3.
   */
  public static final MetaMethod.F1<TableColumn, Integer> getModelIndex = new MetaMethod.F1<TableColumn, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(final TableColumn self) {
      return self.getModelIndex();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("getModelIndex");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getModelIndex";
    }
  };

  /**
   * setResizable takes a Boolean: null throws NullPointerException on unboxing, and the lookup
   * uses boolean.class to match the primitive parameter.
   */
  public static final Function1<TableColumn, MetaMethod.F1<Boolean, Void>> setResizable = new Function1<TableColumn, MetaMethod.F1<Boolean, Void>>() {

    @Override
    public MetaMethod.F1<Boolean, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<Boolean, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Boolean isResizable) {
          self.setResizable(isResizable);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // boolean.class, not Boolean.class, since reflective lookup never matches a boxed
              // type to a primitive parameter.
              member = TableColumn.class.getDeclaredMethod("setResizable", boolean.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setResizable";
        }
      };
    }
  };

  /**
   * getIdentifier returns the column's identifier as Object, with no fallback added by the
   * wrapper.
   */
  public static final MetaMethod.F1<TableColumn, Object> getIdentifier = new MetaMethod.F1<TableColumn, Object>() {

    private transient Method member;

    @Override
    public final Object apply(final TableColumn self) {
      return self.getIdentifier();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("getIdentifier");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getIdentifier";
    }
  };

  /**
   * setIdentifier is a curried setter whose Object parameter takes any value, null included.
   */
  public static final Function1<TableColumn, MetaMethod.F1<Object, Void>> setIdentifier = new Function1<TableColumn, MetaMethod.F1<Object, Void>>() {

    @Override
    public MetaMethod.F1<Object, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<Object, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Object identifier) {
          self.setIdentifier(identifier);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = TableColumn.class.getDeclaredMethod("setIdentifier", Object.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setIdentifier";
        }
      };
    }
  };

  /**
   * getPreferredWidth boxes the preferred width and is the read-back for setPreferredWidth.
   */
  public static final MetaMethod.F1<TableColumn, Integer> getPreferredWidth = new MetaMethod.F1<TableColumn, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(final TableColumn self) {
      return self.getPreferredWidth();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = TableColumn.class.getDeclaredMethod("getPreferredWidth");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPreferredWidth";
    }
  };

  /**
   * setCellEditor binds a column, then installs the editor given to the inner function and returns
   * null.
   */
  public static final Function1<TableColumn, MetaMethod.F1<TableCellEditor, Void>> setCellEditor = new Function1<TableColumn, MetaMethod.F1<TableCellEditor, Void>>() {

    @Override
    public MetaMethod.F1<TableCellEditor, Void> apply(final TableColumn self) {
      return new MetaMethod.F1<TableCellEditor, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final TableCellEditor cellEditor) {
          self.setCellEditor(cellEditor);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = TableColumn.class.getDeclaredMethod("setCellEditor", TableCellEditor.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          // As in every wrapper here, getMember does the lookup only on first use for this bound
          // instance.
          return resolveMember();
        }

        public String getName() {
          return "setCellEditor";
        }
      };
    }
  };
}
