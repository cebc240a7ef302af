/*
 * Exposes the constructors and a set of instance methods of Swing's DefaultTableModel as static
 * values that can be called like functions and can also be inspected through reflection. Each
 * constructor handle's apply calls the constructor directly, while its getMember resolves the
 * matching java.lang.reflect.Constructor lazily and caches it. Instance methods that take
 * arguments are exposed as a Function1 from a receiver model to a bound method object whose apply
 * forwards to that model. Methods with no arguments instead take the model itself as their single
 * argument. Each handle keeps its own transient reflection cache, and overloads are told apart by
 * a numeric suffix on the field name and by the parameter types in the lookup.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

/**
 * Holds only static final handles, and nothing in this code creates an instance of the class
 * itself; it is marked Serializable, while every handle's reflection cache is declared transient.
 */
public class DefaultTableModel_ implements Serializable {

  /**
   * Handle for the no-argument constructor. apply builds a model with new, so the reflection
   * lookup in getMember runs only when a caller asks for the Constructor object, never on an
   * ordinary construction.
   */
  public static final MetaConstructor.F0<DefaultTableModel> $ =
    new MetaConstructor.F0<DefaultTableModel>() {
      // Cache for the reflected constructor, filled on the first getMember call. Java
      // serialization skips transient fields, so a deserialized copy starts with null here and
      // repeats the lookup.
      private transient Constructor<DefaultTableModel> $r;

      public DefaultTableModel apply(){
        return new DefaultTableModel();
      }

      private Constructor<DefaultTableModel> $getMember(){
        // The null check limits the lookup to the first call per handle. It is not synchronized,
        // so concurrent first calls may each look up and assign, and each assignment stores a
        // Constructor for the same declaration.
        if ( $r == null ) {
          try {
            // Passing no parameter types selects the zero-argument constructor.
            // setAccessible(true) lets later reflective calls skip Java language access checks.
            // Any Throwable raised in this block, such as NoSuchMethodException or
            // SecurityException, is passed to Content.wrap and the value it returns is thrown.
            $r = DefaultTableModel.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e){ throw Content.wrap($e); }
        }
        return $r;
      }

      // Public accessor that delegates to the private lazy lookup, so every caller of this handle
      // shares the one instance held in $r.
      public Constructor<DefaultTableModel> getMember(){
        return $getMember();
      }

      // toString yields the field's own name rather than describing the constructor, which keeps
      // handles readable in logs and debuggers.
      public String toString() {
        return "$";
      }
    };

  /**
   * Handle for the constructor taking column names as an array and a row count. For example,
   * $1.apply(new Object[]{"a", "b"}, 3) runs new DefaultTableModel(thatArray, 3).
   */
  public static final MetaConstructor.F2<
      Object[],
      Integer,
      DefaultTableModel> $1 =
    new MetaConstructor.F2<
        Object[],
        Integer,
        DefaultTableModel>() {
      private transient Constructor<DefaultTableModel> $r;

      public DefaultTableModel apply(
        Object[] columnNames,
        Integer rowCount){
        // rowCount is a boxed Integer that Java unboxes to int at this call, so passing null
        // throws NullPointerException before the constructor runs.
        return new DefaultTableModel(columnNames, rowCount);
      }

      private Constructor<DefaultTableModel> $getMember(){
        if ( $r == null ) {
          try {
            // The lookup uses int.class, not Integer.class, because reflection matches declared
            // parameter types exactly; Integer.class here would find no constructor and the lookup
            // would fail.
            $r = DefaultTableModel.class.getDeclaredConstructor(Object[].class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e){ throw Content.wrap($e); }
        }
        return $r;
      }

      public Constructor<DefaultTableModel> getMember(){
        return $getMember();
      }

      public String toString() {
        // The number in the returned name only tells overloads apart and carries no other meaning.
        return "$1";
      }
    };

  /**
   * Same shape as $1, but the column names arrive as a raw Vector; the raw type in apply
   * corresponds to the erased Vector.class used in the lookup below.
   */
  public static final MetaConstructor.F2<
      Vector,
      Integer,
      DefaultTableModel> $2 =
    new MetaConstructor.F2<
        Vector,
        Integer,
        DefaultTableModel>() {
      private transient Constructor<DefaultTableModel> $r;

      public DefaultTableModel apply(
        Vector columnNames,
        Integer rowCount){
        return new DefaultTableModel(columnNames, rowCount);
      }

      private Constructor<DefaultTableModel> $getMember(){
        if ( $r == null ) {
          try {
            $r = DefaultTableModel.class.getDeclaredConstructor(Vector.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e){ throw Content.wrap($e); }
        }
        return $r;
      }

      public Constructor<DefaultTableModel> getMember(){
        return $getMember();
      }

      public String toString() {
        return "$2";
      }
    };

  /**
   * Handle for the constructor taking a two-dimensional array of cell values and a one-dimensional
   * array of column names, in that order.
   */
  public static final MetaConstructor.F2<
      Object[][],
      Object[],
      DefaultTableModel> $3 =
    new MetaConstructor.F2<
        Object[][],
        Object[],
        DefaultTableModel>() {
      private transient Constructor<DefaultTableModel> $r;

      public DefaultTableModel apply(
        Object[][] data,
        Object[] columnNames){
        return new DefaultTableModel(data, columnNames);
      }

      private Constructor<DefaultTableModel> $getMember(){
        if ( $r == null ) {
          try {
            $r = DefaultTableModel.class.getDeclaredConstructor(Object[][].class, Object[].class);
            $r.setAccessible(true);
          } catch (Throwable $e){ throw Content.wrap($e); }
        }
        return $r;
      }

      public Constructor<DefaultTableModel> getMember(){
        return $getMember();
      }

      public String toString() {
        return "$3";
      }
    };

  /**
   * Vector-based counterpart of $3: the first Vector carries the rows and the second the column
   * names. Both parameters are raw, so element types are not checked at compile time.
   */
  public static final MetaConstructor.F2<
      Vector,
      Vector,
      DefaultTableModel> $4 =
    new MetaConstructor.F2<
        Vector,
        Vector,
        DefaultTableModel>() {
      private transient Constructor<DefaultTableModel> $r;

      public DefaultTableModel apply(
        Vector data,
        Vector columnNames){
        return new DefaultTableModel(data, columnNames);
      }

      private Constructor<DefaultTableModel> $getMember(){
        if ( $r == null ) {
          try {
            $r = DefaultTableModel.class.getDeclaredConstructor(Vector.class, Vector.class);
            $r.setAccessible(true);
          } catch (Throwable $e){ throw Content.wrap($e); }
        }
        return $r;
      }

      public Constructor<DefaultTableModel> getMember(){
        return $getMember();
      }

      public String toString() {
        return "$4";
      }
    };

  /**
   * Handle for the constructor taking a row count and then a column count; $5.apply(4, 2) calls
   * new DefaultTableModel(4, 2). Both arguments are unboxed at the call, so a null for either
   * throws NullPointerException.
   */
  public static final MetaConstructor.F2<
      Integer,
      Integer,
      DefaultTableModel> $5 =
    new MetaConstructor.F2<
        Integer,
        Integer,
        DefaultTableModel>() {
      private transient Constructor<DefaultTableModel> $r;

      public DefaultTableModel apply(
        Integer rowCount,
        Integer columnCount){
        return new DefaultTableModel(rowCount, columnCount);
      }

      private Constructor<DefaultTableModel> $getMember(){
        if ( $r == null ) {
          try {
            // int.class, int.class pins this lookup to the two-int constructor, separate from the
            // Object[], int constructor that $1 resolves.
            $r = DefaultTableModel.class.getDeclaredConstructor(int.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e){ throw Content.wrap($e); }
        }
        return $r;
      }

      public Constructor<DefaultTableModel> getMember(){
        return $getMember();
      }

      public String toString() {
        return "$5";
      }
    };

  /**
   * Instance methods with arguments are exposed in two steps: apply on this Function1 binds a
   * model, and the returned MetaMethod.F2 takes row and column. For example,
   * getValueAt.apply(model).apply(1, 0) returns model.getValueAt(1, 0).
   */
  public static final Function1<DefaultTableModel, MetaMethod.F2<
      Integer,
      Integer,
      Object>> getValueAt = new Function1<DefaultTableModel, MetaMethod.F2<
      Integer,
      Integer,
      Object>>() {
    @Override public MetaMethod.F2<
        Integer,
        Integer,
        Object> apply(final DefaultTableModel $self) {
      // A new bound object is created on every call to the outer apply, so each one starts with an
      // empty $r and performs its own reflection lookup. Callers that need the Method repeatedly
      // can keep one bound object to reuse its cache.
      return new MetaMethod.F2<
          Integer,
          Integer,
          Object>() {
        // Per-binding reflection cache; unlike the constructor handles, it lives in an object
        // created per receiver, not in the static field.
        private transient Method $r;

        public final Object apply(
          Integer row,
          Integer column){
          // Forwards directly to the captured $self without going through the reflected Method, so
          // apply works even if getMember is never called.
          return $self.getValueAt(row, column);
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              // getDeclaredMethod searches only methods declared in DefaultTableModel itself, not
              // inherited ones, so this lookup relies on DefaultTableModel declaring
              // getValueAt(int, int) directly.
              $r = DefaultTableModel.class.getDeclaredMethod("getValueAt", int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        // getName reports the plain Java method name, which overloads share; the parameter types
        // in $getMember are what tell overloads apart.
        public String getName(){ return "getValueAt"; };
      };
    }
  };

  /**
   * setValueAt takes the value first, then row and column, in the same order as the
   * DefaultTableModel method; setValueAt.apply(model).apply("x", 2, 1) calls model.setValueAt("x",
   * 2, 1).
   */
  public static final Function1<DefaultTableModel, MetaMethod.F3<
      Object,
      Integer,
      Integer,
      Void>> setValueAt = new Function1<DefaultTableModel, MetaMethod.F3<
      Object,
      Integer,
      Integer,
      Void>>() {
    @Override public MetaMethod.F3<
        Object,
        Integer,
        Integer,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F3<
          Object,
          Integer,
          Integer,
          Void>() {
        private transient Method $r;

        public final Void apply(
          Object value,
          Integer row,
          Integer column){
          $self.setValueAt(value, row, column);
          // The wrapped method returns void, so the F3 is typed with Void and apply returns null
          // after the call; the result carries no value.
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              // The parameter list Object.class, int.class, int.class must match the declaration
              // exactly and in order, or the lookup throws.
              $r = DefaultTableModel.class.getDeclaredMethod("setValueAt", Object.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "setValueAt"; };
      };
    }
  };

  /**
   * A method without arguments needs no binding step, so this is a MetaMethod.F1 whose single
   * argument is the receiver: getDataVector.apply(model) returns model.getDataVector().
   */
  public static final MetaMethod.F1<DefaultTableModel, Vector> getDataVector =
    new MetaMethod.F1<DefaultTableModel, Vector>() {
      // Because this handle is a static singleton, its cache is shared by all callers regardless
      // of which model they pass.
      private transient Method $r;

      public final Vector apply(DefaultTableModel $self){
        return $self.getDataVector();
      }

      private Method $getMember(){
        if ( $r == null ) {
          try {
            $r = DefaultTableModel.class.getDeclaredMethod("getDataVector");
            $r.setAccessible(true);
          } catch (Throwable $e){ throw Content.wrap($e); }
        }
        return $r;
      }

      public Method getMember(){
        return $getMember();
      }

      public String getName(){ return "getDataVector"; };
    };

  /**
   * Binds a model and forwards a TableModelEvent to its rowsRemoved method; this code passes the
   * event on as given, without checks.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<TableModelEvent, Void>> rowsRemoved = new Function1<DefaultTableModel, MetaMethod.F1<
      TableModelEvent,
      Void>>() {
    @Override public MetaMethod.F1<
        TableModelEvent,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          TableModelEvent,
          Void>() {
        private transient Method $r;

        public final Void apply(TableModelEvent event){
          $self.rowsRemoved(event);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("rowsRemoved", TableModelEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "rowsRemoved"; };
      };
    }
  };

  /**
   * setColumnCount takes a boxed Integer that is unboxed when forwarded, so null fails with
   * NullPointerException at this call rather than inside the model.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<Integer, Void>> setColumnCount = new Function1<DefaultTableModel, MetaMethod.F1<
      Integer,
      Void>>() {
    @Override public MetaMethod.F1<
        Integer,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Integer,
          Void>() {
        private transient Method $r;

        public final Void apply(Integer columnCount){
          $self.setColumnCount(columnCount);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("setColumnCount", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "setColumnCount"; };
      };
    }
  };

  /**
   * Binds a model and forwards a TableModelEvent to its newRowsAdded method; like the other void
   * wrappers, the bound apply returns null.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<TableModelEvent, Void>> newRowsAdded = new Function1<DefaultTableModel, MetaMethod.F1<
      TableModelEvent,
      Void>>() {
    @Override public MetaMethod.F1<
        TableModelEvent,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          TableModelEvent,
          Void>() {
        private transient Method $r;

        public final Void apply(TableModelEvent e){
          $self.newRowsAdded(e);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("newRowsAdded", TableModelEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "newRowsAdded"; };
      };
    }
  };

  /**
   * insertRow and insertRow1 wrap the two insertRow overloads: this one passes the row's cells as
   * an Object[], and insertRow1 passes them as a raw Vector.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F2<
      Integer,
      Object[],
      Void>> insertRow = new Function1<DefaultTableModel, MetaMethod.F2<
      Integer,
      Object[],
      Void>>() {
    @Override public MetaMethod.F2<
        Integer,
        Object[],
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F2<
          Integer,
          Object[],
          Void>() {
        private transient Method $r;

        public final Void apply(
          Integer row,
          Object[] rowData){
          $self.insertRow(row, rowData);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              // Object[].class distinguishes this overload from the Vector one looked up in
              // insertRow1, even though getName returns insertRow for both.
              $r = DefaultTableModel.class.getDeclaredMethod("insertRow", int.class, Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "insertRow"; };
      };
    }
  };

  /**
   * Vector variant of insertRow. The raw Vector in the apply signature must stay in step with
   * Vector.class in the lookup, or getMember would resolve a different method from the one apply
   * calls.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F2<
      Integer,
      Vector,
      Void>> insertRow1 = new Function1<DefaultTableModel, MetaMethod.F2<
      Integer,
      Vector,
      Void>>() {
    @Override public MetaMethod.F2<
        Integer,
        Vector,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F2<
          Integer,
          Vector,
          Void>() {
        private transient Method $r;

        public final Void apply(
          Integer row,
          Vector rowData){
          $self.insertRow(row, rowData);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("insertRow", int.class, Vector.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "insertRow"; };
      };
    }
  };

  /**
   * Binds a model and forwards a TableModelEvent to its newDataAvailable method.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<TableModelEvent, Void>> newDataAvailable = new Function1<DefaultTableModel, MetaMethod.F1<
      TableModelEvent,
      Void>>() {
    @Override public MetaMethod.F1<
        TableModelEvent,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          TableModelEvent,
          Void>() {
        private transient Method $r;

        public final Void apply(TableModelEvent event){
          $self.newDataAvailable(event);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("newDataAvailable", TableModelEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "newDataAvailable"; };
      };
    }
  };

  /**
   * moveRow takes start, end and destination indexes in that order; moveRow.apply(model).apply(0,
   * 1, 3) calls model.moveRow(0, 1, 3). All three are unboxed, so none may be null.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F3<
      Integer,
      Integer,
      Integer,
      Void>> moveRow = new Function1<DefaultTableModel, MetaMethod.F3<
      Integer,
      Integer,
      Integer,
      Void>>() {
    @Override public MetaMethod.F3<
        Integer,
        Integer,
        Integer,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F3<
          Integer,
          Integer,
          Integer,
          Void>() {
        private transient Method $r;

        public final Void apply(
          Integer start,
          Integer end,
          Integer to){
          $self.moveRow(start, end, to);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("moveRow", int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "moveRow"; };
      };
    }
  };

  /**
   * Receiver-as-argument handle like getDataVector; the int result of getColumnCount is boxed to
   * Integer on return.
   */
  public static final MetaMethod.F1<DefaultTableModel, Integer> getColumnCount =
    new MetaMethod.F1<DefaultTableModel, Integer>() {
      private transient Method $r;

      public final Integer apply(DefaultTableModel $self){
        return $self.getColumnCount();
      }

      private Method $getMember(){
        if ( $r == null ) {
          try {
            $r = DefaultTableModel.class.getDeclaredMethod("getColumnCount");
            $r.setAccessible(true);
          } catch (Throwable $e){ throw Content.wrap($e); }
        }
        return $r;
      }

      public Method getMember(){
        return $getMember();
      }

      public String getName(){ return "getColumnCount"; };
    };

  /**
   * setNumRows and setRowCount are separate handles for two DefaultTableModel methods that both
   * take a row count; each one looks up its own method name.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<Integer, Void>> setNumRows = new Function1<DefaultTableModel, MetaMethod.F1<
      Integer,
      Void>>() {
    @Override public MetaMethod.F1<
        Integer,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Integer,
          Void>() {
        private transient Method $r;

        public final Void apply(Integer rowCount){
          $self.setNumRows(rowCount);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("setNumRows", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "setNumRows"; };
      };
    }
  };

  /**
   * Same shape as setNumRows; setRowCount.apply(model).apply(5) calls model.setRowCount(5) and
   * returns null.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<Integer, Void>> setRowCount = new Function1<DefaultTableModel, MetaMethod.F1<
      Integer,
      Void>>() {
    @Override public MetaMethod.F1<
        Integer,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Integer,
          Void>() {
        private transient Method $r;

        public final Void apply(Integer rowCount){
          $self.setRowCount(rowCount);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("setRowCount", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "setRowCount"; };
      };
    }
  };

  /**
   * Returns the name of a column index from the bound model, typed as String to match
   * getColumnName's declared return type.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<Integer, String>> getColumnName = new Function1<DefaultTableModel, MetaMethod.F1<
      Integer,
      String>>() {
    @Override public MetaMethod.F1<
        Integer,
        String> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Integer,
          String>() {
        private transient Method $r;

        public final String apply(Integer column){
          return $self.getColumnName(column);
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("getColumnName", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "getColumnName"; };
      };
    }
  };

  /**
   * addColumn, addColumn1 and addColumn2 cover three overloads: a name only, a name with an
   * Object[] of cells, and a name with a raw Vector of cells.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<Object, Void>> addColumn = new Function1<DefaultTableModel, MetaMethod.F1<
      Object,
      Void>>() {
    @Override public MetaMethod.F1<
        Object,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Object,
          Void>() {
        private transient Method $r;

        public final Void apply(Object columnName){
          $self.addColumn(columnName);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("addColumn", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "addColumn"; };
      };
    }
  };

  public static final Function1<DefaultTableModel, MetaMethod.F2<
      Object,
      Object[],
      Void>> addColumn1 = new Function1<DefaultTableModel, MetaMethod.F2<
      Object,
      Object[],
      Void>>() {
    @Override public MetaMethod.F2<
        Object,
        Object[],
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F2<
          Object,
          Object[],
          Void>() {
        private transient Method $r;

        public final Void apply(
          Object columnName,
          Object[] columnData){
          $self.addColumn(columnName, columnData);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              // The two-parameter lookup Object.class, Object[].class differs from the single
              // Object.class lookup in addColumn, which is how reflection picks the overload.
              $r = DefaultTableModel.class.getDeclaredMethod("addColumn", Object.class, Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "addColumn"; };
      };
    }
  };

  public static final Function1<DefaultTableModel, MetaMethod.F2<
      Object,
      Vector,
      Void>> addColumn2 = new Function1<DefaultTableModel, MetaMethod.F2<
      Object,
      Vector,
      Void>>() {
    @Override public MetaMethod.F2<
        Object,
        Vector,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F2<
          Object,
          Vector,
          Void>() {
        private transient Method $r;

        public final Void apply(
          Object columnName,
          Vector columnData){
          $self.addColumn(columnName, columnData);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              // Object.class with Vector.class selects the third addColumn overload; all three
              // report addColumn from getName.
              $r = DefaultTableModel.class.getDeclaredMethod("addColumn", Object.class, Vector.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "addColumn"; };
      };
    }
  };

  /**
   * isCellEditable forwards row and column and boxes the boolean result;
   * isCellEditable.apply(model).apply(0, 0) returns model.isCellEditable(0, 0) as a Boolean.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F2<
      Integer,
      Integer,
      Boolean>> isCellEditable = new Function1<DefaultTableModel, MetaMethod.F2<
      Integer,
      Integer,
      Boolean>>() {
    @Override public MetaMethod.F2<
        Integer,
        Integer,
        Boolean> apply(final DefaultTableModel $self) {
      return new MetaMethod.F2<
          Integer,
          Integer,
          Boolean>() {
        private transient Method $r;

        public final Boolean apply(
          Integer row,
          Integer column){
          return $self.isCellEditable(row, column);
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("isCellEditable", int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "isCellEditable"; };
      };
    }
  };

  /**
   * Receiver-as-argument handle; getRowCount.apply(model) boxes model.getRowCount() to Integer.
   */
  public static final MetaMethod.F1<DefaultTableModel, Integer> getRowCount =
    new MetaMethod.F1<DefaultTableModel, Integer>() {
      private transient Method $r;

      public final Integer apply(DefaultTableModel $self){
        return $self.getRowCount();
      }

      private Method $getMember(){
        if ( $r == null ) {
          try {
            $r = DefaultTableModel.class.getDeclaredMethod("getRowCount");
            $r.setAccessible(true);
          } catch (Throwable $e){ throw Content.wrap($e); }
        }
        return $r;
      }

      public Method getMember(){
        return $getMember();
      }

      public String getName(){ return "getRowCount"; };
    };

  /**
   * Two handles cover setColumnIdentifiers: this one takes a raw Vector and setColumnIdentifiers1
   * takes an Object[], and both report the same getName.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<Vector, Void>> setColumnIdentifiers = new Function1<DefaultTableModel, MetaMethod.F1<
      Vector,
      Void>>() {
    @Override public MetaMethod.F1<
        Vector,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Vector,
          Void>() {
        private transient Method $r;

        public final Void apply(Vector columnIdentifiers){
          $self.setColumnIdentifiers(columnIdentifiers);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("setColumnIdentifiers", Vector.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "setColumnIdentifiers"; };
      };
    }
  };

  public static final Function1<DefaultTableModel, MetaMethod.F1<Object[], Void>> setColumnIdentifiers1 = new Function1<DefaultTableModel, MetaMethod.F1<
      Object[],
      Void>>() {
    @Override public MetaMethod.F1<
        Object[],
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Object[],
          Void>() {
        private transient Method $r;

        public final Void apply(Object[] newIdentifiers){
          $self.setColumnIdentifiers(newIdentifiers);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              // Object[].class here and Vector.class in setColumnIdentifiers keep the two lookups
              // on different overloads.
              $r = DefaultTableModel.class.getDeclaredMethod("setColumnIdentifiers", Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "setColumnIdentifiers"; };
      };
    }
  };

  /**
   * addRow and addRow1 wrap the Object[] and Vector overloads of addRow on the bound model.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<Object[], Void>> addRow = new Function1<DefaultTableModel, MetaMethod.F1<
      Object[],
      Void>>() {
    @Override public MetaMethod.F1<
        Object[],
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Object[],
          Void>() {
        private transient Method $r;

        public final Void apply(Object[] rowData){
          $self.addRow(rowData);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("addRow", Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "addRow"; };
      };
    }
  };

  public static final Function1<DefaultTableModel, MetaMethod.F1<Vector, Void>> addRow1 = new Function1<DefaultTableModel, MetaMethod.F1<
      Vector,
      Void>>() {
    @Override public MetaMethod.F1<
        Vector,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Vector,
          Void>() {
        private transient Method $r;

        public final Void apply(Vector rowData){
          $self.addRow(rowData);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              // Vector.class selects the Vector overload of addRow, the one that apply above
              // calls.
              $r = DefaultTableModel.class.getDeclaredMethod("addRow", Vector.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "addRow"; };
      };
    }
  };

  /**
   * removeRow forwards one row index; unboxing means null is rejected with NullPointerException
   * before the model is called.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F1<Integer, Void>> removeRow = new Function1<DefaultTableModel, MetaMethod.F1<
      Integer,
      Void>>() {
    @Override public MetaMethod.F1<
        Integer,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F1<
          Integer,
          Void>() {
        private transient Method $r;

        public final Void apply(Integer row){
          $self.removeRow(row);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("removeRow", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "removeRow"; };
      };
    }
  };

  /**
   * setDataVector and setDataVector1 take the same argument pairs as constructors $3 and $4 but
   * act on an existing bound model: cells first, then column identifiers, as arrays here and as
   * raw Vectors in setDataVector1.
   */
  public static final Function1<DefaultTableModel, MetaMethod.F2<
      Object[][],
      Object[],
      Void>> setDataVector = new Function1<DefaultTableModel, MetaMethod.F2<
      Object[][],
      Object[],
      Void>>() {
    @Override public MetaMethod.F2<
        Object[][],
        Object[],
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F2<
          Object[][],
          Object[],
          Void>() {
        private transient Method $r;

        public final Void apply(
          Object[][] dataVector,
          Object[] columnIdentifiers){
          $self.setDataVector(dataVector, columnIdentifiers);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              $r = DefaultTableModel.class.getDeclaredMethod("setDataVector", Object[][].class, Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "setDataVector"; };
      };
    }
  };

  public static final Function1<DefaultTableModel, MetaMethod.F2<
      Vector,
      Vector,
      Void>> setDataVector1 = new Function1<DefaultTableModel, MetaMethod.F2<
      Vector,
      Vector,
      Void>>() {
    @Override public MetaMethod.F2<
        Vector,
        Vector,
        Void> apply(final DefaultTableModel $self) {
      return new MetaMethod.F2<
          Vector,
          Vector,
          Void>() {
        private transient Method $r;

        public final Void apply(
          Vector dataVector,
          Vector columnIdentifiers){
          $self.setDataVector(dataVector, columnIdentifiers);
          return null;
        }

        private Method $getMember(){
          if ( $r == null ) {
            try {
              // Vector.class twice selects the Vector overload. If no method declared in
              // DefaultTableModel matches, getDeclaredMethod throws NoSuchMethodException, and
              // that exception goes through Content.wrap like every other lookup in this class.
              $r = DefaultTableModel.class.getDeclaredMethod("setDataVector", Vector.class, Vector.class);
              $r.setAccessible(true);
            } catch (Throwable $e){ throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember(){
          return $getMember();
        }

        public String getName(){ return "setDataVector"; };
      };
    }
  };

}
