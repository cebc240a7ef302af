/*
 * Exposes the public methods of Swing's AbstractTableModel as function objects built on Function1
 * and MetaMethod from fi.solita.utils. Methods that take arguments are curried: a static Function1
 * receives the model and returns a MetaMethod bound to it, whose apply takes the method's own
 * arguments and calls the model directly. Methods without arguments are a single MetaMethod.F1
 * that takes the model itself. Every MetaMethod also reports its Java name and, on demand, the
 * matching reflective Method, which it looks up once and then caches in that function object.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

/**
 * Holds only static members, and nothing shown creates an instance; each public field, plus the
 * generic getListeners method, is the entry point for one AbstractTableModel method.
 */
public class AbstractTableModel_ implements Serializable {

  /**
   * For example, getColumnClass.apply(model).apply(2) calls model.getColumnClass(2); the Integer
   * is unboxed on the way in, so passing null throws NullPointerException before the model is
   * reached.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F1<Integer, Class<?>>> getColumnClass = new Function1<AbstractTableModel, MetaMethod.F1<Integer, Class<?>>>() {
    @Override
    public MetaMethod.F1<Integer, Class<?>> apply(final AbstractTableModel $self) {
      // A new bound MetaMethod, with its own empty cache, is created on every call to the outer
      // apply, so keeping the returned object avoids repeating the reflective lookup.
      return new MetaMethod.F1<Integer, Class<?>>() {
        @Override
        public final Class<?> apply(final Integer columnIndex) {
          // The call goes straight to the model, not through the reflective Method, so apply still
          // works even if getMember would fail.
          return $self.getColumnClass(columnIndex);
        }

        // Cache for the reflective lookup; being transient, it is not written out if this object
        // is serialized, and $getMember simply recomputes it after reading back.
        private transient Method $r;

        // Resolves the Method lazily on first use. There is no locking, so two threads calling at
        // once may both perform the lookup and both assign the field.
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod finds only methods declared on AbstractTableModel itself, and
              // the parameter types must match that declaration exactly: int.class, not
              // Integer.class, or the lookup throws NoSuchMethodException.
              $r = AbstractTableModel.class.getDeclaredMethod("getColumnClass", int.class);
              // setAccessible lets callers invoke the returned Method reflectively without a
              // language access check.
              $r.setAccessible(true);
            } catch(Throwable $e) {
              // Any failure, checked or unchecked, is handed to Content.wrap and its result is
              // thrown, so getMember declares no checked exceptions; if getDeclaredMethod itself
              // fails, $r stays null and the next call tries again.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          // Public face of the cached lookup that MetaMethod requires.
          return $getMember();
        }

        public String getName() {
          // The same string used in the lookup above, so the reported name and the reflective
          // member agree.
          return "getColumnClass";
        }
      };
    }
  };

  /**
   * No-argument methods skip the currying step: fireTableDataChanged.apply(model) makes the model
   * notify its listeners and returns null, the only value of Void. One shared instance serves
   * every model, so its cached Method is shared as well.
   */
  public static final MetaMethod.F1<AbstractTableModel, Void> fireTableDataChanged = new MetaMethod.F1<AbstractTableModel, Void>() {
    @Override
    public final Void apply(final AbstractTableModel $self) {
      $self.fireTableDataChanged();
      return null;
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are given, so this matches the zero-argument declaration.
          $r = AbstractTableModel.class.getDeclaredMethod("fireTableDataChanged");
          $r.setAccessible(true);
        } catch(Throwable $e) {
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
      return "fireTableDataChanged";
    }
  };

  /**
   * fireTableRowsDeleted.apply(model).apply(3, 5) calls model.fireTableRowsDeleted(3, 5), passing
   * the first and last row in that order.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Void>> fireTableRowsDeleted = new Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final AbstractTableModel $self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        @Override
        public final Void apply(final Integer firstRow, final Integer lastRow) {
          $self.fireTableRowsDeleted(firstRow, lastRow);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // The two int.class arguments mirror the two int parameters in declaration order.
              $r = AbstractTableModel.class.getDeclaredMethod("fireTableRowsDeleted", int.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
          return "fireTableRowsDeleted";
        }
      };
    }
  };

  /**
   * Arguments arrive as value, row, column, the same order as AbstractTableModel.setValueAt; for
   * example apply("x", 4, 1) targets row 4, column 1.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F3<Object, Integer, Integer, Void>> setValueAt = new Function1<AbstractTableModel, MetaMethod.F3<Object, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<Object, Integer, Integer, Void> apply(final AbstractTableModel $self) {
      return new MetaMethod.F3<Object, Integer, Integer, Void>() {
        @Override
        public final Void apply(final Object aValue, final Integer rowIndex, final Integer columnIndex) {
          // Only the model's own setValueAt runs here; this wrapper fires no change event of its
          // own.
          $self.setValueAt(aValue, rowIndex, columnIndex);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class comes first because the value parameter is declared as Object.
              $r = AbstractTableModel.class.getDeclaredMethod("setValueAt", Object.class, int.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
   * Takes the model directly because the underlying method has no arguments; the array returned is
   * exactly what the model returns.
   */
  public static final MetaMethod.F1<AbstractTableModel, TableModelListener[]> getTableModelListeners = new MetaMethod.F1<AbstractTableModel, TableModelListener[]>() {
    @Override
    public final TableModelListener[] apply(final AbstractTableModel $self) {
      return $self.getTableModelListeners();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractTableModel.class.getDeclaredMethod("getTableModelListeners");
          $r.setAccessible(true);
        } catch(Throwable $e) {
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
      return "getTableModelListeners";
    }
  };

  /**
   * findColumn.apply(model).apply("Price") boxes the model's int result into an Integer; with the
   * JDK implementation, a name that matches no column yields -1.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F1<String, Integer>> findColumn = new Function1<AbstractTableModel, MetaMethod.F1<String, Integer>>() {
    @Override
    public MetaMethod.F1<String, Integer> apply(final AbstractTableModel $self) {
      return new MetaMethod.F1<String, Integer>() {
        @Override
        public final Integer apply(final String columnName) {
          // The result is boxed from a primitive int, so it is never null.
          return $self.findColumn(columnName);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractTableModel.class.getDeclaredMethod("findColumn", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
          return "findColumn";
        }
      };
    }
  };

  /**
   * Hands a caller-built TableModelEvent to the model's fireTableChanged, the general form behind
   * the narrower fire methods in this class.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F1<TableModelEvent, Void>> fireTableChanged = new Function1<AbstractTableModel, MetaMethod.F1<TableModelEvent, Void>>() {
    @Override
    public MetaMethod.F1<TableModelEvent, Void> apply(final AbstractTableModel $self) {
      return new MetaMethod.F1<TableModelEvent, Void>() {
        @Override
        public final Void apply(final TableModelEvent e) {
          $self.fireTableChanged(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type is the event class itself, not a primitive, matching the
              // declaration.
              $r = AbstractTableModel.class.getDeclaredMethod("fireTableChanged", TableModelEvent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
          return "fireTableChanged";
        }
      };
    }
  };

  /**
   * Same shape as fireTableRowsDeleted and fireTableRowsInserted; only the delegated call and the
   * looked-up name differ.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Void>> fireTableRowsUpdated = new Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final AbstractTableModel $self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        @Override
        public final Void apply(final Integer firstRow, final Integer lastRow) {
          $self.fireTableRowsUpdated(firstRow, lastRow);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractTableModel.class.getDeclaredMethod("fireTableRowsUpdated", int.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
          return "fireTableRowsUpdated";
        }
      };
    }
  };

  /**
   * Bound to one model; apply(l) removes l from that model's listeners and returns null.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F1<TableModelListener, Void>> removeTableModelListener = new Function1<AbstractTableModel, MetaMethod.F1<TableModelListener, Void>>() {
    @Override
    public MetaMethod.F1<TableModelListener, Void> apply(final AbstractTableModel $self) {
      return new MetaMethod.F1<TableModelListener, Void>() {
        @Override
        public final Void apply(final TableModelListener l) {
          $self.removeTableModelListener(l);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractTableModel.class.getDeclaredMethod("removeTableModelListener", TableModelListener.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
          return "removeTableModelListener";
        }
      };
    }
  };

  /**
   * Like fireTableDataChanged, a single shared MetaMethod that takes the model as its only
   * argument.
   */
  public static final MetaMethod.F1<AbstractTableModel, Void> fireTableStructureChanged = new MetaMethod.F1<AbstractTableModel, Void>() {
    @Override
    public final Void apply(final AbstractTableModel $self) {
      $self.fireTableStructureChanged();
      return null;
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractTableModel.class.getDeclaredMethod("fireTableStructureChanged");
          $r.setAccessible(true);
        } catch(Throwable $e) {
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
      return "fireTableStructureChanged";
    }
  };

  /**
   * getColumnName.apply(model).apply(0) returns whatever name the model itself gives column 0.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F1<Integer, String>> getColumnName = new Function1<AbstractTableModel, MetaMethod.F1<Integer, String>>() {
    @Override
    public MetaMethod.F1<Integer, String> apply(final AbstractTableModel $self) {
      return new MetaMethod.F1<Integer, String>() {
        @Override
        public final String apply(final Integer column) {
          return $self.getColumnName(column);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractTableModel.class.getDeclaredMethod("getColumnName", int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
   * fireTableRowsInserted.apply(model).apply(7, 7) reports exactly one inserted row, since the
   * range is inclusive at both ends.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Void>> fireTableRowsInserted = new Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final AbstractTableModel $self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        @Override
        public final Void apply(final Integer firstRow, final Integer lastRow) {
          $self.fireTableRowsInserted(firstRow, lastRow);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractTableModel.class.getDeclaredMethod("fireTableRowsInserted", int.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
          return "fireTableRowsInserted";
        }
      };
    }
  };

  /**
   * The model's primitive boolean is boxed to Boolean; both Integer arguments must be non-null or
   * unboxing throws NullPointerException.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Boolean>> isCellEditable = new Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Boolean>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Boolean> apply(final AbstractTableModel $self) {
      return new MetaMethod.F2<Integer, Integer, Boolean>() {
        @Override
        public final Boolean apply(final Integer rowIndex, final Integer columnIndex) {
          return $self.isCellEditable(rowIndex, columnIndex);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractTableModel.class.getDeclaredMethod("isCellEditable", int.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
   * The two arguments name one cell's row and column, not a range, even though the looked-up
   * signature (int, int) is the same as for the row methods.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Void>> fireTableCellUpdated = new Function1<AbstractTableModel, MetaMethod.F2<Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final AbstractTableModel $self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        @Override
        public final Void apply(final Integer row, final Integer column) {
          $self.fireTableCellUpdated(row, column);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractTableModel.class.getDeclaredMethod("fireTableCellUpdated", int.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
          return "fireTableCellUpdated";
        }
      };
    }
  };

  /**
   * Counterpart of removeTableModelListener; apply(l) registers l on the bound model and returns
   * null.
   */
  public static final Function1<AbstractTableModel, MetaMethod.F1<TableModelListener, Void>> addTableModelListener = new Function1<AbstractTableModel, MetaMethod.F1<TableModelListener, Void>>() {
    @Override
    public MetaMethod.F1<TableModelListener, Void> apply(final AbstractTableModel $self) {
      return new MetaMethod.F1<TableModelListener, Void>() {
        @Override
        public final Void apply(final TableModelListener l) {
          $self.addTableModelListener(l);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractTableModel.class.getDeclaredMethod("addTableModelListener", TableModelListener.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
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
          return "addTableModelListener";
        }
      };
    }
  };

  /**
   * A generic method rather than a field because a static field cannot declare its own type
   * variable T. Each call builds a fresh Function1, so
   * AbstractTableModel_.<TableModelListener>getListeners().apply(model).apply(TableModelListener.class)
   * returns the model's TableModelListener array.
   */
  public static final <T extends EventListener> Function1<AbstractTableModel, MetaMethod.F1<Class<T>, T[]>> getListeners() {
    final Function1<AbstractTableModel, MetaMethod.F1<Class<T>, T[]>> getListeners = new Function1<AbstractTableModel, MetaMethod.F1<Class<T>, T[]>>() {
      @Override
      public MetaMethod.F1<Class<T>, T[]> apply(final AbstractTableModel $self) {
        return new MetaMethod.F1<Class<T>, T[]>() {
          @Override
          public final T[] apply(final Class<T> listenerType) {
            // T is checked only at compile time; at run time the Class argument alone decides
            // which listeners come back.
            return $self.getListeners(listenerType);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Because of erasure, the lookup uses the raw Class.class as the parameter type.
                $r = AbstractTableModel.class.getDeclaredMethod("getListeners", Class.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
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
            return "getListeners";
          }
        };
      }
    };

    // Nothing is cached between calls to getListeners; every call returns a new object with its
    // own empty $r cache.
    return getListeners;
  }

}
