/*
 * Exposes three LookupTable instance methods as function objects. getNumComponents and getOffset
 * take the table as their only argument. lookupPixel is curried: it first binds a table, then
 * takes the source and destination arrays. Each wrapper calls the method directly in apply, and
 * also offers the matching reflective Method, which is looked up lazily and cached in a transient
 * field.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.image.LookupTable;
import java.io.Serializable;
import java.lang.reflect.Method;

public class LookupTable_ implements Serializable {
  /**
   * The receiver is the only argument, and the int result is boxed to Integer.
   */
  public static final MetaMethod.F1<LookupTable, Integer> getNumComponents = new MetaMethod.F1<LookupTable, Integer>() {
    // Filled on the first getMember call and reused after that. It is transient, so a deserialized
    // copy starts at null and looks the method up again.
    private transient Method $r;
    public final Integer apply(LookupTable $self) {
      return $self.getNumComponents();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = LookupTable.class.getDeclaredMethod("getNumComponents");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // getMember declares no checked exceptions, so whatever Content.wrap returns must be
          // unchecked. Failures from both getDeclaredMethod and setAccessible end up here.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getNumComponents";
    }
  };
  /**
   * Works in two steps: lookupPixel.apply(table) returns a new F2 bound to that table, and its
   * apply(src, dest) calls table.lookupPixel(src, dest). Each bound F2 has its own empty cache, so
   * the reflective lookup runs again for each binding.
   */
  public static final Function1<LookupTable, MetaMethod.F2<int[], int[], int[]>> lookupPixel = new Function1<LookupTable, MetaMethod.F2<int[], int[], int[]>>() {
    public MetaMethod.F2<int[], int[], int[]> apply(final LookupTable $self) {
      return new MetaMethod.F2<int[], int[], int[]>() {
        private transient Method $r;
        public final int[] apply(int[] src, int[] dest) {
          return $self.lookupPixel(src, dest);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = LookupTable.class.getDeclaredMethod("lookupPixel", int[].class, int[].class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "lookupPixel";
        }
      };
    }
  };
  public static final MetaMethod.F1<LookupTable, Integer> getOffset = new MetaMethod.F1<LookupTable, Integer>() {
    private transient Method $r;
    public final Integer apply(LookupTable $self) {
      return $self.getOffset();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = LookupTable.class.getDeclaredMethod("getOffset");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getOffset";
    }
  };

}
