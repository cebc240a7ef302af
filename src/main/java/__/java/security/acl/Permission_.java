/*
 * Exposes equals and toString of java.security.acl.Permission as function objects. equals binds a
 * Permission and returns an F1 over the object to compare, while toString is a single F1 applied
 * to any Permission. Each function resolves and caches its Method, looked up on the Permission
 * interface, the first time getMember is called.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.acl.Permission;

/**
 * Metadata accessors for the members of {@link java.security.acl.Permission}.
 */
public class Permission_ implements Serializable {

  /**
   * Binds a Permission and returns a function calling its <code>equals(Object)</code>.
   */
  public final static Function1<java.security.acl.Permission, F1<Object,Boolean>> equals = new Function1<java.security.acl.Permission, F1<Object,Boolean>>() {

    // For example, equals.apply(p).apply(q) returns p.equals(q); each bound Permission gets its
    // own F1 and its own Method cache.
    public F1<Object, Boolean> apply(final Permission target) {
      return new F1<Object, Boolean>() {

        private transient Method  method;

        @Override
        public final Boolean apply(Object another) {
          return target.equals(another);
        }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              // Resolves equals as declared on the Permission interface itself, with Object as the
              // parameter type.
              method = Permission.class.getDeclaredMethod("equals", Object.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public String getName() {
          return "equals";
        }

      };
    }
  };

  /**
   * Function calling <code>toString()</code> on the given Permission.
   */
  public static final F1<java.security.acl.Permission, String> toString = new F1<java.security.acl.Permission, String>() {

    // One cache shared by every Permission passed to this F1.
    private transient Method method;

    @Override
    public final String apply(Permission target) {
      return target.toString();
    }

    @Override
    public Method getMember() {
      if (method == null) {
        try {
          // getDeclaredMethod does not search Object, so this lookup finds toString only because
          // Permission redeclares it.
          method = Permission.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public String getName() {
      return "toString";
    }

  };


}
