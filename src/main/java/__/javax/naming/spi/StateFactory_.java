/*
 * Exposes StateFactory.getStateToBind as a curried function value. Binding a factory yields a
 * four-argument MetaMethod that calls the factory directly. Its getMember separately resolves and
 * caches the reflective Method.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.StateFactory;

public class StateFactory_ implements Serializable{

  /**
   * Example: getStateToBind.apply(f).apply(obj, name, ctx, env) returns f.getStateToBind(obj,
   * name, ctx, env), and every apply on this field makes a new inner object with its own cache.
   */
  public static final Function1<StateFactory, MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object>> getStateToBind =
    new Function1<StateFactory, MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object>>() {

      @Override
      public MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object> apply(final StateFactory target) {
        return new MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object>() {

          // Transient: null after deserialization, filled again by the next getMember call.
          private transient Method member;

          @Override
          public final Object apply(Object obj, Name name, Context nameCtx,
            Hashtable<?, ?> environment) {
            try {
              return target.getStateToBind(obj, name, nameCtx, environment);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member =  StateFactory.class.getDeclaredMethod("getStateToBind", Object.class, Name.class, Context.class, Hashtable.class);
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
            return "getStateToBind";
          }
        };
      }
    };

}
