/*
 * Exposes the methods of javax.sql.RowSet as static function objects, so calling code can pass a
 * RowSet operation around, apply it later, and ask it for its name and its reflective Method.
 * Methods that need only the row set are plain MetaMethod.F1 or MetaMethodPredicate constants,
 * applied directly to a RowSet. Methods with more arguments are Function1 values: applying one to
 * a RowSet binds it and returns a new MetaMethod that takes the remaining arguments. The apply of
 * that result calls the RowSet method directly, boxing or unboxing values, and most variants
 * rethrow any Throwable through Content.wrap. The reflective Method is looked up only when
 * getMember is called, then cached in that one function object.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import javax.sql.RowSet;
import javax.sql.RowSetListener;

/**
 * A holder of static constants only, with no instance fields and no declared constructor.
 * Serializable governs instances of this class, and static fields are never part of any serialized
 * form, so the constants below are not written out with an instance.
 */
public class RowSet_ implements Serializable {
  /**
   * Curried wrapper for setReadOnly(boolean): apply(rs) binds the row set, and the returned F1
   * takes the flag. For example setReadOnly.apply(rs).apply(Boolean.TRUE) ends in
   * rs.setReadOnly(true) and yields null.
   */
  public static final Function1<RowSet,MetaMethod.F1<Boolean,Void>> setReadOnly = new Function1<RowSet,MetaMethod.F1<Boolean,Void>>() {
    // Each call builds a new inner function object that captures self. Because the object is new,
    // its Method cache starts empty, so binding the same row set twice also repeats the lookup
    // once getMember is asked for.
    public MetaMethod.F1<Boolean,Void> apply(final RowSet self) {
      return new MetaMethod.F1<Boolean,Void>() {
        // The Boolean is auto-unboxed in the call below, so a null argument raises
        // NullPointerException inside the try block, and the catch hands it to Content.wrap like
        // any other failure.
        public final Void apply(Boolean value) {
          try {
            self.setReadOnly(value);
            // Void has no instances, so null is the only value this function can return; callers
            // use it for its side effect.
            return null;
          } catch (Throwable t) {
            // Catching Throwable sends checked SQLException, runtime exceptions and errors alike
            // through Content.wrap. Since apply declares no checked exceptions, whatever
            // Content.wrap returns must be an unchecked throwable for this line to compile.
            throw Content.wrap(t);
          }
        }
        // Reflective handle cached after the first lookup. It is transient because
        // java.lang.reflect.Method is not serializable; if this object is ever deserialized the
        // field reads null and findMember looks it up again.
        private transient Method method;
        // Resolves the Method lazily: the first call, or any call while the field is still null,
        // does the lookup, and later calls return the cached value. The check and the store are
        // not synchronized, so threads racing on a first call may each look it up, and the last
        // store wins.
        private Method findMember() {
          if (method == null)
            try {
              // getDeclaredMethod searches only the methods RowSet itself declares, matched by
              // exact name and parameter classes. If no such method exists, the exception is
              // wrapped and thrown to whoever called getMember; apply never uses this lookup.
              method = RowSet.class.getDeclaredMethod("setReadOnly", boolean.class);
              // Turns off Java language access checks for later reflective use of this Method
              // object. It has no effect on the direct call made in apply.
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        // Public access to the cached Method. Callers that must know the exact overload use this,
        // because getName is shared by overloads of the same RowSet method.
        public Method getMember() { return findMember(); }
        // Returns the RowSet method name, not this class's field name.
        public String getName() { return "setReadOnly"; }
      };
    }
  };

  /**
   * Index-based setFloat(int, float). Both boxed arguments are unboxed with intValue and
   * floatValue, so either one being null fails with NullPointerException inside the try and goes
   * to Content.wrap. Example: setFloat.apply(rs).apply(2, 1.5f) calls rs.setFloat(2, 1.5f).
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Float,Void>> setFloat = new Function1<RowSet,MetaMethod.F2<Integer,Float,Void>>() {
    public MetaMethod.F2<Integer,Float,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Float,Void>() {
        public final Void apply(Integer parameterIndex, Float x) {
          try {
            self.setFloat(parameterIndex.intValue(), x.floatValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // The parameter classes must be the primitives int.class and float.class;
              // Integer.class or Float.class would not match the declared signature and the lookup
              // would fail.
              method = RowSet.class.getDeclaredMethod("setFloat", int.class, float.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setFloat"; }
      };
    }
  };

  /**
   * Name-based overload of setFloat; the trailing 1 only keeps the field name distinct, and
   * getName below still returns setFloat. The parameter name string is forwarded unchanged, null
   * included, while a null Float fails during unboxing.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Float,Void>> setFloat1 = new Function1<RowSet,MetaMethod.F2<String,Float,Void>>() {
    public MetaMethod.F2<String,Float,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Float,Void>() {
        public final Void apply(String parameterName, Float x) {
          try {
            self.setFloat(parameterName, x.floatValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // String.class as the first parameter type is what selects this overload during the
              // lookup, since the name alone matches both setFloat forms.
              method = RowSet.class.getDeclaredMethod("setFloat", String.class, float.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setFloat"; }
      };
    }
  };

  /**
   * A getter needs no argument beyond the row set, so it is a plain F1 from RowSet to String
   * rather than a curried Function1; use it as getCommand.apply(rs). This single instance is
   * shared across all row sets, and so is its Method cache.
   */
  public static final MetaMethod.F1<RowSet,String> getCommand = new MetaMethod.F1<RowSet,String>() {
    // Unlike most entries here, this apply has no try block, so anything thrown by getCommand
    // propagates as thrown and does not pass through Content.wrap.
    public final String apply(RowSet self) {
        return self.getCommand();
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getCommand");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getCommand"; }
  };

  /**
   * Returns the row set's transaction isolation level; the int result is autoboxed to Integer, so
   * the returned value is never null. There is no try block, so any exception leaves apply
   * unwrapped.
   */
  public static final MetaMethod.F1<RowSet,Integer> getTransactionIsolation = new MetaMethod.F1<RowSet,Integer>() {
    public final Integer apply(RowSet self) {
        return self.getTransactionIsolation();
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getTransactionIsolation");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getTransactionIsolation"; }
  };

  /**
   * Reads the query timeout as a boxed Integer. This getter does wrap failures: any Throwable from
   * getQueryTimeout goes through Content.wrap, unlike getCommand and getTransactionIsolation
   * above.
   */
  public static final MetaMethod.F1<RowSet,Integer> getQueryTimeout = new MetaMethod.F1<RowSet,Integer>() {
    public final Integer apply(RowSet self) {
      try {
        return self.getQueryTimeout();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getQueryTimeout");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getQueryTimeout"; }
  };

  /**
   * Curried wrapper for setBoolean(int, boolean). Example: setBoolean.apply(rs).apply(1,
   * Boolean.FALSE) unboxes to rs.setBoolean(1, false). A null index or null flag throws
   * NullPointerException during unboxing, which is then wrapped.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Boolean,Void>> setBoolean = new Function1<RowSet,MetaMethod.F2<Integer,Boolean,Void>>() {
    public MetaMethod.F2<Integer,Boolean,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Boolean,Void>() {
        public final Void apply(Integer parameterIndex, Boolean x) {
          try {
            self.setBoolean(parameterIndex.intValue(), x.booleanValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBoolean", int.class, boolean.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBoolean"; }
      };
    }
  };

  /**
   * Name-addressed setBoolean(String, boolean). Only the flag is unboxed, so a null parameter name
   * reaches the row set untouched, while a null flag fails before the row set is called.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Boolean,Void>> setBoolean1 = new Function1<RowSet,MetaMethod.F2<String,Boolean,Void>>() {
    public MetaMethod.F2<String,Boolean,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Boolean,Void>() {
        public final Void apply(String parameterName, Boolean x) {
          try {
            self.setBoolean(parameterName, x.booleanValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBoolean", String.class, boolean.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBoolean"; }
      };
    }
  };

  /**
   * Binds an InputStream to a parameter index with no length. The stream reference is passed as
   * is; this wrapper neither reads, copies nor closes it.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,InputStream,Void>> setBinaryStream = new Function1<RowSet,MetaMethod.F2<Integer,InputStream,Void>>() {
    public MetaMethod.F2<Integer,InputStream,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,InputStream,Void>() {
        public final Void apply(Integer parameterIndex, InputStream x) {
          try {
            self.setBinaryStream(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // InputStream.class must be the declared parameter type, not the runtime class of
              // the stream the caller will pass.
              method = RowSet.class.getDeclaredMethod("setBinaryStream", int.class, InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBinaryStream"; }
      };
    }
  };

  /**
   * Name-based counterpart of setBinaryStream; its lookup differs only by String.class as the
   * first parameter type, and that difference is how getMember tells the two apart.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,InputStream,Void>> setBinaryStream1 = new Function1<RowSet,MetaMethod.F2<String,InputStream,Void>>() {
    public MetaMethod.F2<String,InputStream,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,InputStream,Void>() {
        public final Void apply(String parameterName, InputStream x) {
          try {
            self.setBinaryStream(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBinaryStream", String.class, InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBinaryStream"; }
      };
    }
  };

  /**
   * Three-argument binary stream setter with an int length. The Integer length is converted with
   * intValue, so it is limited to int range; compare setBlob4, whose length is a Long. Example:
   * apply(rs).apply(1, in, 1024) calls rs.setBinaryStream(1, in, 1024).
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,InputStream,Integer,Void>> setBinaryStream2 = new Function1<RowSet,MetaMethod.F3<Integer,InputStream,Integer,Void>>() {
    public MetaMethod.F3<Integer,InputStream,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,InputStream,Integer,Void>() {
        public final Void apply(Integer parameterIndex, InputStream x, Integer length) {
          try {
            self.setBinaryStream(parameterIndex.intValue(), x, length.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBinaryStream", int.class, InputStream.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBinaryStream"; }
      };
    }
  };

  /**
   * Name-based stream setter with an int length. The unboxing of the length and the call itself
   * both sit inside the try, so a null length is reported through Content.wrap rather than
   * escaping raw.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,InputStream,Integer,Void>> setBinaryStream3 = new Function1<RowSet,MetaMethod.F3<String,InputStream,Integer,Void>>() {
    public MetaMethod.F3<String,InputStream,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,InputStream,Integer,Void>() {
        public final Void apply(String parameterName, InputStream x, Integer length) {
          try {
            self.setBinaryStream(parameterName, x, length.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBinaryStream", String.class, InputStream.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBinaryStream"; }
      };
    }
  };

  /**
   * Wraps setDouble(int, double) through doubleValue. The field type F2<Integer,Double,Void> means
   * callers must supply a Double; an Integer or Float argument does not compile, because boxing
   * never widens to a different wrapper type.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Double,Void>> setDouble = new Function1<RowSet,MetaMethod.F2<Integer,Double,Void>>() {
    public MetaMethod.F2<Integer,Double,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Double,Void>() {
        public final Void apply(Integer parameterIndex, Double x) {
          try {
            self.setDouble(parameterIndex.intValue(), x.doubleValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setDouble", int.class, double.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setDouble"; }
      };
    }
  };

  /**
   * Named-parameter setDouble; the flow matches setDouble except that the String name is forwarded
   * with no conversion.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Double,Void>> setDouble1 = new Function1<RowSet,MetaMethod.F2<String,Double,Void>>() {
    public MetaMethod.F2<String,Double,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Double,Void>() {
        public final Void apply(String parameterName, Double x) {
          try {
            self.setDouble(parameterName, x.doubleValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setDouble", String.class, double.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setDouble"; }
      };
    }
  };

  /**
   * Passes the BigDecimal reference directly with no unboxing, so a null value is forwarded to the
   * row set rather than failing here; only a null index fails in this wrapper.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,BigDecimal,Void>> setBigDecimal = new Function1<RowSet,MetaMethod.F2<Integer,BigDecimal,Void>>() {
    public MetaMethod.F2<Integer,BigDecimal,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,BigDecimal,Void>() {
        public final Void apply(Integer parameterIndex, BigDecimal x) {
          try {
            self.setBigDecimal(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBigDecimal", int.class, BigDecimal.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBigDecimal"; }
      };
    }
  };

  /**
   * Named-parameter setBigDecimal. Nothing is converted, so neither a null name nor a null value
   * fails in this wrapper; any error comes from the row set and is wrapped.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,BigDecimal,Void>> setBigDecimal1 = new Function1<RowSet,MetaMethod.F2<String,BigDecimal,Void>>() {
    public MetaMethod.F2<String,BigDecimal,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,BigDecimal,Void>() {
        public final Void apply(String parameterName, BigDecimal x) {
          try {
            self.setBigDecimal(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBigDecimal", String.class, BigDecimal.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBigDecimal"; }
      };
    }
  };

  /**
   * An action with no further arguments, so it is an F1 from RowSet to Void applied directly as
   * clearParameters.apply(rs). Its failures are wrapped and its result is always null.
   */
  public static final MetaMethod.F1<RowSet,Void> clearParameters = new MetaMethod.F1<RowSet,Void>() {
    public final Void apply(RowSet self) {
      try {
        // The row set is called directly; the cached Method below plays no part in this call.
        self.clearParameters();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("clearParameters");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "clearParameters"; }
  };

  /**
   * Wrapper for setLong(int, long) using longValue. Example: setLong.apply(rs).apply(4,
   * 9000000000L) passes a value beyond int range intact, because the value's type is Long rather
   * than Integer.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Long,Void>> setLong = new Function1<RowSet,MetaMethod.F2<Integer,Long,Void>>() {
    public MetaMethod.F2<Integer,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Long,Void>() {
        public final Void apply(Integer parameterIndex, Long x) {
          try {
            self.setLong(parameterIndex.intValue(), x.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setLong", int.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setLong"; }
      };
    }
  };

  /**
   * Named setLong; the value keeps its full 64-bit range, and a null Long fails in longValue
   * inside the try.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Long,Void>> setLong1 = new Function1<RowSet,MetaMethod.F2<String,Long,Void>>() {
    public MetaMethod.F2<String,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Long,Void>() {
        public final Void apply(String parameterName, Long x) {
          try {
            self.setLong(parameterName, x.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setLong", String.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setLong"; }
      };
    }
  };

  /**
   * Binds a java.net.URL to a parameter index. Here the Integer index is passed straight to setURL
   * and auto-unboxed by the compiler instead of through an explicit intValue, with the same
   * outcome: a null index throws NullPointerException inside the try.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,URL,Void>> setURL = new Function1<RowSet,MetaMethod.F2<Integer,URL,Void>>() {
    public MetaMethod.F2<Integer,URL,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,URL,Void>() {
        public final Void apply(Integer parameterIndex, URL x) {
          try {
            self.setURL(parameterIndex, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // The parameter types are int.class and URL.class; the lookup name is the uppercase
              // setURL, which is a different method from setUrl further down.
              method = RowSet.class.getDeclaredMethod("setURL", int.class, URL.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setURL"; }
      };
    }
  };

  /**
   * Runs the row set through a plain F1, applied as execute.apply(rs). Each wrapper in this class
   * forwards one call and keeps no state of its own, so the caller must apply the command and
   * parameter setters to the same row set before calling this.
   */
  public static final MetaMethod.F1<RowSet,Void> execute = new MetaMethod.F1<RowSet,Void>() {
    public final Void apply(RowSet self) {
      try {
        self.execute();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("execute");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "execute"; }
  };

  /**
   * Forwards the command string unchanged; the wrapper does no validation, so null or empty
   * strings reach the row set as given.
   */
  public static final Function1<RowSet,MetaMethod.F1<String,Void>> setCommand = new Function1<RowSet,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final RowSet self) {
      return new MetaMethod.F1<String,Void>() {
        public final Void apply(String cmd) {
          try {
            self.setCommand(cmd);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setCommand", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setCommand"; }
      };
    }
  };

  /**
   * Index-based setTimestamp without a Calendar; the Timestamp reference is forwarded as is, and
   * only the index is unboxed.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Timestamp,Void>> setTimestamp = new Function1<RowSet,MetaMethod.F2<Integer,Timestamp,Void>>() {
    public MetaMethod.F2<Integer,Timestamp,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Timestamp,Void>() {
        public final Void apply(Integer parameterIndex, Timestamp x) {
          try {
            self.setTimestamp(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setTimestamp", int.class, Timestamp.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTimestamp"; }
      };
    }
  };

  /**
   * Named setTimestamp without a Calendar; neither argument is converted, so failures come only
   * from the row set and are wrapped.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Timestamp,Void>> setTimestamp1 = new Function1<RowSet,MetaMethod.F2<String,Timestamp,Void>>() {
    public MetaMethod.F2<String,Timestamp,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Timestamp,Void>() {
        public final Void apply(String parameterName, Timestamp x) {
          try {
            self.setTimestamp(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setTimestamp", String.class, Timestamp.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTimestamp"; }
      };
    }
  };

  /**
   * Adds a Calendar argument. The F3 order is index, Timestamp, Calendar, matching the RowSet
   * parameter order, and the lookup below lists the same three classes in the same order.
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,Timestamp,Calendar,Void>> setTimestamp2 = new Function1<RowSet,MetaMethod.F3<Integer,Timestamp,Calendar,Void>>() {
    public MetaMethod.F3<Integer,Timestamp,Calendar,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,Timestamp,Calendar,Void>() {
        public final Void apply(Integer parameterIndex, Timestamp x, Calendar cal) {
          try {
            self.setTimestamp(parameterIndex.intValue(), x, cal);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // If Calendar.class were left out, the lookup would resolve the two-argument
              // overload's signature instead of this one, so the three classes must stay in step
              // with the call in apply.
              method = RowSet.class.getDeclaredMethod("setTimestamp", int.class, Timestamp.class, Calendar.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTimestamp"; }
      };
    }
  };

  /**
   * Named setTimestamp with a Calendar; the three references are forwarded unchanged and any
   * failure is wrapped.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,Timestamp,Calendar,Void>> setTimestamp3 = new Function1<RowSet,MetaMethod.F3<String,Timestamp,Calendar,Void>>() {
    public MetaMethod.F3<String,Timestamp,Calendar,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,Timestamp,Calendar,Void>() {
        public final Void apply(String parameterName, Timestamp x, Calendar cal) {
          try {
            self.setTimestamp(parameterName, x, cal);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setTimestamp", String.class, Timestamp.class, Calendar.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTimestamp"; }
      };
    }
  };

  /**
   * Sets the result-set type from an Integer that the compiler auto-unboxes in the call; a null
   * type fails with NullPointerException inside the try and goes to Content.wrap.
   */
  public static final Function1<RowSet,MetaMethod.F1<Integer,Void>> setType = new Function1<RowSet,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F1<Integer,Void>() {
        public final Void apply(Integer type) {
          try {
            self.setType(type);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setType", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setType"; }
      };
    }
  };

  /**
   * Reads the stored password as a String. Like getCommand it has no try block, so exceptions
   * leave apply unwrapped, and whatever the row set returns, null included, is passed back as is.
   */
  public static final MetaMethod.F1<RowSet,String> getPassword = new MetaMethod.F1<RowSet,String>() {
    public final String apply(RowSet self) {
        return self.getPassword();
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getPassword");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getPassword"; }
  };

  /**
   * Takes the timeout in an Integer named seconds, auto-unboxed to int; a null value fails before
   * the row set is reached. The matching reader is getQueryTimeout above.
   */
  public static final Function1<RowSet,MetaMethod.F1<Integer,Void>> setQueryTimeout = new Function1<RowSet,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F1<Integer,Void>() {
        public final Void apply(Integer seconds) {
          try {
            self.setQueryTimeout(seconds);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setQueryTimeout", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setQueryTimeout"; }
      };
    }
  };

  /**
   * Binds a Reader to a parameter index with no length; the Reader is forwarded and not read,
   * wrapped or closed here.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Reader,Void>> setCharacterStream = new Function1<RowSet,MetaMethod.F2<Integer,Reader,Void>>() {
    public MetaMethod.F2<Integer,Reader,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Reader,Void>() {
        public final Void apply(Integer parameterIndex, Reader reader) {
          try {
            self.setCharacterStream(parameterIndex.intValue(), reader);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setCharacterStream", int.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setCharacterStream"; }
      };
    }
  };

  /**
   * Named form of setCharacterStream without a length; lookup and call both use String then
   * Reader.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Reader,Void>> setCharacterStream1 = new Function1<RowSet,MetaMethod.F2<String,Reader,Void>>() {
    public MetaMethod.F2<String,Reader,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Reader,Void>() {
        public final Void apply(String parameterName, Reader reader) {
          try {
            self.setCharacterStream(parameterName, reader);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setCharacterStream", String.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setCharacterStream"; }
      };
    }
  };

  /**
   * Reader with an int length, converted with intValue. Example: apply(rs).apply(3, reader, 200)
   * calls rs.setCharacterStream(3, reader, 200).
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,Reader,Integer,Void>> setCharacterStream2 = new Function1<RowSet,MetaMethod.F3<Integer,Reader,Integer,Void>>() {
    public MetaMethod.F3<Integer,Reader,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,Reader,Integer,Void>() {
        public final Void apply(Integer parameterIndex, Reader reader, Integer length) {
          try {
            self.setCharacterStream(parameterIndex.intValue(), reader, length.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setCharacterStream", int.class, Reader.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setCharacterStream"; }
      };
    }
  };

  /**
   * Named Reader setter with an int length; a null length fails during unboxing inside the try and
   * is wrapped.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,Reader,Integer,Void>> setCharacterStream3 = new Function1<RowSet,MetaMethod.F3<String,Reader,Integer,Void>>() {
    public MetaMethod.F3<String,Reader,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,Reader,Integer,Void>() {
        public final Void apply(String parameterName, Reader reader, Integer length) {
          try {
            self.setCharacterStream(parameterName, reader, length.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setCharacterStream", String.class, Reader.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setCharacterStream"; }
      };
    }
  };

  /**
   * Uses byteValue, so callers must supply a Byte. A plain literal such as 7 is an int and does
   * not box to Byte in a method call, so write apply(rs).apply(1, (byte) 7).
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Byte,Void>> setByte = new Function1<RowSet,MetaMethod.F2<Integer,Byte,Void>>() {
    public MetaMethod.F2<Integer,Byte,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Byte,Void>() {
        public final Void apply(Integer parameterIndex, Byte x) {
          try {
            self.setByte(parameterIndex.intValue(), x.byteValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // byte.class is the primitive class; Byte.class would name the wrapper type and miss
              // the declared signature.
              method = RowSet.class.getDeclaredMethod("setByte", int.class, byte.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setByte"; }
      };
    }
  };

  /**
   * Named setByte; the Byte is unboxed inside the try, so a null value is reported through
   * Content.wrap.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Byte,Void>> setByte1 = new Function1<RowSet,MetaMethod.F2<String,Byte,Void>>() {
    public MetaMethod.F2<String,Byte,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Byte,Void>() {
        public final Void apply(String parameterName, Byte x) {
          try {
            self.setByte(parameterName, x.byteValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setByte", String.class, byte.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setByte"; }
      };
    }
  };

  /**
   * Forwards the data source name string unchanged; this wrapper does no check of it.
   */
  public static final Function1<RowSet,MetaMethod.F1<String,Void>> setDataSourceName = new Function1<RowSet,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final RowSet self) {
      return new MetaMethod.F1<String,Void>() {
        public final Void apply(String name) {
          try {
            self.setDataSourceName(name);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setDataSourceName", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setDataSourceName"; }
      };
    }
  };

  /**
   * Binds a RowId to a parameter index; the RowId reference is forwarded as is.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,RowId,Void>> setRowId = new Function1<RowSet,MetaMethod.F2<Integer,RowId,Void>>() {
    public MetaMethod.F2<Integer,RowId,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,RowId,Void>() {
        public final Void apply(Integer parameterIndex, RowId x) {
          try {
            self.setRowId(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setRowId", int.class, RowId.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setRowId"; }
      };
    }
  };

  /**
   * Named setRowId; both arguments are forwarded without conversion.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,RowId,Void>> setRowId1 = new Function1<RowSet,MetaMethod.F2<String,RowId,Void>>() {
    public MetaMethod.F2<String,RowId,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,RowId,Void>() {
        public final Void apply(String parameterName, RowId x) {
          try {
            self.setRowId(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setRowId", String.class, RowId.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setRowId"; }
      };
    }
  };

  /**
   * Sets concurrency from an Integer auto-unboxed in the call; a null value fails before the row
   * set is called.
   */
  public static final Function1<RowSet,MetaMethod.F1<Integer,Void>> setConcurrency = new Function1<RowSet,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F1<Integer,Void>() {
        public final Void apply(Integer concurrency) {
          try {
            self.setConcurrency(concurrency);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setConcurrency", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setConcurrency"; }
      };
    }
  };

  /**
   * Reads the user name through a plain F1. There is no try block, so exceptions propagate
   * unwrapped, and a null result is returned as is.
   */
  public static final MetaMethod.F1<RowSet,String> getUsername = new MetaMethod.F1<RowSet,String>() {
    public final String apply(RowSet self) {
        return self.getUsername();
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getUsername");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getUsername"; }
  };

  /**
   * Same shape as setBinaryStream, and its field type F2<Integer,InputStream,Void> is identical,
   * so the two are interchangeable by type; only getName and getMember reveal which RowSet method
   * will run.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,InputStream,Void>> setAsciiStream = new Function1<RowSet,MetaMethod.F2<Integer,InputStream,Void>>() {
    public MetaMethod.F2<Integer,InputStream,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,InputStream,Void>() {
        public final Void apply(Integer parameterIndex, InputStream x) {
          try {
            self.setAsciiStream(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // The lookup name setAsciiStream is the only thing that tells this Method apart from
              // the setBinaryStream one with the same parameter classes.
              method = RowSet.class.getDeclaredMethod("setAsciiStream", int.class, InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setAsciiStream"; }
      };
    }
  };

  /**
   * Named ASCII stream setter without a length; the stream is forwarded unread.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,InputStream,Void>> setAsciiStream1 = new Function1<RowSet,MetaMethod.F2<String,InputStream,Void>>() {
    public MetaMethod.F2<String,InputStream,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,InputStream,Void>() {
        public final Void apply(String parameterName, InputStream x) {
          try {
            self.setAsciiStream(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setAsciiStream", String.class, InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setAsciiStream"; }
      };
    }
  };

  /**
   * ASCII stream with an int length. Example: apply(rs).apply(2, in, 64) calls
   * rs.setAsciiStream(2, in, 64); a length above Integer.MAX_VALUE cannot be expressed through
   * this field's Integer type.
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,InputStream,Integer,Void>> setAsciiStream2 = new Function1<RowSet,MetaMethod.F3<Integer,InputStream,Integer,Void>>() {
    public MetaMethod.F3<Integer,InputStream,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,InputStream,Integer,Void>() {
        public final Void apply(Integer parameterIndex, InputStream x, Integer length) {
          try {
            self.setAsciiStream(parameterIndex.intValue(), x, length.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setAsciiStream", int.class, InputStream.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setAsciiStream"; }
      };
    }
  };

  /**
   * Named ASCII stream setter with an int length; the length is unboxed inside the try.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,InputStream,Integer,Void>> setAsciiStream3 = new Function1<RowSet,MetaMethod.F3<String,InputStream,Integer,Void>>() {
    public MetaMethod.F3<String,InputStream,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,InputStream,Integer,Void>() {
        public final Void apply(String parameterName, InputStream x, Integer length) {
          try {
            self.setAsciiStream(parameterName, x, length.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setAsciiStream", String.class, InputStream.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setAsciiStream"; }
      };
    }
  };

  /**
   * Curried listener removal. This apply has no try block, so exceptions from removeRowSetListener
   * propagate unwrapped; the listener reference is forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F1<RowSetListener,Void>> removeRowSetListener = new Function1<RowSet,MetaMethod.F1<RowSetListener,Void>>() {
    public MetaMethod.F1<RowSetListener,Void> apply(final RowSet self) {
      return new MetaMethod.F1<RowSetListener,Void>() {
        public final Void apply(RowSetListener listener) {
            // Called directly without a try; only the Method lookup below goes through
            // Content.wrap.
            self.removeRowSetListener(listener);
          return null;
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("removeRowSetListener", RowSetListener.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "removeRowSetListener"; }
      };
    }
  };

  /**
   * Forwards the byte array reference itself; this wrapper makes no copy of it, and a null array
   * is forwarded rather than rejected here.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,byte[],Void>> setBytes = new Function1<RowSet,MetaMethod.F2<Integer,byte[],Void>>() {
    public MetaMethod.F2<Integer,byte[],Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,byte[],Void>() {
        public final Void apply(Integer parameterIndex, byte[] x) {
          try {
            self.setBytes(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // byte[].class is the lookup key for the array parameter.
              method = RowSet.class.getDeclaredMethod("setBytes", int.class, byte[].class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBytes"; }
      };
    }
  };

  /**
   * Named setBytes; both the name and the array are forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,byte[],Void>> setBytes1 = new Function1<RowSet,MetaMethod.F2<String,byte[],Void>>() {
    public MetaMethod.F2<String,byte[],Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,byte[],Void>() {
        public final Void apply(String parameterName, byte[] x) {
          try {
            self.setBytes(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBytes", String.class, byte[].class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBytes"; }
      };
    }
  };

  /**
   * Binds a String by index. Its field type F2<Integer,String,Void> is the same as setNString's,
   * so getName and getMember are what tell them apart.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,String,Void>> setString = new Function1<RowSet,MetaMethod.F2<Integer,String,Void>>() {
    public MetaMethod.F2<Integer,String,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        public final Void apply(Integer parameterIndex, String x) {
          try {
            self.setString(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setString", int.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setString"; }
      };
    }
  };

  /**
   * Named setString. Its field type F2<String,String,Void> also matches setNString1, so argument
   * order matters: the first String is the parameter name and the second is the value.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,String,Void>> setString1 = new Function1<RowSet,MetaMethod.F2<String,String,Void>>() {
    public MetaMethod.F2<String,String,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,String,Void>() {
        public final Void apply(String parameterName, String x) {
          try {
            self.setString(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setString", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setString"; }
      };
    }
  };

  /**
   * First of six setBlob overloads here, numbered setBlob through setBlob5; this one takes an
   * index and a Blob. Its index parameter is named i but is converted with intValue exactly as in
   * the other setters.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Blob,Void>> setBlob = new Function1<RowSet,MetaMethod.F2<Integer,Blob,Void>>() {
    public MetaMethod.F2<Integer,Blob,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Blob,Void>() {
        public final Void apply(Integer i, Blob x) {
          try {
            self.setBlob(i.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBlob", int.class, Blob.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBlob"; }
      };
    }
  };

  /**
   * setBlob with an index and an InputStream and no length. Its type is the same as
   * setBinaryStream and setAsciiStream, so getMember is the reliable way to see which method runs.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,InputStream,Void>> setBlob1 = new Function1<RowSet,MetaMethod.F2<Integer,InputStream,Void>>() {
    public MetaMethod.F2<Integer,InputStream,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,InputStream,Void>() {
        public final Void apply(Integer parameterIndex, InputStream inputStream) {
          try {
            self.setBlob(parameterIndex.intValue(), inputStream);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBlob", int.class, InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBlob"; }
      };
    }
  };

  /**
   * Named setBlob taking an InputStream without a length; the stream is forwarded unread.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,InputStream,Void>> setBlob2 = new Function1<RowSet,MetaMethod.F2<String,InputStream,Void>>() {
    public MetaMethod.F2<String,InputStream,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,InputStream,Void>() {
        public final Void apply(String parameterName, InputStream inputStream) {
          try {
            self.setBlob(parameterName, inputStream);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBlob", String.class, InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBlob"; }
      };
    }
  };

  /**
   * Named setBlob taking a Blob; neither argument is converted.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Blob,Void>> setBlob3 = new Function1<RowSet,MetaMethod.F2<String,Blob,Void>>() {
    public MetaMethod.F2<String,Blob,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Blob,Void>() {
        public final Void apply(String parameterName, Blob x) {
          try {
            self.setBlob(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBlob", String.class, Blob.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBlob"; }
      };
    }
  };

  /**
   * setBlob with a long length, so the third type is Long, not Integer as in setBinaryStream2.
   * Example: apply(rs).apply(1, in, 5000000000L) calls rs.setBlob(1, in, 5000000000L), a length
   * beyond int range.
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,InputStream,Long,Void>> setBlob4 = new Function1<RowSet,MetaMethod.F3<Integer,InputStream,Long,Void>>() {
    public MetaMethod.F3<Integer,InputStream,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,InputStream,Long,Void>() {
        public final Void apply(Integer parameterIndex, InputStream inputStream, Long length) {
          try {
            self.setBlob(parameterIndex.intValue(), inputStream, length.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // long.class here, not int.class, selects the long-length overload.
              method = RowSet.class.getDeclaredMethod("setBlob", int.class, InputStream.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBlob"; }
      };
    }
  };

  /**
   * Named setBlob with a long length; a null Long fails during longValue inside the try.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,InputStream,Long,Void>> setBlob5 = new Function1<RowSet,MetaMethod.F3<String,InputStream,Long,Void>>() {
    public MetaMethod.F3<String,InputStream,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,InputStream,Long,Void>() {
        public final Void apply(String parameterName, InputStream inputStream, Long length) {
          try {
            self.setBlob(parameterName, inputStream, length.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setBlob", String.class, InputStream.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setBlob"; }
      };
    }
  };

  /**
   * setNClob taking an index and a Reader, with no length; the Reader is forwarded as is.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Reader,Void>> setNClob = new Function1<RowSet,MetaMethod.F2<Integer,Reader,Void>>() {
    public MetaMethod.F2<Integer,Reader,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Reader,Void>() {
        public final Void apply(Integer parameterIndex, Reader reader) {
          try {
            self.setNClob(parameterIndex.intValue(), reader);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNClob", int.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNClob"; }
      };
    }
  };

  /**
   * setNClob taking an index and an NClob value; only the index is unboxed.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,NClob,Void>> setNClob1 = new Function1<RowSet,MetaMethod.F2<Integer,NClob,Void>>() {
    public MetaMethod.F2<Integer,NClob,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,NClob,Void>() {
        public final Void apply(Integer parameterIndex, NClob value) {
          try {
            self.setNClob(parameterIndex.intValue(), value);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNClob", int.class, NClob.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNClob"; }
      };
    }
  };

  /**
   * Named setNClob with a Reader; its type matches setCharacterStream1 and setClob2, so getName
   * tells them apart.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Reader,Void>> setNClob2 = new Function1<RowSet,MetaMethod.F2<String,Reader,Void>>() {
    public MetaMethod.F2<String,Reader,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Reader,Void>() {
        public final Void apply(String parameterName, Reader reader) {
          try {
            self.setNClob(parameterName, reader);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNClob", String.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNClob"; }
      };
    }
  };

  /**
   * Named setNClob with an NClob value; both arguments are forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,NClob,Void>> setNClob3 = new Function1<RowSet,MetaMethod.F2<String,NClob,Void>>() {
    public MetaMethod.F2<String,NClob,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,NClob,Void>() {
        public final Void apply(String parameterName, NClob value) {
          try {
            self.setNClob(parameterName, value);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNClob", String.class, NClob.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNClob"; }
      };
    }
  };

  /**
   * Index-based setNClob with a Reader and a long length. Example: apply(rs).apply(2, reader,
   * 100L) calls rs.setNClob(2, reader, 100L); note the L, since an int literal does not box to
   * Long.
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,Reader,Long,Void>> setNClob4 = new Function1<RowSet,MetaMethod.F3<Integer,Reader,Long,Void>>() {
    public MetaMethod.F3<Integer,Reader,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,Reader,Long,Void>() {
        public final Void apply(Integer parameterIndex, Reader reader, Long length) {
          try {
            self.setNClob(parameterIndex.intValue(), reader, length.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNClob", int.class, Reader.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNClob"; }
      };
    }
  };

  /**
   * Named setNClob with a long length; the length is converted with longValue inside the try.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,Reader,Long,Void>> setNClob5 = new Function1<RowSet,MetaMethod.F3<String,Reader,Long,Void>>() {
    public MetaMethod.F3<String,Reader,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,Reader,Long,Void>() {
        public final Void apply(String parameterName, Reader reader, Long length) {
          try {
            self.setNClob(parameterName, reader, length.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNClob", String.class, Reader.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNClob"; }
      };
    }
  };

  /**
   * setNCharacterStream by index with no length; the Reader parameter is named value but is passed
   * on like the readers above.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Reader,Void>> setNCharacterStream = new Function1<RowSet,MetaMethod.F2<Integer,Reader,Void>>() {
    public MetaMethod.F2<Integer,Reader,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Reader,Void>() {
        public final Void apply(Integer parameterIndex, Reader value) {
          try {
            self.setNCharacterStream(parameterIndex.intValue(), value);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNCharacterStream", int.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNCharacterStream"; }
      };
    }
  };

  /**
   * Named setNCharacterStream with no length; the Reader is forwarded without being read.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Reader,Void>> setNCharacterStream1 = new Function1<RowSet,MetaMethod.F2<String,Reader,Void>>() {
    public MetaMethod.F2<String,Reader,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Reader,Void>() {
        public final Void apply(String parameterName, Reader value) {
          try {
            self.setNCharacterStream(parameterName, value);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNCharacterStream", String.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNCharacterStream"; }
      };
    }
  };

  /**
   * setNCharacterStream with a long length, unlike setCharacterStream2, whose length is an
   * Integer; callers must box the right wrapper type for each.
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,Reader,Long,Void>> setNCharacterStream2 = new Function1<RowSet,MetaMethod.F3<Integer,Reader,Long,Void>>() {
    public MetaMethod.F3<Integer,Reader,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,Reader,Long,Void>() {
        public final Void apply(Integer parameterIndex, Reader value, Long length) {
          try {
            self.setNCharacterStream(parameterIndex.intValue(), value, length.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNCharacterStream", int.class, Reader.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNCharacterStream"; }
      };
    }
  };

  /**
   * Named setNCharacterStream with a long length; all three arguments are forwarded after unboxing
   * the length.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,Reader,Long,Void>> setNCharacterStream3 = new Function1<RowSet,MetaMethod.F3<String,Reader,Long,Void>>() {
    public MetaMethod.F3<String,Reader,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,Reader,Long,Void>() {
        public final Void apply(String parameterName, Reader value, Long length) {
          try {
            self.setNCharacterStream(parameterName, value, length.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNCharacterStream", String.class, Reader.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNCharacterStream"; }
      };
    }
  };

  /**
   * Sets the maximum field size from an Integer auto-unboxed in the call; the matching reader is
   * getMaxFieldSize.
   */
  public static final Function1<RowSet,MetaMethod.F1<Integer,Void>> setMaxFieldSize = new Function1<RowSet,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F1<Integer,Void>() {
        public final Void apply(Integer max) {
          try {
            self.setMaxFieldSize(max);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setMaxFieldSize", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setMaxFieldSize"; }
      };
    }
  };

  /**
   * Forwards the user name unchanged; paired with the getUsername reader above.
   */
  public static final Function1<RowSet,MetaMethod.F1<String,Void>> setUsername = new Function1<RowSet,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final RowSet self) {
      return new MetaMethod.F1<String,Void>() {
        public final Void apply(String name) {
          try {
            self.setUsername(name);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setUsername", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setUsername"; }
      };
    }
  };

  /**
   * setShort by index through shortValue; like setByte, a literal must be cast, as in
   * apply(rs).apply(1, (short) 300).
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Short,Void>> setShort = new Function1<RowSet,MetaMethod.F2<Integer,Short,Void>>() {
    public MetaMethod.F2<Integer,Short,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Short,Void>() {
        public final Void apply(Integer parameterIndex, Short x) {
          try {
            self.setShort(parameterIndex.intValue(), x.shortValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setShort", int.class, short.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setShort"; }
      };
    }
  };

  /**
   * Named setShort; a null Short fails during unboxing inside the try and is wrapped.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Short,Void>> setShort1 = new Function1<RowSet,MetaMethod.F2<String,Short,Void>>() {
    public MetaMethod.F2<String,Short,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Short,Void>() {
        public final Void apply(String parameterName, Short x) {
          try {
            self.setShort(parameterName, x.shortValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setShort", String.class, short.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setShort"; }
      };
    }
  };

  /**
   * Reads the maximum field size as a boxed Integer; failures are wrapped, so this getter behaves
   * like getQueryTimeout rather than getCommand.
   */
  public static final MetaMethod.F1<RowSet,Integer> getMaxFieldSize = new MetaMethod.F1<RowSet,Integer>() {
    public final Integer apply(RowSet self) {
      try {
        return self.getMaxFieldSize();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getMaxFieldSize");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getMaxFieldSize"; }
  };

  /**
   * Curried listener registration. Like removeRowSetListener, its apply has no try block, so
   * exceptions propagate unwrapped; the listener is forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F1<RowSetListener,Void>> addRowSetListener = new Function1<RowSet,MetaMethod.F1<RowSetListener,Void>>() {
    public MetaMethod.F1<RowSetListener,Void> apply(final RowSet self) {
      return new MetaMethod.F1<RowSetListener,Void>() {
        public final Void apply(RowSetListener listener) {
            self.addRowSetListener(listener);
          return null;
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("addRowSetListener", RowSetListener.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "addRowSetListener"; }
      };
    }
  };

  /**
   * Note the lowercase rl: this is setUrl(String), a one-argument property setter, distinct from
   * setURL, which binds a URL to a parameter index.
   */
  public static final Function1<RowSet,MetaMethod.F1<String,Void>> setUrl = new Function1<RowSet,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final RowSet self) {
      return new MetaMethod.F1<String,Void>() {
        public final Void apply(String url) {
          try {
            self.setUrl(url);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setUrl", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setUrl"; }
      };
    }
  };

  /**
   * Reads the maximum row count as a boxed Integer; any Throwable is passed through Content.wrap.
   */
  public static final MetaMethod.F1<RowSet,Integer> getMaxRows = new MetaMethod.F1<RowSet,Integer>() {
    public final Integer apply(RowSet self) {
      try {
        return self.getMaxRows();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getMaxRows");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getMaxRows"; }
  };

  /**
   * setObject by index with only a value. The value is forwarded as an Object, so this wrapper
   * does no type mapping of its own and passes a null value on as is.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Object,Void>> setObject = new Function1<RowSet,MetaMethod.F2<Integer,Object,Void>>() {
    public MetaMethod.F2<Integer,Object,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Object,Void>() {
        public final Void apply(Integer parameterIndex, Object x) {
          try {
            self.setObject(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setObject", int.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setObject"; }
      };
    }
  };

  /**
   * Named setObject with only a value; both arguments are forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Object,Void>> setObject1 = new Function1<RowSet,MetaMethod.F2<String,Object,Void>>() {
    public MetaMethod.F2<String,Object,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Object,Void>() {
        public final Void apply(String parameterName, Object x) {
          try {
            self.setObject(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setObject", String.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setObject"; }
      };
    }
  };

  /**
   * setObject with a target SQL type, passed as an Integer and converted with intValue. Example:
   * apply(rs).apply(1, "42", java.sql.Types.INTEGER) calls rs.setObject(1, "42", Types.INTEGER).
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,Object,Integer,Void>> setObject2 = new Function1<RowSet,MetaMethod.F3<Integer,Object,Integer,Void>>() {
    public MetaMethod.F3<Integer,Object,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,Object,Integer,Void>() {
        public final Void apply(Integer parameterIndex, Object x, Integer targetSqlType) {
          try {
            // Both int conversions run before the call; a null targetSqlType therefore fails with
            // NullPointerException even if the index is valid.
            self.setObject(parameterIndex.intValue(), x, targetSqlType.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setObject", int.class, Object.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setObject"; }
      };
    }
  };

  /**
   * Named setObject with a target SQL type; only the type code is unboxed.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,Object,Integer,Void>> setObject3 = new Function1<RowSet,MetaMethod.F3<String,Object,Integer,Void>>() {
    public MetaMethod.F3<String,Object,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,Object,Integer,Void>() {
        public final Void apply(String parameterName, Object x, Integer targetSqlType) {
          try {
            self.setObject(parameterName, x, targetSqlType.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setObject", String.class, Object.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setObject"; }
      };
    }
  };

  /**
   * Four-argument setObject; the fourth value, named scaleOrLength here, is unboxed and forwarded
   * as the last int parameter.
   */
  public static final Function1<RowSet,MetaMethod.F4<Integer,Object,Integer,Integer,Void>> setObject4 = new Function1<RowSet,MetaMethod.F4<Integer,Object,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Object,Integer,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F4<Integer,Object,Integer,Integer,Void>() {
        public final Void apply(Integer parameterIndex, Object x, Integer targetSqlType, Integer scaleOrLength) {
          try {
            self.setObject(parameterIndex.intValue(), x, targetSqlType.intValue(), scaleOrLength.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // Two trailing int.class entries select this overload; three-argument lookups above
              // stop after one int.
              method = RowSet.class.getDeclaredMethod("setObject", int.class, Object.class, int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setObject"; }
      };
    }
  };

  /**
   * Named four-argument setObject; its fourth value is named scale here but is forwarded to the
   * same trailing int position as scaleOrLength in setObject4.
   */
  public static final Function1<RowSet,MetaMethod.F4<String,Object,Integer,Integer,Void>> setObject5 = new Function1<RowSet,MetaMethod.F4<String,Object,Integer,Integer,Void>>() {
    public MetaMethod.F4<String,Object,Integer,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F4<String,Object,Integer,Integer,Void>() {
        public final Void apply(String parameterName, Object x, Integer targetSqlType, Integer scale) {
          try {
            self.setObject(parameterName, x, targetSqlType.intValue(), scale.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setObject", String.class, Object.class, int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setObject"; }
      };
    }
  };

  /**
   * Boolean getters that need no argument are MetaMethodPredicate values whose accept returns a
   * primitive boolean, so the result can never be null. Apply it as isReadOnly.accept(rs).
   */
  public static final MetaMethodPredicate<RowSet> isReadOnly = new MetaMethodPredicate<RowSet>() {
    public final boolean accept(RowSet self) {
        // No try block here, so exceptions from isReadOnly propagate unwrapped.
        return self.isReadOnly();
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("isReadOnly");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "isReadOnly"; }
  };

  /**
   * setInt by index; both Integers are unboxed. Its type F2<Integer,Integer,Void> is the same as
   * setNull's, so argument meaning depends on which field is used: here the second is the value,
   * in setNull it is a SQL type code.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Integer,Void>> setInt = new Function1<RowSet,MetaMethod.F2<Integer,Integer,Void>>() {
    public MetaMethod.F2<Integer,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        public final Void apply(Integer parameterIndex, Integer x) {
          try {
            self.setInt(parameterIndex.intValue(), x.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setInt", int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setInt"; }
      };
    }
  };

  /**
   * Named setInt; the value is converted with intValue inside the try.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Integer,Void>> setInt1 = new Function1<RowSet,MetaMethod.F2<String,Integer,Void>>() {
    public MetaMethod.F2<String,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Integer,Void>() {
        public final Void apply(String parameterName, Integer x) {
          try {
            self.setInt(parameterName, x.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setInt", String.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setInt"; }
      };
    }
  };

  /**
   * Forwards the password string unchanged; the getPassword reader above returns it without
   * wrapping failures.
   */
  public static final Function1<RowSet,MetaMethod.F1<String,Void>> setPassword = new Function1<RowSet,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final RowSet self) {
      return new MetaMethod.F1<String,Void>() {
        public final Void apply(String password) {
          try {
            self.setPassword(password);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setPassword", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setPassword"; }
      };
    }
  };

  /**
   * Enables or disables escape processing from a Boolean auto-unboxed in the call; a null argument
   * fails before the row set is reached.
   */
  public static final Function1<RowSet,MetaMethod.F1<Boolean,Void>> setEscapeProcessing = new Function1<RowSet,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final RowSet self) {
      return new MetaMethod.F1<Boolean,Void>() {
        public final Void apply(Boolean enable) {
          try {
            self.setEscapeProcessing(enable);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setEscapeProcessing", boolean.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setEscapeProcessing"; }
      };
    }
  };

  /**
   * Binds a java.sql.Array to a parameter index; the Integer named i is auto-unboxed by the
   * compiler in the call.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Array,Void>> setArray = new Function1<RowSet,MetaMethod.F2<Integer,Array,Void>>() {
    public MetaMethod.F2<Integer,Array,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Array,Void>() {
        public final Void apply(Integer i, Array x) {
          try {
            self.setArray(i, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setArray", int.class, Array.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setArray"; }
      };
    }
  };

  /**
   * setTime by index without a Calendar; the Time reference is forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Time,Void>> setTime = new Function1<RowSet,MetaMethod.F2<Integer,Time,Void>>() {
    public MetaMethod.F2<Integer,Time,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Time,Void>() {
        public final Void apply(Integer parameterIndex, Time x) {
          try {
            self.setTime(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setTime", int.class, Time.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTime"; }
      };
    }
  };

  /**
   * Named setTime without a Calendar; neither argument is converted.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Time,Void>> setTime1 = new Function1<RowSet,MetaMethod.F2<String,Time,Void>>() {
    public MetaMethod.F2<String,Time,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Time,Void>() {
        public final Void apply(String parameterName, Time x) {
          try {
            self.setTime(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setTime", String.class, Time.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTime"; }
      };
    }
  };

  /**
   * setTime by index with a Calendar; the lookup lists int, Time and Calendar in the call's order.
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,Time,Calendar,Void>> setTime2 = new Function1<RowSet,MetaMethod.F3<Integer,Time,Calendar,Void>>() {
    public MetaMethod.F3<Integer,Time,Calendar,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,Time,Calendar,Void>() {
        public final Void apply(Integer parameterIndex, Time x, Calendar cal) {
          try {
            self.setTime(parameterIndex.intValue(), x, cal);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setTime", int.class, Time.class, Calendar.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTime"; }
      };
    }
  };

  /**
   * Named setTime with a Calendar; all three references are forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,Time,Calendar,Void>> setTime3 = new Function1<RowSet,MetaMethod.F3<String,Time,Calendar,Void>>() {
    public MetaMethod.F3<String,Time,Calendar,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,Time,Calendar,Void>() {
        public final Void apply(String parameterName, Time x, Calendar cal) {
          try {
            self.setTime(parameterName, x, cal);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setTime", String.class, Time.class, Calendar.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTime"; }
      };
    }
  };

  /**
   * Binds a Ref by index; as in setArray, the Integer named i is auto-unboxed by the compiler
   * rather than through intValue.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Ref,Void>> setRef = new Function1<RowSet,MetaMethod.F2<Integer,Ref,Void>>() {
    public MetaMethod.F2<Integer,Ref,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Ref,Void>() {
        public final Void apply(Integer i, Ref x) {
          try {
            self.setRef(i, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setRef", int.class, Ref.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setRef"; }
      };
    }
  };

  /**
   * Predicate form of getEscapeProcessing. Unlike isReadOnly, its accept wraps any Throwable
   * through Content.wrap.
   */
  public static final MetaMethodPredicate<RowSet> getEscapeProcessing = new MetaMethodPredicate<RowSet>() {
    public final boolean accept(RowSet self) {
      try {
        return self.getEscapeProcessing();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getEscapeProcessing");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getEscapeProcessing"; }
  };

  /**
   * Sets the isolation level from an Integer auto-unboxed in the call; getTransactionIsolation
   * above reads it back as an Integer.
   */
  public static final Function1<RowSet,MetaMethod.F1<Integer,Void>> setTransactionIsolation = new Function1<RowSet,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F1<Integer,Void>() {
        public final Void apply(Integer level) {
          try {
            self.setTransactionIsolation(level);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setTransactionIsolation", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTransactionIsolation"; }
      };
    }
  };

  /**
   * Returns the type map as given by the row set; this wrapper does not copy it, so changes
   * through the returned map are not isolated here. Failures are wrapped.
   */
  public static final MetaMethod.F1<RowSet,Map<String,Class<?>>> getTypeMap = new MetaMethod.F1<RowSet,Map<String,Class<?>>>() {
    public final Map<String,Class<?>> apply(RowSet self) {
      try {
        return self.getTypeMap();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getTypeMap");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getTypeMap"; }
  };

  /**
   * setDate by index; Date here is java.sql.Date per the imports, not java.util.Date, so passing a
   * java.util.Date does not compile.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Date,Void>> setDate = new Function1<RowSet,MetaMethod.F2<Integer,Date,Void>>() {
    public MetaMethod.F2<Integer,Date,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Date,Void>() {
        public final Void apply(Integer parameterIndex, Date x) {
          try {
            self.setDate(parameterIndex.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setDate", int.class, Date.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setDate"; }
      };
    }
  };

  /**
   * Named setDate without a Calendar; both arguments are forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Date,Void>> setDate1 = new Function1<RowSet,MetaMethod.F2<String,Date,Void>>() {
    public MetaMethod.F2<String,Date,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Date,Void>() {
        public final Void apply(String parameterName, Date x) {
          try {
            self.setDate(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setDate", String.class, Date.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setDate"; }
      };
    }
  };

  /**
   * setDate by index with a Calendar; the F3 order matches the lookup order of int, Date and
   * Calendar.
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,Date,Calendar,Void>> setDate2 = new Function1<RowSet,MetaMethod.F3<Integer,Date,Calendar,Void>>() {
    public MetaMethod.F3<Integer,Date,Calendar,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,Date,Calendar,Void>() {
        public final Void apply(Integer parameterIndex, Date x, Calendar cal) {
          try {
            self.setDate(parameterIndex.intValue(), x, cal);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setDate", int.class, Date.class, Calendar.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setDate"; }
      };
    }
  };

  /**
   * Named setDate with a Calendar; all three references are forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,Date,Calendar,Void>> setDate3 = new Function1<RowSet,MetaMethod.F3<String,Date,Calendar,Void>>() {
    public MetaMethod.F3<String,Date,Calendar,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,Date,Calendar,Void>() {
        public final Void apply(String parameterName, Date x, Calendar cal) {
          try {
            self.setDate(parameterName, x, cal);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setDate", String.class, Date.class, Calendar.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setDate"; }
      };
    }
  };

  /**
   * Sets the maximum row count from an Integer auto-unboxed in the call; getMaxRows reads it back.
   */
  public static final Function1<RowSet,MetaMethod.F1<Integer,Void>> setMaxRows = new Function1<RowSet,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F1<Integer,Void>() {
        public final Void apply(Integer max) {
          try {
            self.setMaxRows(max);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setMaxRows", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setMaxRows"; }
      };
    }
  };

  /**
   * Reads the URL string as a plain F1; failures are wrapped, unlike getCommand and getUsername.
   */
  public static final MetaMethod.F1<RowSet,String> getUrl = new MetaMethod.F1<RowSet,String>() {
    public final String apply(RowSet self) {
      try {
        return self.getUrl();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getUrl");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getUrl"; }
  };

  /**
   * setNull by index with a SQL type code; both are unboxed. Example: apply(rs).apply(1,
   * java.sql.Types.VARCHAR) calls rs.setNull(1, Types.VARCHAR).
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Integer,Void>> setNull = new Function1<RowSet,MetaMethod.F2<Integer,Integer,Void>>() {
    public MetaMethod.F2<Integer,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        public final Void apply(Integer parameterIndex, Integer sqlType) {
          try {
            self.setNull(parameterIndex.intValue(), sqlType.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNull", int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNull"; }
      };
    }
  };

  /**
   * Named setNull with a SQL type code; only the type code is unboxed.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Integer,Void>> setNull1 = new Function1<RowSet,MetaMethod.F2<String,Integer,Void>>() {
    public MetaMethod.F2<String,Integer,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Integer,Void>() {
        public final Void apply(String parameterName, Integer sqlType) {
          try {
            self.setNull(parameterName, sqlType.intValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNull", String.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNull"; }
      };
    }
  };

  /**
   * setNull with an extra type name string. Its index parameter is named paramIndex here, but it
   * is unboxed like the others; the type name is forwarded unchanged, null included.
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,Integer,String,Void>> setNull2 = new Function1<RowSet,MetaMethod.F3<Integer,Integer,String,Void>>() {
    public MetaMethod.F3<Integer,Integer,String,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,Integer,String,Void>() {
        public final Void apply(Integer paramIndex, Integer sqlType, String typeName) {
          try {
            self.setNull(paramIndex.intValue(), sqlType.intValue(), typeName);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNull", int.class, int.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNull"; }
      };
    }
  };

  /**
   * Named setNull with a type name; the F3 order is name, type code, type name, matching the
   * lookup.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,Integer,String,Void>> setNull3 = new Function1<RowSet,MetaMethod.F3<String,Integer,String,Void>>() {
    public MetaMethod.F3<String,Integer,String,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,Integer,String,Void>() {
        public final Void apply(String parameterName, Integer sqlType, String typeName) {
          try {
            self.setNull(parameterName, sqlType.intValue(), typeName);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNull", String.class, int.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNull"; }
      };
    }
  };

  /**
   * Replaces the row set's type map with the given map reference, forwarded without copying.
   */
  public static final Function1<RowSet,MetaMethod.F1<Map<String,Class<?>>,Void>> setTypeMap = new Function1<RowSet,MetaMethod.F1<Map<String,Class<?>>,Void>>() {
    public MetaMethod.F1<Map<String,Class<?>>,Void> apply(final RowSet self) {
      return new MetaMethod.F1<Map<String,Class<?>>,Void>() {
        public final Void apply(Map<String,Class<?>> map) {
          try {
            self.setTypeMap(map);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              // Generic type arguments are erased at runtime, so the lookup uses the raw Map.class
              // for the Map<String,Class<?>> parameter.
              method = RowSet.class.getDeclaredMethod("setTypeMap", Map.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setTypeMap"; }
      };
    }
  };

  /**
   * setNString by index; shares its field type with setString, so use getName or getMember to
   * distinguish them.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,String,Void>> setNString = new Function1<RowSet,MetaMethod.F2<Integer,String,Void>>() {
    public MetaMethod.F2<Integer,String,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        public final Void apply(Integer parameterIndex, String value) {
          try {
            self.setNString(parameterIndex.intValue(), value);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNString", int.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNString"; }
      };
    }
  };

  /**
   * Named setNString; the first String is the parameter name and the second the value, in that
   * order.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,String,Void>> setNString1 = new Function1<RowSet,MetaMethod.F2<String,String,Void>>() {
    public MetaMethod.F2<String,String,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,String,Void>() {
        public final Void apply(String parameterName, String value) {
          try {
            self.setNString(parameterName, value);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setNString", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setNString"; }
      };
    }
  };

  /**
   * Reads the data source name with no try block, so exceptions propagate unwrapped; it pairs with
   * setDataSourceName above.
   */
  public static final MetaMethod.F1<RowSet,String> getDataSourceName = new MetaMethod.F1<RowSet,String>() {
    public final String apply(RowSet self) {
        return self.getDataSourceName();
    }
    private transient Method method;
    private Method findMember() {
      if (method == null)
        try {
          method = RowSet.class.getDeclaredMethod("getDataSourceName");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getDataSourceName"; }
  };

  /**
   * Binds an SQLXML object by index; only the index is unboxed.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,SQLXML,Void>> setSQLXML = new Function1<RowSet,MetaMethod.F2<Integer,SQLXML,Void>>() {
    public MetaMethod.F2<Integer,SQLXML,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,SQLXML,Void>() {
        public final Void apply(Integer parameterIndex, SQLXML xmlObject) {
          try {
            self.setSQLXML(parameterIndex.intValue(), xmlObject);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setSQLXML", int.class, SQLXML.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setSQLXML"; }
      };
    }
  };

  /**
   * Named setSQLXML; both references are forwarded unchanged.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,SQLXML,Void>> setSQLXML1 = new Function1<RowSet,MetaMethod.F2<String,SQLXML,Void>>() {
    public MetaMethod.F2<String,SQLXML,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,SQLXML,Void>() {
        public final Void apply(String parameterName, SQLXML xmlObject) {
          try {
            self.setSQLXML(parameterName, xmlObject);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setSQLXML", String.class, SQLXML.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setSQLXML"; }
      };
    }
  };

  /**
   * First of six setClob overloads, setClob through setClob5; this one takes an index named i and
   * a Clob.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Clob,Void>> setClob = new Function1<RowSet,MetaMethod.F2<Integer,Clob,Void>>() {
    public MetaMethod.F2<Integer,Clob,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Clob,Void>() {
        public final Void apply(Integer i, Clob x) {
          try {
            self.setClob(i.intValue(), x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setClob", int.class, Clob.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setClob"; }
      };
    }
  };

  /**
   * setClob by index with a Reader and no length; its field type matches setCharacterStream and
   * setNClob.
   */
  public static final Function1<RowSet,MetaMethod.F2<Integer,Reader,Void>> setClob1 = new Function1<RowSet,MetaMethod.F2<Integer,Reader,Void>>() {
    public MetaMethod.F2<Integer,Reader,Void> apply(final RowSet self) {
      return new MetaMethod.F2<Integer,Reader,Void>() {
        public final Void apply(Integer parameterIndex, Reader reader) {
          try {
            self.setClob(parameterIndex.intValue(), reader);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setClob", int.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setClob"; }
      };
    }
  };

  /**
   * Named setClob with a Reader and no length; the Reader is forwarded without being read.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Reader,Void>> setClob2 = new Function1<RowSet,MetaMethod.F2<String,Reader,Void>>() {
    public MetaMethod.F2<String,Reader,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Reader,Void>() {
        public final Void apply(String parameterName, Reader reader) {
          try {
            self.setClob(parameterName, reader);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setClob", String.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setClob"; }
      };
    }
  };

  /**
   * Named setClob with a Clob value; neither argument is converted.
   */
  public static final Function1<RowSet,MetaMethod.F2<String,Clob,Void>> setClob3 = new Function1<RowSet,MetaMethod.F2<String,Clob,Void>>() {
    public MetaMethod.F2<String,Clob,Void> apply(final RowSet self) {
      return new MetaMethod.F2<String,Clob,Void>() {
        public final Void apply(String parameterName, Clob x) {
          try {
            self.setClob(parameterName, x);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setClob", String.class, Clob.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setClob"; }
      };
    }
  };

  /**
   * setClob by index with a Reader and a long length. Example: apply(rs).apply(5, reader, 2048L)
   * calls rs.setClob(5, reader, 2048L).
   */
  public static final Function1<RowSet,MetaMethod.F3<Integer,Reader,Long,Void>> setClob4 = new Function1<RowSet,MetaMethod.F3<Integer,Reader,Long,Void>>() {
    public MetaMethod.F3<Integer,Reader,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F3<Integer,Reader,Long,Void>() {
        public final Void apply(Integer parameterIndex, Reader reader, Long length) {
          try {
            self.setClob(parameterIndex.intValue(), reader, length.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setClob", int.class, Reader.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setClob"; }
      };
    }
  };

  /**
   * Named setClob with a long length; a null Long fails in longValue inside the try and is
   * wrapped.
   */
  public static final Function1<RowSet,MetaMethod.F3<String,Reader,Long,Void>> setClob5 = new Function1<RowSet,MetaMethod.F3<String,Reader,Long,Void>>() {
    public MetaMethod.F3<String,Reader,Long,Void> apply(final RowSet self) {
      return new MetaMethod.F3<String,Reader,Long,Void>() {
        public final Void apply(String parameterName, Reader reader, Long length) {
          try {
            self.setClob(parameterName, reader, length.longValue());
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method findMember() {
          if (method == null)
            try {
              method = RowSet.class.getDeclaredMethod("setClob", String.class, Reader.class, long.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return method;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "setClob"; }
      };
    }
  };

}
