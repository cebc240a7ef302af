package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

/**
 * Holds one static constant per DatabaseMetaData method, each exposing the method's name, a
 * reflective handle to it, and a call that goes straight through the interface rather than through
 * that handle.
 */
public class DatabaseMetaData_ implements Serializable {

  /**
   * Predicate form: used for the boolean, no-argument methods, so accept returns the driver's
   * answer directly.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> nullsAreSortedAtEnd = new MetaMethodPredicate<DatabaseMetaData>() {
    // Transient, so the Method handle is never serialized; after deserialization it is null and
    // resolveMember looks it up again on first use.
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.nullsAreSortedAtEnd();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      // Lookup is lazy and unsynchronized: two threads may both resolve and assign, which only
      // repeats an identical lookup and stores an equivalent Method.
      if (method == null) {
        try {
          // getDeclaredMethod searches the interface itself, so the name and parameter types here
          // must match the DatabaseMetaData declaration exactly or the lookup fails and is
          // wrapped.
          method = DatabaseMetaData.class.getDeclaredMethod("nullsAreSortedAtEnd");
          // Making the handle accessible lets holders of getMember invoke it reflectively without
          // access checks failing.
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    // getMember and getName describe the wrapped method; accept does not use the handle, so a
    // failed lookup only surfaces when getMember is called.
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "nullsAreSortedAtEnd";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsIntegrityEnhancementFacility = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsIntegrityEnhancementFacility();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsIntegrityEnhancementFacility");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsIntegrityEnhancementFacility";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsPositionedUpdate = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsPositionedUpdate();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsPositionedUpdate");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsPositionedUpdate";
    }
  };

  /**
   * Methods with parameters are curried: apply binds the DatabaseMetaData first and returns a
   * function of the remaining arguments, so each bound database gets its own wrapper and its own
   * cached Method.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F5<String, String, String, Boolean, Boolean, ResultSet>> getIndexInfo = new Function1<DatabaseMetaData, MetaMethod.F5<String,String,String,Boolean,Boolean,ResultSet>>() {
    public MetaMethod.F5<String,String,String,Boolean,Boolean,ResultSet> apply(final DatabaseMetaData database) {
      return new MetaMethod.F5<String,String,String,Boolean,Boolean,ResultSet>() {
        // Cached per returned wrapper, not per constant, so every call of the outer apply starts
        // with an empty cache.
        private transient Method method;
        // Unique and approximate are boxed Booleans here but the JDBC method takes primitives;
        // passing null auto-unboxes and throws a NullPointerException, which the catch below
        // wraps.
        public final ResultSet apply(final String catalog, final String schema, final String table, final Boolean unique, final Boolean approximate) {
          try {
            return database.getIndexInfo(catalog, schema, table, unique, approximate);
          } catch (final Throwable x) {
            throw Content.wrap(x);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // The lookup must name primitive boolean.class for the last two parameters;
              // Boolean.class would not match the declared signature.
              method = DatabaseMetaData.class.getDeclaredMethod("getIndexInfo", java.lang.String.class, java.lang.String.class, java.lang.String.class, boolean.class, boolean.class);
              method.setAccessible(true);
            } catch (final Throwable x) {
              throw Content.wrap(x);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getIndexInfo";
        }
      };
    }
  };

  /**
   * No-argument methods returning a value take the database as the single argument of an F1
   * instead of being curried.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getSearchStringEscape = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        return database.getSearchStringEscape();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getSearchStringEscape");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSearchStringEscape";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsMixedCaseIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsMixedCaseIdentifiers();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsMixedCaseIdentifiers");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsMixedCaseIdentifiers";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsANSI92IntermediateSQL = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsANSI92IntermediateSQL();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsANSI92IntermediateSQL");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsANSI92IntermediateSQL";
    }
  };

  /**
   * Three-string overload: the wrapped call receives the pattern arguments exactly as given,
   * including nulls, and leaves their meaning to the driver.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getSuperTables = new Function1<DatabaseMetaData, MetaMethod.F3<String,String,String,ResultSet>>() {
    public MetaMethod.F3<String,String,String,ResultSet> apply(final DatabaseMetaData database) {
      return new MetaMethod.F3<String,String,String,ResultSet>() {
        private transient Method method;
        public final ResultSet apply(final String catalog, final String schemaPattern, final String tableNamePattern) {
          try {
            return database.getSuperTables(catalog, schemaPattern, tableNamePattern);
          } catch (final Throwable x) {
            throw Content.wrap(x);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = DatabaseMetaData.class.getDeclaredMethod("getSuperTables", java.lang.String.class, java.lang.String.class, java.lang.String.class);
              method.setAccessible(true);
            } catch (final Throwable x) {
              throw Content.wrap(x);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getSuperTables";
        }
      };
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, String> getSystemFunctions = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        return database.getSystemFunctions();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getSystemFunctions");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSystemFunctions";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsAlterTableWithDropColumn = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsAlterTableWithDropColumn();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsAlterTableWithDropColumn");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsAlterTableWithDropColumn";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsExtendedSQLGrammar = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsExtendedSQLGrammar();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsExtendedSQLGrammar");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsExtendedSQLGrammar";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, String> getCatalogTerm = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        return database.getCatalogTerm();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getCatalogTerm");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCatalogTerm";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsGroupByBeyondSelect = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsGroupByBeyondSelect();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsGroupByBeyondSelect");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsGroupByBeyondSelect";
    }
  };

  /**
   * The JDBC method returns int, boxed to Integer by apply; the result is never null.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxColumnsInTable = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    private transient Method method;
    public final Integer apply(final DatabaseMetaData database) {
      try {
        return database.getMaxColumnsInTable();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getMaxColumnsInTable");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMaxColumnsInTable";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsStoredProcedures = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsStoredProcedures();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsStoredProcedures");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsStoredProcedures";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, String> getTimeDateFunctions = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        return database.getTimeDateFunctions();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getTimeDateFunctions");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getTimeDateFunctions";
    }
  };

  /**
   * Boxes the driver's int result in the same way; no range check or mapping is applied to the
   * value.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxConnections = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    private transient Method method;
    public final Integer apply(final DatabaseMetaData database) {
      try {
        return database.getMaxConnections();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getMaxConnections");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMaxConnections";
    }
  };

  public static final MetaMethod.F1<DatabaseMetaData, String> getStringFunctions = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        return database.getStringFunctions();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getStringFunctions");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getStringFunctions";
    }
  };

  /**
   * Six string arguments are passed through in the same order as declared, parent table first and
   * foreign table second; swapping them would still compile, because every parameter is a String.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F6<String, String, String, String, String, String, ResultSet>> getCrossReference = new Function1<DatabaseMetaData, MetaMethod.F6<String,String,String,String,String,String,ResultSet>>() {
    public MetaMethod.F6<String,String,String,String,String,String,ResultSet> apply(final DatabaseMetaData database) {
      return new MetaMethod.F6<String,String,String,String,String,String,ResultSet>() {
        private transient Method method;
        public final ResultSet apply(final String parentCatalog, final String parentSchema, final String parentTable, final String foreignCatalog, final String foreignSchema, final String foreignTable) {
          try {
            return database.getCrossReference(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable);
          } catch (final Throwable x) {
            throw Content.wrap(x);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // All six parameter types must be listed to pick the one declared getCrossReference
              // signature.
              method = DatabaseMetaData.class.getDeclaredMethod("getCrossReference", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
              method.setAccessible(true);
            } catch (final Throwable x) {
              throw Content.wrap(x);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getCrossReference";
        }
      };
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> nullPlusNonNullIsNull = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.nullPlusNonNullIsNull();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("nullPlusNonNullIsNull");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "nullPlusNonNullIsNull";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInPrivilegeDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsSchemasInPrivilegeDefinitions();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsSchemasInPrivilegeDefinitions");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsSchemasInPrivilegeDefinitions";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsFullOuterJoins = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsFullOuterJoins();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsFullOuterJoins");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsFullOuterJoins";
    }
  };

  public static final MetaMethodPredicate<DatabaseMetaData> supportsOpenStatementsAcrossCommit = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        return database.supportsOpenStatementsAcrossCommit();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("supportsOpenStatementsAcrossCommit");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "supportsOpenStatementsAcrossCommit";
    }
  };

  /**
   * No-argument overload of getSchemas; its resolveMember passes no parameter types, which picks
   * this overload rather than the two-string one.
   */
  public static final MetaMethod.F1<DatabaseMetaData, ResultSet> getSchemas = new MetaMethod.F1<DatabaseMetaData, ResultSet>() {
    private transient Method method;
    public final ResultSet apply(final DatabaseMetaData database) {
      try {
        return database.getSchemas();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = DatabaseMetaData.class.getDeclaredMethod("getSchemas");
          method.setAccessible(true);
        } catch (final Throwable x) {
          throw Content.wrap(x);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSchemas";
    }
  };

  // Overload of getSchemas taking a catalog and a schema pattern; reports the same method name.
  public static final Function1<DatabaseMetaData, MetaMethod.F2<String, String, ResultSet>> getSchemas1 = new Function1<DatabaseMetaData, MetaMethod.F2<String,String,ResultSet>>() {
    // Curried like the other methods with parameters: the outer apply binds the database, and the
    // returned F2 takes the catalog and the schema pattern.
    public MetaMethod.F2<String,String,ResultSet> apply(final DatabaseMetaData database) {
      return new MetaMethod.F2<String,String,ResultSet>() {
        private transient Method method;
        public final ResultSet apply(final String catalog, final String schemaPattern) {
          try {
            return database.getSchemas(catalog, schemaPattern);
          } catch (final Throwable x) {
            throw Content.wrap(x);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // The two String parameter types are what select this overload; dropping them would
              // resolve the no-argument getSchemas instead.
              method = DatabaseMetaData.class.getDeclaredMethod("getSchemas", java.lang.String.class, java.lang.String.class);
              method.setAccessible(true);
            } catch (final Throwable x) {
              throw Content.wrap(x);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // Reports the same name as the no-argument constant, so code that needs to tell the two
          // apart must compare getMember, not getName.
          return "getSchemas";
        }
      };
    }
  };

}
