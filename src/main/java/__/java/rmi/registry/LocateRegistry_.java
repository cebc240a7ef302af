/*
 * Turns LocateRegistry's static registry factories into function values, one per overload: five
 * getRegistry variants and two createRegistry variants. Since the targets are static, there is no
 * binding step, and each function takes the call's own arguments in order. Each apply runs the
 * call inside a try block and passes any Throwable, including checked remote exceptions, through
 * Content.wrap. Each getMember lazily resolves and caches the exact overload by its parameter
 * types.
 */
package __.java.rmi.registry;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

@SuppressWarnings("all")public class LocateRegistry_ implements Serializable {

  /** PUBLIC COMMON API **/

  public static final MetaMethod.F0<Registry> getRegistry =
    new MetaMethod.F0<Registry>() {
      // Takes no arguments and returns whatever Registry reference LocateRegistry hands back; any
      // failure surfaces as the exception Content.wrap produces.
      public final Registry apply() {
        try {
          return LocateRegistry.getRegistry();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          // An empty parameter array picks the no-argument getRegistry out of its overloads.
          member = LocateRegistry.class.getDeclaredMethod("getRegistry", new Class<?>[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      // Every getRegistry variant reports this same name, so getName cannot tell the overloads
      // apart; only getMember's parameter types can.
      public String getName() {return "getRegistry";}
    };
  /**
   * The suffixes 1 to 4 on the getRegistry fields only keep the field names distinct. They follow
   * field order, not parameter count: getRegistry1 and getRegistry2 both take one argument.
   */
  public static final MetaMethod.F1<String, Registry> getRegistry1 =
    new MetaMethod.F1<String, Registry>() {
      public final Registry apply(final String host) {
        try {
          return LocateRegistry.getRegistry(host);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          member = LocateRegistry.class.getDeclaredMethod("getRegistry", new Class<?>[] {String.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "getRegistry";}
    };
  /**
   * Same arity as getRegistry1, but this selects the int port overload; the two differ only in
   * parameter type.
   */
  public static final MetaMethod.F1<Integer, Registry> getRegistry2 =
    new MetaMethod.F1<Integer, Registry>() {
      public final Registry apply(final Integer port) {
        try {
          // port is unboxed to int here, so a null Integer raises NullPointerException inside the
          // try and comes out wrapped.
          return LocateRegistry.getRegistry(port);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          // Integer.TYPE, the primitive int class, is needed because the overload declares int;
          // Integer.class would not match.
          member = LocateRegistry.class.getDeclaredMethod("getRegistry", new Class<?>[] {Integer.TYPE});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "getRegistry";}
    };
  public static final MetaMethod.F2<String, Integer, Registry> getRegistry3 =
    new MetaMethod.F2<String, Integer, Registry>() {
      // Example: getRegistry3.apply(host, 2000) calls LocateRegistry.getRegistry(host, 2000), with
      // 2000 unboxed to int.
      public final Registry apply(final String host, final Integer port) {
        try {
          return LocateRegistry.getRegistry(host, port);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          member = LocateRegistry.class.getDeclaredMethod("getRegistry", new Class<?>[] {String.class, Integer.TYPE});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "getRegistry";}
    };
  public static final MetaMethod.F3<String, Integer, RMIClientSocketFactory, Registry> getRegistry4 =
    new MetaMethod.F3<String, Integer, RMIClientSocketFactory, Registry>() {
      // The client socket factory csf is forwarded as given, after host and port.
      public final Registry apply(final String host, final Integer port, final RMIClientSocketFactory csf) {
        try {
          return LocateRegistry.getRegistry(host, port, csf);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          // All three parameter types are listed so the lookup lands on this exact overload rather
          // than on the shorter ones.
          member = LocateRegistry.class.getDeclaredMethod("getRegistry", new Class<?>[] {String.class, Integer.TYPE, RMIClientSocketFactory.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "getRegistry";}
    };
  /**
   * createRegistry and createRegistry1 follow the getRegistry pattern: a suffix keeps the field
   * names distinct, getName is shared, and the overload is chosen by parameter types.
   */
  public static final MetaMethod.F1<Integer, Registry> createRegistry =
    new MetaMethod.F1<Integer, Registry>() {
      public final Registry apply(final Integer port) {
        try {
          // Same unboxing as in getRegistry2: a null port becomes a wrapped NullPointerException.
          return LocateRegistry.createRegistry(port);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          member = LocateRegistry.class.getDeclaredMethod("createRegistry", new Class<?>[] {Integer.TYPE});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "createRegistry";}
    };
  public static final MetaMethod.F3<Integer, RMIClientSocketFactory, RMIServerSocketFactory, Registry> createRegistry1 =
    new MetaMethod.F3<Integer, RMIClientSocketFactory, RMIServerSocketFactory, Registry>() {
      // Both socket factories are forwarded with the port, in the same order as the wrapped
      // method's parameters.
      public final Registry apply(final Integer port, final RMIClientSocketFactory csf, final RMIServerSocketFactory ssf) {
        try {
          return LocateRegistry.createRegistry(port, csf, ssf);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          member = LocateRegistry.class.getDeclaredMethod("createRegistry", new Class<?>[] {Integer.TYPE, RMIClientSocketFactory.class, RMIServerSocketFactory.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "createRegistry";}
    };
}
