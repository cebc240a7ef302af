/*
 * Wraps Registry's bind, rebind, unbind, lookup and list as function values. Methods taking
 * arguments are curried: they first bind the Registry, then take the name and, for bind and
 * rebind, the Remote object. list takes only the Registry, since it has no arguments. Every call
 * runs in a try block, so checked exceptions such as RemoteException come out through
 * Content.wrap, and void operations return null.
 */
package __.java.rmi.registry;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.registry.Registry;

@SuppressWarnings("all")public class Registry_ implements Serializable {

  /** PUBLIC COMMON API **/

  public static final Function1<Registry, MetaMethod.F2<String, Remote, Void>> rebind =
    new Function1<Registry, MetaMethod.F2<String, Remote, Void>>() {
      // Each apply(registry) builds a new MetaMethod, so its reflective cache belongs to that
      // bound instance and starts empty.
      public MetaMethod.F2<String, Remote, Void> apply(final Registry target) {
        return new MetaMethod.F2<String, Remote, Void>() {
          public final Void apply(final String name, final Remote obj) {
            try {
              target.rebind(name, obj);
              // rebind returns void, so the Void result is always null; success is signalled only
              // by the absence of an exception.
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          // Transient, so a deserialized wrapper drops the cached Method and resolves it again on
          // the first getMember call.
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method resolveMember(){
            if (member == null) try {
              // Remote.class is the declared parameter type, so the lookup matches whatever Remote
              // implementation is later passed to apply.
              member = Registry.class.getDeclaredMethod("rebind", new Class<?>[] {String.class, Remote.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {return "rebind";}
        };
      }
    };
  public static final Function1<Registry, MetaMethod.F1<String, Void>> unbind =
    new Function1<Registry, MetaMethod.F1<String, Void>>() {
      public MetaMethod.F1<String, Void> apply(final Registry target) {
        return new MetaMethod.F1<String, Void>() {
          // Like rebind, this wrapper yields null on success; a failed unbind reaches the caller
          // only as the wrapped exception.
          public final Void apply(final String name) {
            try {
              target.unbind(name);
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method resolveMember(){
            if (member == null) try {
              member = Registry.class.getDeclaredMethod("unbind", new Class<?>[] {String.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {return "unbind";}
        };
      }
    };
  /**
   * list takes no arguments, so there is no binding step: list.apply(reg) returns reg.list()
   * directly.
   */
  public static final MetaMethod.F1<Registry, java.lang.String[]> list =
    new MetaMethod.F1<Registry, java.lang.String[]>() {
      public final String[] apply(final Registry target) {
        try {
          // This wrapper returns the array without copying it.
          return target.list();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          // An empty parameter array matches list's no-argument signature.
          member = Registry.class.getDeclaredMethod("list", new Class<?>[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "list";}
    };
  public static final Function1<Registry, MetaMethod.F2<String, Remote, Void>> bind =
    new Function1<Registry, MetaMethod.F2<String, Remote, Void>>() {
      public MetaMethod.F2<String, Remote, Void> apply(final Registry target) {
        return new MetaMethod.F2<String, Remote, Void>() {
          // bind has the same shape as rebind and also returns null; the two differ only in which
          // Registry method is called.
          public final Void apply(final String name, final Remote obj) {
            try {
              target.bind(name, obj);
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method resolveMember(){
            if (member == null) try {
              // Same parameter types as rebind; the method name alone separates the two lookups.
              member = Registry.class.getDeclaredMethod("bind", new Class<?>[] {String.class, Remote.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {return "bind";}
        };
      }
    };
  public static final Function1<Registry, MetaMethod.F1<String, Remote>> lookup =
    new Function1<Registry, MetaMethod.F1<String, Remote>>() {
      public MetaMethod.F1<String, Remote> apply(final Registry target) {
        return new MetaMethod.F1<String, Remote>() {
          // The result keeps the static type Remote; the function declares no narrower type.
          public final Remote apply(final String name) {
            try {
              return target.lookup(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method resolveMember(){
            if (member == null) try {
              member = Registry.class.getDeclaredMethod("lookup", new Class<?>[] {String.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {return "lookup";}
        };
      }
    };
}
