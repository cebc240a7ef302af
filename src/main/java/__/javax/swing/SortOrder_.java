/*
 * Offers the two static methods the compiler generates for the SortOrder enum, values and valueOf,
 * as function objects. Each one calls the method directly on apply and lazily caches an accessible
 * reflective Method for getMember.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.SortOrder;

public class SortOrder_ implements Serializable {
    
  public static final MetaMethod.F0<SortOrder[]> values =
    new MetaMethod.F0<SortOrder[]>() {
      
      private transient Method $r;
      
      @Override public final SortOrder[] apply() {
        // Each call to Enum values returns a new array, so callers may change the result without
        // affecting SortOrder.
        return SortOrder.values();
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = SortOrder.class.getDeclaredMethod("values");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      @Override public Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "values";
      }
    };
  
  public static final MetaMethod.F1<String,SortOrder> valueOf =
    new MetaMethod.F1<String,SortOrder>() {
      
      private transient Method $r;
      
      @Override public final SortOrder apply(final String name) {
        // Enum valueOf throws IllegalArgumentException for a name that matches no constant, and
        // NullPointerException for null.
        return SortOrder.valueOf(name);
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            // String.class selects the one-argument valueOf that the enum declares.
            $r = SortOrder.class.getDeclaredMethod("valueOf", String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      @Override public Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "valueOf";
      }
    };
}
