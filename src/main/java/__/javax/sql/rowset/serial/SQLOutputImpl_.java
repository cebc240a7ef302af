/*
 * Exposes the constructor and the one-argument write methods of
 * javax.sql.rowset.serial.SQLOutputImpl as function values. The constant $ builds an instance from
 * a Vector and a Map. Every other field is a curried function: given a target instance, it returns
 * a one-argument function that calls that target's matching write method and yields null. Each
 * call site catches any Throwable and throws whatever Content.wrap returns for it, so checked SQL
 * exceptions leave as Content.wrap's result. Each function object also lazily looks up and caches
 * the reflective Constructor or Method it stands for, apart from the direct call.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLData;
import java.sql.SQLXML;
import java.sql.Struct;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

import javax.sql.rowset.serial.SQLOutputImpl;

/**
 * Holds only static final function constants and no instance state of its own. The reflective
 * handles cached inside those constants are transient, so they are not part of any serialized
 * form.
 */
public class SQLOutputImpl_ implements Serializable {

  /**
   * Two-argument constructor function. apply passes both arguments unchanged to the SQLOutputImpl
   * constructor, so any checks on the vector or map happen there. getMember gives the reflective
   * Constructor with the same parameter list.
   */
  public static final MetaConstructor.F2<Vector<?>, Map<String, ?>, SQLOutputImpl> $ = new MetaConstructor.F2<Vector<?>, Map<String, ?>, SQLOutputImpl>() {

    public SQLOutputImpl apply(Vector<?> attributes, Map<String, ?> map) {
      // Catching Throwable rather than only SQLException means errors and runtime exceptions
      // raised by the constructor also pass through Content.wrap before being thrown.
      try {
        return new SQLOutputImpl(attributes, map);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    // Cache for the reflective constructor, null until the first getMember call. Because it is
    // transient, a deserialized copy starts with null again, and its next getMember call repeats
    // the lookup.
    private transient java.lang.reflect.Constructor<SQLOutputImpl> member;

    // Looks the constructor up on the first call and returns the cached one afterwards. If
    // getDeclaredConstructor fails, for example with NoSuchMethodException, the cache stays null,
    // so a later call tries the lookup again.
    private java.lang.reflect.Constructor<SQLOutputImpl> resolveMember() {
      if (member == null) {
        try {
          // The lookup uses the erased parameter types Vector and Map, which is how reflection
          // sees the generic Vector<?> and Map<String, ?> parameters of apply.
          member = SQLOutputImpl.class.getDeclaredConstructor(java.util.Vector.class, java.util.Map.class);
          // Suppresses Java language access checks on the handle given to getMember callers. apply
          // calls the constructor directly and never goes through this handle.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<SQLOutputImpl> getMember() {
      return resolveMember();
    }

    // A fixed "$" makes the string form match the field name instead of the default
    // class-name-and-hash form of an anonymous class.
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Curried wrapper for writeDate. apply(target) binds one SQLOutputImpl and returns a new F1;
   * calling that F1 with a date writes the date to the bound target and returns null. Each apply
   * call creates a separate F1, so the cached Method belongs to each returned function and is not
   * shared across targets or calls.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<java.sql.Date, Void>> writeDate = new Function1<SQLOutputImpl, MetaMethod.F1<java.sql.Date, Void>>() {

    // target is final so the anonymous F1 can capture it. Every call made through the returned
    // function goes to this same instance.
    public MetaMethod.F1<java.sql.Date, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<java.sql.Date, Void>() {

        // Void has no value other than null, so the method returns null once the write completes.
        // If the write throws, control goes through Content.wrap instead and nothing is returned.
        public final Void apply(java.sql.Date x) {
          try {
            target.writeDate(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Lazily filled reflective handle for writeDate. It is transient, so a deserialized copy
        // holds null and resolves again on its next getMember call.
        private transient java.lang.reflect.Method member;

        // Resolves by exact name and parameter type java.sql.Date. getDeclaredMethod searches only
        // methods declared on SQLOutputImpl itself, not inherited ones.
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = SQLOutputImpl.class.getDeclaredMethod("writeDate", java.sql.Date.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Returns the literal method name. It must stay equal to the string used in the lookup
        // above, or the name and the handle would describe different methods.
        public String getName() {
          return "writeDate";
        }
      };

    }
  };
  /**
   * Forwards an InputStream to the bound target's writeBinaryStream. writeAsciiStream below has
   * the identical type F1<InputStream, Void>, so the two differ only by field and getName, and
   * swapping them still compiles.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<InputStream, Void>> writeBinaryStream = new Function1<SQLOutputImpl, MetaMethod.F1<InputStream, Void>>() {

    public MetaMethod.F1<InputStream, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<InputStream, Void>() {

        public final Void apply(InputStream x) {
          try {
            target.writeBinaryStream(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looked up with InputStream.class, the declared parameter type. At call time, an
              // argument of any InputStream subclass is still accepted.
              member = SQLOutputImpl.class.getDeclaredMethod("writeBinaryStream", java.io.InputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeBinaryStream";
        }
      };

    }
  };
  /**
   * Binds a target and forwards a Reader unchanged to its writeCharacterStream, returning null.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Reader, Void>> writeCharacterStream = new Function1<SQLOutputImpl, MetaMethod.F1<Reader, Void>>() {

    public MetaMethod.F1<Reader, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Reader, Void>() {

        public final Void apply(Reader x) {
          try {
            target.writeCharacterStream(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter token is java.io.Reader, matching the declared type exactly; a
              // subclass token such as StringReader would not be found.
              member = SQLOutputImpl.class.getDeclaredMethod("writeCharacterStream", java.io.Reader.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeCharacterStream";
        }
      };

    }
  };
  /**
   * The function type uses boxed Float because generic type arguments cannot be primitive. The
   * target method itself takes a primitive float.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Float, Void>> writeFloat = new Function1<SQLOutputImpl, MetaMethod.F1<Float, Void>>() {

    public MetaMethod.F1<Float, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Float, Void>() {

        public final Void apply(Float x) {
          try {
            // Passing x auto-unboxes it to float. A null Float throws NullPointerException at this
            // point, before the target is reached, and the catch below passes that exception
            // through Content.wrap as well.
            target.writeFloat(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup must use the primitive token float.class. Float.class would not match
              // the declared float parameter, and the lookup would fail with
              // NoSuchMethodException.
              member = SQLOutputImpl.class.getDeclaredMethod("writeFloat", float.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeFloat";
        }
      };

    }
  };
  /**
   * Forwards a Long to writeLong. The boxed type appears only in the function signature, because
   * of generics.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Long, Void>> writeLong = new Function1<SQLOutputImpl, MetaMethod.F1<Long, Void>>() {

    public MetaMethod.F1<Long, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Long, Void>() {

        public final Void apply(Long x) {
          try {
            // x unboxes to long here, so a null argument fails with NullPointerException inside
            // the try and is passed through Content.wrap.
            target.writeLong(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // long.class is the primitive token that matches the declared parameter. The boxed
              // Long in the function's signature is not what gets looked up.
              member = SQLOutputImpl.class.getDeclaredMethod("writeLong", long.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeLong";
        }
      };

    }
  };
  /**
   * Forwards a Double to writeDouble on the bound target, returning null.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Double, Void>> writeDouble = new Function1<SQLOutputImpl, MetaMethod.F1<Double, Void>>() {

    public MetaMethod.F1<Double, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Double, Void>() {

        public final Void apply(Double x) {
          try {
            // Unboxing to double happens on this call, so null input raises NullPointerException,
            // which is then passed through Content.wrap like any failure from the write.
            target.writeDouble(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // double.class, not Double.class, matches the primitive parameter.
              member = SQLOutputImpl.class.getDeclaredMethod("writeDouble", double.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeDouble";
        }
      };

    }
  };
  /**
   * Forwards a BigDecimal to writeBigDecimal. BigDecimal is a reference type, so unlike the
   * numeric primitives, a null argument reaches the target unchanged, and the target decides what
   * happens.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<BigDecimal, Void>> writeBigDecimal = new Function1<SQLOutputImpl, MetaMethod.F1<BigDecimal, Void>>() {

    public MetaMethod.F1<BigDecimal, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<BigDecimal, Void>() {

        public final Void apply(BigDecimal x) {
          try {
            target.writeBigDecimal(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved with the exact class java.math.BigDecimal, the declared parameter type.
              member = SQLOutputImpl.class.getDeclaredMethod("writeBigDecimal", java.math.BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeBigDecimal";
        }
      };

    }
  };
  /**
   * Forwards a java.sql.RowId to the bound target's writeRowId and returns null.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<RowId, Void>> writeRowId = new Function1<SQLOutputImpl, MetaMethod.F1<RowId, Void>>() {

    public MetaMethod.F1<RowId, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<RowId, Void>() {

        public final Void apply(RowId x) {
          try {
            target.writeRowId(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter token java.sql.RowId matches the interface type declared by the
              // method.
              member = SQLOutputImpl.class.getDeclaredMethod("writeRowId", java.sql.RowId.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeRowId";
        }
      };

    }
  };
  /**
   * Accepts only SQLData values. The function type and the lookup both use SQLData, so they refer
   * to the writeObject that takes exactly one SQLData parameter.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<SQLData, Void>> writeObject = new Function1<SQLOutputImpl, MetaMethod.F1<SQLData, Void>>() {

    public MetaMethod.F1<SQLData, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<SQLData, Void>() {

        public final Void apply(SQLData x) {
          try {
            target.writeObject(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolving by the parameter list (SQLData) picks that exact overload, even if
              // writeObject methods with other parameters exist.
              member = SQLOutputImpl.class.getDeclaredMethod("writeObject", java.sql.SQLData.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeObject";
        }
      };

    }
  };
  /**
   * Forwards a Short to writeShort. As with the other boxed numbers, the generic signature forces
   * Short while the target takes short.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Short, Void>> writeShort = new Function1<SQLOutputImpl, MetaMethod.F1<Short, Void>>() {

    public MetaMethod.F1<Short, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Short, Void>() {

        public final Void apply(Short x) {
          try {
            // x unboxes to short, so a null argument throws NullPointerException inside the try
            // and is passed through Content.wrap.
            target.writeShort(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // short.class is required; Short.class would not match the declared primitive
              // parameter.
              member = SQLOutputImpl.class.getDeclaredMethod("writeShort", short.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeShort";
        }
      };

    }
  };
  /**
   * Same type as writeBinaryStream above. Only this field and its getName value route the stream
   * to writeAsciiStream instead.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<InputStream, Void>> writeAsciiStream = new Function1<SQLOutputImpl, MetaMethod.F1<InputStream, Void>>() {

    public MetaMethod.F1<InputStream, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<InputStream, Void>() {

        public final Void apply(InputStream x) {
          try {
            target.writeAsciiStream(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looked up with InputStream.class. The binary-stream and ascii-stream lookups
              // differ only in the method name string.
              member = SQLOutputImpl.class.getDeclaredMethod("writeAsciiStream", java.io.InputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeAsciiStream";
        }
      };

    }
  };
  /**
   * Binds a target and forwards a java.sql.Time value unchanged to its writeTime.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<java.sql.Time, Void>> writeTime = new Function1<SQLOutputImpl, MetaMethod.F1<java.sql.Time, Void>>() {

    public MetaMethod.F1<java.sql.Time, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<java.sql.Time, Void>() {

        public final Void apply(java.sql.Time x) {
          try {
            target.writeTime(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Uses the fully qualified java.sql.Time as the parameter token, the declared
              // parameter type.
              member = SQLOutputImpl.class.getDeclaredMethod("writeTime", java.sql.Time.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeTime";
        }
      };

    }
  };
  /**
   * Shares the type F1<String, Void> with writeString further down. Which target method receives
   * the string depends only on which field is chosen.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<String, Void>> writeNString = new Function1<SQLOutputImpl, MetaMethod.F1<String, Void>>() {

    public MetaMethod.F1<String, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<String, Void>() {

        public final Void apply(String x) {
          try {
            target.writeNString(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // String.class matches both writeNString and writeString. The name string alone
              // decides which method is resolved.
              member = SQLOutputImpl.class.getDeclaredMethod("writeNString", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeNString";
        }
      };

    }
  };
  /**
   * Forwards a Byte to writeByte on the bound target.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Byte, Void>> writeByte = new Function1<SQLOutputImpl, MetaMethod.F1<Byte, Void>>() {

    public MetaMethod.F1<Byte, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Byte, Void>() {

        public final Void apply(Byte x) {
          try {
            // x unboxes to byte here, so a null argument fails with NullPointerException before
            // the write and is passed through Content.wrap.
            target.writeByte(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // byte.class is the primitive token matching the declared parameter.
              member = SQLOutputImpl.class.getDeclaredMethod("writeByte", byte.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeByte";
        }
      };

    }
  };
  /**
   * Forwards a java.sql.Array, the imported SQL interface, to writeArray. It is not related to
   * Java arrays.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Array, Void>> writeArray = new Function1<SQLOutputImpl, MetaMethod.F1<Array, Void>>() {

    public MetaMethod.F1<Array, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Array, Void>() {

        public final Void apply(Array x) {
          try {
            target.writeArray(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The token java.sql.Array matches the declared interface parameter.
              member = SQLOutputImpl.class.getDeclaredMethod("writeArray", java.sql.Array.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeArray";
        }
      };

    }
  };
  /**
   * Forwards an NClob to writeNClob on the bound target and returns null.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<NClob, Void>> writeNClob = new Function1<SQLOutputImpl, MetaMethod.F1<NClob, Void>>() {

    public MetaMethod.F1<NClob, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<NClob, Void>() {

        public final Void apply(NClob x) {
          try {
            target.writeNClob(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by the exact parameter type java.sql.NClob.
              member = SQLOutputImpl.class.getDeclaredMethod("writeNClob", java.sql.NClob.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeNClob";
        }
      };

    }
  };
  /**
   * Forwards an SQLXML value to writeSQLXML and returns null. Failures from the target come back
   * as whatever Content.wrap returns.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<SQLXML, Void>> writeSQLXML = new Function1<SQLOutputImpl, MetaMethod.F1<SQLXML, Void>>() {

    public MetaMethod.F1<SQLXML, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<SQLXML, Void>() {

        public final Void apply(SQLXML x) {
          try {
            target.writeSQLXML(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by the exact parameter type java.sql.SQLXML.
              member = SQLOutputImpl.class.getDeclaredMethod("writeSQLXML", java.sql.SQLXML.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeSQLXML";
        }
      };

    }
  };
  /**
   * Forwards a Clob to writeClob on the bound target.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Clob, Void>> writeClob = new Function1<SQLOutputImpl, MetaMethod.F1<Clob, Void>>() {

    public MetaMethod.F1<Clob, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Clob, Void>() {

        public final Void apply(Clob x) {
          try {
            target.writeClob(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by the exact parameter type java.sql.Clob. An NClob argument is still
              // accepted by this function at call time, but the writeNClob function above is
              // looked up separately.
              member = SQLOutputImpl.class.getDeclaredMethod("writeClob", java.sql.Clob.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeClob";
        }
      };

    }
  };
  /**
   * Forwards a Blob to writeBlob on the bound target and returns null.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Blob, Void>> writeBlob = new Function1<SQLOutputImpl, MetaMethod.F1<Blob, Void>>() {

    public MetaMethod.F1<Blob, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Blob, Void>() {

        public final Void apply(Blob x) {
          try {
            target.writeBlob(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by the exact parameter type java.sql.Blob.
              member = SQLOutputImpl.class.getDeclaredMethod("writeBlob", java.sql.Blob.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeBlob";
        }
      };

    }
  };
  /**
   * Forwards a Struct to writeStruct on the bound target and returns null.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Struct, Void>> writeStruct = new Function1<SQLOutputImpl, MetaMethod.F1<Struct, Void>>() {

    public MetaMethod.F1<Struct, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Struct, Void>() {

        public final Void apply(Struct x) {
          try {
            target.writeStruct(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by the exact parameter type java.sql.Struct.
              member = SQLOutputImpl.class.getDeclaredMethod("writeStruct", java.sql.Struct.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeStruct";
        }
      };

    }
  };
  /**
   * Forwards a Timestamp to writeTimestamp on the bound target and returns null.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Timestamp, Void>> writeTimestamp = new Function1<SQLOutputImpl, MetaMethod.F1<Timestamp, Void>>() {

    public MetaMethod.F1<Timestamp, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Timestamp, Void>() {

        public final Void apply(Timestamp x) {
          try {
            target.writeTimestamp(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by the exact parameter type java.sql.Timestamp. It is a separate lookup
              // from writeDate and writeTime, even though the three types are related.
              member = SQLOutputImpl.class.getDeclaredMethod("writeTimestamp", java.sql.Timestamp.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeTimestamp";
        }
      };

    }
  };
  /**
   * Forwards a byte array to writeBytes. The array reference is passed as is, and this wrapper
   * makes no copy of it.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<byte[], Void>> writeBytes = new Function1<SQLOutputImpl, MetaMethod.F1<byte[], Void>>() {

    public MetaMethod.F1<byte[], Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<byte[], Void>() {

        public final Void apply(byte[] x) {
          try {
            target.writeBytes(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // byte[].class is the array class token, and it matches the declared byte-array
              // parameter.
              member = SQLOutputImpl.class.getDeclaredMethod("writeBytes", byte[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeBytes";
        }
      };

    }
  };
  /**
   * Forwards a String to writeString. It has the same function type as writeNString above.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<String, Void>> writeString = new Function1<SQLOutputImpl, MetaMethod.F1<String, Void>>() {

    public MetaMethod.F1<String, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<String, Void>() {

        public final Void apply(String x) {
          try {
            target.writeString(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Same String.class token as the writeNString lookup. Only the name "writeString"
              // separates the two.
              member = SQLOutputImpl.class.getDeclaredMethod("writeString", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeString";
        }
      };

    }
  };
  /**
   * Forwards an Integer to writeInt on the bound target.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Integer, Void>> writeInt = new Function1<SQLOutputImpl, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Integer, Void>() {

        public final Void apply(Integer x) {
          try {
            // x unboxes to int here, so a null Integer throws NullPointerException before the
            // write, and the exception is passed through Content.wrap.
            target.writeInt(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // int.class, the primitive token, matches the declared parameter; Integer.class
              // would make the lookup fail.
              member = SQLOutputImpl.class.getDeclaredMethod("writeInt", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeInt";
        }
      };

    }
  };
  /**
   * Forwards a Boolean to writeBoolean on the bound target.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Boolean, Void>> writeBoolean = new Function1<SQLOutputImpl, MetaMethod.F1<Boolean, Void>>() {

    public MetaMethod.F1<Boolean, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Boolean, Void>() {

        public final Void apply(Boolean x) {
          try {
            // Unboxing to boolean happens on this call. A null argument throws
            // NullPointerException, which is then passed through Content.wrap.
            target.writeBoolean(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // boolean.class is required to match the primitive parameter.
              member = SQLOutputImpl.class.getDeclaredMethod("writeBoolean", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeBoolean";
        }
      };

    }
  };
  /**
   * Forwards a Ref to writeRef on the bound target and returns null.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<Ref, Void>> writeRef = new Function1<SQLOutputImpl, MetaMethod.F1<Ref, Void>>() {

    public MetaMethod.F1<Ref, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<Ref, Void>() {

        public final Void apply(Ref x) {
          try {
            target.writeRef(x);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Ref.class here is the imported java.sql.Ref, the declared parameter type.
              member = SQLOutputImpl.class.getDeclaredMethod("writeRef", Ref.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeRef";
        }
      };

    }
  };
  /**
   * Forwards a URL to writeURL on the bound target. Like every wrapper here, it returns null on
   * success, and any Throwable from the call is passed through Content.wrap.
   */
  public static final Function1<SQLOutputImpl, MetaMethod.F1<URL, Void>> writeURL = new Function1<SQLOutputImpl, MetaMethod.F1<URL, Void>>() {

    public MetaMethod.F1<URL, Void> apply(final SQLOutputImpl target) {
      return new MetaMethod.F1<URL, Void>() {

        public final Void apply(URL url) {
          try {
            target.writeURL(url);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by the exact parameter type java.net.URL.
              member = SQLOutputImpl.class.getDeclaredMethod("writeURL", java.net.URL.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Must stay equal to the "writeURL" string used in the lookup above, so the name and the
        // reflective handle refer to the same method.
        public String getName() {
          return "writeURL";
        }
      };

    }
  };
}
