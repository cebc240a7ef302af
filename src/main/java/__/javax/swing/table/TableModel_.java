/*
 * Exposes each method of javax.swing.table.TableModel as a static function value, so that calls
 * can be passed around and composed. Methods with parameters are curried. A Function1 takes the
 * model and returns a MetaMethod for the remaining arguments, which then calls the real method on
 * that captured model. Parameterless getters are a single MetaMethod.F1 from model to result.
 * Every MetaMethod also reports the wrapped method's name and its java.lang.reflect.Method. That
 * Method is looked up on the first getMember call and then kept in a transient field.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.table.TableModel;

/**
 * Has only static members, so implementing Serializable adds no instance state here. Serialization
 * matters for the function objects held in the fields, whose reflection caches are transient.
 */
public class TableModel_ implements Serializable {
  
  // method getValueAt
  public static final Function1<TableModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Object>> getValueAt =
    new Function1<TableModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Object>>() {
      // Binding the receiver: getValueAt.apply(model).apply(2, 3) yields model.getValueAt(2, 3).
      // Each apply call builds a new wrapper that keeps a reference to that model and has its own
      // empty reflection cache.
      public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Object> apply(final TableModel $self) {
        return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Object>() {
          public Object apply(java.lang.Integer rowIndex,java.lang.Integer columnIndex) {
            // The Integer arguments are auto-unboxed to int, so a null row or column throws
            // NullPointerException before the model is reached.
            return $self.getValueAt(rowIndex,columnIndex);
          }
          
          // Transient, so a deserialized wrapper starts with null here and resolves the Method
          // again on its next getMember call.
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            // The lookup runs only when getMember is first called, never from apply. Plain calls
            // therefore pay no reflection cost.
            if ($r == null) {
              try {
                // The parameter types must be primitive int to match the interface signature,
                // because asking for Integer.class would fail with NoSuchMethodException. The
                // Method found belongs to the interface, and invoking it on any implementation
                // dispatches to that implementation.
                $r = TableModel.class.getDeclaredMethod("getValueAt",int.class,int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          // This literal must stay identical to the name passed to getDeclaredMethod above, since
          // both describe the same member.
          public String getName() { return "getValueAt"; }
        };
      }
    };
    
  // method getColumnClass
  public static final Function1<TableModel, MetaMethod.F1<java.lang.Integer, java.lang.Class<?>>> getColumnClass =
    new Function1<TableModel, MetaMethod.F1<java.lang.Integer, java.lang.Class<?>>>() {
      public MetaMethod.F1<java.lang.Integer, java.lang.Class<?>> apply(final TableModel $self) {
        return new MetaMethod.F1<java.lang.Integer, java.lang.Class<?>>() {
          public java.lang.Class<?> apply(java.lang.Integer columnIndex) {
            return $self.getColumnClass(columnIndex);
          }
          
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = TableModel.class.getDeclaredMethod("getColumnClass",int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "getColumnClass"; }
        };
      }
    };
    
  // method getColumnCount
  public static final MetaMethod.F1<TableModel, java.lang.Integer> getColumnCount =
    new MetaMethod.F1<TableModel, java.lang.Integer>() {
      // With no parameters there is nothing to curry, so the model itself is the only argument.
      // getColumnCount.apply(model) returns model.getColumnCount() boxed to Integer. A single
      // shared instance serves all models, so its cached Method is shared as well.
      public java.lang.Integer apply(final TableModel $self) {
        return $self.getColumnCount();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = TableModel.class.getDeclaredMethod("getColumnCount");
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public java.lang.reflect.Method getMember() { return $getMember(); }
      
      public String getName() { return "getColumnCount"; }
    };
    
  // method removeTableModelListener
  public static final Function1<TableModel, MetaMethod.F1<javax.swing.event.TableModelListener, java.lang.Void>> removeTableModelListener =
    new Function1<TableModel, MetaMethod.F1<javax.swing.event.TableModelListener, java.lang.Void>>() {
      public MetaMethod.F1<javax.swing.event.TableModelListener, java.lang.Void> apply(final TableModel $self) {
        return new MetaMethod.F1<javax.swing.event.TableModelListener, java.lang.Void>() {
          public Void apply(javax.swing.event.TableModelListener l) {
            $self.removeTableModelListener(l);
            // Returning null satisfies the Void result type; the useful effect is the listener
            // removal on the captured model.
            return null;
          }
          
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = TableModel.class.getDeclaredMethod("removeTableModelListener",javax.swing.event.TableModelListener.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "removeTableModelListener"; }
        };
      }
    };
    
  // method getColumnName
  public static final Function1<TableModel, MetaMethod.F1<java.lang.Integer, java.lang.String>> getColumnName =
    new Function1<TableModel, MetaMethod.F1<java.lang.Integer, java.lang.String>>() {
      public MetaMethod.F1<java.lang.Integer, java.lang.String> apply(final TableModel $self) {
        return new MetaMethod.F1<java.lang.Integer, java.lang.String>() {
          public java.lang.String apply(java.lang.Integer columnIndex) {
            return $self.getColumnName(columnIndex);
          }
          
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = TableModel.class.getDeclaredMethod("getColumnName",int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "getColumnName"; }
        };
      }
    };
    
  // method setValueAt
  public static final Function1<TableModel, MetaMethod.F3<java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void>> setValueAt =
    new Function1<TableModel, MetaMethod.F3<java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
      public MetaMethod.F3<java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final TableModel $self) {
        return new MetaMethod.F3<java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
          // Argument order follows the wrapped method: value first, then row and column. For
          // example, apply("x", 0, 1) stores "x" at row 0, column 1.
          public Void apply(java.lang.Object aValue,java.lang.Integer rowIndex,java.lang.Integer columnIndex) {
            $self.setValueAt(aValue,rowIndex,columnIndex);
            return null;
          }
          
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Object.class for the value and int.class for both indices mirror the declared
                // parameter types. A mismatch would surface only when getMember is called, not
                // when apply is called.
                $r = TableModel.class.getDeclaredMethod("setValueAt",Object.class,int.class,int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "setValueAt"; }
        };
      }
    };
    
  // method isCellEditable
  public static final Function1<TableModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>> isCellEditable =
    new Function1<TableModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>>() {
      public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean> apply(final TableModel $self) {
        return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>() {
          public Boolean apply(java.lang.Integer rowIndex,java.lang.Integer columnIndex) {
            // The model's primitive boolean answer is boxed to Boolean to fit the function's
            // result type.
            return $self.isCellEditable(rowIndex,columnIndex);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = TableModel.class.getDeclaredMethod("isCellEditable",int.class,int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
             }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "isCellEditable"; }
        };
      }
    };
    
  // method getRowCount
  public static final MetaMethod.F1<TableModel, java.lang.Integer> getRowCount =
    new MetaMethod.F1<TableModel, java.lang.Integer>() {
      // Like getColumnCount, this is one shared function from any model to its row count, with a
      // shared lazily cached Method.
      public java.lang.Integer apply(final TableModel $self) {
        return $self.getRowCount();
      }
      
      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = TableModel.class.getDeclaredMethod("getRowCount");
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public java.lang.reflect.Method getMember() { return $getMember(); }
      
      public String getName() { return "getRowCount"; }
    };
    
  // method addTableModelListener
  public static final Function1<TableModel, MetaMethod.F1<javax.swing.event.TableModelListener, java.lang.Void>> addTableModelListener =
    new Function1<TableModel, MetaMethod.F1<javax.swing.event.TableModelListener, java.lang.Void>>() {
      public MetaMethod.F1<javax.swing.event.TableModelListener, java.lang.Void> apply(final TableModel $self) {
        return new MetaMethod.F1<javax.swing.event.TableModelListener, java.lang.Void>() {
          public Void apply(javax.swing.event.TableModelListener l) {
            $self.addTableModelListener(l);
            // Returns null for the Void result; the listener registration on the captured model is
            // the only effect.
            return null;
          }
          
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = TableModel.class.getDeclaredMethod("addTableModelListener",javax.swing.event.TableModelListener.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "addTableModelListener"; }
        };
      }
    };
    
}
