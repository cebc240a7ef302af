/*
 * Wraps TableStringConverter.toString(TableModel, int, int) as a curried function. apply binds the
 * converter, and the returned MetaMethod takes model, row and column and returns the converter's
 * string for that cell. The MetaMethod also reports the name and a lazily cached reflective
 * Method.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.table.TableStringConverter;

public class TableStringConverter_ implements Serializable {
  
  // method toString
  public static final Function1<TableStringConverter, MetaMethod.F3<javax.swing.table.TableModel, java.lang.Integer, java.lang.Integer, java.lang.String>> toString =
    new Function1<TableStringConverter, MetaMethod.F3<javax.swing.table.TableModel, java.lang.Integer, java.lang.Integer, java.lang.String>>() {
      public MetaMethod.F3<javax.swing.table.TableModel, java.lang.Integer, java.lang.Integer, java.lang.String> apply(final TableStringConverter $self) {
        return new MetaMethod.F3<javax.swing.table.TableModel, java.lang.Integer, java.lang.Integer, java.lang.String>() {
          public java.lang.String apply(javax.swing.table.TableModel model,java.lang.Integer row,java.lang.Integer column) {
            // intValue() unboxes explicitly, so a null row or column throws NullPointerException
            // here. The static field named toString does not override Object.toString.
            return $self.toString(model,row.intValue(),column.intValue());
          }
          
          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Names the three-argument overload; the no-argument Object.toString is a
                // different member and is not matched.
                $r = TableStringConverter.class.getDeclaredMethod("toString",javax.swing.table.TableModel.class,int.class,int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public java.lang.reflect.Method getMember() { return $getMember(); }
          
          public String getName() { return "toString"; }
        };
      }
    };
    
}
