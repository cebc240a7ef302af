/*
 * Exposes each JoinRowSet method as a static, serializable function object that both invokes the
 * method on a given row set and reports the reflective Method behind it. No-argument methods
 * appear as an F1 from the row set to its result or, for boolean queries, as a predicate. Methods
 * with arguments are curried through a Function1 that first binds the target row set and then
 * returns an F1 or F2 over the remaining arguments. Every accessor resolves its Method lazily on
 * the first getMember call and caches it in a transient field, so direct invocation never touches
 * reflection.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;

import javax.sql.RowSet;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.JoinRowSet;
import javax.sql.rowset.Joinable;

/**
 * Meta-method accessors for the members of {@link JoinRowSet}. Each accessor calls the method directly and exposes
 * the corresponding reflective {@link Method} through <code>getMember()</code>.
 */
public class JoinRowSet_ implements Serializable {
  /**
   * Returns true if this rowset supports executing a full outer join and false otherwise.
   */
  public static final MetaMethodPredicate<JoinRowSet> supportsFullJoin = new MetaMethodPredicate<JoinRowSet>() {
    // Transient, so the cached Method is not serialized; after deserialization the field starts
    // out null and lookupMethod resolves it again on demand.
    private transient Method method;

    @Override
    public final boolean accept(JoinRowSet self) {
      // Unlike the F1 accessors there is no try/catch here, so anything thrown by supportsFullJoin
      // reaches the caller unchanged rather than through Content.wrap.
      return self.supportsFullJoin();
    }

    private Method lookupMethod() {
      // Null means not yet resolved; once set, later calls skip the reflective search and return
      // the same Method instance.
      if (method == null) {
        try {
          // getDeclaredMethod with no parameter types matches only a zero-argument method of that
          // name; if none is declared it throws NoSuchMethodException, which the catch below
          // handles.
          method = JoinRowSet.class.getDeclaredMethod("supportsFullJoin");
          // Turns off Java access checks on this Method object, so reflective invocation through
          // getMember does not depend on the caller's access context.
          method.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable, checked or not, is passed to Content.wrap and the returned value is
          // thrown, so lookup failures surface from getMember.
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      // getMember is the only caller of lookupMethod, so the reflective lookup happens only when
      // some caller asks for the member.
      return lookupMethod();
    }

    public String getName() {
      // This literal must stay in step with the string passed to getDeclaredMethod; changing one
      // alone would make getName and getMember describe different methods.
      return "supportsFullJoin";
    }
  };
  /**
   * Converts a JoinRowSet object to its equivalent CachedRowSet object.
   */
  public static final MetaMethod.F1<JoinRowSet, CachedRowSet> toCachedRowSet = new MetaMethod.F1<JoinRowSet, CachedRowSet>() {
    private transient Method method;

    @Override
    public final CachedRowSet apply(JoinRowSet self) {
      try {
        // toCachedRowSet declares SQLException in JoinRowSet; the catch below takes that and any
        // other Throwable and throws what Content.wrap returns.
        return self.toCachedRowSet();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = JoinRowSet.class.getDeclaredMethod("toCachedRowSet");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "toCachedRowSet";
    }
  };
  /**
   * Returns true if this rowset supports executing a right outer join and false otherwise.
   */
  public static final MetaMethodPredicate<JoinRowSet> supportsRightOuterJoin = new MetaMethodPredicate<JoinRowSet>() {
    private transient Method method;

    @Override
    public final boolean accept(JoinRowSet self) {
      return self.supportsRightOuterJoin();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = JoinRowSet.class.getDeclaredMethod("supportsRightOuterJoin");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "supportsRightOuterJoin";
    }
  };
  /**
   * Adds the RowSet object represented by the specified Joinable object to this JoinRowSet object.
   */
  public static final Function1<JoinRowSet, MetaMethod.F1<Joinable, Void>> addRowSet = new Function1<JoinRowSet, MetaMethod.F1<Joinable, Void>>() {
    @Override
    public MetaMethod.F1<Joinable, Void> apply(final JoinRowSet self) {
      // Each call to the outer apply builds a new accessor bound to self, so
      // addRowSet.apply(jrs).apply(j) ends in jrs.addRowSet(j).
      return new MetaMethod.F1<Joinable, Void>() {
        // Each bound instance has its own cache, so the reflective lookup is repeated for every
        // instance the outer apply creates rather than shared.
        private transient Method method;

        @Override
        public final Void apply(Joinable rowset) {
          try {
            self.addRowSet(rowset);
            // The Void type argument admits only null; the effect of the call is the change
            // addRowSet makes to self.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Joinable.class selects the single-Joinable overload among the several addRowSet
              // declarations of JoinRowSet.
              method = JoinRowSet.class.getDeclaredMethod("addRowSet", Joinable.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "addRowSet";
        }
      };
    }
  };
  /**
   * Adds the RowSet object to this JoinRowSet object using the given column index as the match column.
   */
  public static final Function1<JoinRowSet, MetaMethod.F2<RowSet, Integer, Void>> addRowSet1 = new Function1<JoinRowSet, MetaMethod.F2<RowSet, Integer, Void>>() {
    @Override
    public MetaMethod.F2<RowSet, Integer, Void> apply(final JoinRowSet self) {
      return new MetaMethod.F2<RowSet, Integer, Void>() {
        private transient Method method;

        @Override
        public final Void apply(RowSet rowset, Integer columnIdx) {
          try {
            // columnIdx is unboxed to int here, so a null Integer fails with NullPointerException,
            // which the catch routes through Content.wrap like any other failure.
            self.addRowSet(rowset, columnIdx);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The declared parameter is the primitive int; looking up Integer.class instead
              // would fail with NoSuchMethodException even though apply takes an Integer.
              method = JoinRowSet.class.getDeclaredMethod("addRowSet", RowSet.class, int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          // All four addRowSet variants report this same name; only the parameter types used in
          // lookupMethod tell their Method objects apart.
          return "addRowSet";
        }
      };
    }
  };
  /**
   * Adds the RowSet object and column name to this JoinRowSet object as the match column.
   */
  public static final Function1<JoinRowSet, MetaMethod.F2<RowSet, String, Void>> addRowSet2 = new Function1<JoinRowSet, MetaMethod.F2<RowSet, String, Void>>() {
    @Override
    public MetaMethod.F2<RowSet, String, Void> apply(final JoinRowSet self) {
      return new MetaMethod.F2<RowSet, String, Void>() {
        private transient Method method;

        @Override
        public final Void apply(RowSet rowset, String columnName) {
          try {
            self.addRowSet(rowset, columnName);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // RowSet followed by String picks the overload that names the match column instead
              // of giving its index.
              method = JoinRowSet.class.getDeclaredMethod("addRowSet", RowSet.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "addRowSet";
        }
      };
    }
  };
  /**
   * Adds the RowSet objects stored in the specified <code>rowset</code> array to this JoinRowSet object using the
   * corresponding int in the array as the match column.
   */
  public static final Function1<JoinRowSet, MetaMethod.F2<RowSet[], int[], Void>> addRowSet3 = new Function1<JoinRowSet, MetaMethod.F2<RowSet[], int[], Void>>() {
    @Override
    public MetaMethod.F2<RowSet[], int[], Void> apply(final JoinRowSet self) {
      return new MetaMethod.F2<RowSet[], int[], Void>() {
        private transient Method method;

        @Override
        public final Void apply(RowSet[] rowset, int[] columnIdx) {
          try {
            // Both arrays go to the row set exactly as received; pairing each rowset entry with
            // the columnIdx entry at the same position, and any length check, happen inside the
            // JoinRowSet implementation.
            self.addRowSet(rowset, columnIdx);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The array class literals match only the overload whose parameters are exactly
              // RowSet[] and int[].
              method = JoinRowSet.class.getDeclaredMethod("addRowSet", RowSet[].class, int[].class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "addRowSet";
        }
      };
    }
  };
  /**
   * Adds the RowSet objects stored in the specified <code>rowset</code> array to this JoinRowSet object using the
   * corresponding String in the array as the match column.
   */
  public static final Function1<JoinRowSet, MetaMethod.F2<RowSet[], String[], Void>> addRowSet4 = new Function1<JoinRowSet, MetaMethod.F2<RowSet[], String[], Void>>() {
    @Override
    public MetaMethod.F2<RowSet[], String[], Void> apply(final JoinRowSet self) {
      return new MetaMethod.F2<RowSet[], String[], Void>() {
        private transient Method method;

        @Override
        public final Void apply(RowSet[] rowset, String[] columnName) {
          try {
            self.addRowSet(rowset, columnName);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // String[].class separates this overload from the int[] one, since both take
              // RowSet[] as their first parameter.
              method = JoinRowSet.class.getDeclaredMethod("addRowSet", RowSet[].class, String[].class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "addRowSet";
        }
      };
    }
  };
  /**
   * Returns true if this rowset supports executing an inner join and false otherwise.
   */
  public static final MetaMethodPredicate<JoinRowSet> supportsInnerJoin = new MetaMethodPredicate<JoinRowSet>() {
    private transient Method method;

    @Override
    public final boolean accept(JoinRowSet self) {
      // Like the other predicates, exceptions are not wrapped; supportsInnerJoin declares no
      // checked exception in JoinRowSet.
      return self.supportsInnerJoin();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = JoinRowSet.class.getDeclaredMethod("supportsInnerJoin");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "supportsInnerJoin";
    }
  };
  /**
   * Retrieves the names of the RowSet objects in this JoinRowSet object.
   */
  public static final MetaMethod.F1<JoinRowSet, String[]> getRowSetNames = new MetaMethod.F1<JoinRowSet, String[]>() {
    private transient Method method;

    @Override
    public final String[] apply(JoinRowSet self) {
      try {
        // The array returned by the row set is handed back as is, with no copy made here.
        return self.getRowSetNames();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = JoinRowSet.class.getDeclaredMethod("getRowSetNames");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "getRowSetNames";
    }
  };
  /**
   * Sets the type of join to be made in creating this JoinRowSet object.
   */
  public static final Function1<JoinRowSet, MetaMethod.F1<Integer, Void>> setJoinType = new Function1<JoinRowSet, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final JoinRowSet self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Integer joinType) {
          try {
            // joinType is unboxed for the int parameter of setJoinType; a null argument throws
            // NullPointerException before the row set is reached, and the catch passes it to
            // Content.wrap.
            self.setJoinType(joinType);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // int.class matches the primitive parameter of setJoinType; the boxed Integer of
              // apply plays no part in the lookup.
              method = JoinRowSet.class.getDeclaredMethod("setJoinType", int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "setJoinType";
        }
      };
    }
  };
  /**
   * Returns true if this rowset supports executing a left outer join and false otherwise.
   */
  public static final MetaMethodPredicate<JoinRowSet> supportsLeftOuterJoin = new MetaMethodPredicate<JoinRowSet>() {
    private transient Method method;

    @Override
    public final boolean accept(JoinRowSet self) {
      // Same unwrapped pattern as the other support predicates; the boolean comes straight from
      // the row set.
      return self.supportsLeftOuterJoin();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = JoinRowSet.class.getDeclaredMethod("supportsLeftOuterJoin");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "supportsLeftOuterJoin";
    }
  };
  /**
   * Returns true if this rowset supports executing a cross join and false otherwise.
   */
  public static final MetaMethodPredicate<JoinRowSet> supportsCrossJoin = new MetaMethodPredicate<JoinRowSet>() {
    private transient Method method;

    @Override
    public final boolean accept(JoinRowSet self) {
      return self.supportsCrossJoin();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod searches only the methods declared on JoinRowSet itself, not those
          // inherited from superinterfaces such as RowSet, so the name must be one JoinRowSet
          // declares.
          method = JoinRowSet.class.getDeclaredMethod("supportsCrossJoin");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "supportsCrossJoin";
    }
  };
  /**
   * Returns the constraints applied to the RowSets forming this <code>JoinRowSet</code> object in a String object
   * format.
   */
  public static final MetaMethod.F1<JoinRowSet, String> getWhereClause = new MetaMethod.F1<JoinRowSet, String>() {
    private transient Method method;

    @Override
    public final String apply(JoinRowSet self) {
      try {
        // Whatever string the row set returns, null included, passes through unchanged; only
        // thrown exceptions are routed through Content.wrap.
        return self.getWhereClause();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = JoinRowSet.class.getDeclaredMethod("getWhereClause");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "getWhereClause";
    }
  };
  /**
   * Gets the type of join used to form this JoinRowSet object.
   */
  public static final MetaMethod.F1<JoinRowSet, Integer> getJoinType = new MetaMethod.F1<JoinRowSet, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(JoinRowSet self) {
      try {
        // The int result is autoboxed to fit the Integer result type, so this accessor never
        // returns null; a failure comes out as a thrown exception instead.
        return self.getJoinType();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = JoinRowSet.class.getDeclaredMethod("getJoinType");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "getJoinType";
    }
  };
  /**
   * Returns a collection of the RowSet objects that are the members of this <code>JoinRowSet</code> object.
   */
  public static final MetaMethod.F1<JoinRowSet, Collection<?>> getRowSets = new MetaMethod.F1<JoinRowSet, Collection<?>>() {
    private transient Method method;

    @Override
    public final Collection<?> apply(JoinRowSet self) {
      try {
        // The wildcard element type mirrors getRowSets in JoinRowSet, so callers must cast the
        // elements themselves to use them as RowSet.
        return self.getRowSets();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          // Same lazy, cached lookup as every other accessor here, resolving the zero-argument
          // getRowSets declared on JoinRowSet.
          method = JoinRowSet.class.getDeclaredMethod("getRowSets");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "getRowSets";
    }
  };
}
