/*
 * Exposes the methods of java.sql.ResultSetMetaData as function objects, with one static field per
 * method, so callers can pass them around and also get the reflected Method and its name. The
 * per-column fields are curried: the outer Function1 takes a ResultSetMetaData and returns a new
 * MetaMethod.F1 bound to it, and that F1's apply takes the column index. getColumnCount has no
 * column argument, so it is a plain F1 that takes the ResultSetMetaData directly. Each apply that
 * invokes a metadata method calls it directly and throws whatever Content.wrap builds from any
 * Throwable. The reflected Method is looked up only when getMember is called, and is then cached
 * in a transient field of that F1 instance.
 */
package __.java.sql;

/** Static metamodel for {@link java.sql.ResultSetMetaData ResultSetMetaData} */
@SuppressWarnings("all")
public class ResultSetMetaData_ implements java.io.Serializable {
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getColumnDisplaySize(int) ResultSetMetaData.getColumnDisplaySize} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>> getColumnDisplaySize =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>>() {
      // Binds the given metadata into a new F1 on every call, so two calls give separate objects,
      // each with its own Method cache. Nothing here checks metaData for null; a null only fails
      // later, when the returned F1 is applied.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>() {
          // Reflected Method cache, null until resolveMember first runs. It is transient, so a
          // deserialized copy starts empty and looks the Method up again.
          private transient java.lang.reflect.Method member;
          // Example: getColumnDisplaySize.apply(md).apply(3) calls md.getColumnDisplaySize(3) and
          // boxes the int result. JDBC columns count from 1.
          @Override public final Integer apply(final Integer column) {
            try {
              // The Integer argument is unboxed here, inside the try. A null column therefore
              // raises a NullPointerException that is caught and wrapped in the same way as a
              // SQLException from the driver.
              return metaData.getColumnDisplaySize(column);
            } catch (java.lang.Throwable t) {
              // Catching Throwable lets the checked SQLException leave apply, which declares no
              // throws clause. The caller receives the throwable that Content.wrap returns.
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          // Lazily fetches the interface's declared getColumnDisplaySize(int) by name and
          // parameter types, then caches it so later getMember calls skip the lookup.
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // The parameter list must match the primitive int signature exactly. A wrong name,
                // or Integer.class in place of int.class, makes getDeclaredMethod throw
                // NoSuchMethodException, which is wrapped below.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getColumnDisplaySize", new Class<?>[] { int.class });
                // Marks the Method accessible before returning it, so later reflective invoke
                // calls on it skip the access check.
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                // If getDeclaredMethod failed, member stays null and the next call retries the
                // lookup. If only setAccessible failed, the Method is already stored and is
                // returned next time without a retry.
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          // Exposes the reflected Method without invoking it. apply never goes through this
          // Method.
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          // Returns the same fixed name string that resolveMember passes to getDeclaredMethod.
          public String getName() {
            return "getColumnDisplaySize";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#isCurrency(int) ResultSetMetaData.isCurrency} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>> isCurrency =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>>() {
      // Returns a fresh F1 fixed to this metaData. Apply it once per column index to ask whether
      // that column holds a currency value.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>() {
          private transient java.lang.reflect.Method member;
          // The result is the driver's boolean boxed to Boolean. A null column fails on unboxing
          // inside the try and is wrapped.
          @Override public final Boolean apply(final Integer column) {
            try {
              return metaData.isCurrency(column);
            } catch (java.lang.Throwable t) {
              // Any Throwable from the driver, such as a SQLException for an out-of-range column
              // index, leaves apply as the result of Content.wrap.
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Looked up by name with one int parameter, matching isCurrency(int). The result
                // is cached in member for this F1 instance.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("isCurrency", new Class<?>[] { int.class });
                // If this line throws after member is set, the stored Method stays in place and is
                // returned by later calls.
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "isCurrency";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#isWritable(int) ResultSetMetaData.isWritable} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>> isWritable =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>>() {
      // Curried like the other per-column fields: isWritable.apply(md).apply(2) calls
      // md.isWritable(2).
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>() {
          // Transient cache of the reflected Method, filled only through getMember.
          private transient java.lang.reflect.Method member;
          @Override public final Boolean apply(final Integer column) {
            try {
              return metaData.isWritable(column);
            } catch (java.lang.Throwable t) {
              // Wraps and rethrows, so callers see whatever Content.wrap returns rather than the
              // raw SQLException.
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            // The lookup runs only while member is null. Once member is set, it is returned as is.
            if (member == null) {
              try {
                // getDeclaredMethod on the interface class finds isWritable because
                // ResultSetMetaData declares that method itself.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("isWritable", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "isWritable";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getColumnClassName(int) ResultSetMetaData.getColumnClassName} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>> getColumnClassName =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>>() {
      // Each call yields a new F1 that holds metaData in its closure. Keep and reuse that F1 to
      // avoid repeating the reflective lookup on getMember.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, String> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, String>() {
          private transient java.lang.reflect.Method member;
          // Returns the driver's String unchanged, including null if the driver returns null.
          @Override public final String apply(final Integer column) {
            try {
              return metaData.getColumnClassName(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            // This null check makes the lookup lazy; without it, every getMember call would repeat
            // getDeclaredMethod.
            if (member == null) {
              try {
                // Both the name and the int parameter type must match for the lookup to succeed.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getColumnClassName", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          // The name is a constant and does not depend on whether the reflective lookup succeeds.
          public String getName() {
            return "getColumnClassName";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getTableName(int) ResultSetMetaData.getTableName} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>> getTableName =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>>() {
      // Binds metaData for later per-column calls: getTableName.apply(md).apply(1) returns
      // md.getTableName(1).
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, String> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, String>() {
          private transient java.lang.reflect.Method member;
          // The column Integer is unboxed to the int that the interface method takes.
          @Override public final String apply(final Integer column) {
            try {
              return metaData.getTableName(column);
            } catch (java.lang.Throwable t) {
              // Same wrapping as the other fields: a Throwable from the call is passed to
              // Content.wrap, and the result is thrown.
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Resolves getTableName(int) on ResultSetMetaData rather than on the driver's
                // class, so the Method is the interface one.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getTableName", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          // Triggers resolution on the first call, so a lookup failure surfaces here rather than
          // in apply.
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "getTableName";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#isDefinitelyWritable(int) ResultSetMetaData.isDefinitelyWritable} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>> isDefinitelyWritable =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>>() {
      // Returns a new F1 around metaData. Nothing is called on metaData until that F1 is applied.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>() {
          private transient java.lang.reflect.Method member;
          // Boxes the boolean answer for the given 1-based column index.
          @Override public final Boolean apply(final Integer column) {
            try {
              return metaData.isDefinitelyWritable(column);
            } catch (java.lang.Throwable t) {
              // Catching Throwable also catches errors raised by the driver, so they too pass
              // through Content.wrap.
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Exact-signature lookup. The Method is cached for the life of this F1 instance,
                // but not across serialization, because member is transient.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("isDefinitelyWritable", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "isDefinitelyWritable";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#isSigned(int) ResultSetMetaData.isSigned} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>> isSigned =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>>() {
      // Per-column wrapper factory: isSigned.apply(md).apply(4) calls md.isSigned(4) and boxes the
      // result.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>() {
          private transient java.lang.reflect.Method member;
          // Delegates straight to the interface method without using the cached Method, so apply
          // works even when the reflective lookup would fail.
          @Override public final Boolean apply(final Integer column) {
            try {
              return metaData.isSigned(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Passing an array holding only int.class selects the isSigned(int) signature.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("isSigned", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "isSigned";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getSchemaName(int) ResultSetMetaData.getSchemaName} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>> getSchemaName =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>>() {
      // Creates the F1 for one metaData; the column index is supplied later, to apply.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, String> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, String>() {
          private transient java.lang.reflect.Method member;
          // Returns the schema name String exactly as the driver gives it.
          @Override public final String apply(final Integer column) {
            try {
              return metaData.getSchemaName(column);
            } catch (java.lang.Throwable t) {
              // Rethrows the wrapped Throwable; apply has no return path after a failure.
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Caches the reflective handle for getSchemaName(int), so only the first getMember
                // call pays the lookup cost.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getSchemaName", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          // A fixed name string, kept equal to the name looked up in resolveMember.
          public String getName() {
            return "getSchemaName";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#isAutoIncrement(int) ResultSetMetaData.isAutoIncrement} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>> isAutoIncrement =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>>() {
      // isAutoIncrement.apply(md) gives an F1 that reports, for each column, whether the driver
      // marks that column as auto-numbered.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>() {
          private transient java.lang.reflect.Method member;
          // A null column unboxes to a NullPointerException inside the try, which is then wrapped.
          @Override public final Boolean apply(final Integer column) {
            try {
              return metaData.isAutoIncrement(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          // Resolves and caches the Method lazily, checking member for null on each call.
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("isAutoIncrement", new Class<?>[] { int.class });
                // setAccessible runs after the assignment, so a failure here leaves member already
                // set.
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "isAutoIncrement";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getColumnTypeName(int) ResultSetMetaData.getColumnTypeName} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>> getColumnTypeName =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>>() {
      // Binds metaData; the returned F1 maps a column index to the database-specific type name.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, String> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, String>() {
          private transient java.lang.reflect.Method member;
          // Returns the driver's String as is, with no case change or trimming.
          @Override public final String apply(final Integer column) {
            try {
              return metaData.getColumnTypeName(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Looks up getColumnTypeName(int) as declared on the interface, matching the
                // primitive int parameter.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getColumnTypeName", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          // getMember is the only caller of resolveMember.
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "getColumnTypeName";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getColumnType(int) ResultSetMetaData.getColumnType} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>> getColumnType =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>>() {
      // getColumnType.apply(md).apply(1) calls md.getColumnType(1), which by the JDBC contract
      // returns a java.sql.Types code.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>() {
          private transient java.lang.reflect.Method member;
          // The int type code is boxed to Integer.
          @Override public final Integer apply(final Integer column) {
            try {
              return metaData.getColumnType(column);
            } catch (java.lang.Throwable t) {
              // SQLException and any other Throwable pass through Content.wrap and are then
              // thrown.
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Looks the method up by exact name and int parameter, and caches it once found.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getColumnType", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "getColumnType";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#isSearchable(int) ResultSetMetaData.isSearchable} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>> isSearchable =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>>() {
      // Per-column F1 factory; each call makes a new F1 with its own empty Method cache.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>() {
          private transient java.lang.reflect.Method member;
          // Boxes the driver's answer to whether the column may be used in a WHERE clause.
          @Override public final Boolean apply(final Integer column) {
            try {
              return metaData.isSearchable(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Resolved only on demand, through getMember; apply never triggers this lookup.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("isSearchable", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "isSearchable";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getColumnLabel(int) ResultSetMetaData.getColumnLabel} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>> getColumnLabel =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>>() {
      // Binds metaData. The F1 maps a column index to its label, which under JDBC is the SQL AS
      // alias when one is given, unlike getColumnName.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, String> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, String>() {
          private transient java.lang.reflect.Method member;
          // Returns the label String as the driver reports it.
          @Override public final String apply(final Integer column) {
            try {
              return metaData.getColumnLabel(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Exact-signature lookup of getColumnLabel(int), cached in member.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getColumnLabel", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "getColumnLabel";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getColumnCount() ResultSetMetaData.getColumnCount} */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.sql.ResultSetMetaData, Integer> getColumnCount = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.ResultSetMetaData, Integer>() {
    // Cache for the reflected getColumnCount(). This single instance is shared through the static
    // field, so every user shares the same cache.
    private transient java.lang.reflect.Method member;
    // Unlike the per-column fields, this is a plain F1 from metadata to count, with no curried
    // column step: getColumnCount.apply(md) returns md.getColumnCount().
    @Override public final Integer apply(final java.sql.ResultSetMetaData metaData) {
      try {
        // A null metaData raises a NullPointerException here, inside the try, so it is wrapped in
        // the same way as a driver SQLException.
        return metaData.getColumnCount();
      } catch (java.lang.Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // An empty parameter-type array matches the no-argument getColumnCount().
          member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getColumnCount", new Class<?>[] {});
          member.setAccessible(true);
        } catch (java.lang.Throwable t) {
          // The failure is wrapped and thrown. If it came from getDeclaredMethod, member is still
          // null and the next getMember call retries the lookup.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getColumnCount";
    }
  };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getPrecision(int) ResultSetMetaData.getPrecision} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>> getPrecision =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>>() {
      // Binds metaData. Under the JDBC contract, a column declared DECIMAL(10,2) reports a
      // precision of 10 through getPrecision.apply(md).apply(i).
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>() {
          private transient java.lang.reflect.Method member;
          // Boxes the int precision; a null column fails on unboxing and is wrapped.
          @Override public final Integer apply(final Integer column) {
            try {
              return metaData.getPrecision(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Resolves getPrecision(int) by exact signature and caches it.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getPrecision", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "getPrecision";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getCatalogName(int) ResultSetMetaData.getCatalogName} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>> getCatalogName =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>>() {
      // Creates a fresh F1 around metaData on each call; the column index is given to that F1's
      // apply.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, String> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, String>() {
          private transient java.lang.reflect.Method member;
          // Returns the catalog name String exactly as the driver reports it.
          @Override public final String apply(final Integer column) {
            try {
              return metaData.getCatalogName(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Lazy lookup of getCatalogName(int); the result is kept in the transient member
                // field.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getCatalogName", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "getCatalogName";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getColumnName(int) ResultSetMetaData.getColumnName} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>> getColumnName =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>>() {
      // getColumnName.apply(md).apply(1) calls md.getColumnName(1). Use getColumnLabel instead
      // when the alias is wanted.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, String> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, String>() {
          private transient java.lang.reflect.Method member;
          @Override public final String apply(final Integer column) {
            try {
              return metaData.getColumnName(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // The signature must be the primitive int overload for the lookup to match.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getColumnName", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "getColumnName";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#getScale(int) ResultSetMetaData.getScale} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>> getScale =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>>() {
      // Binds metaData. Under JDBC, a DECIMAL(10,2) column reports a scale of 2.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>() {
          private transient java.lang.reflect.Method member;
          // Boxes the driver's int scale for the given column.
          @Override public final Integer apply(final Integer column) {
            try {
              return metaData.getScale(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Cached after the first lookup, so later getMember calls return the same Method
                // object.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("getScale", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "getScale";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#isNullable(int) ResultSetMetaData.isNullable} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>> isNullable =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>>() {
      // Typed Integer rather than Boolean, because the interface method returns an int code rather
      // than a boolean.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>() {
          private transient java.lang.reflect.Method member;
          // By the JDBC contract, the result is one of ResultSetMetaData.columnNoNulls,
          // columnNullable or columnNullableUnknown, boxed unchanged.
          @Override public final Integer apply(final Integer column) {
            try {
              return metaData.isNullable(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Looks up isNullable(int). The Method's return type is int, which matches the
                // Integer typing above.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("isNullable", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "isNullable";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#isReadOnly(int) ResultSetMetaData.isReadOnly} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>> isReadOnly =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>>() {
      // Binds metaData so the returned F1 can check, column by column, whether each column is
      // read-only.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>() {
          private transient java.lang.reflect.Method member;
          // Boxes the driver's boolean for the 1-based column index.
          @Override public final Boolean apply(final Integer column) {
            try {
              return metaData.isReadOnly(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Looked up by name and int parameter, then cached in member.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("isReadOnly", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "isReadOnly";
          }
        };
      }
    };
  
  /** Static metamodel for {@link java.sql.ResultSetMetaData#isCaseSensitive(int) ResultSetMetaData.isCaseSensitive} */
  public static final fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>> isCaseSensitive =
    new fi.solita.utils.functional.Function1<java.sql.ResultSetMetaData, fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>>() {
      // Same shape as the other per-column fields: the outer apply binds metaData and the inner
      // apply takes the column.
      @Override public fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean> apply(final java.sql.ResultSetMetaData metaData) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Boolean>() {
          private transient java.lang.reflect.Method member;
          // Boxes whether the driver reports the column as case-sensitive.
          @Override public final Boolean apply(final Integer column) {
            try {
              return metaData.isCaseSensitive(column);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Lazy exact-signature lookup; member keeps the result for this F1 instance.
                member = java.sql.ResultSetMetaData.class.getDeclaredMethod("isCaseSensitive", new Class<?>[] { int.class });
                member.setAccessible(true);
              } catch (java.lang.Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          // Returns the constant name, which matches the lookup string in resolveMember.
          public String getName() {
            return "isCaseSensitive";
          }
        };
      }
    };
}
