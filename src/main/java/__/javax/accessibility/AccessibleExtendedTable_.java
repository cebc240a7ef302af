/*
 * Exposes three index-conversion methods of AccessibleExtendedTable as curried static function
 * values. Each field binds a table and returns an object whose apply unboxes its Integer
 * arguments, calls the table and boxes the int result. Each bound object names its method and
 * lazily caches the reflected Method in its own transient field.
 */
package __.javax.accessibility;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleExtendedTable;

public class AccessibleExtendedTable_
  implements Serializable
{
  /**
   * Two arguments, row then column: getAccessibleIndex.apply(t).apply(1, 2) calls
   * t.getAccessibleIndex(1, 2) and autoboxes the int it returns.
   */
  public static final Function1<AccessibleExtendedTable, F2<Integer, Integer, Integer>> getAccessibleIndex =
    new Function1<AccessibleExtendedTable, F2<Integer, Integer, Integer>>()
  {
    public F2<Integer, Integer, Integer> apply(final AccessibleExtendedTable $self)
    {
      return new F2<Integer, Integer, Integer>()
      {
        @Override
        public final Integer apply(final Integer r, final Integer c)
        {
          // A null r or c throws NullPointerException on unboxing; the result comes from an int,
          // so it is never null once boxed.
          return $self.getAccessibleIndex(r, c);
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              // int.class twice, matching the (int, int) signature; a lookup with Integer.class
              // would fail and be rethrown through wrap.
              $r = AccessibleExtendedTable.class.getDeclaredMethod("getAccessibleIndex", int.class, int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "getAccessibleIndex";
        }

      };
    }
  };

  /**
   * One-argument form; getAccessibleColumn and getAccessibleRow below differ only in the interface
   * method they call and the name they report.
   */
  public static final Function1<AccessibleExtendedTable, F1<Integer, Integer>> getAccessibleColumn =
    new Function1<AccessibleExtendedTable, F1<Integer, Integer>>()
  {
    public F1<Integer, Integer> apply(final AccessibleExtendedTable $self)
    {
      return new F1<Integer, Integer>()
      {
        @Override
        public final Integer apply(final Integer index)
        {
          return $self.getAccessibleColumn(index);
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleExtendedTable.class.getDeclaredMethod("getAccessibleColumn", int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "getAccessibleColumn";
        }

      };
    }
  };

  /**
   * Same single-Integer shape as getAccessibleColumn, forwarding to getAccessibleRow instead.
   */
  public static final Function1<AccessibleExtendedTable, F1<Integer, Integer>> getAccessibleRow =
    new Function1<AccessibleExtendedTable, F1<Integer, Integer>>()
  {
    public F1<Integer, Integer> apply(final AccessibleExtendedTable $self)
    {
      return new F1<Integer, Integer>()
      {
        @Override
        public final Integer apply(final Integer index)
        {
          return $self.getAccessibleRow(index);
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleExtendedTable.class.getDeclaredMethod("getAccessibleRow", int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "getAccessibleRow";
        }

      };
    }
  };

}
