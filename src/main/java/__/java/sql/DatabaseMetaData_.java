package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;

/**
 * Holds one constant per DatabaseMetaData method, each able to call that method directly and to
 * expose it through reflection. Zero-argument methods are plain F1s or predicates taking the
 * DatabaseMetaData. Methods with arguments are Function1s that first bind a DatabaseMetaData and
 * then return a function over the remaining arguments.
 */
public class DatabaseMetaData_ implements Serializable {
  
  /**
   * Each constant below follows the same pattern. apply calls the interface method directly, so
   * getMember is needed only when a caller wants the java.lang.reflect.Method itself.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getSQLStateType = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    
    // Method does not implement Serializable, so this field is transient. After deserialization it
    // is null again, and resolveMethod looks the method up once more on first use.
    private transient Method method;
   
    @Override
    public final Integer apply(DatabaseMetaData database) {
      // Every exception from the driver, including SQLException and runtime errors, goes through
      // Content.wrap. Callers therefore see whatever Content.wrap throws rather than the original
      // checked exception.
      try {
        return database.getSQLStateType();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    // Looks the method up lazily and caches it in the field. There is no locking, so two threads
    // may both perform the lookup, but each stores a Method for the same declaration. A failed
    // lookup leaves the field null, so the next call tries again.
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The name and parameter types must match the interface declaration exactly.
          // getDeclaredMethod throws NoSuchMethodException otherwise, and that exception is
          // wrapped as well.
          method = DatabaseMetaData.class.getDeclaredMethod("getSQLStateType");
          // setAccessible is applied to the cached Method object, so later invoke calls through
          // getMember skip the access check.
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    // Returns a literal string rather than asking the reflected Method, so getName works without
    // triggering the lookup.
    public String getName() {
      return "getSQLStateType";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, Integer> getJDBCMajorVersion = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    
    private transient Method method;
   
    @Override
    public final Integer apply(DatabaseMetaData database) {
      try {
        return database.getJDBCMajorVersion();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getJDBCMajorVersion");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getJDBCMajorVersion";
    }
  };

  /**
   * A predicate rather than an F1, so accept returns a primitive boolean without boxing.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsPositionedDelete = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        return database.supportsPositionedDelete();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsPositionedDelete");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "supportsPositionedDelete";
    }
  };

  /**
   * Curried form: apply(database) returns a four-argument function bound to that instance. Each
   * call to apply creates a new inner object with its own cache, so the reflected Method is not
   * shared between bindings.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>> getColumns = new Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>>() {
    
    @Override
    public MetaMethod.F4<String, String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    // The inner function captures database, so it stays tied to that one metadata object for as
    // long as it is kept.
    return new MetaMethod.F4<String, String, String, String, ResultSet>() {
   
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) {
        try {
          return database.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // The parameter list is four String.class entries, matching getColumns(String, String,
            // String, String). The lookup would fail with any other arity.
            method = DatabaseMetaData.class.getDeclaredMethod("getColumns", String.class, String.class, String.class, String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      
      @Override
      public Method getMember() {
        return resolveMethod();
      }
      
      public String getName() {
        return "getColumns";
      }
    };
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, Integer> getDriverMinorVersion = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    
    private transient Method method;
   
    // No try/catch here. DatabaseMetaData.getDriverMinorVersion declares no checked exception, so
    // anything it throws reaches the caller unwrapped, unlike the other apply methods in this
    // class.
    @Override
    public final Integer apply(DatabaseMetaData database) {
      // The int result is autoboxed to Integer to fit the F1 result type.
      return database.getDriverMinorVersion();
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getDriverMinorVersion");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getDriverMinorVersion";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsLikeEscapeClause = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        return database.supportsLikeEscapeClause();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsLikeEscapeClause");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "supportsLikeEscapeClause";
    }
  };

  /**
   * Curried: the bound function takes the isolation level as an Integer and returns a Boolean.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> supportsTransactionIsolationLevel = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
    
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData database) {
    return new MetaMethod.F1<Integer, Boolean>() {
   
      private transient Method method;
   
      @Override
      public final Boolean apply(Integer level) {
        try {
          return database.supportsTransactionIsolationLevel(level);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // Integer.TYPE is the primitive int class, which matches the interface parameter.
            // Looking up with Integer.class would find no such method.
            method = DatabaseMetaData.class.getDeclaredMethod("supportsTransactionIsolationLevel", Integer.TYPE);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      
      @Override
      public Method getMember() {
        return resolveMethod();
      }
      
      public String getName() {
        return "supportsTransactionIsolationLevel";
      }
    };
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsANSI92EntryLevelSQL = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        return database.supportsANSI92EntryLevelSQL();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsANSI92EntryLevelSQL");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "supportsANSI92EntryLevelSQL";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, Integer> getResultSetHoldability = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    
    private transient Method method;
   
    @Override
    public final Integer apply(DatabaseMetaData database) {
      try {
        return database.getResultSetHoldability();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getResultSetHoldability");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getResultSetHoldability";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsDataDefinitionAndDataManipulationTransactions = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        return database.supportsDataDefinitionAndDataManipulationTransactions();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsDataDefinitionAndDataManipulationTransactions");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "supportsDataDefinitionAndDataManipulationTransactions";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsCorrelatedSubqueries = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        return database.supportsCorrelatedSubqueries();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsCorrelatedSubqueries");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "supportsCorrelatedSubqueries";
    }
  };

  /**
   * Curried: the bound function takes catalog, schema and table and returns the driver's
   * ResultSet. The caller owns that ResultSet and is responsible for closing it.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getVersionColumns = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
    
    @Override
    public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    return new MetaMethod.F3<String, String, String, ResultSet>() {
   
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schema, String table) {
        try {
          return database.getVersionColumns(catalog, schema, table);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getVersionColumns", String.class, String.class, String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      
      @Override
      public Method getMember() {
        return resolveMethod();
      }
      
      public String getName() {
        return "getVersionColumns";
      }
    };
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsOpenCursorsAcrossRollback = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        return database.supportsOpenCursorsAcrossRollback();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsOpenCursorsAcrossRollback");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "supportsOpenCursorsAcrossRollback";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> usesLocalFiles = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        return database.usesLocalFiles();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("usesLocalFiles");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "usesLocalFiles";
    }
  };

  /**
   * Curried: the bound function takes the result set type and concurrency, both boxed, and passes
   * them on as ints.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F2<Integer, Integer, Boolean>> supportsResultSetConcurrency = new Function1<DatabaseMetaData, MetaMethod.F2<Integer, Integer, Boolean>>() {
    
    @Override
    public MetaMethod.F2<Integer, Integer, Boolean> apply(final DatabaseMetaData database) {
    return new MetaMethod.F2<Integer, Integer, Boolean>() {
   
      private transient Method method;
   
      @Override
      public final Boolean apply(Integer type, Integer concurrency) {
        try {
          return database.supportsResultSetConcurrency(type, concurrency);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // Both parameters are looked up as primitive int to match
            // supportsResultSetConcurrency(int, int).
            method = DatabaseMetaData.class.getDeclaredMethod("supportsResultSetConcurrency", Integer.TYPE, Integer.TYPE);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      
      @Override
      public Method getMember() {
        return resolveMethod();
      }
      
      public String getName() {
        return "supportsResultSetConcurrency";
      }
    };
    }
  };

  /**
   * The RowIdLifetime value from the driver is returned as is. The same Throwable wrapping
   * applies.
   */
  public static final MetaMethod.F1<DatabaseMetaData, RowIdLifetime> getRowIdLifetime = new MetaMethod.F1<DatabaseMetaData, RowIdLifetime>() {
    
    private transient Method method;
   
    @Override
    public final RowIdLifetime apply(DatabaseMetaData database) {
      try {
        return database.getRowIdLifetime();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getRowIdLifetime");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getRowIdLifetime";
    }
  };

  /**
   * Curried: the bound function takes a result set type and reports the driver's answer for that
   * type.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> ownInsertsAreVisible = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
    
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData database) {
    return new MetaMethod.F1<Integer, Boolean>() {
   
      private transient Method method;
   
      @Override
      public final Boolean apply(Integer type) {
        try {
          return database.ownInsertsAreVisible(type);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // Uses the primitive int class, as the interface method takes an int.
            method = DatabaseMetaData.class.getDeclaredMethod("ownInsertsAreVisible", Integer.TYPE);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      
      @Override
      public Method getMember() {
        return resolveMethod();
      }
      
      public String getName() {
        return "ownInsertsAreVisible";
      }
    };
    }
  };

  /**
   * Same shape as getVersionColumns. The returned ResultSet is passed through unchanged and is not
   * closed here.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getImportedKeys = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
    
    @Override
    public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    return new MetaMethod.F3<String, String, String, ResultSet>() {
   
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schema, String table) {
        try {
          return database.getImportedKeys(catalog, schema, table);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getImportedKeys", String.class, String.class, String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      
      @Override
      public Method getMember() {
        return resolveMethod();
      }
      
      public String getName() {
        return "getImportedKeys";
      }
    };
    }
  };

  /**
   * The returned ResultSet is handed straight to the caller, which must close it.
   */
  public static final MetaMethod.F1<DatabaseMetaData, ResultSet> getClientInfoProperties = new MetaMethod.F1<DatabaseMetaData, ResultSet>() {
    
    private transient Method method;
   
    @Override
    public final ResultSet apply(DatabaseMetaData database) {
      try {
        return database.getClientInfoProperties();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getClientInfoProperties");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getClientInfoProperties";
    }
  };

  /**
   * Curried four-String form. The arguments are passed to the driver in the order shown.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>> getProcedureColumns = new Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>>() {
    
    @Override
    public MetaMethod.F4<String, String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    return new MetaMethod.F4<String, String, String, String, ResultSet>() {
   
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) {
        try {
          return database.getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getProcedureColumns", String.class, String.class, String.class, String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      
      @Override
      public Method getMember() {
        return resolveMethod();
      }
      
      public String getName() {
        return "getProcedureColumns";
      }
    };
    }
  };

  /**
   * Curried three-String form that passes catalog, schemaPattern and functionNamePattern in that
   * order.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getFunctions = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
    
    @Override
    public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    return new MetaMethod.F3<String, String, String, ResultSet>() {
   
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schemaPattern, String functionNamePattern) {
        try {
          return database.getFunctions(catalog, schemaPattern, functionNamePattern);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getFunctions", String.class, String.class, String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      
      @Override
      public Method getMember() {
        return resolveMethod();
      }
      
      public String getName() {
        return "getFunctions";
      }
    };
    }
  };

  /**
   * The driver's String is returned unchanged, including null if the driver returns one.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getSQLKeywords = new MetaMethod.F1<DatabaseMetaData, String>() {
    
    private transient Method method;
   
    @Override
    public final String apply(DatabaseMetaData database) {
      try {
        return database.getSQLKeywords();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getSQLKeywords");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getSQLKeywords";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, String> getProcedureTerm = new MetaMethod.F1<DatabaseMetaData, String>() {
    
    private transient Method method;
   
    @Override
    public final String apply(DatabaseMetaData database) {
      try {
        return database.getProcedureTerm();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getProcedureTerm");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getProcedureTerm";
    }
  };

}
