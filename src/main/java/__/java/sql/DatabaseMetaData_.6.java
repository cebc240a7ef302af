package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

/**
 * Wraps DatabaseMetaData methods as reusable function and predicate objects, each resolving its reflective Method lazily.
 */
@SuppressWarnings("all")
public class DatabaseMetaData_ implements Serializable {
  /**
   * Multi-argument methods are curried: the outer function binds a DatabaseMetaData and returns a
   * MetaMethod.F3 that takes the three call arguments. Callers apply the metadata first, then the
   * arguments.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F3<String,String,String,ResultSet>> getProcedures = new Function1<DatabaseMetaData,MetaMethod.F3<String,String,String,ResultSet>>() {
    public MetaMethod.F3<String,String,String,ResultSet> apply(final DatabaseMetaData t) {
      return new MetaMethod.F3<String,String,String,ResultSet>() {
        @Override public final ResultSet apply(String catalog, String schemaPattern, String procedureNamePattern) {
          try {
            // The arguments are passed to the driver unchanged. Any Throwable from the call,
            // checked SQLException included, goes through Content.wrap and is rethrown, so apply
            // declares no checked exceptions.
            return t.getProcedures(catalog, schemaPattern, procedureNamePattern);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Transient, so a serialized copy drops the cached Method and resolves it again on first
        // use after deserialization. java.lang.reflect.Method is not Serializable.
        private transient java.lang.reflect.Method member;
        // Lookup happens on first getMember call, not at construction. Calls through apply never
        // touch reflection. A failed lookup leaves member null, so the next call tries again.
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter types must match the interface signature exactly. Three String.class
              // entries select the three-argument overload. If the signature changes, the lookup
              // fails at first getMember call rather than at compile time.
              member = DatabaseMetaData.class.getDeclaredMethod("getProcedures", java.lang.String.class,java.lang.String.class,java.lang.String.class);
              // setAccessible runs only once per instance, because the result stays cached in
              // member afterwards.
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        // getMember exposes the same method that apply calls directly. They must stay in step if
        // either is edited.
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // This name must equal the string passed to getDeclaredMethod above. Generic code can rely
        // on getName without resolving reflection.
        public String getName() { return "getProcedures"; }
      };
    }
  };
  /**
   * Zero-argument methods are exposed directly as MetaMethod.F1 over DatabaseMetaData, with no
   * currying step. A single shared instance serves every caller.
   */
  public static final MetaMethod.F1<DatabaseMetaData,String> getDriverName = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        return t.getDriverName();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    // This Method cache lives on a static singleton, so all users of getDriverName share one
    // resolved Method.
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // No parameter types are passed, so this resolves the no-argument getDriverName.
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
  public static final MetaMethod.F1<DatabaseMetaData,String> getURL = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        return t.getURL();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * The driver returns a primitive int, which autoboxing turns into the Integer result. The value
   * is never null.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxStatements = new MetaMethod.F1<DatabaseMetaData,Integer>() {
    @Override public final Integer apply(DatabaseMetaData t) {
      try {
        // The int from the driver is boxed here. Callers receive the same number, and 0 keeps
        // whatever meaning the driver gives it.
        return t.getMaxStatements();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * Boolean-returning methods with no arguments become MetaMethodPredicate. accept returns a
   * primitive boolean, so no null result is possible.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> supportsDifferentTableCorrelationNames = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        // An exception from the driver is wrapped and rethrown. accept never converts a failure
        // into false.
        return t.supportsDifferentTableCorrelationNames();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
  public static final MetaMethodPredicate<DatabaseMetaData> supportsBatchUpdates = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.supportsBatchUpdates();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
  public static final MetaMethodPredicate<DatabaseMetaData> supportsMultipleOpenResults = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.supportsMultipleOpenResults();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * This takes four call arguments, so the curried inner function is an F4. The argument order
   * follows the DatabaseMetaData signature: catalog, schema, type name, attribute name.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String,ResultSet>> getAttributes = new Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String,ResultSet>>() {
    public MetaMethod.F4<String,String,String,String,ResultSet> apply(final DatabaseMetaData t) {
      return new MetaMethod.F4<String,String,String,String,ResultSet>() {
        @Override public final ResultSet apply(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) {
          try {
            return t.getAttributes(catalog, schemaPattern, typeNamePattern, attributeNamePattern);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Four String parameter types select the four-argument getAttributes.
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
  public static final MetaMethod.F1<DatabaseMetaData,String> getUserName = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        return t.getUserName();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
  public static final MetaMethod.F1<DatabaseMetaData,String> getDatabaseProductName = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        return t.getDatabaseProductName();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * This is an int result boxed to Integer, the same shape as getMaxStatements.
   */
  public static final MetaMethod.F1<DatabaseMetaData,Integer> getMaxProcedureNameLength = new MetaMethod.F1<DatabaseMetaData,Integer>() {
    @Override public final Integer apply(DatabaseMetaData t) {
      try {
        return t.getMaxProcedureNameLength();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * The returned ResultSet is handed straight to the caller, who is responsible for closing it.
   */
  public static final MetaMethod.F1<DatabaseMetaData,ResultSet> getTableTypes = new MetaMethod.F1<DatabaseMetaData,ResultSet>() {
    @Override public final ResultSet apply(DatabaseMetaData t) {
      try {
        return t.getTableTypes();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
  public static final MetaMethod.F1<DatabaseMetaData,String> getDatabaseProductVersion = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        return t.getDatabaseProductVersion();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
  public static final MetaMethodPredicate<DatabaseMetaData> isCatalogAtStart = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.isCatalogAtStart();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * The argument is boxed (Integer), but the driver method takes an int. A null holdability throws
   * NullPointerException during unboxing inside the try, so it surfaces through Content.wrap like
   * a driver error.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>> supportsResultSetHoldability = new Function1<DatabaseMetaData,MetaMethod.F1<Integer,Boolean>>() {
    public MetaMethod.F1<Integer,Boolean> apply(final DatabaseMetaData t) {
      // This is an F1 returning Boolean rather than a predicate, because the method needs an
      // argument. The boxed result is never null.
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer holdability) {
          try {
            // Unboxing happens here, inside the try block.
            return t.supportsResultSetHoldability(holdability);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // int.class, not Integer.class, is required here. A lookup with the boxed type would
              // find no method.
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
  public static final MetaMethodPredicate<DatabaseMetaData> supportsANSI92FullSQL = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.supportsANSI92FullSQL();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * getTypeInfo returns a ResultSet that the caller must close, the same as getTableTypes.
   */
  public static final MetaMethod.F1<DatabaseMetaData,ResultSet> getTypeInfo = new MetaMethod.F1<DatabaseMetaData,ResultSet>() {
    @Override public final ResultSet apply(DatabaseMetaData t) {
      try {
        return t.getTypeInfo();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
  public static final MetaMethod.F1<DatabaseMetaData,String> getCatalogSeparator = new MetaMethod.F1<DatabaseMetaData,String>() {
    @Override public final String apply(DatabaseMetaData t) {
      try {
        return t.getCatalogSeparator();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * The fourth parameter is a String array of table types. A null array is passed to the driver
   * unchanged.
   */
  public static final Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String[],ResultSet>> getTables = new Function1<DatabaseMetaData,MetaMethod.F4<String,String,String,String[],ResultSet>>() {
    public MetaMethod.F4<String,String,String,String[],ResultSet> apply(final DatabaseMetaData t) {
      return new MetaMethod.F4<String,String,String,String[],ResultSet>() {
        // The types array is passed by reference, and this code does not copy it.
        @Override public final ResultSet apply(String catalog, String schemaPattern, String tableNamePattern, String[] types) {
          try {
            return t.getTables(catalog, schemaPattern, tableNamePattern, types);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // String[].class matches the array parameter. An element type such as String.class
              // would select a different, nonexistent signature.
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
  public static final MetaMethodPredicate<DatabaseMetaData> supportsMinimumSQLGrammar = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.supportsMinimumSQLGrammar();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * A predicate with the same shape as the other boolean members. The name string and the
   * getDeclaredMethod string must match.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> allProceduresAreCallable = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.allProceduresAreCallable();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
  public static final MetaMethodPredicate<DatabaseMetaData> supportsSubqueriesInExists = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.supportsSubqueriesInExists();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
  public static final MetaMethodPredicate<DatabaseMetaData> supportsGetGeneratedKeys = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.supportsGetGeneratedKeys();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
  public static final MetaMethodPredicate<DatabaseMetaData> supportsOuterJoins = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.supportsOuterJoins();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
   * This is the last generated member. New members follow the same pattern: apply calls the method
   * directly, resolveMember looks it up reflectively, and getName returns the literal method name.
   */
  public static final MetaMethodPredicate<DatabaseMetaData> storesUpperCaseIdentifiers = new MetaMethodPredicate<DatabaseMetaData>() {
    @Override public final boolean accept(DatabaseMetaData t) {
      try {
        return t.storesUpperCaseIdentifiers();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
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
}
