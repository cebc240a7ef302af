package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

import javax.swing.RowFilter;

public class RowFilter_ implements Serializable {
  /**
   * This is a method rather than a field because a static field cannot carry the type parameters M
   * and I. For example, RowFilter_.<Object, Integer>regexFilter().apply("^a", new int[0]) builds
   * the same filter as calling RowFilter.regexFilter("^a") directly.
   */
  public static final <M, I> MetaMethod.F2<String, int[], RowFilter<M, I>> regexFilter() {
    return new MetaMethod.F2<String, int[], RowFilter<M, I>>() {
      private transient Method $r;
      
      // The indices array is passed as the whole varargs array of RowFilter.regexFilter.
      public final RowFilter<M, I> apply(final String regex, final int[] indices) {
        return javax.swing.RowFilter.<M, I> regexFilter(regex, indices);
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            // Reflection sees a varargs parameter as an array, so int[].class is the type that
            // matches the int... parameter.
            $r = javax.swing.RowFilter.class.<Method> getDeclaredMethod("regexFilter", String.class, int[].class);
            $r.setAccessible(true);
          } catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Method getMember() { return $getMember(); }
      public String getName() { return "regexFilter"; }
      
    };
  }
  /**
   * This builds a filter that compares the given column indices against a Number using the chosen
   * ComparisonType. As with the other factories, every call creates a new instance.
   */
  public static final <M, I> MetaMethod.F3<RowFilter.ComparisonType, Number, int[], RowFilter<M, I>> numberFilter() {
    return new MetaMethod.F3<RowFilter.ComparisonType, Number, int[], RowFilter<M, I>>() {
      private transient Method $r;
      
      // All three arguments are passed through unchanged. Checking them, for example for a null
      // type or number, is left to RowFilter.numberFilter.
      public final RowFilter<M, I> apply(final RowFilter.ComparisonType type, final Number number, final int[] indices) {
        return javax.swing.RowFilter.<M, I> numberFilter(type, number, indices);
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.RowFilter.class.<Method> getDeclaredMethod("numberFilter", RowFilter.ComparisonType.class, Number.class, int[].class);
            $r.setAccessible(true);
          } catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Method getMember() { return $getMember(); }
      public String getName() { return "numberFilter"; }
      
    };
  }
  public static final <M, I> MetaMethod.F1<Iterable<? extends RowFilter<? super M, ? super I>>, RowFilter<M, I>> orFilter() {
    return new MetaMethod.F1<Iterable<? extends RowFilter<? super M, ? super I>>, RowFilter<M, I>>() {
      private transient Method $r;
      
      public final RowFilter<M, I> apply(final Iterable<? extends RowFilter<? super M, ? super I>> filters) {
        return javax.swing.RowFilter.<M, I> orFilter(filters);
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            // Generic types are erased at runtime, so the parameter type used in the lookup is the
            // raw Iterable.class.
            $r = javax.swing.RowFilter.class.<Method> getDeclaredMethod("orFilter", Iterable.class);
            $r.setAccessible(true);
          } catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Method getMember() { return $getMember(); }
      public String getName() { return "orFilter"; }
      
    };
  }
  /**
   * This is the Date counterpart of numberFilter, with the same argument order of comparison type,
   * value and indices.
   */
  public static final <M, I> MetaMethod.F3<RowFilter.ComparisonType, Date, int[], RowFilter<M, I>> dateFilter() {
    return new MetaMethod.F3<RowFilter.ComparisonType, Date, int[], RowFilter<M, I>>() {
      private transient Method $r;
      
      public final RowFilter<M, I> apply(final RowFilter.ComparisonType type, final Date date, final int[] indices) {
        return javax.swing.RowFilter.<M, I> dateFilter(type, date, indices);
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.RowFilter.class.<Method> getDeclaredMethod("dateFilter", RowFilter.ComparisonType.class, Date.class, int[].class);
            $r.setAccessible(true);
          } catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Method getMember() { return $getMember(); }
      public String getName() { return "dateFilter"; }
      
    };
  }
  /**
   * This is the logical-and counterpart of orFilter, and it is found in reflection by the same
   * erased Iterable parameter.
   */
  public static final <M, I> MetaMethod.F1<Iterable<? extends RowFilter<? super M, ? super I>>, RowFilter<M, I>> andFilter() {
    return new MetaMethod.F1<Iterable<? extends RowFilter<? super M, ? super I>>, RowFilter<M, I>>() {
      private transient Method $r;
      
      public final RowFilter<M, I> apply(final Iterable<? extends RowFilter<? super M, ? super I>> filters) {
        return javax.swing.RowFilter.<M, I> andFilter(filters);
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.RowFilter.class.<Method> getDeclaredMethod("andFilter", Iterable.class);
            $r.setAccessible(true);
          } catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Method getMember() { return $getMember(); }
      public String getName() { return "andFilter"; }
      
    };
  }
  /**
   * This wraps a single filter so that the result is the negation of it.
   */
  public static final <M, I> MetaMethod.F1<RowFilter<M, I>, RowFilter<M, I>> notFilter() {
    return new MetaMethod.F1<RowFilter<M, I>, RowFilter<M, I>>() {
      private transient Method $r;
      
      public final RowFilter<M, I> apply(final RowFilter<M, I> filter) {
        return javax.swing.RowFilter.<M, I> notFilter(filter);
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.RowFilter.class.<Method> getDeclaredMethod("notFilter", RowFilter.class);
            $r.setAccessible(true);
          } catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Method getMember() { return $getMember(); }
      public String getName() { return "notFilter"; }
      
    };
  }
  /**
   * The include wrapper is curried over the filter instance. For example,
   * include().apply(f).apply(entry) equals f.include(entry), with the primitive result boxed.
   */
  public static final <M, I> Function1<RowFilter<M, I>, MetaMethod.F1<RowFilter.Entry<? extends M, ? extends I>, Boolean>> include() {
    return new Function1<RowFilter<M, I>, MetaMethod.F1<RowFilter.Entry<? extends M, ? extends I>, Boolean>>() {
      public MetaMethod.F1<RowFilter.Entry<? extends M, ? extends I>, Boolean> apply(final RowFilter<M, I> $self) {
        return new MetaMethod.F1<RowFilter.Entry<? extends M, ? extends I>, Boolean>() {
          private transient Method $r;
          
          public final Boolean apply(final RowFilter.Entry<? extends M, ? extends I> entry) {
            // The primitive boolean from include is autoboxed into the Boolean result type.
            return $self.include(entry);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup targets the abstract include declared on RowFilter, not any override
                // in the filter that was bound.
                $r = javax.swing.RowFilter.class.<Method> getDeclaredMethod("include", RowFilter.Entry.class);
                $r.setAccessible(true);
              } catch(Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public Method getMember() { return $getMember(); }
          public String getName() { return "include"; }
          
        };
      }
    };
  }
  /**
   * This nested holder mirrors RowFilter.Entry, which is the row view that a filter's include
   * method inspects.
   */
  public static final class Entry_ implements Serializable {
    /**
     * This is a shared field, because its types are all wildcards, curried over the entry. Its
     * second step takes a column index and returns the raw value at that index.
     */
    public static final Function1<RowFilter.Entry<?, ?>, MetaMethod.F1<Integer, Object>> getValue = new Function1<RowFilter.Entry<?, ?>, MetaMethod.F1<Integer, Object>>() {
      public MetaMethod.F1<Integer, Object> apply(final RowFilter.Entry<?, ?> $self) {
        return new MetaMethod.F1<Integer, Object>() {
          private transient Method $r;
          
          public final Object apply(final Integer index) {
            // The boxed index is unboxed to int for the call, so a null index throws
            // NullPointerException before getValue runs.
            return $self.getValue(index);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup uses int.class because the declared parameter is primitive, and
                // Integer.class would not match it.
                $r = javax.swing.RowFilter.Entry.class.<Method> getDeclaredMethod("getValue", int.class);
                $r.setAccessible(true);
              } catch(Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public Method getMember() { return $getMember(); }
          public String getName() { return "getValue"; }
          
        };
      }
    };
    /**
     * This is a generic method, so the returned function keeps the entry's model type M as its
     * result type without needing a cast.
     */
    public static final <M> MetaMethod.F1<RowFilter.Entry<M, ?>, M> getModel() {
      return new MetaMethod.F1<RowFilter.Entry<M, ?>, M>() {
        private transient Method $r;
        
        public final M apply(final RowFilter.Entry<M, ?> $self) {
          return $self.getModel();
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.RowFilter.Entry.class.<Method> getDeclaredMethod("getModel");
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        
        public Method getMember() { return $getMember(); }
        public String getName() { return "getModel"; }
        
      };
    }
    /**
     * The primitive count is autoboxed into Integer. Together with getValue it lets a caller walk
     * indices 0 up to count minus one.
     */
    public static final MetaMethod.F1<RowFilter.Entry<?, ?>, Integer> getValueCount = new MetaMethod.F1<RowFilter.Entry<?, ?>, Integer>() {
      private transient Method $r;
      
      public final Integer apply(final RowFilter.Entry<?, ?> $self) {
        return $self.getValueCount();
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.RowFilter.Entry.class.<Method> getDeclaredMethod("getValueCount");
            $r.setAccessible(true);
          } catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Method getMember() { return $getMember(); }
      public String getName() { return "getValueCount"; }
      
    };
    /**
     * This is generic in I, so the identifier comes back with the entry's identifier type, which
     * mirrors getModel for M.
     */
    public static final <I> MetaMethod.F1<RowFilter.Entry<?, I>, I> getIdentifier() {
      return new MetaMethod.F1<RowFilter.Entry<?, I>, I>() {
        private transient Method $r;
        
        public final I apply(final RowFilter.Entry<?, I> $self) {
          return $self.getIdentifier();
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.RowFilter.Entry.class.<Method> getDeclaredMethod("getIdentifier");
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        
        public Method getMember() { return $getMember(); }
        public String getName() { return "getIdentifier"; }
        
      };
    }
    /**
     * This is curried the same way as getValue, but it returns the entry's string form of the
     * value at the index. A null index fails during unboxing in the same way.
     */
    public static final Function1<RowFilter.Entry<?, ?>, MetaMethod.F1<Integer, String>> getStringValue = new Function1<RowFilter.Entry<?, ?>, MetaMethod.F1<Integer, String>>() {
      public MetaMethod.F1<Integer, String> apply(final RowFilter.Entry<?, ?> $self) {
        return new MetaMethod.F1<Integer, String>() {
          private transient Method $r;
          
          public final String apply(final Integer index) {
            return $self.getStringValue(index);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = javax.swing.RowFilter.Entry.class.<Method> getDeclaredMethod("getStringValue", int.class);
                $r.setAccessible(true);
              } catch(Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          public Method getMember() { return $getMember(); }
          public String getName() { return "getStringValue"; }
          
        };
      }
    };
  }
}
