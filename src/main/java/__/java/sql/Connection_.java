/*
 * Exposes the methods of java.sql.Connection as static function objects, so a connection operation
 * can be stored, passed around or identified as a value instead of being called in place. An
 * operation with no arguments is one shared object that takes the Connection. An operation with
 * arguments is a Function1 that first binds a Connection and then returns a new object taking the
 * remaining arguments. Each object calls the Connection method directly, rethrows any Throwable as
 * what Content.wrap returns, and separately offers getName and a lazily looked-up, cached
 * reflective Method through getMember.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;

/**
 * Holds only static final members and declares no instance fields, so Serializable adds no
 * instance state here. A field name with a numeric suffix, such as rollback1 or prepareCall2,
 * marks a further overload of the same Connection method. Its getName still reports the plain
 * method name, so overloads are told apart only by the Method that getMember returns.
 */
@SuppressWarnings("all")
public class Connection_ implements Serializable {
  /**
   * Curried form for a one-argument method. Each apply call builds a new inner function bound to
   * that connection, with its own empty Method cache, so binding the same connection twice gives
   * two unrelated objects. The boxed Boolean argument is unboxed for the primitive boolean
   * parameter, so passing null throws NullPointerException inside the try, and that exception goes
   * through Content.wrap like any driver failure.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.Boolean, Void>> setReadOnly = new Function1<Connection, MetaMethod.F1<java.lang.Boolean, Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Boolean, Void> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.Boolean, Void>() {
        // Caches the reflective lookup for this one bound function. Being transient, it is left
        // out of any serialized form; after deserialization it is null and the next getMember call
        // looks the method up again.
        private transient Method $r;
        
        @Override
        public final Void apply(final java.lang.Boolean readOnly) {
          try {
            // The call goes straight through the interface, not through the cached Method, so
            // apply works even if getMember is never called or its lookup would fail.
            $self.setReadOnly(readOnly);
            // Void has no instances, so a completed call is reported as null. Success shows only
            // as a normal return, and failure only as the exception below.
            return null;
          } catch (Throwable $e) {
            // Catches every Throwable, from SQLException to unchecked errors, and throws what
            // Content.wrap makes of it instead. Every failure of the call therefore leaves this
            // method through this single path.
            throw Content.wrap($e);
          }
        }
        
        // Looks the Method up only while $r is null, then returns the same object on later calls.
        // It is not synchronized, so two threads that both see null each do the lookup, and the
        // later assignment replaces the earlier one; both name the same method.
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod matches parameter types exactly. Boolean.TYPE is boolean.class,
              // which matches setReadOnly(boolean); Boolean.class would find no method and the
              // lookup would fail.
              $r = Connection.class.getDeclaredMethod("setReadOnly", Boolean.TYPE);
              // Turns off Java access checks on the returned Method, so callers can invoke it
              // reflectively without further setup.
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // A failed lookup throws before $r is assigned, so $r stays null and the next call
              // retries instead of caching the failure.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        // Public accessor over the lazy lookup. After the first successful lookup it returns the
        // cached Method without further reflection.
        public Method getMember() {
          return $getMember();
        }
        
        // A fixed string, independent of reflection, so getName never fails even when getMember
        // would.
        public String getName() {
          return "setReadOnly";
        }
      };
    }
  };
  
  /**
   * A no-argument method skips the currying: this object is itself the function from Connection to
   * result. It is shared by every caller, so its $r cache is filled once for the whole program.
   * The primitive int result is autoboxed; a connection reporting level 2 yields
   * Integer.valueOf(2).
   */
  public final static MetaMethod.F1<Connection, Integer> getTransactionIsolation = new MetaMethod.F1<Connection, Integer>() {
    private transient Method $r;
    
    @Override
    public final Integer apply(final Connection $self) {
      try {
        return $self.getTransactionIsolation();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // Passing no parameter types selects the zero-argument getTransactionIsolation declared
          // on Connection.
          $r = Connection.class.getDeclaredMethod("getTransactionIsolation");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getTransactionIsolation";
    }
  };
  
  /**
   * Bind a connection first, then pass the Savepoint to release. Savepoint is an object parameter,
   * so this code passes null on to the driver unchanged; any exception the driver throws for it is
   * wrapped below.
   */
  public final static Function1<Connection, MetaMethod.F1<Savepoint, Void>> releaseSavepoint = new Function1<Connection, MetaMethod.F1<Savepoint, Void>>() {
    @Override
    public MetaMethod.F1<Savepoint, Void> apply(final Connection $self) {
      return new MetaMethod.F1<Savepoint, Void>() {
        private transient Method $r;
        
        @Override
        public final Void apply(final Savepoint savepoint) {
          try {
            $self.releaseSavepoint(savepoint);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Savepoint.class must equal the declared parameter type; getDeclaredMethod does no
              // widening, so naming an implementing class here would find nothing.
              $r = Connection.class.getDeclaredMethod("releaseSavepoint", Savepoint.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "releaseSavepoint";
        }
      };
    }
  };
  
  /**
   * Each apply asks the given connection for a new SQLXML object. Only the Method is cached here,
   * never a result, so two calls produce two driver-made objects.
   */
  public final static MetaMethod.F1<Connection, SQLXML> createSQLXML = new MetaMethod.F1<Connection, SQLXML>() {
    private transient Method $r;
    
    @Override
    public final SQLXML apply(final Connection $self) {
      try {
        return $self.createSQLXML();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("createSQLXML");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "createSQLXML";
    }
  };
  
  /**
   * Returns whatever the connection returns, null included, with no check or conversion in
   * between.
   */
  public final static MetaMethod.F1<Connection, DatabaseMetaData> getMetaData = new MetaMethod.F1<Connection, DatabaseMetaData>() {
    private transient Method $r;
    
    @Override
    public final DatabaseMetaData apply(final Connection $self) {
      try {
        return $self.getMetaData();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("getMetaData");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getMetaData";
    }
  };
  
  /**
   * The result is always null on success; a failed call surfaces as the exception from
   * Content.wrap, never as a return value.
   */
  public final static MetaMethod.F1<Connection, Void> clearWarnings = new MetaMethod.F1<Connection, Void>() {
    private transient Method $r;
    
    @Override
    public final Void apply(final Connection $self) {
      try {
        $self.clearWarnings();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("clearWarnings");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "clearWarnings";
    }
  };
  
  /**
   * The zero-argument rollback; the overload taking a Savepoint is rollback1. Both report getName
   * "rollback", so code that keys on names alone would merge them, while their getMember results
   * differ by parameter list.
   */
  public final static MetaMethod.F1<Connection, Void> rollback = new MetaMethod.F1<Connection, Void>() {
    private transient Method $r;
    
    @Override
    public final Void apply(final Connection $self) {
      try {
        $self.rollback();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("rollback");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "rollback";
    }
  };
  
  /**
   * Bound form of rollback(Savepoint): apply(c) returns a function, and calling it with sp ends in
   * c.rollback(sp).
   */
  public final static Function1<Connection, MetaMethod.F1<Savepoint, Void>> rollback1 = new Function1<Connection, MetaMethod.F1<Savepoint, Void>>() {
    @Override
    public MetaMethod.F1<Savepoint, Void> apply(final Connection $self) {
      return new MetaMethod.F1<Savepoint, Void>() {
        private transient Method $r;
        
        @Override
        public final Void apply(final Savepoint savepoint) {
          try {
            $self.rollback(savepoint);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The Savepoint parameter type is what separates this lookup from the no-argument
              // one in rollback.
              $r = Connection.class.getDeclaredMethod("rollback", Savepoint.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "rollback";
        }
      };
    }
  };
  
  /**
   * Shared no-argument wrapper for close. Calling it twice on one connection reaches the driver
   * twice, because this code keeps no record of earlier calls.
   */
  public final static MetaMethod.F1<Connection, Void> close = new MetaMethod.F1<Connection, Void>() {
    private transient Method $r;
    
    @Override
    public final Void apply(final Connection $self) {
      try {
        $self.close();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero parameter types select close(). The lookup runs only on getMember, never on
          // apply, so closing a connection involves no reflection.
          $r = Connection.class.getDeclaredMethod("close");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "close";
    }
  };
  
  /**
   * String in, String out. The inner apply returns the driver's translation of sql with no changes
   * by this code; a null result is passed back as is.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.String, java.lang.String>> nativeSQL = new Function1<Connection, MetaMethod.F1<java.lang.String, java.lang.String>>() {
    @Override
    public MetaMethod.F1<java.lang.String, java.lang.String> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.String, java.lang.String>() {
        private transient Method $r;
        
        @Override
        public final java.lang.String apply(final java.lang.String sql) {
          try {
            return $self.nativeSQL(sql);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // One String parameter, matching nativeSQL(String) exactly.
              $r = Connection.class.getDeclaredMethod("nativeSQL", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "nativeSQL";
        }
      };
    }
  };
  
  /**
   * No-argument getter; returns the connection's current SQLWarning chain head, or null if the
   * driver returns null, unchanged.
   */
  public final static MetaMethod.F1<Connection, SQLWarning> getWarnings = new MetaMethod.F1<Connection, SQLWarning>() {
    private transient Method $r;
    
    @Override
    public final SQLWarning apply(final Connection $self) {
      try {
        return $self.getWarnings();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("getWarnings");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getWarnings";
    }
  };
  
  /**
   * The Integer argument is unboxed to int for setHoldability, so null throws NullPointerException
   * before the driver is reached, and that exception is wrapped like any other failure.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.Integer, Void>> setHoldability = new Function1<Connection, MetaMethod.F1<java.lang.Integer, Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Integer, Void> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.Integer, Void>() {
        private transient Method $r;
        
        @Override
        public final Void apply(final java.lang.Integer holdability) {
          try {
            $self.setHoldability(holdability);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE is int.class, which matches the primitive parameter; Integer.class
              // would make the lookup fail.
              $r = Connection.class.getDeclaredMethod("setHoldability", Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setHoldability";
        }
      };
    }
  };
  
  /**
   * Shared no-argument wrapper for commit. Its Void result is null whenever the driver returns
   * normally.
   */
  public final static MetaMethod.F1<Connection, Void> commit = new MetaMethod.F1<Connection, Void>() {
    private transient Method $r;
    
    @Override
    public final Void apply(final Connection $self) {
      try {
        $self.commit();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("commit");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "commit";
    }
  };
  
  /**
   * The first of three prepareCall overloads, chosen by arity: this one takes sql only,
   * prepareCall1 adds result set type and concurrency, and prepareCall2 also adds holdability.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.String, CallableStatement>> prepareCall = new Function1<Connection, MetaMethod.F1<java.lang.String, CallableStatement>>() {
    @Override
    public MetaMethod.F1<java.lang.String, CallableStatement> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.String, CallableStatement>() {
        private transient Method $r;
        
        @Override
        public final CallableStatement apply(final java.lang.String sql) {
          try {
            return $self.prepareCall(sql);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The single String parameter keeps this lookup apart from the three- and
              // four-argument prepareCall overloads.
              $r = Connection.class.getDeclaredMethod("prepareCall", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareCall";
        }
      };
    }
  };
  
  /**
   * Three-argument overload. apply(c) returns an F3, and calling it with (sql, t, k) ends in
   * c.prepareCall(sql, t, k). Both Integer arguments are unboxed, so a null for either throws
   * NullPointerException, which is then wrapped.
   */
  public final static Function1<Connection, MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, CallableStatement>> prepareCall1 = new Function1<Connection, MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, CallableStatement>>() {
    @Override
    public MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, CallableStatement> apply(final Connection $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, CallableStatement>() {
        private transient Method $r;
        
        @Override
        public final CallableStatement apply(final java.lang.String sql, final java.lang.Integer resultSetType, final java.lang.Integer resultSetConcurrency) {
          try {
            return $self.prepareCall(sql, resultSetType, resultSetConcurrency);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Both int parameters are given as Integer.TYPE; mixing in Integer.class would name
              // a signature Connection does not declare.
              $r = Connection.class.getDeclaredMethod("prepareCall", String.class, Integer.TYPE, Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareCall";
        }
      };
    }
  };
  
  /**
   * Four-argument overload that adds holdability to prepareCall1. It follows the same unboxing
   * rule: each of the three Integer arguments must be non-null, or the call fails before reaching
   * the driver.
   */
  public final static Function1<Connection, MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, CallableStatement>> prepareCall2 = new Function1<Connection, MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, CallableStatement>>() {
    @Override
    public MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, CallableStatement> apply(final Connection $self) {
      return new MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, CallableStatement>() {
        private transient Method $r;
        
        @Override
        public final CallableStatement apply(final java.lang.String sql, final java.lang.Integer resultSetType, final java.lang.Integer resultSetConcurrency, final java.lang.Integer resultSetHoldability) {
          try {
            return $self.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // String followed by three int.class entries, in declaration order; changing the
              // order would find no method.
              $r = Connection.class.getDeclaredMethod("prepareCall", String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareCall";
        }
      };
    }
  };
  
  /**
   * No-argument boolean getters use MetaMethodPredicate instead of F1, so the result stays a
   * primitive boolean through accept and nothing is boxed.
   */
  public final static MetaMethodPredicate<Connection> getAutoCommit = new MetaMethodPredicate<Connection>() {
    private transient Method $r;
    
    @Override
    public final boolean accept(final Connection $self) {
      try {
        // The driver's boolean is returned directly; a driver exception is wrapped below rather
        // than turned into false.
        return $self.getAutoCommit();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("getAutoCommit");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getAutoCommit";
    }
  };
  
  /**
   * The no-argument setSavepoint; the overload taking a name is setSavepoint1. Each call returns a
   * new Savepoint from the driver, which a caller can later hand to releaseSavepoint or rollback1.
   */
  public final static MetaMethod.F1<Connection, Savepoint> setSavepoint = new MetaMethod.F1<Connection, Savepoint>() {
    private transient Method $r;
    
    @Override
    public final Savepoint apply(final Connection $self) {
      try {
        return $self.setSavepoint();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("setSavepoint");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "setSavepoint";
    }
  };
  
  /**
   * Named-savepoint overload, bound to a connection first. The name is passed unchanged, so null
   * or a duplicate name reaches the driver as is.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.String, Savepoint>> setSavepoint1 = new Function1<Connection, MetaMethod.F1<java.lang.String, Savepoint>>() {
    @Override
    public MetaMethod.F1<java.lang.String, Savepoint> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.String, Savepoint>() {
        private transient Method $r;
        
        @Override
        public final Savepoint apply(final java.lang.String name) {
          try {
            return $self.setSavepoint(name);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // String.class matches the name parameter and so separates this lookup from the
              // zero-argument setSavepoint.
              $r = Connection.class.getDeclaredMethod("setSavepoint", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setSavepoint";
        }
      };
    }
  };
  
  /**
   * Predicate for the read-only flag written through setReadOnly; accept reports the driver's
   * current value with no caching.
   */
  public final static MetaMethodPredicate<Connection> isReadOnly = new MetaMethodPredicate<Connection>() {
    private transient Method $r;
    
    @Override
    public final boolean accept(final Connection $self) {
      try {
        return $self.isReadOnly();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("isReadOnly");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isReadOnly";
    }
  };
  
  /**
   * Plain createStatement with default result set settings. It shares a name with createStatement1
   * and createStatement2, which take two and three int arguments.
   */
  public final static MetaMethod.F1<Connection, Statement> createStatement = new MetaMethod.F1<Connection, Statement>() {
    private transient Method $r;
    
    @Override
    public final Statement apply(final Connection $self) {
      try {
        return $self.createStatement();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("createStatement");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "createStatement";
    }
  };
  
  /**
   * Two-int overload. apply(c).apply(t, k) ends in c.createStatement(t, k). Both arguments are
   * unboxed, so a null argument fails inside the try.
   */
  public final static Function1<Connection, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Statement>> createStatement1 = new Function1<Connection, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Statement>>() {
    @Override
    public MetaMethod.F2<java.lang.Integer, java.lang.Integer, Statement> apply(final Connection $self) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, Statement>() {
        private transient Method $r;
        
        @Override
        public final Statement apply(final java.lang.Integer resultSetType, final java.lang.Integer resultSetConcurrency) {
          try {
            return $self.createStatement(resultSetType, resultSetConcurrency);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Two Integer.TYPE entries match createStatement(int, int); the three-int overload
              // is looked up separately in createStatement2.
              $r = Connection.class.getDeclaredMethod("createStatement", Integer.TYPE, Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "createStatement";
        }
      };
    }
  };
  
  /**
   * Adds holdability as the third int to createStatement1. Like the other curried wrappers, each
   * apply(c) call yields a new function with its own Method cache.
   */
  public final static Function1<Connection, MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Statement>> createStatement2 = new Function1<Connection, MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Statement>>() {
    @Override
    public MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Statement> apply(final Connection $self) {
      return new MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Statement>() {
        private transient Method $r;
        
        @Override
        public final Statement apply(final java.lang.Integer resultSetType, final java.lang.Integer resultSetConcurrency, final java.lang.Integer resultSetHoldability) {
          try {
            return $self.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Connection.class.getDeclaredMethod("createStatement", Integer.TYPE, Integer.TYPE, Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "createStatement";
        }
      };
    }
  };
  
  public final static Function1<Connection, MetaMethod.F1<java.lang.String, PreparedStatement>> prepareStatement = new Function1<Connection, MetaMethod.F1<java.lang.String, PreparedStatement>>() {
    @Override
    public MetaMethod.F1<java.lang.String, PreparedStatement> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.String, PreparedStatement>() {
        private transient Method $r;
        
        @Override
        public final PreparedStatement apply(final java.lang.String sql) {
          try {
            return $self.prepareStatement(sql);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Connection.class.getDeclaredMethod("prepareStatement", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareStatement";
        }
      };
    }
  };
  
  public final static Function1<Connection, MetaMethod.F2<java.lang.String, java.lang.Integer, PreparedStatement>> prepareStatement1 = new Function1<Connection, MetaMethod.F2<java.lang.String, java.lang.Integer, PreparedStatement>>() {
    @Override
    public MetaMethod.F2<java.lang.String, java.lang.Integer, PreparedStatement> apply(final Connection $self) {
      return new MetaMethod.F2<java.lang.String, java.lang.Integer, PreparedStatement>() {
        private transient Method $r;
        
        @Override
        public final PreparedStatement apply(final java.lang.String sql, final java.lang.Integer autoGeneratedKeys) {
          try {
            return $self.prepareStatement(sql, autoGeneratedKeys);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // String plus int picks prepareStatement(String, int); the three-argument overload
              // with two ints is prepareStatement4.
              $r = Connection.class.getDeclaredMethod("prepareStatement", String.class, Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareStatement";
        }
      };
    }
  };
  
  /**
   * columnIndexes is a primitive int[] and needs no boxing. This code hands the same array
   * reference to the driver without copying it.
   */
  public final static Function1<Connection, MetaMethod.F2<java.lang.String, int[], PreparedStatement>> prepareStatement2 = new Function1<Connection, MetaMethod.F2<java.lang.String, int[], PreparedStatement>>() {
    @Override
    public MetaMethod.F2<java.lang.String, int[], PreparedStatement> apply(final Connection $self) {
      return new MetaMethod.F2<java.lang.String, int[], PreparedStatement>() {
        private transient Method $r;
        
        @Override
        public final PreparedStatement apply(final java.lang.String sql, final int[] columnIndexes) {
          try {
            return $self.prepareStatement(sql, columnIndexes);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // int[].class must match the declared array type; Integer[].class would not, because
              // arrays of different element types are distinct classes.
              $r = Connection.class.getDeclaredMethod("prepareStatement", String.class, int[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareStatement";
        }
      };
    }
  };
  
  /**
   * Column-name variant: the String[] reference is passed through unchanged, and this code checks
   * neither null nor empty arrays.
   */
  public final static Function1<Connection, MetaMethod.F2<java.lang.String, java.lang.String[], PreparedStatement>> prepareStatement3 = new Function1<Connection, MetaMethod.F2<java.lang.String, java.lang.String[], PreparedStatement>>() {
    @Override
    public MetaMethod.F2<java.lang.String, java.lang.String[], PreparedStatement> apply(final Connection $self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String[], PreparedStatement>() {
        private transient Method $r;
        
        @Override
        public final PreparedStatement apply(final java.lang.String sql, final java.lang.String[] columnNames) {
          try {
            return $self.prepareStatement(sql, columnNames);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // String[].class separates this lookup from the int[] overload in prepareStatement2,
              // since both take sql plus an array.
              $r = Connection.class.getDeclaredMethod("prepareStatement", String.class, String[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareStatement";
        }
      };
    }
  };
  
  /**
   * sql with result set type and concurrency; this has the same argument shape as prepareCall1 but
   * returns a PreparedStatement.
   */
  public final static Function1<Connection, MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, PreparedStatement>> prepareStatement4 = new Function1<Connection, MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, PreparedStatement>>() {
    @Override
    public MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, PreparedStatement> apply(final Connection $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, PreparedStatement>() {
        private transient Method $r;
        
        @Override
        public final PreparedStatement apply(final java.lang.String sql, final java.lang.Integer resultSetType, final java.lang.Integer resultSetConcurrency) {
          try {
            return $self.prepareStatement(sql, resultSetType, resultSetConcurrency);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Connection.class.getDeclaredMethod("prepareStatement", String.class, Integer.TYPE, Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareStatement";
        }
      };
    }
  };
  
  /**
   * The widest overload, adding holdability; all three Integer arguments are unboxed and must be
   * non-null.
   */
  public final static Function1<Connection, MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, PreparedStatement>> prepareStatement5 = new Function1<Connection, MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, PreparedStatement>>() {
    @Override
    public MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, PreparedStatement> apply(final Connection $self) {
      return new MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, PreparedStatement>() {
        private transient Method $r;
        
        @Override
        public final PreparedStatement apply(final java.lang.String sql, final java.lang.Integer resultSetType, final java.lang.Integer resultSetConcurrency, final java.lang.Integer resultSetHoldability) {
          try {
            return $self.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Connection.class.getDeclaredMethod("prepareStatement", String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareStatement";
        }
      };
    }
  };
  
  /**
   * Properties overload of setClientInfo; the name/value form is setClientInfo1, and both report
   * the name "setClientInfo".
   */
  public final static Function1<Connection, MetaMethod.F1<Properties, Void>> setClientInfo = new Function1<Connection, MetaMethod.F1<Properties, Void>>() {
    @Override
    public MetaMethod.F1<Properties, Void> apply(final Connection $self) {
      return new MetaMethod.F1<Properties, Void>() {
        private transient Method $r;
        
        @Override
        public final Void apply(final Properties properties) {
          try {
            $self.setClientInfo(properties);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Properties.class matches the single-argument signature exactly, keeping it apart
              // from the String, String overload.
              $r = Connection.class.getDeclaredMethod("setClientInfo", Properties.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setClientInfo";
        }
      };
    }
  };
  
  /**
   * Name/value overload; apply(c).apply(n, v) ends in c.setClientInfo(n, v), and the result is
   * null on success.
   */
  public final static Function1<Connection, MetaMethod.F2<java.lang.String, java.lang.String, Void>> setClientInfo1 = new Function1<Connection, MetaMethod.F2<java.lang.String, java.lang.String, Void>>() {
    @Override
    public MetaMethod.F2<java.lang.String, java.lang.String, Void> apply(final Connection $self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, Void>() {
        private transient Method $r;
        
        @Override
        public final Void apply(final java.lang.String name, final java.lang.String value) {
          try {
            $self.setClientInfo(name, value);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Connection.class.getDeclaredMethod("setClientInfo", String.class, String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setClientInfo";
        }
      };
    }
  };
  
  /**
   * Predicate over the connection's closed state. It can be checked before using close, since
   * close itself keeps no state here.
   */
  public final static MetaMethodPredicate<Connection> isClosed = new MetaMethodPredicate<Connection>() {
    private transient Method $r;
    
    @Override
    public final boolean accept(final Connection $self) {
      try {
        return $self.isClosed();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("isClosed");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isClosed";
    }
  };
  
  /**
   * Boxed result of getHoldability. Its counterpart setter is setHoldability, which needs a
   * connection bound first.
   */
  public final static MetaMethod.F1<Connection, Integer> getHoldability = new MetaMethod.F1<Connection, Integer>() {
    private transient Method $r;
    
    @Override
    public final Integer apply(final Connection $self) {
      try {
        return $self.getHoldability();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("getHoldability");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getHoldability";
    }
  };
  
  /**
   * Bind a connection, then pass the SQL type name and the elements. The Object[] is handed over
   * without copying or null checks.
   */
  public final static Function1<Connection, MetaMethod.F2<java.lang.String, Object[], Array>> createArrayOf = new Function1<Connection, MetaMethod.F2<java.lang.String, Object[], Array>>() {
    @Override
    public MetaMethod.F2<java.lang.String, Object[], Array> apply(final Connection $self) {
      return new MetaMethod.F2<java.lang.String, Object[], Array>() {
        private transient Method $r;
        
        @Override
        public final Array apply(final java.lang.String typeName, final Object[] elements) {
          try {
            return $self.createArrayOf(typeName, elements);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Object[].class is the declared parameter type; a more specific array class such as
              // String[].class would not match here.
              $r = Connection.class.getDeclaredMethod("createArrayOf", String.class, Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "createArrayOf";
        }
      };
    }
  };
  
  /**
   * No-argument getter returning the driver's catalog string unchanged, null included.
   */
  public final static MetaMethod.F1<Connection, java.lang.String> getCatalog = new MetaMethod.F1<Connection, java.lang.String>() {
    private transient Method $r;
    
    @Override
    public final java.lang.String apply(final Connection $self) {
      try {
        return $self.getCatalog();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("getCatalog");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getCatalog";
    }
  };
  
  /**
   * Bound setter for the isolation level. The Integer is unboxed, so apply(c).apply(2) calls
   * c.setTransactionIsolation(2), while apply(c).apply(null) throws NullPointerException inside
   * the try.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.Integer, Void>> setTransactionIsolation = new Function1<Connection, MetaMethod.F1<java.lang.Integer, Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Integer, Void> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.Integer, Void>() {
        private transient Method $r;
        
        @Override
        public final Void apply(final java.lang.Integer level) {
          try {
            $self.setTransactionIsolation(level);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE matches setTransactionIsolation(int).
              $r = Connection.class.getDeclaredMethod("setTransactionIsolation", Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setTransactionIsolation";
        }
      };
    }
  };
  
  /**
   * Same shape as createArrayOf: a type name plus an Object[] of attributes, passed to the driver
   * without copying.
   */
  public final static Function1<Connection, MetaMethod.F2<java.lang.String, Object[], Struct>> createStruct = new Function1<Connection, MetaMethod.F2<java.lang.String, Object[], Struct>>() {
    @Override
    public MetaMethod.F2<java.lang.String, Object[], Struct> apply(final Connection $self) {
      return new MetaMethod.F2<java.lang.String, Object[], Struct>() {
        private transient Method $r;
        
        @Override
        public final Struct apply(final java.lang.String typeName, final Object[] attributes) {
          try {
            return $self.createStruct(typeName, attributes);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Connection.class.getDeclaredMethod("createStruct", String.class, Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "createStruct";
        }
      };
    }
  };
  
  /**
   * The returned map is the driver's own result; this code neither copies it nor wraps it.
   */
  public final static MetaMethod.F1<Connection, Map<java.lang.String, java.lang.Class<?>>> getTypeMap = new MetaMethod.F1<Connection, Map<java.lang.String, java.lang.Class<?>>>() {
    private transient Method $r;
    
    @Override
    public final Map<java.lang.String, java.lang.Class<?>> apply(final Connection $self) {
      try {
        return $self.getTypeMap();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("getTypeMap");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getTypeMap";
    }
  };
  
  /**
   * No-argument getClientInfo returning Properties; the overload taking a property name is
   * getClientInfo1.
   */
  public final static MetaMethod.F1<Connection, Properties> getClientInfo = new MetaMethod.F1<Connection, Properties>() {
    private transient Method $r;
    
    @Override
    public final Properties apply(final Connection $self) {
      try {
        return $self.getClientInfo();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("getClientInfo");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getClientInfo";
    }
  };
  
  /**
   * Single-property lookup. apply(c).apply(name) returns the driver's value for that name, which
   * may be null.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.String, java.lang.String>> getClientInfo1 = new Function1<Connection, MetaMethod.F1<java.lang.String, java.lang.String>>() {
    @Override
    public MetaMethod.F1<java.lang.String, java.lang.String> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.String, java.lang.String>() {
        private transient Method $r;
        
        @Override
        public final java.lang.String apply(final java.lang.String name) {
          try {
            return $self.getClientInfo(name);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The String parameter type separates this from the zero-argument getClientInfo
              // lookup.
              $r = Connection.class.getDeclaredMethod("getClientInfo", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getClientInfo";
        }
      };
    }
  };
  
  /**
   * Bound setter for the catalog; the String is passed through unchanged, so null is left for the
   * driver to handle.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.String, Void>> setCatalog = new Function1<Connection, MetaMethod.F1<java.lang.String, Void>>() {
    @Override
    public MetaMethod.F1<java.lang.String, Void> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.String, Void>() {
        private transient Method $r;
        
        @Override
        public final Void apply(final java.lang.String catalog) {
          try {
            $self.setCatalog(catalog);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Connection.class.getDeclaredMethod("setCatalog", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setCatalog";
        }
      };
    }
  };
  
  /**
   * Each apply returns a new Clob from the given connection; no result is kept here.
   */
  public final static MetaMethod.F1<Connection, Clob> createClob = new MetaMethod.F1<Connection, Clob>() {
    private transient Method $r;
    
    @Override
    public final Clob apply(final Connection $self) {
      try {
        return $self.createClob();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("createClob");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "createClob";
    }
  };
  
  /**
   * Bound setter for the type map; the map reference reaches the driver as given.
   */
  public final static Function1<Connection, MetaMethod.F1<Map<java.lang.String, java.lang.Class<?>>, Void>> setTypeMap = new Function1<Connection, MetaMethod.F1<Map<java.lang.String, java.lang.Class<?>>, Void>>() {
    @Override
    public MetaMethod.F1<Map<java.lang.String, java.lang.Class<?>>, Void> apply(final Connection $self) {
      return new MetaMethod.F1<Map<java.lang.String, java.lang.Class<?>>, Void>() {
        private transient Method $r;
        
        @Override
        public final Void apply(final Map<java.lang.String, java.lang.Class<?>> map) {
          try {
            $self.setTypeMap(map);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Generic type arguments are erased at run time, so the raw Map.class is the only
              // class that matches the declared Map<String, Class<?>> parameter.
              $r = Connection.class.getDeclaredMethod("setTypeMap", Map.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setTypeMap";
        }
      };
    }
  };
  
  /**
   * Bound setter for auto-commit; its reading side is the getAutoCommit predicate. The Boolean is
   * unboxed, so null fails before the driver is called.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.Boolean, Void>> setAutoCommit = new Function1<Connection, MetaMethod.F1<java.lang.Boolean, Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Boolean, Void> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.Boolean, Void>() {
        private transient Method $r;
        
        @Override
        public final Void apply(final java.lang.Boolean autoCommit) {
          try {
            $self.setAutoCommit(autoCommit);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Boolean.TYPE selects setAutoCommit(boolean).
              $r = Connection.class.getDeclaredMethod("setAutoCommit", Boolean.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setAutoCommit";
        }
      };
    }
  };
  
  /**
   * Same pattern as createClob, returning a new NClob from the driver on each call.
   */
  public final static MetaMethod.F1<Connection, NClob> createNClob = new MetaMethod.F1<Connection, NClob>() {
    private transient Method $r;
    
    @Override
    public final NClob apply(final Connection $self) {
      try {
        return $self.createNClob();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Connection.class.getDeclaredMethod("createNClob");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "createNClob";
    }
  };
  
  /**
   * Unlike the no-argument boolean getters, isValid takes an argument, so it is curried and
   * returns a boxed Boolean instead of being a MetaMethodPredicate. For example, apply(c).apply(5)
   * calls c.isValid(5) and boxes the answer.
   */
  public final static Function1<Connection, MetaMethod.F1<java.lang.Integer, java.lang.Boolean>> isValid = new Function1<Connection, MetaMethod.F1<java.lang.Integer, java.lang.Boolean>>() {
    @Override
    public MetaMethod.F1<java.lang.Integer, java.lang.Boolean> apply(final Connection $self) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(final java.lang.Integer timeout) {
          try {
            return $self.isValid(timeout);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE matches the int timeout parameter of isValid.
              $r = Connection.class.getDeclaredMethod("isValid", Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "isValid";
        }
      };
    }
  };
  
  /**
   * The last of the create wrappers; each apply returns a new Blob from the given connection and
   * caches only the reflective Method.
   */
  public final static MetaMethod.F1<Connection, Blob> createBlob = new MetaMethod.F1<Connection, Blob>() {
    private transient Method $r;
    
    @Override
    public final Blob apply(final Connection $self) {
      try {
        return $self.createBlob();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero parameter types select createBlob(); as elsewhere, this lookup runs only through
          // getMember.
          $r = Connection.class.getDeclaredMethod("createBlob");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "createBlob";
    }
  };
}
