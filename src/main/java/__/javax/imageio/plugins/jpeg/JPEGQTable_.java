/*
 * Exposes members of the JDK's JPEGQTable as static function objects, following the same pattern
 * as the JPEGImageWriteParam wrappers. Each apply makes a direct call, and each getMember lazily
 * looks up, caches and opens the matching reflective handle. The one method with arguments,
 * getScaledInstance, is curried through a Function1 that binds the instance first.
 */
package __.javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.plugins.jpeg.JPEGQTable;

public class JPEGQTable_ implements Serializable {

  public static final MetaMethod.F1<JPEGQTable, int[]> getTable = new MetaMethod.F1<JPEGQTable, int[]>() {
    private transient Method member;
    public final int[] apply(JPEGQTable self) {
      return self.getTable();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGQTable.class.getDeclaredMethod("getTable");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTable";
    }
  };
  /**
   * apply(table) calls new JPEGQTable(table) directly and returns whatever that constructor
   * produces, including any exception it throws.
   */
  public static final MetaConstructor.F1<int[], JPEGQTable> $ = new MetaConstructor.F1<int[], JPEGQTable>() {
    private transient Constructor<JPEGQTable> member;
    public JPEGQTable apply(int[] table) {
      return new JPEGQTable(table);
    }
    private Constructor<JPEGQTable> $getMember() {
      if (member == null) {
        try {
          // Looked up by the int[] parameter type, matching the single-argument constructor that
          // apply calls.
          member = JPEGQTable.class.getDeclaredConstructor(int[].class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<JPEGQTable> getMember() {
      return $getMember();
    }
    // As with the other constructor wrapper, the label comes from toString, which returns "$".
    public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<JPEGQTable, String> toString = new MetaMethod.F1<JPEGQTable, String>() {
    private transient Method member;
    public final String apply(JPEGQTable self) {
      return self.toString();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGQTable.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Curried, for example getScaledInstance.apply(t).apply(2.0f, true) calls
   * t.getScaledInstance(2.0f, true) and returns the table it produces.
   */
  public static final Function1<JPEGQTable, MetaMethod.F2<Float, Boolean, JPEGQTable>> getScaledInstance = new Function1<JPEGQTable, MetaMethod.F2<Float, Boolean, JPEGQTable>>() {
    public MetaMethod.F2<Float, Boolean, JPEGQTable> apply(final JPEGQTable self) {
      return new MetaMethod.F2<Float, Boolean, JPEGQTable>() {
        private transient Method member;
        public final JPEGQTable apply(Float scaleFactor, Boolean forceBaseline) {
          // Both boxed arguments are unboxed here, so a null Float or Boolean throws
          // NullPointerException.
          return self.getScaledInstance((float)scaleFactor, (boolean)forceBaseline);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // Primitive classes float.class and boolean.class are required to match the declared
              // signature.
              member = JPEGQTable.class.getDeclaredMethod("getScaledInstance", float.class, boolean.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getScaledInstance";
        }
      };
    }
  };

}
