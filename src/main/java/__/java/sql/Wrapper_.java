/*
 * Exposes java.sql.Wrapper's unwrap and isWrapperFor as curried function objects: applying the
 * outer function to a Wrapper binds it as the receiver, and the inner function takes the Class
 * argument. apply calls the interface method directly, while getMember lazily looks up and caches
 * the interface's reflective Method.
 */
package __.java.sql;

public class Wrapper_ implements java.io.Serializable {
  /**
   * A generic static method rather than a field because a field cannot declare the type variable
   * T; each call returns a new Function1, so cached Methods are not shared between calls.
   */
  public static final <T>fi.solita.utils.functional.Function1<java.sql.Wrapper,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>,T>> unwrap() {
    return new fi.solita.utils.functional.Function1<java.sql.Wrapper,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>,T>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>,T> apply(final java.sql.Wrapper self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>,T>() {
          private transient java.lang.reflect.Method cached;

          public final T apply(java.lang.Class<T> iface) {
            // unwrap declares the checked SQLException, which this apply cannot declare, so every
            // throwable is caught and rethrown through Content.wrap.
            try {
              return self.unwrap(iface);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          private java.lang.reflect.Method loadMember() {
            if (cached == null) {
              try {
                // The Method belongs to the interface; invoking it reflectively still dispatches
                // to the receiver's implementation.
                cached = java.sql.Wrapper.class.getDeclaredMethod("unwrap", java.lang.Class.class);
                cached.setAccessible(true);
              } catch(Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return cached;
          }
          public java.lang.reflect.Method getMember() {
            return loadMember();
          }
          public java.lang.String getName() {
            return "unwrap";
          }
        };
      }
    };
  }

  /**
   * A plain field suffices here, since Class<?> needs no type variable.
   */
  public static final fi.solita.utils.functional.Function1<java.sql.Wrapper,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<?>,java.lang.Boolean>> isWrapperFor = new fi.solita.utils.functional.Function1<java.sql.Wrapper,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<?>,java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<?>,java.lang.Boolean> apply(final java.sql.Wrapper self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<?>,java.lang.Boolean>() {
        private transient java.lang.reflect.Method cached;

        public final java.lang.Boolean apply(java.lang.Class<?> iface) {
          // Same handling as unwrap: isWrapperFor also declares SQLException.
          try {
            return self.isWrapperFor(iface);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method loadMember() {
          if (cached == null) {
            try {
              cached = java.sql.Wrapper.class.getDeclaredMethod("isWrapperFor", java.lang.Class.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public java.lang.String getName() {
          return "isWrapperFor";
        }
      };
    }
  };
}
