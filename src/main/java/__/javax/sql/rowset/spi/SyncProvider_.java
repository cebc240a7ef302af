/*
 * Exposes nine of SyncProvider's public methods as static function objects, so a caller can pass
 * an accessor such as getVendor around as a value and still ask it for its reflected Method and
 * its name. Each no-argument method becomes a MetaMethod.F1 that takes the provider and returns
 * the result boxed. The one setter is curried through a Function1 that first binds the provider
 * and then returns a one-argument function taking the lock value. In every wrapper apply calls the
 * method directly, while getMember looks up the matching Method through reflection and caches it
 * in a per-instance transient field.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.RowSetReader;
import javax.sql.RowSetWriter;
import javax.sql.rowset.spi.SyncProvider;

public class SyncProvider_ implements Serializable {

  /**
   * getProviderGrade returns a primitive int, which apply boxes to Integer; SyncProvider's method
   * declares no checked exception, so unlike getDataSourceLock no try block is needed.
   */
  public static final MetaMethod.F1<SyncProvider,Integer> getProviderGrade =
      new MetaMethod.F1<SyncProvider,Integer>() {

        // Null until getMember is first called; being transient, it is left out of any serialized
        // form, so the lookup runs again after deserialization.
        private transient Method method;

        public final Integer apply(SyncProvider target) {
          return target.getProviderGrade();
        }

        // Searches only SyncProvider's own declarations, with an empty parameter list, then calls
        // setAccessible so a later reflective invoke is not blocked by access checks. If
        // getDeclaredMethod fails, the field stays null and the next call retries; the failure is
        // rethrown as whatever Content.wrap builds from it.
        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncProvider.class.getDeclaredMethod("getProviderGrade", new Class[0]);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        // Only this path triggers reflection; apply never uses the cached Method.
        public Method getMember() {
          return findMethod();
        }

        public String getName() {
          return "getProviderGrade";
        }

      };

  /**
   * SyncProvider.getDataSourceLock declares the checked SyncProviderException, so apply catches
   * every Throwable and rethrows it through Content.wrap instead of declaring it.
   */
  public static final MetaMethod.F1<SyncProvider,Integer> getDataSourceLock =
      new MetaMethod.F1<SyncProvider,Integer>() {

        private transient Method method;

        public final Integer apply(SyncProvider target) {
          try {
            return target.getDataSourceLock();
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncProvider.class.getDeclaredMethod("getDataSourceLock", new Class[0]);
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
          return "getDataSourceLock";
        }

      };

  /**
   * The provider's RowSetReader is returned as is, so a null result passes straight through to the
   * caller.
   */
  public static final MetaMethod.F1<SyncProvider,RowSetReader> getRowSetReader =
      new MetaMethod.F1<SyncProvider,RowSetReader>() {

        private transient Method method;

        public final RowSetReader apply(SyncProvider target) {
          return target.getRowSetReader();
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncProvider.class.getDeclaredMethod("getRowSetReader", new Class[0]);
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
          return "getRowSetReader";
        }

      };

  public static final MetaMethod.F1<SyncProvider,String> getVersion =
      new MetaMethod.F1<SyncProvider,String>() {

        private transient Method method;

        public final String apply(SyncProvider target) {
          return target.getVersion();
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncProvider.class.getDeclaredMethod("getVersion", new Class[0]);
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
          return "getVersion";
        }

      };

  public static final MetaMethod.F1<SyncProvider,String> getVendor =
      new MetaMethod.F1<SyncProvider,String>() {

        private transient Method method;

        public final String apply(SyncProvider target) {
          return target.getVendor();
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncProvider.class.getDeclaredMethod("getVendor", new Class[0]);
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
          return "getVendor";
        }

      };

  /**
   * The setter is curried: applying this Function1 to a provider returns a new MetaMethod.F1 bound
   * to that provider, which then takes the lock value. Each call builds a new inner object with
   * its own cached Method, so the reflective lookup reruns for every bound wrapper whose getMember
   * is called.
   */
  public static final Function1<SyncProvider,MetaMethod.F1<Integer,Void>> setDataSourceLock =
      new Function1<SyncProvider,MetaMethod.F1<Integer,Void>>() {
        public MetaMethod.F1<Integer,Void> apply(final SyncProvider target) {
          return new MetaMethod.F1<Integer,Void>() {

            private transient Method method;

            // The Integer is unboxed for the int parameter, so a null argument raises
            // NullPointerException inside the try and is wrapped like the declared
            // SyncProviderException; the result is always null because Void has no instances.
            public final Void apply(Integer datasource_lock) {
              try {
                target.setDataSourceLock(datasource_lock);
                return null;
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }

            private Method findMethod() {
              if(method == null) {
                try {
                  // The lookup names the primitive int overload; Integer.class would not match the
                  // declared parameter type.
                  method = SyncProvider.class.getDeclaredMethod("setDataSourceLock", new Class[] { int.class });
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
              return "setDataSourceLock";
            }
          };
        }
      };

  public static final MetaMethod.F1<SyncProvider,String> getProviderID =
      new MetaMethod.F1<SyncProvider,String>() {

        private transient Method method;

        public final String apply(SyncProvider target) {
          return target.getProviderID();
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncProvider.class.getDeclaredMethod("getProviderID", new Class[0]);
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
          return "getProviderID";
        }

      };

  public static final MetaMethod.F1<SyncProvider,RowSetWriter> getRowSetWriter =
      new MetaMethod.F1<SyncProvider,RowSetWriter>() {

        private transient Method method;

        public final RowSetWriter apply(SyncProvider target) {
          return target.getRowSetWriter();
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncProvider.class.getDeclaredMethod("getRowSetWriter", new Class[0]);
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
          return "getRowSetWriter";
        }

      };

  /**
   * The provider's int code is boxed and returned without being interpreted.
   */
  public static final MetaMethod.F1<SyncProvider,Integer> supportsUpdatableView =
      new MetaMethod.F1<SyncProvider,Integer>() {

        private transient Method method;

        public final Integer apply(SyncProvider target) {
          return target.supportsUpdatableView();
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = SyncProvider.class.getDeclaredMethod("supportsUpdatableView", new Class[0]);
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
          // The name is a fixed literal rather than being read from the Method, so it is available
          // without triggering reflection.
          return "supportsUpdatableView";
        }

      };

}
