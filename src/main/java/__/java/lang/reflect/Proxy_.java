/*
 * Wraps four static operations of java.lang.reflect.Proxy as shared constant function objects of
 * one, two or three arguments. Each apply forwards its arguments unchanged to the Proxy method and
 * returns the result, so argument checks and exceptions come straight from Proxy. getMember
 * separately resolves the matching reflective Method by name and exact parameter types. It caches
 * that Method in a transient field on the first successful lookup.
 */
package __.java.lang.reflect;

public class Proxy_ implements java.io.Serializable {
  

  
  /**
   * Two-argument function from a class loader and an interface array to the proxy class that Proxy
   * defines for that combination.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.ClassLoader, java.lang.Class<?>[], java.lang.Class<?>> getProxyClass = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.ClassLoader, java.lang.Class<?>[], java.lang.Class<?>>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Class<?> apply(final java.lang.ClassLoader loader, final java.lang.Class<?>[] interfaces) {
      return java.lang.reflect.Proxy.getProxyClass(loader, interfaces);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          // Class[].class matches the array parameter; a varargs parameter also has an array type
          // reflectively, so this signature finds the method in either form.
          this.member = java.lang.reflect.Proxy.class.getDeclaredMethod("getProxyClass", new Class[] { java.lang.ClassLoader.class, Class[].class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "getProxyClass";
    }
  };
  
  /**
   * Predicate over classes: accept is true only for classes that Proxy reports as proxy classes,
   * such as getClass() of an object built by newProxyInstance.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Class<?>> isProxyClass = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Class<?>>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Class<?> cl) {
      return java.lang.reflect.Proxy.isProxyClass(cl);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Proxy.class.getDeclaredMethod("isProxyClass", new Class[] { java.lang.Class.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isProxyClass";
    }
  };
  
  /**
   * Three-argument function taking a class loader, the interfaces to implement and the
   * InvocationHandler that receives each method call made on the returned proxy.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F3<java.lang.ClassLoader, java.lang.Class<?>[], java.lang.reflect.InvocationHandler, java.lang.Object> newProxyInstance = new fi.solita.utils.codegen.MetaMethod.F3<java.lang.ClassLoader, java.lang.Class<?>[], java.lang.reflect.InvocationHandler, java.lang.Object>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Object apply(final java.lang.ClassLoader loader, final java.lang.Class<?>[] interfaces, final java.lang.reflect.InvocationHandler h) {
      // The result is typed Object; callers cast it to one of the requested interfaces to use it.
      return java.lang.reflect.Proxy.newProxyInstance(loader, interfaces, h);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          // The three parameter classes must appear in the library's declared order: loader,
          // interface array, handler.
          this.member = java.lang.reflect.Proxy.class.getDeclaredMethod("newProxyInstance", new Class[] { java.lang.ClassLoader.class, Class[].class, java.lang.reflect.InvocationHandler.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "newProxyInstance";
    }
  };
  
  /**
   * Returns the handler behind a proxy instance; Proxy throws IllegalArgumentException when the
   * argument is not a proxy.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.reflect.InvocationHandler> getInvocationHandler = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.reflect.InvocationHandler>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.reflect.InvocationHandler apply(final java.lang.Object proxy) {
      return java.lang.reflect.Proxy.getInvocationHandler(proxy);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          // Object.class is the declared parameter type, so the lookup names it even though
          // callers pass proxy instances.
          this.member = java.lang.reflect.Proxy.class.getDeclaredMethod("getInvocationHandler", new Class[] { java.lang.Object.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "getInvocationHandler";
    }
  };
}
