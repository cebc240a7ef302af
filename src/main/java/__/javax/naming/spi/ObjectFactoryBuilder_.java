/*
 * Exposes ObjectFactoryBuilder.createObjectFactory as a curried function value. Binding a builder
 * yields a two-argument MetaMethod that calls the builder directly. That MetaMethod's getMember
 * separately finds the matching reflective Method and caches it.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.spi.ObjectFactory;
import javax.naming.spi.ObjectFactoryBuilder;

public class ObjectFactoryBuilder_ implements Serializable{

  /**
   * Each apply on this field builds a fresh inner object, so the cached Method belongs to one
   * bound builder and is not shared with others.
   */
  public static final Function1<ObjectFactoryBuilder, MetaMethod.F2<Object, Hashtable<?, ?>, ObjectFactory>> createObjectFactory =
    new Function1<ObjectFactoryBuilder, MetaMethod.F2<Object, Hashtable<?, ?>, ObjectFactory>>() {

      @Override
      public MetaMethod.F2<Object, Hashtable<?, ?>, ObjectFactory> apply(final ObjectFactoryBuilder target) {
        return new MetaMethod.F2<Object, Hashtable<?, ?>, ObjectFactory>() {

          // Transient: it is null again after deserialization and is looked up afresh on the next
          // getMember call.
          private transient Method member;

          @Override
          public final ObjectFactory apply(Object obj,
            Hashtable<?, ?> environment) {
            try {
              return target.createObjectFactory(obj, environment);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member =  ObjectFactoryBuilder.class.getDeclaredMethod("createObjectFactory", Object.class, Hashtable.class);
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
            return "createObjectFactory";
          }
        };
      }
    };

}
