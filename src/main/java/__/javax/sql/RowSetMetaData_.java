/*
 * Exposes each RowSetMetaData setter as a static curried function. Applying a field to a
 * RowSetMetaData yields a MetaMethod bound to that object, and its apply passes the boxed
 * arguments straight to the setter and returns null as Void. The setter call itself never goes
 * through reflection. The reflective Method is fetched only when getMember asks for it, and is
 * then cached per bound object in a transient field. Every failure, whether from the setter or
 * from the lookup, is caught as Throwable and rethrown as whatever Content.wrap returns, so
 * callers see one exception path.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Holds only static final fields, so instances carry no state; the fields themselves are the whole
 * interface of this class.
 */
public class RowSetMetaData_ implements Serializable {

  /**
   * Curried wrapper for setCatalogName: setCatalogName.apply(md) returns an F2 bound to md, and
   * calling that with (3, "sales") runs md.setCatalogName(3, "sales"). Every apply of the outer
   * function builds a new bound object with its own empty Method cache.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>> setCatalogName = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>>() {
    // target is final because the anonymous F2 below captures it; every call on the returned
    // object acts on this one metadata instance.
    public MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>() {
        // columnIndex is unboxed to int for the interface call, so a null Integer raises
        // NullPointerException here, and the catch below wraps it like any other failure.
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.String catalogName) {
          try {
            target.setCatalogName(columnIndex, catalogName);
            // The setter returns nothing, and null is the only value a Void return can carry.
            return null;
          } catch(Throwable e) {
            // Catching Throwable takes in the SQLException the setter declares as well as
            // unchecked errors, and Content.wrap decides what is actually thrown.
            throw Content.wrap(e);
          }
        }
        // Cache for the reflective handle. It is transient because java.lang.reflect.Method is not
        // Serializable, so after deserialization it starts as null and lookupMethod fetches it
        // again.
        private transient java.lang.reflect.Method method;
        // Performs the lookup only while method is null; later calls return the cached handle.
        // There is no locking, so two threads arriving together may both perform the lookup, and
        // the last assignment wins.
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            // getDeclaredMethod needs the exact primitive parameter types of the interface
            // signature, int and String here; passing the boxed Integer type used by apply would
            // raise NoSuchMethodException.
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setCatalogName", int.class, java.lang.String.class);
            // Lets callers of getMember invoke the handle reflectively without language access
            // checks. method is already assigned before this line, so if it throws, the next
            // lookup returns the handle without retrying.
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        // getMember is the only caller of lookupMethod, so only code that asks for the Method pays
        // the reflection cost; apply does not.
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        // Returns a constant equal to the name passed to getDeclaredMethod, so reporting the name
        // needs no lookup.
        public java.lang.String getName() { return "setCatalogName"; }
      };
    }
  };

  /**
   * Same shape as setCatalogName, but the second argument is a Boolean:
   * setCaseSensitive.apply(md).apply(1, true) runs md.setCaseSensitive(1, true) and yields null.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>> setCaseSensitive = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>() {
        // Both arguments are unboxed, so a null in either position fails with NullPointerException
        // before the setter runs.
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Boolean property) {
          try {
            target.setCaseSensitive(columnIndex, property);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            // Looked up with boolean.class, the primitive type the interface declares, rather than
            // Boolean.class.
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setCaseSensitive", int.class, boolean.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setCaseSensitive"; }
      };
    }
  };

  /**
   * setColumnName.apply(md).apply(2, "id") runs md.setColumnName(2, "id"); the index and name are
   * forwarded unchanged, with no range check here.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>> setColumnName = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.String columnName) {
          try {
            target.setColumnName(columnIndex, columnName);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Each bound F2 has its own cache, so binding the same metadata object twice and calling
        // getMember on both performs two lookups.
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setColumnName", int.class, java.lang.String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setColumnName"; }
      };
    }
  };

  /**
   * Both parameters are ints: setScale.apply(md).apply(2, 4) runs md.setScale(2, 4) and yields
   * null. Whether a scale is valid is left to the target.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>> setScale = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Integer scale) {
          try {
            target.setScale(columnIndex, scale);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            // int.class appears twice because the interface method takes two int parameters, in
            // the same order as apply's arguments.
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setScale", int.class, int.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setScale"; }
      };
    }
  };

  /**
   * setTableName.apply(md).apply(1, "orders") runs md.setTableName(1, "orders").
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>> setTableName = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.String tableName) {
          try {
            // A null tableName is passed through as is because String needs no unboxing; only a
            // null columnIndex fails before the call.
            target.setTableName(columnIndex, tableName);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setTableName", int.class, java.lang.String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setTableName"; }
      };
    }
  };

  /**
   * setPrecision.apply(md).apply(5, 10) runs md.setPrecision(5, 10); both ints are unboxed on the
   * way in.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>> setPrecision = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Integer precision) {
          try {
            target.setPrecision(columnIndex, precision);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            // Signature lookup uses two int.class entries, matching the primitive parameters of
            // the interface method.
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setPrecision", int.class, int.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setPrecision"; }
      };
    }
  };

  /**
   * setSchemaName.apply(md).apply(4, "public") runs md.setSchemaName(4, "public") and yields null.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>> setSchemaName = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.String schemaName) {
          try {
            target.setSchemaName(columnIndex, schemaName);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setSchemaName", int.class, java.lang.String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setSchemaName"; }
      };
    }
  };

  /**
   * Boolean-valued like setCaseSensitive: setCurrency.apply(md).apply(6, false) runs
   * md.setCurrency(6, false).
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>> setCurrency = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Boolean property) {
          try {
            target.setCurrency(columnIndex, property);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            // boolean.class is needed here too; a lookup using Boolean.class would not find the
            // interface method.
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setCurrency", int.class, boolean.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setCurrency"; }
      };
    }
  };

  /**
   * setColumnTypeName.apply(md).apply(2, "VARCHAR") runs md.setColumnTypeName(2, "VARCHAR"); the
   * type name string is forwarded without checking.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>> setColumnTypeName = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.String typeName) {
          try {
            target.setColumnTypeName(columnIndex, typeName);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setColumnTypeName", int.class, java.lang.String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setColumnTypeName"; }
      };
    }
  };

  /**
   * This setter takes a single argument, so it yields an F1 rather than an F2:
   * setColumnCount.apply(md).apply(3) runs md.setColumnCount(3).
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Void>> setColumnCount = new Function1<javax.sql.RowSetMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnCount) {
          try {
            // A null columnCount fails during unboxing, and that exception is wrapped exactly like
            // a failure from the setter.
            target.setColumnCount(columnCount);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            // Looked up with a single int.class, matching the one-parameter signature; getName
            // still reports the plain method name.
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setColumnCount", int.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setColumnCount"; }
      };
    }
  };

  /**
   * setSearchable.apply(md).apply(1, true) runs md.setSearchable(1, true) and yields null.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>> setSearchable = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Boolean property) {
          try {
            target.setSearchable(columnIndex, property);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setSearchable", int.class, boolean.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setSearchable"; }
      };
    }
  };

  /**
   * setSigned.apply(md).apply(3, false) runs md.setSigned(3, false); like the other Boolean
   * setters, it fails on a null in either position.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>> setSigned = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Boolean property) {
          try {
            target.setSigned(columnIndex, property);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setSigned", int.class, boolean.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setSigned"; }
      };
    }
  };

  /**
   * setColumnDisplaySize.apply(md).apply(1, 20) runs md.setColumnDisplaySize(1, 20).
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>> setColumnDisplaySize = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Integer size) {
          try {
            target.setColumnDisplaySize(columnIndex, size);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setColumnDisplaySize", int.class, int.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setColumnDisplaySize"; }
      };
    }
  };

  /**
   * The SQLType argument is passed as a raw int with no check that it is a known type code;
   * setColumnType.apply(md).apply(1, t) simply runs md.setColumnType(1, t).
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>> setColumnType = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Integer SQLType) {
          try {
            target.setColumnType(columnIndex, SQLType);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setColumnType", int.class, int.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setColumnType"; }
      };
    }
  };

  /**
   * The nullability property is an Integer, not a Boolean, because the interface takes an int; it
   * is forwarded unchecked.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>> setNullable = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Integer property) {
          try {
            target.setNullable(columnIndex, property);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setNullable", int.class, int.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setNullable"; }
      };
    }
  };

  /**
   * setColumnLabel.apply(md).apply(2, "Name") runs md.setColumnLabel(2, "Name"); a null label
   * passes through untouched.
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>> setColumnLabel = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.String, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.String label) {
          try {
            target.setColumnLabel(columnIndex, label);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setColumnLabel", int.class, java.lang.String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setColumnLabel"; }
      };
    }
  };

  /**
   * Last Boolean setter: setAutoIncrement.apply(md).apply(1, true) runs md.setAutoIncrement(1,
   * true), and getMember resolves setAutoIncrement(int, boolean).
   */
  public static final Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>> setAutoIncrement = new Function1<javax.sql.RowSetMetaData, MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>>() {
    public MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void> apply(final javax.sql.RowSetMetaData target) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Boolean, java.lang.Void>() {
        public final java.lang.Void apply(java.lang.Integer columnIndex, java.lang.Boolean property) {
          try {
            target.setAutoIncrement(columnIndex, property);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetMetaData.class.getDeclaredMethod("setAutoIncrement", int.class, boolean.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "setAutoIncrement"; }
      };
    }
  };
}
