/*
 * Exposes the members of the Swing DefaultTableColumnModel as function objects, so a column-model
 * operation can be passed around as a value and its reflective Constructor or Method can also be
 * reached. Each apply calls the real member directly. Reflection is used only by getMember, which
 * looks the member up on first request and caches it in a transient field. Members without
 * arguments are a single function from the model to the result. Members with arguments are
 * curried: apply the model first, then apply the returned object to the arguments. Wrappers typed
 * Void run the call for its effect and return null.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.table.DefaultTableColumnModel;

/**
 * Holds no instance state, because every member is static, so callers use the fields and the one
 * static method directly rather than creating this class.
 */
public class DefaultTableColumnModel_ implements java.io.Serializable {

  // ------- metamethods

  public static final MetaConstructor.F0<DefaultTableColumnModel>
  $ = new MetaConstructor.F0<DefaultTableColumnModel>() {
      // Caches the no-argument constructor once it has been looked up. Transient keeps it out of
      // any serialized form, since Constructor is not serializable; after deserialization it
      // starts as null and is found again on first use.
      private transient Constructor<DefaultTableColumnModel> $r;
      // Builds the model with a plain constructor call, not through the cached Constructor, so
      // apply works even if getMember was never called or its lookup would fail.
      public  DefaultTableColumnModel apply() {
        return new DefaultTableColumnModel  ();
      }
      private Constructor<DefaultTableColumnModel> $getMember() {
        // The lookup runs only while the cache is null; once it is set, every later call returns
        // the same object. Failures from both the lookup and setAccessible are caught here
        // together, whether checked or unchecked.
        if ($r==null) try {
          $r =
            DefaultTableColumnModel.class.getDeclaredConstructor();
          // Lifts Java access checks on the reflective handle, so a caller can invoke it through
          // reflection whatever its access modifier.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Content.wrap's result is thrown from a method with no throws clause, so by the
          // language rules its type must be unchecked. A checked reflection failure such as
          // NoSuchMethodException therefore reaches the caller as an unchecked throwable.
          throw Content.wrap($e);
        }
        return $r;
      }

      // Public entry to the lazy lookup. The first call pays for the reflection, and later calls
      // on the same object return the cached handle.
      public Constructor<DefaultTableColumnModel> getMember() {
        return $getMember();
      }

      // Reports the field name that holds this constructor, as the method wrappers report their
      // member name through getName.
      public String toString() { return "$"; }
    };

  /**
   * This is the shape for every member that takes arguments: the outer function binds a model
   * instance and the inner one takes the argument. For example,
   * getColumnIndexAtX.apply(model).apply(150) ends in model.getColumnIndexAtX(150) and returns its
   * int result boxed as an Integer.
   */
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Integer, java.lang.Integer >>
  getColumnIndexAtX = new Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Integer, java.lang.Integer >>() {
    public MetaMethod.F1<java.lang.Integer, java.lang.Integer > apply(final DefaultTableColumnModel $self) {
      // Each call to the outer apply creates a new inner object with its own empty cache. The
      // reflective lookup therefore runs again for every bound wrapper, so hold on to a bound
      // wrapper that will be reused.
      return new MetaMethod.F1<java.lang.Integer, java.lang.Integer >() {
        private transient Method $r;
        // The Integer is unboxed for the int parameter, so passing null throws
        // NullPointerException before the model is reached.
        public final java.lang.Integer apply(java.lang.Integer x) {
          return $self.getColumnIndexAtX(x);
        }
        private Method $getMember() {
          if ($r==null) try {
            // The parameter type given to getDeclaredMethod must be the primitive int.class to
            // match the declared signature. Integer.class would name a different parameter list,
            // and the lookup would fail through the catch below.
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("getColumnIndexAtX",int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        // Returns the literal member name, which must stay equal to the string given to
        // getDeclaredMethod so that the name and the reflective handle describe the same member.
        public String getName() {
          return "getColumnIndexAtX";
        }
      };
    }
  };
  /**
   * This is the shape for every member without arguments. The model instance is the only input, so
   * one apply call reaches the member and no curried step is needed; the cached Method lives in
   * this single shared field object.
   */
  public static final MetaMethod.F1< DefaultTableColumnModel, javax.swing.ListSelectionModel >
  getSelectionModel = new MetaMethod.F1< DefaultTableColumnModel, javax.swing.ListSelectionModel >() {
    private transient Method $r;
    // Returns exactly what the model returns; this wrapper adds no check and no copy of its own.
    public final javax.swing.ListSelectionModel apply(final DefaultTableColumnModel $self) {
      return $self.getSelectionModel();
    }
    private Method $getMember() {
      // getDeclaredMethod finds only members declared on DefaultTableColumnModel itself, not ones
      // it inherits. The lookup succeeds only where the class declares that exact name and
      // parameter list.
      if ($r==null) try {
        $r = DefaultTableColumnModel.class.
          getDeclaredMethod("getSelectionModel");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectionModel";
    }
  };
  public static final MetaMethod.F1< DefaultTableColumnModel, int[] >
  getSelectedColumns = new MetaMethod.F1< DefaultTableColumnModel, int[] >() {
    private transient Method $r;
    // The int array from the model is handed back unchanged; the wrapper neither copies nor
    // inspects it.
    public final int[] apply(final DefaultTableColumnModel $self) {
      return $self.getSelectedColumns();
    }
    private Method $getMember() {
      if ($r==null) try {
        $r = DefaultTableColumnModel.class.
          getDeclaredMethod("getSelectedColumns");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectedColumns";
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Object, java.lang.Integer >>
  getColumnIndex = new Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Object, java.lang.Integer >>() {
    public MetaMethod.F1<java.lang.Object, java.lang.Integer > apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<java.lang.Object, java.lang.Integer >() {
        private transient Method $r;
        // The identifier is typed Object, so unlike the int wrappers no unboxing happens, and a
        // null identifier reaches the model as it is.
        public final java.lang.Integer apply(java.lang.Object identifier) {
          return $self.getColumnIndex(identifier);
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("getColumnIndex",Object.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getColumnIndex";
        }
      };
    }
  };
  public static final MetaMethod.F1< DefaultTableColumnModel, java.lang.Integer >
  getColumnMargin = new MetaMethod.F1< DefaultTableColumnModel, java.lang.Integer >() {
    private transient Method $r;
    // The int result is boxed into an Integer on return. Compare results with equals rather than
    // ==, because only small boxed values are shared instances.
    public final java.lang.Integer apply(final DefaultTableColumnModel $self) {
      return $self.getColumnMargin();
    }
    private Method $getMember() {
      if ($r==null) try {
        $r = DefaultTableColumnModel.class.
          getDeclaredMethod("getColumnMargin");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getColumnMargin";
    }
  };
  public static final MetaMethod.F1< DefaultTableColumnModel, java.lang.Integer >
  getSelectedColumnCount = new MetaMethod.F1< DefaultTableColumnModel, java.lang.Integer >() {
    private transient Method $r;
    // Same single-step shape as getColumnMargin: one apply with the model yields the boxed count.
    public final java.lang.Integer apply(final DefaultTableColumnModel $self) {
      return $self.getSelectedColumnCount();
    }
    private Method $getMember() {
      if ($r==null) try {
        $r = DefaultTableColumnModel.class.
          getDeclaredMethod("getSelectedColumnCount");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectedColumnCount";
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.event.TableColumnModelListener, Void>>
  addColumnModelListener = new Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.event.TableColumnModelListener, Void>>() {
    public MetaMethod.F1<javax.swing.event.TableColumnModelListener, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<javax.swing.event.TableColumnModelListener, Void>() {
        private transient Method $r;
        // Registers the listener for its side effect. The method returns null because Void has no
        // instances, and null is the only value that return type allows.
        public final Void apply(javax.swing.event.TableColumnModelListener x) {
          $self.addColumnModelListener(x);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("addColumnModelListener",javax.swing.event.TableColumnModelListener.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addColumnModelListener";
        }
      };
    }
  };
  public static final MetaMethod.F1< DefaultTableColumnModel, java.util.Enumeration<javax.swing.table.TableColumn> >
  getColumns = new MetaMethod.F1< DefaultTableColumnModel, java.util.Enumeration<javax.swing.table.TableColumn> >() {
    private transient Method $r;
    // Passes the model's Enumeration through as it is; no snapshot of the columns is taken here.
    public final java.util.Enumeration<javax.swing.table.TableColumn> apply(final DefaultTableColumnModel $self) {
      return $self.getColumns();
    }
    private Method $getMember() {
      if ($r==null) try {
        $r = DefaultTableColumnModel.class.
          getDeclaredMethod("getColumns");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getColumns";
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>>
  moveColumn = new Function1< DefaultTableColumnModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>() {
        private transient Method $r;
        // A member with two arguments uses MetaMethod.F2. Both Integers are unboxed, columnIndex
        // first and then newIndex, so either one being null throws NullPointerException. Example:
        // moveColumn.apply(model).apply(0, 2) calls model.moveColumn(0, 2).
        public final Void apply(java.lang.Integer columnIndex, java.lang.Integer newIndex) {
          $self.moveColumn(columnIndex, newIndex);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            // int.class appears twice, matching the two primitive parameters in their declared
            // order; the lookup would fail if the count or the order differed.
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("moveColumn",int.class,int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "moveColumn";
        }
      };
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.table.TableColumn, Void>>
  removeColumn = new Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.table.TableColumn, Void>>() {
    public MetaMethod.F1<javax.swing.table.TableColumn, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<javax.swing.table.TableColumn, Void>() {
        private transient Method $r;
        // The column is passed straight through, so how a null or absent column is handled is up
        // to the model.
        public final Void apply(javax.swing.table.TableColumn column) {
          $self.removeColumn(column);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("removeColumn",javax.swing.table.TableColumn.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeColumn";
        }
      };
    }
  };
  public static final MetaMethod.F1< DefaultTableColumnModel, java.lang.Integer >
  getColumnCount = new MetaMethod.F1< DefaultTableColumnModel, java.lang.Integer >() {
    private transient Method $r;
    public final java.lang.Integer apply(final DefaultTableColumnModel $self) {
      // Like getColumnMargin, the count comes back boxed; one apply with the model is enough.
      return $self.getColumnCount();
    }
    private Method $getMember() {
      if ($r==null) try {
        $r = DefaultTableColumnModel.class.
          getDeclaredMethod("getColumnCount");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getColumnCount";
    }
  };
  public static final MetaMethod.F1< DefaultTableColumnModel, javax.swing.event.TableColumnModelListener[] >
  getColumnModelListeners = new MetaMethod.F1< DefaultTableColumnModel, javax.swing.event.TableColumnModelListener[] >() {
    private transient Method $r;
    public final javax.swing.event.TableColumnModelListener[] apply(final DefaultTableColumnModel $self) {
      // The listener array is returned exactly as the model produced it.
      return $self.getColumnModelListeners();
    }
    private Method $getMember() {
      if ($r==null) try {
        $r = DefaultTableColumnModel.class.
          getDeclaredMethod("getColumnModelListeners");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getColumnModelListeners";
    }
  };
  /**
   * A member returning boolean is exposed as a MetaMethodPredicate rather than a MetaMethod.F1.
   * Its accept returns a primitive boolean, so no Boolean box is created.
   */
  public static final MetaMethodPredicate<DefaultTableColumnModel>
  getColumnSelectionAllowed = new MetaMethodPredicate<DefaultTableColumnModel>() {
    private transient Method $r;
    // Named accept, not apply, as the predicate type requires. Callers test a model with
    // getColumnSelectionAllowed.accept(model).
    public final boolean accept(final DefaultTableColumnModel $self) {
      return $self.getColumnSelectionAllowed();
    }
    private Method $getMember() {
      if ($r==null) try {
        $r = DefaultTableColumnModel.class.
          getDeclaredMethod("getColumnSelectionAllowed");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getColumnSelectionAllowed";
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Integer, Void>>
  setColumnMargin = new Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Integer, Void>>() {
    public MetaMethod.F1<java.lang.Integer, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<java.lang.Integer, Void>() {
        private transient Method $r;
        // newMargin is unboxed for the int parameter of setColumnMargin, so a null Integer throws
        // NullPointerException here, before the model sees it.
        public final Void apply(java.lang.Integer newMargin) {
          $self.setColumnMargin(newMargin);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("setColumnMargin",int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setColumnMargin";
        }
      };
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.table.TableColumn, Void>>
  addColumn = new Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.table.TableColumn, Void>>() {
    public MetaMethod.F1<javax.swing.table.TableColumn, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<javax.swing.table.TableColumn, Void>() {
        private transient Method $r;
        // The column is forwarded unchanged; any null handling is left to the model.
        public final Void apply(javax.swing.table.TableColumn aColumn) {
          $self.addColumn(aColumn);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("addColumn",javax.swing.table.TableColumn.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addColumn";
        }
      };
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Integer, javax.swing.table.TableColumn>>
  getColumn = new Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Integer, javax.swing.table.TableColumn>>() {
    public MetaMethod.F1<java.lang.Integer, javax.swing.table.TableColumn> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<java.lang.Integer, javax.swing.table.TableColumn>() {
        private transient Method $r;
        // The Integer index is unboxed, so null throws NullPointerException. For example,
        // getColumn.apply(model).apply(0) returns model.getColumn(0).
        public final javax.swing.table.TableColumn apply(java.lang.Integer columnIndex) {
          return $self.getColumn(columnIndex);
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("getColumn",int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getColumn";
        }
      };
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.ListSelectionModel, Void>>
  setSelectionModel = new Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.ListSelectionModel, Void>>() {
    public MetaMethod.F1<javax.swing.ListSelectionModel, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<javax.swing.ListSelectionModel, Void>() {
        private transient Method $r;
        // The new selection model is forwarded as it is, and null is not checked here.
        public final Void apply(javax.swing.ListSelectionModel newModel) {
          $self.setSelectionModel(newModel);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("setSelectionModel",javax.swing.ListSelectionModel.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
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
   * Written as a generic static method rather than a field, because a static field cannot declare
   * its own type parameter T. Each call builds a fresh outer Function1 with T fixed by the caller,
   * for example T inferred as TableColumnModelListener from the target type.
   */
  public static final <T extends java.util.EventListener>
  Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Class<T>, T[]>>
  getListeners() { 
    return new Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Class<T>, T[]>>() {
      public MetaMethod.F1<java.lang.Class<T>, T[]> apply(final DefaultTableColumnModel $self) {
        return new MetaMethod.F1<java.lang.Class<T>, T[]>() {
          private transient Method $r;
          // The element type of the result comes from the model call with listenerType; the
          // wrapper adds no cast of its own beyond the generic signature.
          public final T[] apply(java.lang.Class<T> listenerType) {
            return $self.getListeners(listenerType);
          }
          private Method $getMember() {
            if ($r==null) try {
              // Because of erasure, Class<T> is plain Class at runtime, so the lookup names
              // java.lang.Class.class and the same Method serves every choice of T.
              $r = DefaultTableColumnModel.class.
                getDeclaredMethod("getListeners",java.lang.Class.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getListeners";
          }
        };
      }
    };
  }
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Boolean, Void>>
  setColumnSelectionAllowed = new Function1< DefaultTableColumnModel, MetaMethod.F1<java.lang.Boolean, Void>>() {
    public MetaMethod.F1<java.lang.Boolean, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<java.lang.Boolean, Void>() {
        private transient Method $r;
        // flag is unboxed for the boolean parameter, so a null Boolean throws
        // NullPointerException.
        public final Void apply(java.lang.Boolean flag) {
          $self.setColumnSelectionAllowed(flag);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("setColumnSelectionAllowed",boolean.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setColumnSelectionAllowed";
        }
      };
    }
  };
  public static final MetaMethod.F1< DefaultTableColumnModel, java.lang.Integer >
  getTotalColumnWidth = new MetaMethod.F1< DefaultTableColumnModel, java.lang.Integer >() {
    private transient Method $r;
    // One apply with the model returns the total width, boxed as an Integer.
    public final java.lang.Integer apply(final DefaultTableColumnModel $self) {
      return $self.getTotalColumnWidth();
    }
    private Method $getMember() {
      if ($r==null) try {
        $r = DefaultTableColumnModel.class.
          getDeclaredMethod("getTotalColumnWidth");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTotalColumnWidth";
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.event.ListSelectionEvent, Void>>
  valueChanged = new Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.event.ListSelectionEvent, Void>>() {
    public MetaMethod.F1<javax.swing.event.ListSelectionEvent, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<javax.swing.event.ListSelectionEvent, Void>() {
        private transient Method $r;
        // Lets a caller forward a ListSelectionEvent to the model as a function value; the event
        // is passed unchanged and the result is discarded.
        public final Void apply(javax.swing.event.ListSelectionEvent e) {
          $self.valueChanged(e);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("valueChanged",javax.swing.event.ListSelectionEvent.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "valueChanged";
        }
      };
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<java.beans.PropertyChangeEvent, Void>>
  propertyChange = new Function1< DefaultTableColumnModel, MetaMethod.F1<java.beans.PropertyChangeEvent, Void>>() {
    public MetaMethod.F1<java.beans.PropertyChangeEvent, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<java.beans.PropertyChangeEvent, Void>() {
        private transient Method $r;
        // Forwards a PropertyChangeEvent to the model as a function value, in the same way that
        // valueChanged forwards selection events.
        public final Void apply(java.beans.PropertyChangeEvent evt) {
          $self.propertyChange(evt);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("propertyChange",java.beans.PropertyChangeEvent.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "propertyChange";
        }
      };
    }
  };
  public static final Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.event.TableColumnModelListener, Void>>
  removeColumnModelListener = new Function1< DefaultTableColumnModel, MetaMethod.F1<javax.swing.event.TableColumnModelListener, Void>>() {
    public MetaMethod.F1<javax.swing.event.TableColumnModelListener, Void> apply(final DefaultTableColumnModel $self) {
      return new MetaMethod.F1<javax.swing.event.TableColumnModelListener, Void>() {
        private transient Method $r;
        // Mirrors addColumnModelListener with the same parameter type. The two members are told
        // apart only by the name string given to getDeclaredMethod, so that string must stay
        // exact.
        public final Void apply(javax.swing.event.TableColumnModelListener x) {
          $self.removeColumnModelListener(x);
          return null;
        }
        private Method $getMember() {
          if ($r==null) try {
            $r = DefaultTableColumnModel.class.
              getDeclaredMethod("removeColumnModelListener",javax.swing.event.TableColumnModelListener.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeColumnModelListener";
        }
      };
    }
  };
}
