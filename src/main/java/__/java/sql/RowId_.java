/*
 * Exposes four methods of java.sql.RowId as static function objects that can be both applied and
 * inspected. Each object's apply calls the method directly on the receiver. Its getMember
 * separately resolves the matching reflective Method the first time it is asked for, then caches
 * it. Zero-argument methods take the receiver as their single argument, while equals takes the
 * receiver first and returns a function of the compared object.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.RowId;

public class RowId_ implements Serializable {
  
    
    public static final MetaMethod.F1<RowId, byte[]> getBytes = new MetaMethod.F1<RowId, byte[]>() {
      
      // Cached lookup result, kept transient so that a deserialized copy starts at null and
      // repeats the lookup on its first getMember call.
      private transient Method $r;

      
      // Calls getBytes directly. The cached Method plays no part here, so apply still works even
      // when the reflective lookup would fail.
      public final byte[] apply(RowId $self) {
        return $self.getBytes();
      }

      
      // Resolves getBytes on the first call only. A failure in getDeclaredMethod leaves $r null,
      // so the next call tries again. Any Throwable is passed to Content.wrap and its result is
      // thrown.
      private Method $getMember() {
        if ($r == null) {
          try {
            $r =
              RowId.class.getDeclaredMethod("getBytes");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getBytes";
      }
    };
    
    /**
     * Curried because equals needs an argument: equals.apply(a) yields a function bound to a, so
     * equals.apply(a).apply(b) evaluates a.equals(b).
     */
    public static final Function1<RowId, MetaMethod.F1<Object, Boolean>> equals =
      new Function1<RowId, MetaMethod.F1<Object, Boolean>>() {
      
      public MetaMethod.F1<Object, Boolean> apply(final RowId $self) {
        return new MetaMethod.F1<Object, Boolean>() {
          
          // Each bound function has its own cache, so every apply on the outer function makes a
          // fresh instance that does its own lookup.
          private transient Method $r;

          
          public final Boolean apply(Object obj) {
            return $self.equals(obj  );
          }

          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r =
                  RowId.class.getDeclaredMethod("equals", Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "equals";
          }
        };
      }
    };
    
    public static final MetaMethod.F1<RowId, Integer> hashCode = new MetaMethod.F1<RowId, Integer>() {
      
      private transient Method $r;

      
      public final Integer apply(RowId $self) {
        return $self.hashCode();
      }

      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r =
              RowId.class.getDeclaredMethod("hashCode");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "hashCode";
      }
    };
    
    public static final MetaMethod.F1<RowId, String> toString = new MetaMethod.F1<RowId, String>() {
      
      private transient Method $r;

      
      public final String apply(RowId $self) {
        return $self.toString();
      }

      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r =
              RowId.class.getDeclaredMethod("toString");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "toString";
      }
    };
}
