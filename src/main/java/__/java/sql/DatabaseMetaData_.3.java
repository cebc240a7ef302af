package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

/**
 * Holds one static constant per DatabaseMetaData method. Each constant calls that method directly,
 * and it can also hand back the matching reflective Method and its name.
 */
public class DatabaseMetaData_ implements Serializable {

  public static final MetaMethodPredicate<DatabaseMetaData> supportsTableCorrelationNames = new MetaMethodPredicate<DatabaseMetaData>() {

    // The field is transient, so it comes back null after deserialization, and findMember looks
    // the method up again on the next call. The lookup is not synchronized. Concurrent first calls
    // may each perform the lookup and store an equivalent Method, and the last write is kept.
    private transient Method cachedMethod;

    // The call goes straight through the interface, not through the cached Method, so reflection
    // costs nothing here. Anything the driver throws, checked SQLException included, goes to
    // Content.wrap, and whatever it returns is thrown.
    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.supportsTableCorrelationNames();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    // Resolves the method lazily, on the first getMember call, and then reuses the result. A
    // failed lookup leaves the cache null, so the next call tries again.
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // The name string must match the interface method exactly and must agree with getName
          // below. A rename on only one side breaks either the lookup or the reported name.
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsTableCorrelationNames");
          // The accessible flag is set on the shared Method object that is kept in the cache.
          // Later reflective calls through getMember use it with this flag already set.
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      // This returns the literal name used for the lookup above. It does not depend on the cache,
      // so it works even when reflection would fail.
      return "supportsTableCorrelationNames";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsStatementPooling = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.supportsStatementPooling();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsStatementPooling");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "supportsStatementPooling";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInProcedureCalls = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.supportsSchemasInProcedureCalls();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsSchemasInProcedureCalls");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "supportsSchemasInProcedureCalls";
    }
  };

  /**
   * F1 wrappers return boxed values. Numeric results are autoboxed from the driver's int, and
   * object results such as String or Connection are returned exactly as the driver gives them,
   * null included.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getExtraNameCharacters = new MetaMethod.F1<DatabaseMetaData, String>() {

    private transient Method cachedMethod;

    // The result is not checked or changed, and driver exceptions are wrapped the same way as in
    // the predicates.
    public final String apply(final DatabaseMetaData s) {
      try {
        return s.getExtraNameCharacters();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getExtraNameCharacters");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getExtraNameCharacters";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> storesLowerCaseIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.storesLowerCaseIdentifiers();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("storesLowerCaseIdentifiers");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "storesLowerCaseIdentifiers";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> isReadOnly = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.isReadOnly();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("isReadOnly");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isReadOnly";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsSubqueriesInComparisons = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.supportsSubqueriesInComparisons();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsSubqueriesInComparisons");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "supportsSubqueriesInComparisons";
    }
  };

  /**
   * The Connection the driver returns is passed through unchanged. This wrapper never opens or
   * closes it.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Connection> getConnection = new MetaMethod.F1<DatabaseMetaData, Connection>() {

    private transient Method cachedMethod;

    public final Connection apply(final DatabaseMetaData s) {
      try {
        return s.getConnection();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getConnection");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getConnection";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxColumnsInGroupBy = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    // The driver's int is boxed on return. The value is passed on unchanged, with no special case
    // for zero.
    public final Integer apply(final DatabaseMetaData s) {
      try {
        return s.getMaxColumnsInGroupBy();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getMaxColumnsInGroupBy");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMaxColumnsInGroupBy";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> nullsAreSortedLow = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    // accept returns the primitive boolean from the driver, so its result is never null.
    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.nullsAreSortedLow();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("nullsAreSortedLow");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "nullsAreSortedLow";
    }
  };

  /**
   * Methods that take arguments are exposed as a Function1 bound to one DatabaseMetaData. Each
   * apply call builds a new wrapper with its own empty cache, so the reflective lookup is repeated
   * for every bound instance.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> othersInsertsAreVisible = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData self) {
      return new MetaMethod.F1<Integer, Boolean>() {

      // This cache belongs to this single wrapper instance. It is not shared with other wrappers
      // created by later apply calls on the outer function.
      private transient Method cachedMethod;

      // The argument is unboxed to int when it is passed on. A null type therefore throws
      // NullPointerException, and the catch below wraps it like any driver error.
      public final Boolean apply(final Integer type) {
        try {
          return self.othersInsertsAreVisible(type);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // The parameter type must be int.class, not Integer.class. Otherwise getDeclaredMethod
            // finds no match and the wrapped NoSuchMethodException is thrown on first use.
            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("othersInsertsAreVisible", int.class);
            cachedMethod.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "othersInsertsAreVisible";
      }
    };
  }
  };

  /**
   * The five-argument form is bound to one DatabaseMetaData instance through the outer apply, just
   * like the other argument-taking fields.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F5<String, String, String, Integer, Boolean, ResultSet>> getBestRowIdentifier = new Function1<DatabaseMetaData, MetaMethod.F5<String, String, String, Integer, Boolean, ResultSet>>() {
    public MetaMethod.F5<String, String, String, Integer, Boolean, ResultSet> apply(final DatabaseMetaData self) {
      return new MetaMethod.F5<String, String, String, Integer, Boolean, ResultSet>() {

      private transient Method cachedMethod;

      // The scope and nullable arguments are unboxed when they are passed to the driver call. A
      // null for either one throws NullPointerException, which is caught and wrapped below. The
      // three String arguments are passed through as given, including null.
      public final ResultSet apply(final String catalog, final String schema, final String table, final Integer scope,
                                   final Boolean nullable) {
        try {
          return self.getBestRowIdentifier(catalog, schema, table, scope, nullable);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // These parameter types must match the interface signature exactly: three Strings,
            // then primitive int, then primitive boolean. Boxed classes would not match.
            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getBestRowIdentifier", String.class, String.class,
                                                                    String.class, int.class, boolean.class);
            cachedMethod.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getBestRowIdentifier";
      }
    };
  }
  };

  /**
   * This is the no-argument overload. The two-argument form is the supportsConvert1 field.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsConvert = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.supportsConvert();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsConvert");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "supportsConvert";
    }
  };

  /**
   * The trailing 1 keeps this field apart from the no-argument supportsConvert field above. Both
   * report the same getName, so only getMember, with its parameter types, tells the two overloads
   * apart.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F2<Integer, Integer, Boolean>> supportsConvert1 = new Function1<DatabaseMetaData, MetaMethod.F2<Integer, Integer, Boolean>>() {
    public MetaMethod.F2<Integer, Integer, Boolean> apply(final DatabaseMetaData self) {
      return new MetaMethod.F2<Integer, Integer, Boolean>() {

      private transient Method cachedMethod;

      public final Boolean apply(final Integer fromType, final Integer toType) {
        try {
          // Both Integers are unboxed to int. A null fromType or toType throws
          // NullPointerException, and the catch below wraps it.
          return self.supportsConvert(fromType, toType);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // Resolves the two-int overload. Leaving out the parameter types would pick the
            // no-argument supportsConvert instead.
            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsConvert", int.class, int.class);
            cachedMethod.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return findMember();
      }

      public String getName() {
        // This name is the same as the one reported by the supportsConvert field, so it cannot be
        // used on its own as a unique key.
        return "supportsConvert";
      }
    };
  }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsCatalogsInProcedureCalls = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.supportsCatalogsInProcedureCalls();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsCatalogsInProcedureCalls");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "supportsCatalogsInProcedureCalls";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsMixedCaseQuotedIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.supportsMixedCaseQuotedIdentifiers();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsMixedCaseQuotedIdentifiers");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "supportsMixedCaseQuotedIdentifiers";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxCatalogNameLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    public final Integer apply(final DatabaseMetaData s) {
      try {
        return s.getMaxCatalogNameLength();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getMaxCatalogNameLength");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMaxCatalogNameLength";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxColumnsInSelect = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    public final Integer apply(final DatabaseMetaData s) {
      try {
        return s.getMaxColumnsInSelect();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getMaxColumnsInSelect");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMaxColumnsInSelect";
    }
  };

  /**
   * The four-argument form is bound per instance. The int array is a separate parameter type, and
   * the lookup below must name it explicitly.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, int[], ResultSet>> getUDTs = new Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, int[], ResultSet>>() {
    public MetaMethod.F4<String, String, String, int[], ResultSet> apply(final DatabaseMetaData self) {
      return new MetaMethod.F4<String, String, String, int[], ResultSet>() {

      private transient Method cachedMethod;

      // The types array is passed to the driver as is. Null and empty arrays are not replaced, and
      // the array is not copied here.
      public final ResultSet apply(final String catalog, final String schemaPattern, final String typeNamePattern,
                                   final int[] types) {
        try {
          return self.getUDTs(catalog, schemaPattern, typeNamePattern, types);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // The last parameter type must be int[].class to match the array parameter of getUDTs.
            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getUDTs", String.class, String.class, String.class,
                                                                    int[].class);
            cachedMethod.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getUDTs";
      }
    };
  }
  };

  /**
   * The three pattern Strings go to the driver unchanged, and null is passed through without any
   * check.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getSuperTypes = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
    public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData self) {
      return new MetaMethod.F3<String, String, String, ResultSet>() {

      private transient Method cachedMethod;

      public final ResultSet apply(final String catalog, final String schemaPattern, final String typeNamePattern) {
        try {
          return self.getSuperTypes(catalog, schemaPattern, typeNamePattern);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // All three parameter types are String.class, in the same order as in the interface
            // declaration.
            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getSuperTypes", String.class, String.class,
                                                                    String.class);
            cachedMethod.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getSuperTypes";
      }
    };
  }
  };

  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxStatementLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    public final Integer apply(final DatabaseMetaData s) {
      try {
        return s.getMaxStatementLength();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getMaxStatementLength");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMaxStatementLength";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxCharLiteralLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    public final Integer apply(final DatabaseMetaData s) {
      try {
        return s.getMaxCharLiteralLength();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getMaxCharLiteralLength");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMaxCharLiteralLength";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> storesLowerCaseQuotedIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.storesLowerCaseQuotedIdentifiers();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("storesLowerCaseQuotedIdentifiers");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "storesLowerCaseQuotedIdentifiers";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsCatalogsInTableDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        return s.supportsCatalogsInTableDefinitions();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsCatalogsInTableDefinitions");
          cachedMethod.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "supportsCatalogsInTableDefinitions";
    }
  };

}
