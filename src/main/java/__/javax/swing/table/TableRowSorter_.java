/*
 * Exposes the constructors and selected methods of javax.swing.table.TableRowSorter as function
 * values. Constructors become MetaConstructor factories whose apply builds a new sorter. Methods
 * become either a direct MetaMethod on the sorter or a Function1 that binds the sorter and returns
 * a MetaMethod for the remaining arguments. Members that depend on the sorter's model type M are
 * generic static methods, because a static field cannot carry a type parameter. Each call to such
 * a method returns a new function object with its own lazily cached reflection handle.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class TableRowSorter_ implements Serializable {
  
  // constructor TableRowSorter
  public static final <M extends TableModel> MetaConstructor.F0<TableRowSorter<M>> $() {
    // Wraps the no-argument constructor, so each apply call builds a fresh sorter with no model
    // set.
    return new MetaConstructor.F0<TableRowSorter<M>>() {
      public TableRowSorter<M> apply() {
        return new TableRowSorter<M>();
      }
      
      private transient java.lang.reflect.Constructor<TableRowSorter<M>> $r;

      private java.lang.reflect.Constructor<TableRowSorter<M>> $getMember() {
        if ($r == null) {
          try {
            // The raw Constructor cast is needed because getDeclaredConstructor on the raw
            // TableRowSorter class returns Constructor<TableRowSorter>, which cannot be assigned
            // to Constructor<TableRowSorter<M>> directly.
            $r = (java.lang.reflect.Constructor) TableRowSorter.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      @SuppressWarnings("unchecked")
      public java.lang.reflect.Constructor<TableRowSorter<M>> getMember() { return $getMember(); }
      
      // Constructors have no method name to report, so toString returns the factory's own name, $
      // here and $1 below.
      public String toString() { return "$"; }
    };
  }
  
  // constructor TableRowSorter
  public static final <M extends TableModel> MetaConstructor.F1<M, TableRowSorter<M>> $1() {
    return new MetaConstructor.F1<M, TableRowSorter<M>>() {
      // $1().apply(model) returns new TableRowSorter<M>(model); M ties the new sorter's type to
      // the given model's type.
      public TableRowSorter<M> apply(M model) {
        return new TableRowSorter<M>(model);
      }
      
      private transient java.lang.reflect.Constructor<TableRowSorter<M>> $r;

      private java.lang.reflect.Constructor<TableRowSorter<M>> $getMember() {
        if ($r == null) {
          try {
            // The parameter type is TableModel, the erasure of M, which is the only form
            // reflection sees.
            $r = (java.lang.reflect.Constructor) TableRowSorter.class.getDeclaredConstructor(TableModel.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      @SuppressWarnings("unchecked")
      public java.lang.reflect.Constructor<TableRowSorter<M>> getMember() { return $getMember(); }
      
      public String toString() { return "$1"; }
    };
  }
  
  // method getStringConverter
  public static final MetaMethod.F1<TableRowSorter<?>, javax.swing.table.TableStringConverter> getStringConverter =
    new MetaMethod.F1<TableRowSorter<?>, javax.swing.table.TableStringConverter>() {
      // Takes no arguments beyond the sorter, so the sorter is the sole input and the converter it
      // currently holds is returned.
      public javax.swing.table.TableStringConverter apply(final TableRowSorter<?> $self) {
        return $self.getStringConverter();
      }
      
      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = TableRowSorter.class.getDeclaredMethod("getStringConverter");
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public java.lang.reflect.Method getMember() { return $getMember(); }
      
      public String getName() { return "getStringConverter"; }
    };
    
  // method setStringConverter
  public static final Function1<TableRowSorter<?>, MetaMethod.F1<javax.swing.table.TableStringConverter, java.lang.Void>> setStringConverter =
    new Function1<TableRowSorter<?>, MetaMethod.F1<javax.swing.table.TableStringConverter, java.lang.Void>>() {
      public MetaMethod.F1<javax.swing.table.TableStringConverter, java.lang.Void> apply(final TableRowSorter<?> $self) {
        return new MetaMethod.F1<javax.swing.table.TableStringConverter, java.lang.Void>() {
          public Void apply(javax.swing.table.TableStringConverter stringConverter) {
            $self.setStringConverter(stringConverter);
            return null;
          }
          
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = TableRowSorter.class.getDeclaredMethod("setStringConverter",javax.swing.table.TableStringConverter.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "setStringConverter"; }
        };
      }
    };
    
  // method setModel
  public static final <M extends TableModel> Function1<TableRowSorter<M>, MetaMethod.F1<M, java.lang.Void>> setModel() {
    // This is a generic method so the bound sorter and the model argument share the same M.
    // setModel().apply(sorter).apply(model) replaces that sorter's model and returns null.
    return new Function1<TableRowSorter<M>, MetaMethod.F1<M, java.lang.Void>>() {
      public MetaMethod.F1<M, java.lang.Void> apply(final TableRowSorter<M> $self) {
        return new MetaMethod.F1<M, java.lang.Void>() {
          public Void apply(M model) {
            $self.setModel(model);
            return null;
          }
          
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // M erases to its bound TableModel, so the lookup names TableModel.class rather
                // than any concrete model class.
                $r = TableRowSorter.class.getDeclaredMethod("setModel",TableModel.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "setModel"; }
        };
      }
    };
  }
  
  // method getComparator
  public static final Function1<TableRowSorter<?>, MetaMethod.F1<java.lang.Integer, java.util.Comparator<?>>> getComparator =
    new Function1<TableRowSorter<?>, MetaMethod.F1<java.lang.Integer, java.util.Comparator<?>>>() {
      public MetaMethod.F1<java.lang.Integer, java.util.Comparator<?>> apply(final TableRowSorter<?> $self) {
        return new MetaMethod.F1<java.lang.Integer, java.util.Comparator<?>>() {
          public java.util.Comparator<?> apply(java.lang.Integer column) {
            // column is unboxed to int, so a null argument throws NullPointerException before the
            // sorter is called.
            return $self.getComparator(column);
          }
          
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = TableRowSorter.class.getDeclaredMethod("getComparator",int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "getComparator"; }
        };
      }
    };
    
}
