/*
 * Exposes RegistryHandler's registryImpl and registryStub as function values bound in two steps.
 * apply(handler) captures the target and returns a MetaMethod whose apply makes the call. Both
 * calls sit in a try block and leave failures through Content.wrap. Each MetaMethod resolves its
 * reflective Method lazily, by name and parameter types.
 */
package __.java.rmi.registry;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.rmi.registry.Registry;
import java.rmi.registry.RegistryHandler;

@SuppressWarnings("all")public class RegistryHandler_ implements Serializable {

  /** PUBLIC COMMON API **/

  public static final Function1<RegistryHandler, MetaMethod.F1<Integer, Registry>> registryImpl =
    new Function1<RegistryHandler, MetaMethod.F1<Integer, Registry>>() {
      // A new MetaMethod, with its own empty member cache, is created on every apply(handler).
      public MetaMethod.F1<Integer, Registry> apply(final RegistryHandler target) {
        return new MetaMethod.F1<Integer, Registry>() {
          public final Registry apply(final Integer port) {
            try {
              // port is unboxed to the int parameter; a null Integer fails with
              // NullPointerException, which the catch wraps.
              return target.registryImpl(port);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method resolveMember(){
            if (member == null) try {
              // Integer.TYPE matches the declared int parameter; a boxed Integer.class would not
              // find the method.
              member = RegistryHandler.class.getDeclaredMethod("registryImpl", new Class<?>[] {Integer.TYPE});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {return "registryImpl";}
        };
      }
    };
  public static final Function1<RegistryHandler, MetaMethod.F2<String, Integer, Registry>> registryStub =
    new Function1<RegistryHandler, MetaMethod.F2<String, Integer, Registry>>() {
      public MetaMethod.F2<String, Integer, Registry> apply(final RegistryHandler target) {
        return new MetaMethod.F2<String, Integer, Registry>() {
          // Example: registryStub.apply(h).apply(host, 2000) returns h.registryStub(host, 2000).
          public final Registry apply(final String host, final Integer port) {
            try {
              return target.registryStub(host, port);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method resolveMember(){
            if (member == null) try {
              // String.class then Integer.TYPE mirrors the declared (String, int) order; swapping
              // them would find nothing.
              member = RegistryHandler.class.getDeclaredMethod("registryStub", new Class<?>[] {String.class, Integer.TYPE});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {return "registryStub";}
        };
      }
    };
}
