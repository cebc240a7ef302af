/*
 * Exposes ObjectFactory.getObjectInstance as a curried function value. Binding a factory yields a
 * four-argument MetaMethod that calls the factory directly. Its getMember separately resolves and
 * caches the reflective Method for callers that need the metadata.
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
import javax.naming.spi.ObjectFactory;

public class ObjectFactory_ implements Serializable{

  /**
   * Usage: getObjectInstance.apply(factory).apply(obj, name, ctx, env) returns exactly what
   * factory.getObjectInstance returns for those four arguments.
   */
  public static final Function1<ObjectFactory, MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object>> getObjectInstance =
    new Function1<ObjectFactory, MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object>>() {

      @Override
      public MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object> apply(final ObjectFactory target) {
        return new MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object>() {

          private transient Method member;

          @Override
          public final Object apply(Object obj, Name name, Context nameCtx,
            Hashtable<?, ?> environment) {
            try {
              return target.getObjectInstance(obj, name, nameCtx, environment);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                // Parameter types must match the interface declaration exactly, and the generic
                // Hashtable<?, ?> parameter is looked up as plain Hashtable.class.
                member =  ObjectFactory.class.getDeclaredMethod("getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class);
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
            return "getObjectInstance";
          }
        };
      }
    };

}
