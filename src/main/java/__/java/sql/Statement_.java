/*
 * Exposes the methods of java.sql.Statement as static function objects that callers can pass
 * around, call, and inspect. A method without arguments becomes a ready MetaMethod.F1 over the
 * statement, or a MetaMethodPredicate when it returns boolean. A method with parameters becomes a
 * Function1 that first binds a Statement and then returns a new F1 or F2 taking the remaining
 * arguments. A call goes straight to the interface method, while getMember and getName describe
 * which method that was. Every body passes any Throwable to Content.wrap and throws the result, so
 * failures leave apply through that value, which must be unchecked because apply declares no
 * throws clause.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLWarning;
import java.sql.Statement;

// Function objects for the methods of java.sql.Statement; each resolves its reflective Method lazily.
public class Statement_ implements Serializable {
  /**
   * Shared and stateless except for its Method cache, so any number of callers can use
   * clearBatch.apply(stmt) on any statement. The void interface call is adapted to the Void result
   * type by returning null.
   */
  public static final MetaMethod.F1<Statement,Void> clearBatch = new MetaMethod.F1<Statement, Void>() {
    // Cached reflective handle, null until getMember is first called. Being transient, it is left
    // out of any serialized form, so after deserialization it is null again and is looked up once
    // more on the next getMember.
    private transient Method member;

    
    // Calls the interface method directly, not through member, so apply never causes the
    // reflective lookup. A null statement raises NullPointerException inside the try and is
    // wrapped the same way as an SQLException from the driver.
    public final Void apply(Statement statement) { try {
      statement.clearBatch();
      // Void has no instances, so null is the only value this method can return.
      return null;
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    // Looks the method up on the first call and returns the cached value afterwards. There is no
    // locking, so two threads racing on the first call may each do the lookup and each store a
    // Method for the same declaration.
    private Method resolveMember() {
      if (this.member == null)
        try {
          // getDeclaredMethod finds only methods that the named type declares itself, and its
          // parameter types must match exactly, here none. setAccessible(true) is applied to the
          // Method that is cached, so holders of getMember's result can invoke it without further
          // access checks.
          this.member = Statement.class.getDeclaredMethod("clearBatch");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    // Reports which Statement method this function stands for. A failed lookup surfaces here,
    // wrapped by Content.wrap, not when the class is initialised or when apply runs.
    public Method getMember() {return resolveMember();}
    // A plain literal that does not depend on member, so getName works without any reflection.
    public String getName() {return "clearBatch";}
    
  };
  /**
   * Same shape as clearBatch: one shared instance, applied to any statement, that returns null
   * once the call completes.
   */
  public static final MetaMethod.F1<Statement,Void> clearWarnings = new MetaMethod.F1<Statement, Void>() {
    private transient Method member;

    
    // Delegates to statement.clearWarnings(). Anything thrown, checked or not, including an Error,
    // is caught as Throwable and passed to Content.wrap.
    public final Void apply(Statement statement) { try {
      statement.clearWarnings();
      return null;
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("clearWarnings");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "clearWarnings";}
    
  };
  /**
   * apply(stmt) calls stmt.cancel() on the calling thread and returns null. Like the other shared
   * instances, this object holds no per-statement state.
   */
  public static final MetaMethod.F1<Statement,Void> cancel = new MetaMethod.F1<Statement, Void>() {
    private transient Method member;

    
    public final Void apply(Statement statement) { try {
      statement.cancel();
      return null;
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("cancel");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "cancel";}
    
  };
  /**
   * Curried form for a method with one parameter. setMaxFieldSize.apply(stmt) captures stmt and
   * builds a new F1 on every call, so setMaxFieldSize.apply(stmt).apply(1024) ends in
   * stmt.setMaxFieldSize(1024) and returns null. Each returned F1 has its own member cache, so
   * keeping one returned function avoids repeating the lookup.
   */
  public static final Function1<Statement,MetaMethod.F1<Integer,Void>> setMaxFieldSize = new Function1<Statement, MetaMethod.F1<Integer, Void>>() {
    // The parameter is final so that the anonymous class below can capture it. The captured
    // statement stays fixed for the life of the returned function.
    public MetaMethod.F1<Integer, Void> apply(final Statement statement) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        
        // The boxed Integer is unboxed to int for the call. A null max throws NullPointerException
        // inside the try, and that exception is wrapped like any other failure.
        public final Void apply(Integer max) { try {
          statement.setMaxFieldSize(max);
          return null;
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              // int.class, not Integer.class, because the lookup must match the primitive
              // parameter of Statement.setMaxFieldSize. A mismatch would throw
              // NoSuchMethodException, which is wrapped and thrown from getMember, not from apply.
              this.member = Statement.class.getDeclaredMethod("setMaxFieldSize", int.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "setMaxFieldSize";}
        
      };
    }
  };
  /**
   * The int from the driver is autoboxed to Integer, so a call that returns normally always yields
   * a non-null Integer.
   */
  public static final MetaMethod.F1<Statement,Integer> getResultSetConcurrency = new MetaMethod.F1<Statement, Integer>() {
    private transient Method member;

    
    // The boxing happens on the return statement, inside the try, so only the driver call itself
    // can fail here.
    public final Integer apply(Statement statement) { try {
      return statement.getResultSetConcurrency();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getResultSetConcurrency");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getResultSetConcurrency";}
    
  };
  /**
   * Returns the statement's timeout as a boxed Integer. Values are set through the curried
   * setQueryTimeout field further down.
   */
  public static final MetaMethod.F1<Statement,Integer> getQueryTimeout = new MetaMethod.F1<Statement, Integer>() {
    private transient Method member;

    
    public final Integer apply(Statement statement) { try {
      return statement.getQueryTimeout();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getQueryTimeout");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getQueryTimeout";}
    
  };
  /**
   * apply(stmt) calls stmt.close() and returns null. Afterwards isClosed.accept(stmt) can check
   * the statement's state through these same function objects.
   */
  public static final MetaMethod.F1<Statement,Void> close = new MetaMethod.F1<Statement, Void>() {
    private transient Method member;

    
    public final Void apply(Statement statement) { try {
      statement.close();
      return null;
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("close");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "close";}
    
  };
  /**
   * Counterpart of the curried setFetchDirection. The int the driver reports is returned boxed and
   * is not checked here.
   */
  public static final MetaMethod.F1<Statement,Integer> getFetchDirection = new MetaMethod.F1<Statement, Integer>() {
    private transient Method member;

    
    public final Integer apply(Statement statement) { try {
      return statement.getFetchDirection();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getFetchDirection");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getFetchDirection";}
    
  };
  /**
   * Returns the driver's int[] directly, with no copy and no boxing, so the generic result type is
   * the array type itself. It runs the commands collected by addBatch calls on the same statement.
   */
  public static final MetaMethod.F1<Statement,int[]> executeBatch = new MetaMethod.F1<Statement, int[]>() {
    private transient Method member;

    
    // Arrays are objects, so int[] can serve as the F1 result type without a wrapper.
    public final int[] apply(Statement statement) { try {
      return statement.executeBatch();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("executeBatch");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "executeBatch";}
    
  };
  /**
   * Returns the holdability int boxed. The same pattern as the other getters: direct call,
   * autobox, and wrapping on failure.
   */
  public static final MetaMethod.F1<Statement,Integer> getResultSetHoldability = new MetaMethod.F1<Statement, Integer>() {
    private transient Method member;

    
    public final Integer apply(Statement statement) { try {
      return statement.getResultSetHoldability();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getResultSetHoldability");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getResultSetHoldability";}
    
  };
  /**
   * Reads the limit that setMaxFieldSize writes. The pair can be used together, for example
   * setMaxFieldSize.apply(s).apply(512) followed by getMaxFieldSize.apply(s).
   */
  public static final MetaMethod.F1<Statement,Integer> getMaxFieldSize = new MetaMethod.F1<Statement, Integer>() {
    private transient Method member;

    
    public final Integer apply(Statement statement) { try {
      return statement.getMaxFieldSize();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getMaxFieldSize");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getMaxFieldSize";}
    
  };
  /**
   * The ResultSet goes back to the caller unchanged. This function never closes it, so closing it
   * is up to the caller.
   */
  public static final MetaMethod.F1<Statement,ResultSet> getGeneratedKeys = new MetaMethod.F1<Statement, ResultSet>() {
    private transient Method member;

    
    public final ResultSet apply(Statement statement) { try {
      return statement.getGeneratedKeys();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getGeneratedKeys");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getGeneratedKeys";}
    
  };
  /**
   * JDBC returns null when a statement has no warnings, and that null passes through to the caller
   * unchanged because no boxing is involved.
   */
  public static final MetaMethod.F1<Statement,SQLWarning> getWarnings = new MetaMethod.F1<Statement, SQLWarning>() {
    private transient Method member;

    
    public final SQLWarning apply(Statement statement) { try {
      return statement.getWarnings();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getWarnings");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getWarnings";}
    
  };
  /**
   * Reads the row limit that the curried setMaxRows writes, boxed as Integer.
   */
  public static final MetaMethod.F1<Statement,Integer> getMaxRows = new MetaMethod.F1<Statement, Integer>() {
    private transient Method member;

    
    public final Integer apply(Statement statement) { try {
      return statement.getMaxRows();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getMaxRows");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getMaxRows";}
    
  };
  /**
   * Returns the Connection the driver reports, unchanged. Nothing here opens or closes it.
   */
  public static final MetaMethod.F1<Statement,Connection> getConnection = new MetaMethod.F1<Statement, Connection>() {
    private transient Method member;

    
    public final Connection apply(Statement statement) { try {
      return statement.getConnection();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getConnection");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getConnection";}
    
  };
  /**
   * Curried like the other setters: setPoolable.apply(stmt).apply(true) calls
   * stmt.setPoolable(true) and returns null.
   */
  public static final Function1<Statement,MetaMethod.F1<Boolean,Void>> setPoolable = new Function1<Statement, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final Statement statement) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;

        
        // A null Boolean fails when it is unboxed to boolean, and that NullPointerException is
        // wrapped too.
        public final Void apply(Boolean poolable) { try {
          statement.setPoolable(poolable);
          return null;
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              // boolean.class matches the primitive parameter that Statement.setPoolable declares.
              // Boolean.class would not match.
              this.member = Statement.class.getDeclaredMethod("setPoolable", boolean.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "setPoolable";}
        
      };
    }
  };
  /**
   * A predicate rather than an F1, so accept returns a primitive boolean and no Boolean box is
   * created.
   */
  public static final MetaMethodPredicate<Statement> isClosed = new MetaMethodPredicate<Statement>() {
    private transient Method member;

    
    // The predicate method is accept, not apply, so code expecting an F1 cannot use this object
    // directly.
    public final boolean accept(Statement statement) { try {
      return statement.isClosed();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("isClosed");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "isClosed";}
    
  };
  /**
   * setEscapeProcessing.apply(stmt).apply(false) calls stmt.setEscapeProcessing(false) and returns
   * null. The flag goes to the driver unchanged.
   */
  public static final Function1<Statement,MetaMethod.F1<Boolean,Void>> setEscapeProcessing = new Function1<Statement, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final Statement statement) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;

        
        // Unboxing enable happens inside the try, so a null argument ends up wrapped.
        public final Void apply(Boolean enable) { try {
          statement.setEscapeProcessing(enable);
          return null;
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("setEscapeProcessing", boolean.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "setEscapeProcessing";}
        
      };
    }
  };
  /**
   * The direction int is passed to the driver as is. Any range or constant check is left to the
   * driver, and its SQLException is wrapped.
   */
  public static final Function1<Statement,MetaMethod.F1<Integer,Void>> setFetchDirection = new Function1<Statement, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Statement statement) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        
        public final Void apply(Integer direction) { try {
          statement.setFetchDirection(direction);
          return null;
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("setFetchDirection", int.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "setFetchDirection";}
        
      };
    }
  };
  /**
   * The first of four execute overloads, exposed as execute, execute1, execute2 and execute3. The
   * number suffix only keeps the field names apart.
   */
  public static final Function1<Statement,MetaMethod.F1<String,Boolean>> execute = new Function1<Statement, MetaMethod.F1<String, Boolean>>() {
    public MetaMethod.F1<String, Boolean> apply(final Statement statement) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient Method member;

        
        // Returns the boolean from the driver boxed as Boolean. getResultSet or getUpdateCount
        // then read the outcome from the same statement.
        public final Boolean apply(String sql) { try {
          return statement.execute(sql);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("execute", String.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        // All four execute variants report the same name, so only getMember's parameter types tell
        // them apart.
        public String getName() {return "execute";}
        
      };
    }
  };
  /**
   * Two-argument form: execute1.apply(stmt).apply(sql, Statement.RETURN_GENERATED_KEYS) calls
   * stmt.execute(String, int) with the flag unboxed.
   */
  public static final Function1<Statement,MetaMethod.F2<String,Integer,Boolean>> execute1 = new Function1<Statement, MetaMethod.F2<String, Integer, Boolean>>() {
    public MetaMethod.F2<String, Integer, Boolean> apply(final Statement statement) {
      return new MetaMethod.F2<String, Integer, Boolean>() {
        private transient Method member;

        
        public final Boolean apply(String sql, Integer autoGeneratedKeys) { try {
          return statement.execute(sql, autoGeneratedKeys);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              // String.class followed by int.class selects the execute(String, int) overload. The
              // order of the types must follow the declaration.
              this.member = Statement.class.getDeclaredMethod("execute", String.class, int.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "execute";}
        
      };
    }
  };
  /**
   * The column-index variant hands the same int[] object to the driver, without copying it.
   */
  public static final Function1<Statement,MetaMethod.F2<String,int[],Boolean>> execute2 = new Function1<Statement, MetaMethod.F2<String, int[], Boolean>>() {
    public MetaMethod.F2<String, int[], Boolean> apply(final Statement statement) {
      return new MetaMethod.F2<String, int[], Boolean>() {
        private transient Method member;

        
        public final Boolean apply(String sql, int[] columnIndexes) { try {
          return statement.execute(sql, columnIndexes);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              // int[].class matches the array parameter exactly. Integer[].class would not match.
              this.member = Statement.class.getDeclaredMethod("execute", String.class, int[].class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "execute";}
        
      };
    }
  };
  /**
   * The column-name variant passes the String[] to the driver unchanged.
   */
  public static final Function1<Statement,MetaMethod.F2<String,String[],Boolean>> execute3 = new Function1<Statement, MetaMethod.F2<String, String[], Boolean>>() {
    public MetaMethod.F2<String, String[], Boolean> apply(final Statement statement) {
      return new MetaMethod.F2<String, String[], Boolean>() {
        private transient Method member;

        
        public final Boolean apply(String sql, String[] columnNames) { try {
          return statement.execute(sql, columnNames);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("execute", String.class, String[].class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "execute";}
        
      };
    }
  };
  /**
   * setFetchSize.apply(stmt).apply(100) calls stmt.setFetchSize(100) and returns null. No check on
   * the row count is made here.
   */
  public static final Function1<Statement,MetaMethod.F1<Integer,Void>> setFetchSize = new Function1<Statement, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Statement statement) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        
        public final Void apply(Integer rows) { try {
          statement.setFetchSize(rows);
          return null;
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("setFetchSize", int.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "setFetchSize";}
        
      };
    }
  };
  /**
   * Returns the result set type int boxed. It is read-only here, since no setter for it exists
   * among these functions.
   */
  public static final MetaMethod.F1<Statement,Integer> getResultSetType = new MetaMethod.F1<Statement, Integer>() {
    private transient Method member;

    
    public final Integer apply(Statement statement) { try {
      return statement.getResultSetType();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getResultSetType");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getResultSetType";}
    
  };
  /**
   * setQueryTimeout.apply(stmt).apply(30) calls stmt.setQueryTimeout(30) and returns null. The
   * value passes through with no range check in this code.
   */
  public static final Function1<Statement,MetaMethod.F1<Integer,Void>> setQueryTimeout = new Function1<Statement, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Statement statement) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        
        public final Void apply(Integer seconds) { try {
          statement.setQueryTimeout(seconds);
          return null;
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("setQueryTimeout", int.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "setQueryTimeout";}
        
      };
    }
  };
  /**
   * JDBC returns null when the current result is an update count or there are no more results.
   * That null passes through unchanged.
   */
  public static final MetaMethod.F1<Statement,ResultSet> getResultSet = new MetaMethod.F1<Statement, ResultSet>() {
    private transient Method member;

    
    public final ResultSet apply(Statement statement) { try {
      return statement.getResultSet();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getResultSet");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getResultSet";}
    
  };
  /**
   * The bound statement runs the query and the ResultSet is returned unchanged. The caller must
   * close it, as with getGeneratedKeys.
   */
  public static final Function1<Statement,MetaMethod.F1<String,ResultSet>> executeQuery = new Function1<Statement, MetaMethod.F1<String, ResultSet>>() {
    public MetaMethod.F1<String, ResultSet> apply(final Statement statement) {
      return new MetaMethod.F1<String, ResultSet>() {
        private transient Method member;

        
        public final ResultSet apply(String sql) { try {
          return statement.executeQuery(sql);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("executeQuery", String.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "executeQuery";}
        
      };
    }
  };
  /**
   * Shares its pattern with isClosed: accept returns the primitive boolean from the driver.
   */
  public static final MetaMethodPredicate<Statement> isPoolable = new MetaMethodPredicate<Statement>() {
    private transient Method member;

    
    public final boolean accept(Statement statement) { try {
      return statement.isPoolable();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("isPoolable");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "isPoolable";}
    
  };
  /**
   * Each call of the returned F1 adds one SQL string to the bound statement's batch. executeBatch
   * runs the batch and clearBatch empties it.
   */
  public static final Function1<Statement,MetaMethod.F1<String,Void>> addBatch = new Function1<Statement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final Statement statement) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        
        public final Void apply(String sql) { try {
          statement.addBatch(sql);
          return null;
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("addBatch", String.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "addBatch";}
        
      };
    }
  };
  /**
   * Returns the update count from the driver boxed as Integer.
   */
  public static final Function1<Statement,MetaMethod.F1<String,Integer>> executeUpdate = new Function1<Statement, MetaMethod.F1<String, Integer>>() {
    public MetaMethod.F1<String, Integer> apply(final Statement statement) {
      return new MetaMethod.F1<String, Integer>() {
        private transient Method member;

        
        public final Integer apply(String sql) { try {
          return statement.executeUpdate(sql);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("executeUpdate", String.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "executeUpdate";}
        
      };
    }
  };
  /**
   * executeUpdate1.apply(stmt).apply(sql, Statement.RETURN_GENERATED_KEYS) unboxes the flag and
   * returns the count boxed. A null flag fails when unboxed and is wrapped.
   */
  public static final Function1<Statement,MetaMethod.F2<String,Integer,Integer>> executeUpdate1 = new Function1<Statement, MetaMethod.F2<String, Integer, Integer>>() {
    public MetaMethod.F2<String, Integer, Integer> apply(final Statement statement) {
      return new MetaMethod.F2<String, Integer, Integer>() {
        private transient Method member;

        
        public final Integer apply(String sql, Integer autoGeneratedKeys) { try {
          return statement.executeUpdate(sql, autoGeneratedKeys);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("executeUpdate", String.class, int.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        // Like the execute overloads, the four executeUpdate functions share this name and differ
        // only in getMember.
        public String getName() {return "executeUpdate";}
        
      };
    }
  };
  /**
   * The column-index variant passes the caller's int[] to the driver unchanged.
   */
  public static final Function1<Statement,MetaMethod.F2<String,int[],Integer>> executeUpdate2 = new Function1<Statement, MetaMethod.F2<String, int[], Integer>>() {
    public MetaMethod.F2<String, int[], Integer> apply(final Statement statement) {
      return new MetaMethod.F2<String, int[], Integer>() {
        private transient Method member;

        
        public final Integer apply(String sql, int[] columnIndexes) { try {
          return statement.executeUpdate(sql, columnIndexes);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("executeUpdate", String.class, int[].class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "executeUpdate";}
        
      };
    }
  };
  /**
   * The column-name variant passes the caller's String[] to the driver unchanged.
   */
  public static final Function1<Statement,MetaMethod.F2<String,String[],Integer>> executeUpdate3 = new Function1<Statement, MetaMethod.F2<String, String[], Integer>>() {
    public MetaMethod.F2<String, String[], Integer> apply(final Statement statement) {
      return new MetaMethod.F2<String, String[], Integer>() {
        private transient Method member;

        
        public final Integer apply(String sql, String[] columnNames) { try {
          return statement.executeUpdate(sql, columnNames);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              // String.class followed by String[].class picks the overload whose second parameter
              // is a name array.
              this.member = Statement.class.getDeclaredMethod("executeUpdate", String.class, String[].class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "executeUpdate";}
        
      };
    }
  };
  /**
   * Returns the boxed int that JDBC uses to report the update count after execute.
   */
  public static final MetaMethod.F1<Statement,Integer> getUpdateCount = new MetaMethod.F1<Statement, Integer>() {
    private transient Method member;

    
    public final Integer apply(Statement statement) { try {
      return statement.getUpdateCount();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getUpdateCount");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getUpdateCount";}
    
  };
  /**
   * setMaxRows.apply(stmt).apply(50) calls stmt.setMaxRows(50) and returns null. The limit is read
   * back through getMaxRows.
   */
  public static final Function1<Statement,MetaMethod.F1<Integer,Void>> setMaxRows = new Function1<Statement, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Statement statement) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        
        public final Void apply(Integer max) { try {
          statement.setMaxRows(max);
          return null;
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("setMaxRows", int.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "setMaxRows";}
        
      };
    }
  };
  /**
   * Reads the fetch size that the curried setFetchSize writes, boxed as Integer.
   */
  public static final MetaMethod.F1<Statement,Integer> getFetchSize = new MetaMethod.F1<Statement, Integer>() {
    private transient Method member;

    
    public final Integer apply(Statement statement) { try {
      return statement.getFetchSize();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getFetchSize");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getFetchSize";}
    
  };
  /**
   * The overload without arguments is a shared predicate. getMoreResults1 below takes an int and
   * is curried, and both report the name getMoreResults.
   */
  public static final MetaMethodPredicate<Statement> getMoreResults = new MetaMethodPredicate<Statement>() {
    private transient Method member;

    
    public final boolean accept(Statement statement) { try {
      return statement.getMoreResults();
    } catch(Throwable ex) {throw Content.wrap(ex);}}
    private Method resolveMember() {
      if (this.member == null)
        try {
          this.member = Statement.class.getDeclaredMethod("getMoreResults");this.member.setAccessible(true);
        } catch(Throwable ex) {throw Content.wrap(ex);}
      return this.member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "getMoreResults";}
    
  };
  /**
   * getMoreResults1.apply(stmt).apply(Statement.CLOSE_CURRENT_RESULT) unboxes the flag, calls
   * stmt.getMoreResults(int) and returns the answer boxed as Boolean.
   */
  public static final Function1<Statement,MetaMethod.F1<Integer,Boolean>> getMoreResults1 = new Function1<Statement, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(final Statement statement) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method member;

        
        public final Boolean apply(Integer current) { try {
          return statement.getMoreResults(current);
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              // int.class separates this lookup from the overload without arguments that the
              // predicate above resolves.
              this.member = Statement.class.getDeclaredMethod("getMoreResults", int.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "getMoreResults";}
        
      };
    }
  };
  /**
   * The last setter: setCursorName.apply(stmt).apply(name) passes the String to the driver as is,
   * including a null, and returns null.
   */
  public static final Function1<Statement,MetaMethod.F1<String,Void>> setCursorName = new Function1<Statement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final Statement statement) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        
        public final Void apply(String name) { try {
          statement.setCursorName(name);
          return null;
        } catch(Throwable ex) {throw Content.wrap(ex);}}
        private Method resolveMember() {
          if (this.member == null)
            try {
              this.member = Statement.class.getDeclaredMethod("setCursorName", String.class);this.member.setAccessible(true);
            } catch(Throwable ex) {throw Content.wrap(ex);}
          return this.member;
        }
        public Method getMember() {return resolveMember();}
        public String getName() {return "setCursorName";}
        
      };
    }
  };
}
