/*
 * Exposes both overloads of Resolver.resolveToClass as curried function values, one for each type
 * of the name parameter (String or Name). Binding a Resolver yields a two-argument MetaMethod that
 * calls the matching overload directly and passes its checked NamingException through
 * Content.wrap. Its getMember lazily finds the matching reflective Method and caches it.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ResolveResult;
import javax.naming.spi.Resolver;

public class Resolver_ implements Serializable{

  /**
   * String overload: resolveToClass.apply(resolver).apply("a/b", type) calls
   * resolver.resolveToClass("a/b", type) and returns its ResolveResult.
   */
  public static final Function1<Resolver, MetaMethod.F2<String, Class<? extends Context>, ResolveResult>> resolveToClass =
    new Function1<Resolver, MetaMethod.F2<String, Class<? extends Context>, ResolveResult>>() {

      @Override
      public MetaMethod.F2<String, Class<? extends Context>, ResolveResult> apply(final Resolver target) {
        return new MetaMethod.F2<String, Class<? extends Context>, ResolveResult>() {

          // Transient cache, empty again after deserialization.
          private transient Method member;

          @Override
          public final ResolveResult apply(String name,
            Class<? extends Context> contextType) {
            try {
              return target.resolveToClass(name, contextType);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                // Class.class stands for the Class<? extends Context> parameter, because
                // reflective lookups use erased types.
                member =  Resolver.class.getDeclaredMethod("resolveToClass", String.class, Class.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
            	throw Content.wrap(ex);
              }
            }
            return member;
          }

          @Override()
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "resolveToClass";
          }
        };
      }
    };
  /**
   * Name overload: the field needs the "1" suffix because two fields cannot share a name, but
   * getName still reports "resolveToClass", the real method name.
   */
  public static final Function1<Resolver, MetaMethod.F2<Name, Class<? extends Context>, ResolveResult>> resolveToClass1 =
    new Function1<Resolver, MetaMethod.F2<Name, Class<? extends Context>, ResolveResult>>() {

      @Override
      public MetaMethod.F2<Name, Class<? extends Context>, ResolveResult> apply(final Resolver target) {
        return new MetaMethod.F2<Name, Class<? extends Context>, ResolveResult>() {

          private transient Method member;

          @Override
          public final ResolveResult apply(Name name,
            Class<? extends Context> contextType) {
            try {
              return target.resolveToClass(name, contextType);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                // The Name.class parameter is what makes this lookup find a different overload
                // from the one in resolveToClass.
                member =  Resolver.class.getDeclaredMethod("resolveToClass", Name.class, Class.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
            	throw Content.wrap(ex);
              }
            }
            return member;
          }

          @Override()
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "resolveToClass";
          }
        };
      }
    };

}
