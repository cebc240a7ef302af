/*
 * Exposes the constructors and methods of javax.management.MBeanServerInvocationHandler as static
 * function objects, so that creating a handler, reading its state or building a proxy can be
 * passed around as a value. Each object's apply makes an ordinary direct call. Its getMember
 * separately returns the matching reflective Constructor or Method, found on first request and
 * cached in a transient field. Instance methods that need arguments beyond the receiver are
 * curried: a Function1 takes the handler and returns a function bound to it.
 */
package __.javax.management;

import java.io.Serializable;

public class MBeanServerInvocationHandler_ implements Serializable {
  /**
   * $ stands for the two-argument constructor; like the other constructor handles here, it reports
   * its positional name through toString.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<javax.management.MBeanServerConnection, javax.management.ObjectName, javax.management.MBeanServerInvocationHandler> $ = new fi.solita.utils.codegen.MetaConstructor.F2<javax.management.MBeanServerConnection, javax.management.ObjectName, javax.management.MBeanServerInvocationHandler>() {
    // Transient, so a deserialized copy starts with null and looks the constructor up again on the
    // first getMember call; apply never reads or writes it.
    private transient java.lang.reflect.Constructor<javax.management.MBeanServerInvocationHandler> $r;
    public javax.management.MBeanServerInvocationHandler apply(javax.management.MBeanServerConnection connection, javax.management.ObjectName objectName) {
      return new javax.management.MBeanServerInvocationHandler(connection, objectName);
    }
    private java.lang.reflect.Constructor<javax.management.MBeanServerInvocationHandler> $getMember() {
      // The if guards the whole try statement, so the lookup runs only while $r is null. Nothing
      // is synchronized, so concurrent first calls may each do the lookup and store their own
      // result.
      if ($r == null)
      try {
      // The lookup is by exact parameter types and covers only constructors declared on the class
      // itself; NoSuchMethodException or SecurityException goes to the catch below.
      $r = (java.lang.reflect.Constructor) javax.management.MBeanServerInvocationHandler.class.getDeclaredConstructor(javax.management.MBeanServerConnection.class, javax.management.ObjectName.class);
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.MBeanServerInvocationHandler> getMember() {return $getMember();}
    public String toString() {return "$";}
  };
  /**
   * $1 stands for the three-argument constructor. The Boolean isMXBean is unboxed into a primitive
   * parameter, so a null argument makes apply throw NullPointerException before any handler is
   * built.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F3<javax.management.MBeanServerConnection, javax.management.ObjectName, Boolean, javax.management.MBeanServerInvocationHandler> $1 = new fi.solita.utils.codegen.MetaConstructor.F3<javax.management.MBeanServerConnection, javax.management.ObjectName, Boolean, javax.management.MBeanServerInvocationHandler>() {
    private transient java.lang.reflect.Constructor<javax.management.MBeanServerInvocationHandler> $r;
    public javax.management.MBeanServerInvocationHandler apply(javax.management.MBeanServerConnection connection, javax.management.ObjectName objectName, Boolean isMXBean) {
      return new javax.management.MBeanServerInvocationHandler(connection, objectName, isMXBean);
    }
    private java.lang.reflect.Constructor<javax.management.MBeanServerInvocationHandler> $getMember() {
      if ($r == null)
      try {
      // Boolean.TYPE is the primitive boolean class, which the lookup needs in order to match a
      // boolean parameter; Boolean.class would not match.
      $r = (java.lang.reflect.Constructor) javax.management.MBeanServerInvocationHandler.class.getDeclaredConstructor(javax.management.MBeanServerConnection.class, javax.management.ObjectName.class, Boolean.TYPE);
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.MBeanServerInvocationHandler> getMember() {return $getMember();}
    public String toString() {return "$1";}
  };
  /**
   * Takes the handler as its only argument and returns its ObjectName; the lookup names
   * getObjectName with no parameter types.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerInvocationHandler, javax.management.ObjectName> getObjectName = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerInvocationHandler, javax.management.ObjectName>() {
    private transient java.lang.reflect.Method $r;
    public final javax.management.ObjectName apply(javax.management.MBeanServerInvocationHandler $self) {
      return $self.getObjectName();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
      $r = javax.management.MBeanServerInvocationHandler.class.getDeclaredMethod("getObjectName");
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Method getMember() {return $getMember();}
    public String getName() {return "getObjectName";}
  };

  /**
   * This is a generic factory rather than a field so that each call site can fix the proxy type T.
   * Every call builds a new function object with its own empty cache, so keep one instance to
   * avoid repeated lookups.
   */
  public static final <T extends Object> fi.solita.utils.codegen.MetaMethod.F4<javax.management.MBeanServerConnection, javax.management.ObjectName, Class<T>, Boolean, T> newProxyInstance() {
    return new fi.solita.utils.codegen.MetaMethod.F4<javax.management.MBeanServerConnection, javax.management.ObjectName, Class<T>, Boolean, T>() {
      private transient java.lang.reflect.Method $r;
      // notificationBroadcaster is unboxed to boolean, so null throws NullPointerException;
      // interfaceClass fixes T, the type of the returned proxy.
      public final T apply(javax.management.MBeanServerConnection connection, javax.management.ObjectName objectName, Class<T> interfaceClass, Boolean notificationBroadcaster) {
        return javax.management.MBeanServerInvocationHandler.<T>newProxyInstance(connection, objectName, interfaceClass, notificationBroadcaster);
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null)
        try {
        // Class.class matches the erased Class<T> parameter, and Boolean.TYPE matches the
        // primitive boolean.
        $r = javax.management.MBeanServerInvocationHandler.class.getDeclaredMethod("newProxyInstance", javax.management.MBeanServerConnection.class, javax.management.ObjectName.class, Class.class, Boolean.TYPE);
        $r.setAccessible(true);
        } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
        return $r;
      }
      public java.lang.reflect.Method getMember() {return $getMember();}
      public String getName() {return "newProxyInstance";}
    };
  }
  /**
   * Curried: apply takes a handler and builds a fresh F3 bound to it, so the inner method cache is
   * shared neither between handlers nor between calls.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.MBeanServerInvocationHandler, fi.solita.utils.codegen.MetaMethod.F3<Object, java.lang.reflect.Method, Object[], Object>> invoke = new fi.solita.utils.functional.Function1<javax.management.MBeanServerInvocationHandler, fi.solita.utils.codegen.MetaMethod.F3<Object, java.lang.reflect.Method, Object[], Object>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<Object, java.lang.reflect.Method, Object[], Object> apply(final javax.management.MBeanServerInvocationHandler $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<Object, java.lang.reflect.Method, Object[], Object>() {
        private transient java.lang.reflect.Method $r;
        // The handler's invoke declares Throwable, so the direct call is wrapped in the same way
        // as the lookups, and any exception from the proxied call reaches the caller through
        // Content.wrap.
        public final Object apply(Object proxy, java.lang.reflect.Method method, Object[] args) {
          try {
          return $self.invoke(proxy, method, args);
          } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
          try {
          $r = javax.management.MBeanServerInvocationHandler.class.getDeclaredMethod("invoke", Object.class, java.lang.reflect.Method.class, Object[].class);
          $r.setAccessible(true);
          } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
          return $r;
        }
        public java.lang.reflect.Method getMember() {return $getMember();}
        public String getName() {return "invoke";}
      };
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerInvocationHandler, javax.management.MBeanServerConnection> getMBeanServerConnection = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerInvocationHandler, javax.management.MBeanServerConnection>() {
    private transient java.lang.reflect.Method $r;
    public final javax.management.MBeanServerConnection apply(javax.management.MBeanServerInvocationHandler $self) {
      return $self.getMBeanServerConnection();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
      $r = javax.management.MBeanServerInvocationHandler.class.getDeclaredMethod("getMBeanServerConnection");
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Method getMember() {return $getMember();}
    public String getName() {return "getMBeanServerConnection";}
  };
  /**
   * A predicate rather than an F1 because the target returns a primitive boolean, which accept
   * hands back without boxing.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.MBeanServerInvocationHandler> isMXBean = new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.MBeanServerInvocationHandler>() {
    private transient java.lang.reflect.Method $r;
    public final boolean accept(javax.management.MBeanServerInvocationHandler $self) {
      return $self.isMXBean();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
      $r = javax.management.MBeanServerInvocationHandler.class.getDeclaredMethod("isMXBean");
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Method getMember() {return $getMember();}
    public String getName() {return "isMXBean";}
  };
}
