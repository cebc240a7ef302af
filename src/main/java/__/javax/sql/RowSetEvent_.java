/*
 * Exposes the single RowSetEvent constructor as a MetaConstructor named $, whose apply builds the
 * event directly from a RowSet.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.sql.RowSet;
import javax.sql.RowSetEvent;

public class RowSetEvent_ implements Serializable {
  public static final MetaConstructor.F1<RowSet, RowSetEvent> $ = 
    new MetaConstructor.F1<RowSet, RowSetEvent>() {
      private transient Constructor<RowSetEvent> $r;
      public RowSetEvent apply(RowSet source) {
        return new RowSetEvent(source);
      }
      public Constructor<RowSetEvent> getMember() {
        return $getMember();
      }
      private Constructor<RowSetEvent> $getMember() {
        if($r==null) {
          try {
            // The reflective Constructor is found by its RowSet parameter type, made accessible
            // and cached in the transient $r on first use.
            $r = RowSetEvent.class.getDeclaredConstructor(RowSet.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public String toString() { return "$"; }
    };
  
  
}
