/*
 * Wraps SyncResolver's methods as static function objects. getStatus becomes a MetaMethod.F1, and
 * the two conflict cursor moves become MetaMethodPredicates that return the boolean directly. The
 * value accessors are curried Function1s that bind a resolver first and then take a column name or
 * index. Each wrapper calls the resolver directly in apply and offers getMember, which
 * reflectively finds and caches the matching declared Method on first use. Overloads share one
 * getName value and are told apart by the field suffix 1 and by the parameter types passed to
 * getDeclaredMethod.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.rowset.spi.SyncResolver;

public class SyncResolver_ implements Serializable {

  /**
   * getStatus declares no checked exception, so apply calls it without a try block and boxes the
   * int result.
   */
  public static final MetaMethod.F1<SyncResolver,Integer> getStatus =
      new MetaMethod.F1<SyncResolver,Integer>() {

        private transient Method method;

        public final Integer apply(SyncResolver target) {
          return target.getStatus();
        }

        // SyncResolver is an interface, so getDeclaredMethod finds the abstract method it
        // declares; methods it only inherits would not be found by this call.
        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncResolver.class.getDeclaredMethod("getStatus", new Class[0]);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return findMethod();
        }

        public String getName() {
          return "getStatus";
        }

      };

  /**
   * Because this is a predicate rather than an F1, accept returns the primitive boolean with no
   * boxing; nextConflict declares SQLException, hence the catch.
   */
  public static final MetaMethodPredicate<SyncResolver> nextConflict =
      new MetaMethodPredicate<SyncResolver>() {

        private transient Method method;

        // Each call moves the resolver's conflict cursor, so accept changes state and repeated
        // calls walk forward through the conflicts until it returns false.
        public final boolean accept(SyncResolver target) {
          try {
            return target.nextConflict();
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncResolver.class.getDeclaredMethod("nextConflict", new Class[0]);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return findMethod();
        }

        public String getName() {
          return "nextConflict";
        }

      };

  /**
   * Mirrors nextConflict but moves the cursor backwards, with the same state change on every
   * accept.
   */
  public static final MetaMethodPredicate<SyncResolver> previousConflict =
      new MetaMethodPredicate<SyncResolver>() {

        private transient Method method;

        public final boolean accept(SyncResolver target) {
          try {
            return target.previousConflict();
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncResolver.class.getDeclaredMethod("previousConflict", new Class[0]);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return findMethod();
        }

        public String getName() {
          return "previousConflict";
        }

      };

  /**
   * Applying this to a resolver yields a two-argument function bound to that resolver, with the
   * column identified by its String name.
   */
  public static final Function1<SyncResolver,MetaMethod.F2<String,Object,Void>> setResolvedValue =
      new Function1<SyncResolver,MetaMethod.F2<String,Object,Void>>() {
        public MetaMethod.F2<String,Object,Void> apply(final SyncResolver target) {
          return new MetaMethod.F2<String,Object,Void>() {

            private transient Method method;

            public final Void apply(String columnName, Object obj) {
              try {
                target.setResolvedValue(columnName, obj);
                return null;
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }

            private Method findMethod() {
              if(method == null) {
                try {
                  // The String parameter type selects this overload; setResolvedValue1 below
                  // selects the int one under the same reported name.
                  method = SyncResolver.class.getDeclaredMethod("setResolvedValue", new Class[] { String.class, Object.class });
                  method.setAccessible(true);
                } catch(Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return method;
            }

            public Method getMember() {
              return findMethod();
            }

            public String getName() {
              return "setResolvedValue";
            }
          };
        }
      };

  /**
   * Performs the same operation but addresses the column by index instead of name; the suffix 1
   * only keeps the field names distinct, and getName still reports setResolvedValue.
   */
  public static final Function1<SyncResolver,MetaMethod.F2<Integer,Object,Void>> setResolvedValue1 =
      new Function1<SyncResolver,MetaMethod.F2<Integer,Object,Void>>() {
        public MetaMethod.F2<Integer,Object,Void> apply(final SyncResolver target) {
          return new MetaMethod.F2<Integer,Object,Void>() {

            private transient Method method;

            public final Void apply(Integer index, Object obj) {
              try {
                // index is unboxed to int, so a null index fails with NullPointerException, which
                // the catch wraps like any SQLException from the resolver.
                target.setResolvedValue(index, obj);
                return null;
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }

            private Method findMethod() {
              if(method == null) {
                try {
                  method = SyncResolver.class.getDeclaredMethod("setResolvedValue", new Class[] { int.class, Object.class });
                  method.setAccessible(true);
                } catch(Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return method;
            }

            public Method getMember() {
              return findMethod();
            }

            public String getName() {
              return "setResolvedValue";
            }
          };
        }
      };

  /**
   * Bound the same way; the F1 returns the conflicting value for a named column typed as Object,
   * so callers must cast it themselves.
   */
  public static final Function1<SyncResolver,MetaMethod.F1<String,Object>> getConflictValue =
      new Function1<SyncResolver,MetaMethod.F1<String,Object>>() {
        public MetaMethod.F1<String,Object> apply(final SyncResolver target) {
          return new MetaMethod.F1<String,Object>() {

            private transient Method method;

            public final Object apply(String columnName) {
              try {
                return target.getConflictValue(columnName);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }

            private Method findMethod() {
              if(method == null) {
                try {
                  method = SyncResolver.class.getDeclaredMethod("getConflictValue", new Class[] { String.class });
                  method.setAccessible(true);
                } catch(Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return method;
            }

            public Method getMember() {
              return findMethod();
            }

            public String getName() {
              return "getConflictValue";
            }
          };
        }
      };

  /**
   * Index form of getConflictValue; a null Integer again fails on unboxing inside the try and
   * surfaces through Content.wrap.
   */
  public static final Function1<SyncResolver,MetaMethod.F1<Integer,Object>> getConflictValue1 =
      new Function1<SyncResolver,MetaMethod.F1<Integer,Object>>() {
        public MetaMethod.F1<Integer,Object> apply(final SyncResolver target) {
          return new MetaMethod.F1<Integer,Object>() {

            private transient Method method;

            public final Object apply(Integer index) {
              try {
                return target.getConflictValue(index);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }

            private Method findMethod() {
              if(method == null) {
                try {
                  method = SyncResolver.class.getDeclaredMethod("getConflictValue", new Class[] { int.class });
                  method.setAccessible(true);
                } catch(Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return method;
            }

            public Method getMember() {
              return findMethod();
            }

            public String getName() {
              // Both getConflictValue wrappers report the same name, so a name alone cannot tell
              // them apart; getMember can, through the parameter types.
              return "getConflictValue";
            }
          };
        }
      };

}
