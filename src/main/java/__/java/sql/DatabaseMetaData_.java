/*
 * Exposes the methods of java.sql.DatabaseMetaData as static constants that can be passed around
 * as function values and also inspected through reflection. A method with no parameters becomes
 * one shared MetaMethod.F1 or MetaMethodPredicate whose only input is the metadata object. A
 * method with parameters becomes a Function1 that binds a metadata object and returns a new
 * MetaMethod.Fn over the remaining arguments. Each apply or accept calls the interface method
 * directly and hands any Throwable to Content.wrap, throwing the result. getMember looks up the
 * matching reflective Method on first use and caches it per wrapper instance, and getName returns
 * a literal, so calling and inspecting a wrapper are independent and need no order.
 */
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
import java.sql.RowIdLifetime;

/**
 * The holder class keeps no instance state: every member is a static final field set once when the
 * class is initialised, so all callers share the same zero-argument wrappers and the same
 * Function1 factories.
 */
@SuppressWarnings("all")
public class DatabaseMetaData_ implements Serializable {
  
  /**
   * Shared wrapper for getSQLStateType. The target takes no parameters, so the metadata object is
   * the only input, and this one instance serves every caller and every connection.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getSQLStateType = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    
    // Cache for the reflective lookup, null until getMember first runs. Because it is transient,
    // it is left out of any serialized form and is looked up again on the next getMember after
    // deserialization.
    private transient Method method;
   
    // The driver returns a primitive int, which is autoboxed to Integer on return. A null database
    // argument fails with NullPointerException inside the try, so it too passes through
    // Content.wrap.
    @Override
    public final Integer apply(DatabaseMetaData database) {
      try {
        return database.getSQLStateType();
      } catch (Throwable e) {
        // Catching Throwable rather than only SQLException means runtime exceptions and Errors
        // raised by the driver are converted the same way as the checked exception the interface
        // declares.
        throw Content.wrap(e);
      }
    }
    
    // On the first call method is null, so getDeclaredMethod runs and its result is stored. On
    // every later call the null check fails and the stored Method is returned without a new
    // lookup. The check is not synchronized, so two threads that arrive first together may each
    // run the lookup and store a Method for the same declaration.
    private Method resolveMethod() {
      if (method == null) {
        try {
          // With no parameter types given, getDeclaredMethod matches only a zero-parameter
          // declaration named getSQLStateType directly on the DatabaseMetaData interface. The
          // Method it returns belongs to the interface, not to the driver's implementing class.
          method = DatabaseMetaData.class.getDeclaredMethod("getSQLStateType");
          // Marks the Method accessible so later reflective use skips the language access check. A
          // failure here is wrapped just like a failed lookup.
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    // getMember is the only path into resolveMethod, so only callers that ask for reflective
    // metadata pay for the lookup. apply never reads the cached Method.
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      // Equals the string passed to getDeclaredMethod above, so getName() and
      // getMember().getName() agree.
      return "getSQLStateType";
    }
  };

  /**
   * Same shape as getSQLStateType but wraps getJDBCMajorVersion: one shared instance whose apply
   * returns the driver's int as an Integer.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getJDBCMajorVersion = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    
    // This wrapper is a single static constant, so one successful lookup serves every later
    // getMember call from any caller.
    private transient Method method;
   
    @Override
    public final Integer apply(DatabaseMetaData database) {
      try {
        // The int is boxed through Integer.valueOf. Values from -128 to 127 come from a shared
        // cache and larger ones may not, so compare results with equals rather than ==.
        return database.getJDBCMajorVersion();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The lookup is by name with an empty parameter list. If no such declaration exists,
          // NoSuchMethodException reaches the caller through Content.wrap on the first getMember
          // call, not when the class loads.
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
      // After the first successful lookup, every call returns the same Method object.
      return resolveMethod();
    }
    
    public String getName() {
      return "getJDBCMajorVersion";
    }
  };

  /**
   * Predicate wrapper for supportsPositionedDelete. accept yields a primitive boolean, so unlike
   * the F1 wrappers no result is boxed.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsPositionedDelete = new MetaMethodPredicate<DatabaseMetaData>() {
    
    // Stays null if the lookup throws, because the assignment never completes; the next getMember
    // then tries the lookup again.
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        // A direct interface call: whichever DatabaseMetaData implementation is passed in runs its
        // own method, and a SQLException it throws surfaces through Content.wrap.
        return database.supportsPositionedDelete();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // Looks up the interface declaration, so the result does not depend on which driver's
          // object is later passed to accept.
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
    
    // Returns the wrapped method's name from a literal; it needs no lookup and throws nothing.
    public String getName() {
      return "supportsPositionedDelete";
    }
  };

  /**
   * Curried wrapper for the four-argument getColumns. Applying it to a metadata object binds that
   * object and returns a MetaMethod.F4 over catalog, schema pattern, table name pattern and column
   * name pattern. For example, getColumns.apply(md).apply(null, "APP", "T%", "%") calls
   * md.getColumns(null, "APP", "T%", "%") and returns the driver's ResultSet.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>> getColumns = new Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>>() {
    
    // Each call builds a new F4, so two applications to the same metadata object give two distinct
    // wrappers, each with its own empty cache. Keep the returned F4 if getMember will be called on
    // it repeatedly.
    @Override
    public MetaMethod.F4<String, String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    // The anonymous F4 captures the final database parameter, and every call made through this
    // wrapper goes to that captured object.
    return new MetaMethod.F4<String, String, String, String, ResultSet>() {
   
      // The cache belongs to this one bound F4, not to the enclosing Function1, so bindings to
      // different metadata objects do not share a lookup.
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) {
        try {
          // Strings, nulls included, reach the driver unchanged. The ResultSet is returned without
          // being read or closed here, so the caller must close it.
          return database.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // The four String.class types must match the declared parameter list exactly.
            // getDeclaredMethod does not widen or convert types, so a change in count or order
            // here produces NoSuchMethodException.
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
        // Reports getColumns for every bound instance, whichever metadata object it was bound to.
        return "getColumns";
      }
    };
    }
  };

  /**
   * Wrapper for getDriverMinorVersion, built like the other shared F1 constants except that its
   * apply has no try block.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getDriverMinorVersion = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    
    private transient Method method;
   
    // getDriverMinorVersion declares no checked exception, so the call compiles without a try. Any
    // runtime exception, including NullPointerException for a null database, reaches the caller
    // unchanged rather than through Content.wrap.
    @Override
    public final Integer apply(DatabaseMetaData database) {
      return database.getDriverMinorVersion();
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The lookup is still wrapped even though apply is not: a failed lookup goes through
          // Content.wrap, while a failure in the call itself does not.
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

  /**
   * Shared predicate over supportsLikeEscapeClause, with the same lazy lookup pattern as the other
   * predicates.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsLikeEscapeClause = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        // The primitive boolean goes straight back to the caller; a driver exception is caught and
        // converted.
        return database.supportsLikeEscapeClause();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The lookup needs no parameter types because the interface method takes none.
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
   * Curried wrapper for supportsTransactionIsolationLevel. apply(md) returns a MetaMethod.F1 that
   * takes the isolation level as a boxed Integer and answers with a Boolean. For example, passing
   * Connection.TRANSACTION_SERIALIZABLE unboxes the constant to int and forwards it to
   * md.supportsTransactionIsolationLevel.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> supportsTransactionIsolationLevel = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
    
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData database) {
    // A new F1 is created for each binding and captures the metadata object it was given.
    return new MetaMethod.F1<Integer, Boolean>() {
   
      private transient Method method;
   
      @Override
      public final Boolean apply(Integer level) {
        try {
          // level is unboxed inside the try, so a null level throws NullPointerException, which
          // then passes through Content.wrap. The boolean result is boxed to Boolean on return.
          return database.supportsTransactionIsolationLevel(level);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // Integer.TYPE is the Class object for primitive int, which matches the declared int
            // parameter. Integer.class would not match, and the lookup would fail with
            // NoSuchMethodException.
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
        // The bound wrapper reports the plain interface method name, with no hint of which
        // metadata object it holds.
        return "supportsTransactionIsolationLevel";
      }
    };
    }
  };

  /**
   * Shared predicate for supportsANSI92EntryLevelSQL; one instance and one cached Method serve
   * every caller.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsANSI92EntryLevelSQL = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        // The call goes straight to the driver; a driver failure reaches the caller only through
        // Content.wrap.
        return database.supportsANSI92EntryLevelSQL();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The zero-parameter lookup on DatabaseMetaData.class finds the interface's own
          // declaration.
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

  /**
   * Shared F1 for getResultSetHoldability, which returns the driver's int as an Integer.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getResultSetHoldability = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    
    private transient Method method;
   
    @Override
    public final Integer apply(DatabaseMetaData database) {
      try {
        // Autoboxing happens on return; the driver's int value is passed through unchanged.
        return database.getResultSetHoldability();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // A misspelled name here would only show up on the first getMember call, as a wrapped
          // NoSuchMethodException.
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

  /**
   * Shared predicate for supportsDataDefinitionAndDataManipulationTransactions.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsDataDefinitionAndDataManipulationTransactions = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        // A primitive boolean comes back without boxing.
        return database.supportsDataDefinitionAndDataManipulationTransactions();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The string must spell the interface method exactly, because getDeclaredMethod compares
          // names case-sensitively.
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
      // Reported name; it matches the lookup string character for character.
      return "supportsDataDefinitionAndDataManipulationTransactions";
    }
  };

  /**
   * Shared predicate for supportsCorrelatedSubqueries.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsCorrelatedSubqueries = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        // Any Throwable from the driver, whether checked or unchecked, takes the same Content.wrap
        // route.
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
      // Later calls return the stored Method with no further reflection cost.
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
   * Curried wrapper for getVersionColumns over catalog, schema and table. apply(md) yields a
   * MetaMethod.F3 bound to md.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getVersionColumns = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
    
    @Override
    public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    // Each binding gets a new F3 with its own cache.
    return new MetaMethod.F3<String, String, String, ResultSet>() {
   
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schema, String table) {
        try {
          // The three Strings are forwarded positionally, and the ResultSet goes back to the
          // caller unread and open.
          return database.getVersionColumns(catalog, schema, table);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // Three String.class entries match the three-String declaration. The lookup also
            // succeeds if getMember is called before apply, because it does not depend on the
            // bound object.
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
        // The name reported is the same for every binding of this wrapper.
        return "getVersionColumns";
      }
    };
    }
  };

  /**
   * Shared predicate for supportsOpenCursorsAcrossRollback.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsOpenCursorsAcrossRollback = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        // A null database fails inside the try and so is wrapped like any driver exception.
        return database.supportsOpenCursorsAcrossRollback();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The Method found is declared by the interface; invoking it reflectively on an
          // implementation still dispatches to that implementation.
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

  /**
   * Shared predicate for usesLocalFiles.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> usesLocalFiles = new MetaMethodPredicate<DatabaseMetaData>() {
    
    private transient Method method;
   
    @Override
    public final boolean accept(DatabaseMetaData database) {
      try {
        // The driver's answer is returned as is, with no caching of results: each accept asks the
        // driver again.
        return database.usesLocalFiles();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // This is the only lookup string for this wrapper; keep it aligned with getName below.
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
   * Curried wrapper for supportsResultSetConcurrency, returning a MetaMethod.F2 over two boxed
   * Integers. For example, apply(md).apply(ResultSet.TYPE_FORWARD_ONLY,
   * ResultSet.CONCUR_READ_ONLY) unboxes both constants to int and calls
   * md.supportsResultSetConcurrency with them in that order.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F2<Integer, Integer, Boolean>> supportsResultSetConcurrency = new Function1<DatabaseMetaData, MetaMethod.F2<Integer, Integer, Boolean>>() {
    
    @Override
    public MetaMethod.F2<Integer, Integer, Boolean> apply(final DatabaseMetaData database) {
    // A new F2 per binding, capturing the metadata object.
    return new MetaMethod.F2<Integer, Integer, Boolean>() {
   
      private transient Method method;
   
      @Override
      public final Boolean apply(Integer type, Integer concurrency) {
        try {
          // Both arguments are unboxed inside the try, so a null in either position becomes a
          // wrapped NullPointerException before the driver is reached.
          return database.supportsResultSetConcurrency(type, concurrency);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // Two Integer.TYPE entries stand for the two declared int parameters. Both must be
            // primitive int, so Integer.class in either slot would make the lookup fail.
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
        // Reported name of the two-argument method.
        return "supportsResultSetConcurrency";
      }
    };
    }
  };

  /**
   * Shared F1 for getRowIdLifetime. The result is an enum value rather than a primitive, so
   * nothing is boxed.
   */
  public static final MetaMethod.F1<DatabaseMetaData, RowIdLifetime> getRowIdLifetime = new MetaMethod.F1<DatabaseMetaData, RowIdLifetime>() {
    
    private transient Method method;
   
    @Override
    public final RowIdLifetime apply(DatabaseMetaData database) {
      try {
        // The RowIdLifetime reference from the driver is returned unchanged, including null if the
        // driver returns null.
        return database.getRowIdLifetime();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // Zero-parameter lookup; if the interface has no such declaration, the error surfaces
          // only through getMember.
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
   * Curried wrapper for ownInsertsAreVisible; the bound F1 takes a result set type as a boxed
   * Integer.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> ownInsertsAreVisible = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
    
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData database) {
    // A fresh F1 per call to apply, each holding the metadata object passed to that call.
    return new MetaMethod.F1<Integer, Boolean>() {
   
      private transient Method method;
   
      @Override
      public final Boolean apply(Integer type) {
        try {
          // type is unboxed inside the try, so a null type is wrapped like a driver error, and the
          // boolean answer is boxed on return.
          return database.ownInsertsAreVisible(type);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // The lookup uses the primitive int type to match the declared int parameter.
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
   * Curried wrapper for getImportedKeys over catalog, schema and table Strings.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getImportedKeys = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
    
    @Override
    public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    // Each binding is an independent F3; nothing is shared between bindings except the Function1
    // that made them.
    return new MetaMethod.F3<String, String, String, ResultSet>() {
   
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schema, String table) {
        try {
          // The driver's ResultSet is handed back open; this wrapper neither iterates it nor
          // closes it.
          return database.getImportedKeys(catalog, schema, table);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // The three-String signature is what getDeclaredMethod must find; any other arity
            // would fail the lookup.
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
   * Shared F1 for getClientInfoProperties, which returns a ResultSet from a zero-argument call.
   */
  public static final MetaMethod.F1<DatabaseMetaData, ResultSet> getClientInfoProperties = new MetaMethod.F1<DatabaseMetaData, ResultSet>() {
    
    private transient Method method;
   
    @Override
    public final ResultSet apply(DatabaseMetaData database) {
      try {
        // Catching Throwable also covers Errors such as AbstractMethodError, which a driver class
        // compiled without this method would raise; such an error is converted through
        // Content.wrap as well.
        return database.getClientInfoProperties();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The interface declaration is found whatever a given driver implements, because the
          // lookup is against DatabaseMetaData.class.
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
   * Curried wrapper for the four-String getProcedureColumns, returning a MetaMethod.F4.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>> getProcedureColumns = new Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>>() {
    
    @Override
    public MetaMethod.F4<String, String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    // A new F4 per binding, capturing the metadata object.
    return new MetaMethod.F4<String, String, String, String, ResultSet>() {
   
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) {
        try {
          // Patterns and names pass straight through; the wrapper does no escaping, trimming or
          // null substitution.
          return database.getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // Four String.class entries in declaration order; the lookup runs only when getMember
            // is first called on this bound instance.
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
   * Curried wrapper for getFunctions over a catalog, a schema pattern and a function name pattern.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getFunctions = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
    
    @Override
    public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData database) {
    // Each call to the outer apply yields a separate F3 with its own lookup cache.
    return new MetaMethod.F3<String, String, String, ResultSet>() {
   
      private transient Method method;
   
      @Override
      public final ResultSet apply(String catalog, String schemaPattern, String functionNamePattern) {
        try {
          // Any Throwable, including AbstractMethodError from a driver that lacks this method, is
          // passed to Content.wrap.
          return database.getFunctions(catalog, schemaPattern, functionNamePattern);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMethod() {
        if (method == null) {
          try {
            // The lookup matches the three-String declaration on the interface.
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
   * Shared F1 for getSQLKeywords, returning the driver's String unchanged.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getSQLKeywords = new MetaMethod.F1<DatabaseMetaData, String>() {
    
    private transient Method method;
   
    @Override
    public final String apply(DatabaseMetaData database) {
      try {
        // The String comes straight from the driver; null is passed through if the driver returns
        // it.
        return database.getSQLKeywords();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // A zero-parameter lookup by name.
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

  /**
   * Shared F1 for getProcedureTerm, another String-returning zero-argument call.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getProcedureTerm = new MetaMethod.F1<DatabaseMetaData, String>() {
    
    private transient Method method;
   
    @Override
    public final String apply(DatabaseMetaData database) {
      try {
        // No conversion is applied to the driver's String.
        return database.getProcedureTerm();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          // Resolved once per JVM run for this constant, and again after deserialization because
          // the cache is transient.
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

    /**
     * Shared predicate for supportsSchemasInDataManipulation. This group calls its lazy helper
     * lookupMethod, but the caching works the same way as resolveMethod above.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInDataManipulation = new MetaMethodPredicate<DatabaseMetaData>() {
        // Null until lookupMethod succeeds; left out of serialization because it is transient.
        private transient Method method;

        // Parameters are final here; that has no effect on behaviour.
        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // The driver's boolean is returned directly.
                return metaData.supportsSchemasInDataManipulation();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        // Runs the reflective lookup on the first call only; if getDeclaredMethod throws, method
        // stays null and the next call retries.
        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup on the interface.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSchemasInDataManipulation");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            // The only caller of lookupMethod.
            return lookupMethod();
        }

        public String getName() {
            return "supportsSchemasInDataManipulation";
        }
    };
    /**
     * Curried wrapper for getTablePrivileges over catalog, schema pattern and table name pattern,
     * returning a MetaMethod.F3 bound to the given metadata object.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getTablePrivileges = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
        @Override public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData metaData) {
            // A new F3 for every binding, so the reflective cache is per binding.
            return new MetaMethod.F3<String, String, String, ResultSet>() {
                // Each bound F3 keeps its own Method; bindings to different connections repeat the
                // lookup.
                private transient Method method;

                @Override
                public final ResultSet apply(final String catalog, final String schemaPattern, final String tableNamePattern) {
                    try {
                        // Arguments pass to the driver in the order received, and the ResultSet is
                        // returned open for the caller to close.
                        return metaData.getTablePrivileges(catalog, schemaPattern, tableNamePattern);
                    }
                    catch (final Throwable t) {
                        // This catch names its variable t, unlike its neighbours; the handling is
                        // the same Content.wrap call.
                        throw Content.wrap(t);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Three String parameter types matching the declaration.
                            method = DatabaseMetaData.class.getDeclaredMethod("getTablePrivileges", String.class, String.class, String.class);
                            method.setAccessible(true);
                        }
                        catch (final Throwable e) {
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
                    return "getTablePrivileges";
                }
            };
        }
    };
    /**
     * Shared predicate for supportsSchemasInTableDefinitions.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInTableDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call; the primitive result needs no boxing.
                return metaData.supportsSchemasInTableDefinitions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Looked up by exact name with no parameters.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSchemasInTableDefinitions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "supportsSchemasInTableDefinitions";
        }
    };
    /**
     * Shared F1 for getJDBCMinorVersion; the int result is boxed to Integer.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getJDBCMinorVersion = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // Autoboxing on return; a SQLException from the driver is converted through
                // Content.wrap.
                return metaData.getJDBCMinorVersion();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // A zero-parameter lookup. The cache lives on this one constant, so it is
                    // filled at most once unless lookups fail or the instance is deserialized.
                    method = DatabaseMetaData.class.getDeclaredMethod("getJDBCMinorVersion");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "getJDBCMinorVersion";
        }
    };
    /**
     * Shared F1 for getMaxUserNameLength, returning a boxed int.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxUserNameLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // The driver's int is boxed unchanged; this wrapper attaches no meaning to zero or
                // any other value.
                return metaData.getMaxUserNameLength();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Name-only lookup; it must match the interface spelling exactly.
                    method = DatabaseMetaData.class.getDeclaredMethod("getMaxUserNameLength");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "getMaxUserNameLength";
        }
    };
    /**
     * Shared predicate for supportsSubqueriesInQuantifieds.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSubqueriesInQuantifieds = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // The predicate calls the driver on every accept; answers are not cached.
                return metaData.supportsSubqueriesInQuantifieds();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // The Method is resolved against the interface, never against a driver class.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSubqueriesInQuantifieds");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "supportsSubqueriesInQuantifieds";
        }
    };
    /**
     * Shared predicate for supportsSelectForUpdate.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSelectForUpdate = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // A null metaData raises NullPointerException inside the try, so the caller sees
                // it through Content.wrap.
                return metaData.supportsSelectForUpdate();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSelectForUpdate");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "supportsSelectForUpdate";
        }
    };
    /**
     * Shared predicate for storesMixedCaseIdentifiers.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> storesMixedCaseIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // The boolean goes back without boxing.
                return metaData.storesMixedCaseIdentifiers();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // The lookup runs only when getMember is first called.
                    method = DatabaseMetaData.class.getDeclaredMethod("storesMixedCaseIdentifiers");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "storesMixedCaseIdentifiers";
        }
    };
    /**
     * Shared predicate for supportsSchemasInIndexDefinitions.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInIndexDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // A direct interface call; the reflective cache plays no part in it.
                return metaData.supportsSchemasInIndexDefinitions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Name-only lookup against DatabaseMetaData.class.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSchemasInIndexDefinitions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "supportsSchemasInIndexDefinitions";
        }
    };
    /**
     * Shared F1 for getMaxCursorNameLength; the int is boxed.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxCursorNameLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // Autoboxed on return.
                return metaData.getMaxCursorNameLength();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup.
                    method = DatabaseMetaData.class.getDeclaredMethod("getMaxCursorNameLength");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "getMaxCursorNameLength";
        }
    };
    /**
     * Curried wrapper for getPrimaryKeys over catalog, schema and table. For example,
     * getPrimaryKeys.apply(md).apply(null, null, "ORDERS") forwards exactly those three values to
     * md.getPrimaryKeys.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getPrimaryKeys = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
        @Override public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData metaData) {
            // Each binding creates its own F3 and cache.
            return new MetaMethod.F3<String, String, String, ResultSet>() {
                private transient Method method;

                @Override
                public final ResultSet apply(final String catalog, final String schema, final String table) {
                    try {
                        // The ResultSet is returned unread and unclosed; the caller owns it from
                        // here.
                        return metaData.getPrimaryKeys(catalog, schema, table);
                    }
                    catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Three String.class entries matching the three-String declaration.
                            method = DatabaseMetaData.class.getDeclaredMethod("getPrimaryKeys", String.class, String.class, String.class);
                            method.setAccessible(true);
                        }
                        catch (final Throwable e) {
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
                    return "getPrimaryKeys";
                }
            };
        }
    };
    /**
     * Shared predicate for autoCommitFailureClosesAllResultSets.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> autoCommitFailureClosesAllResultSets = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Throwable is caught, so an AbstractMethodError from a driver class without this
                // method is wrapped like a SQLException.
                return metaData.autoCommitFailureClosesAllResultSets();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Lookup by exact name; the interface declares it with no parameters.
                    method = DatabaseMetaData.class.getDeclaredMethod("autoCommitFailureClosesAllResultSets");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "autoCommitFailureClosesAllResultSets";
        }
    };
    /**
     * Shared predicate for supportsSubqueriesInIns.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsSubqueriesInIns = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // The primitive result goes straight back.
                return metaData.supportsSubqueriesInIns();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsSubqueriesInIns");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "supportsSubqueriesInIns";
        }
    };
    /**
     * Shared predicate for supportsCatalogsInPrivilegeDefinitions.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsCatalogsInPrivilegeDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Each accept asks the driver afresh.
                return metaData.supportsCatalogsInPrivilegeDefinitions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // The interface declaration is what gets cached.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsCatalogsInPrivilegeDefinitions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "supportsCatalogsInPrivilegeDefinitions";
        }
    };
    /**
     * Shared F1 for getDatabaseMajorVersion, boxing the int result.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getDatabaseMajorVersion = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // Boxed through Integer.valueOf, so compare two results with equals.
                return metaData.getDatabaseMajorVersion();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup.
                    method = DatabaseMetaData.class.getDeclaredMethod("getDatabaseMajorVersion");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "getDatabaseMajorVersion";
        }
    };
    /**
     * Curried wrapper for ownDeletesAreVisible; the bound F1 takes a boxed Integer type and
     * returns a Boolean.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> ownDeletesAreVisible = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        @Override public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData metaData) {
            // A fresh F1 per binding, holding the captured metaData.
            return new MetaMethod.F1<Integer, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(final Integer type) {
                    try {
                        // Unboxing of type happens inside the try, so a null type surfaces as a
                        // wrapped NullPointerException.
                        return metaData.ownDeletesAreVisible(type);
                    }
                    catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Integer.TYPE for the declared primitive int parameter.
                            method = DatabaseMetaData.class.getDeclaredMethod("ownDeletesAreVisible", Integer.TYPE);
                            method.setAccessible(true);
                        }
                        catch (final Throwable e) {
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
                    return "ownDeletesAreVisible";
                }
            };
        }
    };
    /**
     * Shared predicate for supportsNonNullableColumns.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsNonNullableColumns = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // The driver's boolean is returned unchanged.
                return metaData.supportsNonNullableColumns();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup against the interface.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsNonNullableColumns");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "supportsNonNullableColumns";
        }
    };
    /**
     * Curried wrapper for othersUpdatesAreVisible, taking a boxed Integer type.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> othersUpdatesAreVisible = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        @Override public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData metaData) {
            // A separate F1 and cache for each metadata object bound.
            return new MetaMethod.F1<Integer, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(final Integer type) {
                    try {
                        // type is unboxed to int for the call, and the boolean result is boxed
                        // back to Boolean.
                        return metaData.othersUpdatesAreVisible(type);
                    }
                    catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Primitive int parameter type; a boxed Integer class would not match
                            // the declaration.
                            method = DatabaseMetaData.class.getDeclaredMethod("othersUpdatesAreVisible", Integer.TYPE);
                            method.setAccessible(true);
                        }
                        catch (final Throwable e) {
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
                    return "othersUpdatesAreVisible";
                }
            };
        }
    };
    /**
     * Shared F1 for getNumericFunctions, returning the driver's String.
     */
    public static final MetaMethod.F1<DatabaseMetaData, String> getNumericFunctions = new MetaMethod.F1<DatabaseMetaData, String>() {
        private transient Method method;

        @Override public final String apply(final DatabaseMetaData metaData) {
            try {
                // The String is passed back exactly as the driver produced it.
                return metaData.getNumericFunctions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup.
                    method = DatabaseMetaData.class.getDeclaredMethod("getNumericFunctions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "getNumericFunctions";
        }
    };
    /**
     * Shared predicate for supportsNamedParameters.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsNamedParameters = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // A driver class without this method throws AbstractMethodError, which the
                // Throwable catch routes through Content.wrap.
                return metaData.supportsNamedParameters();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Name-only lookup.
                    method = DatabaseMetaData.class.getDeclaredMethod("supportsNamedParameters");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "supportsNamedParameters";
        }
    };
    /**
     * Shared F1 for getMaxColumnsInOrderBy, boxing the int.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxColumnsInOrderBy = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // The driver's int is returned boxed, with no interpretation here.
                return metaData.getMaxColumnsInOrderBy();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup.
                    method = DatabaseMetaData.class.getDeclaredMethod("getMaxColumnsInOrderBy");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "getMaxColumnsInOrderBy";
        }
    };
    /**
     * Shared predicate for nullsAreSortedAtStart.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> nullsAreSortedAtStart = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // A direct call with a primitive result.
                return metaData.nullsAreSortedAtStart();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Lookup against DatabaseMetaData.class by exact name.
                    method = DatabaseMetaData.class.getDeclaredMethod("nullsAreSortedAtStart");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "nullsAreSortedAtStart";
        }
    };
    /**
     * Shared predicate for dataDefinitionIgnoredInTransactions.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> dataDefinitionIgnoredInTransactions = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // The boolean is returned unchanged; exceptions are converted.
                return metaData.dataDefinitionIgnoredInTransactions();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup.
                    method = DatabaseMetaData.class.getDeclaredMethod("dataDefinitionIgnoredInTransactions");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "dataDefinitionIgnoredInTransactions";
        }
    };
    /**
     * Shared predicate for storesUpperCaseQuotedIdentifiers.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> storesUpperCaseQuotedIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {
        private transient Method method;

        @Override public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct driver call.
                return metaData.storesUpperCaseQuotedIdentifiers();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Name-only lookup.
                    method = DatabaseMetaData.class.getDeclaredMethod("storesUpperCaseQuotedIdentifiers");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "storesUpperCaseQuotedIdentifiers";
        }
    };
    /**
     * Shared F1 for getMaxIndexLength; the int is boxed.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxIndexLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        private transient Method method;

        @Override public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // Autoboxing on return.
                return metaData.getMaxIndexLength();
            }
            catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Zero-parameter lookup; it is the last member of this group, and the lazy
                    // helper takes a different name from here on.
                    method = DatabaseMetaData.class.getDeclaredMethod("getMaxIndexLength");
                    method.setAccessible(true);
                }
                catch (final Throwable e) {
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
            return "getMaxIndexLength";
        }
    };

  /**
   * Shared predicate for supportsTableCorrelationNames. This group names the cache cachedMethod
   * and the helper findMember, with the same lazy resolve-once behaviour.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsTableCorrelationNames = new MetaMethodPredicate<DatabaseMetaData>() {

    // Holds the resolved Method; transient, so it is rebuilt after deserialization.
    private transient Method cachedMethod;

    // accept carries no @Override here; it still implements the predicate method, because an
    // anonymous class can only add methods the caller cannot reach by type.
    public final boolean accept(final DatabaseMetaData s) {
      try {
        // The call goes straight to the driver; a Throwable becomes the result of Content.wrap.
        return s.supportsTableCorrelationNames();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    // On the first call the lookup runs and the result is stored; later calls return the stored
    // Method. A failed lookup leaves cachedMethod null so a later call can retry.
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup on the interface.
          cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsTableCorrelationNames");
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
      return "supportsTableCorrelationNames";
    }
  };

  /**
   * Shared predicate for supportsStatementPooling.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsStatementPooling = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // The primitive answer goes back without boxing.
        return s.supportsStatementPooling();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Name-only lookup.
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

  /**
   * Shared predicate for supportsSchemasInProcedureCalls.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInProcedureCalls = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // Driver exceptions are converted through Content.wrap.
        return s.supportsSchemasInProcedureCalls();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup.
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
   * Shared F1 for getExtraNameCharacters, which returns the driver's String.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getExtraNameCharacters = new MetaMethod.F1<DatabaseMetaData, String>() {

    private transient Method cachedMethod;

    public final String apply(final DatabaseMetaData s) {
      try {
        // The String is returned as given, possibly empty or null depending on the driver.
        return s.getExtraNameCharacters();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Name-only lookup.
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

  /**
   * Shared predicate for storesLowerCaseIdentifiers.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> storesLowerCaseIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // Direct call with a primitive result.
        return s.storesLowerCaseIdentifiers();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared predicate for isReadOnly.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> isReadOnly = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // The driver is asked on every accept, so a changed answer is seen on the next call.
        return s.isReadOnly();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Lookup by the exact name isReadOnly.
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

  /**
   * Shared predicate for supportsSubqueriesInComparisons.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsSubqueriesInComparisons = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // The primitive result is returned directly.
        return s.supportsSubqueriesInComparisons();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup.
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
   * Shared F1 for getConnection, returning the driver's Connection object.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Connection> getConnection = new MetaMethod.F1<DatabaseMetaData, Connection>() {

    private transient Method cachedMethod;

    public final Connection apply(final DatabaseMetaData s) {
      try {
        // The Connection is returned without being closed or wrapped; the wrapper takes no part in
        // its lifecycle.
        return s.getConnection();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared F1 for getMaxColumnsInGroupBy, boxing the int.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxColumnsInGroupBy = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    public final Integer apply(final DatabaseMetaData s) {
      try {
        // Autoboxed on return.
        return s.getMaxColumnsInGroupBy();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Name-only lookup.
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

  /**
   * Shared predicate for nullsAreSortedLow.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> nullsAreSortedLow = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // Direct call.
        return s.nullsAreSortedLow();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup.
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
   * Curried wrapper for othersInsertsAreVisible; the bound F1 takes the result set type as an
   * Integer.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> othersInsertsAreVisible = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
    // Applying the Function1 to a null metadata object still succeeds and returns a wrapper; the
    // NullPointerException comes only when the inner apply runs, and is wrapped there.
    public MetaMethod.F1<Integer, Boolean> apply(final DatabaseMetaData self) {
      return new MetaMethod.F1<Integer, Boolean>() {

      // The cache belongs to the bound F1 returned below.
      private transient Method cachedMethod;

      public final Boolean apply(final Integer type) {
        try {
          // type is unboxed inside the try, and the boolean result is boxed on return.
          return self.othersInsertsAreVisible(type);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // int.class is the same Class as Integer.TYPE, used elsewhere in the file; either
            // matches the declared int parameter.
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
   * Curried wrapper for getBestRowIdentifier. The bound MetaMethod.F5 takes catalog, schema,
   * table, an Integer scope and a Boolean nullable. For example, apply(md).apply(null, null, "T",
   * DatabaseMetaData.bestRowSession, Boolean.TRUE) unboxes the last two arguments to int and
   * boolean before calling md.getBestRowIdentifier.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F5<String, String, String, Integer, Boolean, ResultSet>> getBestRowIdentifier = new Function1<DatabaseMetaData, MetaMethod.F5<String, String, String, Integer, Boolean, ResultSet>>() {
    public MetaMethod.F5<String, String, String, Integer, Boolean, ResultSet> apply(final DatabaseMetaData self) {
      // A new F5 per binding, capturing self.
      return new MetaMethod.F5<String, String, String, Integer, Boolean, ResultSet>() {

      private transient Method cachedMethod;

      public final ResultSet apply(final String catalog, final String schema, final String table, final Integer scope,
                                   final Boolean nullable) {
        try {
          // scope and nullable are both unboxed inside the try, so a null in either becomes a
          // wrapped NullPointerException before the driver is called.
          return self.getBestRowIdentifier(catalog, schema, table, scope, nullable);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // The parameter list mixes reference and primitive types: three String.class, then
            // int.class and boolean.class, matching the declaration position by position. Boxed
            // classes in the last two slots would make the lookup fail.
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
   * Shared predicate for the zero-parameter overload of supportsConvert.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsConvert = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // Calls the no-argument overload; the two-argument form is wrapped separately in
        // supportsConvert1.
        return s.supportsConvert();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // With no parameter types, getDeclaredMethod picks the zero-parameter overload and not
          // the two-int one, even though both have the same name.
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
      // The same name is reported by supportsConvert1, so callers must use getMember, not getName,
      // to tell the two overloads apart.
      return "supportsConvert";
    }
  };

  /**
   * Curried wrapper for the two-int overload of supportsConvert. The field name carries a 1
   * because Java fields cannot share the name already used above. The bound F2 takes fromType and
   * toType as boxed Integers.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F2<Integer, Integer, Boolean>> supportsConvert1 = new Function1<DatabaseMetaData, MetaMethod.F2<Integer, Integer, Boolean>>() {
    public MetaMethod.F2<Integer, Integer, Boolean> apply(final DatabaseMetaData self) {
      // A fresh F2 per binding, holding the metadata object.
      return new MetaMethod.F2<Integer, Integer, Boolean>() {

      private transient Method cachedMethod;

      public final Boolean apply(final Integer fromType, final Integer toType) {
        try {
          // Both Integers are unboxed in order, fromType then toType; a null in either is wrapped
          // as a NullPointerException.
          return self.supportsConvert(fromType, toType);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // The two int.class entries choose this overload over the zero-parameter one.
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
        // Reports supportsConvert, the same as the zero-parameter wrapper;
        // getMember().getParameterTypes() is what distinguishes them.
        return "supportsConvert";
      }
    };
  }
  };

  /**
   * Shared predicate for supportsCatalogsInProcedureCalls.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsCatalogsInProcedureCalls = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // Direct call.
        return s.supportsCatalogsInProcedureCalls();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared predicate for supportsMixedCaseQuotedIdentifiers.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsMixedCaseQuotedIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // The primitive result is returned unchanged.
        return s.supportsMixedCaseQuotedIdentifiers();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Name-only lookup.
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

  /**
   * Shared F1 for getMaxCatalogNameLength; the int is boxed.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxCatalogNameLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    public final Integer apply(final DatabaseMetaData s) {
      try {
        // Autoboxed on return.
        return s.getMaxCatalogNameLength();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared F1 for getMaxColumnsInSelect; the int is boxed.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxColumnsInSelect = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    public final Integer apply(final DatabaseMetaData s) {
      try {
        // The driver's value is passed back unchanged.
        return s.getMaxColumnsInSelect();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Name-only lookup.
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
   * Curried wrapper for getUDTs, whose last argument is an int array of type codes. The bound
   * MetaMethod.F4 carries int[] as a type argument rather than a boxed type.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, int[], ResultSet>> getUDTs = new Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, int[], ResultSet>>() {
    public MetaMethod.F4<String, String, String, int[], ResultSet> apply(final DatabaseMetaData self) {
      // A new F4 per binding with its own cache.
      return new MetaMethod.F4<String, String, String, int[], ResultSet>() {

      private transient Method cachedMethod;

      public final ResultSet apply(final String catalog, final String schemaPattern, final String typeNamePattern,
                                   final int[] types) {
        try {
          // The array reference is handed to the driver as received, with no copy and no null
          // check; a null array reaches the driver as null.
          return self.getUDTs(catalog, schemaPattern, typeNamePattern, types);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // int[].class matches the declared array parameter, and the three String.class entries
            // come before it in declaration order.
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
   * Curried wrapper for getSuperTypes over catalog, schema pattern and type name pattern.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getSuperTypes = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
    public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData self) {
      // Each binding is a separate F3.
      return new MetaMethod.F3<String, String, String, ResultSet>() {

      private transient Method cachedMethod;

      public final ResultSet apply(final String catalog, final String schemaPattern, final String typeNamePattern) {
        try {
          // Arguments are forwarded positionally, and the ResultSet is returned open to the
          // caller.
          return self.getSuperTypes(catalog, schemaPattern, typeNamePattern);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method findMember() {
        if (cachedMethod == null) {
          try {
            // Three String parameter types.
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

  /**
   * Shared F1 for getMaxStatementLength; the int is boxed.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxStatementLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    public final Integer apply(final DatabaseMetaData s) {
      try {
        // Autoboxed on return.
        return s.getMaxStatementLength();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared F1 for getMaxCharLiteralLength; the int is boxed.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxCharLiteralLength = new MetaMethod.F1<DatabaseMetaData, Integer>() {

    private transient Method cachedMethod;

    public final Integer apply(final DatabaseMetaData s) {
      try {
        // The driver's int is returned boxed.
        return s.getMaxCharLiteralLength();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Name-only lookup.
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

  /**
   * Shared predicate for storesLowerCaseQuotedIdentifiers.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> storesLowerCaseQuotedIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // Direct call.
        return s.storesLowerCaseQuotedIdentifiers();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared predicate for supportsCatalogsInTableDefinitions, the last of the cachedMethod and
   * findMember group.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsCatalogsInTableDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {

    private transient Method cachedMethod;

    public final boolean accept(final DatabaseMetaData s) {
      try {
        // The primitive result is returned directly.
        return s.supportsCatalogsInTableDefinitions();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Name-only lookup.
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

  /**
   * Retrieves the maximum number of characters that this DBMS allows in a column name.
   *
   * @return the number of characters or 0 if there is no limit, or the limit is not known
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxColumnNameLength =
    new MetaMethod.F1<DatabaseMetaData,Integer>() {
      // Cache for the getMaxColumnNameLength Method. In this group the helper is named
      // resolveMethod again, and getMember and getName carry no @Override.
      private transient Method method;

      
      // The parameter is named $, which is a legal Java identifier; the call boxes the driver's
      // int.
      public final Integer apply(DatabaseMetaData $) {
        try {
          // A SQLException from the driver becomes the result of Content.wrap.
          return $.getMaxColumnNameLength();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      // Runs the lookup on the first call, returns the cached Method afterwards, and retries if an
      // earlier lookup threw.
      private Method resolveMethod() {
        if (method == null) {
          try {
            // Zero-parameter lookup on the interface.
            method = DatabaseMetaData.class.getDeclaredMethod("getMaxColumnNameLength");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      // Exposes the lazily resolved Method.
      public Method getMember() {
        return resolveMethod();
      }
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
      // Cache for the supportsAlterTableWithAddColumn Method.
      private transient Method method;

      
      // Predicate form; returns the driver's boolean with no boxing.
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
            // Name-only lookup.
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
      // Cache for the doesMaxRowSizeIncludeBlobs Method.
      private transient Method method;

      
      // Direct call; exceptions are converted.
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
            // Zero-parameter lookup.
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
      // Cache for the getMaxSchemaNameLength Method.
      private transient Method method;

      
      // The int result is autoboxed to Integer.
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
            // Name-only lookup.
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
      // Cache for the supportsOpenStatementsAcrossRollback Method.
      private transient Method method;

      
      // The primitive boolean is returned.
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
            // Zero-parameter lookup.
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
      // Cache for the supportsDataManipulationTransactionsOnly Method.
      private transient Method method;

      
      // Direct call on the given metadata object.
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
            // Name-only lookup.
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
      // Cache for the getMaxBinaryLiteralLength Method.
      private transient Method method;

      
      // The int result is autoboxed.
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
            // Zero-parameter lookup.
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
      // Cache for the supportsCoreSQLGrammar Method.
      private transient Method method;

      
      // Direct call with a primitive result.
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
            // Name-only lookup.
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
      // Cache for the supportsMultipleResultSets Method.
      private transient Method method;

      
      // The driver's boolean is returned unchanged.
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
            // Zero-parameter lookup.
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
      // Cache for the supportsGroupByUnrelated Method.
      private transient Method method;

      
      // Direct call.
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
            // Name-only lookup.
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
      // Cache for the getMaxTablesInSelect Method.
      private transient Method method;

      
      // The int result is autoboxed.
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
            // Zero-parameter lookup.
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
      // Binds the given metadata object and returns a new F1 over the result set type. Each call
      // gives a distinct F1 with an empty cache.
      public MetaMethod.F1<Integer,Boolean> apply(final DatabaseMetaData $metaData) {
        return new MetaMethod.F1<Integer,Boolean>() {
          // Per-binding cache of the othersDeletesAreVisible Method.
          private transient Method method;

          
          // scrollOptions is unboxed to int inside the try, so null is wrapped as
          // NullPointerException; the result is boxed to Boolean.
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
                // int.class matches the declared primitive parameter.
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
      // Cache for the supportsCatalogsInDataManipulation Method.
      private transient Method method;

      
      // Direct call with a primitive result.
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
            // Zero-parameter lookup.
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
      // Cache for the supportsUnion Method.
      private transient Method method;

      
      // The driver's boolean is returned as is.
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
            // Name-only lookup; supportsUnionAll is looked up separately by its own wrapper.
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
      // Cache for the getDatabaseMinorVersion Method.
      private transient Method method;

      
      // The int result is autoboxed to Integer.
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
            // Zero-parameter lookup.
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
      // Cache for the supportsSavepoints Method.
      private transient Method method;

      
      // Direct call; a driver class without the method throws an Error that the Throwable catch
      // still converts.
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
            // Name-only lookup.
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
      // Binds a metadata object and returns an F1 over the result set type for deletesAreDetected;
      // each binding has its own cache.
      public MetaMethod.F1<Integer,Boolean> apply(final DatabaseMetaData $metaData) {
        return new MetaMethod.F1<Integer,Boolean>() {
          private transient Method method;

          
          // type is unboxed inside the try, and the boolean is boxed on return.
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
                // The primitive int parameter type selects the one-int declaration.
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
      // Binds a metadata object and returns an F1 for updatesAreDetected, shaped like
      // deletesAreDetected above.
      public MetaMethod.F1<Integer,Boolean> apply(final DatabaseMetaData $metaData) {
        return new MetaMethod.F1<Integer,Boolean>() {
          private transient Method method;

          
          // A null type fails while unboxing inside the try and is wrapped.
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
                // int.class matches the declared parameter.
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
      // Cache for the storesMixedCaseQuotedIdentifiers Method.
      private transient Method method;

      
      // Direct call with a primitive result.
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
            // Zero-parameter lookup.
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
      // Cache for the supportsExpressionsInOrderBy Method.
      private transient Method method;

      
      // The driver's boolean is returned unchanged.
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
            // Name-only lookup.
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
      // Cache for the supportsTransactions Method.
      private transient Method method;

      
      // Direct call; the result is not cached, so every accept asks the driver again.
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
            // Zero-parameter lookup.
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
      // Binds a metadata object and returns an F4 over catalog, schema, table and column name
      // pattern for getColumnPrivileges.
      public MetaMethod.F4<String,String,String,String,ResultSet> apply(final DatabaseMetaData $metaData) {
        return new MetaMethod.F4<String,String,String,String,ResultSet>() {
          // Per-binding cache; each outer apply starts empty.
          private transient Method method;

          
          public final ResultSet apply(String catalog, String schema, String table, String columnNamePattern) {
            try {
              // All four Strings are forwarded in order, and the ResultSet goes back open and
              // unread.
              return $metaData.getColumnPrivileges(catalog, schema, table, columnNamePattern);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private Method resolveMethod() {
            if (method == null) {
              try {
                // Four String.class entries matching the declaration.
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
      // Cache for the getDriverMajorVersion Method; this is the second wrapper in the file whose
      // apply has no try.
      private transient Method method;

      
      // getDriverMajorVersion declares no checked exception, so no try is needed here. A
      // NullPointerException for a null argument, or any other runtime exception, propagates as is
      // rather than through Content.wrap.
      public final Integer apply(DatabaseMetaData $) {
        return $.getDriverMajorVersion();
      }
      private Method resolveMethod() {
        if (method == null) {
          try {
            // The lookup is wrapped even though the call is not.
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
      // Cache for the usesLocalFilePerTable Method.
      private transient Method method;

      
      // Direct call with a primitive result.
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
            // Name-only lookup; usesLocalFiles has its own wrapper and lookup.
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
      // Cache for the getMaxColumnsInIndex Method.
      private transient Method method;

      
      // The int result is autoboxed.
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
            // Zero-parameter lookup.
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

    /**
     * Shared predicate for supportsGroupBy. In this group accept comes before the cache field, and
     * the helper is named resolveMember.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsGroupBy 
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        // The primitive boolean is returned directly.
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                return metaData.supportsGroupBy();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        // Declared after accept, which makes no difference: instance fields start null before any
        // method of the instance can run.
        private transient Method cachedMethod;
            
        // Resolves on the first call, returns the cached Method afterwards, and leaves the field
        // null for a retry if the lookup throws.
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup on the interface.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsGroupBy");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            // this.cachedMethod is the same field the null check read; the qualifier changes
            // nothing.
            return this.cachedMethod;
        }
        
        // getMember delegates to the lazy helper.
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsGroupBy";}
    };
       
    /**
     * Shared predicate for supportsOpenCursorsAcrossCommit.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsOpenCursorsAcrossCommit
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call; exceptions are converted.
                return metaData.supportsOpenCursorsAcrossCommit();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup, separate from the AcrossRollback variant.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsOpenCursorsAcrossCommit");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsOpenCursorsAcrossCommit";}
    };
       
    /**
     * Shared F1 for getDriverVersion, returning the driver's String.
     */
    public static final MetaMethod.F1<DatabaseMetaData, String> getDriverVersion
    = new MetaMethod.F1<DatabaseMetaData, String>() {
        
        public final String apply(final DatabaseMetaData metaData) {
            try {
                // Unlike the driver major and minor version wrappers, this call sits inside a try,
                // so failures reach the caller through Content.wrap.
                return metaData.getDriverVersion();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getDriverVersion");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getDriverVersion";}
    };
       
    /**
     * Shared predicate for supportsOrderByUnrelated.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsOrderByUnrelated
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call with a primitive result.
                return metaData.supportsOrderByUnrelated();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsOrderByUnrelated");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsOrderByUnrelated";}
    };
       
    /**
     * Curried wrapper for insertsAreDetected; the bound F1 takes the result set type as an
     * Integer.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> insertsAreDetected
    = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        
        // A new F1 is created on every call and captures metaData.
        public MetaMethod.F1<Integer, java.lang.Boolean> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F1<Integer, Boolean>() {
                
                public final java.lang.Boolean apply(final Integer type) {
                    try {
                        // type is unboxed inside the try, and the boolean is boxed to Boolean on
                        // return.
                        return metaData.insertsAreDetected(type);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                // Per-binding cache, declared after apply.
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            // int.class matches the declared int parameter.
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("insertsAreDetected", int.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                public java.lang.String getName() {
                    return "insertsAreDetected";
                }
            };
        }
    };
       
    /**
     * Shared predicate for dataDefinitionCausesTransactionCommit.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> dataDefinitionCausesTransactionCommit
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // The driver's boolean is returned unchanged.
                return metaData.dataDefinitionCausesTransactionCommit();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("dataDefinitionCausesTransactionCommit");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "dataDefinitionCausesTransactionCommit";}
    };
       
    /**
     * Shared predicate for nullsAreSortedHigh.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> nullsAreSortedHigh
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call.
                return metaData.nullsAreSortedHigh();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("nullsAreSortedHigh");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "nullsAreSortedHigh";}
    };
       
    /**
     * Shared F1 for getMaxRowSize; the int is boxed.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxRowSize
    = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        
        public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // Autoboxed on return.
                return metaData.getMaxRowSize();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getMaxRowSize");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getMaxRowSize";}
    };
       
    /**
     * Shared predicate for locatorsUpdateCopy.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> locatorsUpdateCopy
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call with a primitive result.
                return metaData.locatorsUpdateCopy();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("locatorsUpdateCopy");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "locatorsUpdateCopy";}
    };
       
    /**
     * Shared F1 for getSchemaTerm, returning a String.
     */
    public static final MetaMethod.F1<DatabaseMetaData, String> getSchemaTerm
    = new MetaMethod.F1<DatabaseMetaData, String>() {
        
        public final String apply(final DatabaseMetaData metaData) {
            try {
                // The driver's String is passed back unchanged.
                return metaData.getSchemaTerm();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getSchemaTerm");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getSchemaTerm";}
    };
       
    /**
     * Shared predicate for supportsLimitedOuterJoins.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsLimitedOuterJoins
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call.
                return metaData.supportsLimitedOuterJoins();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup, distinct from supportsOuterJoins and
                    // supportsFullOuterJoins.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsLimitedOuterJoins");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsLimitedOuterJoins";}
    };
       
    /**
     * Curried wrapper for ownUpdatesAreVisible, shaped like insertsAreDetected.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> ownUpdatesAreVisible
    = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        
        // A fresh F1 per binding.
        public MetaMethod.F1<Integer, java.lang.Boolean> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F1<Integer, Boolean>() {
                
                public final java.lang.Boolean apply(final Integer type) {
                    try {
                        // A null type becomes a wrapped NullPointerException while unboxing.
                        return metaData.ownUpdatesAreVisible(type);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            // int.class matches the declared parameter.
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("ownUpdatesAreVisible", int.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                public java.lang.String getName() {
                    return "ownUpdatesAreVisible";
                }
            };
        }
    };
       
    /**
     * Shared F1 for getMaxTableNameLength; the int is boxed.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxTableNameLength
    = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        
        public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // Autoboxed on return.
                return metaData.getMaxTableNameLength();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getMaxTableNameLength");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getMaxTableNameLength";}
    };
       
    /**
     * Shared predicate for supportsMultipleTransactions.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsMultipleTransactions
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call.
                return metaData.supportsMultipleTransactions();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsMultipleTransactions");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsMultipleTransactions";}
    };
       
    /**
     * Shared predicate for supportsColumnAliasing.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsColumnAliasing
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // The primitive result is returned directly.
                return metaData.supportsColumnAliasing();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsColumnAliasing");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsColumnAliasing";}
    };
       
    /**
     * Shared predicate for supportsCatalogsInIndexDefinitions.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsCatalogsInIndexDefinitions
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call.
                return metaData.supportsCatalogsInIndexDefinitions();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsCatalogsInIndexDefinitions");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsCatalogsInIndexDefinitions";}
    };
       
    /**
     * Shared predicate for supportsUnionAll.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsUnionAll
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call with a primitive result.
                return metaData.supportsUnionAll();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup by exact name, so supportsUnion cannot match it by
                    // mistake.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsUnionAll");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsUnionAll";}
    };
       
    /**
     * Shared predicate for supportsStoredFunctionsUsingCallSyntax.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> supportsStoredFunctionsUsingCallSyntax
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // A driver class without this method throws AbstractMethodError, which the
                // Throwable catch routes through Content.wrap.
                return metaData.supportsStoredFunctionsUsingCallSyntax();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsStoredFunctionsUsingCallSyntax");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "supportsStoredFunctionsUsingCallSyntax";}
    };
       
    /**
     * Curried wrapper for getFunctionColumns over four Strings.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>> getFunctionColumns
    = new Function1<DatabaseMetaData, MetaMethod.F4<String, String, String, String, ResultSet>>() {
        
        // Each outer apply returns a new F4 with its own cache.
        public MetaMethod.F4<String, String, String, String, ResultSet> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F4<String, String, String, String, ResultSet>() {
                
                public final ResultSet apply(final String catalog, final String schemaPattern, final String functionNamePattern, final String columnNamePattern) {
                    try {
                        // The Strings are forwarded in order, and the ResultSet is returned open.
                        return metaData.getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            // Four String.class parameter types matching the declaration.
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getFunctionColumns", String.class, String.class, String.class, String.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                public java.lang.String getName() {
                    return "getFunctionColumns";
                }
            };
        }
    };
       
    /**
     * Curried wrapper for getExportedKeys over catalog, schema and table; it mirrors
     * getImportedKeys but looks up a different method.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getExportedKeys
    = new Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>>() {
        
        // A new F3 per binding.
        public MetaMethod.F3<String, String, String, ResultSet> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F3<String, String, String, ResultSet>() {
                
                public final ResultSet apply(final String catalog, final String schema, final String table) {
                    try {
                        // The caller receives the open ResultSet.
                        return metaData.getExportedKeys(catalog, schema, table);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            // Three String parameter types.
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getExportedKeys", String.class, String.class, String.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                public java.lang.String getName() {
                    return "getExportedKeys";
                }
            };
        }
    };
       
    /**
     * Shared predicate for allTablesAreSelectable.
     */
    public static final MetaMethodPredicate<DatabaseMetaData> allTablesAreSelectable
    = new MetaMethodPredicate<DatabaseMetaData>() {
        
        public final boolean accept(final DatabaseMetaData metaData) {
            try {
                // Direct call.
                return metaData.allTablesAreSelectable();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("allTablesAreSelectable");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "allTablesAreSelectable";}
    };
       
    /**
     * Shared F1 for getIdentifierQuoteString, returning a String.
     */
    public static final MetaMethod.F1<DatabaseMetaData, String> getIdentifierQuoteString
    = new MetaMethod.F1<DatabaseMetaData, String>() {
        
        public final String apply(final DatabaseMetaData metaData) {
            try {
                // The String is returned exactly as the driver gives it.
                return metaData.getIdentifierQuoteString();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getIdentifierQuoteString");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getIdentifierQuoteString";}
    };
       
    /**
     * Curried wrapper for supportsResultSetType; the bound F1 takes a boxed Integer type.
     */
    public static final Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>> supportsResultSetType
    = new Function1<DatabaseMetaData, MetaMethod.F1<Integer, Boolean>>() {
        
        // A fresh F1 per binding, capturing metaData.
        public MetaMethod.F1<Integer, java.lang.Boolean> apply(final DatabaseMetaData metaData) {
            return new MetaMethod.F1<Integer, Boolean>() {
                
                public final java.lang.Boolean apply(final Integer type) {
                    try {
                        // A null type fails while unboxing inside the try and is wrapped; the
                        // result is boxed.
                        return metaData.supportsResultSetType(type);
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method cachedMethod;
                
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                            // int.class matches the one declared int parameter.
                            cachedMethod = DatabaseMetaData.class.getDeclaredMethod("supportsResultSetType", int.class);
                            cachedMethod.setAccessible(true);
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.cachedMethod;
                }
                
                public java.lang.reflect.Method getMember() {return this.resolveMember();}
                
                public java.lang.String getName() {
                    return "supportsResultSetType";
                }
            };
        }
    };
       
    /**
     * Shared F1 for getDefaultTransactionIsolation; the int is boxed.
     */
    public static final MetaMethod.F1<DatabaseMetaData, Integer> getDefaultTransactionIsolation
    = new MetaMethod.F1<DatabaseMetaData, Integer>() {
        
        public final Integer apply(final DatabaseMetaData metaData) {
            try {
                // The driver's int is autoboxed.
                return metaData.getDefaultTransactionIsolation();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Zero-parameter lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getDefaultTransactionIsolation");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getDefaultTransactionIsolation";}
    };
       
    /**
     * Shared F1 for getCatalogs, returning a ResultSet.
     */
    public static final MetaMethod.F1<DatabaseMetaData, ResultSet> getCatalogs
    = new MetaMethod.F1<DatabaseMetaData, ResultSet>() {
        
        public final ResultSet apply(final DatabaseMetaData metaData) {
            try {
                // The ResultSet is returned open; closing it is up to the caller.
                return metaData.getCatalogs();
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private transient Method cachedMethod;
            
        private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Name-only lookup.
                    cachedMethod = DatabaseMetaData.class.getDeclaredMethod("getCatalogs");
                    cachedMethod.setAccessible(true);
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMethod;
        }
        
        public java.lang.reflect.Method getMember() {return this.resolveMember();}
            
        public java.lang.String getName() {return "getCatalogs";}
    };

/**
 * Wraps DatabaseMetaData methods as reusable function and predicate objects, each resolving its reflective Method lazily.
 */
  public static final Function1<DatabaseMetaData,MetaMethod.F3<String,String,String,ResultSet>> getProcedures = new Function1<DatabaseMetaData,MetaMethod.F3<String,String,String,ResultSet>>() {
    // Binds a metadata object named t and returns a new F3 for getProcedures. This group names the
    // cache member and writes each accessor on one line.
    public MetaMethod.F3<String,String,String,ResultSet> apply(final DatabaseMetaData t) {
      return new MetaMethod.F3<String,String,String,ResultSet>() {
        // Forwards catalog, schema pattern and procedure name pattern positionally and returns the
        // open ResultSet.
        @Override public final ResultSet apply(String catalog, String schemaPattern, String procedureNamePattern) {
          try {
            return t.getProcedures(catalog, schemaPattern, procedureNamePattern);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Per-binding cache, null until getMember first runs on this F3.
        private transient java.lang.reflect.Method member;
        // Looks up on the first call and caches the result; if the lookup throws, member stays
        // null and the next call retries.
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Fully qualified java.lang.String.class is the same Class as String.class; three
              // entries match the declaration.
              member = DatabaseMetaData.class.getDeclaredMethod("getProcedures", java.lang.String.class,java.lang.String.class,java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getProcedures"; }
      };
    }
  };
  /**
   * Shared F1 for getDriverName, returning a String inside a try, unlike the driver major and
   * minor version wrappers.
   */
  public static final MetaMethod.F1<DatabaseMetaData,String> getDriverName = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        // The String is passed back unchanged.
        return t.getDriverName();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getDriverName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getDriverName"; }
  };
  /**
   * Shared F1 for getURL, returning the driver's String.
   */
  public static final MetaMethod.F1<DatabaseMetaData,String> getURL = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        // Whatever String the driver reports, null included, is returned as is.
        return t.getURL();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getURL");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getURL"; }
  };
  /**
   * Shared F1 for getMaxStatements; the int is boxed.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxStatements = new MetaMethod.F1<DatabaseMetaData,Integer>() {
    @Override public final Integer apply(DatabaseMetaData t) {
      try {
        // Autoboxed on return.
        return t.getMaxStatements();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getMaxStatements");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getMaxStatements"; }
  };
  /**
   * Shared predicate for supportsDifferentTableCorrelationNames.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsDifferentTableCorrelationNames = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // Direct call with a primitive result.
        return t.supportsDifferentTableCorrelationNames();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup, separate from supportsTableCorrelationNames.
          member = DatabaseMetaData.class.getDeclaredMethod("supportsDifferentTableCorrelationNames");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "supportsDifferentTableCorrelationNames"; }
  };
  /**
   * Shared predicate for supportsBatchUpdates.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsBatchUpdates = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // Direct call.
        return t.supportsBatchUpdates();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("supportsBatchUpdates");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "supportsBatchUpdates"; }
  };
  /**
   * Shared predicate for supportsMultipleOpenResults.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsMultipleOpenResults = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // The primitive result is returned.
        return t.supportsMultipleOpenResults();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("supportsMultipleOpenResults");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "supportsMultipleOpenResults"; }
  };
  /**
   * Curried wrapper for getAttributes over four Strings.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String,ResultSet>> getAttributes = new Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String,ResultSet>>() {
    // A new F4 per binding.
    public MetaMethod.F4<String,String,String,String,ResultSet> apply(final DatabaseMetaData t) {
      return new MetaMethod.F4<String,String,String,String,ResultSet>() {
        @Override public final ResultSet apply(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) {
          try {
            // The four patterns are forwarded in order, and the ResultSet is returned open.
            return t.getAttributes(catalog, schemaPattern, typeNamePattern, attributeNamePattern);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Four String parameter types.
              member = DatabaseMetaData.class.getDeclaredMethod("getAttributes", java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getAttributes"; }
      };
    }
  };
  /**
   * Shared F1 for getUserName, returning a String.
   */
  public static final MetaMethod.F1<DatabaseMetaData,String> getUserName = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        // The String is returned unchanged.
        return t.getUserName();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getUserName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getUserName"; }
  };
  /**
   * Shared F1 for getDatabaseProductName.
   */
  public static final MetaMethod.F1<DatabaseMetaData,String> getDatabaseProductName = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        // The driver's String is passed back as is.
        return t.getDatabaseProductName();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getDatabaseProductName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getDatabaseProductName"; }
  };
  /**
   * Shared F1 for getMaxProcedureNameLength; the int is boxed.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxProcedureNameLength = new MetaMethod.F1<DatabaseMetaData,Integer>() {
    @Override public final Integer apply(DatabaseMetaData t) {
      try {
        // Autoboxed on return.
        return t.getMaxProcedureNameLength();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getMaxProcedureNameLength");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getMaxProcedureNameLength"; }
  };
  /**
   * Shared F1 for getTableTypes, returning a ResultSet.
   */
  public static final MetaMethod.F1<DatabaseMetaData,ResultSet> getTableTypes = new MetaMethod.F1<DatabaseMetaData,ResultSet>() {
    @Override public final ResultSet apply(DatabaseMetaData t) {
      try {
        // The ResultSet is returned open to the caller.
        return t.getTableTypes();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getTableTypes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getTableTypes"; }
  };
  /**
   * Shared F1 for getDatabaseProductVersion.
   */
  public static final MetaMethod.F1<DatabaseMetaData,String> getDatabaseProductVersion = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        // The String is returned unchanged.
        return t.getDatabaseProductVersion();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getDatabaseProductVersion");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getDatabaseProductVersion"; }
  };
  /**
   * Shared predicate for isCatalogAtStart.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> isCatalogAtStart = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // Direct call.
        return t.isCatalogAtStart();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("isCatalogAtStart");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "isCatalogAtStart"; }
  };
  /**
   * Curried wrapper for supportsResultSetHoldability; the bound F1 takes a boxed Integer
   * holdability.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>> supportsResultSetHoldability = new Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>>() {
    // A fresh F1 for each metadata object bound.
    public MetaMethod.F1<Integer,Boolean> apply(final DatabaseMetaData t) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer holdability) {
          try {
            // holdability is unboxed inside the try, so null becomes a wrapped
            // NullPointerException; the result is boxed.
            return t.supportsResultSetHoldability(holdability);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // int.class matches the declared parameter.
              member = DatabaseMetaData.class.getDeclaredMethod("supportsResultSetHoldability", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "supportsResultSetHoldability"; }
      };
    }
  };
  /**
   * Shared predicate for supportsANSI92FullSQL.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsANSI92FullSQL = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // Direct call.
        return t.supportsANSI92FullSQL();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup, distinct from the entry-level and intermediate variants.
          member = DatabaseMetaData.class.getDeclaredMethod("supportsANSI92FullSQL");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "supportsANSI92FullSQL"; }
  };
  /**
   * Shared F1 for getTypeInfo, returning a ResultSet.
   */
  public static final MetaMethod.F1<DatabaseMetaData,ResultSet> getTypeInfo = new MetaMethod.F1<DatabaseMetaData,ResultSet>() {
    @Override public final ResultSet apply(DatabaseMetaData t) {
      try {
        // The ResultSet is returned open.
        return t.getTypeInfo();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getTypeInfo");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getTypeInfo"; }
  };
  /**
   * Shared F1 for getCatalogSeparator, returning a String.
   */
  public static final MetaMethod.F1<DatabaseMetaData,String> getCatalogSeparator = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        // The String is returned unchanged.
        return t.getCatalogSeparator();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("getCatalogSeparator");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getCatalogSeparator"; }
  };
  /**
   * Curried wrapper for getTables, whose last parameter is a String array of table types. For
   * example, apply(md).apply(null, null, "%", new String[] {"TABLE"}) passes that same array
   * reference to md.getTables.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String[],ResultSet>> getTables = new Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String[],ResultSet>>() {
    public MetaMethod.F4<String,String,String,String[],ResultSet> apply(final DatabaseMetaData t) {
      // A new F4 per binding with its own cache.
      return new MetaMethod.F4<String,String,String,String[],ResultSet>() {
        @Override public final ResultSet apply(String catalog, String schemaPattern, String tableNamePattern, String[] types) {
          try {
            // The types array is forwarded without copying or a null check; a null array reaches
            // the driver as null.
            return t.getTables(catalog, schemaPattern, tableNamePattern, types);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // String[].class matches the declared array parameter, after three String.class
              // entries.
              member = DatabaseMetaData.class.getDeclaredMethod("getTables", java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getTables"; }
      };
    }
  };
  /**
   * Shared predicate for supportsMinimumSQLGrammar.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsMinimumSQLGrammar = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // Direct call.
        return t.supportsMinimumSQLGrammar();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("supportsMinimumSQLGrammar");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "supportsMinimumSQLGrammar"; }
  };
  /**
   * Shared predicate for allProceduresAreCallable.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> allProceduresAreCallable = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // The primitive result is returned.
        return t.allProceduresAreCallable();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("allProceduresAreCallable");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "allProceduresAreCallable"; }
  };
  /**
   * Shared predicate for supportsSubqueriesInExists.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsSubqueriesInExists = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // Direct call.
        return t.supportsSubqueriesInExists();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("supportsSubqueriesInExists");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "supportsSubqueriesInExists"; }
  };
  /**
   * Shared predicate for supportsGetGeneratedKeys.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsGetGeneratedKeys = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // Direct call with a primitive result.
        return t.supportsGetGeneratedKeys();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("supportsGetGeneratedKeys");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "supportsGetGeneratedKeys"; }
  };
  /**
   * Shared predicate for supportsOuterJoins.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsOuterJoins = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // Direct call.
        return t.supportsOuterJoins();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Name-only lookup; the limited and full variants have their own wrappers.
          member = DatabaseMetaData.class.getDeclaredMethod("supportsOuterJoins");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "supportsOuterJoins"; }
  };
  /**
   * Shared predicate for storesUpperCaseIdentifiers.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> storesUpperCaseIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // The primitive result is returned.
        return t.storesUpperCaseIdentifiers();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-parameter lookup.
          member = DatabaseMetaData.class.getDeclaredMethod("storesUpperCaseIdentifiers");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "storesUpperCaseIdentifiers"; }
  };

  /**
   * Shared predicate for nullsAreSortedAtEnd. This group names its catch variable x and its helper
   * resolveMember, and caches in a field called method.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> nullsAreSortedAtEnd = new MetaMethodPredicate<DatabaseMetaData>() {
    // Cache for the resolved Method, transient and null until first use.
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call with a primitive result.
        return database.nullsAreSortedAtEnd();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    // Resolves on the first call and caches afterwards; a throwing lookup leaves method null, so
    // the next call retries.
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
          method = DatabaseMetaData.class.getDeclaredMethod("nullsAreSortedAtEnd");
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
      return "nullsAreSortedAtEnd";
    }
  };

  /**
   * Shared predicate for supportsIntegrityEnhancementFacility.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsIntegrityEnhancementFacility = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call.
        return database.supportsIntegrityEnhancementFacility();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup.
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

  /**
   * Shared predicate for supportsPositionedUpdate.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsPositionedUpdate = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // The primitive result is returned.
        return database.supportsPositionedUpdate();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup, separate from supportsPositionedDelete.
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
   * Curried wrapper for getIndexInfo. The bound MetaMethod.F5 takes catalog, schema, table and two
   * Booleans, unique and approximate. For example, apply(md).apply(null, null, "T", Boolean.TRUE,
   * Boolean.FALSE) unboxes the two Booleans to primitive booleans before calling md.getIndexInfo.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F5<String, String, String, Boolean, Boolean, ResultSet>> getIndexInfo = new Function1<DatabaseMetaData, MetaMethod.F5<String,String,String,Boolean,Boolean,ResultSet>>() {
    public MetaMethod.F5<String,String,String,Boolean,Boolean,ResultSet> apply(final DatabaseMetaData database) {
      // A new F5 per binding, capturing database.
      return new MetaMethod.F5<String,String,String,Boolean,Boolean,ResultSet>() {
        // Per-binding cache.
        private transient Method method;
        public final ResultSet apply(final String catalog, final String schema, final String table, final Boolean unique, final Boolean approximate) {
          try {
            // unique and approximate are unboxed inside the try, so a null in either is wrapped as
            // a NullPointerException; the ResultSet is returned open.
            return database.getIndexInfo(catalog, schema, table, unique, approximate);
          } catch (final Throwable x) {
            throw Content.wrap(x);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // Two boolean.class entries follow three String.class entries, matching the
              // declaration; Boolean.class in either slot would make the lookup fail.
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
   * Shared F1 for getSearchStringEscape, returning a String.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getSearchStringEscape = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        // The String is returned as the driver reports it.
        return database.getSearchStringEscape();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared predicate for supportsMixedCaseIdentifiers.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsMixedCaseIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call.
        return database.supportsMixedCaseIdentifiers();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup, separate from the quoted-identifier variant.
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

  /**
   * Shared predicate for supportsANSI92IntermediateSQL.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsANSI92IntermediateSQL = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call.
        return database.supportsANSI92IntermediateSQL();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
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
   * Curried wrapper for getSuperTables over catalog, schema pattern and table name pattern.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F3<String, String, String, ResultSet>> getSuperTables = new Function1<DatabaseMetaData, MetaMethod.F3<String,String,String,ResultSet>>() {
    public MetaMethod.F3<String,String,String,ResultSet> apply(final DatabaseMetaData database) {
      // A new F3 per binding.
      return new MetaMethod.F3<String,String,String,ResultSet>() {
        private transient Method method;
        public final ResultSet apply(final String catalog, final String schemaPattern, final String tableNamePattern) {
          try {
            // Arguments are forwarded in order, and the ResultSet is returned open.
            return database.getSuperTables(catalog, schemaPattern, tableNamePattern);
          } catch (final Throwable x) {
            throw Content.wrap(x);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // Three String parameter types.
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

  /**
   * Shared F1 for getSystemFunctions, returning a String.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getSystemFunctions = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        // The String is returned unchanged.
        return database.getSystemFunctions();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared predicate for supportsAlterTableWithDropColumn.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsAlterTableWithDropColumn = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call.
        return database.supportsAlterTableWithDropColumn();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup, separate from the add-column variant.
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

  /**
   * Shared predicate for supportsExtendedSQLGrammar.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsExtendedSQLGrammar = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // The primitive result is returned.
        return database.supportsExtendedSQLGrammar();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared F1 for getCatalogTerm, returning a String.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getCatalogTerm = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        // The String is returned unchanged.
        return database.getCatalogTerm();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup.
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

  /**
   * Shared predicate for supportsGroupByBeyondSelect.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsGroupByBeyondSelect = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call.
        return database.supportsGroupByBeyondSelect();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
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
   * Shared F1 for getMaxColumnsInTable; the int is boxed.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxColumnsInTable = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    private transient Method method;
    public final Integer apply(final DatabaseMetaData database) {
      try {
        // Autoboxed on return.
        return database.getMaxColumnsInTable();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup.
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

  /**
   * Shared predicate for supportsStoredProcedures.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsStoredProcedures = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call.
        return database.supportsStoredProcedures();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared F1 for getTimeDateFunctions, returning a String.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getTimeDateFunctions = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        // The String is returned unchanged.
        return database.getTimeDateFunctions();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup.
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
   * Shared F1 for getMaxConnections; the int is boxed.
   */
  public static final MetaMethod.F1<DatabaseMetaData, Integer> getMaxConnections = new MetaMethod.F1<DatabaseMetaData, Integer>() {
    private transient Method method;
    public final Integer apply(final DatabaseMetaData database) {
      try {
        // Autoboxed on return.
        return database.getMaxConnections();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared F1 for getStringFunctions, returning a String.
   */
  public static final MetaMethod.F1<DatabaseMetaData, String> getStringFunctions = new MetaMethod.F1<DatabaseMetaData, String>() {
    private transient Method method;
    public final String apply(final DatabaseMetaData database) {
      try {
        // The String is returned unchanged.
        return database.getStringFunctions();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup.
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
   * Curried wrapper for getCrossReference, the only six-argument method here. The bound
   * MetaMethod.F6 takes three parent Strings followed by three foreign Strings, and they reach the
   * driver in exactly that order.
   */
  public static final Function1<DatabaseMetaData, MetaMethod.F6<String, String, String, String, String, String, ResultSet>> getCrossReference = new Function1<DatabaseMetaData, MetaMethod.F6<String,String,String,String,String,String,ResultSet>>() {
    public MetaMethod.F6<String,String,String,String,String,String,ResultSet> apply(final DatabaseMetaData database) {
      // A new F6 per binding, capturing database.
      return new MetaMethod.F6<String,String,String,String,String,String,ResultSet>() {
        private transient Method method;
        public final ResultSet apply(final String parentCatalog, final String parentSchema, final String parentTable, final String foreignCatalog, final String foreignSchema, final String foreignTable) {
          try {
            // There is no check on the arguments: swapped or null Strings reach the driver as
            // given, and the ResultSet is returned open.
            return database.getCrossReference(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable);
          } catch (final Throwable x) {
            throw Content.wrap(x);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // Six String parameter types matching the declaration; the arity alone tells this
              // lookup apart from any overload.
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

  /**
   * Shared predicate for nullPlusNonNullIsNull.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> nullPlusNonNullIsNull = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call.
        return database.nullPlusNonNullIsNull();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared predicate for supportsSchemasInPrivilegeDefinitions.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsSchemasInPrivilegeDefinitions = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // The primitive result is returned.
        return database.supportsSchemasInPrivilegeDefinitions();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup.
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

  /**
   * Shared predicate for supportsFullOuterJoins.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsFullOuterJoins = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call.
        return database.supportsFullOuterJoins();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Zero-parameter lookup.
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

  /**
   * Shared predicate for supportsOpenStatementsAcrossCommit.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsOpenStatementsAcrossCommit = new MetaMethodPredicate<DatabaseMetaData>() {
    private transient Method method;
    public final boolean accept(final DatabaseMetaData database) {
      try {
        // Direct call.
        return database.supportsOpenStatementsAcrossCommit();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup, separate from the across-rollback variant.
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
   * Shared F1 for the zero-parameter overload of getSchemas.
   */
  public static final MetaMethod.F1<DatabaseMetaData, ResultSet> getSchemas = new MetaMethod.F1<DatabaseMetaData, ResultSet>() {
    private transient Method method;
    public final ResultSet apply(final DatabaseMetaData database) {
      try {
        // Calls the no-argument overload and returns its ResultSet open.
        return database.getSchemas();
      } catch (final Throwable x) {
        throw Content.wrap(x);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // With no parameter types, this lookup selects the zero-parameter overload, not the
          // two-String one wrapped below.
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
    // Binds a metadata object and returns a new F2 over catalog and schema pattern.
    public MetaMethod.F2<String,String,ResultSet> apply(final DatabaseMetaData database) {
      return new MetaMethod.F2<String,String,ResultSet>() {
        private transient Method method;
        // Calls the two-String overload of getSchemas; the Strings pass through unchanged and the
        // ResultSet is returned open.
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
              // The two String.class entries are what select this overload, since getName cannot
              // tell it apart from the zero-parameter one.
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
          return "getSchemas";
        }
      };
    }
  };

}
