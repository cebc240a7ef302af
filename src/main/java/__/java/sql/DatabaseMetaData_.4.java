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
 * Each public field pairs a DatabaseMetaData method with its reflective Method and its name, so
 * callers can invoke it directly or inspect it as a member. Field names match the wrapped JDBC
 * method names exactly.
 */
public class DatabaseMetaData_ implements Serializable {

  /**
   * Retrieves the maximum number of characters that this DBMS allows in a column name.
   *
   * @return the number of characters or 0 if there is no limit, or the limit is not known
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxColumnNameLength =
    new MetaMethod.F1<DatabaseMetaData,Integer>() {
      // This field is transient because java.lang.reflect.Method is not serializable. After
      // deserialization it is null again, and resolveMethod looks it up on first use. The cache is
      // not synchronized, so two threads may both perform the lookup; each stores a Method for the
      // same declared method, so which write wins does not matter.
      private transient Method method;

      
      // The call goes straight through the interface rather than through the cached Method. Any
      // Throwable from the driver, including SQLException, is passed to Content.wrap and rethrown,
      // so apply declares no checked exception.
      public final Integer apply(DatabaseMetaData $) {
        try {
          return $.getMaxColumnNameLength();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      // Lookups are lazy, so loading this class never performs reflection. A failed lookup leaves
      // the field null, so the next call tries again instead of caching the failure.
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getMaxColumnNameLength");
            // setAccessible makes later reflective invocation skip the access check. The lookup
            // uses the interface DatabaseMetaData, not the driver's implementation class, so the
            // Method is the same whichever driver supplied the instance.
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      // Returns the declared interface method, resolving and caching it on first call. It throws
      // through Content.wrap if the lookup fails.
      public Method getMember() {
        return resolveMethod();
      }
      // The returned name must equal the string passed to getDeclaredMethod in resolveMethod, or
      // getName and getMember will disagree.
      public String getName() {
        return "getMaxColumnNameLength";
      }
  };

  /**
   * Retrieves whether this database supports <code>ALTER TABLE</code> with add column.
   *
   * @return <code>true</code> if so; <code>false</code> otherwise
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsAlterTableWithAddColumn =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      // accept returns a primitive boolean, so this predicate form suits no-argument methods that
      // return boolean. Wrapping of exceptions works as in apply above.
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsAlterTableWithAddColumn();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsAlterTableWithAddColumn");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsAlterTableWithAddColumn";
      }
  };

  /**
   * Retrieves whether return value for the method <code>getMaxRowSize</code> includes the SQL data
   * types <code>LONGVARCHAR</code> and <code>LONGVARBINARY</code>.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> doesMaxRowSizeIncludeBlobs =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.doesMaxRowSizeIncludeBlobs();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("doesMaxRowSizeIncludeBlobs");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "doesMaxRowSizeIncludeBlobs";
      }
  };

  /**
   * Retrieves the maximum length this database allows for a schema name.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxSchemaNameLength =
    new MetaMethod.F1<DatabaseMetaData,Integer>() {
      private transient Method method;

      
      // The boxed Integer carries the driver's int unchanged. A value of 0 means no limit or an
      // unknown limit, as it does for the other maximum-length getters.
      public final Integer apply(DatabaseMetaData $) {
        try {
          return $.getMaxSchemaNameLength();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getMaxSchemaNameLength");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getMaxSchemaNameLength";
      }
  };

  /**
   * Retrieves whether this database supports keeping statements open across rollbacks.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsOpenStatementsAcrossRollback =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsOpenStatementsAcrossRollback();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsOpenStatementsAcrossRollback");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsOpenStatementsAcrossRollback";
      }
  };

  /**
   * Retrieves whether this database supports only data manipulation statements within a
   * transaction.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsDataManipulationTransactionsOnly =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsDataManipulationTransactionsOnly();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsDataManipulationTransactionsOnly");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsDataManipulationTransactionsOnly";
      }
  };

  /**
   * Retrieves the maximum number of hex characters this database allows in an inline binary
   * literal.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxBinaryLiteralLength =
    new MetaMethod.F1<DatabaseMetaData,Integer>() {
      private transient Method method;

      
      // The value is the hex-character limit returned by the driver, passed through unchanged.
      public final Integer apply(DatabaseMetaData $) {
        try {
          return $.getMaxBinaryLiteralLength();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getMaxBinaryLiteralLength");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getMaxBinaryLiteralLength";
      }
  };

  /**
   * Retrieves whether this database supports the ODBC Core SQL grammar.
   *
   * @return <code>true</code> if so; <code>false</code> otherwise
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsCoreSQLGrammar =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsCoreSQLGrammar();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsCoreSQLGrammar");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsCoreSQLGrammar";
      }
  };

  /**
   * Retrieves whether this database supports getting multiple <code>ResultSet</code> objects
   * from a single call to <code>execute</code>.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsMultipleResultSets =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsMultipleResultSets();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsMultipleResultSets");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsMultipleResultSets";
      }
  };

  /**
   * Retrieves whether this database supports using a column that is not in the
   * <code>SELECT</code> statement in a <code>GROUP BY</code> clause.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsGroupByUnrelated =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsGroupByUnrelated();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsGroupByUnrelated");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsGroupByUnrelated";
      }
  };

  /**
   * Retrieves the maximum number of tables this database allows in a <code>SQL SELECT</code>
   * statement.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxTablesInSelect =
    new MetaMethod.F1<DatabaseMetaData,Integer>() {
      private transient Method method;

      
      // The value is the table limit reported by the driver, returned unchanged.
      public final Integer apply(DatabaseMetaData $) {
        try {
          return $.getMaxTablesInSelect();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getMaxTablesInSelect");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getMaxTablesInSelect";
      }
  };

  /**
   * Retrieves whether deletes made by others are visible for the given result set type.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>> othersDeletesAreVisible =
    new Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>>() {
      // Every call builds a new anonymous instance, so the Method cache inside it belongs to that
      // one binding and is not shared across calls.
      public MetaMethod.F1<Integer,Boolean> apply(final DatabaseMetaData $metaData) {
        return new MetaMethod.F1<Integer,Boolean>() {
          private transient Method method;

          
          // The Integer is unboxed to int for the JDBC call, so passing null throws
          // NullPointerException. That exception is caught below and handed to Content.wrap like
          // any driver error.
          public final Boolean apply(Integer scrollOptions) {
            try {
              return $metaData.othersDeletesAreVisible(scrollOptions);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private Method resolveMethod() {
            if (method == null) {
              try {
                // The parameter types must list int.class, the primitive. Integer.class would not
                // match the declared signature, and the lookup would fail with
                // NoSuchMethodException.
                method = DatabaseMetaData.class.getDeclaredMethod("othersDeletesAreVisible", int.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() {
            return resolveMethod();
          }
          public String getName() {
            return "othersDeletesAreVisible";
          }
        };
      }
    };

  /**
   * Retrieves whether a catalog name can be used in a data manipulation statement.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsCatalogsInDataManipulation =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsCatalogsInDataManipulation();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsCatalogsInDataManipulation");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsCatalogsInDataManipulation";
      }
  };

  /**
   * Retrieves whether this database supports SQL <code>UNION</code>.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsUnion =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsUnion();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsUnion");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsUnion";
      }
  };

  /**
   * Retrieves the minor version number of the underlying database.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getDatabaseMinorVersion =
    new MetaMethod.F1<DatabaseMetaData,Integer>() {
      private transient Method method;

      
      // Only the minor version is returned here; it carries no major version.
      public final Integer apply(DatabaseMetaData $) {
        try {
          return $.getDatabaseMinorVersion();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getDatabaseMinorVersion");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getDatabaseMinorVersion";
      }
  };

  /**
   * Retrieves whether this database supports savepoints.
   *
   * @return <code>true</code> if so; <code>false</code> otherwise
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsSavepoints =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsSavepoints();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsSavepoints");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsSavepoints";
      }
  };

  /**
   * Retrieves whether or not a visible row delete can be detected by calling the method
   * <code>ResultSet.rowDeleted</code>.  If <code>deletesAreDetected</code> returns
   * <code>false</code>, then deleted rows are removed from the result set.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>> deletesAreDetected =
    new Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>>() {
      // This has the same curried shape as othersDeletesAreVisible. The bound instance is captured
      // as a final local, so the returned function stays tied to it.
      public MetaMethod.F1<Integer,Boolean> apply(final DatabaseMetaData $metaData) {
        return new MetaMethod.F1<Integer,Boolean>() {
          private transient Method method;

          
          public final Boolean apply(Integer type) {
            try {
              return $metaData.deletesAreDetected(type);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private Method resolveMethod() {
            if (method == null) {
              try {
                // int.class matches deletesAreDetected(int) in the interface. The argument is a
                // result set type.
                method = DatabaseMetaData.class.getDeclaredMethod("deletesAreDetected", int.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() {
            return resolveMethod();
          }
          public String getName() {
            return "deletesAreDetected";
          }
        };
      }
    };

  /**
   * Retrieves whether or not a visible row update can be detected by calling the method
   * <code>ResultSet.rowUpdated</code>.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>> updatesAreDetected =
    new Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>>() {
      public MetaMethod.F1<Integer,Boolean> apply(final DatabaseMetaData $metaData) {
        return new MetaMethod.F1<Integer,Boolean>() {
          private transient Method method;

          
          public final Boolean apply(Integer type) {
            try {
              return $metaData.updatesAreDetected(type);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private Method resolveMethod() {
            if (method == null) {
              try {
                // updatesAreDetected also takes a single primitive int, so the lookup needs
                // int.class here as well.
                method = DatabaseMetaData.class.getDeclaredMethod("updatesAreDetected", int.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() {
            return resolveMethod();
          }
          public String getName() {
            return "updatesAreDetected";
          }
        };
      }
    };

  /**
   * Retrieves whether this database treats mixed case quoted SQL identifiers as case sensitive and
   * as a result stores them in mixed case.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> storesMixedCaseQuotedIdentifiers =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.storesMixedCaseQuotedIdentifiers();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("storesMixedCaseQuotedIdentifiers");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "storesMixedCaseQuotedIdentifiers";
      }
  };

  /**
   * Retrieves whether this database supports expressions in <code>ORDER BY</code> lists.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsExpressionsInOrderBy =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsExpressionsInOrderBy();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsExpressionsInOrderBy");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsExpressionsInOrderBy";
      }
  };

  /**
   * Retrieves whether this database supports transactions. If not, invoking the method
   * <code>commit</code> is a noop, and the isolation level is <code>TRANSACTION_NONE</code>.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsTransactions =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.supportsTransactions();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("supportsTransactions");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "supportsTransactions";
      }
  };

  /**
   * Retrieves a description of the access rights for a table's columns.
   *
   * <P>Only privileges matching the column name criteria are
   * returned.  They are ordered by COLUMN_NAME and PRIVILEGE.
   *
   * <P>Each privilege description has the following columns:
   * <OL>
   *	<LI><B>TABLE_CAT</B> String => table catalog (may be <code>null</code>)
   *	<LI><B>TABLE_SCHEM</B> String => table schema (may be <code>null</code>)
   *	<LI><B>TABLE_NAME</B> String => table name
   *	<LI><B>COLUMN_NAME</B> String => column name
   *	<LI><B>GRANTOR</B> => grantor of access (may be <code>null</code>)
   *	<LI><B>GRANTEE</B> String => grantee of access
   *	<LI><B>PRIVILEGE</B> String => name of access (SELECT,
   *      INSERT, UPDATE, REFRENCES, ...)
   *	<LI><B>IS_GRANTABLE</B> String => "YES" if grantee is permitted
   *      to grant to others; "NO" if not; <code>null</code> if unknown 
   * </OL>
   *
   * @param catalog a catalog name; must match the catalog name as it
   *        is stored in the database; "" retrieves those without a catalog;
   *        <code>null</code> means that the catalog name should not be used to narrow
   *        the search
   * @param schema a schema name; must match the schema name
   *        as it is stored in the database; "" retrieves those without a schema;
   *        <code>null</code> means that the schema name should not be used to narrow
   *        the search
   * @param table a table name; must match the
   *        table name as it is stored in the database
   * @param columnNamePattern a column name pattern; must match the
   *        column name as it is stored in the database
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String,ResultSet>> getColumnPrivileges =
    new Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String,ResultSet>>() {
      // This binds the metadata instance for the four-argument getColumnPrivileges. The String
      // arguments are forwarded exactly as given; null and "" keep the meanings described in the
      // documentation above.
      public MetaMethod.F4<String,String,String,String,ResultSet> apply(final DatabaseMetaData $metaData) {
        return new MetaMethod.F4<String,String,String,String,ResultSet>() {
          private transient Method method;

          
          // The returned ResultSet comes straight from the driver. Closing it is the caller's job,
          // because nothing here closes it.
          public final ResultSet apply(String catalog, String schema, String table, String columnNamePattern) {
            try {
              return $metaData.getColumnPrivileges(catalog, schema, table, columnNamePattern);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private Method resolveMethod() {
            if (method == null) {
              try {
                // The four String.class entries must stay in step with the parameter list of
                // apply. If the counts or types differ, the lookup fails at the first getMember
                // call.
                method = DatabaseMetaData.class.getDeclaredMethod("getColumnPrivileges", String.class, String.class, String.class, String.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() {
            return resolveMethod();
          }
          public String getName() {
            return "getColumnPrivileges";
          }
        };
      }
    };

  /**
   * Retrieves this JDBC driver's major version number.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getDriverMajorVersion =
    new MetaMethod.F1<DatabaseMetaData,Integer>() {
      private transient Method method;

      
      // The int result is autoboxed into Integer. The cached Method is not used here, so calling
      // apply never triggers reflection.
      public final Integer apply(DatabaseMetaData $) {
        return $.getDriverMajorVersion();
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getDriverMajorVersion");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getDriverMajorVersion";
      }
  };

  /**
   * Retrieves whether this database stores tables in a local file
   * for each table.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> usesLocalFilePerTable =
    new MetaMethodPredicate<DatabaseMetaData>() {
      private transient Method method;

      
      public final boolean accept(DatabaseMetaData $) {
        try {
          return $.usesLocalFilePerTable();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("usesLocalFilePerTable");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "usesLocalFilePerTable";
      }
  };

  /**
   * Retrieves the maximum number of columns this database allows in an index.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxColumnsInIndex =
    new MetaMethod.F1<DatabaseMetaData,Integer>() {
      private transient Method method;

      
      // The column limit reported by the driver is returned boxed and unchanged.
      public final Integer apply(DatabaseMetaData $) {
        try {
          return $.getMaxColumnsInIndex();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = DatabaseMetaData.class.getDeclaredMethod("getMaxColumnsInIndex");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getMaxColumnsInIndex";
      }
  };

}
