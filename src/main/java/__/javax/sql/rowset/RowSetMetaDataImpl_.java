/*
 * Exposes the constructor and the instance methods of javax.sql.rowset.RowSetMetaDataImpl as
 * static function objects, so callers can pass them around as values. The constructor handle is a
 * zero-argument function. Each method that takes arguments is a curried Function1: its apply binds
 * a target instance and returns a MetaMethod that takes the remaining arguments. The argument-free
 * getColumnCount takes the instance directly. Each method wrapper calls the real method directly
 * inside a try block and rethrows any Throwable through Content.wrap. Separately, each object can
 * hand out the matching java.lang.reflect member, which is looked up by name and signature only on
 * first request and then cached in a transient field.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import javax.sql.rowset.RowSetMetaDataImpl;

/**
 * Declares no instance fields; every member is static. The Serializable marker therefore carries
 * no state of its own, and the function objects are shared by all callers that load this class.
 */
public class RowSetMetaDataImpl_ implements Serializable {

  /**
   * Constructor handle: apply builds a new RowSetMetaDataImpl with an ordinary new expression, so
   * calling it needs no reflection and each call yields a fresh, independent instance. The
   * reflective Constructor is resolved only if getMember asks for it.
   */
  public static final MetaConstructor.F0<RowSetMetaDataImpl> $ = new MetaConstructor.F0<RowSetMetaDataImpl>() {
    // There is no try block here, unlike the method wrappers below. The no-argument constructor
    // declares no checked exception, so anything it throws propagates unchanged instead of going
    // through Content.wrap.
    @Override public RowSetMetaDataImpl apply() {
      return new RowSetMetaDataImpl();
    }

    // Holds the cached Constructor, which is null until the first getMember call. It is transient
    // because java.lang.reflect.Constructor is not serializable, so a deserialized copy starts out
    // null and loadMember repeats the lookup.
    private transient java.lang.reflect.Constructor<RowSetMetaDataImpl> member;

    // The lookup is lazy and unsynchronized. The null check normally limits the reflective search
    // to once per object, but two threads making the first call at the same moment can each run
    // it, and the last store wins.
    private java.lang.reflect.Constructor<RowSetMetaDataImpl> loadMember() {
      if (member == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects the zero-argument constructor
          // declared on RowSetMetaDataImpl itself. setAccessible(true) then suppresses Java
          // language access checks for later reflective use, and a failure in either step reaches
          // the catch below.
          member = RowSetMetaDataImpl.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          // The value returned by Content.wrap is thrown from a method with no throws clause, so
          // its type must be unchecked. If the lookup itself failed, member stays null and the
          // next call retries; if only setAccessible failed, the handle is already stored and is
          // returned later without a retry.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    // Serves callers that need the reflective Constructor rather than an instance. It delegates to
    // loadMember, so its first call can throw whatever Content.wrap produces.
    public java.lang.reflect.Constructor<RowSetMetaDataImpl> getMember() {
      return loadMember();
    }

    // Gives the constructor handle the printable name $, matching its field name. The method
    // wrappers below do not override toString here and report their name through getName instead.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Curried wrapper for setCaseSensitive(int, boolean). For example,
   * setCaseSensitive.apply(meta).apply(2, true) runs meta.setCaseSensitive(2, true) and yields
   * null. The outer object is shared and keeps no state; all per-call state lives in the bound
   * object it returns.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>> setCaseSensitive = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>>() {
    // Builds a new bound object on every call and captures self as a final local. Two calls with
    // the same instance therefore return two distinct objects, each with its own empty member
    // cache, so the reflective lookup is repeated per bound object rather than once per class.
    @Override public MetaMethod.F2<Integer,Boolean,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Boolean,Void>() {
        // The Integer and Boolean arguments are unboxed to int and boolean at the call. A null
        // argument throws NullPointerException inside the try, and that exception then goes
        // through Content.wrap like any failure of the target.
        @Override public final Void apply(Integer columnIndex, Boolean caseSensitive) {
          try {
            self.setCaseSensitive(columnIndex, caseSensitive);
            // Void has null as its only value, so setters report completion by returning null.
            return null;
          } catch (Throwable e) {
            // Catching Throwable lets this apply compile without a throws clause even though the
            // target declares the checked SQLException. Whatever Content.wrap returns is thrown in
            // place of the original.
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        // Holds the reflective handle for this bound object only. It is transient because
        // java.lang.reflect.Method is not serializable, and apply never reads it.
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Integer.TYPE and Boolean.TYPE are int.class and boolean.class. The lookup must use
              // these primitive classes because the declared signature is (int, boolean); passing
              // Integer.class would find no method, and the lookup would end in the catch.
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setCaseSensitive", Integer.TYPE, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        // The result does not depend on self. Bound objects for different instances return equal
        // Method handles, and invoking one reflectively still needs the target passed explicitly.
        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        // This literal must match both the string given to getDeclaredMethod and the field name.
        // If only one of them is renamed, getName and getMember fall out of step.
        public String getName() {
          return "setCaseSensitive";
        }
      };
    }
  };

  /**
   * unwrap is a generic static method rather than a field because a static field cannot use a type
   * variable. Each call returns a new curried object, with T chosen by the caller, for example
   * RowSetMetaDataImpl_.<RowSetMetaData>unwrap().
   */
  public static final <T> fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Class<T>,T>> unwrap() {
    return new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Class<T>,T>>() {
      public MetaMethod.F1<Class<T>,T> apply(final RowSetMetaDataImpl self) {
        return new MetaMethod.F1<Class<T>,T>() {
          @Override public final T apply(Class<T> iface) {
            try {
              // The target's own generic signature fixes the result type to T, so no cast is
              // needed. If the target rejects iface, its exception leaves through Content.wrap.
              return self.unwrap(iface);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          // Each unwrap() call yields fresh outer and bound objects, so this cache is never shared
          // between results of separate calls.
          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method loadMember() {
            if (member == null) {
              try {
                // Class<T> erases to Class, so Class.class is the parameter type to look up; the
                // type variable plays no part in reflection.
                member = RowSetMetaDataImpl.class.getDeclaredMethod("unwrap", Class.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return member;
          }

          @Override public java.lang.reflect.Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "unwrap";
          }
        };
      }
    };
  }

  /**
   * Curried reader for isCurrency(int). For example, isCurrency.apply(meta).apply(1) returns the
   * answer meta gives for column 1, boxed as Boolean.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>> isCurrency = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>>() {
    @Override public MetaMethod.F1<Integer,Boolean> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer columnIndex) {
          try {
            // The cast boxes the primitive boolean result into Boolean to match the declared
            // return type of apply.
            return (Boolean)self.isCurrency(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The single parameter is looked up as int.class via Integer.TYPE. getDeclaredMethod
              // searches only members declared on RowSetMetaDataImpl itself, not inherited ones.
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isCurrency", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isCurrency";
        }
      };
    }
  };

  /**
   * Curried reader for getColumnClassName(int). The String the target returns is passed back
   * unchanged, so a null from the target comes back as null.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>> getColumnClassName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>>() {
    @Override public MetaMethod.F1<Integer,String> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,String>() {
        @Override public final String apply(Integer columnIndex) {
          try {
            // No cast is needed because String is already a reference type. The Integer index is
            // still unboxed, so apply(null) fails with a wrapped NullPointerException before the
            // target is reached.
            return self.getColumnClassName(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getColumnClassName", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getColumnClassName";
        }
      };
    }
  };

  /**
   * Curried wrapper for isWrapperFor(Class<?>). The bound function takes any Class and returns the
   * target's answer boxed as Boolean.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Class<?>,Boolean>> isWrapperFor = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Class<?>,Boolean>>() {
    @Override public MetaMethod.F1<Class<?>,Boolean> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Class<?>,Boolean>() {
        @Override public final Boolean apply(Class<?> interfaces) {
          try {
            // The Class argument is passed as is, with no unboxing, so a null class reaches the
            // target unchanged; only the boolean result is boxed by the cast.
            return (Boolean)self.isWrapperFor(interfaces);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Class<?> erases to Class, so the parameter list is just Class.class, the same as
              // for unwrap.
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isWrapperFor", Class.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isWrapperFor";
        }
      };
    }
  };

  /**
   * Setter wrapper with the same shape as setCaseSensitive. For example,
   * setCurrency.apply(meta).apply(4, false) calls meta.setCurrency(4, false) and returns null.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>> setCurrency = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>>() {
    @Override public MetaMethod.F2<Integer,Boolean,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Boolean,Void>() {
        @Override public final Void apply(Integer columnIndex, Boolean property) {
          try {
            self.setCurrency(columnIndex, property);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The lookup signature (int, boolean) is matched by the primitive TYPE constants
              // rather than by the wrapper classes.
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setCurrency", Integer.TYPE, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setCurrency";
        }
      };
    }
  };

  /**
   * The bound function takes a column index and a flag. The wrapper stores neither, so the flag
   * lives only in the target instance captured at apply(self).
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>> setSearchable = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>>() {
    @Override public MetaMethod.F2<Integer,Boolean,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Boolean,Void>() {
        @Override public final Void apply(Integer columnIndex, Boolean searchable) {
          try {
            self.setSearchable(columnIndex, searchable);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setSearchable", Integer.TYPE, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setSearchable";
        }
      };
    }
  };

  /**
   * Single-argument setter whose bound MetaMethod.F1<Integer,Void> forwards the count; for
   * example, apply(meta).apply(3) calls meta.setColumnCount(3). The wrapper keeps no column count
   * of its own, so any range check on later column indices is made by the target alone.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Void>> setColumnCount = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override public final Void apply(Integer columnCount) {
          try {
            self.setColumnCount(columnCount);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Only one primitive int parameter is listed, so an overload with any other
              // parameter list would not be matched.
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setColumnCount", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setColumnCount";
        }
      };
    }
  };

  /**
   * Reader that returns the int type code the target holds for a column; the cast boxes it to
   * Integer.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>> getColumnType = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer columnIndex) {
          try {
            return (Integer)self.getColumnType(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The lookup is keyed on name plus (int); the return type plays no part in selecting
              // the method.
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getColumnType", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getColumnType";
        }
      };
    }
  };

  /**
   * Counterpart reader of setSearchable. Bound objects from the two fields are independent and
   * share only the instance each was given.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>> isSearchable = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>>() {
    @Override public MetaMethod.F1<Integer,Boolean> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer columnIndex) {
          try {
            return (Boolean)self.isSearchable(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isSearchable", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isSearchable";
        }
      };
    }
  };

  /**
   * Reader for a column's precision. After setPrecision.apply(meta).apply(1, 10),
   * getPrecision.apply(meta).apply(1) returns whatever meta now holds for column 1, because both
   * wrappers act on the same captured instance.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>> getPrecision = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer columnIndex) {
          try {
            // The cast boxes the primitive int so that it fits the Integer result type of
            // MetaMethod.F1<Integer,Integer>.
            return (Integer)self.getPrecision(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getPrecision", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getPrecision";
        }
      };
    }
  };

  /**
   * Reader for a column's catalog name. The returned String is exactly what the target holds, null
   * included, because this wrapper adds no default.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>> getCatalogName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>>() {
    @Override public MetaMethod.F1<Integer,String> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,String>() {
        @Override public final String apply(Integer columnIndex) {
          try {
            return self.getCatalogName(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getCatalogName", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getCatalogName";
        }
      };
    }
  };

  /**
   * A bound object can be reused for many columns. For example, with f =
   * getColumnName.apply(meta), the calls f.apply(1) and f.apply(2) both reach meta, and f fills
   * its reflective cache at most once.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>> getColumnName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>>() {
    @Override public MetaMethod.F1<Integer,String> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,String>() {
        @Override public final String apply(Integer columnIndex) {
          try {
            return self.getColumnName(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getColumnName", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getColumnName";
        }
      };
    }
  };

  /**
   * Reader for a column's scale, returned as an int boxed into Integer. It pairs with setScale,
   * which takes the same column index as its first argument.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>> getScale = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer columnIndex) {
          try {
            return (Integer)self.getScale(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getScale", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getScale";
        }
      };
    }
  };

  /**
   * Setter taking two ints: the column index, then the value in the parameter named SQLType. For
   * example, apply(meta).apply(1, 5) passes 1 and 5 unchanged to meta.setColumnType.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>> setColumnType = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override public MetaMethod.F2<Integer,Integer,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        @Override public final Void apply(Integer columnIndex, Integer SQLType) {
          try {
            self.setColumnType(columnIndex, SQLType);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The parameter types are listed in declaration order as (int, int), both given as
              // Integer.TYPE.
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setColumnType", Integer.TYPE, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setColumnType";
        }
      };
    }
  };

  /**
   * Reader for isReadOnly(int), with the primitive result boxed to Boolean. A failure of the
   * target for a given column surfaces through Content.wrap rather than as its original checked
   * type.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>> isReadOnly = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>>() {
    @Override public MetaMethod.F1<Integer,Boolean> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer columnIndex) {
          try {
            return (Boolean)self.isReadOnly(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isReadOnly", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isReadOnly";
        }
      };
    }
  };

  /**
   * Despite its is prefix, this reader returns an int rather than a boolean. The bound function is
   * therefore typed Integer, and the cast boxes the int code.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>> isNullable = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer columnIndex) {
          try {
            return (Integer)self.isNullable(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isNullable", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isNullable";
        }
      };
    }
  };

  /**
   * Takes the nullability as an int code of the same kind isNullable returns, so a value read from
   * one instance can be fed to another: setNullable.apply(b).apply(1,
   * isNullable.apply(a).apply(1)).
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>> setNullable = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override public MetaMethod.F2<Integer,Integer,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        @Override public final Void apply(Integer columnIndex, Integer property) {
          try {
            self.setNullable(columnIndex, property);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Both parameters are primitive int, so Integer.TYPE appears twice, in order.
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setNullable", Integer.TYPE, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setNullable";
        }
      };
    }
  };

  /**
   * Boolean setter with the same (int, boolean) shape as setSigned and setCurrency. A null Boolean
   * fails at unboxing before the target is called.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>> setAutoIncrement = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>>() {
    @Override public MetaMethod.F2<Integer,Boolean,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Boolean,Void>() {
        @Override public final Void apply(Integer columnIndex, Boolean property) {
          try {
            self.setAutoIncrement(columnIndex, property);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setAutoIncrement", Integer.TYPE, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setAutoIncrement";
        }
      };
    }
  };

  /**
   * String-valued setter. The second argument is passed through untouched, so unlike the Integer
   * index, a null catalog name is not rejected here and reaches the target.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>> setCatalogName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>>() {
    @Override public MetaMethod.F2<Integer,String,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        @Override public final Void apply(Integer columnIndex, String catalogName) {
          try {
            self.setCatalogName(columnIndex, catalogName);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The String parameter is looked up by String.class while the index still uses the
              // primitive Integer.TYPE. The mixed list must follow the declared order (int,
              // String).
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setCatalogName", Integer.TYPE, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setCatalogName";
        }
      };
    }
  };

  /**
   * Reader for a column's display size, boxed to Integer. Calling the outer apply once and reusing
   * the bound object avoids building a new wrapper for every column read.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>> getColumnDisplaySize = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer columnIndex) {
          try {
            return (Integer)self.getColumnDisplaySize(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getColumnDisplaySize", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getColumnDisplaySize";
        }
      };
    }
  };

  /**
   * Setter for a column name that forwards (int, String) directly. Its bound object is independent
   * of the one getColumnName returns for the same instance.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>> setColumnName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>>() {
    @Override public MetaMethod.F2<Integer,String,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        @Override public final Void apply(Integer columnIndex, String columnName) {
          try {
            self.setColumnName(columnIndex, columnName);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setColumnName", Integer.TYPE, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setColumnName";
        }
      };
    }
  };

  /**
   * Setter taking (int, int), the column index followed by the scale value. For example,
   * apply(meta).apply(2, 4) calls meta.setScale(2, 4).
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>> setScale = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override public MetaMethod.F2<Integer,Integer,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        @Override public final Void apply(Integer columnIndex, Integer scale) {
          try {
            self.setScale(columnIndex, scale);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setScale", Integer.TYPE, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setScale";
        }
      };
    }
  };

  /**
   * Reader for isWritable(int). Its lookup and caching follow the single-int pattern of the other
   * readers, and the boolean result is boxed.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>> isWritable = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>>() {
    @Override public MetaMethod.F1<Integer,Boolean> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer columnIndex) {
          try {
            return (Boolean)self.isWritable(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isWritable", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isWritable";
        }
      };
    }
  };

  /**
   * Setter for a column's table name. The String is forwarded as given, so the wrapper applies no
   * trimming or null check.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>> setTableName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>>() {
    @Override public MetaMethod.F2<Integer,String,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        @Override public final Void apply(Integer columnIndex, String tableName) {
          try {
            self.setTableName(columnIndex, tableName);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setTableName", Integer.TYPE, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setTableName";
        }
      };
    }
  };

  /**
   * Reader that returns the target's table name for a column without conversion; the cached Method
   * is looked up by (int).
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>> getTableName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>>() {
    @Override public MetaMethod.F1<Integer,String> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,String>() {
        @Override public final String apply(Integer columnIndex) {
          try {
            return self.getTableName(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getTableName", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getTableName";
        }
      };
    }
  };

  /**
   * Reader for isDefinitelyWritable(int). It has the same bound shape as isWritable, but each
   * wrapper resolves and caches its own separate Method.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>> isDefinitelyWritable = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>>() {
    @Override public MetaMethod.F1<Integer,Boolean> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer columnIndex) {
          try {
            return (Boolean)self.isDefinitelyWritable(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isDefinitelyWritable", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isDefinitelyWritable";
        }
      };
    }
  };

  /**
   * Setter taking (int, int) as column index then precision. Its effect is visible only through
   * the same captured instance, for example via getPrecision.apply(meta).
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>> setPrecision = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override public MetaMethod.F2<Integer,Integer,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        @Override public final Void apply(Integer columnIndex, Integer precision) {
          try {
            self.setPrecision(columnIndex, precision);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setPrecision", Integer.TYPE, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setPrecision";
        }
      };
    }
  };

  /**
   * Reader for isSigned(int), with the boolean boxed by the cast. It pairs with setSigned near the
   * end of the class.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>> isSigned = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>>() {
    @Override public MetaMethod.F1<Integer,Boolean> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer columnIndex) {
          try {
            return (Boolean)self.isSigned(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isSigned", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isSigned";
        }
      };
    }
  };

  /**
   * Reader for a column's schema name, returned as a String without conversion or default.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>> getSchemaName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>>() {
    @Override public MetaMethod.F1<Integer,String> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,String>() {
        @Override public final String apply(Integer columnIndex) {
          try {
            return self.getSchemaName(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getSchemaName", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getSchemaName";
        }
      };
    }
  };

  /**
   * Setter for a column's schema name with the lookup signature (int, String). A null schemaName
   * is passed on to the target unchanged.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>> setSchemaName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>>() {
    @Override public MetaMethod.F2<Integer,String,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        @Override public final Void apply(Integer columnIndex, String schemaName) {
          try {
            self.setSchemaName(columnIndex, schemaName);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setSchemaName", Integer.TYPE, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setSchemaName";
        }
      };
    }
  };

  /**
   * Reader for isAutoIncrement(int), the counterpart of setAutoIncrement. The primitive boolean is
   * boxed to Boolean.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>> isAutoIncrement = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>>() {
    @Override public MetaMethod.F1<Integer,Boolean> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer columnIndex) {
          try {
            return (Boolean)self.isAutoIncrement(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isAutoIncrement", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isAutoIncrement";
        }
      };
    }
  };

  /**
   * Setter for a column's type name that forwards the String argument typeName as given.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>> setColumnTypeName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>>() {
    @Override public MetaMethod.F2<Integer,String,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        @Override public final Void apply(Integer columnIndex, String typeName) {
          try {
            self.setColumnTypeName(columnIndex, typeName);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setColumnTypeName", Integer.TYPE, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setColumnTypeName";
        }
      };
    }
  };

  /**
   * Reader for a column's type name. It is kept separate from getColumnType, which returns an int
   * code rather than a String.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>> getColumnTypeName = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>>() {
    @Override public MetaMethod.F1<Integer,String> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,String>() {
        @Override public final String apply(Integer columnIndex) {
          try {
            return self.getColumnTypeName(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getColumnTypeName", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getColumnTypeName";
        }
      };
    }
  };

  /**
   * Boolean setter; for example, setSigned.apply(meta).apply(3, true) calls meta.setSigned(3,
   * true) and returns null.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>> setSigned = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Boolean,Void>>() {
    @Override public MetaMethod.F2<Integer,Boolean,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Boolean,Void>() {
        @Override public final Void apply(Integer columnIndex, Boolean property) {
          try {
            self.setSigned(columnIndex, property);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setSigned", Integer.TYPE, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setSigned";
        }
      };
    }
  };

  /**
   * The only instance method here with no arguments, so nothing is curried: this field is itself
   * the MetaMethod and takes the instance as its single argument, as in
   * getColumnCount.apply(meta). Because it is one shared object, its member cache is filled once
   * for the whole class rather than per bound instance.
   */
  public static final MetaMethod.F1<RowSetMetaDataImpl,Integer> getColumnCount = new MetaMethod.F1<RowSetMetaDataImpl,Integer>() {
    @Override public final Integer apply(RowSetMetaDataImpl self) {
      try {
        // A null self throws NullPointerException inside the try, so it leaves through
        // Content.wrap rather than propagating directly.
        return (Integer)self.getColumnCount();
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Passing no parameter types matches only the zero-argument declaration of
          // getColumnCount.
          member = RowSetMetaDataImpl.class.getDeclaredMethod("getColumnCount");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    @Override public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getColumnCount";
    }
  };

  /**
   * Reader for a column's label, passed back as the String the target returns. It pairs with
   * setColumnLabel below.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>> getColumnLabel = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,String>>() {
    @Override public MetaMethod.F1<Integer,String> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,String>() {
        @Override public final String apply(Integer columnIndex) {
          try {
            return self.getColumnLabel(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("getColumnLabel", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getColumnLabel";
        }
      };
    }
  };

  /**
   * Setter taking (int, int) as column index then size. For example, apply(meta).apply(1, 20)
   * calls meta.setColumnDisplaySize(1, 20).
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>> setColumnDisplaySize = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override public MetaMethod.F2<Integer,Integer,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        @Override public final Void apply(Integer columnIndex, Integer size) {
          try {
            self.setColumnDisplaySize(columnIndex, size);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setColumnDisplaySize", Integer.TYPE, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setColumnDisplaySize";
        }
      };
    }
  };

  /**
   * Setter for a column's label with the lookup signature (int, String). The label is forwarded
   * without any check.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>> setColumnLabel = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F2<Integer,String,Void>>() {
    @Override public MetaMethod.F2<Integer,String,Void> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        @Override public final Void apply(Integer columnIndex, String label) {
          try {
            self.setColumnLabel(columnIndex, label);
            return null;
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("setColumnLabel", Integer.TYPE, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setColumnLabel";
        }
      };
    }
  };

  /**
   * Reader counterpart of setCaseSensitive at the top of the class. It uses the same
   * bind-then-call shape, and the target's boolean result is boxed to Boolean.
   */
  public static final fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>> isCaseSensitive = new fi.solita.utils.functional.Function1<RowSetMetaDataImpl,MetaMethod.F1<Integer,Boolean>>() {
    @Override public MetaMethod.F1<Integer,Boolean> apply(final RowSetMetaDataImpl self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer columnIndex) {
          try {
            return (Boolean)self.isCaseSensitive(columnIndex);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = RowSetMetaDataImpl.class.getDeclaredMethod("isCaseSensitive", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        @Override public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isCaseSensitive";
        }
      };
    }
  };

}
