/*
 * Exposes each listed method of DefaultRowSorter as a first-class function object that can be
 * called directly and can also report the matching java.lang.reflect.Method and its name. Methods
 * without arguments become a single shared object whose apply takes the sorter itself. Methods
 * with arguments become a Function1 that first binds a sorter and then returns an object taking
 * the remaining arguments. The three members with type parameters are static generic methods
 * instead, because a static field cannot declare its own type variables. In every object, apply
 * makes an ordinary call, while getMember resolves the reflective Method lazily and caches it in
 * that object.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultRowSorter;
import javax.swing.RowFilter;
import javax.swing.RowSorter;

/**
 * Holds only static members, so callers use the class as a namespace and never need an instance of
 * it.
 */
public class DefaultRowSorter_ implements Serializable {

  /**
   * Each call builds a fresh object with its own empty cache, so the reflective lookup runs again
   * for every object this method returns.
   */
  public static final <M> MetaMethod.F1<DefaultRowSorter<M, ?>, M> getModel() {
    return new MetaMethod.F1<DefaultRowSorter<M, ?>, M>() {

      // Stays null until the first getMember call. Being transient, it is left out of any Java
      // serialized form, so a deserialized copy starts at null and resolves the Method again.
      private transient Method cachedMember;

      @Override
      public final M apply(final DefaultRowSorter<M, ?> self) {
        // The call is a plain compiled call and does not go through the cached Method, so apply
        // works even if getMember has never been used.
        return self.getModel();
      }

      // Checks the cache, then looks the method up on the first call only, so later calls return
      // the same Method object without searching again.
      private Method lookupMember() {
        if (cachedMember == null) {
          try {
            // getDeclaredMethod searches only methods declared in DefaultRowSorter itself, by
            // exact name and parameter list; here the list is empty.
            cachedMember = DefaultRowSorter.class.getDeclaredMethod("getModel");
            // Turns off Java access checks on this Method, so a later reflective invoke is not
            // rejected for access reasons.
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            // Any failure, such as a missing method or a refused setAccessible, is passed through
            // Content.wrap and thrown; the cache stays null, so the next call tries again.
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }

      @Override
      public Method getMember() {
        // Callers that need the reflective handle use this; it triggers the lazy lookup.
        return lookupMember();
      }

      public String getName() {
        // This literal has to match the string given to getDeclaredMethod, or the name reported
        // will differ from the Method returned.
        return "getModel";
      }
          

    };
  }


  /**
   * Two-step form: rowsUpdated.apply(sorter) binds the sorter, and the returned object takes the
   * row range, so rowsUpdated.apply(sorter).apply(2, 5) ends in sorter.rowsUpdated(2, 5).
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Integer, Void>> rowsUpdated = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final DefaultRowSorter<?, ?> self) {
      // A new object is built for each apply, so its cache is owned by that one binding and is
      // never shared with other sorters.
      return new MetaMethod.F2<Integer, Integer, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final Integer firstRow, final Integer endRow) {
          // Both Integer arguments are unboxed to int here; a null argument throws
          // NullPointerException before the sorter is reached.
          self.rowsUpdated(firstRow, endRow);
          // Void has no instances, so null is the only value this can return.
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // The parameter types must be int.class, not Integer.class, because the sorter
              // declares primitive int parameters; using the boxed class would throw
              // NoSuchMethodException.
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("rowsUpdated", int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "rowsUpdated";
        }
          

      };
    }
  };

  /**
   * Covers the three-argument overload; the field name carries the suffix 1 to tell it apart from
   * rowsUpdated, while getName reports the same name for both.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F3<Integer, Integer, Integer, Void>> rowsUpdated1 = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F3<Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<Integer, Integer, Integer, Void> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F3<Integer, Integer, Integer, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final Integer firstRow, final Integer endRow, final Integer column) {
          self.rowsUpdated(firstRow, endRow, column);
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // The third int.class selects the overload that takes a column, so this Method
              // differs from the one cached by rowsUpdated.
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("rowsUpdated", int.class, int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          // The same name as the two-argument form, so getName alone cannot tell the overloads
          // apart; getMember must be used for that.
          return "rowsUpdated";
        }
          

      };
    }
  };

  /**
   * Binds a sorter, then takes a column index and a flag; setSortable.apply(sorter).apply(0,
   * false) calls sorter.setSortable(0, false).
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Boolean, Void>> setSortable = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Boolean, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Boolean, Void> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F2<Integer, Boolean, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final Integer column, final Boolean sortable) {
          // Both the Integer and the Boolean argument are unboxed, so null for either throws
          // NullPointerException.
          self.setSortable(column, sortable);
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // boolean.class matches the primitive parameter; Boolean.class would not find the
              // method.
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("setSortable", int.class, boolean.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setSortable";
        }
          

      };
    }
  };

  /**
   * A single shared instance serves every caller and every sorter, since the sorter arrives as the
   * argument to apply; its one cache is shared the same way.
   */
  public static final MetaMethod.F1<DefaultRowSorter<?, ?>, Void> sort = new MetaMethod.F1<DefaultRowSorter<?, ?>, Void>() {

    // The check in lookupMember is not synchronized, so concurrent first calls may each perform
    // the lookup and each store a Method for the same declaration.
    private transient Method cachedMember;

    @Override
    public final Void apply(final DefaultRowSorter<?, ?> self) {
      // Calls sort on whatever sorter is passed in; a null argument throws NullPointerException
      // here.
      self.sort();
      return null;
    }

    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = DefaultRowSorter.class.getDeclaredMethod("sort");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "sort";
    }
      

  };

  /**
   * Generic so the returned filter keeps the sorter's model and identifier types; each call builds
   * a new object and cache.
   */
  public static final <M, I> MetaMethod.F1<DefaultRowSorter<M, I>, RowFilter<? super M, ? super I>> getRowFilter() {
    return new MetaMethod.F1<DefaultRowSorter<M, I>, RowFilter<? super M, ? super I>>() {

      private transient Method cachedMember;

      @Override
      public final RowFilter<? super M, ? super I> apply(final DefaultRowSorter<M, I> self) {
        return self.getRowFilter();
      }

      private Method lookupMember() {
        if (cachedMember == null) {
          try {
            // Looked up with no parameters; getDeclaredMethod matches the erased signature, so
            // type arguments play no part in the search.
            cachedMember = DefaultRowSorter.class.getDeclaredMethod("getRowFilter");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }

      @Override
      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getRowFilter";
      }
          

    };
  }

  /**
   * Same two-step form as rowsUpdated: the sorter is bound first, then the first and end row
   * indexes are supplied.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Integer, Void>> rowsInserted = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final Integer firstRow, final Integer endRow) {
          self.rowsInserted(firstRow, endRow);
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("rowsInserted", int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "rowsInserted";
        }
          

      };
    }
  };

  /**
   * Binds a sorter and returns a one-argument function from index to index; the int result is
   * boxed to Integer on return.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Integer>> convertRowIndexToView = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Integer>>() {
    @Override
    public MetaMethod.F1<Integer, Integer> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F1<Integer, Integer>() {

        private transient Method cachedMember;

        @Override
        public final Integer apply(final Integer index) {
          // The Integer index is unboxed before the call, so null fails with NullPointerException.
          return self.convertRowIndexToView(index);
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("convertRowIndexToView", int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "convertRowIndexToView";
        }
          

      };
    }
  };

  /**
   * Binds a sorter and takes the new flag; the Boolean is unboxed, so null throws
   * NullPointerException.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Boolean, Void>> setSortsOnUpdates = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F1<Boolean, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final Boolean sortsOnUpdates) {
          self.setSortsOnUpdates(sortsOnUpdates);
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("setSortsOnUpdates", boolean.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setSortsOnUpdates";
        }
          

      };
    }
  };

  /**
   * Exposed as a predicate rather than an F1, so accept yields a primitive boolean and no Boolean
   * object is boxed.
   */
  public static final MetaMethodPredicate<DefaultRowSorter<?, ?>> getSortsOnUpdates = new MetaMethodPredicate<DefaultRowSorter<?, ?>>() {

    private transient Method cachedMember;

    @Override
    public final boolean accept(final DefaultRowSorter<?, ?> self) {
      // The sorter is the argument to accept, so this one shared object serves every sorter.
      return self.getSortsOnUpdates();
    }

    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = DefaultRowSorter.class.getDeclaredMethod("getSortsOnUpdates");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getSortsOnUpdates";
    }
          

  };

  /**
   * The comparator type is a wildcard because a column's value type is not known statically.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Comparator<?>>> getComparator = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Comparator<?>>>() {
    @Override
    public MetaMethod.F1<Integer, Comparator<?>> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F1<Integer, Comparator<?>>() {

        private transient Method cachedMember;

        @Override
        public final Comparator<?> apply(final Integer column) {
          // The column Integer is unboxed here; the comparator the sorter returns is passed back
          // unchanged.
          return self.getComparator(column);
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("getComparator", int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getComparator";
        }
          

      };
    }
  };

  /**
   * Binds a sorter, then takes a column index and a comparator; the comparator is passed through
   * unchanged.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Comparator<?>, Void>> setComparator = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Comparator<?>, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Comparator<?>, Void> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F2<Integer, Comparator<?>, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final Integer column, final Comparator<?> comparator) {
          self.setComparator(column, comparator);
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // Comparator.class is the erased type of the generic parameter, which is how
              // reflection names it.
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("setComparator", int.class, Comparator.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setComparator";
        }
          

      };
    }
  };

  /**
   * A shared no-argument wrapper in the same shape as sort: the sorter is the only argument and
   * the result is always null.
   */
  public static final MetaMethod.F1<DefaultRowSorter<?, ?>, Void> modelStructureChanged = new MetaMethod.F1<DefaultRowSorter<?, ?>, Void>() {

    private transient Method cachedMember;

    @Override
    public final Void apply(final DefaultRowSorter<?, ?> self) {
      // Calls the sorter's own method, so any effect on its state comes from DefaultRowSorter, not
      // from this wrapper.
      self.modelStructureChanged();
      return null;
    }

    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = DefaultRowSorter.class.getDeclaredMethod("modelStructureChanged");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "modelStructureChanged";
    }
          

  };

  /**
   * Same shape as modelStructureChanged; a single instance is reused for every sorter passed to
   * apply.
   */
  public static final MetaMethod.F1<DefaultRowSorter<?, ?>, Void> allRowsChanged = new MetaMethod.F1<DefaultRowSorter<?, ?>, Void>() {

    private transient Method cachedMember;

    @Override
    public final Void apply(final DefaultRowSorter<?, ?> self) {
      self.allRowsChanged();
      return null;
    }

    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = DefaultRowSorter.class.getDeclaredMethod("allRowsChanged");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "allRowsChanged";
    }
          

  };

  /**
   * Returns the sorter's list as it comes back from getSortKeys; no copy is made here.
   */
  public static final MetaMethod.F1<DefaultRowSorter<?, ?>, List<? extends RowSorter.SortKey>> getSortKeys = new MetaMethod.F1<DefaultRowSorter<?, ?>, List<? extends RowSorter.SortKey>>() {

    private transient Method cachedMember;

    @Override
    public final List<? extends RowSorter.SortKey> apply(final DefaultRowSorter<?, ?> self) {
      return self.getSortKeys();
    }

    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          // No parameter types are given, so this finds the no-argument getSortKeys declared on
          // DefaultRowSorter.
          cachedMember = DefaultRowSorter.class.getDeclaredMethod("getSortKeys");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getSortKeys";
    }
          

  };

  /**
   * Binds a sorter and takes the new maximum; the Integer is unboxed, so null throws
   * NullPointerException.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Void>> setMaxSortKeys = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final Integer max) {
          self.setMaxSortKeys(max);
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("setMaxSortKeys", int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setMaxSortKeys";
        }
          

      };
    }
  };

  /**
   * Binds a sorter and takes a column index; toggleSortOrder.apply(sorter).apply(1) calls
   * sorter.toggleSortOrder(1).
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Void>> toggleSortOrder = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final Integer column) {
          self.toggleSortOrder(column);
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("toggleSortOrder", int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "toggleSortOrder";
        }
          

      };
    }
  };

  /**
   * The reverse direction of convertRowIndexToView: it also binds a sorter first and maps one
   * boxed index to another.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Integer>> convertRowIndexToModel = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Integer>>() {
    @Override
    public MetaMethod.F1<Integer, Integer> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F1<Integer, Integer>() {

        private transient Method cachedMember;

        @Override
        public final Integer apply(final Integer index) {
          return self.convertRowIndexToModel(index);
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // A single int.class picks the one-argument declaration, matching the signature used
              // by the apply above.
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("convertRowIndexToModel", int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "convertRowIndexToModel";
        }
          

      };
    }
  };

  /**
   * A shared wrapper; the int count from the sorter is boxed to Integer for the F1 result type.
   */
  public static final MetaMethod.F1<DefaultRowSorter<?, ?>, Integer> getViewRowCount = new MetaMethod.F1<DefaultRowSorter<?, ?>, Integer>() {

    private transient Method cachedMember;

    @Override
    public final Integer apply(final DefaultRowSorter<?, ?> self) {
      return self.getViewRowCount();
    }

    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = DefaultRowSorter.class.getDeclaredMethod("getViewRowCount");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getViewRowCount";
    }
          

  };

  /**
   * Combines both shapes: the static generic method fixes M and I, its Function1 binds a sorter of
   * those types, and the inner object takes the filter. So
   * setRowFilter().apply(sorter).apply(filter) calls sorter.setRowFilter(filter).
   */
  public static final <M, I> Function1<DefaultRowSorter<M, I>, MetaMethod.F1<RowFilter<? super M, ? super I>, Void>> setRowFilter() {
    return new Function1<DefaultRowSorter<M, I>, MetaMethod.F1<RowFilter<? super M, ? super I>, Void>>() {
      @Override
      public MetaMethod.F1<RowFilter<? super M, ? super I>, Void> apply(final DefaultRowSorter<M, I> self) {
        return new MetaMethod.F1<RowFilter<? super M, ? super I>, Void>() {
  
          private transient Method cachedMember;

          @Override
          public final Void apply(final RowFilter<? super M, ? super I> filter) {
            // The filter is passed through as given, including null; whatever a null filter does
            // is up to the sorter.
            self.setRowFilter(filter);
            return null;
          }

          private Method lookupMember() {
            if (cachedMember == null) {
              try {
                // RowFilter.class is the erased parameter type, so this lookup ignores the generic
                // bounds on the filter.
                cachedMember = DefaultRowSorter.class.getDeclaredMethod("setRowFilter", RowFilter.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setRowFilter";
          }
            

        };
      }
    };
  }

  /**
   * Binds a sorter and takes a column index; the boolean answer is boxed to Boolean because F1
   * needs an object result.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Boolean>> isSortable = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<Integer, Boolean>>() {
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F1<Integer, Boolean>() {

        private transient Method cachedMember;

        @Override
        public final Boolean apply(final Integer column) {
          // The column is unboxed first, so a null column throws NullPointerException before the
          // sorter is asked.
          return self.isSortable(column);
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("isSortable", int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "isSortable";
        }
          

      };
    }
  };

  /**
   * Same two-step shape as rowsInserted: rowsDeleted.apply(sorter).apply(3, 4) calls
   * sorter.rowsDeleted(3, 4).
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Integer, Void>> rowsDeleted = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F2<Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final Integer firstRow, final Integer endRow) {
          // Both indexes are unboxed to int here, so a null index throws NullPointerException
          // instead of reaching the sorter.
          self.rowsDeleted(firstRow, endRow);
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("rowsDeleted", int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "rowsDeleted";
        }
          

      };
    }
  };

  /**
   * A shared wrapper that returns the sorter's limit boxed as Integer; it pairs with
   * setMaxSortKeys.
   */
  public static final MetaMethod.F1<DefaultRowSorter<?, ?>, Integer> getMaxSortKeys = new MetaMethod.F1<DefaultRowSorter<?, ?>, Integer>() {

    private transient Method cachedMember;

    @Override
    public final Integer apply(final DefaultRowSorter<?, ?> self) {
      return self.getMaxSortKeys();
    }

    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = DefaultRowSorter.class.getDeclaredMethod("getMaxSortKeys");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getMaxSortKeys";
    }
          

  };

  /**
   * Binds a sorter and takes the new key list; the list is passed through as given, with no copy
   * or check here.
   */
  public static final Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<List<? extends RowSorter.SortKey>, Void>> setSortKeys = new Function1<DefaultRowSorter<?, ?>, MetaMethod.F1<List<? extends RowSorter.SortKey>, Void>>() {
    @Override
    public MetaMethod.F1<List<? extends RowSorter.SortKey>, Void> apply(final DefaultRowSorter<?, ?> self) {
      return new MetaMethod.F1<List<? extends RowSorter.SortKey>, Void>() {

        private transient Method cachedMember;

        @Override
        public final Void apply(final List<? extends RowSorter.SortKey> sortKeys) {
          self.setSortKeys(sortKeys);
          return null;
        }

        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // List.class is the erased parameter type; the element bound RowSorter.SortKey does
              // not take part in the lookup.
              cachedMember = DefaultRowSorter.class.getDeclaredMethod("setSortKeys", List.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setSortKeys";
        }
          

      };
    }
  };

  /**
   * A shared wrapper like getViewRowCount, but it reads the model's row count; the int is boxed
   * for the F1 result.
   */
  public static final MetaMethod.F1<DefaultRowSorter<?, ?>, Integer> getModelRowCount = new MetaMethod.F1<DefaultRowSorter<?, ?>, Integer>() {

    private transient Method cachedMember;

    @Override
    public final Integer apply(final DefaultRowSorter<?, ?> self) {
      return self.getModelRowCount();
    }

    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          // The same lazy pattern as every other member: the first getMember call resolves and
          // caches the Method, and later calls reuse it.
          cachedMember = DefaultRowSorter.class.getDeclaredMethod("getModelRowCount");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getModelRowCount";
    }
          

  };

}
